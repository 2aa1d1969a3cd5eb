/*
 * Maps each payload kind to the producers allowed to send it; every constant holds exactly one
 * producer, in a set that rejects modification.
 */
package com.dortavik.erp.integration.utils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum EventPayload {

  CLIENT_INFO_PAYLOAD(Collections.unmodifiableSet(new HashSet<>(Collections.singletonList(
      EventProducer.CMS)))),
  INVOICE_INFO_PAYLOAD(Collections.unmodifiableSet(new HashSet<>(Collections.singletonList(
      EventProducer.INVOICE)))),
  CASHBOOK_INFO_PAYLOAD(Collections.unmodifiableSet(new HashSet<>(Collections.singletonList(
      EventProducer.CASHBOOK))));

  /**
   * Read through the generated getter; adding to it throws UnsupportedOperationException.
   */
  private Set<EventProducer> eventProducers;

}
