/*
 * Merges several client-master XML strings into one batch document. Each string is parsed, and its
 * customer requests and reference accounts are appended to two lists in input order. A fresh
 * request then gets the fixed client source, the caller's request id and both lists, and is
 * serialised back to XML. getInstance hands out the one eagerly created instance.
 */
package com.dortavik.erp.integration.aggregators;

import com.dortavik.erp.integration.utils.Constants;
import com.dortavik.erp.integration.utils.XMLUtils;
import com.dortavik.erp.integration.xml.clientmaster.ClientMasterRequest;
import com.dortavik.erp.integration.xml.clientmaster.CustomerRequestType;
import com.dortavik.erp.integration.xml.clientmaster.ReferenceAccountsType;

import java.util.ArrayList;
import java.util.List;

public class ClientMasterAggregator implements XMLAggregator {

  private static ClientMasterAggregator requestSingleton = new ClientMasterAggregator();

  private ClientMasterAggregator() {
  }

  public static ClientMasterAggregator getInstance() {
    return requestSingleton;
  }

  @Override
  public String createBatchXml(List<String> xmlStrings, String requestId) {

    ClientMasterRequest batchRequest = new ClientMasterRequest();
    List<CustomerRequestType> customerRequests = new ArrayList<>();
    List<ReferenceAccountsType> referenceAccounts = new ArrayList<>();
    xmlStrings.forEach(
        xml -> {
          ClientMasterRequest request = XMLUtils.convertFromXml(xml, batchRequest);
          customerRequests.addAll(request.getCustomerRequest());
          referenceAccounts.addAll(request.getReferenceAccounts());
        });

    // The inputs' own source and request id are dropped, and only these batch-level values reach
    // the output; an empty input list still yields a batch with empty lists.
    batchRequest.setSourceSystem(Constants.CMS_CLIENT_SOURCE);
    batchRequest.setSourceRequestId(requestId);
    batchRequest.setCustomerRequest(customerRequests);
    batchRequest.setReferenceAccounts(referenceAccounts);

    return XMLUtils.convertToXml(batchRequest, null).getXmlString();
  }
}
