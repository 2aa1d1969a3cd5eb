/*
 * Maps one XML element of schema type AR_Lines_Type to a plain Java object, one protected field
 * per child element, named in that field's annotation. The propOrder list fixes the order in which
 * the elements are written. JAXB reads and writes the fields directly, so the get/set pairs serve
 * only Java code that builds or inspects a line. They store and return references with no
 * conversion, check or default. Data enters either through the setters or through an Unmarshaller
 * filling the fields, and leaves either through the getters or through a Marshaller writing them
 * out. No call order is required, and any field may stay null.
 */
package com.dortavik.erp.integration.xml.accountreceivables;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields and ignores the get/set pairs, so renaming a
 * method changes nothing in the XML, but renaming a field does. Every propOrder entry must be the
 * exact Java name of a bound field, and every bound field must appear in the list; adding a name
 * on one side only makes JAXBContext creation fail with an illegal-annotations error. The list
 * order is the order in which child elements are written, so moving an entry reorders the output
 * without any Java change. There is no XmlRootElement, so a bare Marshaller.marshal call on an
 * instance fails; it must sit inside another bound type or be wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AR_Lines_Type", propOrder = {"buIdentifier", "buName", "transBatchSrcName", "transTypeName", "paymentTerms", "transDate", "accountingDate", "transactionNo", "obitcuRef", "obitcuAddrRef", "obitcuContRef", "oshtcuRef", "oshtcuAddrRef", "oshtcuContRef", "oshtcuAccntRef", "oshtcuAccntAddrRef", "oshtcuAccntContRef", "osotcuRef", "osotcuAccntRef", "bitcuAccntNo", "bitcuSiteNo", "bitcoPartyNo", "shtcuAccntNo", "shtcuSiteNo", "shtcoPartyNo", "sotcuAccntNo", "tansLineType", "transLineDesc", "currencyCode", "currencyConvType", "currencyConvDate", "currencyConvRate", "transLineAmnt", "transLineQnty", "custOrdrdQnty", "unitSellingPrice", "unitStandardPrice", "lineTransFlexContxt", "lineTransFlexSegmnt1", "lineTransFlexSegmnt2", "lineTransFlexSegmnt3", "lineTransFlexSegmnt4", "lineTransFlexSegmnt5", "lineTransFlexSegmnt6", "lineTransFlexSegmnt7", "lineTransFlexSegmnt8", "lineTransFlexSegmnt9", "lineTransFlexSegmnt10", "lineTransFlexSegmnt11", "lineTransFlexSegmnt12", "lineTransFlexSegmnt13", "lineTransFlexSegmnt14", "lineTransFlexSegmnt15", "primarySalespersnNo", "taxClassificationCode", "legalEntityIdentifier", "accountedAmntLedgerCurr", "salesOrderNo", "salesOrderDate", "actualShipDate", "warehouseCode", "unitOfMeasureCode", "unitOfMeasureName", "invoicingRuleName", "revnSchedulingRuleName", "noOfRevnPeriods", "revnSchedulingRuleStartDt", "revnSchedulingRuleEndDt", "reasonCodeMeaning", "lastPeriodToCredit", "transBusinessCategoryCd", "prodctFiscalClassfCd", "prodctCategoryCd", "productType", "lineIntndUseCd", "assessableValue", "docSubType", "dfltTaxCountry", "userDfndFiscalClassf", "taxInvNo", "taxInvDate", "taxRegimeCd", "tax", "taxStatusCd", "taxRateCd", "taxJursdCd", "firstPartyRegnNo", "thirdPartyRegnNo", "finalDischrgLoc", "taxableAmnt", "taxableFlag", "taxExmptFlag", "taxExmptReasonCd", "taxExmptReasonCdMeaning", "taxExmptCertNo", "lineAmntIncludesTaxFlg", "taxPrecedence", "cmLinesRevnSchdulingRules", "cmTransSplitPaymentTerms", "reasonCd", "taxRate", "fobPoint", "carrier", "shippingRef", "salesOrdLineNo", "salesOrdSource", "salesOrderRevnNo", "poNo", "poRevnNo", "poDate", "agrmntName", "memoLineName", "docNo", "orgSysBtchNo", "lttrFlexContxt", "lttrFlexSegmnt1", "lttrFlexSegmnt2", "lttrFlexSegmnt3", "lttrFlexSegmnt4", "lttrFlexSegmnt5", "lttrFlexSegmnt6", "lttrFlexSegmnt7", "lttrFlexSegmnt8", "lttrFlexSegmnt9", "lttrFlexSegmnt10", "lttrFlexSegmnt11", "lttrFlexSegmnt12", "lttrFlexSegmnt13", "lttrFlexSegmnt14", "lttrFlexSegmnt15", "rtrFlexContxt", "rtrFlexSegmnt1", "rtrFlexSegmnt2", "rtrFlexSegmnt3", "rtrFlexSegmnt4", "rtrFlexSegmnt5", "rtrFlexSegmnt6", "rtrFlexSegmnt7", "rtrFlexSegmnt8", "rtrFlexSegmnt9", "rtrFlexSegmnt10", "rtrFlexSegmnt11", "rtrFlexSegmnt12", "rtrFlexSegmnt13", "rtrFlexSegmnt14", "rtrFlexSegmnt15", "ltpaLineContxt", "ltpaLineSegmnt1", "ltpaLineSegmnt2", "ltpaLineSegmnt3", "ltpaLineSegmnt4", "ltpaLineSegmnt5", "ltpaLineSegmnt6", "ltpaLineSegmnt7", "ltpaLineSegmnt8", "ltpaLineSegmnt9", "ltpaLineSegmnt10", "ltpaLineSegmnt11", "ltpaLineSegmnt12", "ltpaLineSegmnt13", "ltpaLineSegmnt14", "ltpaLineSegmnt15", "rcptMethodName", "printingOption", "reltdBatchSrcName", "reltdTransNo", "invnItemNo", "invnItemSegmnt2", "invnItemSegmnt3", "invnItemSegmnt4", "invnItemSegmnt5", "invnItemSegmnt6", "invnItemSegmnt7", "invnItemSegmnt8", "invnItemSegmnt9", "invnItemSegmnt10", "invnItemSegmnt11", "invnItemSegmnt12", "invnItemSegmnt13", "invnItemSegmnt14", "invnItemSegmnt15", "invnItemSegmnt16", "invnItemSegmnt17", "invnItemSegmnt18", "invnItemSegmnt19", "invnItemSegmnt20", "btcuBankAccntName", "resetTransDateFlg", "paymntServerOrderNo", "lastTransOnDebitAuth", "approvalCd", "addressVerificationCd", "transLineTranslatedDesc", "consldtBillingNo", "promisedCommitmntAmnt", "paymentSetIdentf", "orgAccntingDate", "invoicedLineAccntingLvl", "overrideAutoAccntingFlg", "historicalFlg", "defrrExclFlg", "paymentAttrbutes", "invBillingDate", "invLinesFlexContxt", "invLinesFlexSegmnt1", "invLinesFlexSegmnt2", "invLinesFlexSegmnt3", "invLinesFlexSegmnt4", "invLinesFlexSegmnt5", "invLinesFlexSegmnt6", "invLinesFlexSegmnt7", "invLinesFlexSegmnt8", "invLinesFlexSegmnt9", "invLinesFlexSegmnt10", "invLinesFlexSegmnt11", "invLinesFlexSegmnt12", "invLinesFlexSegmnt13", "invLinesFlexSegmnt14", "invLinesFlexSegmnt15", "invTransFlexContxt", "invTransFlexSegmnt1", "invTransFlexSegmnt2", "invTransFlexSegmnt3", "invTransFlexSegmnt4", "invTransFlexSegmnt5", "invTransFlexSegmnt6", "invTransFlexSegmnt7", "invTransFlexSegmnt8", "invTransFlexSegmnt9", "invTransFlexSegmnt10", "invTransFlexSegmnt11", "invTransFlexSegmnt12", "invTransFlexSegmnt13", "invTransFlexSegmnt14", "invTransFlexSegmnt15", "rtriFlexContxt", "rtriFlexSegmnt1", "rtriFlexSegmnt2", "rtriFlexSegmnt3", "rtriFlexSegmnt4", "rtriFlexSegmnt5", "rtriFlexSegmnt6", "rtriFlexSegmnt7", "rtriFlexSegmnt8", "rtriFlexSegmnt9", "rtriFlexSegmnt10", "rtriFlexSegmnt11", "rtriFlexSegmnt12", "rtriFlexSegmnt13", "rtriFlexSegmnt14", "rtriFlexSegmnt15", "rtriFlexSegmnt16", "rtriFlexSegmnt17", "rtriFlexSegmnt18", "rtriFlexSegmnt19", "rtriFlexSegmnt20", "rtriFlexSegmnt21", "rtriFlexSegmnt22", "rtriFlexSegmnt23", "rtriFlexSegmnt24", "rtriFlexSegmnt25", "rtriFlexSegmnt26", "rtriFlexSegmnt27", "rtriFlexSegmnt28", "rtriFlexSegmnt29", "rtriFlexSegmnt30", "lgdeFlexAttrCategory", "lgdeFlexSegmnt1", "lgdeFlexSegmnt2", "lgdeFlexSegmnt3", "lgdeFlexSegmnt4", "lgdeFlexSegmnt5", "lgdeFlexSegmnt6", "lgdeFlexSegmnt7", "lgdeFlexSegmnt8", "lgdeFlexSegmnt9", "lgdeFlexSegmnt10", "lgdeFlexSegmnt11", "lgdeFlexSegmnt12", "lgdeFlexSegmnt13", "lgdeFlexSegmnt14", "lgdeFlexSegmnt15", "lgdeFlexSegmnt16", "lgdeFlexSegmnt17", "lgdeFlexSegmnt18", "lgdeFlexSegmnt19", "lgdeFlexSegmnt20", "comments", "notes"})
