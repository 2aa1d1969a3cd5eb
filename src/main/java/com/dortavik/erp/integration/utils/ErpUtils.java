/*
 * Builds accounts receivable lines and distributions by cloning one sample record and overriding
 * its amount, sequence and account fields, and joins site identifiers into one string.
 * buildLinesType and buildDistributions each emit one revenue entry, then one tax entry per
 * non-zero amount in the fixed order IGST, CGST, SGST, UGST. Both number tax entries up from the
 * same initiator and skip zero amounts the same way, so calling both with the same amounts gives
 * sequence numbers that match one to one.
 */
package com.dortavik.erp.integration.utils;

import com.dortavik.erp.integration.xml.accountreceivables.ARDistributionsType;
import com.dortavik.erp.integration.xml.accountreceivables.ARLinesType;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;

public class ErpUtils {

  private static final Logger log = LoggerFactory.getLogger(ErpUtils.class);

  /**
   * Concatenates the non-empty parts in order with no separator, skipping null or empty ones; for
   * example "C1", null and "LB" give "C1LB", and all three empty give an empty string.
   */
  public static String getSiteNumber(String clientCode, String locationId,
      String lineOfBusinessCode) {
    StringBuilder builder = new StringBuilder();
    if (!StringUtils.isEmpty(clientCode)) builder.append(clientCode);
    if (!StringUtils.isEmpty(locationId)) builder.append(locationId);
    if (!StringUtils.isEmpty(lineOfBusinessCode)) builder.append(lineOfBusinessCode);
    return builder.toString();
  }

  /**
   * A tax amount that compares equal to zero, including 0.00, produces no distribution and uses up
   * no sequence number.
   */
  public static List<ARDistributionsType> buildDistributions(ARDistributionsType sampleDistribution,
      BigDecimal preTaxAmount, BigDecimal igstAmount, BigDecimal cgstAmount, BigDecimal sgstAmount,
      BigDecimal ugstAmount) {
    List<ARDistributionsType> distributionList = new ArrayList<>();
    distributionList.add(buildDistributionType(Constants.ACCOUNT_CLASS_REVENUE, preTaxAmount,
        preTaxAmount, sampleDistribution, Constants.REVENUE_LINE_NUMBER_INITIATOR,
        Constants.REVENUE_CHART_OF_ACCOUNT));
    // Each tax distribution's percent is its share of this sum, while the revenue distribution's
    // percent is taken against preTaxAmount itself, which yields 100.
    BigDecimal totalTaxAmount = igstAmount.add(cgstAmount).add(sgstAmount).add(ugstAmount);
    Integer taxLineSequenceNumber = Constants.TAX_LINE_NUMBER_INITIATOR;
    if (igstAmount.compareTo(BigDecimal.ZERO) != 0) {
      distributionList.add(buildDistributionType(Constants.ACCOUNT_CLASS_TAX, igstAmount,
          totalTaxAmount, sampleDistribution, taxLineSequenceNumber,
          Constants.IGST_TAX_CHART_OF_ACCOUNT));
      // The counter only advances after an entry is added, so with IGST zero and CGST and SGST
      // non-zero, CGST takes the tax initiator and SGST the next number.
      taxLineSequenceNumber++;
    }
    if (cgstAmount.compareTo(BigDecimal.ZERO) != 0) {
      distributionList.add(buildDistributionType(Constants.ACCOUNT_CLASS_TAX, cgstAmount,
          totalTaxAmount, sampleDistribution, taxLineSequenceNumber,
          Constants.CGST_TAX_CHART_OF_ACCOUNT));
      taxLineSequenceNumber++;
    }
    if (sgstAmount.compareTo(BigDecimal.ZERO) != 0) {
      distributionList.add(buildDistributionType(Constants.ACCOUNT_CLASS_TAX, sgstAmount,
          totalTaxAmount, sampleDistribution, taxLineSequenceNumber,
          Constants.SGST_TAX_CHART_OF_ACCOUNT));
      taxLineSequenceNumber++;
    }
    if (ugstAmount.compareTo(BigDecimal.ZERO) != 0) {
      distributionList.add(buildDistributionType(Constants.ACCOUNT_CLASS_TAX, ugstAmount,
          totalTaxAmount, sampleDistribution, taxLineSequenceNumber,
          Constants.UGST_TAX_CHART_OF_ACCOUNT));
      taxLineSequenceNumber++;
    }
    return distributionList;
  }

  /**
   * Every property not overwritten here keeps the sample's value.
   */
  private static ARDistributionsType buildDistributionType(String accountClass, BigDecimal lineAmount,
      BigDecimal totalAmount, ARDistributionsType sampleDistribution, Integer sequenceNumber,
      String chartOfAccount) {
    ARDistributionsType builtDistribution = new ARDistributionsType();
    // Copying must precede the setters so the sample's values cannot replace the per-entry fields;
    // Spring copies property references, so mutable values are shared with the sample.
    BeanUtils.copyProperties(sampleDistribution, builtDistribution);
    builtDistribution.setAccntClass(accountClass);
    builtDistribution.setAmount(lineAmount);
    // The result keeps the scale of lineAmount times 100 and rounds half up: tax amounts 1.00 and
    // 2.00 give a total of 3.00 and percents 33.33 and 66.67; a zero total makes divide throw
    // ArithmeticException.
    builtDistribution.setPercent(lineAmount.multiply(BigDecimal.valueOf(100))
        .divide(totalAmount, RoundingMode.HALF_UP));
    builtDistribution.setAccntAmntLedgerCurr(lineAmount);
    builtDistribution.setLineTransFlexSegmnt2(sequenceNumber.toString());
    builtDistribution.setAccountingFlexSegmnt5(chartOfAccount);
    return builtDistribution;
  }

