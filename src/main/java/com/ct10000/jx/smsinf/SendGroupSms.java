package com.ct10000.jx.smsinf;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://jx.ct10000.com/SmsInf/}sendPhoneNos" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="msgContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://jx.ct10000.com/SmsInf/}recvPhoneNos" maxOccurs="unbounded"/>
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
    "sendPhoneNos",
    "msgContent",
    "recvPhoneNos",
    "scheduleTime",
    "validTime"
})
@XmlRootElement(name = "SendGroupSms")
public class SendGroupSms {

    // JAXB binds these fields directly and bypasses the accessors. Renaming a field renames its
    // element. A field left out of propOrder stops the JAXB context from being built. Because
    // sequenceId is primitive, it is always written, as 0 if never set.
    protected long sequenceId;
    // Required in the schema. JAXB does not reject a null here unless schema validation is
    // switched on; the element is simply left out.
    @XmlElement(required = true)
    protected String accountCode;
    @XmlElement(required = true)
    protected String accountPasswd;
    // Optional list whose null entries are written as nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<String> sendPhoneNos;
    // Required. Set it before marshalling, since a null is omitted and the request would carry no
    // content.
    @XmlElement(required = true)
    protected String msgContent;
    // The schema expects at least one entry, but the list starts empty. Callers must add every
    // receiving number through getRecvPhoneNos.
    @XmlElement(required = true)
    protected List<String> recvPhoneNos;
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
     * Gets the value of the sendPhoneNos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sendPhoneNos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSendPhoneNos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSendPhoneNos() {
        // The list is created on first access, so the getter never returns null. Additions go
        // straight into this object, which is why there is no setter.
        if (sendPhoneNos == null) {
            sendPhoneNos = new ArrayList<String>();
        }
        return this.sendPhoneNos;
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
     * Gets the value of the recvPhoneNos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recvPhoneNos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecvPhoneNos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecvPhoneNos() {
        // Same lazy creation. An empty list marshals with no recvPhoneNos elements, which falls
        // short of the schema's minimum of one.
        if (recvPhoneNos == null) {
            recvPhoneNos = new ArrayList<String>();
        }
        return this.recvPhoneNos;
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
