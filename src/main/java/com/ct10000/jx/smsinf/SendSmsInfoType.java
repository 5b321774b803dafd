package com.ct10000.jx.smsinf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SendSmsInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendSmsInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="boxId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sendPhoneNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recvPhoneNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msgContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="msgFlag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="infRespId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infRespTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="infRespCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="msgReport" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="billType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="doneTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSmsInfoType", propOrder = {
    "infId",
    "jobId",
    "boxId",
    "sendPhoneNo",
    "recvPhoneNo",
    "msgContent",
    "sendTime",
    "msgFlag",
    "infRespId",
    "infRespTime",
    "infRespCode",
    "msgReport",
    "billType",
    "doneTime"
})
public class SendSmsInfoType {

    // This named type has no XmlRootElement, so marshalling it on its own needs a JAXBElement
    // wrapper. JAXB binds the fields directly, in propOrder order, and every field must stay
    // listed there. The primitive long fields are required and read as 0 when their element is
    // absent.
    protected long infId;
    protected long jobId;
    protected long boxId;
    // Required in the schema. A null is omitted rather than rejected unless validation is enabled.
    @XmlElement(required = true)
    protected String sendPhoneNo;
    @XmlElement(required = true)
    protected String recvPhoneNo;
    // Optional; a null omits the element.
    protected String msgContent;
    // Required, and written in xs:dateTime form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendTime;
    // Primitive and required. It reads as 0 when absent, so a missing value cannot be told apart
    // from a real 0.
    protected int msgFlag;
    // Optional; a null omits the element.
    protected String infRespId;
    // Required, unlike doneTime, and written in xs:dateTime form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar infRespTime;
    // Follows the same rule as msgFlag: it reads as 0 when the element is absent.
    protected int infRespCode;
    // Boxed because the element is optional. Null means it was absent, which stays distinct from
    // 0.
    protected Integer msgReport;
    // Primitive and required; it reads as 0 when the element is absent.
    protected int billType;
    // Optional; a null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar doneTime;

    /**
     * Gets the value of the infId property.
     * 
     */
    public long getInfId() {
        return infId;
    }

    /**
     * Sets the value of the infId property.
     * 
     */
    public void setInfId(long value) {
        this.infId = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     */
    public long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     */
    public void setJobId(long value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the boxId property.
     * 
     */
    public long getBoxId() {
        return boxId;
    }

    /**
     * Sets the value of the boxId property.
     * 
     */
    public void setBoxId(long value) {
        this.boxId = value;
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
     * Gets the value of the sendTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendTime() {
        return sendTime;
    }

    /**
     * Sets the value of the sendTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendTime(XMLGregorianCalendar value) {
        this.sendTime = value;
    }

    /**
     * Gets the value of the msgFlag property.
     * 
     */
    public int getMsgFlag() {
        return msgFlag;
    }

    /**
     * Sets the value of the msgFlag property.
     * 
     */
    public void setMsgFlag(int value) {
        this.msgFlag = value;
    }

    /**
     * Gets the value of the infRespId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfRespId() {
        return infRespId;
    }

    /**
     * Sets the value of the infRespId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfRespId(String value) {
        this.infRespId = value;
    }

    /**
     * Gets the value of the infRespTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInfRespTime() {
        return infRespTime;
    }

    /**
     * Sets the value of the infRespTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInfRespTime(XMLGregorianCalendar value) {
        this.infRespTime = value;
    }

    /**
     * Gets the value of the infRespCode property.
     * 
     */
    public int getInfRespCode() {
        return infRespCode;
    }

    /**
     * Sets the value of the infRespCode property.
     * 
     */
    public void setInfRespCode(int value) {
        this.infRespCode = value;
    }

    /**
     * Gets the value of the msgReport property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMsgReport() {
        // May return null. Unboxing the result into an int then throws NullPointerException.
        return msgReport;
    }

    /**
     * Sets the value of the msgReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMsgReport(Integer value) {
        this.msgReport = value;
    }

    /**
     * Gets the value of the billType property.
     * 
     */
    public int getBillType() {
        return billType;
    }

    /**
     * Sets the value of the billType property.
     * 
     */
    public void setBillType(int value) {
        this.billType = value;
    }

    /**
     * Gets the value of the doneTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDoneTime() {
        // Null when no doneTime element was present.
        return doneTime;
    }

    /**
     * Sets the value of the doneTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDoneTime(XMLGregorianCalendar value) {
        this.doneTime = value;
    }

}
