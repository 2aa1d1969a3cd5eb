package com.dortavik.erp.integration.xml.accountreceivables;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AR_Distributions_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AR_Distributions_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BU_Identifier" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accnt_Class" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Percent" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Accnt_Amnt_Ledger_Curr" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Line_Trans_Flex_Contxt" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Line_Trans_Flex_Segmnt1" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Line_Trans_Flex_Segmnt2" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Line_Trans_Flex_Segmnt3" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Line_Trans_Flex_Segmnt4" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Line_Trans_Flex_Segmnt5" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Line_Trans_Flex_Segmnt6" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Line_Trans_Flex_Segmnt7" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Line_Trans_Flex_Segmnt8" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Line_Trans_Flex_Segmnt9" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Line_Trans_Flex_Segmnt10" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Line_Trans_Flex_Segmnt11" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Line_Trans_Flex_Segmnt12" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Line_Trans_Flex_Segmnt13" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Line_Trans_Flex_Segmnt14" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Line_Trans_Flex_Segmnt15" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt1" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt2" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt3" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt4" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt5" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt6" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt7" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt8" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt9" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt10" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt11" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt12" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt13" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt14" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt15" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt16" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt17" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt18" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt19" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt20" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt21" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt22" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt23" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt24" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt25" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt26" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt27" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt28" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt29" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Accounting_Flex_Segmnt30" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt1" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt2" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt3" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt4" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt5" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt6" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt7" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt8" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt9" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt10" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt11" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt12" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt13" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt14" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt15" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt16" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt17" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt18" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt19" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt20" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt21" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt22" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt23" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt24" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt25" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt26" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt27" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt28" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt29" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Interim_Tax_Segmnt30" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Intf_Dist_Flex_Contxt" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Intf_Dist_Flex_Segmnt1" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Intf_Dist_Flex_Segmnt2" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Intf_Dist_Flex_Segmnt3" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Intf_Dist_Flex_Segmnt4" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Intf_Dist_Flex_Segmnt5" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Intf_Dist_Flex_Segmnt6" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Intf_Dist_Flex_Segmnt7" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Intf_Dist_Flex_Segmnt8" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Intf_Dist_Flex_Segmnt9" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Intf_Dist_Flex_Segmnt10" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Intf_Dist_Flex_Segmnt11" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Intf_Dist_Flex_Segmnt12" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Intf_Dist_Flex_Segmnt13" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Intf_Dist_Flex_Segmnt14" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="Intf_Dist_Flex_Segmnt15" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AR_Distributions_Type",
        propOrder = {
                "buIdentifier",
                "accntClass",
                "amount",
                "percent",
                "accntAmntLedgerCurr",
                "lineTransFlexContxt",
                "lineTransFlexSegmnt1",
                "lineTransFlexSegmnt2",
                "lineTransFlexSegmnt3",
                "lineTransFlexSegmnt4",
                "lineTransFlexSegmnt5",
                "lineTransFlexSegmnt6",
                "lineTransFlexSegmnt7",
                "lineTransFlexSegmnt8",
                "lineTransFlexSegmnt9",
                "lineTransFlexSegmnt10",
                "lineTransFlexSegmnt11",
                "lineTransFlexSegmnt12",
                "lineTransFlexSegmnt13",
                "lineTransFlexSegmnt14",
                "lineTransFlexSegmnt15",
                "accountingFlexSegmnt1",
                "accountingFlexSegmnt2",
                "accountingFlexSegmnt3",
                "accountingFlexSegmnt4",
                "accountingFlexSegmnt5",
                "accountingFlexSegmnt6",
                "accountingFlexSegmnt7",
                "accountingFlexSegmnt8",
                "accountingFlexSegmnt9",
                "accountingFlexSegmnt10",
                "accountingFlexSegmnt11",
                "accountingFlexSegmnt12",
                "accountingFlexSegmnt13",
                "accountingFlexSegmnt14",
                "accountingFlexSegmnt15",
                "accountingFlexSegmnt16",
                "accountingFlexSegmnt17",
                "accountingFlexSegmnt18",
                "accountingFlexSegmnt19",
                "accountingFlexSegmnt20",
                "accountingFlexSegmnt21",
                "accountingFlexSegmnt22",
                "accountingFlexSegmnt23",
                "accountingFlexSegmnt24",
                "accountingFlexSegmnt25",
                "accountingFlexSegmnt26",
                "accountingFlexSegmnt27",
                "accountingFlexSegmnt28",
                "accountingFlexSegmnt29",
                "accountingFlexSegmnt30",
                "comments",
                "interimTaxSegmnt1",
                "interimTaxSegmnt2",
                "interimTaxSegmnt3",
                "interimTaxSegmnt4",
                "interimTaxSegmnt5",
                "interimTaxSegmnt6",
                "interimTaxSegmnt7",
                "interimTaxSegmnt8",
                "interimTaxSegmnt9",
                "interimTaxSegmnt10",
                "interimTaxSegmnt11",
                "interimTaxSegmnt12",
                "interimTaxSegmnt13",
                "interimTaxSegmnt14",
                "interimTaxSegmnt15",
                "interimTaxSegmnt16",
                "interimTaxSegmnt17",
                "interimTaxSegmnt18",
                "interimTaxSegmnt19",
                "interimTaxSegmnt20",
                "interimTaxSegmnt21",
                "interimTaxSegmnt22",
                "interimTaxSegmnt23",
                "interimTaxSegmnt24",
                "interimTaxSegmnt25",
                "interimTaxSegmnt26",
                "interimTaxSegmnt27",
                "interimTaxSegmnt28",
                "interimTaxSegmnt29",
                "interimTaxSegmnt30",
                "intfDistFlexContxt",
                "intfDistFlexSegmnt1",
                "intfDistFlexSegmnt2",
                "intfDistFlexSegmnt3",
                "intfDistFlexSegmnt4",
                "intfDistFlexSegmnt5",
                "intfDistFlexSegmnt6",
                "intfDistFlexSegmnt7",
                "intfDistFlexSegmnt8",
                "intfDistFlexSegmnt9",
                "intfDistFlexSegmnt10",
                "intfDistFlexSegmnt11",
                "intfDistFlexSegmnt12",
                "intfDistFlexSegmnt13",
                "intfDistFlexSegmnt14",
                "intfDistFlexSegmnt15"
        })
