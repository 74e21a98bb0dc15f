/*
 * Makes one SOAP notify call, passing dy's eight strings in order as in0 to in7 and returning the
 * remote boolean.
 */
package com;

public class NotifyInterface {
    public static boolean dy(String userid,String password,String sqbs,String jkbsf,String fwtype, String bzxx, String cs, String dyrq){
        // A new service is built on each call, so the WSDL is read each time.
        NotifyWebservice notifyWebservice=new NotifyWebservice();
        NotifyWebservicePortType notifyWebservicePortType=notifyWebservice.getNotifyWebserviceHttpPort();
        return notifyWebservicePortType.notify(userid,password,sqbs,jkbsf,fwtype,bzxx,cs,dyrq);
    }
    public static void main(String[] args){
        System.out.println(dy("demo_user","<PASSWORD>","<APP_KEY>","caseTrend","3","bzxx","cs",""));
    }
}
