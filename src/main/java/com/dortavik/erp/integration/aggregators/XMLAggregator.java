/*
 * Combines many XML request strings into one batch XML string.
 */
package com.dortavik.erp.integration.aggregators;

import java.util.List;

public interface XMLAggregator {

  public String createBatchXml(List<String> xmlStrings, String requestId);
}
