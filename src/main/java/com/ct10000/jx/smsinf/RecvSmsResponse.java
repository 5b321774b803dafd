package com.ct10000.jx.smsinf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="resultId" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="errMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://jx.ct10000.com/SmsInf/}recvSmsInfos" maxOccurs="unbounded" minOccurs="0"/>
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
    "resultId",
    "errMsg",
    "recvSmsInfos"
})
@XmlRootElement(name = "RecvSmsResponse")
public class RecvSmsResponse {

    // JAXB reads and writes these fields directly, not through the accessors. Each field name is
    // therefore its element name, and each field must stay listed in propOrder, which also fixes
    // the element order. The primitive sequenceId reads as 0 when the element is absent.
    protected long sequenceId;
    // Reads as false when the element is missing, so a missing flag looks the same as an explicit
    // false.
    protected boolean resultId;
    // Optional in the schema; a null leaves the element out when marshalling.
    protected String errMsg;
    // Null entries in this list are written as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<RecvSmsInfoType> recvSmsInfos;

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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * Sets the value of the errMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrMsg(String value) {
        this.errMsg = value;
    }

    /**
     * Gets the value of the recvSmsInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recvSmsInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecvSmsInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecvSmsInfoType }
     * 
     * 
     */
    public List<RecvSmsInfoType> getRecvSmsInfos() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no recvSmsInfos elements at all.
        if (recvSmsInfos == null) {
            recvSmsInfos = new ArrayList<RecvSmsInfoType>();
        }
        return this.recvSmsInfos;
    }

}
