/*
 * Defines what each ERP payload type must provide: an XMLDto for a given batch size and posting
 * URL, its entity, source and interface names, self-validation, an error email, an event payload,
 * and an object id taken from the XML response.
 */
package com.dortavik.erp.integration.dto.base;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dortavik.erp.integration.dto.XMLDto;
import com.dortavik.erp.integration.marker.XmlObject;
import com.dortavik.erp.integration.utils.EventPayload;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public abstract class BaseErpDto {
	public abstract XMLDto toXML(Long batchSize, String postingUrl);
	public abstract XmlObject getXmlObjType();
	public abstract String getPostingURL();
	public abstract String getEntityName();
	public abstract String getSourceName();
	public abstract String getInterfaceName();
	@JsonIgnore
	public abstract String getJsonData();
	public abstract void validate();
	public abstract String getErrorNotificationEmail();
	public abstract EventPayload getEventPayload();
	public abstract String extractObjectId(String xmlResponse);
}
