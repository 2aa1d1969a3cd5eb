/*
 * Merges several general-ledger XML strings into one batch. Every parsed GL entry is stamped with
 * one shared interface group identifier and collected in input order. The entries are then wrapped
 * in a new request carrying the ledger source and the caller's request id, and serialised.
 */
package com.dortavik.erp.integration.aggregators;

import com.dortavik.erp.integration.utils.Constants;
import com.dortavik.erp.integration.utils.XMLUtils;
import com.dortavik.erp.integration.xml.gl.GeneralLedgerRequest;
import com.dortavik.erp.integration.xml.gl.GeneralLedgerType;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class GeneralLedgerRequestAggregator implements XMLAggregator {

  private static GeneralLedgerRequestAggregator requestSingleton =
      new GeneralLedgerRequestAggregator();

  private GeneralLedgerRequestAggregator() {}

  public static GeneralLedgerRequestAggregator getInstance() {
    return requestSingleton;
  }

  @Override
  public String createBatchXml(List<String> xmlStrings, String requestId) {

    // Read once per call so every entry in this batch shares the same millisecond value; two
    // batches built in the same millisecond would get equal identifiers.
    Long uniqueId = DateTime.now().getMillis();
    GeneralLedgerRequest batchRequest = new GeneralLedgerRequest();
    List<GeneralLedgerType> glTypes = new ArrayList<>();
    xmlStrings.forEach(
        xml -> {
          GeneralLedgerRequest request = XMLUtils.convertFromXml(xml, batchRequest);
          request.getGLRequest().forEach(x -> x.setInterfaceGroupIdentifier(uniqueId));
          glTypes.addAll(request.getGLRequest());
        });

    batchRequest.setGlRequest(glTypes);
    batchRequest.setSourceSystem(Constants.GENERAL_LEDGER_SOURCE);
    batchRequest.setSourceRequestId(requestId);
    return XMLUtils.convertToXml(batchRequest, null).getXmlString();
  }
}
