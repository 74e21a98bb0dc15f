package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the client against the stand-in, published at the address the notify.wsdl property names.
 */
public class NotifyInterfaceTest {

    private static final String WSDL = System.getProperty("notify.wsdl");
    private static NotifyWebserviceStub stub;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() {
        stub = new NotifyWebserviceStub("demo_user", "<PASSWORD>");
        endpoint = Endpoint.publish(WSDL.replace("?wsdl", ""), stub);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void dySendsTheEightValuesAndReturnsTheReply() {
        assertTrue(NotifyInterface.dy("demo_user", "<PASSWORD>", "k", "j", "3", "b", "c", "d"));
        assertArrayEquals(new String[]{"demo_user", "<PASSWORD>", "k", "j", "3", "b", "c", "d"}, stub.received);
        assertFalse(NotifyInterface.dy("demo_user", "wrong", "k", "j", "3", "b", "c", "d"));
    }

    @Test
    public void mainPrintsTheReply() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            NotifyInterface.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().trim().endsWith("true"));
    }

    @Test
    public void portFromAnotherWsdlCopyCallsNotify() throws Exception {
        NotifyWebservicePortType port = new NotifyWebservice(new URL(WSDL)).getNotifyWebserviceHttpPort();
        assertTrue(port.notify("demo_user", "<PASSWORD>", "k", "j", "3", "b", "c", "d"));
    }
}
