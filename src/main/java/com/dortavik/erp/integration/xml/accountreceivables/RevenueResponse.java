package com.dortavik.erp.integration.xml.accountreceivables;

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
@XmlRootElement(name = "RevenueResponse")
public class RevenueResponse {

	// This is the only element of the reply. required marks it mandatory in a generated schema,
	// but a null value is still left out when marshalling rather than rejected.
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
