package com.dortavik.erp.integration.enums;

/**
 * Source system codes. name() starts the source strings in Constants, e.g. CMS_CLIENT.
 */
public enum ErpSource {
	PM, //for prime
	ZM, //for zoom
	CMS
}
