package com.dortavik.erp.integration.xml.clientmaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"responseAck"
})
@XmlRootElement(name = "ClientMasterResponse")
public class ClientMasterResponse {

	// This Response_Ack is in the ClientMaster namespace, so it does not match the
	// AccountReceivables element of the same name when a reply is read.
	@XmlElement(name = "Response_Ack", required = true)
	protected String responseAck;

	/**
	 * Gets the value of the responseAck property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResponseAck() {
		return responseAck;
	}

	/**
	 * Sets the value of the responseAck property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResponseAck(String value) {
		this.responseAck = value;
	}

}
