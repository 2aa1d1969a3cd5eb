/*
 * Holds an invoice note's BigDecimal amounts: base, four tax parts, tax total and overall total;
 * nothing here computes or checks one from another.
 */
package com.dortavik.erp.integration.dto.base;

import java.math.BigDecimal;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * All-args constructor arguments follow field declaration order, so reordering fields changes
 * which amount each argument sets.
 */
@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InvoiceNoteDto {

    private BigDecimal baseNoteAmount;

    private BigDecimal igstAmount;

    private BigDecimal cgstAmount;

    private BigDecimal sgstAmount;

    private BigDecimal ugstAmount;

    private BigDecimal totalTaxAmount;

    private BigDecimal totalAmount;
}
