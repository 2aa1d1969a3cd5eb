/*
 * Carries one debit or credit note's amounts, dates and identifiers and turns them into an
 * accounts-receivable RevenueRequest for the ERP. Both toXML and getXmlObjType build a new request
 * through createRevenueRequest. That method fills one template distribution and one template line
 * from the note's fields and constants, then hands each template, with the five amounts, to
 * ErpUtils to expand into lists. validate rejects the note if any field it declares is null, which
 * covers noteApprovalDate before buildSampleLine dereferences it.
 */
package com.dortavik.erp.integration.dto;

import static com.dortavik.erp.integration.utils.Constants.COST_CENTER;
import static com.dortavik.erp.integration.utils.Constants.CURRENCY_CODE;
import static com.dortavik.erp.integration.utils.Constants.CURRENCY_CONVERSION_RATE;
import static com.dortavik.erp.integration.utils.Constants.CURRENCY_CONVERSION_TYPE;
import static com.dortavik.erp.integration.utils.Constants.DORTAVIK_COMPANY_CODE;
import static com.dortavik.erp.integration.utils.Constants.FLEXFIELD_SEGMENT_6;
import static com.dortavik.erp.integration.utils.Constants.FLEXFIELD_SEGMENT_7;
import static com.dortavik.erp.integration.utils.Constants.FLEXFIELD_SEGMENT_8;
import static com.dortavik.erp.integration.utils.Constants.INVOICE_DUE_DATE_DAYS_NUMBER;
import static com.dortavik.erp.integration.utils.Constants.INVOICE_ERROR_NOTIFICATION_EMAIL;
import static com.dortavik.erp.integration.utils.Constants.INVOICE_OBJECT_IDENTIFIER_SEPARATOR;
import static com.dortavik.erp.integration.utils.Constants.INVOICE_POSTING_URL;
import static com.dortavik.erp.integration.utils.Constants.NOTE_TYPE_CREDIT;
import static com.dortavik.erp.integration.utils.Constants.PRIME_REVENUE_INVOICE_SOURCE;
import static com.dortavik.erp.integration.utils.Constants.TRANSACTION_BATCH_SOURCE_NAME;
import static com.dortavik.erp.integration.utils.Constants.TRANSACTION_LINE_DESC;
import static com.dortavik.erp.integration.utils.Constants.TRANSACTION_LINE_QUANTITY;
import static com.dortavik.erp.integration.utils.Constants.TRANSACTION_TYPE_CN;
import static com.dortavik.erp.integration.utils.Constants.TRANSACTION_TYPE_DN;
import static com.dortavik.erp.integration.utils.EventPayload.INVOICE_INFO_PAYLOAD;
import static com.dortavik.erp.integration.utils.XMLUtils.convertDateTime;
import static com.dortavik.erp.integration.utils.XMLUtils.convertToXml;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.dortavik.erp.integration.dto.base.BaseErpDto;
import com.dortavik.erp.integration.enums.ErpEntity;
import com.dortavik.erp.integration.enums.ErpInterface;
import com.dortavik.erp.integration.enums.ErpSource;
import com.dortavik.erp.integration.marker.XmlObject;
import com.dortavik.erp.integration.utils.ErpUtils;
import com.dortavik.erp.integration.utils.EventPayload;
import com.dortavik.erp.integration.xml.accountreceivables.ARDistributionsType;
import com.dortavik.erp.integration.xml.accountreceivables.ARLinesType;
import com.dortavik.erp.integration.xml.accountreceivables.RevenueRequest;
import com.dortavik.finance.exceptions.FinanceException;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.extern.slf4j.Slf4j;
import org.joda.time.DateTime;

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Slf4j
public class NoteErpDto extends BaseErpDto {

    String businessUnitIdentifier;
    BigDecimal preTaxAmount;
    BigDecimal igstAmount;
    BigDecimal cgstAmount;
    BigDecimal sgstAmount;
    BigDecimal ugstAmount;
    BigDecimal totalAmount;
    String lineOfBusinessCode;
    Integer creditPeriod;
    String noteNumber;
    String noteType;
    String transactionNumber;
    String clientCode;
    String locationId;
    DateTime noteCreationDate;
    DateTime noteApprovalDate;
    /**
     * Static, so one separator is shared by every note; it formats the transaction, accounting and
     * conversion dates passed to convertDateTime, and validate also checks it because
     * getDeclaredFields includes static fields.
     */
    static String dateSeparator = "/";

    @Override
    public String extractObjectId(String receivedObjectNumber) {
        // Returns the part of the received number before the first separator, so "A" + separator +
        // "B" gives "A"; if the separator is absent, indexOf gives -1 and substring throws
        // StringIndexOutOfBoundsException.
        return receivedObjectNumber.substring(0,
                receivedObjectNumber.indexOf(INVOICE_OBJECT_IDENTIFIER_SEPARATOR));
    }

    @Override
    public XMLDto toXML(Long batchSize, String postingUrl) {
        // Each call builds a new request from the current field values, so changes made after an
        // earlier call are picked up; noteNumber goes to convertToXml along with the request.
        final RevenueRequest revenueRequest = createRevenueRequest();
        final XMLDto xmlDto = convertToXml(revenueRequest, noteNumber);
        xmlDto.setErpEntity(ErpEntity.ARINVOICE);
        xmlDto.setBatchSize(batchSize);
        xmlDto.setPostingUrl(postingUrl);
        return xmlDto;
    }

