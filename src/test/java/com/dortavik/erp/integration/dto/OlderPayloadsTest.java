/*
 * Covers the older InvoiceDto, ClientDto and ClientErpDto payloads, which build their XML through
 * a toXML() that takes no batch arguments.
 */
package com.dortavik.erp.integration.dto;

import static com.dortavik.erp.integration.Payloads.EVENING_UTC;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dortavik.erp.integration.dto.base.BaseDto;
import com.dortavik.erp.integration.enums.ErpEntity;
import com.dortavik.erp.integration.utils.XMLUtils;
import com.dortavik.erp.integration.xml.accountreceivables.ARLinesType;
import com.dortavik.erp.integration.xml.accountreceivables.RevenueRequest;
import com.dortavik.erp.integration.xml.gl.GeneralLedgerRequest;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class OlderPayloadsTest {

  @Test
  void invoiceDtoToXmlPricesOneTripAtAmountOverTrips() {
    InvoiceDto invoice = InvoiceDto.builder()
        .invoiceNumber("INV1")
        .bUIdentifier("Dortavik_BU")
        .transactionDate(EVENING_UTC)
        .amount(new BigDecimal("1000.00"))
        .numberOfTrips(BigInteger.valueOf(3))
        .build();
    // No batch size or URL is given, unlike the newer payloads.
    XMLDto xmlDto = invoice.toXML();
    assertEquals("INV1", xmlDto.getEntityObjectId());
    assertEquals(ErpEntity.ARINVOICE, xmlDto.getErpEntity());

    RevenueRequest request = XMLUtils.convertFromXml(xmlDto.getXmlString(), new RevenueRequest());
    ARLinesType line = request.getARLines().get(0);
    // The unit price is the amount over the trips: 1000.00 / 3 = 333.33, rounded to two places.
    assertEquals(new BigDecimal("333.33"), line.getUnitSellingPrice());
    assertEquals("2020-01-02", line.getTransDate());
    // The business unit identifier is copied onto the distribution.
    assertEquals("Dortavik_BU", request.getARDistributions().get(0).getBUIdentifier());
  }

  @Test
  void clientPayloadsToXmlSendTheClientCodeAsStatusCode() {
    // Both client types must behave the same, so one loop checks each.
    for (BaseDto client : Arrays.asList(ClientDto.builder().clientCode("C7").build(),
        ClientErpDto.builder().clientCode("C7").build())) {
      XMLDto xmlDto = client.toXML();
      assertEquals("C7", xmlDto.getEntityObjectId());
      assertEquals(ErpEntity.CUSTOMER, xmlDto.getErpEntity());
      // Client payloads go out as a GL request with a single line, not as a customer request, even
      // though their entity is CUSTOMER.
      GeneralLedgerRequest request =
          XMLUtils.convertFromXml(xmlDto.getXmlString(), new GeneralLedgerRequest());
      assertEquals(1, request.getGLRequest().size());
      assertEquals("C7", request.getGLRequest().get(0).getStatusCode());
    }
  }
}
