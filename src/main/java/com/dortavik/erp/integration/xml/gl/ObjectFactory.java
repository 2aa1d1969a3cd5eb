package com.dortavik.erp.integration.xml.gl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find this package's bound types. Each create method returns a new,
 * empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.dortavik.erp.integration.xml.gl.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GeneralLedgerResponse }
     */
    public GeneralLedgerResponse createGeneralLedgerResponse() {
        return new GeneralLedgerResponse();
    }

    /**
     * Create an instance of {@link GeneralLedgerRequest }
     */
    public GeneralLedgerRequest createGeneralLedgerRequest() {
        return new GeneralLedgerRequest();
    }

    /**
     * Create an instance of {@link GeneralLedgerType }
     */
    public GeneralLedgerType createGeneralLedgerType() {
        return new GeneralLedgerType();
    }

}
