/*
 * Publishes a NotifyWebserviceStub at the notify.wsdl address before the tests and stops it after
 * them, so every test calls a live endpoint. The tests check that NotifyInterface.dy forwards
 * eight strings and returns the service's answer, that main prints output ending in true, and that
 * a port built from the WSDL URL answers notify. A last test checks that a malformed notify.wsdl
 * makes NotifyWebservice's no-argument constructor fail.
 */
package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the client against the stand-in, published at the address the notify.wsdl property names.
 */
public class NotifyInterfaceTest {

    /**
     * Read once when the class loads; if the property is unset, the replace call in publish throws
     * NullPointerException.
     */
    private static final String WSDL = System.getProperty("notify.wsdl");
    private static NotifyWebserviceStub stub;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() {
        stub = new NotifyWebserviceStub("demo_user", "<PASSWORD>");
        // Endpoint.publish takes the service address, not the WSDL URL, so the "?wsdl" suffix is
        // dropped.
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
        // A wrong in1 makes the stub answer false, so dy must pass the reply through rather than
        // return a fixed value.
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

    @Test
    public void malformedSettingFailsTheDefaultConstructor() throws Exception {
        // NotifyWebservice reads notify.wsdl when it is loaded, so load a fresh copy of it.
        URL classes = NotifyWebservice.class.getProtectionDomain().getCodeSource().getLocation();
        // Only com.NotifyWebservice is defined anew from the classes location, so its static setup
        // runs again with the bad property; every other class comes from the parent loader.
        ClassLoader fresh = new URLClassLoader(new URL[]{classes}, getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                return name.equals("com.NotifyWebservice") ? findClass(name) : super.loadClass(name, resolve);
            }
        };
        System.setProperty("notify.wsdl", "no url");
        try {
            // newInstance wraps a constructor exception in InvocationTargetException, so the
            // expected WebServiceException is its cause.
            Class.forName("com.NotifyWebservice", true, fresh).getConstructor().newInstance();
            fail();
        } catch (InvocationTargetException e) {
            assertTrue(e.getCause() instanceof WebServiceException);
            assertTrue(e.getCause().getCause() instanceof MalformedURLException);
        } finally {
            // Restoring the address keeps later loads of NotifyWebservice pointed at the published
            // endpoint.
            System.setProperty("notify.wsdl", WSDL);
        }
    }
}