    @Override
    public String getPostingURL() {
        return INVOICE_POSTING_URL;
    }

    @Override
    public XmlObject getXmlObjType() {
        // Builds a separate request each call rather than returning the one toXML serialized.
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
        // A new mapper per call serializes the object through its getters, which Lombok generates
        // for every field.
        final ObjectMapper objectMapper = new ObjectMapper();
        try {
            return objectMapper.writeValueAsString(this);
        } catch (final JsonProcessingException e) {
            // A serialization failure reaches the caller as FinanceException; its cause goes to
            // the log.
            log.info(e.getMessage(), e);
            throw new FinanceException("Could not convert to JSON");
        }
    }

    @Override
    public String getErrorNotificationEmail() {
        return INVOICE_ERROR_NOTIFICATION_EMAIL;
    }

    @Override
    public void validate() {
        // Only fields declared in this class are checked, not those inherited from BaseErpDto; the
        // JVM does not fix the array's order, so when several fields are null, which one is
        // reported first can vary.
        Field[] fields = this.getClass().getDeclaredFields();
        for (Field field : fields) {
            try {
                // Reading private fields is allowed here because the caller is this same class.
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
        return INVOICE_INFO_PAYLOAD;
    }

    private RevenueRequest createRevenueRequest() {
        final RevenueRequest request = new RevenueRequest();
        request.setSourceSystem(PRIME_REVENUE_INVOICE_SOURCE);
        request.setARDistributions(createARDistributionType());
        request.setArLines(createARLinesType());
        return request;
    }

    /**
     * The template carries the account coding shared by all distributions; ErpUtils receives it
     * and the five amounts and returns the list that goes into the request.
     */
    private List<ARDistributionsType> createARDistributionType() {
        final ARDistributionsType sampleDistribution = buildSampleDistribution();
        return ErpUtils.buildDistributions(sampleDistribution, preTaxAmount, igstAmount, cgstAmount,
                sgstAmount, ugstAmount);
    }

    /**
     * Mixes per-note values (business unit, note number, line of business, location) with fixed
     * constants; accounting segment 5 is never set here.
     */
    private ARDistributionsType buildSampleDistribution() {
        final ARDistributionsType sampleDistribution = new ARDistributionsType();
        sampleDistribution.setBUIdentifier(businessUnitIdentifier);
        sampleDistribution.setLineTransFlexContxt("INVOICING MODULE");
        sampleDistribution.setLineTransFlexSegmnt1(noteNumber);
        sampleDistribution.setAccountingFlexSegmnt1(DORTAVIK_COMPANY_CODE);
        sampleDistribution.setAccountingFlexSegmnt2(lineOfBusinessCode);
        sampleDistribution.setAccountingFlexSegmnt3(COST_CENTER);
        sampleDistribution.setAccountingFlexSegmnt4(locationId);
        sampleDistribution.setAccountingFlexSegmnt6(FLEXFIELD_SEGMENT_6);
        sampleDistribution.setAccountingFlexSegmnt7(FLEXFIELD_SEGMENT_7);
        sampleDistribution.setAccountingFlexSegmnt8(FLEXFIELD_SEGMENT_8);
        return sampleDistribution;
    }

    private List<ARLinesType> createARLinesType() {
        final ARLinesType sampleLine = buildSampleLine();
        // As with distributions, the note number is passed separately as well as being set on the
        // template line.
        return ErpUtils.buildLinesType(sampleLine, preTaxAmount, igstAmount, cgstAmount, sgstAmount,
                ugstAmount, noteNumber);
    }

    private ARLinesType buildSampleLine() {
        final ARLinesType sampleLine = new ARLinesType();
        sampleLine.setBUIdentifier(businessUnitIdentifier);
        sampleLine.setTransBatchSrcName(TRANSACTION_BATCH_SOURCE_NAME);
        sampleLine.setTransLineDesc(TRANSACTION_LINE_DESC);
        // The transaction date comes from the creation date, while the accounting and conversion
        // dates below come from the approval date.
        sampleLine.setTransDate(convertDateTime(noteCreationDate, dateSeparator));
        sampleLine.setAccountingDate(
                convertDateTime(noteApprovalDate.plusDays(INVOICE_DUE_DATE_DAYS_NUMBER), dateSeparator));
        sampleLine.setTransactionNo(noteNumber);
        sampleLine.setBITCUAccntNo(clientCode);
        // The site number depends on client, location and line of business together, so a change
        // in any of them gives a different site.
        sampleLine.setBITCUSiteNo(ErpUtils.getSiteNumber(clientCode, locationId, lineOfBusinessCode));
        sampleLine.setCurrencyCode(CURRENCY_CODE);
        sampleLine.setCurrencyConvType(CURRENCY_CONVERSION_TYPE);
        sampleLine.setCurrencyConvDate(
                noteApprovalDate != null ? convertDateTime(noteApprovalDate, dateSeparator) : null);
        sampleLine.setCurrencyConvRate(CURRENCY_CONVERSION_RATE);
        sampleLine.setTransLineQnty(TRANSACTION_LINE_QUANTITY);
        sampleLine.setLineTransFlexContxt("INVOICING MODULE");
        sampleLine.setLineTransFlexSegmnt1(noteNumber);
        final String transactionType =
                NOTE_TYPE_CREDIT.equals(noteType) ? TRANSACTION_TYPE_CN : TRANSACTION_TYPE_DN;
        sampleLine.setTransTypeName(transactionType);
        return sampleLine;
    }
}
