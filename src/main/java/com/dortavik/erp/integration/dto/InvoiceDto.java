/*
 * Builds an accounts-receivable invoice payload from a flat set of invoice fields. Both toXML and
 * getXmlObjType call createRevenueRequest, which wraps one distribution entry from
 * createARDistributionType and one line entry from createARLinesType in a RevenueRequest. toXML
 * then converts that request with XMLUtils, keyed by the invoice number, and tags the result as
 * ARINVOICE. validate rejects the object if any field declared in this class is null, getJsonData
 * serializes it with Jackson, and the other overrides return fixed routing, source, entity and
 * notification values.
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
import com.dortavik.erp.integration.xml.accountreceivables.ARDistributionsType;
import com.dortavik.erp.integration.xml.accountreceivables.ARLinesType;
import com.dortavik.erp.integration.xml.accountreceivables.RevenueRequest;
import com.dortavik.finance.exceptions.FinanceException;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Builder
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class InvoiceDto extends BaseDto {

  private static final Logger log = LoggerFactory.getLogger(InvoiceDto.class);
  /**
   * validate checks every field declared in this class, so each of these must be set, including
   * optional-looking ones such as percent or taxCode, before the payload is built.
   */
  String invoiceNumber;
  String transactionType;
  DateTime transactionDate;
  DateTime accountingDate;
  BigInteger numberOfTrips;
  BigDecimal amount;

  String customerReference;
  String customerAddressReference;
  String customerContactReference;

  String customerAccountNumber;
  String customerSiteNumber;
  String customerPartyNumber;

  /**
   * Preset values: bUIdentifier is copied into both the distribution and the line, accountClass
   * into the distribution only, and the other three into the line only.
   */
  String bUIdentifier = "Dortavik_BU";
  String transactionLineType = "Revenue";
  String currencyConversionType = Constants.CURRENCY_CONVERSION_TYPE;

  String taxClassificationCode = "Liability";

  String accountClass = "Revenue";
  String transactionBatchSourceName;
  String transactionLineDescription;
  String currencyCode;
  DateTime currencyConversionDate;
  BigDecimal currencyConversionRate;
  Long lineNumber;
  String unitOfMeasureCode;
  String taxCode;
  String taxRateCode;
  BigDecimal percent;
  String paymentTerms;

  @Override
  public XMLDto toXML() {
    // The request is built fresh from the current field values on every call, so setter changes
    // made before this call are reflected in the XML.
    RevenueRequest revenueRequest = createRevenueRequest(this);
    XMLDto xmlDto = XMLUtils
        .convertToXml(revenueRequest, invoiceNumber);
    // The entity tag is set after conversion so the returned XMLDto carries the ARINVOICE type
    // alongside the XML.
    xmlDto.setErpEntity(ErpEntity.ARINVOICE);
    return xmlDto;
  }


  @Override
  public String getPostingURL() {
    return Constants.INVOICE_POSTING_URL;
  }

  @Override
  public XmlObject getXmlObjType() {
    // Returns a newly built request rather than a stored one, so two calls give two separate
    // objects.
    return createRevenueRequest(this);
  }

  @Override
  public String getSourceName() {
    return ErpSource.PM.name();
  }

  @Override
  public String getEntityName() {
    return ErpEntity.ARINVOICE.name();
  }

  @Override
  public String getJsonData() {
    ObjectMapper objectMapper = new ObjectMapper();
    try {
      // A JsonProcessingException is logged and rethrown as FinanceException, so callers see only
      // the finance exception type.
      return objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException exception) {
      log.info(exception.getMessage(), exception);
      throw new FinanceException("Could not convert to JSON");
    }
  }

  @Override
  public String getErrorNotificationEmail() {
    return Constants.INVOICE_ERROR_NOTIFICATION_EMAIL;
  }

  @Override
  public void validate() {
    // getDeclaredFields covers this class only, so BaseDto fields are not checked. The static
    // logger is included, but it is never null, so only the instance fields decide the outcome.
    final Field[] fields = this.getClass().getDeclaredFields();
    for (final Field field : fields) {
      try {
        if (field.get(this) == null) {
          throw new FinanceException("Field" + field.getName() + "Cannot be Null.");
        }
      } catch (final IllegalAccessException e) {
        log.info(e.getMessage(), e);
        // An access failure is reported with the same null-field message, so callers cannot tell
        // the two cases apart.
        throw new FinanceException("Field" + field.getName() + "Cannot be Null.");
      }
    }
  }

  @Override
  public EventPayload getEventPayload() {
    return EventPayload.INVOICE_INFO_PAYLOAD;
  }


  private RevenueRequest createRevenueRequest(InvoiceDto invoiceDto) {
    RevenueRequest request = new RevenueRequest();
    ARDistributionsType arDistributionsType = createARDistributionType(invoiceDto);
    ARLinesType linesTypes = createARLinesType(invoiceDto);
    request.setSourceSystem(Constants.PRIME_REVENUE_INVOICE_SOURCE);
    // Each list holds exactly one entry, so a request always carries one distribution and one line
    // per invoice.
    request.setARDistributions(new ArrayList<ARDistributionsType>() {{
      add(arDistributionsType);
    }});

    request.setArLines(new ArrayList<ARLinesType>() {{
      add(linesTypes);
    }});
    return request;
  }

  /**
   * Copies the business unit, account class, amount and percent. Amount here equals the line
   * amount set in createARLinesType.
   */
  private ARDistributionsType createARDistributionType(InvoiceDto invoiceDto) {
    ARDistributionsType distributionsType = new ARDistributionsType();
    distributionsType.setBUIdentifier(invoiceDto.getBUIdentifier());
    distributionsType.setAccntClass(invoiceDto.getAccountClass());
    distributionsType.setAmount(invoiceDto.getAmount());
    distributionsType.setPercent(invoiceDto.getPercent());
    distributionsType.setLineTransFlexContxt("Something");
    distributionsType.setLineTransFlexSegmnt1("Something");
    distributionsType.setLineTransFlexSegmnt2("Something");

    return distributionsType;
  }

  /**
   * Maps invoice fields onto the receivable line. The three date fields are converted with
   * XMLUtils.convertDateTime before being set.
   */
  private ARLinesType createARLinesType(InvoiceDto invoiceDto) {
    ARLinesType arLinesType = new ARLinesType();

    arLinesType.setBUIdentifier(invoiceDto.getBUIdentifier());
    arLinesType.setTransBatchSrcName(invoiceDto.getTransactionBatchSourceName());
    arLinesType.setTransTypeName(invoiceDto.getTransactionType());

    arLinesType.setPaymentTerms(invoiceDto.getPaymentTerms());
    arLinesType
        .setTransDate(XMLUtils.convertDateTime(invoiceDto.getTransactionDate()));
    arLinesType.setAccountingDate(
        XMLUtils.convertDateTime(invoiceDto.getAccountingDate()));
    arLinesType.setTransactionNo(invoiceDto.getInvoiceNumber());

    arLinesType.setOBITCURef(invoiceDto.getCustomerReference());
    arLinesType.setOBITCUAddrRef(invoiceDto.getCustomerAddressReference());
    arLinesType.setOBITCUContRef(invoiceDto.getCustomerContactReference());

    arLinesType.setBITCUSiteNo(invoiceDto.getCustomerSiteNumber());
    arLinesType.setBITCUAccntNo(invoiceDto.getCustomerAccountNumber());
    arLinesType.setBITCOPartyNo(invoiceDto.getCustomerPartyNumber());

    arLinesType.setTansLineType(invoiceDto.getTransactionLineType());
    arLinesType.setTransLineDesc(invoiceDto.getTransactionLineDescription());

    arLinesType.setCurrencyCode(invoiceDto.getCurrencyCode());
    arLinesType.setCurrencyConvType(invoiceDto.getCurrencyConversionType());
    arLinesType
        .setCurrencyConvDate(
            XMLUtils.convertDateTime(invoiceDto.getCurrencyConversionDate()));
    arLinesType.setCurrencyConvRate(invoiceDto.getCurrencyConversionRate());

    arLinesType.setTransLineAmnt(invoiceDto.getAmount());
    arLinesType.setTransLineQnty(invoiceDto.getNumberOfTrips());
    // The unit price is amount divided by trips, rounded HALF_UP to two places. For example, 100
    // over 3 trips gives 33.33, and 10 over 4 gives 2.50. Zero trips makes the division throw
    // ArithmeticException, and longValueExact throws if the trip count exceeds the long range.
    arLinesType.setUnitSellingPrice(
        invoiceDto.getAmount().divide(BigDecimal.valueOf(invoiceDto.getNumberOfTrips().longValueExact()), 2,
            RoundingMode.HALF_UP));


    // The invoice number and the trip count are also carried as text in the line flex segments,
    // for example "3" for three trips.
    arLinesType.setLineTransFlexSegmnt1(invoiceDto.getInvoiceNumber());
    arLinesType.setLineTransFlexSegmnt2(invoiceDto.getNumberOfTrips().toString());

    arLinesType.setTaxClassificationCode(invoiceDto.getTaxClassificationCode());
    arLinesType.setUnitOfMeasureCode(invoiceDto.getUnitOfMeasureCode());
    arLinesType.setTaxRateCd(invoiceDto.getTaxRateCode());

    // Segment 1 repeats the invoice number, and segment 2 is a fixed label rather than a value
    // from the DTO.
    arLinesType.setRTRFlexSegmnt1(invoiceDto.getInvoiceNumber());
    arLinesType.setRTRFlexSegmnt2("Original Transaction Line Number");

    return arLinesType;
  }
}
