/*
 * Checked exception for the catalogue web service client that can also carry a fault document; the
 * four constructors only set the message and cause, so getFaultMessage returns null until
 * setFaultMessage has been called.
 */
package ro.dorvovik.integration.ws.client.PostpaidCatalogueWSService;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument;

public class Dorvovik_exception extends Exception{
    
    private static final long serialVersionUID = 1374568835218L;
    
    private PostpaidCatalogueExceptionDocument faultMessage;

    public Dorvovik_exception() {
        super("Dorvovik_exception");
    }

    public Dorvovik_exception(String s) {
       super(s);
    }

    public Dorvovik_exception(String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public Dorvovik_exception(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(PostpaidCatalogueExceptionDocument msg){
      faultMessage = msg;
    }
    
    public  PostpaidCatalogueExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
