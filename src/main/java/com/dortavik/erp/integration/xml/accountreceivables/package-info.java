/**
 * Binds every JAXB element in this package to the AccountReceivables namespace, qualifying local
 * elements too.
 */
@XmlSchema(namespace = "http://erp.example/integration/services/AccountReceivables", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortavik.erp.integration.xml.accountreceivables;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
