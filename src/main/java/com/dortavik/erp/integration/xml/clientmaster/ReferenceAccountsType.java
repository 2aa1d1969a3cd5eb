package com.dortavik.erp.integration.xml.clientmaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceAccountsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceAccountsType", propOrder = {
		"sourceSystem",
		"accntNo",
		"siteNo",
		"sitePurposeSourceRef",
		"businessUnitId",
		"refAccntType",
		"company",
		"lob",
		"costCenter",
		"location",
		"account",
		"accntingFlexSegmnt6",
		"accntingFlexSegmnt7",
		"accntingFlexSegmnt8",
		"accntingFlexSegmnt9",
		"accntingFlexSegmnt10",
		"accntingFlexSegmnt11",
		"accntingFlexSegmnt12",
		"accntingFlexSegmnt13",
		"accntingFlexSegmnt14",
		"accntingFlexSegmnt15",
		"accntingFlexSegmnt16",
		"accntingFlexSegmnt17",
		"accntingFlexSegmnt18",
		"accntingFlexSegmnt19",
		"accntingFlexSegmnt20",
		"accntingFlexSegmnt21",
		"accntingFlexSegmnt22",
		"accntingFlexSegmnt23",
		"accntingFlexSegmnt24",
		"accntingFlexSegmnt25",
		"accntingFlexSegmnt26",
		"accntingFlexSegmnt27",
		"accntingFlexSegmnt28",
		"accntingFlexSegmnt29",
		"accntingFlexSegmnt30"
})
public class ReferenceAccountsType {

	// The propOrder above fixes the element order on output and must name every field by its Java
	// name. A field added without a propOrder entry makes JAXBContext creation fail.
	@XmlElement(name = "Source_System")
	protected String sourceSystem;
	// The XML names must match the schema exactly, including case and underscores. Renaming a Java
	// field also means changing its propOrder entry.
	@XmlElement(name = "Accnt_No")
	protected String accntNo;
	@XmlElement(name = "Site_No")
	protected String siteNo;
	@XmlElement(name = "Site_Purpose_Source_Ref")
	protected String sitePurposeSourceRef;
	// Business_Unit_Id is the only element marked required. That marks it in a generated schema,
	// but a null value here is still omitted rather than rejected.
	@XmlElement(name = "Business_Unit_Id", required = true)
	protected String businessUnitId;
	@XmlElement(name = "Ref_Accnt_Type")
	protected String refAccntType;
	// Company, LOB, Cost_Center, Location and Account come before the numbered segments, which run
	// from 6 to 30.
	@XmlElement(name = "Company")
	protected String company;
	// The XML name comes from this annotation, not from the getLOB and setLOB names, so renaming
	// those accessors changes nothing in the output.
	@XmlElement(name = "LOB")
	protected String lob;
	@XmlElement(name = "Cost_Center")
	protected String costCenter;
	@XmlElement(name = "Location")
	protected String location;
	@XmlElement(name = "Account")
	protected String account;
	// Every segment is optional. An unset segment is left out of the XML entirely, while an empty
	// string still writes an empty element.
	@XmlElement(name = "Accnting_Flex_Segmnt6")
	protected String accntingFlexSegmnt6;
	@XmlElement(name = "Accnting_Flex_Segmnt7")
	protected String accntingFlexSegmnt7;
	@XmlElement(name = "Accnting_Flex_Segmnt8")
	protected String accntingFlexSegmnt8;
	@XmlElement(name = "Accnting_Flex_Segmnt9")
	protected String accntingFlexSegmnt9;
	@XmlElement(name = "Accnting_Flex_Segmnt10")
	protected String accntingFlexSegmnt10;
	@XmlElement(name = "Accnting_Flex_Segmnt11")
	protected String accntingFlexSegmnt11;
	@XmlElement(name = "Accnting_Flex_Segmnt12")
	protected String accntingFlexSegmnt12;
	@XmlElement(name = "Accnting_Flex_Segmnt13")
	protected String accntingFlexSegmnt13;
	@XmlElement(name = "Accnting_Flex_Segmnt14")
	protected String accntingFlexSegmnt14;
	@XmlElement(name = "Accnting_Flex_Segmnt15")
	protected String accntingFlexSegmnt15;
	@XmlElement(name = "Accnting_Flex_Segmnt16")
	protected String accntingFlexSegmnt16;
	@XmlElement(name = "Accnting_Flex_Segmnt17")
	protected String accntingFlexSegmnt17;
	@XmlElement(name = "Accnting_Flex_Segmnt18")
	protected String accntingFlexSegmnt18;
	@XmlElement(name = "Accnting_Flex_Segmnt19")
	protected String accntingFlexSegmnt19;
	@XmlElement(name = "Accnting_Flex_Segmnt20")
	protected String accntingFlexSegmnt20;
	@XmlElement(name = "Accnting_Flex_Segmnt21")
	protected String accntingFlexSegmnt21;
	@XmlElement(name = "Accnting_Flex_Segmnt22")
	protected String accntingFlexSegmnt22;
	@XmlElement(name = "Accnting_Flex_Segmnt23")
	protected String accntingFlexSegmnt23;
	@XmlElement(name = "Accnting_Flex_Segmnt24")
	protected String accntingFlexSegmnt24;
	@XmlElement(name = "Accnting_Flex_Segmnt25")
	protected String accntingFlexSegmnt25;
	@XmlElement(name = "Accnting_Flex_Segmnt26")
	protected String accntingFlexSegmnt26;
	@XmlElement(name = "Accnting_Flex_Segmnt27")
	protected String accntingFlexSegmnt27;
	@XmlElement(name = "Accnting_Flex_Segmnt28")
	protected String accntingFlexSegmnt28;
	@XmlElement(name = "Accnting_Flex_Segmnt29")
	protected String accntingFlexSegmnt29;
	// This is the last entry in propOrder, so it is written after all other segments, whatever
	// order the setters were called in.
	@XmlElement(name = "Accnting_Flex_Segmnt30")
	protected String accntingFlexSegmnt30;

