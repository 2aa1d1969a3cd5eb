package com.dortavik.erp.integration.enums;

/**
 * Interface codes. name() is joined after a source code to build strings such as PM_RE.
 */
public enum ErpInterface {
	CB,
	RE, //for invoice
	CLIENT
}
