package com.dortavik.erp.integration.xml.gl;

import com.dortavik.erp.integration.aggregators.GeneralLedgerRequestAggregator;
import com.dortavik.erp.integration.aggregators.XMLAggregator;
import com.dortavik.erp.integration.marker.XmlObject;
import com.dortavik.erp.integration.utils.Constants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB skips the getters and setters, and the lazy list creation in
 * getGLRequest does not run when marshalling. propOrder fixes the output order as Source_System,
 * Source_Request_Id, then the GLRequest entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sourceSystem",
        "sourceRequestId",
        "glRequest"
})
@XmlRootElement(name = "GeneralLedgerRequest")
public class GeneralLedgerRequest implements XmlObject {

    @XmlElement(name = "Source_System")
    protected String sourceSystem;
    @XmlElement(name = "Source_Request_Id")
    protected String sourceRequestId;
    // No wrapper element: each list item is written as its own repeated GLRequest element. A null
    // or empty list writes none.
    @XmlElement(name = "GLRequest")
    protected List<GeneralLedgerType> glRequest;

    /**
     * Gets the value of the sourceSystem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceSystem(final String value) {
        this.sourceSystem = value;
    }

    /**
     * Gets the value of the sourceRequestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceRequestId() {
        return sourceRequestId;
    }

    /**
     * Sets the value of the sourceRequestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceRequestId(final String value) {
        this.sourceRequestId = value;
    }

    /**
     * Gets the value of the glRequest property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGLRequest().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralLedgerType }
     */
    public List<GeneralLedgerType> getGLRequest() {
        // Created on first access so callers can add items without a null check. This getter never
        // returns null.
        if (glRequest == null) {
            glRequest = new ArrayList<>();
        }
        return this.glRequest;
    }

    // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
    public void setGlRequest(final List<GeneralLedgerType> glRequest) {
        this.glRequest = glRequest;
    }

    @Override
    public String getXSDUrl() {
        return Constants.GENERAL_LEDGER_XSD_URL;
    }

    public static XMLAggregator getXmlAggregator() {
        return GeneralLedgerRequestAggregator.getInstance();
    }
}
