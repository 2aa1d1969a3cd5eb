/*
 * Checks that each request type's aggregator merges separately produced XML strings into one batch
 * document. It must keep input order, stamp the batch's source system and request id, and fail
 * with FinanceException on input it cannot read. Each test converts the batch back into the
 * request class through XMLUtils to inspect it.
 */
package com.dortavik.erp.integration.aggregators;

import static com.dortavik.erp.integration.Payloads.cashbook;
import static com.dortavik.erp.integration.Payloads.clientMaster;
import static com.dortavik.erp.integration.Payloads.invoice;
import static com.dortavik.erp.integration.Payloads.map;
import static com.dortavik.erp.integration.Payloads.note;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortavik.erp.integration.dto.ClientErpDto;
import com.dortavik.erp.integration.utils.XMLUtils;
import com.dortavik.erp.integration.xml.accountreceivables.ARDistributionsType;
import com.dortavik.erp.integration.xml.accountreceivables.ARLinesType;
import com.dortavik.erp.integration.xml.accountreceivables.RevenueRequest;
import com.dortavik.erp.integration.xml.clientmaster.ClientMasterRequest;
import com.dortavik.erp.integration.xml.clientmaster.CustomerRequestType;
import com.dortavik.erp.integration.xml.gl.GeneralLedgerRequest;
import com.dortavik.erp.integration.xml.gl.GeneralLedgerType;
import com.dortavik.finance.exceptions.FinanceException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class AggregatorsTest {

  @Test
  void revenueBatchMergesInvoicesAndNotesInOrder() {
    // The invoice gives four AR lines: its item line plus IGST, SGST and UGST, since CGST is zero.
    // The note gives two: its item line plus IGST. That is why four INV7 entries come before two
    // CN12 entries.
    String batch = RevenueRequest.getXmlAggregator().createBatchXml(Arrays.asList(
        invoice("INVOICE").toXML(2L, "url1").getXmlString(),
        note("CREDIT").toXML(2L, "url1").getXmlString()), "REQ1");

    RevenueRequest request = XMLUtils.convertFromXml(batch, new RevenueRequest());
    // PM_RE describes the whole batch, and the request id is the one passed to createBatchXml.
    assertEquals("PM_RE", request.getSourceSystem());
    assertEquals("REQ1", request.getSourceRequestId());
    assertEquals(Arrays.asList("INV7", "INV7", "INV7", "INV7", "CN12", "CN12"),
        map(request.getARLines(), ARLinesType::getTransactionNo));
    assertEquals(Arrays.asList("INV7", "INV7", "INV7", "INV7", "CN12", "CN12"),
        map(request.getARDistributions(), ARDistributionsType::getLineTransFlexSegmnt1));
  }

  @Test
  void clientMasterBatchMergesClientsInOrder() {
    String batch = ClientMasterRequest.getXmlAggregator().createBatchXml(Arrays.asList(
        clientMaster("C7").toXML(2L, "url1").getXmlString(),
        clientMaster("C8").toXML(2L, "url1").getXmlString()), "REQ2");

    ClientMasterRequest request = XMLUtils.convertFromXml(batch, new ClientMasterRequest());
    assertEquals("CMS_CLIENT", request.getSourceSystem());
    assertEquals("REQ2", request.getSourceRequestId());
    assertEquals(Arrays.asList("C7", "C8"),
        map(request.getCustomerRequest(), CustomerRequestType::getAccntNo));
    // Each client brings a REC and a REV reference account, so two clients give four, grouped by
    // client.
    assertEquals(Arrays.asList("C7REC", "C7REV", "C8REC", "C8REV"), map(request.getReferenceAccounts(),
        account -> account.getAccntNo() + account.getRefAccntType()));
  }

  @Test
  void generalLedgerBatchMergesJournalsInOrderUnderOneGroupIdentifier() {
    // A cashbook journal and a plain client payload are mixed in one GL batch, giving three lines
    // plus one.
    String batch = GeneralLedgerRequest.getXmlAggregator().createBatchXml(Arrays.asList(
        cashbook().toXML(2L, "url1").getXmlString(),
        ClientErpDto.builder().clientCode("C7").build().toXML().getXmlString()), "REQ3");

    GeneralLedgerRequest request = XMLUtils.convertFromXml(batch, new GeneralLedgerRequest());
    assertEquals("PM_CB", request.getSourceSystem());
    assertEquals("REQ3", request.getSourceRequestId());
    List<GeneralLedgerType> lines = request.getGLRequest();
    assertEquals(Arrays.asList("D1", "D2", "C1", "C7"), map(lines, GeneralLedgerType::getStatusCode));
    // A non-null first value and a set of size one mean all four lines share the same group
    // identifier.
    assertNotNull(lines.get(0).getInterfaceGroupIdentifier());
    assertEquals(1, new HashSet<>(map(lines, GeneralLedgerType::getInterfaceGroupIdentifier)).size());
  }

  @Test
  void inputThatIsNotSuchXmlEndsInFinanceException() {
    // Both a string that is not XML and well-formed XML of another request type, here a client
    // master, must be refused.
    XMLAggregator revenue = RevenueRequest.getXmlAggregator();
    assertThrows(FinanceException.class,
        () -> revenue.createBatchXml(Collections.singletonList("not xml"), "REQ4"));
    String clientXml = clientMaster("C7").toXML(1L, "url1").getXmlString();
    assertThrows(FinanceException.class,
        () -> revenue.createBatchXml(Collections.singletonList(clientXml), "REQ4"));
  }
}
