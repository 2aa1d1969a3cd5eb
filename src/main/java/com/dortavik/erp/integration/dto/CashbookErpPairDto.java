/*
 * Builds a general-ledger XML request from two lists of cashbook entries: debit entries first,
 * then credit entries, each mapped field by field into a GeneralLedgerType. toXML wraps that
 * request with an object id taken from the first debit entry, then tags the result as a journal
 * with a batch size and posting URL. validate rejects the object if any of its own declared fields
 * is null, and getJsonData serializes it with Jackson. The remaining overrides return fixed
 * source, entity, interface, posting URL, notification email and event payload values.
 */
package com.dortavik.erp.integration.dto;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.dortavik.erp.integration.dto.base.BaseErpDto;
import com.dortavik.erp.integration.enums.ErpEntity;
import com.dortavik.erp.integration.enums.ErpInterface;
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
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generate GL request xml for cashbook
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class CashbookErpPairDto extends BaseErpDto {
  private static final Logger log = LoggerFactory.getLogger(CashbookErpPairDto.class);

  List<CashbookErpDto> debitDto;
  List<CashbookErpDto> creditDto;
  private Long batchSize;
  private String postingUrl;

  /**
   * The id is the transaction date formatted with "/" followed by segments 2 to 5, all joined by
   * colons, so a date with segments A, B, C, D yields "<date>:A:B:C:D". String concatenation turns
   * a null segment into the text "null".
   */
  private String generateEntityObjectId(CashbookErpDto cashbookErpDto) {
    return XMLUtils.convertDateTime(cashbookErpDto.getEffectiveDateOfTransaction(),
        "/") + ':' + cashbookErpDto.getSegment2() + ':' + cashbookErpDto.getSegment3()
        + ':' + cashbookErpDto.getSegment4() + ':' + cashbookErpDto.getSegment5();
  }

  @Override
  public XMLDto toXML(Long batchSize, String postingUrl) {
    GeneralLedgerRequest generalLedgerRequest = createGeneralLedgerRequest();
    // Only the first debit entry supplies the id, so debitDto must be non-empty; for an empty
    // list, get(0) throws IndexOutOfBoundsException before any XML is returned.
    XMLDto xmlDto = XMLUtils.convertToXml(generalLedgerRequest,
        generateEntityObjectId(debitDto.get(0)));
    xmlDto.setErpEntity(ErpEntity.JOURNALS);
    // The method arguments are stored here, not the fields with the same names.
    xmlDto.setBatchSize(batchSize);
    xmlDto.setPostingUrl(postingUrl);
    return xmlDto;
  }

  @Override
  public String extractObjectId(String receivedObjectNumber) {
    // A journal's object id has no suffix to strip.
    return receivedObjectNumber;
  }

  private GeneralLedgerRequest createGeneralLedgerRequest() {
    GeneralLedgerRequest generalLedgerRequest = new GeneralLedgerRequest();
    generalLedgerRequest.setGlRequest(createGlRequest());
    return generalLedgerRequest;
  }

  /**
   * Debit lines are added before credit lines, so the XML keeps that order.
   */
  private List<GeneralLedgerType> createGlRequest() {
    List<GeneralLedgerType> glRequests = new ArrayList<>();
    glRequests.addAll(createGeneralLedgerType(debitDto));
    glRequests.addAll(createGeneralLedgerType(creditDto));
    return glRequests;
  }

  private List<GeneralLedgerType> createGeneralLedgerType(List<CashbookErpDto> cashbookErpDtos) {
    List<GeneralLedgerType> generalLedgerTypeList = new ArrayList<>();
    for (CashbookErpDto cashbookErpDto : cashbookErpDtos) {
      GeneralLedgerType generalLedgerType = new GeneralLedgerType();
      generalLedgerType.setStatusCode(cashbookErpDto.getStatusCode());
      generalLedgerType.setLedgerID(cashbookErpDto.getLedgerId());
      generalLedgerType.setEffectiveDateOfTransaction(XMLUtils
          .convertDateTime(cashbookErpDto.getEffectiveDateOfTransaction(), "/"));
      generalLedgerType.setJournalSource(cashbookErpDto.getJournalSource());
      generalLedgerType.setJournalCategory(cashbookErpDto.getJournalCategory());
      generalLedgerType.setCurrencyCode(cashbookErpDto.getCurrencyCode());
      generalLedgerType.setJournalEntryCreationDate(XMLUtils
          .convertDateTime(cashbookErpDto.getJournalEntryCreationDate(), "/"));
      generalLedgerType.setActualFlag(cashbookErpDto.getActualFlag());
      generalLedgerType.setSegment1(cashbookErpDto.getSegment1());
      generalLedgerType.setSegment2(cashbookErpDto.getSegment2());
      // A null segment3 falls back to the default cost-centre constant, while every other segment,
      // including a null one, is copied unchanged.
      generalLedgerType.setSegment3(
          null != cashbookErpDto.getSegment3() ? cashbookErpDto.getSegment3()
              : Constants.DEFAULT_COST_CENTER);
      generalLedgerType.setSegment4(cashbookErpDto.getSegment4());
      generalLedgerType.setSegment5(cashbookErpDto.getSegment5());
      generalLedgerType.setSegment6(cashbookErpDto.getSegment6());
      generalLedgerType.setSegment7(cashbookErpDto.getSegment7());
      generalLedgerType.setSegment8(cashbookErpDto.getSegment8());
      // Both amounts are copied from every entry whichever list it came from, so the debit or
      // credit role depends on the amounts and not on the list.
      generalLedgerType.setEnteredDebitAmount(cashbookErpDto.getDebitAmount());
      generalLedgerType.setEnteredCreditAmount(cashbookErpDto.getCreditAmount());
      generalLedgerType.setLedgerName(cashbookErpDto.getLedgerName());

      generalLedgerTypeList.add(generalLedgerType);
    }

    return generalLedgerTypeList;
  }

  @Override
  public String getJsonData() {
    // A new mapper is built on each call, and a serialization failure is logged and rethrown as a
    // FinanceException with a fixed message.
    ObjectMapper objectMapper = new ObjectMapper();
    try {
      return objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      log.info(e.getMessage(), e);
      throw new FinanceException("Could not convert to JSON");
    }
  }

  @Override
  public void validate() {
    // getDeclaredFields lists only the fields of this class, not those inherited from BaseErpDto,
    // and it includes the static logger. The first null field ends the check with an exception.
    final Field[] fields = this.getClass().getDeclaredFields();
    for (final Field field : fields) {
      try {
        if (field.get(this) == null) {
          throw new FinanceException("Field" + field.getName() + "Cannot be Null.");
        }
      } catch (IllegalAccessException e) {
        // An access failure is reported with the same message as a null field.
        log.info(e.getMessage(), e);
        throw new FinanceException("Field" + field.getName() + "Cannot be Null.");
      }
    }
  }

  @Override
  public String getPostingURL() {

    return Constants.GENERAL_LEDGER_POSTING_URL;
  }

  @Override
  public XmlObject getXmlObjType() {
    // A fresh request is built on every call from the current debit and credit lists.
    return createGeneralLedgerRequest();
  }

  @Override
  public String getSourceName() {
    return ErpSource.PM.name();
  }

  @Override
  public String getEntityName() {
    return ErpEntity.JOURNALS.name();
  }

  @Override
  public String getInterfaceName() {
    return ErpInterface.CB.name();
  }

  @Override
  public String getErrorNotificationEmail() {
    return Constants.GENERAL_LEDGER_ERROR_NOTIFICATION_EMAIL;
  }

  @Override
  public EventPayload getEventPayload() {
    return EventPayload.CASHBOOK_INFO_PAYLOAD;
  }
}
