/*
 * Checks note XML: credit notes become credit memos with slash-formatted dates, and any other note
 * type becomes a debit memo.
 */
package com.dortavik.erp.integration.dto;

import static com.dortavik.erp.integration.Payloads.note;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dortavik.erp.integration.enums.ErpEntity;
import com.dortavik.erp.integration.utils.XMLUtils;
import com.dortavik.erp.integration.xml.accountreceivables.ARLinesType;
import com.dortavik.erp.integration.xml.accountreceivables.RevenueRequest;

import org.junit.jupiter.api.Test;

class NoteErpDtoTest {

  private static ARLinesType firstLine(XMLDto xmlDto) {
    return XMLUtils.convertFromXml(xmlDto.getXmlString(), new RevenueRequest()).getARLines().get(0);
  }

  @Test
  void creditNoteToXml() {
    XMLDto xmlDto = note("CREDIT").toXML(5L, "url1");
    assertEquals("CN12", xmlDto.getEntityObjectId());
    assertEquals(ErpEntity.ARINVOICE, xmlDto.getErpEntity());

    ARLinesType line = firstLine(xmlDto);
    assertEquals("Credit Memo", line.getTransTypeName());
    // Unlike invoice dates, note dates use slashes. The accounting date is five days after the
    // Kolkata creation day.
    assertEquals("2020/01/02", line.getTransDate());
    assertEquals("2020/01/07", line.getAccountingDate());
    // Client C7, location L1 and line of business FTL joined together.
    assertEquals("C7L1FTL", line.getBITCUSiteNo());
  }

  @Test
  void anyNoteTypeButCreditGivesDebitMemo() {
    // The type check is case-sensitive, so a lower-case credit gives a debit memo.
    assertEquals("Debit Memo", firstLine(note("credit").toXML(5L, "url1")).getTransTypeName());
  }
}
