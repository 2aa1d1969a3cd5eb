/*
 * Builds an accounts-receivable revenue request from one invoice and wraps it as an XMLDto for
 * posting, alongside the naming, JSON and validation hooks of BaseErpDto. createRevenueRequest
 * drives two parallel builders: distributions and lines each start with one revenue entry for
 * preTaxAmount, then add one tax entry per non-zero GST amount in the fixed order IGST, CGST,
 * SGST, UGST. Both builders number tax entries from the same initiator in the same order, so the
 * Nth tax distribution and the Nth tax line share a sequence number. Each builder fills a template
 * object once and copies it into every entry before setting per-entry values. The four tax
 * amounts, transactionType and invoiceDispatchDate must be non-null before toXML or getXmlObjType
 * runs, or building throws a NullPointerException.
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
import com.dortavik.erp.integration.xml.accountreceivables.ARDistributionsType;
import com.dortavik.erp.integration.xml.accountreceivables.ARLinesType;
import com.dortavik.erp.integration.xml.accountreceivables.RevenueRequest;
import com.dortavik.finance.exceptions.FinanceException;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;
import org.joda.time.DateTime;
import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;

/**
 * Lombok supplies the accessors, both constructors and a builder over all the fields below; the
 * JSON form produced by getJsonData comes from these getters.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Slf4j
public class InvoiceErpDto extends BaseErpDto {

  // ar lines data
  private BigDecimal preTaxAmount;
  /**
   * A zero amount leaves out both the tax distribution and the tax line for that component, while
   * any non-zero value, negative included, produces both.
   */
  private BigDecimal igstAmount;
  private BigDecimal cgstAmount;
  private BigDecimal sgstAmount;
  private BigDecimal ugstAmount;
  private BigDecimal totalAmount;
  private String lineOfBusinessCode;
  private String transactionType;
  /**
   * Appended to the payment term prefix by plain string concatenation, so a null becomes the text
   * "null".
   */
  private Integer creditPeriod;
  /**
   * Used as the key for XML conversion, as the transaction number, and as flex segment 1 of every
   * distribution and line.
   */
  private String invoiceNumber;
  private String transactionNumber;
  private String clientCode;
  private String locationId;
  private DateTime invoiceCreationDate;
  private DateTime invoiceApprovalDate;
  /**
   * Shifted forward by a fixed number of days to give the accounting date of every line.
   */
  private DateTime invoiceDispatchDate;


  /**
   * Builds a fresh request, converts it under the invoice number, then stamps the entity type,
   * batch size and posting URL onto the result.
   */
  @Override
  public XMLDto toXML(Long batchSize, String postingUrl) {
    RevenueRequest revenueRequest = createRevenueRequest();
    XMLDto xmlDto = XMLUtils.convertToXml(revenueRequest, this.invoiceNumber);
    xmlDto.setErpEntity(ErpEntity.ARINVOICE);
    xmlDto.setBatchSize(batchSize);
    xmlDto.setPostingUrl(postingUrl);
    return xmlDto;
  }

  /**
   * If the separator is absent, indexOf returns -1 and substring throws
   * StringIndexOutOfBoundsException.
   */
  @Override
  public String extractObjectId(String receivedObjectNumber) {
    // Keeps everything before the first separator, so "INV7-1" gives "INV7".
    return receivedObjectNumber.substring(0,
        receivedObjectNumber.indexOf(Constants.INVOICE_OBJECT_IDENTIFIER_SEPARATOR));
  }

  @Override
  public String getPostingURL() {
    return Constants.INVOICE_POSTING_URL;
  }

  /**
   * Builds a new request on each call, equal in content to the one toXML converts.
   */
  @Override
  public XmlObject getXmlObjType() {
    return createRevenueRequest();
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
  public String getInterfaceName() {
    return ErpInterface.RE.name();
  }

  @Override
  public String getJsonData() {
    ObjectMapper objectMapper = new ObjectMapper();
    // A serialization failure reaches the caller as FinanceException; its cause goes to the log.
    try {
      return objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      log.info(e.getMessage(), e);
      throw new FinanceException("Could not convert to JSON");
    }
  }

  @Override
  public String getErrorNotificationEmail() {
    return Constants.INVOICE_ERROR_NOTIFICATION_EMAIL;
  }

  @Override
  public void validate() {
    // getDeclaredFields sees only this class's fields, not those inherited from BaseErpDto; static
    // fields are read too and pass because they hold values.
    Field[] fields = this.getClass().getDeclaredFields();
    for (Field field : fields) {
      try {
        // Stops at the first null field, so invoiceApprovalDate is required here even though
        // buildSampleLine tolerates a null.
        if (field.get(this) == null) {
          throw new FinanceException("Field" + field.getName() + "Cannot be Null.");
        }
      } catch (IllegalAccessException e) {
        log.info(e.getMessage(), e);
        throw new FinanceException("Field" + field.getName() + "Cannot be Null.");
      }
    }
  }

  @Override
  public EventPayload getEventPayload() {
    return EventPayload.INVOICE_INFO_PAYLOAD;
  }

  private RevenueRequest createRevenueRequest() {
    RevenueRequest r = new RevenueRequest();
    r.setSourceSystem(Constants.PRIME_REVENUE_INVOICE_SOURCE);
    r.setARDistributions(createARDistributionType());
    r.setArLines(createARLinesType());
    return r;
  }

  /*
   *   DISTRIBUTION TYPE
   */

  private List<ARDistributionsType> createARDistributionType() {
    List<ARDistributionsType> distrList = new ArrayList<>();
    ARDistributionsType d = buildSampleDistribution();
    // Passing preTaxAmount as both line and total makes the revenue percent exactly 100 whenever
    // preTaxAmount is non-zero.
    distrList.add(buildDistributionType(Constants.ACCOUNT_CLASS_REVENUE, this.preTaxAmount,
        this.preTaxAmount, d, Constants.REVENUE_LINE_NUMBER_INITIATOR, "410101"));
    // Every tax percent is taken against this sum; with CGST 9 and SGST 9 the total is 18 and each
    // gets 50.
    BigDecimal totalTaxAmount = igstAmount.add(cgstAmount).add(sgstAmount).add(ugstAmount);
    // Incremented only after an entry is added, so with IGST zero the CGST entry takes the
    // initiator value itself.
    Integer seq = Constants.TAX_LINE_NUMBER_INITIATOR;
    if (igstAmount.compareTo(BigDecimal.ZERO) != 0) {
      distrList.add(buildDistributionType(Constants.ACCOUNT_CLASS_TAX, this.igstAmount,
          totalTaxAmount, d, seq, Constants.IGST_TAX_CHART_OF_ACCOUNT));
      seq++;
    }
    if (cgstAmount.compareTo(BigDecimal.ZERO) != 0) {
      distrList.add(buildDistributionType(Constants.ACCOUNT_CLASS_TAX, this.cgstAmount,
          totalTaxAmount, d, seq, Constants.CGST_TAX_CHART_OF_ACCOUNT));
      seq++;
    }
    if (sgstAmount.compareTo(BigDecimal.ZERO) != 0) {
      distrList.add(buildDistributionType(Constants.ACCOUNT_CLASS_TAX, this.sgstAmount,
          totalTaxAmount, d, seq, Constants.SGST_TAX_CHART_OF_ACCOUNT));
      seq++;
    }
    if (ugstAmount.compareTo(BigDecimal.ZERO) != 0) {
      distrList.add(buildDistributionType(Constants.ACCOUNT_CLASS_TAX, this.ugstAmount,
          totalTaxAmount, d, seq, Constants.UGST_TAX_CHART_OF_ACCOUNT));
      seq++;
    }

    return distrList;
  }

  /**
   * Fields common to every distribution are set once here; buildDistributionType copies them into
   * each entry, so the template itself is never placed in the list.
   */
  private ARDistributionsType buildSampleDistribution() {
    ARDistributionsType d = new ARDistributionsType();
    d.setBUIdentifier("300000001049269");
    d.setLineTransFlexContxt(Constants.LINE_TRANSACTION_FLEX_CONTEXT);
    d.setLineTransFlexSegmnt1(this.invoiceNumber);
    d.setAccountingFlexSegmnt1(Constants.DORTAVIK_COMPANY_CODE);
    d.setAccountingFlexSegmnt2(this.lineOfBusinessCode);
    d.setAccountingFlexSegmnt3(Constants.COST_CENTER);
    d.setAccountingFlexSegmnt4(this.locationId);
    d.setAccountingFlexSegmnt6(Constants.FLEXFIELD_SEGMENT_6);
    d.setAccountingFlexSegmnt7(Constants.FLEXFIELD_SEGMENT_7);
    d.setAccountingFlexSegmnt8(Constants.FLEXFIELD_SEGMENT_8);
    return d;
  }

  private ARDistributionsType buildDistributionType(String accntClass, BigDecimal lineAmount, BigDecimal totalAmount,
      ARDistributionsType sample, Integer sequence, String chartOfAccount) {
    ARDistributionsType d = new ARDistributionsType();
    // Copies the template first so the setters that follow override only the per-entry fields.
    BeanUtils.copyProperties(sample, d);
    d.setAccntClass(accntClass);
    d.setAmount(lineAmount);
    // The quotient keeps the scale of lineAmount times 100, rounding half up: 9.00 over 18.00
    // gives 900.00 / 18.00 = 50.00. A zero total throws ArithmeticException.
    d.setPercent(lineAmount.multiply(BigDecimal.valueOf(100))
        .divide(totalAmount, RoundingMode.HALF_UP));
    d.setAccntAmntLedgerCurr(lineAmount);
    // This sequence must match the line number given to the corresponding entry in
    // createARLinesType.
    d.setLineTransFlexSegmnt2(sequence.toString());
    d.setAccountingFlexSegmnt5(chartOfAccount);
    return d;
  }


  /*
   *   LINE TYPE
   */

  private List<ARLinesType> createARLinesType() {
    List<ARLinesType> lineList = new ArrayList<>();
    ARLinesType ar = buildSampleLine();
    // The revenue line passes no tax codes and no reference, since buildLine reads those only for
    // tax lines.
    lineList.add(buildLine(Constants.LINE_TYPE_REVENUE, ar, this.preTaxAmount,
        Constants.REVENUE_LINE_NUMBER_INITIATOR, null, null, null,
        null, null));
    Integer sequence = Constants.TAX_LINE_NUMBER_INITIATOR;
    if (this.igstAmount.compareTo(BigDecimal.ZERO) != 0) {
      // Each tax line points back to the revenue line number through its last argument.
      lineList.add(buildLine(Constants.LINE_TYPE_TAX, ar, this.igstAmount, sequence,
          Constants.TAX_IGST_STD, Constants.TAX_IGST_STD_STATUS_CODE,
          Constants.TAX_IGST_STD_RATE_CODE, Constants.TAX_IGST_STD_JURISDICTION_CODE,
          Constants.REVENUE_LINE_NUMBER_INITIATOR));
      sequence++;
    }
    if (cgstAmount.compareTo(BigDecimal.ZERO) != 0) {
      lineList.add(buildLine(Constants.LINE_TYPE_TAX, ar, this.cgstAmount, sequence,
          Constants.TAX_CGST_STD, Constants.TAX_CGST_STD_STATUS_CODE, "CGST_STD_12",
          Constants.TAX_CGST_STD_JURISDICTION_CODE,
          Constants.REVENUE_LINE_NUMBER_INITIATOR));
      sequence++;
    }
    if (sgstAmount.compareTo(BigDecimal.ZERO) != 0) {
      lineList.add(buildLine(Constants.LINE_TYPE_TAX, ar, this.sgstAmount, sequence,
          Constants.TAX_SGST_STD, Constants.TAX_SGST_STD_STATUS_CODE, "SGST_STD_12",
          Constants.TAX_SGST_STD_JURISDICTION_CODE,
          Constants.REVENUE_LINE_NUMBER_INITIATOR));
      sequence++;
    }
    if (ugstAmount.compareTo(BigDecimal.ZERO) != 0) {
      lineList.add(buildLine(Constants.LINE_TYPE_TAX, ar, this.ugstAmount, sequence,
          Constants.TAX_UGST_STD, Constants.TAX_UGST_STD_STATUS_CODE,
          Constants.TAX_UGST_STD_RATE_CODE, Constants.TAX_UGST_STD_JURISDICTION_CODE,
          Constants.REVENUE_LINE_NUMBER_INITIATOR));
      sequence++;
    }

    return lineList;
  }

  private ARLinesType buildSampleLine() {
    ARLinesType l = new ARLinesType();
    l.setBUIdentifier("300000001049269");
    l.setTransBatchSrcName(Constants.TRANSACTION_BATCH_SOURCE_NAME);
    // "INVOICE" and "CN" map to their own types and any other value falls back to the DN type; a
    // null transactionType throws here.
    l.setTransTypeName(transactionType.equals("INVOICE") ? Constants.TRANSACTION_TYPE_INVOICE
        : (transactionType.equals("CN") ? Constants.TRANSACTION_TYPE_CN
            : Constants.TRANSACTION_TYPE_DN));
    l.setPaymentTerms(getPaymentTerm());
    l.setTransLineDesc(Constants.TRANSACTION_LINE_DESC);
    l.setTransDate(XMLUtils.convertDateTime(this.invoiceCreationDate, "-"));
    l.setAccountingDate(XMLUtils
        .convertDateTime(this.invoiceDispatchDate.plusDays(Constants.INVOICE_DUE_DATE_DAYS_NUMBER),
            "-"));
    l.setTransactionNo(this.invoiceNumber);
    l.setBITCUAccntNo("111");
    l.setBITCUSiteNo("1111");
    l.setCurrencyCode(Constants.CURRENCY_CODE);
    l.setCurrencyConvType(Constants.CURRENCY_CONVERSION_TYPE);
    // Left null when there is no approval date rather than failing.
    l.setCurrencyConvDate(
        this.invoiceApprovalDate != null ? XMLUtils.convertDateTime(this.invoiceApprovalDate, "-")
            : null);
    l.setCurrencyConvRate(Constants.CURRENCY_CONVERSION_RATE);
    l.setTransLineQnty(Constants.TRANSACTION_LINE_QUANTITY);
    l.setLineTransFlexContxt(Constants.LINE_TRANSACTION_FLEX_CONTEXT);
    l.setLineTransFlexSegmnt1(this.invoiceNumber);
    // Credit and debit notes, unlike invoices, also carry the invoice number in the RTR context.
    if (!l.getTransTypeName().equals(Constants.TRANSACTION_TYPE_INVOICE)) {
      l.setRTRFlexContxt(Constants.LINE_TRANSACTION_FLEX_CONTEXT);
      l.setRTRFlexSegmnt1(invoiceNumber);
    }
    return l;
  }


  private ARLinesType buildLine(String lineType, ARLinesType sampleLine, BigDecimal lineAmount,
      Integer lineSequence,
      String taxCode, String taxStatusCode, String taxRateCode, String taxJurdCode,
      Integer referenceRevenueLine) {
    ARLinesType l = new ARLinesType();
    // Copies the shared header fields before the per-line amount, type and sequence are set.
    BeanUtils.copyProperties(sampleLine, l);
    l.setTansLineType(lineType);
    l.setTransLineAmnt(lineAmount);
    l.setUnitSellingPrice(lineAmount);
    l.setLineTransFlexSegmnt2(lineSequence.toString());
    // Only non-invoice lines repeat the sequence in RTR segment 2, matching the RTR context set on
    // the template.
    if (!l.getTransTypeName().equals(Constants.TRANSACTION_TYPE_INVOICE)) {
      l.setRTRFlexSegmnt2(lineSequence.toString());
    }
    // Tax lines carry the regime, tax codes and an LTTR reference to the revenue line; the revenue
    // line instead is marked taxable.
    if (lineType.equals(Constants.LINE_TYPE_TAX)) {
      l.setTaxRegimeCd(Constants.TAX_REGIME_CODE);
      l.setTax(taxCode);
      l.setTaxStatusCd(taxStatusCode);
      l.setTaxRateCd(taxRateCode);
      l.setTaxJursdCd(taxJurdCode);
      l.setLTTRFlexContxt(Constants.LINE_TRANSACTION_FLEX_CONTEXT);
      l.setLTTRFlexSegmnt1(this.invoiceNumber);
      l.setLTTRFlexSegmnt2(referenceRevenueLine.toString());
    } else {
      l.setTaxableFlag(Constants.FLAG_TRUE);
    }
    return l;
  }

  /**
   * With a credit period of 30 this yields the prefix followed by "30".
   */
  public String getPaymentTerm() {
    return Constants.PAYMENT_TERM_PREFIX + this.creditPeriod;
  }

  /**
   * Joins location then line of business, skipping either one when null or empty; with only a
   * location "L1", the result is "L1", and with neither it is an empty string.
   */
  public String getSiteNumber() {
    StringBuilder finalValue = new StringBuilder();
    if (!StringUtils.isEmpty(this.locationId)) {
      finalValue.append(this.locationId);
    }
    if (!StringUtils.isEmpty(this.lineOfBusinessCode)) {
      finalValue.append(this.lineOfBusinessCode);
    }
    return finalValue.toString();
  }

}
