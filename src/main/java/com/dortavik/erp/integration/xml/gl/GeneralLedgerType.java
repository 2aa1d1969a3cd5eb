/*
 * Maps one general ledger journal line to XML through JAXB field access. The annotation on each
 * field names its element, and propOrder fixes the order in which the twenty elements are written.
 * Getters and setters only read and write the fields and check nothing, so any field may be null,
 * and JAXB leaves a null field out of the marshalled XML. Dates arrive as ready-formatted strings
 * and amounts as boxed Doubles, so formatting has to happen wherever a line is filled.
 */
package com.dortavik.erp.integration.xml.gl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One GL journal line, written as a GLRequest element of GeneralLedgerRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerType", propOrder = {
        "statusCode",
        "ledgerID",
        "effectiveDateOfTransaction",
        "journalSource",
        "journalCategory",
        "currencyCode",
        "journalEntryCreationDate",
        "actualFlag",
        "segment1",
        "segment2",
        "segment3",
        "segment4",
        "segment5",
        "segment6",
        "segment7",
        "segment8",
        "enteredDebitAmount",
        "enteredCreditAmount",
        "ledgerName",
        "interfaceGroupIdentifier"
})
public class GeneralLedgerType {

    // Because access is by field, propOrder lists these Java field names, not the element names.
    // Renaming a field without updating propOrder makes JAXB reject the class when its context is
    // built. In the tests here, cashbook lines carry their own codes such as D1 in this field, and
    // client payloads put the client code here.
    @XmlElement(name = "Status_Code")
    protected String statusCode;
    // A boxed Long, so an unset ledger leaves Ledger_ID out instead of writing 0.
    @XmlElement(name = "Ledger_ID")
    protected Long ledgerID;
    // Written exactly as given. The cashbook tests expect a slash-separated day such as
    // 2020/01/02, so the caller must format the date before setting it.
    @XmlElement(name = "Effective_Date_Of_Transaction")
    protected String effectiveDateOfTransaction;
    @XmlElement(name = "Journal_Source")
    protected String journalSource;
    @XmlElement(name = "Journal_Category")
    protected String journalCategory;
    @XmlElement(name = "Currency_Code")
    protected String currencyCode;
    @XmlElement(name = "Journal_Entry_Creation_Date")
    protected String journalEntryCreationDate;
    @XmlElement(name = "Actual_Flag")
    protected String actualFlag;
    // There are eight account segments, and the cashbook fixtures fill only the first five. A
    // missing segment 3 reaches the XML as 00 with no defaulting in this class, so that default is
    // applied before the setter is called.
    @XmlElement(name = "Segment1")
    protected String segment1;
    @XmlElement(name = "Segment2")
    protected String segment2;
    @XmlElement(name = "Segment3")
    protected String segment3;
    @XmlElement(name = "Segment4")
    protected String segment4;
    @XmlElement(name = "Segment5")
    protected String segment5;
    @XmlElement(name = "Segment6")
    protected String segment6;
    @XmlElement(name = "Segment7")
    protected String segment7;
    @XmlElement(name = "Segment8")
    protected String segment8;
    // Double, not BigDecimal, so values go through binary floating point. In the cashbook fixtures
    // each line fills one of the two amounts and leaves the other null, which drops that element
    // from the XML.
    @XmlElement(name = "Entered_Debit_Amount")
    protected Double enteredDebitAmount;
    @XmlElement(name = "Entered_Credit_Amount")
    protected Double enteredCreditAmount;
    @XmlElement(name = "Ledger_Name")
    protected String ledgerName;
    // The merged batch test expects every line of a GeneralLedgerRequest to end up with the same
    // non-null value here.
    @XmlElement(name = "Interface_Group_Identifier")
    protected Long interfaceGroupIdentifier;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(final String value) {
        this.statusCode = value;
    }

    public Long getLedgerID() {
        return ledgerID;
    }

    public void setLedgerID(final Long value) {
        this.ledgerID = value;
    }

    public String getEffectiveDateOfTransaction() {
        return effectiveDateOfTransaction;
    }

    public void setEffectiveDateOfTransaction(final String value) {
        this.effectiveDateOfTransaction = value;
    }

    public String getJournalSource() {
        return journalSource;
    }

    public void setJournalSource(final String value) {
        this.journalSource = value;
    }

    public String getJournalCategory() {
        return journalCategory;
    }

    public void setJournalCategory(final String value) {
        this.journalCategory = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(final String value) {
        this.currencyCode = value;
    }

    public String getJournalEntryCreationDate() {
        return journalEntryCreationDate;
    }

    public void setJournalEntryCreationDate(final String value) {
        this.journalEntryCreationDate = value;
    }

    public String getActualFlag() {
        return actualFlag;
    }

    public void setActualFlag(final String value) {
        this.actualFlag = value;
    }

    public String getSegment1() {
        return segment1;
    }

    public void setSegment1(final String value) {
        this.segment1 = value;
    }

    public String getSegment2() {
        return segment2;
    }

    public void setSegment2(final String value) {
        this.segment2 = value;
    }

    public String getSegment3() {
        return segment3;
    }

    public void setSegment3(final String value) {
        this.segment3 = value;
    }

    public String getSegment4() {
        return segment4;
    }

    public void setSegment4(final String value) {
        this.segment4 = value;
    }

    public String getSegment5() {
        return segment5;
    }

    public void setSegment5(final String value) {
        this.segment5 = value;
    }

    public String getSegment6() {
        return segment6;
    }

    public void setSegment6(final String value) {
        this.segment6 = value;
    }

    public String getSegment7() {
        return segment7;
    }

    public void setSegment7(final String value) {
        this.segment7 = value;
    }

    public String getSegment8() {
        return segment8;
    }

    public void setSegment8(final String value) {
        this.segment8 = value;
    }

    // Returns null for a line that carries only a credit, so callers must unbox with care.
    public Double getEnteredDebitAmount() {
        return enteredDebitAmount;
    }

    public void setEnteredDebitAmount(final Double value) {
        this.enteredDebitAmount = value;
    }

    public Double getEnteredCreditAmount() {
        return enteredCreditAmount;
    }

    public void setEnteredCreditAmount(final Double value) {
        this.enteredCreditAmount = value;
    }

    public String getLedgerName() {
        return ledgerName;
    }

    public void setLedgerName(final String value) {
        this.ledgerName = value;
    }

    public Long getInterfaceGroupIdentifier() {
        return interfaceGroupIdentifier;
    }

    public void setInterfaceGroupIdentifier(final Long value) {
        this.interfaceGroupIdentifier = value;
    }
}
