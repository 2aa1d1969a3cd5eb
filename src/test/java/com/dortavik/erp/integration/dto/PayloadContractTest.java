/*
 * Each test runs one check across the newer ERP payloads and, where they offer it, the older ones,
 * all built from the shared payloads. Failures must surface as FinanceException.
 */
package com.dortavik.erp.integration.dto;

import static com.dortavik.erp.integration.Payloads.cashbook;
import static com.dortavik.erp.integration.Payloads.clientMaster;
import static com.dortavik.erp.integration.Payloads.invoice;
import static com.dortavik.erp.integration.Payloads.note;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortavik.erp.integration.Payloads;
import com.dortavik.finance.exceptions.FinanceException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

/**
 * What every payload offers beside its XML: validate(), getJsonData() and extractObjectId().
 */
class PayloadContractTest {

  /**
   * Running validate first proves the payload passes, so a later throw can only come from the
   * cleared field.
   */
  private static void assertRefusedOnceCleared(Runnable validate, Runnable clearField) {
    validate.run();
    clearField.run();
    assertThrows(FinanceException.class, validate::run);
  }

  @Test
  void validateRefusesANullDeclaredField() {
    InvoiceErpDto invoice = invoice("INVOICE");
    assertRefusedOnceCleared(invoice::validate, () -> invoice.setInvoiceApprovalDate(null));
    NoteErpDto note = note("CREDIT");
    assertRefusedOnceCleared(note::validate, () -> note.setCreditPeriod(null));
    ClientMasterErpDto client = clientMaster("C7");
    assertRefusedOnceCleared(client::validate, () -> client.setTanNumber(null));
    CashbookErpPairDto cashbook = cashbook();
    // For the cashbook pair, dropping the whole credit side must be refused.
    assertRefusedOnceCleared(cashbook::validate, () -> cashbook.setCreditDto(null));
    ClientDto clientDto = ClientDto.builder().clientCode("C7").build();
    assertRefusedOnceCleared(clientDto::validate, () -> clientDto.setClientCode(null));
    ClientErpDto clientErpDto = ClientErpDto.builder().clientCode("C7").build();
    assertRefusedOnceCleared(clientErpDto::validate, () -> clientErpDto.setClientCode(null));
    // An older invoice with only its number set fails validation.
    assertThrows(FinanceException.class, () -> InvoiceDto.builder().invoiceNumber("INV1").build().validate());
  }

  @Test
  void jsonDataOfErpPayloadsHoldsFieldsAndRoutingValues() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    JsonNode invoice = mapper.readTree(invoice("INVOICE").getJsonData());
    assertEquals("INV7", invoice.get("invoiceNumber").asText());
    // Besides the DTO fields, the JSON carries routing values: entityName for invoices, and
    // interfaceName for clients and cashbooks.
    assertEquals("ARINVOICE", invoice.get("entityName").asText());
    // Joda dates serialize as objects and are compared here through their millis field.
    assertEquals(Payloads.EVENING_UTC.getMillis(), invoice.get("invoiceDispatchDate").get("millis").asLong());
    assertEquals("CN12", mapper.readTree(note("CREDIT").getJsonData()).get("noteNumber").asText());
    assertEquals("CLIENT", mapper.readTree(clientMaster("C7").getJsonData()).get("interfaceName").asText());
    JsonNode cashbook = mapper.readTree(cashbook().getJsonData());
    // The cashbook's debit lines serialize as an array under debitDto.
    assertEquals("D1", cashbook.get("debitDto").get(0).get("statusCode").asText());
    assertEquals("CB", cashbook.get("interfaceName").asText());
  }

  @Test
  void jsonDataRaisesASerializationFailure() {
    InvoiceErpDto invoice = invoice("INVOICE");
    // A null tax amount makes serialization fail, and getJsonData must report that failure as
    // FinanceException.
    invoice.setIgstAmount(null);
    assertThrows(FinanceException.class, invoice::getJsonData);
    assertThrows(FinanceException.class, () -> InvoiceDto.builder().invoiceNumber("INV1").build().getJsonData());
  }

  @Test
  void jsonDataOfOlderPayloadsHoldsTheClientCode() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    assertEquals("C7", mapper.readTree(ClientDto.builder().clientCode("C7").build().getJsonData())
        .get("clientCode").asText());
    assertEquals("CUSTOMER", mapper.readTree(ClientErpDto.builder().clientCode("C7").build()
        .getJsonData()).get("entityName").asText());
  }

  @Test
  void extractObjectIdFromTheErpReply() {
    // Examples from ERP replies: INV7-1 gives INV7, CN12-3 gives CN12, ACCOUNT_NUMBER:C7 L1FTL
    // gives C7, and the cashbook id comes back whole.
    assertEquals("INV7", invoice("INVOICE").extractObjectId("INV7-1"));
    assertEquals("CN12", note("CREDIT").extractObjectId("CN12-3"));
    assertEquals("C7", clientMaster("C7").extractObjectId("ACCOUNT_NUMBER:C7 L1FTL"));
    assertEquals("2020/01/02:S2:S3:S4:S5", cashbook().extractObjectId("2020/01/02:S2:S3:S4:S5"));
  }
}
