package com;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's wsdlLocation names the fixed address for tools; at run time the URL parsed
 * below is read, which the notify.wsdl property can point at another copy.
 */
@WebServiceClient(name = "NotifyWebservice",
                  wsdlLocation = "http://203.0.113.120:8080/sjjhpt/service/NotifyWebservice?wsdl",
                  targetNamespace = "http://webservice.sjjhpt.software.nju")
public class NotifyWebservice extends Service {

    private final static URL NOTIFYWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException NOTIFYWEBSERVICE_EXCEPTION;
    /**
     * Namespace and local name must match the service element in the WSDL, or the Service
     * constructor fails.
     */
    private final static QName NOTIFYWEBSERVICE_QNAME = new QName("http://webservice.sjjhpt.software.nju", "NotifyWebservice");

    static {
        // A parse failure is kept rather than thrown here, so loading the class never fails and
        // only the default-location constructors throw it.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(System.getProperty("notify.wsdl", "http://203.0.113.120:8080/sjjhpt/service/NotifyWebservice?wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        NOTIFYWEBSERVICE_WSDL_LOCATION = url;
        NOTIFYWEBSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL URL (the notify.wsdl property, else the fixed address), which must be
     * reachable when this constructor runs.
     */
    public NotifyWebservice() {
        super(__getWsdlLocation(), NOTIFYWEBSERVICE_QNAME);
    }

    public NotifyWebservice(WebServiceFeature... features) {
        super(__getWsdlLocation(), NOTIFYWEBSERVICE_QNAME, features);
    }

    /**
     * Lets callers point at another WSDL copy while keeping the same service name.
     */
    public NotifyWebservice(URL wsdlLocation) {
        super(wsdlLocation, NOTIFYWEBSERVICE_QNAME);
    }

    public NotifyWebservice(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NOTIFYWEBSERVICE_QNAME, features);
    }

    public NotifyWebservice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotifyWebservice(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns NotifyWebservicePortType
     */
    @WebEndpoint(name = "NotifyWebserviceHttpPort")
    public NotifyWebservicePortType getNotifyWebserviceHttpPort() {
        // The port name has to match the port in the WSDL or getPort throws a WebServiceException.
        return super.getPort(new QName("http://webservice.sjjhpt.software.nju", "NotifyWebserviceHttpPort"), NotifyWebservicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotifyWebservicePortType
     */
    @WebEndpoint(name = "NotifyWebserviceHttpPort")
    public NotifyWebservicePortType getNotifyWebserviceHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.sjjhpt.software.nju", "NotifyWebserviceHttpPort"), NotifyWebservicePortType.class, features);
    }

    // Rethrows a failure from parsing the default WSDL URL when the default location is used.
    private static URL __getWsdlLocation() {
        // Non-null only if the default URL could not be parsed.
        if (NOTIFYWEBSERVICE_EXCEPTION != null) {
            throw NOTIFYWEBSERVICE_EXCEPTION;
        }
        return NOTIFYWEBSERVICE_WSDL_LOCATION;
    }

}
