/**
 * Gives this package's JAXB root elements and named types the XML namespace below.
 */
@XmlSchema(namespace = "http://jx.ct10000.com/SmsInf/")
package com.ct10000.jx.smsinf;

import javax.xml.bind.annotation.XmlSchema;