public class ARDistributionsType {

  // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
  // below take no part in producing or reading XML. Renaming or removing an accessor leaves the
  // document unchanged. Renaming a field means changing its propOrder entry to match. Every mapped
  // field must appear in propOrder exactly once, and every entry must name an existing field, or
  // creating the JAXBContext fails with an annotations error. Elements are written in propOrder
  // order, not declaration order, and the schema declares a strict sequence, so a validating
  // consumer rejects a document whose elements arrive out of that order.
  @XmlElement(name = "BU_Identifier", defaultValue = "")
  protected String buIdentifier;
  // The defaultValue of "" only applies when the element is present. An empty <Accnt_Class/> reads
  // as "", while a missing element leaves the field null. On output, a null field is left out
  // entirely, but "" is written as an empty element. So null and "" produce different documents,
  // and a consumer can tell them apart. The same holds for every String field with defaultValue ""
  // in this class.
  @XmlElement(name = "Accnt_Class", defaultValue = "")
  protected String accntClass;
  // Amount has no defaultValue, so an absent element leaves this null, and code reading it must
  // allow for that. BigDecimal is written in plain form without an exponent: new
  // BigDecimal("1E+3") is written as "1000". Trailing zeros are kept: "12.50" stays "12.50".
  @XmlElement(name = "Amount")
  protected BigDecimal amount;
  // No range or scale is checked for Percent, so any BigDecimal set here is written as given.
  // After reading, "12.50" and "12.5" give values that are equal by compareTo but not by equals,
  // because their scales differ (2 versus 1). Compare with compareTo when checking a read value.
  @XmlElement(name = "Percent")
  protected BigDecimal percent;
  // This amount is independent of Amount. Nothing in the class derives one from the other or keeps
  // the two consistent, so a caller that sets one must set the other itself if both are expected.
  @XmlElement(name = "Accnt_Amnt_Ledger_Curr")
  protected BigDecimal accntAmntLedgerCurr;
  // The context element is written just before its fifteen segments, following the schema
  // sequence. Nothing here links the context to its segments. Segments can be written while the
  // context is null and left out, and the reverse is also possible.
  @XmlElement(name = "Line_Trans_Flex_Contxt", defaultValue = "")
  protected String lineTransFlexContxt;
  // Segments are independent and may be set with gaps. Setting only segment 3 writes only
  // Line_Trans_Flex_Segmnt3. Output always follows segment number, whatever order the setters were
  // called in.
  @XmlElement(name = "Line_Trans_Flex_Segmnt1", defaultValue = "")
  protected String lineTransFlexSegmnt1;
  @XmlElement(name = "Line_Trans_Flex_Segmnt2", defaultValue = "")
  protected String lineTransFlexSegmnt2;
  @XmlElement(name = "Line_Trans_Flex_Segmnt3", defaultValue = "")
  protected String lineTransFlexSegmnt3;
  @XmlElement(name = "Line_Trans_Flex_Segmnt4", defaultValue = "")
  protected String lineTransFlexSegmnt4;
  @XmlElement(name = "Line_Trans_Flex_Segmnt5", defaultValue = "")
  protected String lineTransFlexSegmnt5;
  @XmlElement(name = "Line_Trans_Flex_Segmnt6", defaultValue = "")
  protected String lineTransFlexSegmnt6;
  @XmlElement(name = "Line_Trans_Flex_Segmnt7", defaultValue = "")
  protected String lineTransFlexSegmnt7;
  @XmlElement(name = "Line_Trans_Flex_Segmnt8", defaultValue = "")
  protected String lineTransFlexSegmnt8;
  @XmlElement(name = "Line_Trans_Flex_Segmnt9", defaultValue = "")
  protected String lineTransFlexSegmnt9;
  @XmlElement(name = "Line_Trans_Flex_Segmnt10", defaultValue = "")
  protected String lineTransFlexSegmnt10;
  @XmlElement(name = "Line_Trans_Flex_Segmnt11", defaultValue = "")
  protected String lineTransFlexSegmnt11;
  @XmlElement(name = "Line_Trans_Flex_Segmnt12", defaultValue = "")
  protected String lineTransFlexSegmnt12;
  @XmlElement(name = "Line_Trans_Flex_Segmnt13", defaultValue = "")
  protected String lineTransFlexSegmnt13;
  @XmlElement(name = "Line_Trans_Flex_Segmnt14", defaultValue = "")
  protected String lineTransFlexSegmnt14;
  @XmlElement(name = "Line_Trans_Flex_Segmnt15", defaultValue = "")
  protected String lineTransFlexSegmnt15;
  // The accounting group runs from 1 to 30 and has no context element of its own, unlike the
  // Line_Trans and Intf_Dist groups, which each start with a context element.
  @XmlElement(name = "Accounting_Flex_Segmnt1", defaultValue = "")
  protected String accountingFlexSegmnt1;
  @XmlElement(name = "Accounting_Flex_Segmnt2", defaultValue = "")
  protected String accountingFlexSegmnt2;
  @XmlElement(name = "Accounting_Flex_Segmnt3", defaultValue = "")
  protected String accountingFlexSegmnt3;
  @XmlElement(name = "Accounting_Flex_Segmnt4", defaultValue = "")
  protected String accountingFlexSegmnt4;
  @XmlElement(name = "Accounting_Flex_Segmnt5", defaultValue = "")
  protected String accountingFlexSegmnt5;
  @XmlElement(name = "Accounting_Flex_Segmnt6", defaultValue = "")
  protected String accountingFlexSegmnt6;
  @XmlElement(name = "Accounting_Flex_Segmnt7", defaultValue = "")
  protected String accountingFlexSegmnt7;
  @XmlElement(name = "Accounting_Flex_Segmnt8", defaultValue = "")
  protected String accountingFlexSegmnt8;
  @XmlElement(name = "Accounting_Flex_Segmnt9", defaultValue = "")
  protected String accountingFlexSegmnt9;
  @XmlElement(name = "Accounting_Flex_Segmnt10", defaultValue = "")
  protected String accountingFlexSegmnt10;
  @XmlElement(name = "Accounting_Flex_Segmnt11", defaultValue = "")
  protected String accountingFlexSegmnt11;
  @XmlElement(name = "Accounting_Flex_Segmnt12", defaultValue = "")
  protected String accountingFlexSegmnt12;
  @XmlElement(name = "Accounting_Flex_Segmnt13", defaultValue = "")
  protected String accountingFlexSegmnt13;
  @XmlElement(name = "Accounting_Flex_Segmnt14", defaultValue = "")
  protected String accountingFlexSegmnt14;
  @XmlElement(name = "Accounting_Flex_Segmnt15", defaultValue = "")
  protected String accountingFlexSegmnt15;
  @XmlElement(name = "Accounting_Flex_Segmnt16", defaultValue = "")
  protected String accountingFlexSegmnt16;
  @XmlElement(name = "Accounting_Flex_Segmnt17", defaultValue = "")
  protected String accountingFlexSegmnt17;
  @XmlElement(name = "Accounting_Flex_Segmnt18", defaultValue = "")
  protected String accountingFlexSegmnt18;
  @XmlElement(name = "Accounting_Flex_Segmnt19", defaultValue = "")
  protected String accountingFlexSegmnt19;
  @XmlElement(name = "Accounting_Flex_Segmnt20", defaultValue = "")
  protected String accountingFlexSegmnt20;
  @XmlElement(name = "Accounting_Flex_Segmnt21", defaultValue = "")
  protected String accountingFlexSegmnt21;
  @XmlElement(name = "Accounting_Flex_Segmnt22", defaultValue = "")
  protected String accountingFlexSegmnt22;
  @XmlElement(name = "Accounting_Flex_Segmnt23", defaultValue = "")
  protected String accountingFlexSegmnt23;
  @XmlElement(name = "Accounting_Flex_Segmnt24", defaultValue = "")
  protected String accountingFlexSegmnt24;
  @XmlElement(name = "Accounting_Flex_Segmnt25", defaultValue = "")
  protected String accountingFlexSegmnt25;
  @XmlElement(name = "Accounting_Flex_Segmnt26", defaultValue = "")
  protected String accountingFlexSegmnt26;
  @XmlElement(name = "Accounting_Flex_Segmnt27", defaultValue = "")
  protected String accountingFlexSegmnt27;
  @XmlElement(name = "Accounting_Flex_Segmnt28", defaultValue = "")
  protected String accountingFlexSegmnt28;
  @XmlElement(name = "Accounting_Flex_Segmnt29", defaultValue = "")
  protected String accountingFlexSegmnt29;
  @XmlElement(name = "Accounting_Flex_Segmnt30", defaultValue = "")
  protected String accountingFlexSegmnt30;
  // Comments sits between the accounting segments and the interim tax segments in the sequence.
  // Moving its propOrder entry moves where it is written, and the result no longer matches the
  // schema order.
  @XmlElement(name = "Comments", defaultValue = "")
  protected String comments;
  // The interim tax group runs from 1 to 30 with no context element, and follows Comments in the
  // sequence.
  @XmlElement(name = "Interim_Tax_Segmnt1", defaultValue = "")
  protected String interimTaxSegmnt1;
  @XmlElement(name = "Interim_Tax_Segmnt2", defaultValue = "")
  protected String interimTaxSegmnt2;
  @XmlElement(name = "Interim_Tax_Segmnt3", defaultValue = "")
  protected String interimTaxSegmnt3;
  @XmlElement(name = "Interim_Tax_Segmnt4", defaultValue = "")
  protected String interimTaxSegmnt4;
  @XmlElement(name = "Interim_Tax_Segmnt5", defaultValue = "")
  protected String interimTaxSegmnt5;
  @XmlElement(name = "Interim_Tax_Segmnt6", defaultValue = "")
  protected String interimTaxSegmnt6;
  @XmlElement(name = "Interim_Tax_Segmnt7", defaultValue = "")
  protected String interimTaxSegmnt7;
  @XmlElement(name = "Interim_Tax_Segmnt8", defaultValue = "")
  protected String interimTaxSegmnt8;
  @XmlElement(name = "Interim_Tax_Segmnt9", defaultValue = "")
  protected String interimTaxSegmnt9;
  @XmlElement(name = "Interim_Tax_Segmnt10", defaultValue = "")
  protected String interimTaxSegmnt10;
  @XmlElement(name = "Interim_Tax_Segmnt11", defaultValue = "")
  protected String interimTaxSegmnt11;
  @XmlElement(name = "Interim_Tax_Segmnt12", defaultValue = "")
  protected String interimTaxSegmnt12;
  @XmlElement(name = "Interim_Tax_Segmnt13", defaultValue = "")
  protected String interimTaxSegmnt13;
  @XmlElement(name = "Interim_Tax_Segmnt14", defaultValue = "")
  protected String interimTaxSegmnt14;
  @XmlElement(name = "Interim_Tax_Segmnt15", defaultValue = "")
  protected String interimTaxSegmnt15;
  @XmlElement(name = "Interim_Tax_Segmnt16", defaultValue = "")
  protected String interimTaxSegmnt16;
  @XmlElement(name = "Interim_Tax_Segmnt17", defaultValue = "")
  protected String interimTaxSegmnt17;
  @XmlElement(name = "Interim_Tax_Segmnt18", defaultValue = "")
  protected String interimTaxSegmnt18;
  @XmlElement(name = "Interim_Tax_Segmnt19", defaultValue = "")
  protected String interimTaxSegmnt19;
  @XmlElement(name = "Interim_Tax_Segmnt20", defaultValue = "")
  protected String interimTaxSegmnt20;
  @XmlElement(name = "Interim_Tax_Segmnt21", defaultValue = "")
  protected String interimTaxSegmnt21;
  @XmlElement(name = "Interim_Tax_Segmnt22", defaultValue = "")
  protected String interimTaxSegmnt22;
  @XmlElement(name = "Interim_Tax_Segmnt23", defaultValue = "")
  protected String interimTaxSegmnt23;
  @XmlElement(name = "Interim_Tax_Segmnt24", defaultValue = "")
  protected String interimTaxSegmnt24;
  @XmlElement(name = "Interim_Tax_Segmnt25", defaultValue = "")
  protected String interimTaxSegmnt25;
  @XmlElement(name = "Interim_Tax_Segmnt26", defaultValue = "")
  protected String interimTaxSegmnt26;
  @XmlElement(name = "Interim_Tax_Segmnt27", defaultValue = "")
  protected String interimTaxSegmnt27;
  @XmlElement(name = "Interim_Tax_Segmnt28", defaultValue = "")
  protected String interimTaxSegmnt28;
  @XmlElement(name = "Interim_Tax_Segmnt29", defaultValue = "")
  protected String interimTaxSegmnt29;
  @XmlElement(name = "Interim_Tax_Segmnt30", defaultValue = "")
  protected String interimTaxSegmnt30;
  // The Intf_Dist context comes before its fifteen segments. This group closes the sequence.
  @XmlElement(name = "Intf_Dist_Flex_Contxt", defaultValue = "")
  protected String intfDistFlexContxt;
  @XmlElement(name = "Intf_Dist_Flex_Segmnt1", defaultValue = "")
  protected String intfDistFlexSegmnt1;
  @XmlElement(name = "Intf_Dist_Flex_Segmnt2", defaultValue = "")
  protected String intfDistFlexSegmnt2;
  @XmlElement(name = "Intf_Dist_Flex_Segmnt3", defaultValue = "")
  protected String intfDistFlexSegmnt3;
  @XmlElement(name = "Intf_Dist_Flex_Segmnt4", defaultValue = "")
  protected String intfDistFlexSegmnt4;
  @XmlElement(name = "Intf_Dist_Flex_Segmnt5", defaultValue = "")
  protected String intfDistFlexSegmnt5;
  @XmlElement(name = "Intf_Dist_Flex_Segmnt6", defaultValue = "")
  protected String intfDistFlexSegmnt6;
  @XmlElement(name = "Intf_Dist_Flex_Segmnt7", defaultValue = "")
  protected String intfDistFlexSegmnt7;
  @XmlElement(name = "Intf_Dist_Flex_Segmnt8", defaultValue = "")
  protected String intfDistFlexSegmnt8;
  @XmlElement(name = "Intf_Dist_Flex_Segmnt9", defaultValue = "")
  protected String intfDistFlexSegmnt9;
  @XmlElement(name = "Intf_Dist_Flex_Segmnt10", defaultValue = "")
  protected String intfDistFlexSegmnt10;
  @XmlElement(name = "Intf_Dist_Flex_Segmnt11", defaultValue = "")
  protected String intfDistFlexSegmnt11;
  @XmlElement(name = "Intf_Dist_Flex_Segmnt12", defaultValue = "")
  protected String intfDistFlexSegmnt12;
  @XmlElement(name = "Intf_Dist_Flex_Segmnt13", defaultValue = "")
  protected String intfDistFlexSegmnt13;
  @XmlElement(name = "Intf_Dist_Flex_Segmnt14", defaultValue = "")
  protected String intfDistFlexSegmnt14;
  // This is the last element of the sequence. A new schema element needs both a field and a
  // propOrder entry placed at its schema position, not simply appended here.
  @XmlElement(name = "Intf_Dist_Flex_Segmnt15", defaultValue = "")
  protected String intfDistFlexSegmnt15;

