/*
 * Holds the fixed values the ERP integration writes into payloads: URLs, notification addresses,
 * transaction and line labels, currency settings, GST tax codes, account and segment codes,
 * client-site defaults and numeric starting values. Three source names are built from ErpSource
 * and ErpInterface names at class initialization, so renaming those enum constants changes them.
 */
package com.dortavik.erp.integration.utils;

import com.dortavik.erp.integration.enums.ErpInterface;
import com.dortavik.erp.integration.enums.ErpSource;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class Constants {
    /**
     * ErpProducerClient uses this as the header key that carries the EventPayload name.
     */
    public static final String PAYLOAD_TYPE_HEADER_KEY = "payload_type";

    public static final String ACCOUNT_RECEIVABLES_XSD_URL = "url1";
    public static final String INVOICE_POSTING_URL = "url1";
    public static final String GENERAL_LEDGER_XSD_URL = "url1";
    public static final String GENERAL_LEDGER_POSTING_URL = "url1";
    public static final String CLEINT_MASTER_XSD_URL = "url1";
    public static final String CLIENT_MASTER_POSTING_URL = "url1";
    public static final String INVOICE_ERROR_NOTIFICATION_EMAIL = "email1";
    public static final String CLIENT_ERROR_NOTIFICATION_EMAIL = "email1";
    public static final String GENERAL_LEDGER_ERROR_NOTIFICATION_EMAIL = "email1";

    public static final String TRANSACTION_BATCH_SOURCE_NAME = "Dortavik Imported Source";
    public static final String LINE_TRANSACTION_FLEX_CONTEXT = "Invoicing Module";
    public static final String TRANSACTION_TYPE_INVOICE = "Invoice"; //standard transactions
    public static final String TRANSACTION_TYPE_CN = "Credit Memo"; //standard transactions
    public static final String TRANSACTION_TYPE_DN = "Debit Memo"; //standard transactions
    public static final String LINE_TYPE_REVENUE = "LINE"; //standard transactions
    public static final String LINE_TYPE_TAX = "TAX"; //standard transactions
    public static final String TRANSACTION_LINE_DESC = "INVOICE - SIMPLIFIED"; //fixed description for all transactions
    public static final String CURRENCY_CODE = "INR"; //fixed currency for all transactions
    public static final String CURRENCY_CONVERSION_TYPE = "User";
    /**
     * BigDecimal.valueOf(1) has scale 0, so it equals BigDecimal.ONE under both equals and
     * compareTo, whereas a value of 1.00 would differ under equals.
     */
    public static final BigDecimal CURRENCY_CONVERSION_RATE = BigDecimal.valueOf(1);
    public static final BigInteger TRANSACTION_LINE_QUANTITY = BigInteger.ONE;
    public static final BigInteger CUSTOMER_ORDERED_QUANTITY = BigInteger.ONE;

    /**
     * Each of IGST, CGST, SGST and UGST has one constant in each of the four groups that follow:
     * tax, status, rate and jurisdiction.
     */
    public static final String TAX_REGIME_CODE= "GST TAX REGIME";
    public static final String TAX_IGST_STD = "IGST_STD";
    public static final String TAX_CGST_STD = "CGST_STD";
    public static final String TAX_SGST_STD = "SGST_STD";
    public static final String TAX_UGST_STD = "UGST_STD";

    public static final String TAX_IGST_STD_STATUS_CODE = "IGST_STD_STATUS";
    public static final String TAX_CGST_STD_STATUS_CODE = "CGST_STD_STATUS";
    public static final String TAX_SGST_STD_STATUS_CODE = "SGST_STD_STATUS";
    public static final String TAX_UGST_STD_STATUS_CODE = "UGST_STD_STATUS";

    public static final String TAX_IGST_STD_RATE_CODE = "IGST_STD_12";
    public static final String TAX_CGST_STD_RATE_CODE = "CGST_STD_09";
    public static final String TAX_SGST_STD_RATE_CODE = "SGST_STD_09";
    public static final String TAX_UGST_STD_RATE_CODE = "UGST_STD_12";

    public static final String TAX_IGST_STD_JURISDICTION_CODE = "IGST_JUR";
    public static final String TAX_CGST_STD_JURISDICTION_CODE = "CGST_JUR";
    public static final String TAX_SGST_STD_JURISDICTION_CODE = "SGST_JUR";
    public static final String TAX_UGST_STD_JURISDICTION_CODE = "UGST_JUR";

    /**
     * CLIENT_IDENTIFYING_ADDRESS and CLIENT_SITE_PURPOSE_PRIMARY_INDICATOR repeat this literal
     * rather than referencing it, so changing this value leaves them unchanged.
     */
    public static final String FLAG_TRUE = "Y";

    public static final String DORTAVIK_COMPANY_CODE = "11";
    /**
     * COST_CENTER and DEFAULT_COST_CENTER are separate constants with the same value; changing one
     * leaves the other as it is.
     */
    public static final String COST_CENTER = "00";
    public static final String DEFAULT_COST_CENTER = "00";
    public static final String LOCATION = "0000";

    public static final String RECEIVABLE_CHART_OF_ACCOUNT = "122001";
    public static final String REVENUE_CHART_OF_ACCOUNT = "411001";
    /**
     * All four GST tax account constants hold the same value, so a lookup by value cannot tell the
     * tax types apart.
     */
    public static final String IGST_TAX_CHART_OF_ACCOUNT = "241101";
    public static final String SGST_TAX_CHART_OF_ACCOUNT = "241101";
    public static final String CGST_TAX_CHART_OF_ACCOUNT = "241101";
    public static final String UGST_TAX_CHART_OF_ACCOUNT = "241101";

    /**
     * These are boxed Integers, so compare them with equals rather than ==, since 211 lies outside
     * the range Java is required to cache.
     */
    public static final Integer RECEIVABLE_LINE_NUMBER_INITIATOR = 11;
    public static final Integer REVENUE_LINE_NUMBER_INITIATOR = 21;
    public static final Integer TAX_LINE_NUMBER_INITIATOR = 31;
    public static final Integer NOTE_LINE_NUMBER_INITIATOR = 41;
    public static final Integer NOTE_TAX_LINE_NUMBER_INITIATOR = 211;

    public static final String FLEXFIELD_SEGMENT_6 = "000";
    public static final String FLEXFIELD_SEGMENT_7 = "0000";
    public static final String FLEXFIELD_SEGMENT_8 = "0000";

    public static final String ACCOUNT_CLASS_REVENUE = "REV";
    public static final String ACCOUNT_CLASS_RECEIVABLE = "REC";
    public static final String ACCOUNT_CLASS_TAX = "TAX";

    public static final String CLIENT_ACCOUNT_ADDRESS_SET = "ENTERPRISE";
    public static final String CLIENT_COUNTRY_CODE = "IN";
    public static final String CLIENT_IDENTIFYING_ADDRESS = "Y";
    public static final String CLIENT_PURPOSE = "BILL_TO";
    public static final String CLIENT_SITE_PURPOSE_PRIMARY_INDICATOR = "Y";

    public static final String PRIME_ECOM_LOB_CODE = "16";
    public static final String PRIME_INDUSTRIAL_LOB_CODE = "17";
    public static final String PRIME_DEFAULT_LOB_CODE = "18";
    public static final String GREEN_DEFAULT_LOB_CODE = "35";
    public static final String ZOOM_DEFAULT_LOB_CODE = "29";

    /**
     * Joins a source name to an interface name in the three constants below.
     */
    public static final String SOURCE_ENTITY_SEPARATOR = "_";
    /**
     * Gives PM_RE; built from enum names at run time rather than as a compile-time constant, so it
     * cannot serve as a switch case label.
     */
    public static final String PRIME_REVENUE_INVOICE_SOURCE = ErpSource.PM.name()
		    + SOURCE_ENTITY_SEPARATOR + ErpInterface.RE.name();
    /**
     * Gives PM_CB.
     */
    public static final String GENERAL_LEDGER_SOURCE = ErpSource.PM.name()
		    + SOURCE_ENTITY_SEPARATOR + ErpInterface.CB.name();
    /**
     * Gives CMS_CLIENT.
     */
    public static final String CMS_CLIENT_SOURCE = ErpSource.CMS.name()
		    + SOURCE_ENTITY_SEPARATOR + ErpInterface.CLIENT.name();

    /**
     * Keeps a trailing space, so plain concatenation with INVOICE_DUE_DATE_DAYS_NUMBER gives Net
     * 5.
     */
    public static final String PAYMENT_TERM_PREFIX = "Net ";
    public static final Integer INVOICE_DUE_DATE_DAYS_NUMBER = 5;

    public static final String INDUSTRY_TYPE_ECOM = "ECOMMERCE";
    public static final String INDUSTRY_TYPE_INDUSTRIAL = "INDUSTRIAL";

    public static final String NOTE_TYPE_CREDIT = "CREDIT";
    public static final String NOTE_TYPE_DEBIT = "DEBIT";

    /**
     * The prefix ends in a colon with no space, the client separator is a single space, and the
     * invoice separator is a dash.
     */
    public static final String CLIENT_OBJECT_IDENTIFIER_PREFIX = "ACCOUNT_NUMBER:";
    public static final String CLIENT_OBJECT_IDENTIFIER_SEPARATOR = " ";
    public static final String INVOICE_OBJECT_IDENTIFIER_SEPARATOR = "-";
}
