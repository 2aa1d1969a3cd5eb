/*
 * Checks the XMLUtils conversions and ErpUtils.getSiteNumber against fixed inputs whose results
 * can be worked out by hand.
 */
package com.dortavik.erp.integration.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dortavik.erp.integration.xml.accountreceivables.RevenueResponse;
import com.dortavik.erp.integration.xml.clientmaster.ClientMasterResponse;
import com.dortavik.erp.integration.xml.gl.GeneralLedgerResponse;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class XMLUtilsTest {

  /**
   * Builds a root element in the given default namespace whose Response_Ack reads "OK " plus the
   * root name. Each assertion therefore shows which response type was filled.
   */
  private static String reply(String root, String namespace) {
    return "<" + root + " xmlns=\"" + namespace + "\"><Response_Ack>OK " + root
        + "</Response_Ack></" + root + ">";
  }

  @Test
  void readsTheAckOfAnErpReply() {
    // convertFromXml takes an empty instance of the target type and returns it populated from the
    // XML.
    assertEquals("OK RevenueResponse", XMLUtils.convertFromXml(reply("RevenueResponse",
        "http://erp.example/integration/services/AccountReceivables"), new RevenueResponse())
        .getResponseAck());
    assertEquals("OK ClientMasterResponse", XMLUtils.convertFromXml(reply("ClientMasterResponse",
        "http://erp.example/integration/services/ClientMaster"), new ClientMasterResponse())
        .getResponseAck());
    assertEquals("OK GeneralLedgerResponse", XMLUtils.convertFromXml(reply("GeneralLedgerResponse",
        "http://logistics.example/integration/services/GeneralLedger"), new GeneralLedgerResponse())
        .getResponseAck());
  }

  @Test
  void convertDateTimeGivesTheKolkataDayOrEmpty() {
    // 20:00 UTC is 01:30 the next day at UTC+5:30, so the date rolls to 2020-01-02. 18:00 UTC is
    // 23:30 the same day. The second argument is the separator.
    assertEquals("2020-01-02", XMLUtils.convertDateTime(new DateTime("2020-01-01T20:00Z"), "-"));
    assertEquals("2020/01/01", XMLUtils.convertDateTime(new DateTime("2020-01-01T18:00Z"), "/"));
    assertEquals("", XMLUtils.convertDateTime(null, "-"));
  }

  @Test
  void parseStringAsAlphaNumericKeepsOnlyLettersAndDigits() {
    // The hyphen and space are dropped, the letter case is kept, and null yields "".
    assertEquals("A12b", XMLUtils.parseStringAsAlphaNumeric("A-12 b"));
    assertEquals("", XMLUtils.parseStringAsAlphaNumeric(null));
  }

  @Test
  void siteNumberJoinsTheNonEmptyParts() {
    assertEquals("C1L2B", ErpUtils.getSiteNumber("C1", "L2", "B"));
    // An empty middle part is skipped, so the remaining parts join directly.
    assertEquals("C1B", ErpUtils.getSiteNumber("C1", "", "B"));
  }
}
