package com.ct10000.jx.smsinf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="phoneNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="etime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sequenceId", "accountCode", "accountPasswd",
		"phoneNo", "stime", "etime" })
@XmlRootElement(name = "RecvSms")
public class RecvSms {

	protected long sequenceId;
	// Required credentials. The setters accept null, and no check rejects it here.
	@XmlElement(required = true)
	protected String accountCode;
	@XmlElement(required = true)
	protected String accountPasswd;
	// Optional in the schema, so a null phoneNo is left out of the request.
	protected String phoneNo;
	// xsd:dateTime maps to XMLGregorianCalendar. A value with no time zone set is written without
	// an offset, so the service interprets it in its own zone.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar stime;
	// Also optional. Nothing here requires etime to be after stime, or either to be set when the
	// other is.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar etime;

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

	/**
	 * Gets the value of the phoneNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNo() {
		return phoneNo;
	}

	/**
	 * Sets the value of the phoneNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPhoneNo(String value) {
		this.phoneNo = value;
	}

	/**
	 * Gets the value of the stime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStime() {
		return stime;
	}

	/**
	 * Sets the value of the stime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStime(XMLGregorianCalendar value) {
		this.stime = value;
	}

	/**
	 * Gets the value of the etime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEtime() {
		return etime;
	}

	/**
	 * Sets the value of the etime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEtime(XMLGregorianCalendar value) {
		this.etime = value;
	}

}
