package com.ct10000.jx.smsinf;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="resultId" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="errMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendSmsInfos" type="{http://jx.ct10000.com/SmsInf/}SendSmsInfoType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
		"sendSmsInfos" })
@XmlRootElement(name = "QuerySendSmsResponse")
public class QuerySendSmsResponse {

	protected long sequenceId;
	// Primitive boolean, so a missing resultId element reads as false.
	protected boolean resultId;
	// Optional in the schema, so this may be null.
	protected String errMsg;
	// nillable true: a null entry in the list is written as an element marked xsi:nil rather than
	// being dropped. Readers of the list may therefore meet null entries.
	@XmlElement(nillable = true)
	protected List<SendSmsInfoType> sendSmsInfos;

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
	 * Gets the value of the sendSmsInfos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sendSmsInfos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSendSmsInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SendSmsInfoType }
	 * 
	 * 
	 */
	public List<SendSmsInfoType> getSendSmsInfos() {
		// Created lazily, so the getter never returns null. A response that held no sendSmsInfos
		// elements gives an empty list.
		if (sendSmsInfos == null) {
			sendSmsInfos = new ArrayList<SendSmsInfoType>();
		}
		// Returns the live list. Changes made by the caller go straight into this object, which is
		// why there is no setter.
		return this.sendSmsInfos;
	}

}
