package com.ct10000.jx.smsinf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequenceId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountPasswd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sendPhoneNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msgContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recvPhoneNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scheduleTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="validTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sequenceId",
    "accountCode",
    "accountPasswd",
    "sendPhoneNo",
    "msgContent",
    "recvPhoneNo",
    "scheduleTime",
    "validTime"
})
@XmlRootElement(name = "SendInstantSms")
public class SendInstantSms {

    // JAXB binds these fields directly. Field names are element names, and every field must stay
    // in propOrder, which fixes the order in the XML. The primitive sequenceId is always written,
    // as 0 if never set.
    protected long sequenceId;
    // Required in the schema. A null is left out rather than rejected unless validation is
    // enabled.
    @XmlElement(required = true)
    protected String accountCode;
    @XmlElement(required = true)
    protected String accountPasswd;
    // Optional, unlike recvPhoneNo; a null omits the element.
    protected String sendPhoneNo;
    // Required; set it before marshalling, or the element is silently left out.
    @XmlElement(required = true)
    protected String msgContent;
    // A single receiving number, where SendGroupSms takes a list of them.
    @XmlElement(required = true)
    protected String recvPhoneNo;
    // Required, and written in xs:dateTime form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduleTime;
    // Optional; a null leaves the element out of the request.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTime;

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
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountPasswd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPasswd() {
        return accountPasswd;
    }

    /**
     * Sets the value of the accountPasswd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPasswd(String value) {
        this.accountPasswd = value;
    }

    /**
     * Gets the value of the sendPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendPhoneNo() {
        // May return null, since sendPhoneNo is optional.
        return sendPhoneNo;
    }

    /**
     * Sets the value of the sendPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendPhoneNo(String value) {
        this.sendPhoneNo = value;
    }

    /**
     * Gets the value of the msgContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgContent() {
        return msgContent;
    }

    /**
     * Sets the value of the msgContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgContent(String value) {
        this.msgContent = value;
    }

    /**
     * Gets the value of the recvPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecvPhoneNo() {
        return recvPhoneNo;
    }

    /**
     * Sets the value of the recvPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecvPhoneNo(String value) {
        this.recvPhoneNo = value;
    }

    /**
     * Gets the value of the scheduleTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduleTime() {
        return scheduleTime;
    }

    /**
     * Sets the value of the scheduleTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduleTime(XMLGregorianCalendar value) {
        this.scheduleTime = value;
    }

    /**
     * Gets the value of the validTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTime() {
        // Null when the request carries no validTime.
        return validTime;
    }

    /**
     * Sets the value of the validTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTime(XMLGregorianCalendar value) {
        this.validTime = value;
    }

}
