package com.ct10000.jx.smsinf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="boxId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "boxId"
})
@XmlRootElement(name = "SendInstantSmsResponse")
public class SendInstantSmsResponse {

    // JAXB binds these fields directly, in propOrder order. The primitive sequenceId reads as 0
    // when the element is absent.
    protected long sequenceId;
    // Defaults to false when the element is missing, so check it before trusting boxId.
    protected boolean resultId;
    // Optional; a null omits the element.
    protected String errMsg;
    // Boxed so that an absent boxId stays null instead of becoming 0.
    protected Long boxId;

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
     * Gets the value of the boxId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBoxId() {
        // Returns null when the response carried no boxId. Assigning that to a long throws
        // NullPointerException, so check for null first.
        return boxId;
    }

    /**
     * Sets the value of the boxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBoxId(Long value) {
        this.boxId = value;
    }

}
