/**
 * Puts this package's JAXB elements, local ones included, in the ClientMaster namespace.
 */
@XmlSchema(namespace = "http://erp.example/integration/services/ClientMaster", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortavik.erp.integration.xml.clientmaster;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
