package com.dortavik.erp.integration.xml.accountreceivables;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the com.dortavik.erp.integration.xml.accountreceivables package. 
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
	 * classes for package: com.dortavik.erp.integration.xml.accountreceivables
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RevenueResponse }
	 * 
	 */
	public RevenueResponse createRevenueResponse() {
		// The @XmlRegistry lets JAXB find this class when a context is built for the package. Each
		// method returns a new instance, with every field null.
		return new RevenueResponse();
	}

	/**
	 * Create an instance of {@link RevenueRequest }
	 * 
	 */
	public RevenueRequest createRevenueRequest() {
		return new RevenueRequest();
	}

	/**
	 * Create an instance of {@link ARLinesType }
	 * 
	 */
	public ARLinesType createARLinesType() {
		// Call this once per line to add. Putting one instance into the list twice writes the same
		// values twice.
		return new ARLinesType();
	}

	/**
	 * Create an instance of {@link ARDistributionsType }
	 * 
	 */
	public ARDistributionsType createARDistributionsType() {
		return new ARDistributionsType();
	}

}
