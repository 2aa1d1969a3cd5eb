package com.dortavik.erp.integration.xml.clientmaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerRequestType.
 * <p>
 * <p> The following schemaFragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="CustomerRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Source_System" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Customer_No" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Customer_Source_Ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Customer_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DUNS_No" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Taxpayer_Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Taxpayer_Regn_No" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Customer_GSA_Indicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Accnt_No" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Accnt_Source_Ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Accnt_Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Accnt_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Accnt_Established_Date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Customer_Class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Customer_Profile_Class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Site_No" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Site_Source_Ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Site_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Accnt_Addr_Set" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Loc_Source_Ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address_Line1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address_Line2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mail_Stop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address_Line3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address_Line4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Building" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Floor_No" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type_Of_House" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Addtnl_Addr_Attrib1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Addtnl_Addr_Attrib2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Addtnl_Addr_Attrib3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Addtnl_Addr_Attrib4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Addtnl_Addr_Attrib5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Postal_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Postal_Code_Extn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="County" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Phonetic_Addr_Line" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Addr_Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Short_Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Time_Zone_Cd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sales_Tax_Geocd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sales_Tax_Inside_City_Limits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Identifying_Addr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Site_Lang" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Translated_Cust_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Site_Purpose_Source_Ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Purpose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Site_Purpose_Primary_Ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Site" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bill_To_Site" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Payment_Method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Primary_Payment_Method_Ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Context_Prompt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt17" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt18" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt19" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt20" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt21" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt22" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt23" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt24" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt25" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt26" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt27" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt28" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt29" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cust_Accnt_Desc_Flex_Segmnt30" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRequestType", propOrder = {"sourceSystem", "customerNo",
    "customerSourceRef", "customerName", "dunsNo", "taxpayerId", "taxpayerRegnNo",
    "customerGSAIndicator", "accntNo", "accntSourceRef", "accntDesc", "accntType",
    "accntEstablishedDate", "customerClass", "customerProfileClass", "siteNo", "siteSourceRef",
    "siteName", "accntAddrSet", "locSourceRef", "addressLine1", "addressLine2", "mailStop",
    "addressLine3", "addressLine4", "building", "floorNo", "typeOfHouse",
    "addtnlAddrAttrib1", "addtnlAddrAttrib2", "addtnlAddrAttrib3", "addtnlAddrAttrib4",
    "addtnlAddrAttrib5", "city", "state", "province", "postalCode", "postalCodeExtn", "county",
    "country", "phoneticAddrLine", "addrDesc", "shortDesc", "timeZoneCd", "salesTaxGeocd",
    "salesTaxInsideCityLimits", "identifyingAddr", "siteLang", "translatedCustName",
    "sitePurposeSourceRef", "purpose", "sitePurposePrimaryInd", "site", "billToSite",
    "paymentMethod", "primaryPaymentMethodInd", "custAccntDescFlexContextPrompt",
    "custAccntDescFlexSegmnt1", "custAccntDescFlexSegmnt2", "custAccntDescFlexSegmnt3",
    "custAccntDescFlexSegmnt4", "custAccntDescFlexSegmnt5", "custAccntDescFlexSegmnt6",
    "custAccntDescFlexSegmnt7", "custAccntDescFlexSegmnt8", "custAccntDescFlexSegmnt9",
    "custAccntDescFlexSegmnt10", "custAccntDescFlexSegmnt11", "custAccntDescFlexSegmnt12",
    "custAccntDescFlexSegmnt13", "custAccntDescFlexSegmnt14", "custAccntDescFlexSegmnt15",
    "custAccntDescFlexSegmnt16", "custAccntDescFlexSegmnt17", "custAccntDescFlexSegmnt18",
    "custAccntDescFlexSegmnt19", "custAccntDescFlexSegmnt20", "custAccntDescFlexSegmnt21",
    "custAccntDescFlexSegmnt22", "custAccntDescFlexSegmnt23", "custAccntDescFlexSegmnt24",
    "custAccntDescFlexSegmnt25", "custAccntDescFlexSegmnt26", "custAccntDescFlexSegmnt27",
    "custAccntDescFlexSegmnt28", "custAccntDescFlexSegmnt29", "custAccntDescFlexSegmnt30"})
public class CustomerRequestType {

  // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters or
  // setters below. Logic added to an accessor will not run during marshalling or unmarshalling.
  // Each field name must appear exactly once in propOrder, or creating the JAXBContext fails with
  // an annotation error.
  @XmlElement(name = "Source_System")
  protected String sourceSystem;
  // Every element except DUNS_No is optional. A null field is omitted from the output, while an
  // empty string is written as an empty element. Receivers can tell the two apart, so use null to
  // leave a value out and "" to send it blank.
  @XmlElement(name = "Customer_No")
  protected String customerNo;
  @XmlElement(name = "Customer_Source_Ref")
  protected String customerSourceRef;
  // XML names differ from field names in case and underscores, and the name attribute alone
  // decides the element tag. Renaming the Java field keeps the XML tag unchanged only if the
  // propOrder entry is renamed to match.
  @XmlElement(name = "Customer_Name")
  protected String customerName;
  // This is the only element the schema requires (it has no minOccurs="0"). The required flag
  // shapes generated schemas and validation, but marshalling neither fills nor rejects a null here
  // by itself. A null value is left out, and the resulting document then does not conform to the
  // sequence above.
  @XmlElement(name = "DUNS_No", required = true)
  protected String dunsNo;
  @XmlElement(name = "Taxpayer_Id")
  protected String taxpayerId;
  @XmlElement(name = "Taxpayer_Regn_No")
  protected String taxpayerRegnNo;
  // The indicator is a string, not a boolean. No conversion or allowed-value check happens in this
  // class, and any text passes through unchanged.
  @XmlElement(name = "Customer_GSA_Indicator")
  protected String customerGSAIndicator;
  @XmlElement(name = "Accnt_No")
  protected String accntNo;
  @XmlElement(name = "Accnt_Source_Ref")
  protected String accntSourceRef;
  @XmlElement(name = "Accnt_Desc")
  protected String accntDesc;
  @XmlElement(name = "Accnt_Type")
  protected String accntType;
  // Carried as plain xs:string, so no date format is parsed or checked here. Whatever text is set
  // is written verbatim, and unmarshalled text arrives unparsed.
  @XmlElement(name = "Accnt_Established_Date")
  protected String accntEstablishedDate;
  @XmlElement(name = "Customer_Class")
  protected String customerClass;
  @XmlElement(name = "Customer_Profile_Class")
  protected String customerProfileClass;
  @XmlElement(name = "Site_No")
  protected String siteNo;
  @XmlElement(name = "Site_Source_Ref")
  protected String siteSourceRef;
  @XmlElement(name = "Site_Name")
  protected String siteName;
  @XmlElement(name = "Accnt_Addr_Set")
  protected String accntAddrSet;
  @XmlElement(name = "Loc_Source_Ref")
  protected String locSourceRef;
  @XmlElement(name = "Address_Line1")
  protected String addressLine1;
  @XmlElement(name = "Address_Line2")
  protected String addressLine2;
  // Mail_Stop sits between Address_Line2 and Address_Line3 because propOrder and the schema
  // sequence put it there. Element order in the output follows propOrder, not field declaration or
  // name order. Moving it in propOrder changes the document so it no longer matches the sequence.
  @XmlElement(name = "Mail_Stop")
  protected String mailStop;
  @XmlElement(name = "Address_Line3")
  protected String addressLine3;
  // Address_Line4 is the fourth address line but the fifth address element written, after
  // Mail_Stop. Keep the two orders apart when adding lines.
  @XmlElement(name = "Address_Line4")
  protected String addressLine4;
  @XmlElement(name = "Building")
  protected String building;
  @XmlElement(name = "Floor_No")
  protected String floorNo;
  @XmlElement(name = "Type_Of_House")
  protected String typeOfHouse;
  // The five additional attribute fields pair by numeric suffix with their elements. As with the
  // flex segments, suffix, element name and propOrder entry must move together.
  @XmlElement(name = "Addtnl_Addr_Attrib1")
  protected String addtnlAddrAttrib1;
  @XmlElement(name = "Addtnl_Addr_Attrib2")
  protected String addtnlAddrAttrib2;
  @XmlElement(name = "Addtnl_Addr_Attrib3")
  protected String addtnlAddrAttrib3;
  @XmlElement(name = "Addtnl_Addr_Attrib4")
  protected String addtnlAddrAttrib4;
  @XmlElement(name = "Addtnl_Addr_Attrib5")
  protected String addtnlAddrAttrib5;
  // City is independent text; nothing in this class checks it against State, Province, Postal_Code
  // or Country.
  @XmlElement(name = "City")
  protected String city;
  // State and Province are separate optional elements, and either, both or neither may be set. No
  // rule here picks one over the other.
  @XmlElement(name = "State")
  protected String state;
  @XmlElement(name = "Province")
  protected String province;
  @XmlElement(name = "Postal_Code")
  protected String postalCode;
  // The extension is its own element. It is not joined to Postal_Code by this class, so callers
  // that want a combined code must build it.
  @XmlElement(name = "Postal_Code_Extn")
  protected String postalCodeExtn;
  @XmlElement(name = "County")
  protected String county;
  // Country is unrestricted text; no code list or length is enforced here.
  @XmlElement(name = "Country")
  protected String country;
  @XmlElement(name = "Phonetic_Addr_Line")
  protected String phoneticAddrLine;
  @XmlElement(name = "Addr_Desc")
  protected String addrDesc;
  @XmlElement(name = "Short_Desc")
  protected String shortDesc;
  // A plain string with no time zone parsing or lookup performed.
  @XmlElement(name = "Time_Zone_Cd")
  protected String timeZoneCd;
  // Written as given, with no format check on the geocode text.
  @XmlElement(name = "Sales_Tax_Geocd")
  protected String salesTaxGeocd;
  // Stored as text rather than a boolean. Marshalling writes exactly what was set.
  @XmlElement(name = "Sales_Tax_Inside_City_Limits")
  protected String salesTaxInsideCityLimits;
  @XmlElement(name = "Identifying_Addr")
  protected String identifyingAddr;
  @XmlElement(name = "Site_Lang")
  protected String siteLang;
  // Text is written verbatim. Any escaping of special characters is left to the JAXB marshaller,
  // not done here.
  @XmlElement(name = "Translated_Cust_Name")
  protected String translatedCustName;
  @XmlElement(name = "Site_Purpose_Source_Ref")
  protected String sitePurposeSourceRef;
  @XmlElement(name = "Purpose")
  protected String purpose;
  // Kept as free text like the other indicators, with no conversion to a boolean and no
  // restriction on its values.
  @XmlElement(name = "Site_Purpose_Primary_Ind")
  protected String sitePurposePrimaryInd;
  // Site and Bill_To_Site are independent strings. No link between them is checked in this class.
  @XmlElement(name = "Site")
  protected String site;
  @XmlElement(name = "Bill_To_Site")
  protected String billToSite;
  @XmlElement(name = "Payment_Method")
  protected String paymentMethod;
  // A string indicator with no check that only one payment method is marked primary. Nothing here
  // relates it to Payment_Method.
  @XmlElement(name = "Primary_Payment_Method_Ind")
  protected String primaryPaymentMethodInd;
  // The context prompt comes before all thirty segments in both propOrder and the schema. Segments
  // are listed numerically (1, 2, … 10, 11), not in string order (1, 10, 11, … 2). Any new segment
  // must keep that numeric order in propOrder.
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Context_Prompt")
  protected String custAccntDescFlexContextPrompt;
  // Each segment field maps by its numeric suffix to the element with the same suffix, for example
  // custAccntDescFlexSegmnt1 to Cust_Accnt_Desc_Flex_Segmnt1. The field suffix, the element suffix
  // and the propOrder entry have to change together, or values land in the wrong segment.
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt1")
  protected String custAccntDescFlexSegmnt1;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt2")
  protected String custAccntDescFlexSegmnt2;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt3")
  protected String custAccntDescFlexSegmnt3;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt4")
  protected String custAccntDescFlexSegmnt4;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt5")
  protected String custAccntDescFlexSegmnt5;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt6")
  protected String custAccntDescFlexSegmnt6;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt7")
  protected String custAccntDescFlexSegmnt7;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt8")
  protected String custAccntDescFlexSegmnt8;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt9")
  protected String custAccntDescFlexSegmnt9;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt10")
  protected String custAccntDescFlexSegmnt10;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt11")
  protected String custAccntDescFlexSegmnt11;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt12")
  protected String custAccntDescFlexSegmnt12;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt13")
  protected String custAccntDescFlexSegmnt13;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt14")
  protected String custAccntDescFlexSegmnt14;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt15")
  protected String custAccntDescFlexSegmnt15;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt16")
  protected String custAccntDescFlexSegmnt16;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt17")
  protected String custAccntDescFlexSegmnt17;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt18")
  protected String custAccntDescFlexSegmnt18;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt19")
  protected String custAccntDescFlexSegmnt19;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt20")
  protected String custAccntDescFlexSegmnt20;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt21")
  protected String custAccntDescFlexSegmnt21;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt22")
  protected String custAccntDescFlexSegmnt22;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt23")
  protected String custAccntDescFlexSegmnt23;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt24")
  protected String custAccntDescFlexSegmnt24;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt25")
  protected String custAccntDescFlexSegmnt25;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt26")
  protected String custAccntDescFlexSegmnt26;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt27")
  protected String custAccntDescFlexSegmnt27;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt28")
  protected String custAccntDescFlexSegmnt28;
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt29")
  protected String custAccntDescFlexSegmnt29;
  // This is the last element of the sequence. A new element must be declared as a field with an
  // XmlElement name and inserted into propOrder at the position the schema gives it. Appending it
  // to the field list alone does not place it.
  @XmlElement(name = "Cust_Accnt_Desc_Flex_Segmnt30")
  protected String custAccntDescFlexSegmnt30;

