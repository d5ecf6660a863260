/*
 * Tests that a parsed catalogue fault document, attached to the client exception with
 * setFaultMessage, can be read back through getFaultMessage, so its error message reaches the
 * caller.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ro.dorvovik.integration.ws.client.PostpaidCatalogueWSService.Dorvovik_exception;

public class ServiceFaultTest
{
    @Test
    public void faultDocumentTravelsWithTheException() throws Exception
    {
        PostpaidCatalogueExceptionDocument fault = PostpaidCatalogueExceptionDocument.Factory.parse(
                "<postpaidCatalogue_exception " + NationalCampaignMatrixTest.NS + ">"
                + "<error_message>Unknown channel</error_message></postpaidCatalogue_exception>");
        // The constructor message is separate from the error_message carried inside the fault
        // document.
        Dorvovik_exception e = new Dorvovik_exception("catalogue fault");
        e.setFaultMessage(fault);

        assertEquals("Unknown channel", e.getFaultMessage().getPostpaidCatalogueException().getErrorMessage());
    }
}
