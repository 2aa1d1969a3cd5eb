/*
 * Defines what each ERP integration DTO must provide: XML conversion, JSON text, validation, and
 * the URL, entity, source, email and event values used to route it.
 */
package com.dortavik.erp.integration.dto.base;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dortavik.erp.integration.dto.XMLDto;
import com.dortavik.erp.integration.marker.XmlObject;
import com.dortavik.erp.integration.utils.EventPayload;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseDto {

  private static final Logger log = LoggerFactory.getLogger(BaseDto.class);

  public abstract XMLDto toXML();
  public abstract XmlObject getXmlObjType();
  public abstract String getPostingURL();
  public abstract String getEntityName();
  public abstract String getSourceName();
  /**
   * Keeps the JSON text getter itself out of Jackson's serialization of the DTO.
   */
  @JsonIgnore
  public abstract String getJsonData();
  public abstract void validate();
  public abstract String getErrorNotificationEmail();
  public abstract EventPayload getEventPayload();
}
