/*
 * Lists event topics with the producers allowed to publish on each; the single topic accepts all
 * three producers, in a set that throws UnsupportedOperationException on modification.
 */
package com.dortavik.erp.integration.utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum EventTopic {

  ERP_INFO_UPDATE(Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
      EventProducer.INVOICE, EventProducer.CMS, EventProducer.CASHBOOK))));

  private Set<EventProducer> authorizedEventProducers;
}
