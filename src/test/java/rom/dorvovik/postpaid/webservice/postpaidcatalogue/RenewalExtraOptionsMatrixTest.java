/*
 * Tests the renewal extra options matrix request and response. Two helpers build the XML by hand:
 * matrix writes one Matrix item whose description is derived from its offer type, and response
 * wraps the items in a root element with the catalogue namespace and a responseCode. Parsed items
 * are read back with typed getters, and a non-numeric ServiceID is shown to fail validation.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class RenewalExtraOptionsMatrixTest
{
    @Test
    public void requestCarriesItsChannel() throws Exception
    {
        GetRenewalExtraOptionsMatrixRequestDocument doc = GetRenewalExtraOptionsMatrixRequestDocument.Factory.newInstance();
        doc.addNewGetRenewalExtraOptionsMatrixRequest().setChannel("SHOP");
        assertEquals("SHOP", GetRenewalExtraOptionsMatrixRequestDocument.Factory.parse(doc.xmlText())
                .getGetRenewalExtraOptionsMatrixRequest().getChannel());
    }

    /**
     * The description is always "Option " followed by the offer type, so an offer type of DATA
     * yields "Option DATA", which the reading test asserts.
     */
    private static String matrix(String serviceId, String duration, String subsidy, String offerType)
    {
        return "<Matrix><ServiceID>" + serviceId + "</ServiceID><Duration>" + duration + "</Duration><Subsidy>" + subsidy
                + "</Subsidy><OfferType>" + offerType + "</OfferType><RenewalOfferDescription>Option " + offerType
                + "</RenewalOfferDescription></Matrix>";
    }

    /**
     * Always supplies responseCode 0, so whether the document validates depends on the items
     * passed in.
     */
    private static GetRenewalExtraOptionsMatrixResponseDocument response(String items) throws Exception
    {
        return GetRenewalExtraOptionsMatrixResponseDocument.Factory.parse("<getRenewalExtraOptionsMatrixResponse "
                + NationalCampaignMatrixTest.NS + "><responseCode>0</responseCode>" + items + "</getRenewalExtraOptionsMatrixResponse>");
    }

    @Test
    public void responseReadsMatrixNumbers() throws Exception
    {
        GetRenewalExtraOptionsMatrixResponseDocument doc = response(matrix("101", "12", "15.75", "DATA") + matrix("102", "24", "0", "VOICE"));
        assertTrue(doc.validate());
        Matrix[] items = doc.getGetRenewalExtraOptionsMatrixResponse().getMatrixArray();
        assertEquals(2, items.length);
        // ServiceID and Duration are typed as numbers, so the texts 101 and 12 come back as ints.
        assertEquals(101, items[0].getServiceID());
        assertEquals(12, items[0].getDuration());
        // Subsidy keeps the scale of its text, so it is compared with a BigDecimal built from the
        // same text "15.75".
        assertEquals(new BigDecimal("15.75"), items[0].getSubsidy());
        assertEquals("Option DATA", items[0].getRenewalOfferDescription());
        assertEquals(24, items[1].getDuration());
        assertEquals("VOICE", items[1].getOfferType());
    }

    @Test
    public void nonNumericServiceIdFailsValidation() throws Exception
    {
        // "ten" is not a number, yet parsing still succeeds; the bad ServiceID is reported only by
        // validate.
        assertFalse(response(matrix("ten", "12", "1", "DATA")).validate());
    }
}