  /**
   * Gets the value of the buIdentifier property.
   *
   * @return possible object is {@link String }
   */
  public String getBUIdentifier() {
    // JavaBeans introspection names this property "BUIdentifier", not "buIdentifier", because its
    // first two letters are both upper case and are not decapitalised. Reflection-based tools that
    // go by bean properties therefore see a different name from the field. The XML element name is
    // unaffected, since it comes from the field annotation.
    return buIdentifier;
  }

  /**
   * Sets the value of the buIdentifier property.
   *
   * @param value allowed object is {@link String }
   */
  public void setBUIdentifier(String value) {
    // The value is stored as given, with no trimming, length check or null check. Passing null
    // removes BU_Identifier from the written document. Passing "" writes it as an empty element.
    this.buIdentifier = value;
  }

  /**
   * Gets the value of the accntClass property.
   *
   * @return possible object is {@link String }
   */
  public String getAccntClass() {
    return accntClass;
  }

  /**
   * Sets the value of the accntClass property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccntClass(String value) {
    this.accntClass = value;
  }

  /**
   * Gets the value of the amount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getAmount() {
    // Returns the stored reference, or null when the value was never set or the element was
    // absent. BigDecimal is immutable, so a caller cannot change this object's state through the
    // returned value.
    return amount;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setAmount(BigDecimal value) {
    // The value is stored with whatever scale it carries, and nothing here rounds it. new
    // BigDecimal("100") is written as "100", and new BigDecimal("100.00") as "100.00". A
    // BigDecimal built from the double 0.1 holds
    // 0.1000000000000000055511151231257827021181583404541015625 and is written with all of those
    // digits. BigDecimal.valueOf(0.1) holds 0.1.
    this.amount = value;
  }

  /**
   * Gets the value of the percent property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getPercent() {
    // Null when the element was absent or the value was never set. Guard before doing arithmetic
    // on it.
    return percent;
  }

  /**
   * Sets the value of the percent property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setPercent(BigDecimal value) {
    // The value is stored and written unchanged. No conversion between percentage and fraction
    // forms happens here, so 12.5 and 0.125 are written exactly as they are.
    this.percent = value;
  }

  /**
   * Gets the value of the accntAmntLedgerCurr property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getAccntAmntLedgerCurr() {
    // Null when absent. This value is not computed from Amount, so it can be null while Amount is
    // set, or the reverse.
    return accntAmntLedgerCurr;
  }

  /**
   * Sets the value of the accntAmntLedgerCurr property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setAccntAmntLedgerCurr(BigDecimal value) {
    // Stored as given, keeping its scale. Nothing here checks it against Amount or Percent.
    this.accntAmntLedgerCurr = value;
  }

  /**
   * Gets the value of the lineTransFlexContxt property.
   *
   * @return possible object is {@link String }
   */
  public String getLineTransFlexContxt() {
    return lineTransFlexContxt;
  }