	/**
	 * Gets the value of the sourceSystem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSourceSystem() {
		// Accessors only copy the reference. No trimming or checking happens here, and any string
		// set is written with only the escaping JAXB applies.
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
	public void setSourceSystem(String value) {
		// This Source_System belongs to one reference account and is separate from the one on
		// ClientMasterRequest. Setting one does not fill the other.
		this.sourceSystem = value;
	}

	/**
	 * Gets the value of the accntNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntNo() {
		return accntNo;
	}

	/**
	 * Sets the value of the accntNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntNo(String value) {
		this.accntNo = value;
	}

	/**
	 * Gets the value of the siteNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSiteNo() {
		return siteNo;
	}

	/**
	 * Sets the value of the siteNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSiteNo(String value) {
		this.siteNo = value;
	}

	/**
	 * Gets the value of the sitePurposeSourceRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSitePurposeSourceRef() {
		return sitePurposeSourceRef;
	}

	/**
	 * Sets the value of the sitePurposeSourceRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSitePurposeSourceRef(String value) {
		this.sitePurposeSourceRef = value;
	}

	/**
	 * Gets the value of the businessUnitId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBusinessUnitId() {
		return businessUnitId;
	}

	/**
	 * Sets the value of the businessUnitId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBusinessUnitId(String value) {
		// Nothing here rejects null. Callers must set a value for the output to contain the
		// required Business_Unit_Id element.
		this.businessUnitId = value;
	}

	/**
	 * Gets the value of the refAccntType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRefAccntType() {
		return refAccntType;
	}

	/**
	 * Sets the value of the refAccntType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRefAccntType(String value) {
		this.refAccntType = value;
	}

	/**
	 * Gets the value of the company property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Sets the value of the company property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCompany(String value) {
		this.company = value;
	}

	/**
	 * Gets the value of the lob property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLOB() {
		return lob;
	}

	/**
	 * Sets the value of the lob property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLOB(String value) {
		this.lob = value;
	}

	/**
	 * Gets the value of the costCenter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCostCenter() {
		return costCenter;
	}

	/**
	 * Sets the value of the costCenter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCostCenter(String value) {
		this.costCenter = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the account property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccount(String value) {
		this.account = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt6 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt6() {
		// Segment accessors repeat one pattern from 6 to 30. A new segment needs a field, an
		// @XmlElement name, a propOrder entry and a getter and setter pair.
		return accntingFlexSegmnt6;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt6 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt6(String value) {
		this.accntingFlexSegmnt6 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt7 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt7() {
		return accntingFlexSegmnt7;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt7 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt7(String value) {
		this.accntingFlexSegmnt7 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt8 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt8() {
		return accntingFlexSegmnt8;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt8 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt8(String value) {
		this.accntingFlexSegmnt8 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt9 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt9() {
		return accntingFlexSegmnt9;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt9 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt9(String value) {
		this.accntingFlexSegmnt9 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt10 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt10() {
		return accntingFlexSegmnt10;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt10 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt10(String value) {
		this.accntingFlexSegmnt10 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt11 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt11() {
		return accntingFlexSegmnt11;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt11 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt11(String value) {
		this.accntingFlexSegmnt11 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt12 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt12() {
		return accntingFlexSegmnt12;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt12 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt12(String value) {
		this.accntingFlexSegmnt12 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt13 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt13() {
		return accntingFlexSegmnt13;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt13 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt13(String value) {
		this.accntingFlexSegmnt13 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt14 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt14() {
		return accntingFlexSegmnt14;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt14 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt14(String value) {
		this.accntingFlexSegmnt14 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt15 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt15() {
		return accntingFlexSegmnt15;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt15 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt15(String value) {
		this.accntingFlexSegmnt15 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt16 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt16() {
		return accntingFlexSegmnt16;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt16 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt16(String value) {
		this.accntingFlexSegmnt16 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt17 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt17() {
		return accntingFlexSegmnt17;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt17 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt17(String value) {
		this.accntingFlexSegmnt17 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt18 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt18() {
		return accntingFlexSegmnt18;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt18 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt18(String value) {
		this.accntingFlexSegmnt18 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt19 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt19() {
		return accntingFlexSegmnt19;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt19 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt19(String value) {
		this.accntingFlexSegmnt19 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt20 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt20() {
		return accntingFlexSegmnt20;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt20 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt20(String value) {
		this.accntingFlexSegmnt20 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt21 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt21() {
		return accntingFlexSegmnt21;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt21 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt21(String value) {
		this.accntingFlexSegmnt21 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt22 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt22() {
		return accntingFlexSegmnt22;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt22 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt22(String value) {
		this.accntingFlexSegmnt22 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt23 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt23() {
		return accntingFlexSegmnt23;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt23 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt23(String value) {
		this.accntingFlexSegmnt23 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt24 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt24() {
		return accntingFlexSegmnt24;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt24 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt24(String value) {
		this.accntingFlexSegmnt24 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt25 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt25() {
		return accntingFlexSegmnt25;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt25 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt25(String value) {
		this.accntingFlexSegmnt25 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt26 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt26() {
		return accntingFlexSegmnt26;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt26 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt26(String value) {
		this.accntingFlexSegmnt26 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt27 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt27() {
		return accntingFlexSegmnt27;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt27 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt27(String value) {
		this.accntingFlexSegmnt27 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt28 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt28() {
		return accntingFlexSegmnt28;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt28 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt28(String value) {
		this.accntingFlexSegmnt28 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt29 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt29() {
		return accntingFlexSegmnt29;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt29 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt29(String value) {
		this.accntingFlexSegmnt29 = value;
	}

	/**
	 * Gets the value of the accntingFlexSegmnt30 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccntingFlexSegmnt30() {
		return accntingFlexSegmnt30;
	}

	/**
	 * Sets the value of the accntingFlexSegmnt30 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccntingFlexSegmnt30(String value) {
		this.accntingFlexSegmnt30 = value;
	}

}