  /**
   * Gets the value of the sourceSystem property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSourceSystem() {
    // Returns null when the Source_System element was absent from the parsed document, since the
    // field has no default value.
    return sourceSystem;
  }

  /**
   * Sets the value of the sourceSystem property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSourceSystem(String value) {
    // Stores the value as given, with no trimming, length check or null check. Setting null
    // removes the element from the next marshalled output.
    this.sourceSystem = value;
  }

  /**
   * Gets the value of the customerNo property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustomerNo() {
    // Null after unmarshalling means the element was absent; an empty string means it was present
    // but empty.
    return customerNo;
  }

  /**
   * Sets the value of the customerNo property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustomerNo(String value) {
    // No format or uniqueness check is applied. Any string, including an empty one, is accepted.
    this.customerNo = value;
  }

  /**
   * Gets the value of the customerSourceRef property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustomerSourceRef() {
    return customerSourceRef;
  }

  /**
   * Sets the value of the customerSourceRef property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustomerSourceRef(String value) {
    // Overwrites any earlier value. There is no synchronization, so concurrent writers and a
    // marshaller on the same instance get no ordering guarantee.
    this.customerSourceRef = value;
  }

  /**
   * Gets the value of the customerName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustomerName() {
    return customerName;
  }

  /**
   * Sets the value of the customerName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustomerName(String value) {
    this.customerName = value;
  }

  /**
   * Gets the value of the dunsNo property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDUNSNo() {
    // The accessor pair names the property DUNSNo while the field is dunsNo. Under FIELD access
    // these unannotated methods are not bound, so the mismatch adds no second element. The XML
    // name comes only from the field annotation, and propOrder must keep the field spelling
    // "dunsNo".
    return dunsNo;
  }

  /**
   * Sets the value of the dunsNo property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDUNSNo(String value) {
    // Setting null here drops the one required element from the next marshalled document.
    this.dunsNo = value;
  }

  /**
   * Gets the value of the taxpayerId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTaxpayerId() {
    // Not annotated, so under FIELD access this method plays no part in binding and only serves
    // Java callers.
    return taxpayerId;
  }

  /**
   * Sets the value of the taxpayerId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTaxpayerId(String value) {
    // No validation of taxpayer identifier format is done here. The value is marshalled exactly as
    // set.
    this.taxpayerId = value;
  }

  /**
   * Gets the value of the taxpayerRegnNo property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTaxpayerRegnNo() {
    return taxpayerRegnNo;
  }

  /**
   * Sets the value of the taxpayerRegnNo property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTaxpayerRegnNo(String value) {
    this.taxpayerRegnNo = value;
  }

  /**
   * Gets the value of the customerGSAIndicator property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustomerGSAIndicator() {
    return customerGSAIndicator;
  }

  /**
   * Sets the value of the customerGSAIndicator property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustomerGSAIndicator(String value) {
    this.customerGSAIndicator = value;
  }

  /**
   * Gets the value of the accntNo property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAccntNo() {
    return accntNo;
  }

  /**
   * Sets the value of the accntNo property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAccntNo(String value) {
    this.accntNo = value;
  }

  /**
   * Gets the value of the accntSourceRef property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAccntSourceRef() {
    return accntSourceRef;
  }

  /**
   * Sets the value of the accntSourceRef property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAccntSourceRef(String value) {
    this.accntSourceRef = value;
  }

  /**
   * Gets the value of the accntDesc property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAccntDesc() {
    return accntDesc;
  }

  /**
   * Sets the value of the accntDesc property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAccntDesc(String value) {
    this.accntDesc = value;
  }

  /**
   * Gets the value of the accntType property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAccntType() {
    return accntType;
  }

  /**
   * Sets the value of the accntType property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAccntType(String value) {
    this.accntType = value;
  }

  /**
   * Gets the value of the accntEstablishedDate property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAccntEstablishedDate() {
    // Returns the raw text from the document; callers must parse it themselves and handle null
    // when the element was absent.
    return accntEstablishedDate;
  }

  /**
   * Sets the value of the accntEstablishedDate property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAccntEstablishedDate(String value) {
    // Accepts any text. Formatting a date into the string the receiver expects is the caller's
    // job.
    this.accntEstablishedDate = value;
  }

  /**
   * Gets the value of the customerClass property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustomerClass() {
    return customerClass;
  }

  /**
   * Sets the value of the customerClass property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustomerClass(String value) {
    this.customerClass = value;
  }

  /**
   * Gets the value of the customerProfileClass property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustomerProfileClass() {
    return customerProfileClass;
  }

  /**
   * Sets the value of the customerProfileClass property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustomerProfileClass(String value) {
    this.customerProfileClass = value;
  }

  /**
   * Gets the value of the siteNo property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSiteNo() {
    return siteNo;
  }

  /**
   * Sets the value of the siteNo property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSiteNo(String value) {
    this.siteNo = value;
  }

  /**
   * Gets the value of the siteSourceRef property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSiteSourceRef() {
    return siteSourceRef;
  }

  /**
   * Sets the value of the siteSourceRef property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSiteSourceRef(String value) {
    this.siteSourceRef = value;
  }

  /**
   * Gets the value of the siteName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSiteName() {
    return siteName;
  }

  /**
   * Sets the value of the siteName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSiteName(String value) {
    this.siteName = value;
  }

  /**
   * Gets the value of the accntAddrSet property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAccntAddrSet() {
    return accntAddrSet;
  }

  /**
   * Sets the value of the accntAddrSet property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAccntAddrSet(String value) {
    this.accntAddrSet = value;
  }

  /**
   * Gets the value of the locSourceRef property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getLocSourceRef() {
    return locSourceRef;
  }

  /**
   * Sets the value of the locSourceRef property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setLocSourceRef(String value) {
    this.locSourceRef = value;
  }

  /**
   * Gets the value of the addressLine1 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAddressLine1() {
    return addressLine1;
  }

  /**
   * Sets the value of the addressLine1 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAddressLine1(String value) {
    this.addressLine1 = value;
  }

  /**
   * Gets the value of the addressLine2 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAddressLine2() {
    return addressLine2;
  }

  /**
   * Sets the value of the addressLine2 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAddressLine2(String value) {
    this.addressLine2 = value;
  }

  /**
   * Gets the value of the mailStop property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMailStop() {
    return mailStop;
  }

  /**
   * Sets the value of the mailStop property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setMailStop(String value) {
    this.mailStop = value;
  }

  /**
   * Gets the value of the addressLine3 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAddressLine3() {
    return addressLine3;
  }

  /**
   * Sets the value of the addressLine3 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAddressLine3(String value) {
    this.addressLine3 = value;
  }

  /**
   * Gets the value of the addressLine4 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAddressLine4() {
    return addressLine4;
  }

  /**
   * Sets the value of the addressLine4 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAddressLine4(String value) {
    this.addressLine4 = value;
  }

  /**
   * Gets the value of the building property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getBuilding() {
    return building;
  }

  /**
   * Sets the value of the building property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setBuilding(String value) {
    this.building = value;
  }

  /**
   * Gets the value of the floorNo property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFloorNo() {
    return floorNo;
  }

  /**
   * Sets the value of the floorNo property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFloorNo(String value) {
    this.floorNo = value;
  }

  /**
   * Gets the value of the typeOfHouse property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTypeOfHouse() {
    return typeOfHouse;
  }

  /**
   * Sets the value of the typeOfHouse property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTypeOfHouse(String value) {
    this.typeOfHouse = value;
  }

  /**
   * Gets the value of the addtnlAddrAttrib1 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAddtnlAddrAttrib1() {
    return addtnlAddrAttrib1;
  }

  /**
   * Sets the value of the addtnlAddrAttrib1 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAddtnlAddrAttrib1(String value) {
    this.addtnlAddrAttrib1 = value;
  }

  /**
   * Gets the value of the addtnlAddrAttrib2 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAddtnlAddrAttrib2() {
    return addtnlAddrAttrib2;
  }

  /**
   * Sets the value of the addtnlAddrAttrib2 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAddtnlAddrAttrib2(String value) {
    this.addtnlAddrAttrib2 = value;
  }

  /**
   * Gets the value of the addtnlAddrAttrib3 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAddtnlAddrAttrib3() {
    return addtnlAddrAttrib3;
  }

  /**
   * Sets the value of the addtnlAddrAttrib3 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAddtnlAddrAttrib3(String value) {
    this.addtnlAddrAttrib3 = value;
  }

  /**
   * Gets the value of the addtnlAddrAttrib4 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAddtnlAddrAttrib4() {
    return addtnlAddrAttrib4;
  }

  /**
   * Sets the value of the addtnlAddrAttrib4 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAddtnlAddrAttrib4(String value) {
    this.addtnlAddrAttrib4 = value;
  }

  /**
   * Gets the value of the addtnlAddrAttrib5 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAddtnlAddrAttrib5() {
    return addtnlAddrAttrib5;
  }

  /**
   * Sets the value of the addtnlAddrAttrib5 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAddtnlAddrAttrib5(String value) {
    this.addtnlAddrAttrib5 = value;
  }

  /**
   * Gets the value of the city property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCity() {
    return city;
  }

  /**
   * Sets the value of the city property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCity(String value) {
    this.city = value;
  }

  /**
   * Gets the value of the state property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setState(String value) {
    this.state = value;
  }

  /**
   * Gets the value of the province property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getProvince() {
    return province;
  }

  /**
   * Sets the value of the province property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setProvince(String value) {
    this.province = value;
  }

  /**
   * Gets the value of the postalCode property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPostalCode() {
    // Returns the code as text, so leading zeros in the document are kept, which a numeric type
    // would lose.
    return postalCode;
  }

  /**
   * Sets the value of the postalCode property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPostalCode(String value) {
    // Stored as text, so a value such as "01234" keeps its leading zero when marshalled.
    this.postalCode = value;
  }

  /**
   * Gets the value of the postalCodeExtn property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPostalCodeExtn() {
    return postalCodeExtn;
  }

  /**
   * Sets the value of the postalCodeExtn property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPostalCodeExtn(String value) {
    this.postalCodeExtn = value;
  }

  /**
   * Gets the value of the county property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCounty() {
    return county;
  }

  /**
   * Sets the value of the county property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCounty(String value) {
    this.county = value;
  }

  /**
   * Gets the value of the country property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCountry() {
    return country;
  }

  /**
   * Sets the value of the country property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCountry(String value) {
    this.country = value;
  }

  /**
   * Gets the value of the phoneticAddrLine property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPhoneticAddrLine() {
    return phoneticAddrLine;
  }

  /**
   * Sets the value of the phoneticAddrLine property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPhoneticAddrLine(String value) {
    this.phoneticAddrLine = value;
  }

  /**
   * Gets the value of the addrDesc property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAddrDesc() {
    return addrDesc;
  }

  /**
   * Sets the value of the addrDesc property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAddrDesc(String value) {
    this.addrDesc = value;
  }

  /**
   * Gets the value of the shortDesc property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getShortDesc() {
    return shortDesc;
  }

  /**
   * Sets the value of the shortDesc property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setShortDesc(String value) {
    this.shortDesc = value;
  }

  /**
   * Gets the value of the timeZoneCd property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTimeZoneCd() {
    return timeZoneCd;
  }

  /**
   * Sets the value of the timeZoneCd property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTimeZoneCd(String value) {
    this.timeZoneCd = value;
  }

  /**
   * Gets the value of the salesTaxGeocd property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSalesTaxGeocd() {
    return salesTaxGeocd;
  }

  /**
   * Sets the value of the salesTaxGeocd property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSalesTaxGeocd(String value) {
    this.salesTaxGeocd = value;
  }

  /**
   * Gets the value of the salesTaxInsideCityLimits property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSalesTaxInsideCityLimits() {
    return salesTaxInsideCityLimits;
  }

  /**
   * Sets the value of the salesTaxInsideCityLimits property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSalesTaxInsideCityLimits(String value) {
    this.salesTaxInsideCityLimits = value;
  }

  /**
   * Gets the value of the identifyingAddr property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getIdentifyingAddr() {
    return identifyingAddr;
  }

  /**
   * Sets the value of the identifyingAddr property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setIdentifyingAddr(String value) {
    this.identifyingAddr = value;
  }

  /**
   * Gets the value of the siteLang property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSiteLang() {
    return siteLang;
  }

  /**
   * Sets the value of the siteLang property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSiteLang(String value) {
    this.siteLang = value;
  }

  /**
   * Gets the value of the translatedCustName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTranslatedCustName() {
    return translatedCustName;
  }

  /**
   * Sets the value of the translatedCustName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTranslatedCustName(String value) {
    this.translatedCustName = value;
  }

  /**
   * Gets the value of the sitePurposeSourceRef property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSitePurposeSourceRef() {
    return sitePurposeSourceRef;
  }

  /**
   * Sets the value of the sitePurposeSourceRef property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSitePurposeSourceRef(String value) {
    this.sitePurposeSourceRef = value;
  }

  /**
   * Gets the value of the purpose property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPurpose() {
    return purpose;
  }

  /**
   * Sets the value of the purpose property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPurpose(String value) {
    this.purpose = value;
  }

  /**
   * Gets the value of the sitePurposePrimaryInd property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSitePurposePrimaryInd() {
    return sitePurposePrimaryInd;
  }

  /**
   * Sets the value of the sitePurposePrimaryInd property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSitePurposePrimaryInd(String value) {
    this.sitePurposePrimaryInd = value;
  }

  /**
   * Gets the value of the site property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSite() {
    return site;
  }

  /**
   * Sets the value of the site property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSite(String value) {
    this.site = value;
  }

  /**
   * Gets the value of the billToSite property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getBillToSite() {
    return billToSite;
  }

  /**
   * Sets the value of the billToSite property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setBillToSite(String value) {
    this.billToSite = value;
  }

  /**
   * Gets the value of the paymentMethod property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPaymentMethod() {
    return paymentMethod;
  }

  /**
   * Sets the value of the paymentMethod property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPaymentMethod(String value) {
    this.paymentMethod = value;
  }

  /**
   * Gets the value of the primaryPaymentMethodInd property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPrimaryPaymentMethodInd() {
    return primaryPaymentMethodInd;
  }

  /**
   * Sets the value of the primaryPaymentMethodInd property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPrimaryPaymentMethodInd(String value) {
    this.primaryPaymentMethodInd = value;
  }

  /**
   * Gets the value of the custAccntDescFlexContextPrompt property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexContextPrompt() {
    return custAccntDescFlexContextPrompt;
  }

  /**
   * Sets the value of the custAccntDescFlexContextPrompt property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexContextPrompt(String value) {
    this.custAccntDescFlexContextPrompt = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt1 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt1() {
    // Returns null when segment 1 was absent. Segments are independent, so an absent segment says
    // nothing about the others.
    return custAccntDescFlexSegmnt1;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt1 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt1(String value) {
    // Segments may be set in any order and with gaps. Marshalling still writes them in propOrder's
    // numeric order, skipping the nulls.
    this.custAccntDescFlexSegmnt1 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt2 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt2() {
    return custAccntDescFlexSegmnt2;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt2 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt2(String value) {
    this.custAccntDescFlexSegmnt2 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt3 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt3() {
    return custAccntDescFlexSegmnt3;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt3 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt3(String value) {
    this.custAccntDescFlexSegmnt3 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt4 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt4() {
    return custAccntDescFlexSegmnt4;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt4 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt4(String value) {
    this.custAccntDescFlexSegmnt4 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt5 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt5() {
    return custAccntDescFlexSegmnt5;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt5 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt5(String value) {
    this.custAccntDescFlexSegmnt5 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt6 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt6() {
    return custAccntDescFlexSegmnt6;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt6 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt6(String value) {
    this.custAccntDescFlexSegmnt6 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt7 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt7() {
    return custAccntDescFlexSegmnt7;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt7 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt7(String value) {
    this.custAccntDescFlexSegmnt7 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt8 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt8() {
    return custAccntDescFlexSegmnt8;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt8 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt8(String value) {
    this.custAccntDescFlexSegmnt8 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt9 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt9() {
    return custAccntDescFlexSegmnt9;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt9 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt9(String value) {
    this.custAccntDescFlexSegmnt9 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt10 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt10() {
    return custAccntDescFlexSegmnt10;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt10 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt10(String value) {
    this.custAccntDescFlexSegmnt10 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt11 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt11() {
    return custAccntDescFlexSegmnt11;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt11 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt11(String value) {
    this.custAccntDescFlexSegmnt11 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt12 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt12() {
    return custAccntDescFlexSegmnt12;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt12 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt12(String value) {
    this.custAccntDescFlexSegmnt12 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt13 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt13() {
    return custAccntDescFlexSegmnt13;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt13 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt13(String value) {
    this.custAccntDescFlexSegmnt13 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt14 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt14() {
    return custAccntDescFlexSegmnt14;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt14 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt14(String value) {
    this.custAccntDescFlexSegmnt14 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt15 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt15() {
    return custAccntDescFlexSegmnt15;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt15 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt15(String value) {
    this.custAccntDescFlexSegmnt15 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt16 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt16() {
    return custAccntDescFlexSegmnt16;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt16 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt16(String value) {
    this.custAccntDescFlexSegmnt16 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt17 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt17() {
    return custAccntDescFlexSegmnt17;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt17 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt17(String value) {
    this.custAccntDescFlexSegmnt17 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt18 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt18() {
    return custAccntDescFlexSegmnt18;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt18 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt18(String value) {
    this.custAccntDescFlexSegmnt18 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt19 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt19() {
    return custAccntDescFlexSegmnt19;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt19 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt19(String value) {
    this.custAccntDescFlexSegmnt19 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt20 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt20() {
    return custAccntDescFlexSegmnt20;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt20 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt20(String value) {
    this.custAccntDescFlexSegmnt20 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt21 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt21() {
    return custAccntDescFlexSegmnt21;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt21 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt21(String value) {
    this.custAccntDescFlexSegmnt21 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt22 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt22() {
    return custAccntDescFlexSegmnt22;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt22 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt22(String value) {
    this.custAccntDescFlexSegmnt22 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt23 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt23() {
    return custAccntDescFlexSegmnt23;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt23 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt23(String value) {
    this.custAccntDescFlexSegmnt23 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt24 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt24() {
    return custAccntDescFlexSegmnt24;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt24 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt24(String value) {
    this.custAccntDescFlexSegmnt24 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt25 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt25() {
    return custAccntDescFlexSegmnt25;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt25 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt25(String value) {
    this.custAccntDescFlexSegmnt25 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt26 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt26() {
    return custAccntDescFlexSegmnt26;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt26 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt26(String value) {
    this.custAccntDescFlexSegmnt26 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt27 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt27() {
    return custAccntDescFlexSegmnt27;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt27 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt27(String value) {
    this.custAccntDescFlexSegmnt27 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt28 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt28() {
    return custAccntDescFlexSegmnt28;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt28 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt28(String value) {
    this.custAccntDescFlexSegmnt28 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt29 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt29() {
    return custAccntDescFlexSegmnt29;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt29 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt29(String value) {
    this.custAccntDescFlexSegmnt29 = value;
  }

  /**
   * Gets the value of the custAccntDescFlexSegmnt30 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustAccntDescFlexSegmnt30() {
    // Returns null when the last segment was not supplied.
    return custAccntDescFlexSegmnt30;
  }

  /**
   * Sets the value of the custAccntDescFlexSegmnt30 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustAccntDescFlexSegmnt30(String value) {
    // Like every other setter, this only assigns the field. Marshalling reads the field directly,
    // so a subclass overriding this method does not change what JAXB writes.
    this.custAccntDescFlexSegmnt30 = value;
  }

}
