package com.ct10000.jx.smsinf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ct10000.jx.smsinf package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ct10000.jx.smsinf
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SendInstantSms }
	 * 
	 */
	public SendInstantSms createSendInstantSms() {
		// Each factory method returns a new instance with Java defaults: null references, 0 and
		// false for primitives. List properties stay null until their getter first creates them.
		return new SendInstantSms();
	}

	/**
	 * Create an instance of {@link QueryBalance }
	 * 
	 */
	public QueryBalance createQueryBalance() {
		// Request wrappers such as QueryBalance carry @XmlRootElement and have no type name, so
		// they only appear as the top element of a message body.
		return new QueryBalance();
	}

	/**
	 * Create an instance of {@link SendSmsInfoType }
	 * 
	 */
	public SendSmsInfoType createSendSmsInfoType() {
		return new SendSmsInfoType();
	}

	/**
	 * Create an instance of {@link QuerySendSms }
	 * 
	 */
	public QuerySendSms createQuerySendSms() {
		return new QuerySendSms();
	}

	/**
	 * Create an instance of {@link QuerySendSmsResponse }
	 * 
	 */
	public QuerySendSmsResponse createQuerySendSmsResponse() {
		return new QuerySendSmsResponse();
	}

	/**
	 * Create an instance of {@link SendGroupSms }
	 * 
	 */
	public SendGroupSms createSendGroupSms() {
		return new SendGroupSms();
	}

	/**
	 * Create an instance of {@link QueryBalanceResponse }
	 * 
	 */
	public QueryBalanceResponse createQueryBalanceResponse() {
		return new QueryBalanceResponse();
	}

	/**
	 * Create an instance of {@link RecvSms }
	 * 
	 */
	public RecvSms createRecvSms() {
		return new RecvSms();
	}

	/**
	 * Create an instance of {@link SendGroupSmsResponse }
	 * 
	 */
	public SendGroupSmsResponse createSendGroupSmsResponse() {
		return new SendGroupSmsResponse();
	}

	/**
	 * Create an instance of {@link RecvSmsInfoType }
	 * 
	 */
	public RecvSmsInfoType createRecvSmsInfoType() {
		return new RecvSmsInfoType();
	}

	/**
	 * Create an instance of {@link BalanceInfoType }
	 * 
	 */
	public BalanceInfoType createBalanceInfoType() {
		// BalanceInfoType and RecvSmsInfoType are named schema types without a root element. They
		// only travel nested inside a response wrapper.
		return new BalanceInfoType();
	}

	/**
	 * Create an instance of {@link SendInstantSmsResponse }
	 * 
	 */
	public SendInstantSmsResponse createSendInstantSmsResponse() {
		return new SendInstantSmsResponse();
	}

	/**
	 * Create an instance of {@link RecvSmsResponse }
	 * 
	 */
	public RecvSmsResponse createRecvSmsResponse() {
		// A response class created here and filled by hand is not checked against the schema's
		// required elements.
		return new RecvSmsResponse();
	}

}
