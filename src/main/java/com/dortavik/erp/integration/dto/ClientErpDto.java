/*
 * Holds a client code and turns it into a one-entry general-ledger XML request tagged as a
 * customer entity. It also serializes itself to JSON, checks its fields for null and returns fixed
 * routing values: posting URL, source, error email and event payload. toXML and getXmlObjType both
 * read clientCode at call time.
 */
package com.dortavik.erp.integration.dto;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.dortavik.erp.integration.dto.base.BaseDto;
import com.dortavik.erp.integration.enums.ErpEntity;
import com.dortavik.erp.integration.enums.ErpSource;
import com.dortavik.erp.integration.marker.XmlObject;
import com.dortavik.erp.integration.utils.Constants;
import com.dortavik.erp.integration.utils.EventPayload;
import com.dortavik.erp.integration.utils.XMLUtils;
import com.dortavik.erp.integration.xml.gl.GeneralLedgerRequest;
import com.dortavik.erp.integration.xml.gl.GeneralLedgerType;
import com.dortavik.finance.exceptions.FinanceException;

import java.lang.reflect.Field;
import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ClientErpDto extends BaseDto {

  private static final Logger log = LoggerFactory.getLogger(ClientErpDto.class);

  /**
   * The only instance field; it becomes the ledger entry's status code and is also passed as the
   * second argument to XMLUtils.convertToXml.
   */
  private String clientCode;

  @Override
  public XMLDto toXML() {
    final GeneralLedgerRequest glRequest = createGeneralLedgerRequest();
    final XMLDto xmlDto = XMLUtils.convertToXml(glRequest, clientCode);
    // Set on the converted result, so every XML built here carries the CUSTOMER tag.
    xmlDto.setErpEntity(ErpEntity.CUSTOMER);
    return xmlDto;
  }

  private GeneralLedgerRequest createGeneralLedgerRequest() {
    final GeneralLedgerRequest request = new GeneralLedgerRequest();
    final GeneralLedgerType glType = createGeneralLedgerType();

    // Double-brace initialization: an anonymous ArrayList subclass adds the single entry in its
    // instance initializer and keeps a reference to this DTO.
    request.setGlRequest(new ArrayList<GeneralLedgerType>() {

      {
        add(glType);
      }
    });
    return request;
  }

  private GeneralLedgerType createGeneralLedgerType() {
    final GeneralLedgerType glType = new GeneralLedgerType();

    glType.setStatusCode(this.clientCode);

    return glType;
  }

  @Override
  public String getPostingURL() {
    return Constants.CLIENT_MASTER_POSTING_URL;
  }

  @Override
  public XmlObject getXmlObjType() {
    // Builds a fresh request on each call, not the object used inside toXML.
    return createGeneralLedgerRequest();
  }

  @Override
  public String getEntityName() {
    return ErpEntity.CUSTOMER.name();
  }

  @Override
  public String getSourceName() {
    return ErpSource.PM.name();
  }

  @Override
  public String getJsonData() {
    // A new mapper per call serializes this object through its Lombok getters; the @JsonIgnore on
    // the base method keeps this getter out of the output.
    final ObjectMapper objectMapper = new ObjectMapper();
    try {
      return objectMapper.writeValueAsString(this);
    } catch (final JsonProcessingException e) {
      // A serialization failure reaches the caller as FinanceException; its cause goes to the log.
      log.info(e.getMessage(), e);
      throw new FinanceException("Could not convert to JSON");
    }
  }

  @Override
  public String getErrorNotificationEmail() {
    return Constants.CLIENT_ERROR_NOTIFICATION_EMAIL;
  }

  @Override
  public void validate() {
    // getDeclaredFields includes static fields, so the logger is checked too; a null clientCode
    // makes the loop throw FinanceException naming that field.
    final Field[] fields = getClass().getDeclaredFields();
    for (final Field field : fields) {
      try {
        if (field.get(this) == null) {
          throw new FinanceException("Field" + field.getName() + "Cannot be Null.");
        }
      } catch (final IllegalAccessException e) {
        log.info(e.getMessage(), e);
        // An unreadable field gets the same message as a null one.
        throw new FinanceException("Field" + field.getName() + "Cannot be Null.");
      }
    }
  }

  @Override
  public EventPayload getEventPayload() {
    return EventPayload.CLIENT_INFO_PAYLOAD;
  }
}
