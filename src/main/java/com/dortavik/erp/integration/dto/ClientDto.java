/*
 * Maps a client record, identified only by its client code, into a general ledger request for the
 * ERP integration. The code becomes the status code of a single GeneralLedgerType, which is
 * wrapped in a request and converted to XML tagged as the CUSTOMER entity. The remaining overrides
 * supply fixed routing data: posting URL, source PM, event payload and error notification address.
 * validate() checks fields by reflection before use.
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
import lombok.extern.slf4j.Slf4j;

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Slf4j
public class ClientDto extends BaseDto {

  private String clientCode;

  @Override
  public XMLDto toXML() {
    // A new request is built on every call and nothing is cached, so later changes to clientCode
    // show up in the next conversion.
    GeneralLedgerRequest generalLedgerRequest = this.createGeneralLedgerRequest(this);
    // The client code is passed again here alongside the request it was already copied into.
    XMLDto xmlDto = XMLUtils.convertToXml(generalLedgerRequest, this.clientCode);
    xmlDto.setErpEntity(ErpEntity.CUSTOMER);
    return xmlDto;
  }

  @Override
  public String getPostingURL() {
    return Constants.CLIENT_MASTER_POSTING_URL;
  }

  @Override
  public XmlObject getXmlObjType() {
    // This returns a separate request object from the one toXML() converts, though both hold the
    // same data.
    return createGeneralLedgerRequest(this);
  }

  @Override
  public String getSourceName() {
    return ErpSource.PM.name();
  }

  @Override
  public String getEntityName() {
    return ErpEntity.CUSTOMER.name();
  }

  @Override
  public String getJsonData() {
    ObjectMapper objectMapper = new ObjectMapper();
    try {
      return objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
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
    // getDeclaredFields returns only the fields declared on the runtime class, not those inherited
    // from BaseDto, so for a ClientDto a null clientCode is what fails validation.
    final Field[] fields = this.getClass().getDeclaredFields();
    for (final Field field : fields) {
      try {
        if (field.get(this) == null) {
          throw new FinanceException("Field" + field.getName() + "Cannot be Null.");
        }
      } catch (IllegalAccessException e) {
        log.info(e.getMessage(), e);
        // An access failure gives the same message as a null field.
        throw new FinanceException("Field" + field.getName() + "Cannot be Null.");
      }
    }
  }

  @Override
  public EventPayload getEventPayload() {
    return EventPayload.CLIENT_INFO_PAYLOAD;
  }

  //Private utility methods
  private GeneralLedgerType createGeneralLedgerType(ClientDto clientDto) {
    GeneralLedgerType glType = new GeneralLedgerType();
    // The client code is carried in the status code slot.
    glType.setStatusCode(clientDto.getClientCode());
    return glType;
  }

  private GeneralLedgerRequest createGeneralLedgerRequest(ClientDto clientDto) {
    GeneralLedgerRequest request = new GeneralLedgerRequest();
    GeneralLedgerType type = createGeneralLedgerType(clientDto);
    // The request list always holds exactly this one entry.
    request.setGlRequest(new ArrayList<GeneralLedgerType>() {{
      add(type);
    }});
    return request;
  }

}