  /**
   * Sets the value of the lineTransFlexContxt property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLineTransFlexContxt(String value) {
    // Stored unchanged. Null omits Line_Trans_Flex_Contxt from the output, and "" writes it as an
    // empty element. The segment setters do not look at this value.
    this.lineTransFlexContxt = value;
  }

  /**
   * Gets the value of the lineTransFlexSegmnt1 property.
   *
   * @return possible object is {@link String }
   */
  public String getLineTransFlexSegmnt1() {
    return lineTransFlexSegmnt1;
  }

  /**
   * Sets the value of the lineTransFlexSegmnt1 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLineTransFlexSegmnt1(String value) {
    // Null omits this segment from the output, and "" writes it as an empty element. Neighbouring
    // segments are not affected.
    this.lineTransFlexSegmnt1 = value;
  }

  /**
   * Gets the value of the lineTransFlexSegmnt2 property.
   *
   * @return possible object is {@link String }
   */
  public String getLineTransFlexSegmnt2() {
    return lineTransFlexSegmnt2;
  }

  /**
   * Sets the value of the lineTransFlexSegmnt2 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLineTransFlexSegmnt2(String value) {
    this.lineTransFlexSegmnt2 = value;
  }

  /**
   * Gets the value of the lineTransFlexSegmnt3 property.
   *
   * @return possible object is {@link String }
   */
  public String getLineTransFlexSegmnt3() {
    return lineTransFlexSegmnt3;
  }

