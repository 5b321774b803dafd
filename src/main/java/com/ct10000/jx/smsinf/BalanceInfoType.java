package com.ct10000.jx.smsinf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BalanceInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BalanceInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sendInNetSmsAmount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sendOutNetSmsAmount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sendInNetSmsFailureAmount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sendOutNetSmsFailureAmount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="defaultInNetSmsRate" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="defaultOutNetSmsRate" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="remainBalanceMoney" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="remainInNetSmsAmount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="remainOutNetSmsAmount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceInfoType", propOrder = { "accountCode",
		"sendInNetSmsAmount", "sendOutNetSmsAmount",
		"sendInNetSmsFailureAmount", "sendOutNetSmsFailureAmount",
		"defaultInNetSmsRate", "defaultOutNetSmsRate", "remainBalanceMoney",
		"remainInNetSmsAmount", "remainOutNetSmsAmount" })
public class BalanceInfoType {

	// Marked required to match the schema, where accountCode has no minOccurs 0. The mark does not
	// stop a null from being set.
	@XmlElement(required = true)
	protected String accountCode;
	// Counts and amounts are primitive longs. A missing element unmarshals as 0, so 0 cannot be
	// told apart from an absent value.
	protected long sendInNetSmsAmount;
	protected long sendOutNetSmsAmount;
	protected long sendInNetSmsFailureAmount;
	protected long sendOutNetSmsFailureAmount;
	// The two rates are int rather than long, matching xsd:int in the schema. A value outside the
	// int range will not fit here.
	protected int defaultInNetSmsRate;
	protected int defaultOutNetSmsRate;
	// Kept as a whole-number long exactly as the schema declares it. No scaling is applied in this
	// class.
	protected long remainBalanceMoney;
	protected long remainInNetSmsAmount;
	// With FIELD access, JAXB reads and writes these fields directly and bypasses the setters.
	// propOrder fixes the element order on the wire, so a renamed field must be renamed there too.
	protected long remainOutNetSmsAmount;

	/**
	 * Gets the value of the accountCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountCode() {
		// Plain accessors with no validation. Any value, including null for accountCode, is stored
		// and returned unchanged.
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
	 * Gets the value of the sendInNetSmsAmount property.
	 * 
	 */
	public long getSendInNetSmsAmount() {
		return sendInNetSmsAmount;
	}

	/**
	 * Sets the value of the sendInNetSmsAmount property.
	 * 
	 */
	public void setSendInNetSmsAmount(long value) {
		this.sendInNetSmsAmount = value;
	}

	/**
	 * Gets the value of the sendOutNetSmsAmount property.
	 * 
	 */
	public long getSendOutNetSmsAmount() {
		return sendOutNetSmsAmount;
	}

	/**
	 * Sets the value of the sendOutNetSmsAmount property.
	 * 
	 */
	public void setSendOutNetSmsAmount(long value) {
		this.sendOutNetSmsAmount = value;
	}

	/**
	 * Gets the value of the sendInNetSmsFailureAmount property.
	 * 
	 */
	public long getSendInNetSmsFailureAmount() {
		return sendInNetSmsFailureAmount;
	}

	/**
	 * Sets the value of the sendInNetSmsFailureAmount property.
	 * 
	 */
	public void setSendInNetSmsFailureAmount(long value) {
		this.sendInNetSmsFailureAmount = value;
	}

	/**
	 * Gets the value of the sendOutNetSmsFailureAmount property.
	 * 
	 */
	public long getSendOutNetSmsFailureAmount() {
		return sendOutNetSmsFailureAmount;
	}

	/**
	 * Sets the value of the sendOutNetSmsFailureAmount property.
	 * 
	 */
	public void setSendOutNetSmsFailureAmount(long value) {
		this.sendOutNetSmsFailureAmount = value;
	}

	/**
	 * Gets the value of the defaultInNetSmsRate property.
	 * 
	 */
	public int getDefaultInNetSmsRate() {
		return defaultInNetSmsRate;
	}

	/**
	 * Sets the value of the defaultInNetSmsRate property.
	 * 
	 */
	public void setDefaultInNetSmsRate(int value) {
		this.defaultInNetSmsRate = value;
	}

	/**
	 * Gets the value of the defaultOutNetSmsRate property.
	 * 
	 */
	public int getDefaultOutNetSmsRate() {
		return defaultOutNetSmsRate;
	}

	/**
	 * Sets the value of the defaultOutNetSmsRate property.
	 * 
	 */
	public void setDefaultOutNetSmsRate(int value) {
		this.defaultOutNetSmsRate = value;
	}

	/**
	 * Gets the value of the remainBalanceMoney property.
	 * 
	 */
	public long getRemainBalanceMoney() {
		return remainBalanceMoney;
	}

	/**
	 * Sets the value of the remainBalanceMoney property.
	 * 
	 */
	public void setRemainBalanceMoney(long value) {
		this.remainBalanceMoney = value;
	}

	/**
	 * Gets the value of the remainInNetSmsAmount property.
	 * 
	 */
	public long getRemainInNetSmsAmount() {
		return remainInNetSmsAmount;
	}

	/**
	 * Sets the value of the remainInNetSmsAmount property.
	 * 
	 */
	public void setRemainInNetSmsAmount(long value) {
		this.remainInNetSmsAmount = value;
	}

	/**
	 * Gets the value of the remainOutNetSmsAmount property.
	 * 
	 */
	public long getRemainOutNetSmsAmount() {
		return remainOutNetSmsAmount;
	}

	/**
	 * Sets the value of the remainOutNetSmsAmount property.
	 * 
	 */
	public void setRemainOutNetSmsAmount(long value) {
		this.remainOutNetSmsAmount = value;
	}

}