public class ARLinesType {
    // Annotation names are exact and case-sensitive: BU_Identifier binds, but bu_identifier would
    // not. No field has an initializer, so a new instance is null everywhere. A null field is left
    // out of the output entirely, because the element is neither required nor nillable. On input,
    // an absent element leaves its field null, so code reading a line back must expect null from
    // any getter.
    @XmlElement(name = "BU_Identifier")
    protected String buIdentifier;
    @XmlElement(name = "BU_Name")
    protected String buName;
    @XmlElement(name = "Trans_Batch_Src_Name")
    protected String transBatchSrcName;
    @XmlElement(name = "Trans_Type_Name")
    protected String transTypeName;
    @XmlElement(name = "Payment_Terms")
    protected String paymentTerms;
    // This and every other date field is a plain String with no parsing, format check or time zone
    // handling. The text a caller sets is written unchanged, and the text that arrives is returned
    // unchanged. Two lines can therefore carry the same day in different formats without this type
    // noticing. Any format rule has to be applied before the setter or after the getter.
    @XmlElement(name = "Trans_Date")
    protected String transDate;
    @XmlElement(name = "Accounting_Date")
    protected String accountingDate;
    @XmlElement(name = "Transaction_No")
    protected String transactionNo;
    // The OBITCU, OSHTCU and OSOTCU reference fields are independent strings. Nothing here checks
    // that an address, contact or account reference goes with the matching base reference, or that
    // a group is complete. A line may carry OBITCU_Addr_Ref while OBITCU_Ref stays null, and then
    // only the element that was set is written.
    @XmlElement(name = "OBITCU_Ref")
    protected String obitcuRef;
    @XmlElement(name = "OBITCU_Addr_Ref")
    protected String obitcuAddrRef;
    @XmlElement(name = "OBITCU_Cont_Ref")
    protected String obitcuContRef;
    @XmlElement(name = "OSHTCU_Ref")
    protected String oshtcuRef;
    @XmlElement(name = "OSHTCU_Addr_Ref")
    protected String oshtcuAddrRef;
    @XmlElement(name = "OSHTCU_Cont_Ref")
    protected String oshtcuContRef;
    @XmlElement(name = "OSHTCU_Accnt_Ref")
    protected String oshtcuAccntRef;
    @XmlElement(name = "OSHTCU_Accnt_Addr_Ref")
    protected String oshtcuAccntAddrRef;
    @XmlElement(name = "OSHTCU_Accnt_Cont_Ref")
    protected String oshtcuAccntContRef;
    @XmlElement(name = "OSOTCU_Ref")
    protected String osotcuRef;
    @XmlElement(name = "OSOTCU_Accnt_Ref")
    protected String osotcuAccntRef;
    // Account, site and party numbers are held as String rather than as a number, so a value such
    // as "00123" keeps its leading zeros when written. A BigInteger field, as used for Doc_No
    // further down, would turn the same input into 123.
    @XmlElement(name = "BITCU_Accnt_No")
    protected String bitcuAccntNo;
    @XmlElement(name = "BITCU_Site_No")
    protected String bitcuSiteNo;
    @XmlElement(name = "BITCO_Party_No")
    protected String bitcoPartyNo;
    @XmlElement(name = "SHTCU_Accnt_No")
    protected String shtcuAccntNo;
    @XmlElement(name = "SHTCU_Site_No")
    protected String shtcuSiteNo;
    @XmlElement(name = "SHTCO_Party_No")
    protected String shtcoPartyNo;
    @XmlElement(name = "SOTCU_Accnt_No")
    protected String sotcuAccntNo;
    // The bound element name is exactly Tans_Line_Type, matching the field tansLineType and its
    // accessor pair. An input element spelled any other way is not bound to this field. Changing
    // the string here changes which element the field reads and writes, so any schema or other
    // party exchanging this XML must use the same spelling.
    @XmlElement(name = "Tans_Line_Type")
    protected String tansLineType;
    @XmlElement(name = "Trans_Line_Desc")
    protected String transLineDesc;
    @XmlElement(name = "Currency_Code")
    protected String currencyCode;
    @XmlElement(name = "Currency_Conv_Type")
    protected String currencyConvType;
    @XmlElement(name = "Currency_Conv_Date")
    protected String currencyConvDate;
    // BigDecimal keeps both value and scale. "1.50" and "1.5" are therefore distinct values that
    // equals reports unequal while compareTo returns 0, so code comparing rates should use
    // compareTo. A value built from a double brings the binary error with it: new BigDecimal(0.1)
    // is 0.1000000000000000055511151231257827021181583404541015625, whereas new BigDecimal("0.1")
    // and BigDecimal.valueOf(0.1) both give 0.1.
    @XmlElement(name = "Currency_Conv_Rate")
    protected BigDecimal currencyConvRate;
    // The line amount, the quantities and the unit prices are stored side by side with no
    // arithmetic between them. A line with quantity 3, unit selling price 10.00 and amount 25.00
    // is kept and written exactly as set. Any rule that the amount equals quantity times price
    // must be enforced by the code that fills the line.
    @XmlElement(name = "Trans_Line_Amnt")
    protected BigDecimal transLineAmnt;
    // Quantities are BigInteger, so only whole numbers fit. BigInteger.valueOf(3) works, but a
    // quantity such as 2.5 cannot be held in this field at all. Negative values are not rejected
    // here, and there is no upper bound beyond memory.
    @XmlElement(name = "Trans_Line_Qnty")
    protected BigInteger transLineQnty;
    @XmlElement(name = "Cust_Ordrd_Qnty")
    protected BigInteger custOrdrdQnty;
    @XmlElement(name = "Unit_Selling_Price")
    protected BigDecimal unitSellingPrice;
    @XmlElement(name = "Unit_Standard_Price")
    protected BigDecimal unitStandardPrice;
    // Line_Trans_Flex is one context field followed by fifteen numbered segment fields, each free
    // text and set on its own. Segments bind by element name, not by position. Leaving segment 2
    // null omits Line_Trans_Flex_Segmnt2 from the output, while segment 3 is still written as
    // Line_Trans_Flex_Segmnt3 and does not shift down. The other flex groups below follow the same
    // pattern, each with its own segment count.
    @XmlElement(name = "Line_Trans_Flex_Contxt")
    protected String lineTransFlexContxt;
    @XmlElement(name = "Line_Trans_Flex_Segmnt1")
    protected String lineTransFlexSegmnt1;
    @XmlElement(name = "Line_Trans_Flex_Segmnt2")
    protected String lineTransFlexSegmnt2;
    @XmlElement(name = "Line_Trans_Flex_Segmnt3")
    protected String lineTransFlexSegmnt3;
    @XmlElement(name = "Line_Trans_Flex_Segmnt4")
    protected String lineTransFlexSegmnt4;
    @XmlElement(name = "Line_Trans_Flex_Segmnt5")
    protected String lineTransFlexSegmnt5;
    @XmlElement(name = "Line_Trans_Flex_Segmnt6")
    protected String lineTransFlexSegmnt6;
    @XmlElement(name = "Line_Trans_Flex_Segmnt7")
    protected String lineTransFlexSegmnt7;
    @XmlElement(name = "Line_Trans_Flex_Segmnt8")
    protected String lineTransFlexSegmnt8;
    @XmlElement(name = "Line_Trans_Flex_Segmnt9")
    protected String lineTransFlexSegmnt9;
    @XmlElement(name = "Line_Trans_Flex_Segmnt10")
    protected String lineTransFlexSegmnt10;
    @XmlElement(name = "Line_Trans_Flex_Segmnt11")
    protected String lineTransFlexSegmnt11;
    @XmlElement(name = "Line_Trans_Flex_Segmnt12")
    protected String lineTransFlexSegmnt12;
    @XmlElement(name = "Line_Trans_Flex_Segmnt13")
    protected String lineTransFlexSegmnt13;
    @XmlElement(name = "Line_Trans_Flex_Segmnt14")
    protected String lineTransFlexSegmnt14;
    @XmlElement(name = "Line_Trans_Flex_Segmnt15")
    protected String lineTransFlexSegmnt15;
    // Salesperson number, tax classification code and legal entity identifier are text codes
    // carried through unchanged. No lookup or validation happens in this type, so an unknown code
    // is written just like a known one.
    @XmlElement(name = "Primary_Salespersn_No")
    protected String primarySalespersnNo;
    @XmlElement(name = "Tax_Classification_Code")
    protected String taxClassificationCode;
    @XmlElement(name = "Legal_Entity_Identifier")
    protected String legalEntityIdentifier;
    // The ledger-currency amount is not derived from the line amount and the conversion rate. With
    // Trans_Line_Amnt 100.00 and Currency_Conv_Rate 1.25, this field stays null until a caller
    // sets it. If the caller sets 125.00, nothing checks that it equals the product of the other
    // two.
    @XmlElement(name = "Accounted_Amnt_Ledger_Curr")
    protected BigDecimal accountedAmntLedgerCurr;
    @XmlElement(name = "Sales_Order_No")
    protected String salesOrderNo;
    @XmlElement(name = "Sales_Order_Date")
    protected String salesOrderDate;
    @XmlElement(name = "Actual_Ship_Date")
    protected String actualShipDate;
    @XmlElement(name = "Warehouse_Code")
    protected String warehouseCode;
    // Unit of measure code and name are separate strings. Setting one leaves the other untouched,
    // and no check ties a name to its code, so a line can be written with only one of them or with
    // a pair that do not correspond.
    @XmlElement(name = "Unit_of_Measure_Code")
    protected String unitOfMeasureCode;
    @XmlElement(name = "Unit_of_Measure_Name")
    protected String unitOfMeasureName;
    @XmlElement(name = "Invoicing_Rule_Name")
    protected String invoicingRuleName;
    @XmlElement(name = "Revn_Scheduling_Rule_Name")
    protected String revnSchedulingRuleName;
    // The number of revenue periods is a BigInteger with no link to the start and end date strings
    // after it. Setting 12 periods with dates spanning a different interval is accepted and
    // written as given. Last_Period_To_Credit is a separate BigInteger and is likewise not bounded
    // by this count.
    @XmlElement(name = "No_Of_Revn_Periods")
    protected BigInteger noOfRevnPeriods;
    @XmlElement(name = "Revn_Scheduling_Rule_Start_Dt")
    protected String revnSchedulingRuleStartDt;
    @XmlElement(name = "Revn_Scheduling_Rule_End_Dt")
    protected String revnSchedulingRuleEndDt;
    @XmlElement(name = "Reason_Code_Meaning")
    protected String reasonCodeMeaning;
    @XmlElement(name = "Last_Period_To_Credit")
    protected BigInteger lastPeriodToCredit;
    @XmlElement(name = "Trans_Business_Category_Cd")
    protected String transBusinessCategoryCd;
    @XmlElement(name = "Prodct_Fiscal_Classf_Cd")
    protected String prodctFiscalClassfCd;
    @XmlElement(name = "Prodct_Category_Cd")
    protected String prodctCategoryCd;
    @XmlElement(name = "Product_Type")
    protected String productType;
    @XmlElement(name = "Line_Intnd_Use_Cd")
    protected String lineIntndUseCd;
    // As with the other BigDecimal fields, the assessable value is stored as the very object
    // passed in. Because BigDecimal is immutable, a caller that keeps its own reference cannot
    // change the value this line holds; only another setter call can.
    @XmlElement(name = "Assessable_Value")
    protected BigDecimal assessableValue;
    @XmlElement(name = "Doc_Sub_Type")
    protected String docSubType;
    @XmlElement(name = "Dflt_Tax_Country")
    protected String dfltTaxCountry;
    @XmlElement(name = "User_Dfnd_Fiscal_Classf")
    protected String userDfndFiscalClassf;
    @XmlElement(name = "Tax_Inv_No")
    protected String taxInvNo;
    @XmlElement(name = "Tax_Inv_Date")
    protected String taxInvDate;
    @XmlElement(name = "Tax_Regime_Cd")
    protected String taxRegimeCd;
    // The element for this field is named just Tax. It is plain text, distinct from the numeric
    // Tax_Rate and from the Tax_Rate_Cd code. None of the three is computed from another here.
    @XmlElement(name = "Tax")
    protected String tax;
    @XmlElement(name = "Tax_Status_Cd")
    protected String taxStatusCd;
    @XmlElement(name = "Tax_Rate_Cd")
    protected String taxRateCd;
    @XmlElement(name = "Tax_Jursd_Cd")
    protected String taxJursdCd;
    @XmlElement(name = "First_Party_Regn_No")
    protected String firstPartyRegnNo;
    @XmlElement(name = "Third_Party_Regn_No")
    protected String thirdPartyRegnNo;
    @XmlElement(name = "Final_Dischrg_Loc")
    protected String finalDischrgLoc;
    @XmlElement(name = "Taxable_Amnt")
    protected BigDecimal taxableAmnt;
    // Flags throughout are String, not boolean, so any text passes through: "Y", "N", "true" or ""
    // are all stored and written as given. A null flag is omitted from the output. An empty string
    // is different: it writes an empty element, which a reader gets back as "" rather than null.
    @XmlElement(name = "Taxable_Flag")
    protected String taxableFlag;
    @XmlElement(name = "Tax_Exmpt_Flag")
    protected String taxExmptFlag;
    @XmlElement(name = "Tax_Exmpt_Reason_Cd")
    protected String taxExmptReasonCd;
    @XmlElement(name = "Tax_Exmpt_Reason_Cd_Meaning")
    protected String taxExmptReasonCdMeaning;
    @XmlElement(name = "Tax_Exmpt_Cert_No")
    protected String taxExmptCertNo;
    @XmlElement(name = "Line_Amnt_Includes_Tax_Flg")
    protected String lineAmntIncludesTaxFlg;
    // Tax precedence is a whole number. XML text "02" is read as BigInteger 2 and written back as
    // "2", so this value does not round-trip character for character the way the String fields do.
    @XmlElement(name = "Tax_Precedence")
    protected BigInteger taxPrecedence;
    // Both of these are single String values. If more than one entry has to travel in one of them,
    // packing the entries into that one text is up to the caller, because nothing here splits or
    // joins values.
    @XmlElement(name = "CM_Lines_Revn_Schduling_Rules")
    protected String cmLinesRevnSchdulingRules;
    @XmlElement(name = "CM_Trans_Split_Payment_Terms")
    protected String cmTransSplitPaymentTerms;
    @XmlElement(name = "Reason_Cd")
    protected String reasonCd;
    // Tax_Rate is a BigDecimal held independently of Taxable_Amnt. With a taxable amount of 200.00
    // and a rate of 7.5, no tax figure is computed or stored here, and no range check stops a
    // negative or very large rate.
    @XmlElement(name = "Tax_Rate")
    protected BigDecimal taxRate;
    @XmlElement(name = "FOB_Point")
    protected String fobPoint;
    @XmlElement(name = "Carrier")
    protected String carrier;
    @XmlElement(name = "Shipping_Ref")
    protected String shippingRef;
    @XmlElement(name = "Sales_Ord_Line_No")
    protected String salesOrdLineNo;
    @XmlElement(name = "Sales_Ord_Source")
    protected String salesOrdSource;
    // The sales order revision number is a BigInteger, while the purchase order revision number
    // two fields later is a String. A revision such as "A" can therefore be set only on the
    // purchase order side.
    @XmlElement(name = "Sales_Order_Revn_No")
    protected BigInteger salesOrderRevnNo;
    @XmlElement(name = "PO_No")
    protected String poNo;
    @XmlElement(name = "PO_Revn_No")
    protected String poRevnNo;
    @XmlElement(name = "PO_Date")
    protected String poDate;
    @XmlElement(name = "Agrmnt_Name")
    protected String agrmntName;
    @XmlElement(name = "Memo_Line_Name")
    protected String memoLineName;
    // Doc_No is a BigInteger, so leading zeros are lost on a round trip: input text "000451" is
    // read as 451 and written back as "451". Only the String fields keep their exact text.
    @XmlElement(name = "Doc_No")
    protected BigInteger docNo;
    @XmlElement(name = "Org_Sys_Btch_No")
    protected String orgSysBtchNo;
    // LTTR_Flex is a context field plus fifteen segments, every one free text. As with the other
    // groups, setting the context does not require or clear any segment, and each segment is
    // written only when non-null.
    @XmlElement(name = "LTTR_Flex_Contxt")
    protected String lttrFlexContxt;
    @XmlElement(name = "LTTR_Flex_Segmnt1")
    protected String lttrFlexSegmnt1;
    @XmlElement(name = "LTTR_Flex_Segmnt2")
    protected String lttrFlexSegmnt2;
    @XmlElement(name = "LTTR_Flex_Segmnt3")
    protected String lttrFlexSegmnt3;
    @XmlElement(name = "LTTR_Flex_Segmnt4")
    protected String lttrFlexSegmnt4;
    @XmlElement(name = "LTTR_Flex_Segmnt5")
    protected String lttrFlexSegmnt5;
    @XmlElement(name = "LTTR_Flex_Segmnt6")
    protected String lttrFlexSegmnt6;
    @XmlElement(name = "LTTR_Flex_Segmnt7")
    protected String lttrFlexSegmnt7;
    @XmlElement(name = "LTTR_Flex_Segmnt8")
    protected String lttrFlexSegmnt8;
    @XmlElement(name = "LTTR_Flex_Segmnt9")
    protected String lttrFlexSegmnt9;
    @XmlElement(name = "LTTR_Flex_Segmnt10")
    protected String lttrFlexSegmnt10;
    @XmlElement(name = "LTTR_Flex_Segmnt11")
    protected String lttrFlexSegmnt11;
    @XmlElement(name = "LTTR_Flex_Segmnt12")
    protected String lttrFlexSegmnt12;
    @XmlElement(name = "LTTR_Flex_Segmnt13")
    protected String lttrFlexSegmnt13;
    @XmlElement(name = "LTTR_Flex_Segmnt14")
    protected String lttrFlexSegmnt14;
    @XmlElement(name = "LTTR_Flex_Segmnt15")
    protected String lttrFlexSegmnt15;
    // RTR_Flex repeats the context-plus-fifteen-segment shape. Its element names start with RTR_,
    // so they are separate from the RTRI_ group further down even though the prefixes overlap; a
    // value meant for one group set through the other's setter goes out under the wrong element.
    @XmlElement(name = "RTR_Flex_Contxt")
    protected String rtrFlexContxt;
    @XmlElement(name = "RTR_Flex_Segmnt1")
    protected String rtrFlexSegmnt1;
    @XmlElement(name = "RTR_Flex_Segmnt2")
    protected String rtrFlexSegmnt2;
    @XmlElement(name = "RTR_Flex_Segmnt3")
    protected String rtrFlexSegmnt3;
    @XmlElement(name = "RTR_Flex_Segmnt4")
    protected String rtrFlexSegmnt4;
    @XmlElement(name = "RTR_Flex_Segmnt5")
    protected String rtrFlexSegmnt5;
    @XmlElement(name = "RTR_Flex_Segmnt6")
    protected String rtrFlexSegmnt6;
    @XmlElement(name = "RTR_Flex_Segmnt7")
    protected String rtrFlexSegmnt7;
    @XmlElement(name = "RTR_Flex_Segmnt8")
    protected String rtrFlexSegmnt8;
    @XmlElement(name = "RTR_Flex_Segmnt9")
    protected String rtrFlexSegmnt9;
    @XmlElement(name = "RTR_Flex_Segmnt10")
    protected String rtrFlexSegmnt10;
    @XmlElement(name = "RTR_Flex_Segmnt11")
    protected String rtrFlexSegmnt11;
    @XmlElement(name = "RTR_Flex_Segmnt12")
    protected String rtrFlexSegmnt12;
    @XmlElement(name = "RTR_Flex_Segmnt13")
    protected String rtrFlexSegmnt13;
    @XmlElement(name = "RTR_Flex_Segmnt14")
    protected String rtrFlexSegmnt14;
    @XmlElement(name = "RTR_Flex_Segmnt15")
    protected String rtrFlexSegmnt15;
    // The LTPA group names its elements LTPA_Line_Contxt and LTPA_Line_Segmnt1 to
    // LTPA_Line_Segmnt15, without the word Flex used by the neighbouring groups. Code that builds
    // element names from a common pattern has to allow for this difference.
    @XmlElement(name = "LTPA_Line_Contxt")
    protected String ltpaLineContxt;
    @XmlElement(name = "LTPA_Line_Segmnt1")
    protected String ltpaLineSegmnt1;
    @XmlElement(name = "LTPA_Line_Segmnt2")
    protected String ltpaLineSegmnt2;
    @XmlElement(name = "LTPA_Line_Segmnt3")
    protected String ltpaLineSegmnt3;
    @XmlElement(name = "LTPA_Line_Segmnt4")
    protected String ltpaLineSegmnt4;
    @XmlElement(name = "LTPA_Line_Segmnt5")
    protected String ltpaLineSegmnt5;
    @XmlElement(name = "LTPA_Line_Segmnt6")
    protected String ltpaLineSegmnt6;
    @XmlElement(name = "LTPA_Line_Segmnt7")
    protected String ltpaLineSegmnt7;
    @XmlElement(name = "LTPA_Line_Segmnt8")
    protected String ltpaLineSegmnt8;
    @XmlElement(name = "LTPA_Line_Segmnt9")
    protected String ltpaLineSegmnt9;
    @XmlElement(name = "LTPA_Line_Segmnt10")
    protected String ltpaLineSegmnt10;
    @XmlElement(name = "LTPA_Line_Segmnt11")
    protected String ltpaLineSegmnt11;
    @XmlElement(name = "LTPA_Line_Segmnt12")
    protected String ltpaLineSegmnt12;
    @XmlElement(name = "LTPA_Line_Segmnt13")
    protected String ltpaLineSegmnt13;
    @XmlElement(name = "LTPA_Line_Segmnt14")
    protected String ltpaLineSegmnt14;
    @XmlElement(name = "LTPA_Line_Segmnt15")
    protected String ltpaLineSegmnt15;
    // Receipt method, printing option and the related batch source and transaction number are
    // plain text. Nothing checks that Reltd_Trans_No exists under Reltd_Batch_Src_Name, or that
    // both are set together.
    @XmlElement(name = "Rcpt_Method_Name")
    protected String rcptMethodName;
    @XmlElement(name = "Printing_Option")
    protected String printingOption;
    @XmlElement(name = "Reltd_Batch_Src_Name")
    protected String reltdBatchSrcName;
    @XmlElement(name = "Reltd_Trans_No")
    protected String reltdTransNo;
    // The inventory item group has no Segmnt1 field. Invn_Item_No fills the first slot, and
    // Invn_Item_Segmnt2 to Invn_Item_Segmnt20 follow, twenty values in all. Code that fills these
    // in a loop must map slot 1 to setInvnItemNo and start the numbered setters at 2.
    @XmlElement(name = "Invn_Item_No")
    protected String invnItemNo;
    @XmlElement(name = "Invn_Item_Segmnt2")
    protected String invnItemSegmnt2;
    @XmlElement(name = "Invn_Item_Segmnt3")
    protected String invnItemSegmnt3;
    @XmlElement(name = "Invn_Item_Segmnt4")
    protected String invnItemSegmnt4;
    @XmlElement(name = "Invn_Item_Segmnt5")
    protected String invnItemSegmnt5;
    @XmlElement(name = "Invn_Item_Segmnt6")
    protected String invnItemSegmnt6;
    @XmlElement(name = "Invn_Item_Segmnt7")
    protected String invnItemSegmnt7;
    @XmlElement(name = "Invn_Item_Segmnt8")
    protected String invnItemSegmnt8;
    @XmlElement(name = "Invn_Item_Segmnt9")
    protected String invnItemSegmnt9;
    @XmlElement(name = "Invn_Item_Segmnt10")
    protected String invnItemSegmnt10;
    @XmlElement(name = "Invn_Item_Segmnt11")
    protected String invnItemSegmnt11;
    @XmlElement(name = "Invn_Item_Segmnt12")
    protected String invnItemSegmnt12;
    @XmlElement(name = "Invn_Item_Segmnt13")
    protected String invnItemSegmnt13;
    @XmlElement(name = "Invn_Item_Segmnt14")
    protected String invnItemSegmnt14;
    @XmlElement(name = "Invn_Item_Segmnt15")
    protected String invnItemSegmnt15;
    @XmlElement(name = "Invn_Item_Segmnt16")
    protected String invnItemSegmnt16;
    @XmlElement(name = "Invn_Item_Segmnt17")
    protected String invnItemSegmnt17;
    @XmlElement(name = "Invn_Item_Segmnt18")
    protected String invnItemSegmnt18;
    @XmlElement(name = "Invn_Item_Segmnt19")
    protected String invnItemSegmnt19;
    @XmlElement(name = "Invn_Item_Segmnt20")
    protected String invnItemSegmnt20;
    // Payment-related values, from the bank account name to the address verification code, are
    // stored as plain text with no masking or reformatting. What is set is exactly what appears in
    // the output element.
    @XmlElement(name = "BTCU_Bank_Accnt_Name")
    protected String btcuBankAccntName;
    @XmlElement(name = "Reset_Trans_Date_Flg")
    protected String resetTransDateFlg;
    @XmlElement(name = "Paymnt_Server_Order_No")
    protected String paymntServerOrderNo;
    @XmlElement(name = "Last_Trans_On_Debit_Auth")
    protected String lastTransOnDebitAuth;
    @XmlElement(name = "Approval_Cd")
    protected String approvalCd;
    @XmlElement(name = "Address_Verification_Cd")
    protected String addressVerificationCd;
    // The translated description is a separate field from Trans_Line_Desc. Setting one does not
    // fill the other, so a line may carry either, both or neither.
    @XmlElement(name = "Trans_Line_Translated_Desc")
    protected String transLineTranslatedDesc;
    @XmlElement(name = "Consldt_Billing_No")
    protected String consldtBillingNo;
    // The promised commitment amount is a BigDecimal with no sign or range check, and it is not
    // compared with the line amount. A value larger than Trans_Line_Amnt is stored and written as
    // given.
    @XmlElement(name = "Promised_Commitmnt_Amnt")
    protected BigDecimal promisedCommitmntAmnt;
    @XmlElement(name = "Payment_Set_Identf")
    protected String paymentSetIdentf;
    // This and the following accounting-level and flag fields are independent strings. Override,
    // historical and deferral flags are passed through as text, with no default applied when they
    // are left null; they are simply absent from the output.
    @XmlElement(name = "Org_Accnting_Date")
    protected String orgAccntingDate;
    @XmlElement(name = "Invoiced_Line_Accnting_Lvl")
    protected String invoicedLineAccntingLvl;
    @XmlElement(name = "Override_AutoAccnting_Flg")
    protected String overrideAutoAccntingFlg;
    @XmlElement(name = "Historical_Flg")
    protected String historicalFlg;
    @XmlElement(name = "Defrr_Excl_Flg")
    protected String defrrExclFlg;
    @XmlElement(name = "Payment_Attrbutes")
    protected String paymentAttrbutes;
    @XmlElement(name = "Inv_Billing_Date")
    protected String invBillingDate;
    // Inv_Lines_Flex has a context field and fifteen segments, mirroring Line_Trans_Flex earlier
    // but written under different element names. Values are not copied between the two groups, so
    // filling one leaves the other null.
    @XmlElement(name = "Inv_Lines_Flex_Contxt")
    protected String invLinesFlexContxt;
    @XmlElement(name = "Inv_Lines_Flex_Segmnt1")
    protected String invLinesFlexSegmnt1;
    @XmlElement(name = "Inv_Lines_Flex_Segmnt2")
    protected String invLinesFlexSegmnt2;
    @XmlElement(name = "Inv_Lines_Flex_Segmnt3")
    protected String invLinesFlexSegmnt3;
    @XmlElement(name = "Inv_Lines_Flex_Segmnt4")
    protected String invLinesFlexSegmnt4;
    @XmlElement(name = "Inv_Lines_Flex_Segmnt5")
    protected String invLinesFlexSegmnt5;
    @XmlElement(name = "Inv_Lines_Flex_Segmnt6")
    protected String invLinesFlexSegmnt6;
    @XmlElement(name = "Inv_Lines_Flex_Segmnt7")
    protected String invLinesFlexSegmnt7;
    @XmlElement(name = "Inv_Lines_Flex_Segmnt8")
    protected String invLinesFlexSegmnt8;
    @XmlElement(name = "Inv_Lines_Flex_Segmnt9")
    protected String invLinesFlexSegmnt9;
    @XmlElement(name = "Inv_Lines_Flex_Segmnt10")
    protected String invLinesFlexSegmnt10;
    @XmlElement(name = "Inv_Lines_Flex_Segmnt11")
    protected String invLinesFlexSegmnt11;
    @XmlElement(name = "Inv_Lines_Flex_Segmnt12")
    protected String invLinesFlexSegmnt12;
    @XmlElement(name = "Inv_Lines_Flex_Segmnt13")
    protected String invLinesFlexSegmnt13;
    @XmlElement(name = "Inv_Lines_Flex_Segmnt14")
    protected String invLinesFlexSegmnt14;
    @XmlElement(name = "Inv_Lines_Flex_Segmnt15")
    protected String invLinesFlexSegmnt15;
    // Inv_Trans_Flex is another context-plus-fifteen-segment group with its own element names. Its
    // position in propOrder, after the Inv_Lines_Flex group, is where these elements appear in the
    // output regardless of when their setters were called.
    @XmlElement(name = "Inv_Trans_Flex_Contxt")
    protected String invTransFlexContxt;
    @XmlElement(name = "Inv_Trans_Flex_Segmnt1")
    protected String invTransFlexSegmnt1;
    @XmlElement(name = "Inv_Trans_Flex_Segmnt2")
    protected String invTransFlexSegmnt2;
    @XmlElement(name = "Inv_Trans_Flex_Segmnt3")
    protected String invTransFlexSegmnt3;
    @XmlElement(name = "Inv_Trans_Flex_Segmnt4")
    protected String invTransFlexSegmnt4;
    @XmlElement(name = "Inv_Trans_Flex_Segmnt5")
    protected String invTransFlexSegmnt5;
    @XmlElement(name = "Inv_Trans_Flex_Segmnt6")
    protected String invTransFlexSegmnt6;
    @XmlElement(name = "Inv_Trans_Flex_Segmnt7")
    protected String invTransFlexSegmnt7;
    @XmlElement(name = "Inv_Trans_Flex_Segmnt8")
    protected String invTransFlexSegmnt8;
    @XmlElement(name = "Inv_Trans_Flex_Segmnt9")
    protected String invTransFlexSegmnt9;
    @XmlElement(name = "Inv_Trans_Flex_Segmnt10")
    protected String invTransFlexSegmnt10;
    @XmlElement(name = "Inv_Trans_Flex_Segmnt11")
    protected String invTransFlexSegmnt11;
    @XmlElement(name = "Inv_Trans_Flex_Segmnt12")
    protected String invTransFlexSegmnt12;
    @XmlElement(name = "Inv_Trans_Flex_Segmnt13")
    protected String invTransFlexSegmnt13;
    @XmlElement(name = "Inv_Trans_Flex_Segmnt14")
    protected String invTransFlexSegmnt14;
    @XmlElement(name = "Inv_Trans_Flex_Segmnt15")
    protected String invTransFlexSegmnt15;
    // RTRI_Flex is the largest group: a context field and thirty segments. Segments 16 to 30 have
    // no counterpart in the fifteen-segment groups, so code copying between groups must stop at
    // fifteen on the smaller side.
    @XmlElement(name = "RTRI_Flex_Contxt")
    protected String rtriFlexContxt;
    @XmlElement(name = "RTRI_Flex_Segmnt1")
    protected String rtriFlexSegmnt1;
    @XmlElement(name = "RTRI_Flex_Segmnt2")
    protected String rtriFlexSegmnt2;
    @XmlElement(name = "RTRI_Flex_Segmnt3")
    protected String rtriFlexSegmnt3;
    @XmlElement(name = "RTRI_Flex_Segmnt4")
    protected String rtriFlexSegmnt4;
    @XmlElement(name = "RTRI_Flex_Segmnt5")
    protected String rtriFlexSegmnt5;
    @XmlElement(name = "RTRI_Flex_Segmnt6")
    protected String rtriFlexSegmnt6;
    @XmlElement(name = "RTRI_Flex_Segmnt7")
    protected String rtriFlexSegmnt7;
    @XmlElement(name = "RTRI_Flex_Segmnt8")
    protected String rtriFlexSegmnt8;
    @XmlElement(name = "RTRI_Flex_Segmnt9")
    protected String rtriFlexSegmnt9;
    @XmlElement(name = "RTRI_Flex_Segmnt10")
    protected String rtriFlexSegmnt10;
    @XmlElement(name = "RTRI_Flex_Segmnt11")
    protected String rtriFlexSegmnt11;
    @XmlElement(name = "RTRI_Flex_Segmnt12")
    protected String rtriFlexSegmnt12;
    @XmlElement(name = "RTRI_Flex_Segmnt13")
    protected String rtriFlexSegmnt13;
    @XmlElement(name = "RTRI_Flex_Segmnt14")
    protected String rtriFlexSegmnt14;
    @XmlElement(name = "RTRI_Flex_Segmnt15")
    protected String rtriFlexSegmnt15;
    @XmlElement(name = "RTRI_Flex_Segmnt16")
    protected String rtriFlexSegmnt16;
    @XmlElement(name = "RTRI_Flex_Segmnt17")
    protected String rtriFlexSegmnt17;
    @XmlElement(name = "RTRI_Flex_Segmnt18")
    protected String rtriFlexSegmnt18;
    @XmlElement(name = "RTRI_Flex_Segmnt19")
    protected String rtriFlexSegmnt19;
    @XmlElement(name = "RTRI_Flex_Segmnt20")
    protected String rtriFlexSegmnt20;
    @XmlElement(name = "RTRI_Flex_Segmnt21")
    protected String rtriFlexSegmnt21;
    @XmlElement(name = "RTRI_Flex_Segmnt22")
    protected String rtriFlexSegmnt22;
    @XmlElement(name = "RTRI_Flex_Segmnt23")
    protected String rtriFlexSegmnt23;
    @XmlElement(name = "RTRI_Flex_Segmnt24")
    protected String rtriFlexSegmnt24;
    @XmlElement(name = "RTRI_Flex_Segmnt25")
    protected String rtriFlexSegmnt25;
    @XmlElement(name = "RTRI_Flex_Segmnt26")
    protected String rtriFlexSegmnt26;
    @XmlElement(name = "RTRI_Flex_Segmnt27")
    protected String rtriFlexSegmnt27;
    @XmlElement(name = "RTRI_Flex_Segmnt28")
    protected String rtriFlexSegmnt28;
    @XmlElement(name = "RTRI_Flex_Segmnt29")
    protected String rtriFlexSegmnt29;
    @XmlElement(name = "RTRI_Flex_Segmnt30")
    protected String rtriFlexSegmnt30;
    // The LGDE group labels its leading field LGDE_Flex_Attr_Category rather than Contxt, then has
    // twenty segments. Like the context fields of the other groups, it is plain text with no tie
    // to which segments are set.
    @XmlElement(name = "LGDE_Flex_Attr_Category")
    protected String lgdeFlexAttrCategory;
    @XmlElement(name = "LGDE_Flex_Segmnt1")
    protected String lgdeFlexSegmnt1;
    @XmlElement(name = "LGDE_Flex_Segmnt2")
    protected String lgdeFlexSegmnt2;
    @XmlElement(name = "LGDE_Flex_Segmnt3")
    protected String lgdeFlexSegmnt3;
    @XmlElement(name = "LGDE_Flex_Segmnt4")
    protected String lgdeFlexSegmnt4;
    @XmlElement(name = "LGDE_Flex_Segmnt5")
    protected String lgdeFlexSegmnt5;
    @XmlElement(name = "LGDE_Flex_Segmnt6")
    protected String lgdeFlexSegmnt6;
    @XmlElement(name = "LGDE_Flex_Segmnt7")
    protected String lgdeFlexSegmnt7;
    @XmlElement(name = "LGDE_Flex_Segmnt8")
    protected String lgdeFlexSegmnt8;
    @XmlElement(name = "LGDE_Flex_Segmnt9")
    protected String lgdeFlexSegmnt9;
    @XmlElement(name = "LGDE_Flex_Segmnt10")
    protected String lgdeFlexSegmnt10;
    @XmlElement(name = "LGDE_Flex_Segmnt11")
    protected String lgdeFlexSegmnt11;
    @XmlElement(name = "LGDE_Flex_Segmnt12")
    protected String lgdeFlexSegmnt12;
    @XmlElement(name = "LGDE_Flex_Segmnt13")
    protected String lgdeFlexSegmnt13;
    @XmlElement(name = "LGDE_Flex_Segmnt14")
    protected String lgdeFlexSegmnt14;
    @XmlElement(name = "LGDE_Flex_Segmnt15")
    protected String lgdeFlexSegmnt15;
    @XmlElement(name = "LGDE_Flex_Segmnt16")
    protected String lgdeFlexSegmnt16;
    @XmlElement(name = "LGDE_Flex_Segmnt17")
    protected String lgdeFlexSegmnt17;
    @XmlElement(name = "LGDE_Flex_Segmnt18")
    protected String lgdeFlexSegmnt18;
    @XmlElement(name = "LGDE_Flex_Segmnt19")
    protected String lgdeFlexSegmnt19;
    @XmlElement(name = "LGDE_Flex_Segmnt20")
    protected String lgdeFlexSegmnt20;
    // Comments and Notes are free text, and JAXB escapes markup characters when marshalling. "A &
    // B" is written as "A &amp; B" and read back as "A & B". Text that is already escaped gets
    // escaped again, so a set value of "&amp;" goes out as "&amp;amp;". The raw text is what
    // belongs in these fields.
    @XmlElement(name = "Comments")
    protected String comments;
    // Notes is the last entry in propOrder, so when both are set it is always written after
    // Comments. Output order comes from that list, not from the order in which setters were
    // called.
    @XmlElement(name = "Notes")
    protected String notes;