  /**
   * Sets the value of the lineTransFlexSegmnt3 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLineTransFlexSegmnt3(String value) {
    this.lineTransFlexSegmnt3 = value;
  }

  /**
   * Gets the value of the lineTransFlexSegmnt4 property.
   *
   * @return possible object is {@link String }
   */
  public String getLineTransFlexSegmnt4() {
    return lineTransFlexSegmnt4;
  }

  /**
   * Sets the value of the lineTransFlexSegmnt4 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLineTransFlexSegmnt4(String value) {
    this.lineTransFlexSegmnt4 = value;
  }

  /**
   * Gets the value of the lineTransFlexSegmnt5 property.
   *
   * @return possible object is {@link String }
   */
  public String getLineTransFlexSegmnt5() {
    return lineTransFlexSegmnt5;
  }

  /**
   * Sets the value of the lineTransFlexSegmnt5 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLineTransFlexSegmnt5(String value) {
    this.lineTransFlexSegmnt5 = value;
  }

  /**
   * Gets the value of the lineTransFlexSegmnt6 property.
   *
   * @return possible object is {@link String }
   */
  public String getLineTransFlexSegmnt6() {
    return lineTransFlexSegmnt6;
  }

  /**
   * Sets the value of the lineTransFlexSegmnt6 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLineTransFlexSegmnt6(String value) {
    this.lineTransFlexSegmnt6 = value;
  }

  /**
   * Gets the value of the lineTransFlexSegmnt7 property.
   *
   * @return possible object is {@link String }
   */
  public String getLineTransFlexSegmnt7() {
    return lineTransFlexSegmnt7;
  }

  /**
   * Sets the value of the lineTransFlexSegmnt7 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLineTransFlexSegmnt7(String value) {
    this.lineTransFlexSegmnt7 = value;
  }

  /**
   * Gets the value of the lineTransFlexSegmnt8 property.
   *
   * @return possible object is {@link String }
   */
  public String getLineTransFlexSegmnt8() {
    return lineTransFlexSegmnt8;
  }

  /**
   * Sets the value of the lineTransFlexSegmnt8 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLineTransFlexSegmnt8(String value) {
    this.lineTransFlexSegmnt8 = value;
  }

  /**
   * Gets the value of the lineTransFlexSegmnt9 property.
   *
   * @return possible object is {@link String }
   */
  public String getLineTransFlexSegmnt9() {
    return lineTransFlexSegmnt9;
  }

  /**
   * Sets the value of the lineTransFlexSegmnt9 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLineTransFlexSegmnt9(String value) {
    this.lineTransFlexSegmnt9 = value;
  }

  /**
   * Gets the value of the lineTransFlexSegmnt10 property.
   *
   * @return possible object is {@link String }
   */
  public String getLineTransFlexSegmnt10() {
    return lineTransFlexSegmnt10;
  }

  /**
   * Sets the value of the lineTransFlexSegmnt10 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLineTransFlexSegmnt10(String value) {
    this.lineTransFlexSegmnt10 = value;
  }

  /**
   * Gets the value of the lineTransFlexSegmnt11 property.
   *
   * @return possible object is {@link String }
   */
  public String getLineTransFlexSegmnt11() {
    return lineTransFlexSegmnt11;
  }

  /**
   * Sets the value of the lineTransFlexSegmnt11 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLineTransFlexSegmnt11(String value) {
    this.lineTransFlexSegmnt11 = value;
  }

  /**
   * Gets the value of the lineTransFlexSegmnt12 property.
   *
   * @return possible object is {@link String }
   */
  public String getLineTransFlexSegmnt12() {
    return lineTransFlexSegmnt12;
  }

  /**
   * Sets the value of the lineTransFlexSegmnt12 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLineTransFlexSegmnt12(String value) {
    this.lineTransFlexSegmnt12 = value;
  }

  /**
   * Gets the value of the lineTransFlexSegmnt13 property.
   *
   * @return possible object is {@link String }
   */
  public String getLineTransFlexSegmnt13() {
    return lineTransFlexSegmnt13;
  }

  /**
   * Sets the value of the lineTransFlexSegmnt13 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLineTransFlexSegmnt13(String value) {
    this.lineTransFlexSegmnt13 = value;
  }

  /**
   * Gets the value of the lineTransFlexSegmnt14 property.
   *
   * @return possible object is {@link String }
   */
  public String getLineTransFlexSegmnt14() {
    return lineTransFlexSegmnt14;
  }

  /**
   * Sets the value of the lineTransFlexSegmnt14 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLineTransFlexSegmnt14(String value) {
    this.lineTransFlexSegmnt14 = value;
  }

  /**
   * Gets the value of the lineTransFlexSegmnt15 property.
   *
   * @return possible object is {@link String }
   */
  public String getLineTransFlexSegmnt15() {
    return lineTransFlexSegmnt15;
  }

