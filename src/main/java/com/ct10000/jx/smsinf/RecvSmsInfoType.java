package com.ct10000.jx.smsinf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RecvSmsInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RecvSmsInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recvId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sendPhoneNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recvPhoneNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msgContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recvTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecvSmsInfoType", propOrder = { "recvId", "sendPhoneNo",
		"recvPhoneNo", "msgContent", "recvTime" })
public class RecvSmsInfoType {

	// Primitive long, so a missing recvId reads as 0.
	protected long recvId;
	// Both phone numbers are required in the schema, but they are plain strings with no format
	// check.
	@XmlElement(required = true)
	protected String sendPhoneNo;
	@XmlElement(required = true)
	protected String recvPhoneNo;
	// msgContent is optional in the schema and may be null after unmarshalling.
	protected String msgContent;
	// recvTime is required and typed as dateTime. The time zone comes from the value on the wire,
	// so it may have no offset.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar recvTime;

	/**
	 * Gets the value of the recvId property.
	 * 
	 */
	public long getRecvId() {
		return recvId;
	}

	/**
	 * Sets the value of the recvId property.
	 * 
	 */
	public void setRecvId(long value) {
		this.recvId = value;
	}

	/**
	 * Gets the value of the sendPhoneNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendPhoneNo() {
		return sendPhoneNo;
	}

	/**
	 * Sets the value of the sendPhoneNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSendPhoneNo(String value) {
		this.sendPhoneNo = value;
	}

	/**
	 * Gets the value of the recvPhoneNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecvPhoneNo() {
		return recvPhoneNo;
	}

	/**
	 * Sets the value of the recvPhoneNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRecvPhoneNo(String value) {
		this.recvPhoneNo = value;
	}

	/**
	 * Gets the value of the msgContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgContent() {
		return msgContent;
	}

	/**
	 * Sets the value of the msgContent property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMsgContent(String value) {
		this.msgContent = value;
	}

	/**
	 * Gets the value of the recvTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRecvTime() {
		// Returns the stored calendar object itself, not a copy. Changing it changes this object.
		return recvTime;
	}

	/**
	 * Sets the value of the recvTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRecvTime(XMLGregorianCalendar value) {
		this.recvTime = value;
	}

}
