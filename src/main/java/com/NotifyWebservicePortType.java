/*
 * Declares the remote notify operation that JAX-WS turns into a client proxy. A call wraps eight
 * strings in a notify element, in order from in0 to in7, all in one namespace. The boolean return
 * value is read from the out element of a notifyResponse reply. The parameters are bound by
 * position, so a caller must pass them in the order the service expects.
 */
package com;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace matches the one used in the service QName and the package-wide schema default.
 */
@WebService(targetNamespace = "http://webservice.sjjhpt.software.nju",
                      name = "NotifyWebservicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface NotifyWebservicePortType {

    // The arguments are marshalled into com.Notify, and the out field of com.NotifyResponse is
    // returned as the result.
    @WebMethod
    @RequestWrapper(localName = "notify", targetNamespace = "http://webservice.sjjhpt.software.nju", className = "com.Notify")
    @ResponseWrapper(localName = "notifyResponse", targetNamespace = "http://webservice.sjjhpt.software.nju", className = "com.NotifyResponse")
    @WebResult(name = "out", targetNamespace = "http://webservice.sjjhpt.software.nju")
    public boolean notify(@WebParam(name = "in0", targetNamespace = "http://webservice.sjjhpt.software.nju")
                          java.lang.String in0,
                          @WebParam(name = "in1", targetNamespace = "http://webservice.sjjhpt.software.nju")
                          java.lang.String in1,
                          @WebParam(name = "in2", targetNamespace = "http://webservice.sjjhpt.software.nju")
                          java.lang.String in2,
                          @WebParam(name = "in3", targetNamespace = "http://webservice.sjjhpt.software.nju")
            java.lang.String in3,
                          @WebParam(name = "in4", targetNamespace = "http://webservice.sjjhpt.software.nju")
            java.lang.String in4,
                          @WebParam(name = "in5", targetNamespace = "http://webservice.sjjhpt.software.nju")
            java.lang.String in5,
                          @WebParam(name = "in6", targetNamespace = "http://webservice.sjjhpt.software.nju")
            java.lang.String in6,
                          @WebParam(name = "in7", targetNamespace = "http://webservice.sjjhpt.software.nju")
            java.lang.String in7
    );
}
