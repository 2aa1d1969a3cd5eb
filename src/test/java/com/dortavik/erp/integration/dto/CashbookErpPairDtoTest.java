/*
 * Checks how a cashbook debit and credit pair becomes one GL journal: its object id, its entity
 * type and the lines written in order.
 */
package com.dortavik.erp.integration.dto;

import static com.dortavik.erp.integration.Payloads.cashbook;
import static com.dortavik.erp.integration.Payloads.map;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dortavik.erp.integration.enums.ErpEntity;
import com.dortavik.erp.integration.utils.XMLUtils;
import com.dortavik.erp.integration.xml.gl.GeneralLedgerRequest;
import com.dortavik.erp.integration.xml.gl.GeneralLedgerType;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class CashbookErpPairDtoTest {

  @Test
  void cashbookJournalToXml() {
    XMLDto xmlDto = cashbook().toXML(5L, "url1");
    // The Kolkata day of the effective date, followed by segments 2 to 5 of the journal, joined by
    // colons.
    assertEquals("2020/01/02:S2:S3:S4:S5", xmlDto.getEntityObjectId());
    assertEquals(ErpEntity.JOURNALS, xmlDto.getErpEntity());

    List<GeneralLedgerType> lines = XMLUtils
        .convertFromXml(xmlDto.getXmlString(), new GeneralLedgerRequest()).getGLRequest();
    assertEquals(Arrays.asList("D1", "D2", "C1"), map(lines, GeneralLedgerType::getStatusCode));
    // The credit's missing segment 3 is written as 00.
    assertEquals(Arrays.asList("S3", "S3", "00"), map(lines, GeneralLedgerType::getSegment3));
    assertEquals(Arrays.asList(100.0, 50.0, null), map(lines, GeneralLedgerType::getEnteredDebitAmount));
    // The credit line also gets the next-day Kolkata date from the 20:00 UTC instant.
    assertEquals("2020/01/02", lines.get(2).getEffectiveDateOfTransaction());
  }
}
