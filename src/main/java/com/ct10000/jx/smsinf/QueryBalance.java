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
@XmlRootElement(name = "QueryBalance")
public class QueryBalance {

	// Primitive long, so sequenceId is always written. If it is never set, 0 is sent.
	protected long sequenceId;
	// Required in the schema, but setAccountCode still accepts null. JAXB does not enforce the
	// mark while marshalling unless schema validation is turned on.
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
		// FIELD access means unmarshalling fills these fields without calling the setters.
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
