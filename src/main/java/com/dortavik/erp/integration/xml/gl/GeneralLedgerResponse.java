package com.dortavik.erp.integration.xml.gl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element name that JAXB expects when unmarshalling a response document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "responseAck"
})
@XmlRootElement(name = "GeneralLedgerResponse")
public class GeneralLedgerResponse {

    // required only marks the element in generated schema. Without schema validation, a missing
    // Response_Ack still unmarshals as null.
    @XmlElement(name = "Response_Ack", required = true)
    protected String responseAck;

    /**
     * Gets the value of the responseAck property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseAck() {
        return responseAck;
    }

    /**
     * Sets the value of the responseAck property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseAck(final String value) {
        this.responseAck = value;
    }

}
