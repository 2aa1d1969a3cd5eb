/*
 * Carries one cashbook journal row for the ERP: ledger, dates, journal source and category,
 * currency, eight account segments, and debit and credit amounts. Lombok generates the accessors,
 * a builder, toString and both constructors.
 */
package com.dortavik.erp.integration.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

import org.joda.time.DateTime;


@Getter
@Setter
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Slf4j
public class CashbookErpDto {
  private String statusCode;
  private Long ledgerId;
  private DateTime effectiveDateOfTransaction;
  private String journalSource;
  private String journalCategory;
  private String currencyCode;
  private DateTime journalEntryCreationDate;
  private String actualFlag;
  private String segment1;
  private String segment2;
  private String segment3;
  private String segment4;
  private String segment5;
  private String segment6;
  private String segment7;
  private String segment8;
  /**
   * The amounts are boxed and may be null, so a row can hold a debit, a credit or neither.
   */
  private Double debitAmount;

  private Double creditAmount;

  private String ledgerName;
}
