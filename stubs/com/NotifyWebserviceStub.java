package com;

import java.util.Arrays;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the notify web service, which can't be reached from here. It is published with the
 * JAX-WS runtime from the client's own port interface, accepts the one account it is started with,
 * prints each notification and answers true only when in0 and in1 match that account.
 */
@WebService(endpointInterface = "com.NotifyWebservicePortType",
            targetNamespace = "http://webservice.sjjhpt.software.nju",
            serviceName = "NotifyWebservice",
            portName = "NotifyWebserviceHttpPort")
public class NotifyWebserviceStub implements NotifyWebservicePortType {

    private final String userid;
    private final String password;
    /**
     * The eight values of the last notification, in0 to in7.
     */
    volatile String[] received;

    public NotifyWebserviceStub(String userid, String password) {
        this.userid = userid;
        this.password = password;
    }

    public boolean notify(String in0, String in1, String in2, String in3,
                          String in4, String in5, String in6, String in7) {
        received = new String[]{in0, in1, in2, in3, in4, in5, in6, in7};
        System.out.println("notify " + Arrays.toString(received));
        return userid.equals(in0) && password.equals(in1);
    }

    public static void main(String[] args) {
        String address = "http://localhost:8080/sjjhpt/service/NotifyWebservice";
        Endpoint.publish(address, new NotifyWebserviceStub(args[0], args[1]));
        System.out.println("Stand-in notify service at " + address + "?wsdl");
    }
}
