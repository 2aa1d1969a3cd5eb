/*
 * Checks the AR revenue XML of an invoice: batch metadata, transaction type names, dates, and how
 * tax amounts split into separate lines and distributions.
 */
package com.dortavik.erp.integration.dto;

import static com.dortavik.erp.integration.Payloads.invoice;
import static com.dortavik.erp.integration.Payloads.map;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dortavik.erp.integration.enums.ErpEntity;
import com.dortavik.erp.integration.utils.XMLUtils;
import com.dortavik.erp.integration.xml.accountreceivables.ARDistributionsType;
import com.dortavik.erp.integration.xml.accountreceivables.ARLinesType;
import com.dortavik.erp.integration.xml.accountreceivables.RevenueRequest;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class InvoiceErpDtoTest {

  /**
   * Batch size and URL do not matter for these checks, so fixed values are passed.
   */
  private static RevenueRequest toRequest(InvoiceErpDto invoice) {
    return XMLUtils.convertFromXml(invoice.toXML(1L, "url1").getXmlString(), new RevenueRequest());
  }

  @Test
  void invoiceToXml() {
    XMLDto xmlDto = invoice("INVOICE").toXML(10L, "url2");
    assertEquals("INV7", xmlDto.getEntityObjectId());
    assertEquals(ErpEntity.ARINVOICE, xmlDto.getErpEntity());
    // toXML passes the batch size and posting URL through to the XMLDto unchanged.
    assertEquals(10L, xmlDto.getBatchSize());
    assertEquals("url2", xmlDto.getPostingUrl());

    RevenueRequest request = XMLUtils.convertFromXml(xmlDto.getXmlString(), new RevenueRequest());
    assertEquals("PM_RE", request.getSourceSystem());
    ARLinesType line = request.getARLines().get(0);
    assertEquals("Invoice", line.getTransTypeName());
    assertEquals("Net 30", line.getPaymentTerms());
    assertEquals("2020-01-02", line.getTransDate());
    // The dispatch date's Kolkata day, 2020-01-02, plus 5 days.
    assertEquals("2020-01-07", line.getAccountingDate());
    // A plain invoice carries no RTR context.
    assertNull(line.getRTRFlexContxt());
  }

  @Test
  void taxEntriesFollowIgstCgstSgstUgstSkippingZeroPartsWithPercentsOfTheTaxTotal() {
    RevenueRequest request = toRequest(invoice("INVOICE"));
    List<ARLinesType> lines = request.getARLines();
    // CGST is zero and is skipped, so three tax lines follow the item line.
    assertEquals(Arrays.asList("LINE", "TAX", "TAX", "TAX"), map(lines, ARLinesType::getTansLineType));
    assertEquals(Arrays.asList(null, "IGST_STD", "SGST_STD", "UGST_STD"), map(lines, ARLinesType::getTax));
    // The item line and the tax lines carry different segment 2 codes, and each code is repeated
    // on the matching distribution.
    assertEquals(Arrays.asList("21", "31", "32", "33"), map(lines, ARLinesType::getLineTransFlexSegmnt2));

    List<ARDistributionsType> distributions = request.getARDistributions();
    // The item line's distribution takes class REV and 100 percent, while tax distributions take
    // class TAX.
    assertEquals(Arrays.asList("REV", "TAX", "TAX", "TAX"),
        map(distributions, ARDistributionsType::getAccntClass));
    assertEquals(Arrays.asList("21", "31", "32", "33"),
        map(distributions, ARDistributionsType::getLineTransFlexSegmnt2));
    // Taxes of 5.00, 10.00 and 5.00 against their total of 20.00.
    assertEquals(Arrays.asList("100.00", "25.00", "50.00", "25.00"),
        map(distributions, distribution -> distribution.getPercent().toPlainString()));
  }

  @Test
  void transactionTypeGivesInvoiceOrMemoAndMemosCarryTheRtrReference() {
    // Index 1 is the first tax line, and for a plain invoice it has no RTR reference.
    assertNull(toRequest(invoice("INVOICE")).getARLines().get(1).getRTRFlexSegmnt1());

    // Transaction type CN becomes a credit memo that points back to its own invoice number, INV7,
    // through the RTR segment.
    ARLinesType credit = toRequest(invoice("CN")).getARLines().get(1);
    assertEquals("Credit Memo", credit.getTransTypeName());
    assertEquals("Invoicing Module", credit.getRTRFlexContxt());
    assertEquals("INV7", credit.getRTRFlexSegmnt1());

    // Type DN gives a debit memo.
    assertEquals("Debit Memo", toRequest(invoice("DN")).getARLines().get(0).getTransTypeName());
  }
}
