package com.evlevio.jx.message.inf.sm.ws1.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * The WSDL location given here is a default for generated code. The no-argument constructor reads
 * SMSIMPLSERVICE_WSDL_LOCATION instead, so this attribute does not decide where the WSDL is read
 * from at run time.
 */
@WebServiceClient(name = "SmsImplService", targetNamespace = "http://impl.ws1.sm.inf.message.jx.evlevio.com/", wsdlLocation = "http://203.0.113.10/Portal/services/SmWsInf?wsdl")
public class SmsImplService extends Service
{

    /**
     * Static and not final, so every instance built with the no-argument constructor uses whatever
     * value createUrl stored last. It stays null until createUrl is first called.
     */
    private static URL SMSIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.evlevio.jx.message.inf.sm.ws1.impl.SmsImplService.class.getName());

    /**
     * Resolves the given path against this class's package location and uses it
     * as the WSDL location for instances created with the default constructor.
     */
    public static void createUrl(String path) {
        URL url = null;
        try {
            URL baseUrl;
            // The "." resource is this class's package directory, so a relative path resolves next
            // to the class files.
            baseUrl = com.evlevio.jx.message.inf.sm.ws1.impl.SmsImplService.class.getResource(".");
            url = new URL(baseUrl, path);
        } catch (MalformedURLException e) {
            // A malformed path is logged and rethrown, so the stored location is left as it was.
            logger.warning(e.getMessage());
            throw new WebServiceException(e);
        }
        SMSIMPLSERVICE_WSDL_LOCATION = url;
    }

    public SmsImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SmsImplService() {
        // Reads the static location when the object is built, so createUrl must run before this
        // constructor.
        super(SMSIMPLSERVICE_WSDL_LOCATION, new QName("http://impl.ws1.sm.inf.message.jx.evlevio.com/", "SmsImplService"));
    }

    /**
     * 
     * @return returns SmsInf
     */
    @WebEndpoint(name = "SmsImplPort")
    public SmsInf getSmsImplPort() {
        // The port QName must match the port name the WSDL declares under this namespace.
        return super.getPort(new QName("http://impl.ws1.sm.inf.message.jx.evlevio.com/", "SmsImplPort"), SmsInf.class);
    }

}