    // Get/set pairs mirror the fields one to one with no logic; the getter returns the field's
    // current reference, which is null until it is set or read from XML. The method names put
    // acronyms in capitals, so java.beans introspection names this property BUIdentifier: a name
    // whose first two letters are capitals is not decapitalized. Bean-based tools therefore see
    // BUIdentifier, not the field name buIdentifier.
    public String getBUIdentifier() {
        return this.buIdentifier;
    }

    // The setter stores the reference as passed, with no trimming or check: " X1 " keeps its
    // spaces. Passing null clears the field, so the element is left out on the next marshal. An
    // empty string instead writes an empty BU_Identifier element.
    public void setBUIdentifier(String value) {
        this.buIdentifier = value;
    }

    public String getBUName() {
        return this.buName;
    }

    public void setBUName(String value) {
        this.buName = value;
    }

    public String getTransBatchSrcName() {
        return this.transBatchSrcName;
    }

    public void setTransBatchSrcName(String value) {
        this.transBatchSrcName = value;
    }

    public String getTransTypeName() {
        return this.transTypeName;
    }

    public void setTransTypeName(String value) {
        this.transTypeName = value;
    }

    public String getPaymentTerms() {
        return this.paymentTerms;
    }

    public void setPaymentTerms(String value) {
        this.paymentTerms = value;
    }