  /**
   * Sets the value of the lineTransFlexSegmnt15 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLineTransFlexSegmnt15(String value) {
    this.lineTransFlexSegmnt15 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt1 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt1() {
    return accountingFlexSegmnt1;
  }

  /**
   * Sets the value of the accountingFlexSegmnt1 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt1(String value) {
    // Stored unchanged. Null omits Accounting_Flex_Segmnt1, and "" writes an empty element. No
    // context value is required for this group.
    this.accountingFlexSegmnt1 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt2 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt2() {
    return accountingFlexSegmnt2;
  }

  /**
   * Sets the value of the accountingFlexSegmnt2 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt2(String value) {
    this.accountingFlexSegmnt2 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt3 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt3() {
    return accountingFlexSegmnt3;
  }

  /**
   * Sets the value of the accountingFlexSegmnt3 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt3(String value) {
    this.accountingFlexSegmnt3 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt4 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt4() {
    return accountingFlexSegmnt4;
  }

  /**
   * Sets the value of the accountingFlexSegmnt4 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt4(String value) {
    this.accountingFlexSegmnt4 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt5 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt5() {
    return accountingFlexSegmnt5;
  }

  /**
   * Sets the value of the accountingFlexSegmnt5 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt5(String value) {
    this.accountingFlexSegmnt5 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt6 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt6() {
    return accountingFlexSegmnt6;
  }

  /**
   * Sets the value of the accountingFlexSegmnt6 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt6(String value) {
    this.accountingFlexSegmnt6 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt7 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt7() {
    return accountingFlexSegmnt7;
  }

  /**
   * Sets the value of the accountingFlexSegmnt7 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt7(String value) {
    this.accountingFlexSegmnt7 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt8 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt8() {
    return accountingFlexSegmnt8;
  }

  /**
   * Sets the value of the accountingFlexSegmnt8 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt8(String value) {
    this.accountingFlexSegmnt8 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt9 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt9() {
    return accountingFlexSegmnt9;
  }

  /**
   * Sets the value of the accountingFlexSegmnt9 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt9(String value) {
    this.accountingFlexSegmnt9 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt10 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt10() {
    return accountingFlexSegmnt10;
  }

  /**
   * Sets the value of the accountingFlexSegmnt10 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt10(String value) {
    this.accountingFlexSegmnt10 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt11 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt11() {
    return accountingFlexSegmnt11;
  }

  /**
   * Sets the value of the accountingFlexSegmnt11 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt11(String value) {
    this.accountingFlexSegmnt11 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt12 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt12() {
    return accountingFlexSegmnt12;
  }

  /**
   * Sets the value of the accountingFlexSegmnt12 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt12(String value) {
    this.accountingFlexSegmnt12 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt13 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt13() {
    return accountingFlexSegmnt13;
  }

  /**
   * Sets the value of the accountingFlexSegmnt13 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt13(String value) {
    this.accountingFlexSegmnt13 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt14 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt14() {
    return accountingFlexSegmnt14;
  }

  /**
   * Sets the value of the accountingFlexSegmnt14 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt14(String value) {
    this.accountingFlexSegmnt14 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt15 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt15() {
    return accountingFlexSegmnt15;
  }

  /**
   * Sets the value of the accountingFlexSegmnt15 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt15(String value) {
    this.accountingFlexSegmnt15 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt16 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt16() {
    return accountingFlexSegmnt16;
  }

  /**
   * Sets the value of the accountingFlexSegmnt16 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt16(String value) {
    this.accountingFlexSegmnt16 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt17 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt17() {
    return accountingFlexSegmnt17;
  }

  /**
   * Sets the value of the accountingFlexSegmnt17 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt17(String value) {
    this.accountingFlexSegmnt17 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt18 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt18() {
    return accountingFlexSegmnt18;
  }

  /**
   * Sets the value of the accountingFlexSegmnt18 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt18(String value) {
    this.accountingFlexSegmnt18 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt19 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt19() {
    return accountingFlexSegmnt19;
  }

  /**
   * Sets the value of the accountingFlexSegmnt19 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt19(String value) {
    this.accountingFlexSegmnt19 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt20 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt20() {
    return accountingFlexSegmnt20;
  }

  /**
   * Sets the value of the accountingFlexSegmnt20 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt20(String value) {
    this.accountingFlexSegmnt20 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt21 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt21() {
    return accountingFlexSegmnt21;
  }

  /**
   * Sets the value of the accountingFlexSegmnt21 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt21(String value) {
    this.accountingFlexSegmnt21 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt22 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt22() {
    return accountingFlexSegmnt22;
  }

  /**
   * Sets the value of the accountingFlexSegmnt22 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt22(String value) {
    this.accountingFlexSegmnt22 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt23 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt23() {
    return accountingFlexSegmnt23;
  }

  /**
   * Sets the value of the accountingFlexSegmnt23 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt23(String value) {
    this.accountingFlexSegmnt23 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt24 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt24() {
    return accountingFlexSegmnt24;
  }

  /**
   * Sets the value of the accountingFlexSegmnt24 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt24(String value) {
    this.accountingFlexSegmnt24 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt25 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt25() {
    return accountingFlexSegmnt25;
  }

  /**
   * Sets the value of the accountingFlexSegmnt25 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt25(String value) {
    this.accountingFlexSegmnt25 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt26 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt26() {
    return accountingFlexSegmnt26;
  }

  /**
   * Sets the value of the accountingFlexSegmnt26 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt26(String value) {
    this.accountingFlexSegmnt26 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt27 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt27() {
    return accountingFlexSegmnt27;
  }

  /**
   * Sets the value of the accountingFlexSegmnt27 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt27(String value) {
    this.accountingFlexSegmnt27 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt28 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt28() {
    return accountingFlexSegmnt28;
  }

  /**
   * Sets the value of the accountingFlexSegmnt28 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt28(String value) {
    this.accountingFlexSegmnt28 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt29 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt29() {
    return accountingFlexSegmnt29;
  }

  /**
   * Sets the value of the accountingFlexSegmnt29 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt29(String value) {
    this.accountingFlexSegmnt29 = value;
  }

  /**
   * Gets the value of the accountingFlexSegmnt30 property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountingFlexSegmnt30() {
    return accountingFlexSegmnt30;
  }

  /**
   * Sets the value of the accountingFlexSegmnt30 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountingFlexSegmnt30(String value) {
    this.accountingFlexSegmnt30 = value;
  }

  /**
   * Gets the value of the comments property.
   *
   * @return possible object is {@link String }
   */
  public String getComments() {
    return comments;
  }

