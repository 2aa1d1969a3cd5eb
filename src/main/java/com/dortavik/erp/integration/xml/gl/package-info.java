/**
 * Puts this package's XML elements, child elements included, in one qualified GeneralLedger
 * namespace.
 */
@XmlSchema(namespace = "http://logistics.example/integration/services/GeneralLedger", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortavik.erp.integration.xml.gl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
