package com.dortavik.erp.integration.xml.accountreceivables;

import com.dortavik.erp.integration.aggregators.RevenueRequestAggregator;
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
		"arLines",
		"arDistributions"
})
@XmlRootElement(name = "RevenueRequest")
public class RevenueRequest implements XmlObject
{

	// With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
	// below never run while marshalling or unmarshalling. A null string is left out of the XML.
	@XmlElement(name = "Source_System")
	protected String sourceSystem;
	@XmlElement(name = "Source_Request_Id")
	protected String sourceRequestId;
	// Each list item is written as its own AR_Lines element, with no wrapper. required only marks
	// the element as mandatory in a generated schema and is not checked unless a schema is set for
	// validation.
	@XmlElement(name = "AR_Lines", required = true)
	protected List<ARLinesType> arLines;
	@XmlElement(name = "AR_Distributions", required = true)
	protected List<ARDistributionsType> arDistributions;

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

	// This never returns null. A missing list is replaced by an empty one, and the live list is
	// returned, so callers add lines to it directly.
	public List<ARLinesType> getARLines()
	{
		if(arLines == null){
			arLines = new ArrayList<ARLinesType>();
		}
		return this.arLines;
	}

	public List<ARDistributionsType> getARDistributions()
	{
		if(arDistributions == null){
			arDistributions = new ArrayList<ARDistributionsType>();
		}
		return this.arDistributions;
	}

	public void setArLines (List<ARLinesType> arLines)
	{
		this.arLines = arLines;
	}

	public void  setARDistributions(List<ARDistributionsType> arDistributions)
	{
		this.arDistributions = arDistributions;
	}

	@Override
	public String getXSDUrl() {
		return Constants.ACCOUNT_RECEIVABLES_XSD_URL;
	}

	// Being static, this is called on RevenueRequest by name and cannot implement anything from
	// XmlObject.
	public static XMLAggregator getXmlAggregator(){
		return RevenueRequestAggregator.getInstance();
	};
}