    // The text is returned as stored. A caller that needs a date type must parse it and must
    // handle the null left when Trans_Date was absent or never set.
    public String getTransDate() {
        return this.transDate;
    }

    public void setTransDate(String value) {
        this.transDate = value;
    }

    public String getAccountingDate() {
        return this.accountingDate;
    }

    public void setAccountingDate(String value) {
        this.accountingDate = value;
    }

    public String getTransactionNo() {
        return this.transactionNo;
    }

    public void setTransactionNo(String value) {
        this.transactionNo = value;
    }

    // Bean introspection sees this property as OBITCURef, because the first two letters after get
    // are capitals. The field name obitcuRef only matters to JAXB and to code in this class or its
    // subclasses.
    public String getOBITCURef() {
        return this.obitcuRef;
    }

    public void setOBITCURef(String value) {
        this.obitcuRef = value;
    }

    public String getOBITCUAddrRef() {
        return this.obitcuAddrRef;
    }

    public void setOBITCUAddrRef(String value) {
        this.obitcuAddrRef = value;
    }

    public String getOBITCUContRef() {
        return this.obitcuContRef;
    }

    public void setOBITCUContRef(String value) {
        this.obitcuContRef = value;
    }

    public String getOSHTCURef() {
        return this.oshtcuRef;
    }

    public void setOSHTCURef(String value) {
        this.oshtcuRef = value;
    }

    public String getOSHTCUAddrRef() {
        return this.oshtcuAddrRef;
    }

    public void setOSHTCUAddrRef(String value) {
        this.oshtcuAddrRef = value;
    }

    public String getOSHTCUContRef() {
        return this.oshtcuContRef;
    }

    public void setOSHTCUContRef(String value) {
        this.oshtcuContRef = value;
    }

    public String getOSHTCUAccntRef() {
        return this.oshtcuAccntRef;
    }

    public void setOSHTCUAccntRef(String value) {
        this.oshtcuAccntRef = value;
    }

    public String getOSHTCUAccntAddrRef() {
        return this.oshtcuAccntAddrRef;
    }

    public void setOSHTCUAccntAddrRef(String value) {
        this.oshtcuAccntAddrRef = value;
    }

    public String getOSHTCUAccntContRef() {
        return this.oshtcuAccntContRef;
    }

    public void setOSHTCUAccntContRef(String value) {
        this.oshtcuAccntContRef = value;
    }

    public String getOSOTCURef() {
        return this.osotcuRef;
    }

    public void setOSOTCURef(String value) {
        this.osotcuRef = value;
    }

    public String getOSOTCUAccntRef() {
        return this.osotcuAccntRef;
    }

    public void setOSOTCUAccntRef(String value) {
        this.osotcuAccntRef = value;
    }

    public String getBITCUAccntNo() {
        return this.bitcuAccntNo;
    }

    public void setBITCUAccntNo(String value) {
        this.bitcuAccntNo = value;
    }

    public String getBITCUSiteNo() {
        return this.bitcuSiteNo;
    }

    public void setBITCUSiteNo(String value) {
        this.bitcuSiteNo = value;
    }

    public String getBITCOPartyNo() {
        return this.bitcoPartyNo;
    }

    public void setBITCOPartyNo(String value) {
        this.bitcoPartyNo = value;
    }

    public String getSHTCUAccntNo() {
        return this.shtcuAccntNo;
    }

    public void setSHTCUAccntNo(String value) {
        this.shtcuAccntNo = value;
    }

    public String getSHTCUSiteNo() {
        return this.shtcuSiteNo;
    }

    public void setSHTCUSiteNo(String value) {
        this.shtcuSiteNo = value;
    }

    public String getSHTCOPartyNo() {
        return this.shtcoPartyNo;
    }

    public void setSHTCOPartyNo(String value) {
        this.shtcoPartyNo = value;
    }

    public String getSOTCUAccntNo() {
        return this.sotcuAccntNo;
    }

    public void setSOTCUAccntNo(String value) {
        this.sotcuAccntNo = value;
    }

    // The accessor names follow the field spelling tansLineType. Callers searching for a
    // TransLineType accessor will not find one; the pair for the description field,
    // getTransLineDesc and setTransLineDesc, is separate.
    public String getTansLineType() {
        return this.tansLineType;
    }

    public void setTansLineType(String value) {
        this.tansLineType = value;
    }

    public String getTransLineDesc() {
        return this.transLineDesc;
    }

