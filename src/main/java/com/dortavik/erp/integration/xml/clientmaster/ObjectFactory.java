package com.dortavik.erp.integration.xml.clientmaster;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the com.dortavik.erp.integration.xml.clientmaster package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java 
 * representation for XML content. The Java representation of XML content can consist of schema 
 * derived interfaces and classes representing the binding of schema type definitions, element 
 * declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived 
	 * classes for package: com.dortavik.erp.integration.xml.clientmaster
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ClientMasterResponse }
	 * 
	 */
	public ClientMasterResponse createClientMasterResponse() {
		// The @XmlRegistry lets JAXB find this class for the package. Each call returns a fresh
		// instance with all fields unset.
		return new ClientMasterResponse();
	}

	/**
	 * Create an instance of {@link ClientMasterRequest }
	 * 
	 */
	public ClientMasterRequest createClientMasterRequest() {
		return new ClientMasterRequest();
	}

	/**
	 * Create an instance of {@link CustomerRequestType }
	 * 
	 */
	public CustomerRequestType createCustomerRequestType() {
		return new CustomerRequestType();
	}

	/**
	 * Create an instance of {@link ReferenceAccountsType }
	 * 
	 */
	public ReferenceAccountsType createReferenceAccountsType() {
		// ReferenceAccountsType has no @XmlRootElement. An instance made here cannot be marshalled
		// alone without wrapping it in a JAXBElement, so it is normally added to
		// ClientMasterRequest.getReferenceAccounts().
		return new ReferenceAccountsType();
	}

}
