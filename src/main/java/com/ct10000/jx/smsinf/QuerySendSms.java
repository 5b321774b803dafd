package com.ct10000.jx.smsinf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequenceId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountPasswd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sequenceId", "accountCode", "accountPasswd" })
@XmlRootElement(name = "QuerySendSms")
public class QuerySendSms {

	// Same fields as QueryBalance, but the root element name differs. The two wrappers are not
	// interchangeable on the wire.
	protected long sequenceId;
	// Required in the schema. The setter still accepts null, and nothing here rejects it.
	@XmlElement(required = true)
	protected String accountCode;
	@XmlElement(required = true)
	protected String accountPasswd;

	/**
	 * Gets the value of the sequenceId property.
	 * 
	 */
	public long getSequenceId() {
		return sequenceId;
	}

	/**
	 * Sets the value of the sequenceId property.
	 * 
	 */
	public void setSequenceId(long value) {
		// Primitive long, so 0 is sent when no value has been set.
		this.sequenceId = value;
	}

	/**
	 * Gets the value of the accountCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountCode() {
		return accountCode;
	}

	/**
	 * Sets the value of the accountCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccountCode(String value) {
		this.accountCode = value;
	}

	/**
	 * Gets the value of the accountPasswd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountPasswd() {
		return accountPasswd;
	}

	/**
	 * Sets the value of the accountPasswd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccountPasswd(String value) {
		this.accountPasswd = value;
	}

}
