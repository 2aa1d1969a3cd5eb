package com.dortavik.erp.integration.xml.clientmaster;

import com.dortavik.erp.integration.aggregators.ClientMasterAggregator;
import com.dortavik.erp.integration.aggregators.XMLAggregator;
import com.dortavik.erp.integration.marker.XmlObject;
import com.dortavik.erp.integration.utils.Constants;

import java.util.ArrayList;
import java.util.List;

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
		"sourceSystem",
		"sourceRequestId",
		"customerRequest",
		"referenceAccounts"
})
@XmlRootElement(name = "ClientMasterRequest")
public class ClientMasterRequest implements XmlObject
{

	// JAXB binds these fields directly because of FIELD access. Accessors are for Java callers
	// only, and a null string produces no element at all.
	@XmlElement(name = "Source_System")
	protected String sourceSystem;
	@XmlElement(name = "Source_Request_Id")
	protected String sourceRequestId;
	// Unlike the AR lists, neither list is marked required. Each item becomes its own
	// CustomerRequest or ReferenceAccounts element, with no wrapper.
	@XmlElement(name = "CustomerRequest")
	protected List<CustomerRequestType> customerRequest;
	@XmlElement(name = "ReferenceAccounts")
	protected List<ReferenceAccountsType> referenceAccounts;

	/**
	 * Gets the value of the sourceSystem property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSourceSystem()
	{
		return sourceSystem;
	}

	/**
	 * Sets the value of the sourceSystem property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSourceSystem(String value)
	{
		this.sourceSystem = value;
	}

	/**
	 * Gets the value of the sourceRequestId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSourceRequestId()
	{
		return sourceRequestId;
	}

	/**
	 * Sets the value of the sourceRequestId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSourceRequestId(String value)
	{
		this.sourceRequestId = value;
	}

	// This never returns null. An unset or nulled list is replaced by an empty one, and the live
	// list comes back, so adding to it changes this request.
	public List<CustomerRequestType> getCustomerRequest()
	{
		if(customerRequest == null){
			customerRequest = new ArrayList<CustomerRequestType>();
		}
		return this.customerRequest;
	}

	public List<ReferenceAccountsType> getReferenceAccounts()
	{
		if(referenceAccounts == null){
			referenceAccounts = new ArrayList<ReferenceAccountsType>();
		}
		return this.referenceAccounts;
	}

	public void setCustomerRequest (List<CustomerRequestType> customerRequest)
	{
		this.customerRequest = customerRequest;
	}

	public void  setReferenceAccounts(List<ReferenceAccountsType> referenceAccounts)
	{
		this.referenceAccounts = referenceAccounts;
	}

	@Override
	public String getXSDUrl() {
		return Constants.CLEINT_MASTER_XSD_URL;
	}

	// Being static, this is not part of the XmlObject contract and must be called on
	// ClientMasterRequest by name.
	public static XMLAggregator getXmlAggregator(){
		return ClientMasterAggregator.getInstance();
	};
}
