/*
 * Mutable data holder pairing an XML payload with metadata on its source ERP entity, batching and
 * posting destination.
 */
package com.dortavik.erp.integration.dto;

import com.dortavik.erp.integration.enums.ErpEntity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok supplies accessors, a builder, both constructors, and a toString that includes the whole
 * XML string.
 */
@Getter
@Setter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class XMLDto {

  private String xmlString;

  private String appId;

  private Long createdTimestamp;

  private ErpEntity erpEntity;

  private String entityObjectId;

  private Long batchSize;

  private String postingUrl;
}
