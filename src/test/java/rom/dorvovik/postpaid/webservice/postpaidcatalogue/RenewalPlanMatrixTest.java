/*
 * Tests the renewal plan matrix request and response documents. The response nests renewalMatrix
 * entries; each holds RenewalRateplan items, which in turn hold a RenewalOfferDesc list of
 * OfferDescription strings. The renewalRateplan helper writes one rateplan with fixed values apart
 * from the duration and the descriptions. The tests parse a sample, check the index bounds of the
 * description list, and show that setting RenewalOfferDesc on a rateplan twice overwrites the
 * single child instead of adding a second one.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

public class RenewalPlanMatrixTest
{
    @Test
    public void requestCarriesItsChannel() throws Exception
    {
        GetRenewalPlanMatrixRequestDocument doc = GetRenewalPlanMatrixRequestDocument.Factory.newInstance();
        doc.addNewGetRenewalPlanMatrixRequest().setChannel("RETAIL");
        assertEquals("RETAIL", GetRenewalPlanMatrixRequestDocument.Factory.parse(doc.xmlText()).getGetRenewalPlanMatrixRequest().getChannel());
    }

    /**
     * descriptions is inserted raw inside RenewalOfferDesc, so an empty string gives a description
     * list that is present but empty.
     */
    private static String renewalRateplan(String duration, String descriptions)
    {
        return "<RenewalRateplan><Duration>" + duration + "</Duration><Al10MiStart>1</Al10MiStart><Al10MiEnd>10</Al10MiEnd>"
                + "<Subsidy>50</Subsidy><BusActivationCode>REN</BusActivationCode><TypeOfUnits>MIN</TypeOfUnits><Value>300</Value>"
                + "<RenewalOfferDesc>" + descriptions + "</RenewalOfferDesc></RenewalRateplan>";
    }

    @Test
    public void responseReadsRenewalRateplansAndTheirOfferDescriptions() throws Exception
    {
        // RP1 has two rateplans with durations 12 and 24, the first with two descriptions and the
        // second with none; RP2 has no rateplans at all.
        GetRenewalPlanMatrixResponseDocument doc = GetRenewalPlanMatrixResponseDocument.Factory.parse(
                "<getRenewalPlanMatrixResponse " + NationalCampaignMatrixTest.NS + "><responseCode>0</responseCode>"
                + "<renewalMatrix><RateplanID>RP1</RateplanID>"
                + renewalRateplan("12", "<OfferDescription>Free phone</OfferDescription><OfferDescription>Extra data</OfferDescription>")
                + renewalRateplan("24", "") + "</renewalMatrix>"
                + "<renewalMatrix><RateplanID>RP2</RateplanID></renewalMatrix>"
                + "</getRenewalPlanMatrixResponse>");
        assertTrue(doc.validate());
        RenewalPlanObject[] matrix = doc.getGetRenewalPlanMatrixResponse().getRenewalMatrixArray();
        assertEquals(2, matrix.length);
        assertEquals("RP1", matrix[0].getRateplanID());
        RenewalRateplansObject[] rateplans = matrix[0].getRenewalRateplanArray();
        assertEquals(2, rateplans.length);
        // Duration and the Al10Mi fields are read as strings here, so 12 comes back as "12".
        assertEquals("12", rateplans[0].getDuration());
        assertEquals("10", rateplans[0].getAl10MiEnd());
        assertEquals("REN", rateplans[0].getBusActivationCode());
        assertArrayEquals(new String[] {"Free phone", "Extra data"}, rateplans[0].getRenewalOfferDesc().getOfferDescriptionArray());
        assertEquals("24", matrix[0].getRenewalRateplanArray(1).getDuration());
        // The second rateplan was built with an empty description string, so RenewalOfferDesc
        // exists but holds zero OfferDescription entries.
        assertEquals(0, rateplans[1].getRenewalOfferDesc().sizeOfOfferDescriptionArray());
        // RP2 has no RenewalRateplan children, so its count is 0.
        assertEquals(0, matrix[1].sizeOfRenewalRateplanArray());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void offerDescriptionPastTheEndIsRefused()
    {
        RenewalOfferDescription descriptions = GetRenewalPlanMatrixResponseDocument.Factory.newInstance()
                .addNewGetRenewalPlanMatrixResponse().addNewRenewalMatrix().addNewRenewalRateplan().addNewRenewalOfferDesc();
        descriptions.addOfferDescription("Free phone");
        // Only one description was added, at index 0, so index 1 throws IndexOutOfBoundsException.
        descriptions.getOfferDescriptionArray(1);
    }

    @Test
    public void settingOfferDescriptionsCreatesThenOverwritesThem()
    {
        RenewalRateplansObject rateplan = GetRenewalPlanMatrixResponseDocument.Factory.newInstance()
                .addNewGetRenewalPlanMatrixResponse().addNewRenewalMatrix().addNewRenewalRateplan();
        RenewalOfferDescription descriptions = RenewalOfferDescription.Factory.newInstance();
        descriptions.addOfferDescription("Free phone");
        // The first call creates the rateplan's RenewalOfferDesc child from the standalone object.
        rateplan.setRenewalOfferDesc(descriptions);
        descriptions.setOfferDescriptionArray(new String[] {"Extra data"});
        // The second call replaces the existing child's content with the updated list, so the
        // rateplan reads only "Extra data".
        rateplan.setRenewalOfferDesc(descriptions);
        assertArrayEquals(new String[] {"Extra data"}, rateplan.getRenewalOfferDesc().getOfferDescriptionArray());
        // Counting RenewalOfferDesc children by their QName in the catalogue namespace confirms
        // there is still one child, not two.
        assertEquals(1, rateplan.selectChildren(
                new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "RenewalOfferDesc")).length);
    }
}
