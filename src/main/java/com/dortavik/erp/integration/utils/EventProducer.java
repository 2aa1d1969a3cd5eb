/*
 * Names the event sources referenced by payload and topic permissions.
 */
package com.dortavik.erp.integration.utils;

public enum EventProducer {

  INVOICE,
  CMS,
  CASHBOOK
}
