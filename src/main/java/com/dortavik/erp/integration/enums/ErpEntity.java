/*
 * Lists the four ERP entity kinds the integration can name.
 */
package com.dortavik.erp.integration.enums;

public enum ErpEntity {
	JOURNALS,
    APINVOICE,
    ARINVOICE,
    CUSTOMER
}
