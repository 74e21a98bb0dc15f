package com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "notifyResponse")
public class NotifyResponse {

    // Defaults to false when the response element carries no value, so false cannot tell a refusal
    // from an empty reply.
    protected boolean out;

    /**
     * Gets the value of the out property.
     */
    public boolean isOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(boolean value) {
        // Set by JAXB from the out element while the notifyResponse wrapper is being unmarshalled.
        this.out = value;
    }

}
