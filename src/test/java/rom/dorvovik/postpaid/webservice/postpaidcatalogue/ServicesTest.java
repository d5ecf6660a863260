/*
 * Tests the services request and response documents. Besides the channel round trip, a sample
 * response with two Service entries is parsed and read back, including each service's
 * Eligible_RatePlanList of ratePlanId strings. A list is also built by hand with add and insert to
 * check order. A last test shows that the response factory refuses a request document.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ServicesTest
{
    @Test
    public void requestCarriesItsChannel() throws Exception
    {
        GetServicesRequestDocument doc = GetServicesRequestDocument.Factory.newInstance();
        doc.addNewGetServicesRequest().setChannel("SHOP");
        assertEquals("SHOP", GetServicesRequestDocument.Factory.parse(doc.xmlText()).getGetServicesRequest().getChannel());
    }

    @Test
    public void responseReadsServicesAndTheirEligibleRatePlans() throws Exception
    {
        // The first service lists two eligible rate plans, while the second has an empty
        // Eligible_RatePlanList, so both cases are read.
        GetServicesResponseDocument doc = GetServicesResponseDocument.Factory.parse(
                "<getServicesResponse " + NationalCampaignMatrixTest.NS + "><responseCode>0</responseCode>"
                + "<Service><serviceId>7</serviceId><busActivationCode>ROAM</busActivationCode><price>5</price>"
                + "<category>travel</category><description>Roaming</description>"
                + "<Eligible_RatePlanList><ratePlanId>RP1</ratePlanId><ratePlanId>RP2</ratePlanId></Eligible_RatePlanList></Service>"
                + "<Service><serviceId>8</serviceId><busActivationCode>TV</busActivationCode><price>9</price>"
                + "<category>media</category><description>TV</description><Eligible_RatePlanList/></Service>"
                + "</getServicesResponse>");
        assertTrue(doc.validate());
        ServiceObject[] services = doc.getGetServicesResponse().getServiceArray();
        assertEquals(2, services.length);
        // serviceId is typed as a number, so the text 7 compares equal to the int 7.
        assertEquals(7, services[0].getServiceId());
        assertEquals("ROAM", services[0].getBusActivationCode());
        assertArrayEquals(new String[] {"RP1", "RP2"}, services[0].getEligibleRatePlanList().getRatePlanIdArray());
        assertEquals("media", services[1].getCategory());
        // The empty Eligible_RatePlanList element is present, so getEligibleRatePlanList returns
        // an object whose id count is 0.
        assertEquals(0, services[1].getEligibleRatePlanList().sizeOfRatePlanIdArray());
    }

    @Test
    public void builtServiceListsItsRatePlans()
    {
        GetServicesResponseDocument doc = GetServicesResponseDocument.Factory.newInstance();
        ServiceObject service = doc.addNewGetServicesResponse().addNewService();
        RatePlanObject plans = service.addNewEligibleRatePlanList();
        plans.addRatePlanId("RP2");
        // addRatePlanId gives [RP2], then insertRatePlanId at index 0 puts RP1 in front, giving
        // [RP1, RP2].
        plans.insertRatePlanId(0, "RP1");
        assertArrayEquals(new String[] {"RP1", "RP2"}, doc.getGetServicesResponse().getServiceArray(0).getEligibleRatePlanList().getRatePlanIdArray());
    }

    @Test(expected = XmlException.class)
    public void requestDocumentIsNotAResponse() throws Exception
    {
        // The root is getServicesRequest rather than getServicesResponse, so the response factory
        // throws XmlException.
        GetServicesResponseDocument.Factory.parse(
                "<getServicesRequest " + NationalCampaignMatrixTest.NS + "><channel>SHOP</channel></getServicesRequest>");
    }
}
