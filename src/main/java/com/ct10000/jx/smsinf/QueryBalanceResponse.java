package com.ct10000.jx.smsinf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="resultId" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="errMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="balanceInfo" type="{http://jx.ct10000.com/SmsInf/}BalanceInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sequenceId", "resultId", "errMsg",
		"balanceInfo" })
@XmlRootElement(name = "QueryBalanceResponse")
public class QueryBalanceResponse {

	protected long sequenceId;
	// resultId is a primitive boolean, so a missing element reads as false, the same as a reported
	// failure.
	protected boolean resultId;
	// errMsg is optional in the schema and may be null after unmarshalling.
	protected String errMsg;
	// balanceInfo is optional too. Check it for null before reading any amount from it.
	protected BalanceInfoType balanceInfo;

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
		// Setters store values unchanged. The response is built by JAXB from the wire, not through
		// these methods.
		this.sequenceId = value;
	}

	/**
	 * Gets the value of the resultId property.
	 * 
	 */
	public boolean isResultId() {
		return resultId;
	}

	/**
	 * Sets the value of the resultId property.
	 * 
	 */
	public void setResultId(boolean value) {
		this.resultId = value;
	}

	/**
	 * Gets the value of the errMsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrMsg() {
		return errMsg;
	}

	/**
	 * Sets the value of the errMsg property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setErrMsg(String value) {
		this.errMsg = value;
	}

	/**
	 * Gets the value of the balanceInfo property.
	 * 
	 * @return possible object is {@link BalanceInfoType }
	 * 
	 */
	public BalanceInfoType getBalanceInfo() {
		return balanceInfo;
	}

	/**
	 * Sets the value of the balanceInfo property.
	 * 
	 * @param value allowed object is {@link BalanceInfoType }
	 * 
	 */
	public void setBalanceInfo(BalanceInfoType value) {
		this.balanceInfo = value;
	}

}