  /**
   * Tax lines carry invoiceNumber and point back to the revenue line number; the revenue line gets
   * no tax codes.
   */
  public static List<ARLinesType> buildLinesType(ARLinesType sampleLine, BigDecimal preTaxAmount,
      BigDecimal igstAmount, BigDecimal cgstAmount, BigDecimal sgstAmount, BigDecimal ugstAmount,
      String invoiceNumber) {
    List<ARLinesType> arLines = new ArrayList<>();
    arLines.add(buildLine(Constants.LINE_TYPE_REVENUE, sampleLine, preTaxAmount,
        Constants.REVENUE_LINE_NUMBER_INITIATOR, null, null, null, null,
        null, invoiceNumber));
    Integer taxLineSequenceNumber = Constants.TAX_LINE_NUMBER_INITIATOR;
    if (igstAmount.compareTo(BigDecimal.ZERO) != 0) {
      arLines.add(buildLine(Constants.LINE_TYPE_TAX, sampleLine, igstAmount, taxLineSequenceNumber,
          Constants.TAX_IGST_STD, Constants.TAX_IGST_STD_STATUS_CODE,
          Constants.TAX_IGST_STD_RATE_CODE, Constants.TAX_IGST_STD_JURISDICTION_CODE,
          Constants.REVENUE_LINE_NUMBER_INITIATOR, invoiceNumber));
      taxLineSequenceNumber++;
    }
    if (cgstAmount.compareTo(BigDecimal.ZERO) != 0) {
      arLines.add(buildLine(Constants.LINE_TYPE_TAX, sampleLine, cgstAmount, taxLineSequenceNumber,
          Constants.TAX_CGST_STD, Constants.TAX_CGST_STD_STATUS_CODE,
          Constants.TAX_CGST_STD_RATE_CODE, Constants.TAX_CGST_STD_JURISDICTION_CODE,
          Constants.REVENUE_LINE_NUMBER_INITIATOR, invoiceNumber));
      taxLineSequenceNumber++;
    }
    if (sgstAmount.compareTo(BigDecimal.ZERO) != 0) {
      arLines.add(buildLine(Constants.LINE_TYPE_TAX, sampleLine, sgstAmount, taxLineSequenceNumber,
          Constants.TAX_SGST_STD, Constants.TAX_SGST_STD_STATUS_CODE,
          Constants.TAX_SGST_STD_RATE_CODE, Constants.TAX_SGST_STD_JURISDICTION_CODE,
          Constants.REVENUE_LINE_NUMBER_INITIATOR, invoiceNumber));
      taxLineSequenceNumber++;
    }
    if (ugstAmount.compareTo(BigDecimal.ZERO) != 0) {
      arLines.add(buildLine(Constants.LINE_TYPE_TAX, sampleLine, ugstAmount, taxLineSequenceNumber,
          Constants.TAX_UGST_STD, Constants.TAX_UGST_STD_STATUS_CODE,
          Constants.TAX_UGST_STD_RATE_CODE, Constants.TAX_UGST_STD_JURISDICTION_CODE,
          Constants.REVENUE_LINE_NUMBER_INITIATOR, invoiceNumber));
      taxLineSequenceNumber++;
    }
    return arLines;
  }

  /**
   * Stamps line type, amount, unit selling price and sequence segment on a copy of the sample; tax
   * lines also get regime, tax codes and references, other lines only the taxable flag.
   */
  private static ARLinesType buildLine(String lineType, ARLinesType sampleLine,
      BigDecimal lineAmount, Integer lineSequenceNumber, String taxCode, String taxStatusCode,
      String taxRateCode, String taxJurdCode,
      Integer referenceRevenueLine, String invoiceNumber) {
    ARLinesType builtLine = new ARLinesType();
    BeanUtils.copyProperties(sampleLine, builtLine);
    builtLine.setTansLineType(lineType);
    builtLine.setTransLineAmnt(lineAmount);
    builtLine.setUnitSellingPrice(lineAmount);
    builtLine.setLineTransFlexSegmnt2(lineSequenceNumber.toString());
    // Non-invoice transactions reference the revenue line.
    if (!Constants.TRANSACTION_TYPE_INVOICE.equals(sampleLine.getTransTypeName())) {
      // A null transaction type name also lands here, because equals is called on the constant.
      builtLine.setRTRFlexSegmnt2(Constants.REVENUE_LINE_NUMBER_INITIATOR.toString());
    }
    // The revenue call passes null for every tax argument; they are only dereferenced in this
    // branch, so referenceRevenueLine.toString() never runs for the revenue line.
    if (lineType.equals(Constants.LINE_TYPE_TAX)) {
      builtLine.setTaxRegimeCd(Constants.TAX_REGIME_CODE);
      builtLine.setTax(taxCode);
      builtLine.setTaxStatusCd(taxStatusCode);
      builtLine.setTaxRateCd(taxRateCode);
      builtLine.setTaxJursdCd(taxJurdCode);
      builtLine.setLTTRFlexContxt(Constants.LINE_TRANSACTION_FLEX_CONTEXT);
      builtLine.setLTTRFlexSegmnt1(invoiceNumber);
      builtLine.setLTTRFlexSegmnt2(referenceRevenueLine.toString());
    } else {
      builtLine.setTaxableFlag(Constants.FLAG_TRUE);
    }
    return builtLine;
  }

}
