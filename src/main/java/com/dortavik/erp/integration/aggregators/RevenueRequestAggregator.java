/*
 * Merges several revenue invoice XML strings into one batch. Each string is parsed, and its AR
 * distributions and AR lines are appended to two separate lists in input order. A new request
 * holding the revenue invoice source, the caller's request id and those lists is serialised back
 * to XML.
 */
package com.dortavik.erp.integration.aggregators;

import com.dortavik.erp.integration.utils.Constants;
import com.dortavik.erp.integration.utils.XMLUtils;
import com.dortavik.erp.integration.xml.accountreceivables.ARDistributionsType;
import com.dortavik.erp.integration.xml.accountreceivables.ARLinesType;
import com.dortavik.erp.integration.xml.accountreceivables.RevenueRequest;

import java.util.ArrayList;
import java.util.List;

public class RevenueRequestAggregator implements XMLAggregator {

  private static RevenueRequestAggregator requestSingleton = new RevenueRequestAggregator();

  private RevenueRequestAggregator() {}

  public static RevenueRequestAggregator getInstance() {
    return requestSingleton;
  }

  @Override
  public String createBatchXml(List<String> xmlStrings, String requestId) {

    RevenueRequest batchRequest = new RevenueRequest();
    List<ARDistributionsType> distributionsTypes = new ArrayList<>();
    List<ARLinesType> linesTypes = new ArrayList<>();
    xmlStrings.forEach(
        xml -> {
          RevenueRequest request = XMLUtils.convertFromXml(xml, batchRequest);
          distributionsTypes.addAll(request.getARDistributions());
          linesTypes.addAll(request.getARLines());
        });

    // Only these batch-level values appear in the output, because the source and request id of
    // each parsed input are never copied.
    batchRequest.setSourceSystem(Constants.PRIME_REVENUE_INVOICE_SOURCE);
    batchRequest.setSourceRequestId(requestId);
    batchRequest.setARDistributions(distributionsTypes);
    batchRequest.setArLines(linesTypes);

    return XMLUtils.convertToXml(batchRequest, null).getXmlString();
  }
}