  /**
   * Sets the value of the comments property.
   *
   * @param value allowed object is {@link String }
   */
  public void setComments(String value) {
    // Stored unchanged, with no length check or trimming. Null omits Comments, and "" writes an
    // empty element between the last accounting segment and the first interim tax segment.
    this.comments = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt1 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt1() {
    return interimTaxSegmnt1;
  }

  /**
   * Sets the value of the interimTaxSegmnt1 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt1(String value) {
    // Stored unchanged. Null omits Interim_Tax_Segmnt1, and "" writes an empty element.
    this.interimTaxSegmnt1 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt2 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt2() {
    return interimTaxSegmnt2;
  }

  /**
   * Sets the value of the interimTaxSegmnt2 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt2(String value) {
    this.interimTaxSegmnt2 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt3 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt3() {
    return interimTaxSegmnt3;
  }

  /**
   * Sets the value of the interimTaxSegmnt3 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt3(String value) {
    this.interimTaxSegmnt3 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt4 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt4() {
    return interimTaxSegmnt4;
  }

  /**
   * Sets the value of the interimTaxSegmnt4 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt4(String value) {
    this.interimTaxSegmnt4 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt5 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt5() {
    return interimTaxSegmnt5;
  }

  /**
   * Sets the value of the interimTaxSegmnt5 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt5(String value) {
    this.interimTaxSegmnt5 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt6 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt6() {
    return interimTaxSegmnt6;
  }

  /**
   * Sets the value of the interimTaxSegmnt6 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt6(String value) {
    this.interimTaxSegmnt6 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt7 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt7() {
    return interimTaxSegmnt7;
  }

  /**
   * Sets the value of the interimTaxSegmnt7 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt7(String value) {
    this.interimTaxSegmnt7 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt8 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt8() {
    return interimTaxSegmnt8;
  }

  /**
   * Sets the value of the interimTaxSegmnt8 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt8(String value) {
    this.interimTaxSegmnt8 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt9 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt9() {
    return interimTaxSegmnt9;
  }

  /**
   * Sets the value of the interimTaxSegmnt9 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt9(String value) {
    this.interimTaxSegmnt9 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt10 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt10() {
    return interimTaxSegmnt10;
  }

  /**
   * Sets the value of the interimTaxSegmnt10 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt10(String value) {
    this.interimTaxSegmnt10 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt11 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt11() {
    return interimTaxSegmnt11;
  }

  /**
   * Sets the value of the interimTaxSegmnt11 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt11(String value) {
    this.interimTaxSegmnt11 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt12 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt12() {
    return interimTaxSegmnt12;
  }

  /**
   * Sets the value of the interimTaxSegmnt12 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt12(String value) {
    this.interimTaxSegmnt12 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt13 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt13() {
    return interimTaxSegmnt13;
  }

  /**
   * Sets the value of the interimTaxSegmnt13 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt13(String value) {
    this.interimTaxSegmnt13 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt14 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt14() {
    return interimTaxSegmnt14;
  }

  /**
   * Sets the value of the interimTaxSegmnt14 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt14(String value) {
    this.interimTaxSegmnt14 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt15 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt15() {
    return interimTaxSegmnt15;
  }

  /**
   * Sets the value of the interimTaxSegmnt15 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt15(String value) {
    this.interimTaxSegmnt15 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt16 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt16() {
    return interimTaxSegmnt16;
  }

  /**
   * Sets the value of the interimTaxSegmnt16 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt16(String value) {
    this.interimTaxSegmnt16 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt17 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt17() {
    return interimTaxSegmnt17;
  }

  /**
   * Sets the value of the interimTaxSegmnt17 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt17(String value) {
    this.interimTaxSegmnt17 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt18 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt18() {
    return interimTaxSegmnt18;
  }

  /**
   * Sets the value of the interimTaxSegmnt18 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt18(String value) {
    this.interimTaxSegmnt18 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt19 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt19() {
    return interimTaxSegmnt19;
  }

  /**
   * Sets the value of the interimTaxSegmnt19 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt19(String value) {
    this.interimTaxSegmnt19 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt20 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt20() {
    return interimTaxSegmnt20;
  }

  /**
   * Sets the value of the interimTaxSegmnt20 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt20(String value) {
    this.interimTaxSegmnt20 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt21 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt21() {
    return interimTaxSegmnt21;
  }

  /**
   * Sets the value of the interimTaxSegmnt21 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt21(String value) {
    this.interimTaxSegmnt21 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt22 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt22() {
    return interimTaxSegmnt22;
  }

  /**
   * Sets the value of the interimTaxSegmnt22 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt22(String value) {
    this.interimTaxSegmnt22 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt23 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt23() {
    return interimTaxSegmnt23;
  }

  /**
   * Sets the value of the interimTaxSegmnt23 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt23(String value) {
    this.interimTaxSegmnt23 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt24 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt24() {
    return interimTaxSegmnt24;
  }

  /**
   * Sets the value of the interimTaxSegmnt24 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt24(String value) {
    this.interimTaxSegmnt24 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt25 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt25() {
    return interimTaxSegmnt25;
  }

  /**
   * Sets the value of the interimTaxSegmnt25 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt25(String value) {
    this.interimTaxSegmnt25 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt26 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt26() {
    return interimTaxSegmnt26;
  }

  /**
   * Sets the value of the interimTaxSegmnt26 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt26(String value) {
    this.interimTaxSegmnt26 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt27 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt27() {
    return interimTaxSegmnt27;
  }

  /**
   * Sets the value of the interimTaxSegmnt27 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt27(String value) {
    this.interimTaxSegmnt27 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt28 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt28() {
    return interimTaxSegmnt28;
  }

  /**
   * Sets the value of the interimTaxSegmnt28 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt28(String value) {
    this.interimTaxSegmnt28 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt29 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt29() {
    return interimTaxSegmnt29;
  }

  /**
   * Sets the value of the interimTaxSegmnt29 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt29(String value) {
    this.interimTaxSegmnt29 = value;
  }

  /**
   * Gets the value of the interimTaxSegmnt30 property.
   *
   * @return possible object is {@link String }
   */
  public String getInterimTaxSegmnt30() {
    return interimTaxSegmnt30;
  }

  /**
   * Sets the value of the interimTaxSegmnt30 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterimTaxSegmnt30(String value) {
    this.interimTaxSegmnt30 = value;
  }

  /**
   * Gets the value of the intfDistFlexContxt property.
   *
   * @return possible object is {@link String }
   */
  public String getIntfDistFlexContxt() {
    return intfDistFlexContxt;
  }

  /**
   * Sets the value of the intfDistFlexContxt property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIntfDistFlexContxt(String value) {
    // Stored unchanged. Null omits Intf_Dist_Flex_Contxt, and the Intf_Dist segments are still
    // written independently.
    this.intfDistFlexContxt = value;
  }

  /**
   * Gets the value of the intfDistFlexSegmnt1 property.
   *
   * @return possible object is {@link String }
   */
  public String getIntfDistFlexSegmnt1() {
    return intfDistFlexSegmnt1;
  }

  /**
   * Sets the value of the intfDistFlexSegmnt1 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIntfDistFlexSegmnt1(String value) {
    this.intfDistFlexSegmnt1 = value;
  }

  /**
   * Gets the value of the intfDistFlexSegmnt2 property.
   *
   * @return possible object is {@link String }
   */
  public String getIntfDistFlexSegmnt2() {
    return intfDistFlexSegmnt2;
  }

  /**
   * Sets the value of the intfDistFlexSegmnt2 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIntfDistFlexSegmnt2(String value) {
    this.intfDistFlexSegmnt2 = value;
  }

  /**
   * Gets the value of the intfDistFlexSegmnt3 property.
   *
   * @return possible object is {@link String }
   */
  public String getIntfDistFlexSegmnt3() {
    return intfDistFlexSegmnt3;
  }

  /**
   * Sets the value of the intfDistFlexSegmnt3 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIntfDistFlexSegmnt3(String value) {
    this.intfDistFlexSegmnt3 = value;
  }

  /**
   * Gets the value of the intfDistFlexSegmnt4 property.
   *
   * @return possible object is {@link String }
   */
  public String getIntfDistFlexSegmnt4() {
    return intfDistFlexSegmnt4;
  }

  /**
   * Sets the value of the intfDistFlexSegmnt4 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIntfDistFlexSegmnt4(String value) {
    this.intfDistFlexSegmnt4 = value;
  }

  /**
   * Gets the value of the intfDistFlexSegmnt5 property.
   *
   * @return possible object is {@link String }
   */
  public String getIntfDistFlexSegmnt5() {
    return intfDistFlexSegmnt5;
  }

  /**
   * Sets the value of the intfDistFlexSegmnt5 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIntfDistFlexSegmnt5(String value) {
    this.intfDistFlexSegmnt5 = value;
  }

  /**
   * Gets the value of the intfDistFlexSegmnt6 property.
   *
   * @return possible object is {@link String }
   */
  public String getIntfDistFlexSegmnt6() {
    return intfDistFlexSegmnt6;
  }

  /**
   * Sets the value of the intfDistFlexSegmnt6 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIntfDistFlexSegmnt6(String value) {
    this.intfDistFlexSegmnt6 = value;
  }

  /**
   * Gets the value of the intfDistFlexSegmnt7 property.
   *
   * @return possible object is {@link String }
   */
  public String getIntfDistFlexSegmnt7() {
    return intfDistFlexSegmnt7;
  }

  /**
   * Sets the value of the intfDistFlexSegmnt7 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIntfDistFlexSegmnt7(String value) {
    this.intfDistFlexSegmnt7 = value;
  }

  /**
   * Gets the value of the intfDistFlexSegmnt8 property.
   *
   * @return possible object is {@link String }
   */
  public String getIntfDistFlexSegmnt8() {
    return intfDistFlexSegmnt8;
  }

  /**
   * Sets the value of the intfDistFlexSegmnt8 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIntfDistFlexSegmnt8(String value) {
    this.intfDistFlexSegmnt8 = value;
  }

  /**
   * Gets the value of the intfDistFlexSegmnt9 property.
   *
   * @return possible object is {@link String }
   */
  public String getIntfDistFlexSegmnt9() {
    return intfDistFlexSegmnt9;
  }

  /**
   * Sets the value of the intfDistFlexSegmnt9 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIntfDistFlexSegmnt9(String value) {
    this.intfDistFlexSegmnt9 = value;
  }

  /**
   * Gets the value of the intfDistFlexSegmnt10 property.
   *
   * @return possible object is {@link String }
   */
  public String getIntfDistFlexSegmnt10() {
    return intfDistFlexSegmnt10;
  }

  /**
   * Sets the value of the intfDistFlexSegmnt10 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIntfDistFlexSegmnt10(String value) {
    this.intfDistFlexSegmnt10 = value;
  }

  /**
   * Gets the value of the intfDistFlexSegmnt11 property.
   *
   * @return possible object is {@link String }
   */
  public String getIntfDistFlexSegmnt11() {
    return intfDistFlexSegmnt11;
  }

  /**
   * Sets the value of the intfDistFlexSegmnt11 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIntfDistFlexSegmnt11(String value) {
    this.intfDistFlexSegmnt11 = value;
  }

  /**
   * Gets the value of the intfDistFlexSegmnt12 property.
   *
   * @return possible object is {@link String }
   */
  public String getIntfDistFlexSegmnt12() {
    return intfDistFlexSegmnt12;
  }

  /**
   * Sets the value of the intfDistFlexSegmnt12 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIntfDistFlexSegmnt12(String value) {
    this.intfDistFlexSegmnt12 = value;
  }

  /**
   * Gets the value of the intfDistFlexSegmnt13 property.
   *
   * @return possible object is {@link String }
   */
  public String getIntfDistFlexSegmnt13() {
    return intfDistFlexSegmnt13;
  }

  /**
   * Sets the value of the intfDistFlexSegmnt13 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIntfDistFlexSegmnt13(String value) {
    this.intfDistFlexSegmnt13 = value;
  }

  /**
   * Gets the value of the intfDistFlexSegmnt14 property.
   *
   * @return possible object is {@link String }
   */
  public String getIntfDistFlexSegmnt14() {
    return intfDistFlexSegmnt14;
  }

  /**
   * Sets the value of the intfDistFlexSegmnt14 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIntfDistFlexSegmnt14(String value) {
    this.intfDistFlexSegmnt14 = value;
  }

  /**
   * Gets the value of the intfDistFlexSegmnt15 property.
   *
   * @return possible object is {@link String }
   */
  public String getIntfDistFlexSegmnt15() {
    return intfDistFlexSegmnt15;
  }

  /**
   * Sets the value of the intfDistFlexSegmnt15 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIntfDistFlexSegmnt15(String value) {
    // Fields are plain and unsynchronised, and the class does not override equals or hashCode. Two
    // instances holding the same values are therefore not equal and hash differently. Concurrent
    // writes and reads on one instance need coordination outside this class.
    this.intfDistFlexSegmnt15 = value;
  }

}