    public void setTransLineDesc(String value) {
        this.transLineDesc = value;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getCurrencyConvType() {
        return this.currencyConvType;
    }

    public void setCurrencyConvType(String value) {
        this.currencyConvType = value;
    }

    public String getCurrencyConvDate() {
        return this.currencyConvDate;
    }

    public void setCurrencyConvDate(String value) {
        this.currencyConvDate = value;
    }

    // Returns the stored BigDecimal itself. Since BigDecimal is immutable, the caller cannot alter
    // this line's rate through the returned reference; a different rate needs another call to the
    // setter.
    public BigDecimal getCurrencyConvRate() {
        return this.currencyConvRate;
    }

    // Any BigDecimal is accepted, including zero or a negative value. A rate of 0 is stored and
    // written like any other, and nothing in this class divides by it or applies it to an amount.
    public void setCurrencyConvRate(BigDecimal value) {
        this.currencyConvRate = value;
    }

    public BigDecimal getTransLineAmnt() {
        return this.transLineAmnt;
    }

    public void setTransLineAmnt(BigDecimal value) {
        this.transLineAmnt = value;
    }

    // Returns null when no quantity was set. Callers doing arithmetic should test for null before
    // calling methods such as multiply, or a NullPointerException follows.
    public BigInteger getTransLineQnty() {
        return this.transLineQnty;
    }

    public void setTransLineQnty(BigInteger value) {
        this.transLineQnty = value;
    }

    public BigInteger getCustOrdrdQnty() {
        return this.custOrdrdQnty;
    }

    // The customer-ordered quantity is set separately from Trans_Line_Qnty. Setting it to 5 while
    // the line quantity is 3 is accepted; no ordering or comparison between the two exists here.
    public void setCustOrdrdQnty(BigInteger value) {
        this.custOrdrdQnty = value;
    }

    public BigDecimal getUnitSellingPrice() {
        return this.unitSellingPrice;
    }

    public void setUnitSellingPrice(BigDecimal value) {
        this.unitSellingPrice = value;
    }

    public BigDecimal getUnitStandardPrice() {
        return this.unitStandardPrice;
    }

    public void setUnitStandardPrice(BigDecimal value) {
        this.unitStandardPrice = value;
    }

    // The context value and its segments are independent. Changing or clearing the context does
    // not reset any Line_Trans_Flex segment, so stale segments stay set unless each is cleared
    // with its own setter.
    public String getLineTransFlexContxt() {
        return this.lineTransFlexContxt;
    }

    public void setLineTransFlexContxt(String value) {
        this.lineTransFlexContxt = value;
    }

    public String getLineTransFlexSegmnt1() {
        return this.lineTransFlexSegmnt1;
    }

    public void setLineTransFlexSegmnt1(String value) {
        this.lineTransFlexSegmnt1 = value;
    }

    public String getLineTransFlexSegmnt2() {
        return this.lineTransFlexSegmnt2;
    }

    public void setLineTransFlexSegmnt2(String value) {
        this.lineTransFlexSegmnt2 = value;
    }

    public String getLineTransFlexSegmnt3() {
        return this.lineTransFlexSegmnt3;
    }

    public void setLineTransFlexSegmnt3(String value) {
        this.lineTransFlexSegmnt3 = value;
    }

    public String getLineTransFlexSegmnt4() {
        return this.lineTransFlexSegmnt4;
    }

    public void setLineTransFlexSegmnt4(String value) {
        this.lineTransFlexSegmnt4 = value;
    }

    public String getLineTransFlexSegmnt5() {
        return this.lineTransFlexSegmnt5;
    }

    public void setLineTransFlexSegmnt5(String value) {
        this.lineTransFlexSegmnt5 = value;
    }

    public String getLineTransFlexSegmnt6() {
        return this.lineTransFlexSegmnt6;
    }

    public void setLineTransFlexSegmnt6(String value) {
        this.lineTransFlexSegmnt6 = value;
    }

    public String getLineTransFlexSegmnt7() {
        return this.lineTransFlexSegmnt7;
    }

    public void setLineTransFlexSegmnt7(String value) {
        this.lineTransFlexSegmnt7 = value;
    }

    public String getLineTransFlexSegmnt8() {
        return this.lineTransFlexSegmnt8;
    }

    public void setLineTransFlexSegmnt8(String value) {
        this.lineTransFlexSegmnt8 = value;
    }

    public String getLineTransFlexSegmnt9() {
        return this.lineTransFlexSegmnt9;
    }

    public void setLineTransFlexSegmnt9(String value) {
        this.lineTransFlexSegmnt9 = value;
    }

    public String getLineTransFlexSegmnt10() {
        return this.lineTransFlexSegmnt10;
    }

    public void setLineTransFlexSegmnt10(String value) {
        this.lineTransFlexSegmnt10 = value;
    }

    public String getLineTransFlexSegmnt11() {
        return this.lineTransFlexSegmnt11;
    }

    public void setLineTransFlexSegmnt11(String value) {
        this.lineTransFlexSegmnt11 = value;
    }

    public String getLineTransFlexSegmnt12() {
        return this.lineTransFlexSegmnt12;
    }

    public void setLineTransFlexSegmnt12(String value) {
        this.lineTransFlexSegmnt12 = value;
    }

    public String getLineTransFlexSegmnt13() {
        return this.lineTransFlexSegmnt13;
    }

    public void setLineTransFlexSegmnt13(String value) {
        this.lineTransFlexSegmnt13 = value;
    }

    public String getLineTransFlexSegmnt14() {
        return this.lineTransFlexSegmnt14;
    }

    public void setLineTransFlexSegmnt14(String value) {
        this.lineTransFlexSegmnt14 = value;
    }

    public String getLineTransFlexSegmnt15() {
        return this.lineTransFlexSegmnt15;
    }

    public void setLineTransFlexSegmnt15(String value) {
        this.lineTransFlexSegmnt15 = value;
    }

    public String getPrimarySalespersnNo() {
        return this.primarySalespersnNo;
    }

    public void setPrimarySalespersnNo(String value) {
        this.primarySalespersnNo = value;
    }

    public String getTaxClassificationCode() {
        return this.taxClassificationCode;
    }

    public void setTaxClassificationCode(String value) {
        this.taxClassificationCode = value;
    }

    public String getLegalEntityIdentifier() {
        return this.legalEntityIdentifier;
    }

    public void setLegalEntityIdentifier(String value) {
        this.legalEntityIdentifier = value;
    }

    // Returns only what a caller or the input XML put here; there is no fallback computed from the
    // line amount and rate when this field is null.
    public BigDecimal getAccountedAmntLedgerCurr() {
        return this.accountedAmntLedgerCurr;
    }

    public void setAccountedAmntLedgerCurr(BigDecimal value) {
        this.accountedAmntLedgerCurr = value;
    }

    public String getSalesOrderNo() {
        return this.salesOrderNo;
    }

    public void setSalesOrderNo(String value) {
        this.salesOrderNo = value;
    }

    public String getSalesOrderDate() {
        return this.salesOrderDate;
    }

    public void setSalesOrderDate(String value) {
        this.salesOrderDate = value;
    }

    public String getActualShipDate() {
        return this.actualShipDate;
    }

    public void setActualShipDate(String value) {
        this.actualShipDate = value;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setWarehouseCode(String value) {
        this.warehouseCode = value;
    }

    public String getUnitOfMeasureCode() {
        return this.unitOfMeasureCode;
    }

    public void setUnitOfMeasureCode(String value) {
        this.unitOfMeasureCode = value;
    }

    public String getUnitOfMeasureName() {
        return this.unitOfMeasureName;
    }

    public void setUnitOfMeasureName(String value) {
        this.unitOfMeasureName = value;
    }

    public String getInvoicingRuleName() {
        return this.invoicingRuleName;
    }

    public void setInvoicingRuleName(String value) {
        this.invoicingRuleName = value;
    }

    public String getRevnSchedulingRuleName() {
        return this.revnSchedulingRuleName;
    }

    public void setRevnSchedulingRuleName(String value) {
        this.revnSchedulingRuleName = value;
    }

    // Returns the count as BigInteger. A caller needing an int can use intValueExact, which throws
    // ArithmeticException if the count falls outside the int range rather than silently wrapping.
    public BigInteger getNoOfRevnPeriods() {
        return this.noOfRevnPeriods;
    }

    public void setNoOfRevnPeriods(BigInteger value) {
        this.noOfRevnPeriods = value;
    }

    public String getRevnSchedulingRuleStartDt() {
        return this.revnSchedulingRuleStartDt;
    }

    public void setRevnSchedulingRuleStartDt(String value) {
        this.revnSchedulingRuleStartDt = value;
    }

    public String getRevnSchedulingRuleEndDt() {
        return this.revnSchedulingRuleEndDt;
    }

    public void setRevnSchedulingRuleEndDt(String value) {
        this.revnSchedulingRuleEndDt = value;
    }

    public String getReasonCodeMeaning() {
        return this.reasonCodeMeaning;
    }

    public void setReasonCodeMeaning(String value) {
        this.reasonCodeMeaning = value;
    }

    public BigInteger getLastPeriodToCredit() {
        return this.lastPeriodToCredit;
    }

    public void setLastPeriodToCredit(BigInteger value) {
        this.lastPeriodToCredit = value;
    }

    public String getTransBusinessCategoryCd() {
        return this.transBusinessCategoryCd;
    }

    public void setTransBusinessCategoryCd(String value) {
        this.transBusinessCategoryCd = value;
    }

    public String getProdctFiscalClassfCd() {
        return this.prodctFiscalClassfCd;
    }

    public void setProdctFiscalClassfCd(String value) {
        this.prodctFiscalClassfCd = value;
    }

    public String getProdctCategoryCd() {
        return this.prodctCategoryCd;
    }

    public void setProdctCategoryCd(String value) {
        this.prodctCategoryCd = value;
    }

    public String getProductType() {
        return this.productType;
    }

    public void setProductType(String value) {
        this.productType = value;
    }

    public String getLineIntndUseCd() {
        return this.lineIntndUseCd;
    }

    public void setLineIntndUseCd(String value) {
        this.lineIntndUseCd = value;
    }

    public BigDecimal getAssessableValue() {
        return this.assessableValue;
    }

    public void setAssessableValue(BigDecimal value) {
        this.assessableValue = value;
    }

    public String getDocSubType() {
        return this.docSubType;
    }

    public void setDocSubType(String value) {
        this.docSubType = value;
    }

    public String getDfltTaxCountry() {
        return this.dfltTaxCountry;
    }

    public void setDfltTaxCountry(String value) {
        this.dfltTaxCountry = value;
    }

    public String getUserDfndFiscalClassf() {
        return this.userDfndFiscalClassf;
    }

    public void setUserDfndFiscalClassf(String value) {
        this.userDfndFiscalClassf = value;
    }

    public String getTaxInvNo() {
        return this.taxInvNo;
    }

    public void setTaxInvNo(String value) {
        this.taxInvNo = value;
    }

    public String getTaxInvDate() {
        return this.taxInvDate;
    }

    public void setTaxInvDate(String value) {
        this.taxInvDate = value;
    }

    public String getTaxRegimeCd() {
        return this.taxRegimeCd;
    }

    public void setTaxRegimeCd(String value) {
        this.taxRegimeCd = value;
    }

    // Returns the Tax element's text, not a number. A numeric rate for the line comes from
    // getTaxRate, and the two are not kept in step.
    public String getTax() {
        return this.tax;
    }

    public void setTax(String value) {
        this.tax = value;
    }

    public String getTaxStatusCd() {
        return this.taxStatusCd;
    }

    public void setTaxStatusCd(String value) {
        this.taxStatusCd = value;
    }

    public String getTaxRateCd() {
        return this.taxRateCd;
    }

    public void setTaxRateCd(String value) {
        this.taxRateCd = value;
    }

    public String getTaxJursdCd() {
        return this.taxJursdCd;
    }

    public void setTaxJursdCd(String value) {
        this.taxJursdCd = value;
    }

    public String getFirstPartyRegnNo() {
        return this.firstPartyRegnNo;
    }

    public void setFirstPartyRegnNo(String value) {
        this.firstPartyRegnNo = value;
    }

    public String getThirdPartyRegnNo() {
        return this.thirdPartyRegnNo;
    }

    public void setThirdPartyRegnNo(String value) {
        this.thirdPartyRegnNo = value;
    }

    public String getFinalDischrgLoc() {
        return this.finalDischrgLoc;
    }

    public void setFinalDischrgLoc(String value) {
        this.finalDischrgLoc = value;
    }

    public BigDecimal getTaxableAmnt() {
        return this.taxableAmnt;
    }

    public void setTaxableAmnt(BigDecimal value) {
        this.taxableAmnt = value;
    }

    // Returns the raw flag text. A test written as "Y".equals(getTaxableFlag()) handles a null
    // flag, because equals is called on the literal; getTaxableFlag().equals("Y") would throw when
    // the flag is null.
    public String getTaxableFlag() {
        return this.taxableFlag;
    }

    public void setTaxableFlag(String value) {
        this.taxableFlag = value;
    }

    public String getTaxExmptFlag() {
        return this.taxExmptFlag;
    }

    public void setTaxExmptFlag(String value) {
        this.taxExmptFlag = value;
    }

    public String getTaxExmptReasonCd() {
        return this.taxExmptReasonCd;
    }

    public void setTaxExmptReasonCd(String value) {
        this.taxExmptReasonCd = value;
    }

    public String getTaxExmptReasonCdMeaning() {
        return this.taxExmptReasonCdMeaning;
    }

    public void setTaxExmptReasonCdMeaning(String value) {
        this.taxExmptReasonCdMeaning = value;
    }

    public String getTaxExmptCertNo() {
        return this.taxExmptCertNo;
    }

    public void setTaxExmptCertNo(String value) {
        this.taxExmptCertNo = value;
    }

    public String getLineAmntIncludesTaxFlg() {
        return this.lineAmntIncludesTaxFlg;
    }

    public void setLineAmntIncludesTaxFlg(String value) {
        this.lineAmntIncludesTaxFlg = value;
    }

    // As with the other BigInteger getters, a value read from "007" comes back as 7, so any
    // leading zeros present in the input text are not available here.
    public BigInteger getTaxPrecedence() {
        return this.taxPrecedence;
    }

    public void setTaxPrecedence(BigInteger value) {
        this.taxPrecedence = value;
    }

    // Bean introspection names this property CMLinesRevnSchdulingRules, keeping the leading
    // capitals, because the first two letters after get are both upper case.
    public String getCMLinesRevnSchdulingRules() {
        return this.cmLinesRevnSchdulingRules;
    }

    public void setCMLinesRevnSchdulingRules(String value) {
        this.cmLinesRevnSchdulingRules = value;
    }

    public String getCMTransSplitPaymentTerms() {
        return this.cmTransSplitPaymentTerms;
    }

    public void setCMTransSplitPaymentTerms(String value) {
        this.cmTransSplitPaymentTerms = value;
    }

    public String getReasonCd() {
        return this.reasonCd;
    }

    public void setReasonCd(String value) {
        this.reasonCd = value;
    }

    // Returns the rate exactly as held, with its original scale. A rate set as new
    // BigDecimal("7.50") comes back with scale 2, and 7.5 with scale 1.
    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    public String getFOBPoint() {
        return this.fobPoint;
    }

    public void setFOBPoint(String value) {
        this.fobPoint = value;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public void setCarrier(String value) {
        this.carrier = value;
    }

    public String getShippingRef() {
        return this.shippingRef;
    }

    public void setShippingRef(String value) {
        this.shippingRef = value;
    }

    public String getSalesOrdLineNo() {
        return this.salesOrdLineNo;
    }

    public void setSalesOrdLineNo(String value) {
        this.salesOrdLineNo = value;
    }

    public String getSalesOrdSource() {
        return this.salesOrdSource;
    }

    public void setSalesOrdSource(String value) {
        this.salesOrdSource = value;
    }

    public BigInteger getSalesOrderRevnNo() {
        return this.salesOrderRevnNo;
    }

    public void setSalesOrderRevnNo(BigInteger value) {
        this.salesOrderRevnNo = value;
    }

    // Bean introspection names this property PONo. The String type means a purchase order number
    // such as "PO-0042" is held and returned with its prefix and zeros intact.
    public String getPONo() {
        return this.poNo;
    }

    public void setPONo(String value) {
        this.poNo = value;
    }

    public String getPORevnNo() {
        return this.poRevnNo;
    }

    public void setPORevnNo(String value) {
        this.poRevnNo = value;
    }

    public String getPODate() {
        return this.poDate;
    }

    public void setPODate(String value) {
        this.poDate = value;
    }

    public String getAgrmntName() {
        return this.agrmntName;
    }

    public void setAgrmntName(String value) {
        this.agrmntName = value;
    }

    public String getMemoLineName() {
        return this.memoLineName;
    }

    public void setMemoLineName(String value) {
        this.memoLineName = value;
    }

    // Returns the BigInteger document number, or null if none was set. Its text form through
    // toString has no leading zeros, whatever the input text looked like.
    public BigInteger getDocNo() {
        return this.docNo;
    }

    // Accepts any BigInteger, including zero and negative values. To keep a fixed-width form such
    // as "000451", the number must be formatted by the caller, because this field cannot keep it.
    public void setDocNo(BigInteger value) {
        this.docNo = value;
    }

    public String getOrgSysBtchNo() {
        return this.orgSysBtchNo;
    }

    public void setOrgSysBtchNo(String value) {
        this.orgSysBtchNo = value;
    }

    // Returns only the LTTR context. Segment values must be read one by one through their own
    // getters; there is no method returning a whole group.
    public String getLTTRFlexContxt() {
        return this.lttrFlexContxt;
    }

    public void setLTTRFlexContxt(String value) {
        this.lttrFlexContxt = value;
    }

    public String getLTTRFlexSegmnt1() {
        return this.lttrFlexSegmnt1;
    }

    public void setLTTRFlexSegmnt1(String value) {
        this.lttrFlexSegmnt1 = value;
    }

    public String getLTTRFlexSegmnt2() {
        return this.lttrFlexSegmnt2;
    }

    public void setLTTRFlexSegmnt2(String value) {
        this.lttrFlexSegmnt2 = value;
    }

    public String getLTTRFlexSegmnt3() {
        return this.lttrFlexSegmnt3;
    }

    public void setLTTRFlexSegmnt3(String value) {
        this.lttrFlexSegmnt3 = value;
    }

    public String getLTTRFlexSegmnt4() {
        return this.lttrFlexSegmnt4;
    }

    public void setLTTRFlexSegmnt4(String value) {
        this.lttrFlexSegmnt4 = value;
    }

    public String getLTTRFlexSegmnt5() {
        return this.lttrFlexSegmnt5;
    }

    public void setLTTRFlexSegmnt5(String value) {
        this.lttrFlexSegmnt5 = value;
    }

    public String getLTTRFlexSegmnt6() {
        return this.lttrFlexSegmnt6;
    }

    public void setLTTRFlexSegmnt6(String value) {
        this.lttrFlexSegmnt6 = value;
    }

    public String getLTTRFlexSegmnt7() {
        return this.lttrFlexSegmnt7;
    }

    public void setLTTRFlexSegmnt7(String value) {
        this.lttrFlexSegmnt7 = value;
    }

    public String getLTTRFlexSegmnt8() {
        return this.lttrFlexSegmnt8;
    }

    public void setLTTRFlexSegmnt8(String value) {
        this.lttrFlexSegmnt8 = value;
    }

    public String getLTTRFlexSegmnt9() {
        return this.lttrFlexSegmnt9;
    }

    public void setLTTRFlexSegmnt9(String value) {
        this.lttrFlexSegmnt9 = value;
    }

    public String getLTTRFlexSegmnt10() {
        return this.lttrFlexSegmnt10;
    }

    public void setLTTRFlexSegmnt10(String value) {
        this.lttrFlexSegmnt10 = value;
    }

    public String getLTTRFlexSegmnt11() {
        return this.lttrFlexSegmnt11;
    }

    public void setLTTRFlexSegmnt11(String value) {
        this.lttrFlexSegmnt11 = value;
    }

    public String getLTTRFlexSegmnt12() {
        return this.lttrFlexSegmnt12;
    }

    public void setLTTRFlexSegmnt12(String value) {
        this.lttrFlexSegmnt12 = value;
    }

    public String getLTTRFlexSegmnt13() {
        return this.lttrFlexSegmnt13;
    }

    public void setLTTRFlexSegmnt13(String value) {
        this.lttrFlexSegmnt13 = value;
    }

    public String getLTTRFlexSegmnt14() {
        return this.lttrFlexSegmnt14;
    }

    public void setLTTRFlexSegmnt14(String value) {
        this.lttrFlexSegmnt14 = value;
    }

    public String getLTTRFlexSegmnt15() {
        return this.lttrFlexSegmnt15;
    }

    public void setLTTRFlexSegmnt15(String value) {
        this.lttrFlexSegmnt15 = value;
    }

    public String getRTRFlexContxt() {
        return this.rtrFlexContxt;
    }

    public void setRTRFlexContxt(String value) {
        this.rtrFlexContxt = value;
    }

    public String getRTRFlexSegmnt1() {
        return this.rtrFlexSegmnt1;
    }

    public void setRTRFlexSegmnt1(String value) {
        this.rtrFlexSegmnt1 = value;
    }

    public String getRTRFlexSegmnt2() {
        return this.rtrFlexSegmnt2;
    }

    public void setRTRFlexSegmnt2(String value) {
        this.rtrFlexSegmnt2 = value;
    }

    public String getRTRFlexSegmnt3() {
        return this.rtrFlexSegmnt3;
    }

    public void setRTRFlexSegmnt3(String value) {
        this.rtrFlexSegmnt3 = value;
    }

    public String getRTRFlexSegmnt4() {
        return this.rtrFlexSegmnt4;
    }

    public void setRTRFlexSegmnt4(String value) {
        this.rtrFlexSegmnt4 = value;
    }

    public String getRTRFlexSegmnt5() {
        return this.rtrFlexSegmnt5;
    }

    public void setRTRFlexSegmnt5(String value) {
        this.rtrFlexSegmnt5 = value;
    }

    public String getRTRFlexSegmnt6() {
        return this.rtrFlexSegmnt6;
    }

    public void setRTRFlexSegmnt6(String value) {
        this.rtrFlexSegmnt6 = value;
    }

    public String getRTRFlexSegmnt7() {
        return this.rtrFlexSegmnt7;
    }

    public void setRTRFlexSegmnt7(String value) {
        this.rtrFlexSegmnt7 = value;
    }

    public String getRTRFlexSegmnt8() {
        return this.rtrFlexSegmnt8;
    }

    public void setRTRFlexSegmnt8(String value) {
        this.rtrFlexSegmnt8 = value;
    }

    public String getRTRFlexSegmnt9() {
        return this.rtrFlexSegmnt9;
    }

    public void setRTRFlexSegmnt9(String value) {
        this.rtrFlexSegmnt9 = value;
    }

    public String getRTRFlexSegmnt10() {
        return this.rtrFlexSegmnt10;
    }

    public void setRTRFlexSegmnt10(String value) {
        this.rtrFlexSegmnt10 = value;
    }

    public String getRTRFlexSegmnt11() {
        return this.rtrFlexSegmnt11;
    }

    public void setRTRFlexSegmnt11(String value) {
        this.rtrFlexSegmnt11 = value;
    }

    public String getRTRFlexSegmnt12() {
        return this.rtrFlexSegmnt12;
    }

    public void setRTRFlexSegmnt12(String value) {
        this.rtrFlexSegmnt12 = value;
    }

    public String getRTRFlexSegmnt13() {
        return this.rtrFlexSegmnt13;
    }

    public void setRTRFlexSegmnt13(String value) {
        this.rtrFlexSegmnt13 = value;
    }

    public String getRTRFlexSegmnt14() {
        return this.rtrFlexSegmnt14;
    }

    public void setRTRFlexSegmnt14(String value) {
        this.rtrFlexSegmnt14 = value;
    }

    public String getRTRFlexSegmnt15() {
        return this.rtrFlexSegmnt15;
    }

    public void setRTRFlexSegmnt15(String value) {
        this.rtrFlexSegmnt15 = value;
    }

    public String getLTPALineContxt() {
        return this.ltpaLineContxt;
    }

    public void setLTPALineContxt(String value) {
        this.ltpaLineContxt = value;
    }

    public String getLTPALineSegmnt1() {
        return this.ltpaLineSegmnt1;
    }

    public void setLTPALineSegmnt1(String value) {
        this.ltpaLineSegmnt1 = value;
    }

    public String getLTPALineSegmnt2() {
        return this.ltpaLineSegmnt2;
    }

    public void setLTPALineSegmnt2(String value) {
        this.ltpaLineSegmnt2 = value;
    }

    public String getLTPALineSegmnt3() {
        return this.ltpaLineSegmnt3;
    }

    public void setLTPALineSegmnt3(String value) {
        this.ltpaLineSegmnt3 = value;
    }

    public String getLTPALineSegmnt4() {
        return this.ltpaLineSegmnt4;
    }

    public void setLTPALineSegmnt4(String value) {
        this.ltpaLineSegmnt4 = value;
    }

    public String getLTPALineSegmnt5() {
        return this.ltpaLineSegmnt5;
    }

    public void setLTPALineSegmnt5(String value) {
        this.ltpaLineSegmnt5 = value;
    }

    public String getLTPALineSegmnt6() {
        return this.ltpaLineSegmnt6;
    }

    public void setLTPALineSegmnt6(String value) {
        this.ltpaLineSegmnt6 = value;
    }

    public String getLTPALineSegmnt7() {
        return this.ltpaLineSegmnt7;
    }

    public void setLTPALineSegmnt7(String value) {
        this.ltpaLineSegmnt7 = value;
    }

    public String getLTPALineSegmnt8() {
        return this.ltpaLineSegmnt8;
    }

    public void setLTPALineSegmnt8(String value) {
        this.ltpaLineSegmnt8 = value;
    }

    public String getLTPALineSegmnt9() {
        return this.ltpaLineSegmnt9;
    }

    public void setLTPALineSegmnt9(String value) {
        this.ltpaLineSegmnt9 = value;
    }

    public String getLTPALineSegmnt10() {
        return this.ltpaLineSegmnt10;
    }

    public void setLTPALineSegmnt10(String value) {
        this.ltpaLineSegmnt10 = value;
    }

    public String getLTPALineSegmnt11() {
        return this.ltpaLineSegmnt11;
    }

    public void setLTPALineSegmnt11(String value) {
        this.ltpaLineSegmnt11 = value;
    }

    public String getLTPALineSegmnt12() {
        return this.ltpaLineSegmnt12;
    }

    public void setLTPALineSegmnt12(String value) {
        this.ltpaLineSegmnt12 = value;
    }

    public String getLTPALineSegmnt13() {
        return this.ltpaLineSegmnt13;
    }

    public void setLTPALineSegmnt13(String value) {
        this.ltpaLineSegmnt13 = value;
    }

    public String getLTPALineSegmnt14() {
        return this.ltpaLineSegmnt14;
    }

    public void setLTPALineSegmnt14(String value) {
        this.ltpaLineSegmnt14 = value;
    }

    public String getLTPALineSegmnt15() {
        return this.ltpaLineSegmnt15;
    }

    public void setLTPALineSegmnt15(String value) {
        this.ltpaLineSegmnt15 = value;
    }

    public String getRcptMethodName() {
        return this.rcptMethodName;
    }

    public void setRcptMethodName(String value) {
        this.rcptMethodName = value;
    }

    public String getPrintingOption() {
        return this.printingOption;
    }

    public void setPrintingOption(String value) {
        this.printingOption = value;
    }

    public String getReltdBatchSrcName() {
        return this.reltdBatchSrcName;
    }

    public void setReltdBatchSrcName(String value) {
        this.reltdBatchSrcName = value;
    }

    public String getReltdTransNo() {
        return this.reltdTransNo;
    }

    public void setReltdTransNo(String value) {
        this.reltdTransNo = value;
    }

    // Returns slot 1 of the inventory item group. Code collecting all twenty item values must read
    // this first and then getInvnItemSegmnt2 to getInvnItemSegmnt20.
    public String getInvnItemNo() {
        return this.invnItemNo;
    }

    public void setInvnItemNo(String value) {
        this.invnItemNo = value;
    }

    // The numbered item getters start at 2. There is no getInvnItemSegmnt1, so a loop from 1 must
    // special-case the first slot by calling getInvnItemNo.
    public String getInvnItemSegmnt2() {
        return this.invnItemSegmnt2;
    }

    public void setInvnItemSegmnt2(String value) {
        this.invnItemSegmnt2 = value;
    }

    public String getInvnItemSegmnt3() {
        return this.invnItemSegmnt3;
    }

    public void setInvnItemSegmnt3(String value) {
        this.invnItemSegmnt3 = value;
    }

    public String getInvnItemSegmnt4() {
        return this.invnItemSegmnt4;
    }

    public void setInvnItemSegmnt4(String value) {
        this.invnItemSegmnt4 = value;
    }

    public String getInvnItemSegmnt5() {
        return this.invnItemSegmnt5;
    }

    public void setInvnItemSegmnt5(String value) {
        this.invnItemSegmnt5 = value;
    }

    public String getInvnItemSegmnt6() {
        return this.invnItemSegmnt6;
    }

    public void setInvnItemSegmnt6(String value) {
        this.invnItemSegmnt6 = value;
    }

    public String getInvnItemSegmnt7() {
        return this.invnItemSegmnt7;
    }

    public void setInvnItemSegmnt7(String value) {
        this.invnItemSegmnt7 = value;
    }

    public String getInvnItemSegmnt8() {
        return this.invnItemSegmnt8;
    }

    public void setInvnItemSegmnt8(String value) {
        this.invnItemSegmnt8 = value;
    }

    public String getInvnItemSegmnt9() {
        return this.invnItemSegmnt9;
    }

    public void setInvnItemSegmnt9(String value) {
        this.invnItemSegmnt9 = value;
    }

    public String getInvnItemSegmnt10() {
        return this.invnItemSegmnt10;
    }

    public void setInvnItemSegmnt10(String value) {
        this.invnItemSegmnt10 = value;
    }

    public String getInvnItemSegmnt11() {
        return this.invnItemSegmnt11;
    }

    public void setInvnItemSegmnt11(String value) {
        this.invnItemSegmnt11 = value;
    }

    public String getInvnItemSegmnt12() {
        return this.invnItemSegmnt12;
    }

    public void setInvnItemSegmnt12(String value) {
        this.invnItemSegmnt12 = value;
    }

    public String getInvnItemSegmnt13() {
        return this.invnItemSegmnt13;
    }

    public void setInvnItemSegmnt13(String value) {
        this.invnItemSegmnt13 = value;
    }

    public String getInvnItemSegmnt14() {
        return this.invnItemSegmnt14;
    }

    public void setInvnItemSegmnt14(String value) {
        this.invnItemSegmnt14 = value;
    }

    public String getInvnItemSegmnt15() {
        return this.invnItemSegmnt15;
    }

    public void setInvnItemSegmnt15(String value) {
        this.invnItemSegmnt15 = value;
    }

    public String getInvnItemSegmnt16() {
        return this.invnItemSegmnt16;
    }

    public void setInvnItemSegmnt16(String value) {
        this.invnItemSegmnt16 = value;
    }

    public String getInvnItemSegmnt17() {
        return this.invnItemSegmnt17;
    }

    public void setInvnItemSegmnt17(String value) {
        this.invnItemSegmnt17 = value;
    }

    public String getInvnItemSegmnt18() {
        return this.invnItemSegmnt18;
    }

    public void setInvnItemSegmnt18(String value) {
        this.invnItemSegmnt18 = value;
    }

    public String getInvnItemSegmnt19() {
        return this.invnItemSegmnt19;
    }

    public void setInvnItemSegmnt19(String value) {
        this.invnItemSegmnt19 = value;
    }

    public String getInvnItemSegmnt20() {
        return this.invnItemSegmnt20;
    }

    public void setInvnItemSegmnt20(String value) {
        this.invnItemSegmnt20 = value;
    }

    // Bean introspection names this property BTCUBankAccntName. The value comes back exactly as
    // set, including any spaces or punctuation.
    public String getBTCUBankAccntName() {
        return this.btcuBankAccntName;
    }

    public void setBTCUBankAccntName(String value) {
        this.btcuBankAccntName = value;
    }

    public String getResetTransDateFlg() {
        return this.resetTransDateFlg;
    }

    public void setResetTransDateFlg(String value) {
        this.resetTransDateFlg = value;
    }

    public String getPaymntServerOrderNo() {
        return this.paymntServerOrderNo;
    }

    public void setPaymntServerOrderNo(String value) {
        this.paymntServerOrderNo = value;
    }

    public String getLastTransOnDebitAuth() {
        return this.lastTransOnDebitAuth;
    }

    public void setLastTransOnDebitAuth(String value) {
        this.lastTransOnDebitAuth = value;
    }

    public String getApprovalCd() {
        return this.approvalCd;
    }

    public void setApprovalCd(String value) {
        this.approvalCd = value;
    }

    public String getAddressVerificationCd() {
        return this.addressVerificationCd;
    }

    public void setAddressVerificationCd(String value) {
        this.addressVerificationCd = value;
    }

    public String getTransLineTranslatedDesc() {
        return this.transLineTranslatedDesc;
    }

    public void setTransLineTranslatedDesc(String value) {
        this.transLineTranslatedDesc = value;
    }

    public String getConsldtBillingNo() {
        return this.consldtBillingNo;
    }

    public void setConsldtBillingNo(String value) {
        this.consldtBillingNo = value;
    }

    public BigDecimal getPromisedCommitmntAmnt() {
        return this.promisedCommitmntAmnt;
    }

    public void setPromisedCommitmntAmnt(BigDecimal value) {
        this.promisedCommitmntAmnt = value;
    }

    public String getPaymentSetIdentf() {
        return this.paymentSetIdentf;
    }

    public void setPaymentSetIdentf(String value) {
        this.paymentSetIdentf = value;
    }

    public String getOrgAccntingDate() {
        return this.orgAccntingDate;
    }

    public void setOrgAccntingDate(String value) {
        this.orgAccntingDate = value;
    }

    public String getInvoicedLineAccntingLvl() {
        return this.invoicedLineAccntingLvl;
    }

    public void setInvoicedLineAccntingLvl(String value) {
        this.invoicedLineAccntingLvl = value;
    }

    public String getOverrideAutoAccntingFlg() {
        return this.overrideAutoAccntingFlg;
    }

    public void setOverrideAutoAccntingFlg(String value) {
        this.overrideAutoAccntingFlg = value;
    }

    // Returns the flag text or null. Null means the element was absent, and an empty string means
    // it was present but empty, so the two cases can be told apart here.
    public String getHistoricalFlg() {
        return this.historicalFlg;
    }

    public void setHistoricalFlg(String value) {
        this.historicalFlg = value;
    }

    public String getDefrrExclFlg() {
        return this.defrrExclFlg;
    }

    public void setDefrrExclFlg(String value) {
        this.defrrExclFlg = value;
    }

    public String getPaymentAttrbutes() {
        return this.paymentAttrbutes;
    }

    public void setPaymentAttrbutes(String value) {
        this.paymentAttrbutes = value;
    }

    public String getInvBillingDate() {
        return this.invBillingDate;
    }

    public void setInvBillingDate(String value) {
        this.invBillingDate = value;
    }

    // The Inv_Lines context getter sits beside fifteen numbered segment getters. Reading it tells
    // nothing about which of those segments are set.
    public String getInvLinesFlexContxt() {
        return this.invLinesFlexContxt;
    }

    public void setInvLinesFlexContxt(String value) {
        this.invLinesFlexContxt = value;
    }

    public String getInvLinesFlexSegmnt1() {
        return this.invLinesFlexSegmnt1;
    }

    public void setInvLinesFlexSegmnt1(String value) {
        this.invLinesFlexSegmnt1 = value;
    }

    public String getInvLinesFlexSegmnt2() {
        return this.invLinesFlexSegmnt2;
    }

    public void setInvLinesFlexSegmnt2(String value) {
        this.invLinesFlexSegmnt2 = value;
    }

    public String getInvLinesFlexSegmnt3() {
        return this.invLinesFlexSegmnt3;
    }

    public void setInvLinesFlexSegmnt3(String value) {
        this.invLinesFlexSegmnt3 = value;
    }

    public String getInvLinesFlexSegmnt4() {
        return this.invLinesFlexSegmnt4;
    }

    public void setInvLinesFlexSegmnt4(String value) {
        this.invLinesFlexSegmnt4 = value;
    }

    public String getInvLinesFlexSegmnt5() {
        return this.invLinesFlexSegmnt5;
    }

    public void setInvLinesFlexSegmnt5(String value) {
        this.invLinesFlexSegmnt5 = value;
    }

    public String getInvLinesFlexSegmnt6() {
        return this.invLinesFlexSegmnt6;
    }

    public void setInvLinesFlexSegmnt6(String value) {
        this.invLinesFlexSegmnt6 = value;
    }

    public String getInvLinesFlexSegmnt7() {
        return this.invLinesFlexSegmnt7;
    }

    public void setInvLinesFlexSegmnt7(String value) {
        this.invLinesFlexSegmnt7 = value;
    }

    public String getInvLinesFlexSegmnt8() {
        return this.invLinesFlexSegmnt8;
    }

    public void setInvLinesFlexSegmnt8(String value) {
        this.invLinesFlexSegmnt8 = value;
    }

    public String getInvLinesFlexSegmnt9() {
        return this.invLinesFlexSegmnt9;
    }

    public void setInvLinesFlexSegmnt9(String value) {
        this.invLinesFlexSegmnt9 = value;
    }

    public String getInvLinesFlexSegmnt10() {
        return this.invLinesFlexSegmnt10;
    }

    public void setInvLinesFlexSegmnt10(String value) {
        this.invLinesFlexSegmnt10 = value;
    }

    public String getInvLinesFlexSegmnt11() {
        return this.invLinesFlexSegmnt11;
    }

    public void setInvLinesFlexSegmnt11(String value) {
        this.invLinesFlexSegmnt11 = value;
    }

    public String getInvLinesFlexSegmnt12() {
        return this.invLinesFlexSegmnt12;
    }

    public void setInvLinesFlexSegmnt12(String value) {
        this.invLinesFlexSegmnt12 = value;
    }

    public String getInvLinesFlexSegmnt13() {
        return this.invLinesFlexSegmnt13;
    }

    public void setInvLinesFlexSegmnt13(String value) {
        this.invLinesFlexSegmnt13 = value;
    }

    public String getInvLinesFlexSegmnt14() {
        return this.invLinesFlexSegmnt14;
    }

    public void setInvLinesFlexSegmnt14(String value) {
        this.invLinesFlexSegmnt14 = value;
    }

    public String getInvLinesFlexSegmnt15() {
        return this.invLinesFlexSegmnt15;
    }

    public void setInvLinesFlexSegmnt15(String value) {
        this.invLinesFlexSegmnt15 = value;
    }

    public String getInvTransFlexContxt() {
        return this.invTransFlexContxt;
    }

    public void setInvTransFlexContxt(String value) {
        this.invTransFlexContxt = value;
    }

    public String getInvTransFlexSegmnt1() {
        return this.invTransFlexSegmnt1;
    }

    public void setInvTransFlexSegmnt1(String value) {
        this.invTransFlexSegmnt1 = value;
    }

    public String getInvTransFlexSegmnt2() {
        return this.invTransFlexSegmnt2;
    }

    public void setInvTransFlexSegmnt2(String value) {
        this.invTransFlexSegmnt2 = value;
    }

    public String getInvTransFlexSegmnt3() {
        return this.invTransFlexSegmnt3;
    }

    public void setInvTransFlexSegmnt3(String value) {
        this.invTransFlexSegmnt3 = value;
    }

    public String getInvTransFlexSegmnt4() {
        return this.invTransFlexSegmnt4;
    }

    public void setInvTransFlexSegmnt4(String value) {
        this.invTransFlexSegmnt4 = value;
    }

    public String getInvTransFlexSegmnt5() {
        return this.invTransFlexSegmnt5;
    }

    public void setInvTransFlexSegmnt5(String value) {
        this.invTransFlexSegmnt5 = value;
    }

    public String getInvTransFlexSegmnt6() {
        return this.invTransFlexSegmnt6;
    }

    public void setInvTransFlexSegmnt6(String value) {
        this.invTransFlexSegmnt6 = value;
    }

    public String getInvTransFlexSegmnt7() {
        return this.invTransFlexSegmnt7;
    }

    public void setInvTransFlexSegmnt7(String value) {
        this.invTransFlexSegmnt7 = value;
    }

    public String getInvTransFlexSegmnt8() {
        return this.invTransFlexSegmnt8;
    }

    public void setInvTransFlexSegmnt8(String value) {
        this.invTransFlexSegmnt8 = value;
    }

    public String getInvTransFlexSegmnt9() {
        return this.invTransFlexSegmnt9;
    }

    public void setInvTransFlexSegmnt9(String value) {
        this.invTransFlexSegmnt9 = value;
    }

    public String getInvTransFlexSegmnt10() {
        return this.invTransFlexSegmnt10;
    }

    public void setInvTransFlexSegmnt10(String value) {
        this.invTransFlexSegmnt10 = value;
    }

    public String getInvTransFlexSegmnt11() {
        return this.invTransFlexSegmnt11;
    }

    public void setInvTransFlexSegmnt11(String value) {
        this.invTransFlexSegmnt11 = value;
    }

    public String getInvTransFlexSegmnt12() {
        return this.invTransFlexSegmnt12;
    }

    public void setInvTransFlexSegmnt12(String value) {
        this.invTransFlexSegmnt12 = value;
    }

    public String getInvTransFlexSegmnt13() {
        return this.invTransFlexSegmnt13;
    }

    public void setInvTransFlexSegmnt13(String value) {
        this.invTransFlexSegmnt13 = value;
    }

    public String getInvTransFlexSegmnt14() {
        return this.invTransFlexSegmnt14;
    }

    public void setInvTransFlexSegmnt14(String value) {
        this.invTransFlexSegmnt14 = value;
    }

    public String getInvTransFlexSegmnt15() {
        return this.invTransFlexSegmnt15;
    }

    public void setInvTransFlexSegmnt15(String value) {
        this.invTransFlexSegmnt15 = value;
    }

    // Returns the RTRI context value. Its thirty segment getters follow, more than any other
    // group, so shared helper code sized for fifteen segments will miss the rest.
    public String getRTRIFlexContxt() {
        return this.rtriFlexContxt;
    }

    public void setRTRIFlexContxt(String value) {
        this.rtriFlexContxt = value;
    }

    public String getRTRIFlexSegmnt1() {
        return this.rtriFlexSegmnt1;
    }

    public void setRTRIFlexSegmnt1(String value) {
        this.rtriFlexSegmnt1 = value;
    }

    public String getRTRIFlexSegmnt2() {
        return this.rtriFlexSegmnt2;
    }

    public void setRTRIFlexSegmnt2(String value) {
        this.rtriFlexSegmnt2 = value;
    }

    public String getRTRIFlexSegmnt3() {
        return this.rtriFlexSegmnt3;
    }

    public void setRTRIFlexSegmnt3(String value) {
        this.rtriFlexSegmnt3 = value;
    }

    public String getRTRIFlexSegmnt4() {
        return this.rtriFlexSegmnt4;
    }

    public void setRTRIFlexSegmnt4(String value) {
        this.rtriFlexSegmnt4 = value;
    }

    public String getRTRIFlexSegmnt5() {
        return this.rtriFlexSegmnt5;
    }

    public void setRTRIFlexSegmnt5(String value) {
        this.rtriFlexSegmnt5 = value;
    }

    public String getRTRIFlexSegmnt6() {
        return this.rtriFlexSegmnt6;
    }

    public void setRTRIFlexSegmnt6(String value) {
        this.rtriFlexSegmnt6 = value;
    }

    public String getRTRIFlexSegmnt7() {
        return this.rtriFlexSegmnt7;
    }

    public void setRTRIFlexSegmnt7(String value) {
        this.rtriFlexSegmnt7 = value;
    }

    public String getRTRIFlexSegmnt8() {
        return this.rtriFlexSegmnt8;
    }

    public void setRTRIFlexSegmnt8(String value) {
        this.rtriFlexSegmnt8 = value;
    }

    public String getRTRIFlexSegmnt9() {
        return this.rtriFlexSegmnt9;
    }

    public void setRTRIFlexSegmnt9(String value) {
        this.rtriFlexSegmnt9 = value;
    }

    public String getRTRIFlexSegmnt10() {
        return this.rtriFlexSegmnt10;
    }

    public void setRTRIFlexSegmnt10(String value) {
        this.rtriFlexSegmnt10 = value;
    }

    public String getRTRIFlexSegmnt11() {
        return this.rtriFlexSegmnt11;
    }

    public void setRTRIFlexSegmnt11(String value) {
        this.rtriFlexSegmnt11 = value;
    }

    public String getRTRIFlexSegmnt12() {
        return this.rtriFlexSegmnt12;
    }

    public void setRTRIFlexSegmnt12(String value) {
        this.rtriFlexSegmnt12 = value;
    }

    public String getRTRIFlexSegmnt13() {
        return this.rtriFlexSegmnt13;
    }

    public void setRTRIFlexSegmnt13(String value) {
        this.rtriFlexSegmnt13 = value;
    }

    public String getRTRIFlexSegmnt14() {
        return this.rtriFlexSegmnt14;
    }

    public void setRTRIFlexSegmnt14(String value) {
        this.rtriFlexSegmnt14 = value;
    }

    public String getRTRIFlexSegmnt15() {
        return this.rtriFlexSegmnt15;
    }

    public void setRTRIFlexSegmnt15(String value) {
        this.rtriFlexSegmnt15 = value;
    }

    public String getRTRIFlexSegmnt16() {
        return this.rtriFlexSegmnt16;
    }

    public void setRTRIFlexSegmnt16(String value) {
        this.rtriFlexSegmnt16 = value;
    }

    public String getRTRIFlexSegmnt17() {
        return this.rtriFlexSegmnt17;
    }

    public void setRTRIFlexSegmnt17(String value) {
        this.rtriFlexSegmnt17 = value;
    }

    public String getRTRIFlexSegmnt18() {
        return this.rtriFlexSegmnt18;
    }

    public void setRTRIFlexSegmnt18(String value) {
        this.rtriFlexSegmnt18 = value;
    }

    public String getRTRIFlexSegmnt19() {
        return this.rtriFlexSegmnt19;
    }

    public void setRTRIFlexSegmnt19(String value) {
        this.rtriFlexSegmnt19 = value;
    }

    public String getRTRIFlexSegmnt20() {
        return this.rtriFlexSegmnt20;
    }

    public void setRTRIFlexSegmnt20(String value) {
        this.rtriFlexSegmnt20 = value;
    }

    public String getRTRIFlexSegmnt21() {
        return this.rtriFlexSegmnt21;
    }

    public void setRTRIFlexSegmnt21(String value) {
        this.rtriFlexSegmnt21 = value;
    }

    public String getRTRIFlexSegmnt22() {
        return this.rtriFlexSegmnt22;
    }

    public void setRTRIFlexSegmnt22(String value) {
        this.rtriFlexSegmnt22 = value;
    }

    public String getRTRIFlexSegmnt23() {
        return this.rtriFlexSegmnt23;
    }

    public void setRTRIFlexSegmnt23(String value) {
        this.rtriFlexSegmnt23 = value;
    }

    public String getRTRIFlexSegmnt24() {
        return this.rtriFlexSegmnt24;
    }

    public void setRTRIFlexSegmnt24(String value) {
        this.rtriFlexSegmnt24 = value;
    }

    public String getRTRIFlexSegmnt25() {
        return this.rtriFlexSegmnt25;
    }

    public void setRTRIFlexSegmnt25(String value) {
        this.rtriFlexSegmnt25 = value;
    }

    public String getRTRIFlexSegmnt26() {
        return this.rtriFlexSegmnt26;
    }

    public void setRTRIFlexSegmnt26(String value) {
        this.rtriFlexSegmnt26 = value;
    }

    public String getRTRIFlexSegmnt27() {
        return this.rtriFlexSegmnt27;
    }

    public void setRTRIFlexSegmnt27(String value) {
        this.rtriFlexSegmnt27 = value;
    }

    public String getRTRIFlexSegmnt28() {
        return this.rtriFlexSegmnt28;
    }

    public void setRTRIFlexSegmnt28(String value) {
        this.rtriFlexSegmnt28 = value;
    }

    public String getRTRIFlexSegmnt29() {
        return this.rtriFlexSegmnt29;
    }

    public void setRTRIFlexSegmnt29(String value) {
        this.rtriFlexSegmnt29 = value;
    }

    // RTRI segment 30 is the highest-numbered segment in any group. Getters for higher numbers do
    // not exist, and XML elements beyond RTRI_Flex_Segmnt30 are not bound.
    public String getRTRIFlexSegmnt30() {
        return this.rtriFlexSegmnt30;
    }

    public void setRTRIFlexSegmnt30(String value) {
        this.rtriFlexSegmnt30 = value;
    }

    // The LGDE group's leading value is read through getLGDEFlexAttrCategory, not a Contxt-named
    // getter like the other groups use.
    public String getLGDEFlexAttrCategory() {
        return this.lgdeFlexAttrCategory;
    }

    public void setLGDEFlexAttrCategory(String value) {
        this.lgdeFlexAttrCategory = value;
    }

    public String getLGDEFlexSegmnt1() {
        return this.lgdeFlexSegmnt1;
    }

    public void setLGDEFlexSegmnt1(String value) {
        this.lgdeFlexSegmnt1 = value;
    }

    public String getLGDEFlexSegmnt2() {
        return this.lgdeFlexSegmnt2;
    }

    public void setLGDEFlexSegmnt2(String value) {
        this.lgdeFlexSegmnt2 = value;
    }

    public String getLGDEFlexSegmnt3() {
        return this.lgdeFlexSegmnt3;
    }

    public void setLGDEFlexSegmnt3(String value) {
        this.lgdeFlexSegmnt3 = value;
    }

    public String getLGDEFlexSegmnt4() {
        return this.lgdeFlexSegmnt4;
    }

    public void setLGDEFlexSegmnt4(String value) {
        this.lgdeFlexSegmnt4 = value;
    }

    public String getLGDEFlexSegmnt5() {
        return this.lgdeFlexSegmnt5;
    }

    public void setLGDEFlexSegmnt5(String value) {
        this.lgdeFlexSegmnt5 = value;
    }

    public String getLGDEFlexSegmnt6() {
        return this.lgdeFlexSegmnt6;
    }

    public void setLGDEFlexSegmnt6(String value) {
        this.lgdeFlexSegmnt6 = value;
    }

    public String getLGDEFlexSegmnt7() {
        return this.lgdeFlexSegmnt7;
    }

    public void setLGDEFlexSegmnt7(String value) {
        this.lgdeFlexSegmnt7 = value;
    }

    public String getLGDEFlexSegmnt8() {
        return this.lgdeFlexSegmnt8;
    }

    public void setLGDEFlexSegmnt8(String value) {
        this.lgdeFlexSegmnt8 = value;
    }

    public String getLGDEFlexSegmnt9() {
        return this.lgdeFlexSegmnt9;
    }

    public void setLGDEFlexSegmnt9(String value) {
        this.lgdeFlexSegmnt9 = value;
    }

    public String getLGDEFlexSegmnt10() {
        return this.lgdeFlexSegmnt10;
    }

    public void setLGDEFlexSegmnt10(String value) {
        this.lgdeFlexSegmnt10 = value;
    }

    public String getLGDEFlexSegmnt11() {
        return this.lgdeFlexSegmnt11;
    }

    public void setLGDEFlexSegmnt11(String value) {
        this.lgdeFlexSegmnt11 = value;
    }

    public String getLGDEFlexSegmnt12() {
        return this.lgdeFlexSegmnt12;
    }

    public void setLGDEFlexSegmnt12(String value) {
        this.lgdeFlexSegmnt12 = value;
    }

    public String getLGDEFlexSegmnt13() {
        return this.lgdeFlexSegmnt13;
    }

    public void setLGDEFlexSegmnt13(String value) {
        this.lgdeFlexSegmnt13 = value;
    }

    public String getLGDEFlexSegmnt14() {
        return this.lgdeFlexSegmnt14;
    }

    public void setLGDEFlexSegmnt14(String value) {
        this.lgdeFlexSegmnt14 = value;
    }

    public String getLGDEFlexSegmnt15() {
        return this.lgdeFlexSegmnt15;
    }

    public void setLGDEFlexSegmnt15(String value) {
        this.lgdeFlexSegmnt15 = value;
    }

    public String getLGDEFlexSegmnt16() {
        return this.lgdeFlexSegmnt16;
    }

    public void setLGDEFlexSegmnt16(String value) {
        this.lgdeFlexSegmnt16 = value;
    }

    public String getLGDEFlexSegmnt17() {
        return this.lgdeFlexSegmnt17;
    }

    public void setLGDEFlexSegmnt17(String value) {
        this.lgdeFlexSegmnt17 = value;
    }

    public String getLGDEFlexSegmnt18() {
        return this.lgdeFlexSegmnt18;
    }

    public void setLGDEFlexSegmnt18(String value) {
        this.lgdeFlexSegmnt18 = value;
    }

    public String getLGDEFlexSegmnt19() {
        return this.lgdeFlexSegmnt19;
    }

    public void setLGDEFlexSegmnt19(String value) {
        this.lgdeFlexSegmnt19 = value;
    }

    // Segment 20 closes the LGDE group. The only getters after it are the free-text Comments and
    // Notes pair.
    public String getLGDEFlexSegmnt20() {
        return this.lgdeFlexSegmnt20;
    }

    public void setLGDEFlexSegmnt20(String value) {
        this.lgdeFlexSegmnt20 = value;
    }

    public String getComments() {
        return this.comments;
    }

    // Null leaves Comments out of the output. An empty string writes an empty Comments element,
    // which a reader gets back as "" rather than null.
    public void setComments(String value) {
        this.comments = value;
    }

    // The class defines no equals, hashCode or toString. Two lines filled with identical values
    // are therefore still unequal under equals, and a HashSet keeps both. Comparing lines means
    // comparing getter results field by field.
    public String getNotes() {
        return this.notes;
    }

    // Like every setter here, this writes a plain field with no synchronization. A line filled on
    // one thread and marshalled on another needs a happens-before edge between the two, such as a
    // handover through a concurrent queue.
    public void setNotes(String value) {
        this.notes = value;
    }
}
