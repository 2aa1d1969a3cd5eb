/*
 * Marks an ERP XML object type and supplies its schema URL.
 */
package com.dortavik.erp.integration.marker;

public interface XmlObject {
    public String getXSDUrl();
}
