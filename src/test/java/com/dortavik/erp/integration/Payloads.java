/*
 * Builds fixed, fully populated payload DTOs for the tests, all dated at one evening instant, plus
 * a small list-mapping helper the assertions use. Because every field is filled, each payload
 * passes validate(), and tests clear a single field to see it refused.
 */
package com.dortavik.erp.integration;

import com.dortavik.erp.integration.dto.CashbookErpDto;
import com.dortavik.erp.integration.dto.CashbookErpPairDto;
import com.dortavik.erp.integration.dto.ClientMasterErpDto;
import com.dortavik.erp.integration.dto.InvoiceErpDto;
import com.dortavik.erp.integration.dto.NoteErpDto;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.joda.time.DateTime;

/**
 * Complete payloads for the tests, every declared field set. 20:00 UTC is the next day in Kolkata.
 */
public final class Payloads {

  /**
   * Tests expect 2020-01-02 or 2020/01/02 for each date derived from this instant, and 2020-01-07
   * for an accounting date five days later.
   */
  public static final DateTime EVENING_UTC = new DateTime("2020-01-01T20:00Z");

  private Payloads() {
  }

  /**
   * Taxes of 5.00 + 0 + 10.00 + 5.00 = 20.00 on a pre-tax 100.00 give the total of 120.00. The
   * zero CGST lets tests check that empty tax parts are skipped. The transaction type is left to
   * the caller so that one payload covers invoices, credit memos and debit memos.
   */
  public static InvoiceErpDto invoice(String transactionType) {
    return InvoiceErpDto.builder()
        .preTaxAmount(new BigDecimal("100.00"))
        .igstAmount(new BigDecimal("5.00"))
        .cgstAmount(BigDecimal.ZERO)
        .sgstAmount(new BigDecimal("10.00"))
        .ugstAmount(new BigDecimal("5.00"))
        .totalAmount(new BigDecimal("120.00"))
        .lineOfBusinessCode("FTL")
        .transactionType(transactionType)
        .creditPeriod(30)
        .invoiceNumber("INV7")
        .transactionNumber("T7")
        .clientCode("C7")
        .locationId("L1")
        .invoiceCreationDate(EVENING_UTC)
        .invoiceApprovalDate(EVENING_UTC)
        .invoiceDispatchDate(EVENING_UTC)
        .build();
  }

  /**
   * Only IGST is non-zero, 18.00 on 100.00 for a total of 118.00, so the note yields one item line
   * and one tax line.
   */
  public static NoteErpDto note(String noteType) {
    return NoteErpDto.builder()
        .businessUnitIdentifier("BU1")
        .preTaxAmount(new BigDecimal("100.00"))
        .igstAmount(new BigDecimal("18.00"))
        .cgstAmount(BigDecimal.ZERO)
        .sgstAmount(BigDecimal.ZERO)
        .ugstAmount(BigDecimal.ZERO)
        .totalAmount(new BigDecimal("118.00"))
        .lineOfBusinessCode("FTL")
        .creditPeriod(30)
        .noteNumber("CN12")
        .noteType(noteType)
        .transactionNumber("T12")
        .clientCode("C7")
        .locationId("L1")
        .noteCreationDate(EVENING_UTC)
        .noteApprovalDate(EVENING_UTC)
        .build();
  }

  /**
   * The client code is the only input and also feeds the display name, so two calls give two
   * distinct clients for the batch test. The chart of account code 999999 and the reference type
   * XXX do not appear in the reference accounts the XML carries.
   */
  public static ClientMasterErpDto clientMaster(String clientCode) {
    return ClientMasterErpDto.builder()
        .clientParentCode("P1")
        .clientParentDisplayName("Parent One")
        .clientCode(clientCode)
        .clientDisplayName("Client " + clientCode)
        .approvalDate(EVENING_UTC)
        .paymentTerm(30)
        .locationId("L1")
        .lineOfBusiness("FTL")
        .locationName("Gurgaon Hub")
        .accountAddressSet("ENTERPRISE")
        .addressLine1("Plot 1")
        .addressLine2("Sector 2")
        .landmark("Gate 3")
        .city("Gurgaon")
        .state("Haryana")
        .pinCode("122003")
        .emailId("billing@example.com")
        .panNumber("PAN1")
        .country("IN")
        .identifyingAddress("Y")
        .purpose("BILL_TO")
        .sitePurposePrimaryIndicator("Y")
        .tanNumber("TAN1")
        .chartOfAccountCode("999999")
        .referenceAccountType("XXX")
        .build();
  }

  /**
   * Debits D1 and D2, then credit C1, whose segment 3 is missing.
   */
  public static CashbookErpPairDto cashbook() {
    // The debits sum to 150.0, which matches the single credit.
    return new CashbookErpPairDto(
        Arrays.asList(cashbookLine("D1", "S3", 100.0, null), cashbookLine("D2", "S3", 50.0, null)),
        Collections.singletonList(cashbookLine("C1", null, null, 150.0)), 5L, "url1");
  }

  /**
   * Each line sets just one of debit and credit, and the other stays null.
   */
  private static CashbookErpDto cashbookLine(String statusCode, String segment3, Double debit,
      Double credit) {
    return CashbookErpDto.builder()
        .statusCode(statusCode)
        .ledgerId(1L)
        .effectiveDateOfTransaction(EVENING_UTC)
        .journalSource("Cashbook")
        .journalCategory("Receipts")
        .currencyCode("INR")
        .journalEntryCreationDate(EVENING_UTC)
        .actualFlag("A")
        .segment1("11")
        .segment2("S2")
        .segment3(segment3)
        .segment4("S4")
        .segment5("S5")
        .debitAmount(debit)
        .creditAmount(credit)
        .build();
  }

  /**
   * Keeps the input order, so assertions compare sequences rather than sets.
   */
  public static <T, R> List<R> map(List<T> items, Function<T, R> value) {
    return items.stream().map(value).collect(Collectors.toList());
  }
}
