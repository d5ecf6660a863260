/*
 * Tests the postpaid plans request and response documents. After a channel round trip, a sample
 * response with two rateplans is parsed: the first carries promo dates, two Benefits and an empty
 * Tarrifs element, while the second has only its basic fields. The remaining tests build rateplans
 * in memory. They check the index bounds of the Benefits and Tarrifs arrays and show how the
 * whole-array and single-index setters replace content.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PostpaidPlansTest
{
    @Test
    public void requestCarriesItsChannel() throws Exception
    {
        GetPostpaidPlansRequestDocument doc = GetPostpaidPlansRequestDocument.Factory.newInstance();
        doc.addNewGetPostpaidPlansRequest().setChannel("WEB");
        assertEquals("WEB", GetPostpaidPlansRequestDocument.Factory.parse(doc.xmlText()).getGetPostpaidPlansRequest().getChannel());
    }

    @Test
    public void responseReadsRateplansWithBenefitsAndTarrifs() throws Exception
    {
        GetPostpaidPlansResponseDocument doc = GetPostpaidPlansResponseDocument.Factory.parse(
                "<getPostpaidPlansResponse " + NationalCampaignMatrixTest.NS + "><responseCode>0</responseCode>"
                + "<rateplan><RateplanID>RP1</RateplanID><Price>10</Price><Description>Basic</Description>"
                + "<StartPromoDate>2026-01-01</StartPromoDate><EndPromoDate>2026-12-31</EndPromoDate>"
                + "<Benefits><TypeOfUnits>MIN</TypeOfUnits><Value>100</Value><Category>voice</Category>"
                + "<UnitOfMeassurement>minute</UnitOfMeassurement><TypeOfUnitId>1</TypeOfUnitId></Benefits>"
                + "<Benefits><TypeOfUnits>MB</TypeOfUnits><Value>500</Value><Category>data</Category>"
                + "<UnitOfMeassurement>megabyte</UnitOfMeassurement><TypeOfUnitId>2</TypeOfUnitId></Benefits>"
                + "<Tarrifs/></rateplan>"
                + "<rateplan><RateplanID>RP2</RateplanID><Price>20</Price><Description>Plus</Description>"
                + "<StartPromoDate/><EndPromoDate/></rateplan>"
                + "</getPostpaidPlansResponse>");
        assertTrue(doc.validate());
        GetPostpaidPlansResponseDocument.GetPostpaidPlansResponse response = doc.getGetPostpaidPlansResponse();
        assertEquals(2, response.sizeOfRateplanArray());
        RateplansObject first = response.getRateplanArray(0);
        assertEquals("RP1", first.getRateplanID());
        // Promo dates are read as plain strings, exactly as the sample writes them.
        assertEquals("2026-12-31", first.getEndPromoDate());
        BenefitsObject[] benefits = first.getBenefitsArray();
        assertEquals(2, benefits.length);
        assertEquals("voice", benefits[0].getCategory());
        assertEquals("megabyte", benefits[1].getUnitOfMeassurement());
        assertEquals("2", benefits[1].getTypeOfUnitId());
        // The empty Tarrifs element still counts as one entry in the array.
        assertEquals(1, first.getTarrifsArray().length);
        assertEquals("Plus", response.getRateplanArray(1).getDescription());
        // The second rateplan has no Benefits elements, so its count is 0.
        assertEquals(0, response.getRateplanArray(1).sizeOfBenefitsArray());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rateplanPastTheEndIsRefused() throws Exception
    {
        GetPostpaidPlansResponseDocument doc = GetPostpaidPlansResponseDocument.Factory.newInstance();
        GetPostpaidPlansResponseDocument.GetPostpaidPlansResponse response = doc.addNewGetPostpaidPlansResponse();
        response.addNewRateplan().addNewBenefits();
        // The only rateplan has a single Benefits entry at index 0, so index 1 is past the end and
        // throws IndexOutOfBoundsException.
        response.getRateplanArray(0).getBenefitsArray(1);
    }

    @Test
    public void settingBenefitsReplacesThemAndATarrifPastTheEndIsRefused()
    {
        RateplansObject rateplan = GetPostpaidPlansResponseDocument.Factory.newInstance()
                .addNewGetPostpaidPlansResponse().addNewRateplan();
        rateplan.addNewBenefits().setCategory("voice");
        BenefitsObject data = BenefitsObject.Factory.newInstance();
        data.setCategory("data");
        // Setting the whole array replaces the earlier voice entry; passing the same object twice
        // yields two entries, so the count becomes 2.
        rateplan.setBenefitsArray(new BenefitsObject[] {data, data});
        assertEquals(2, rateplan.sizeOfBenefitsArray());
        assertEquals("data", rateplan.getBenefitsArray(0).getCategory());
        // Changing data and then setting it at index 1 affects only that slot: index 0 still reads
        // data afterwards, so the array holds the content as it was when set.
        data.setCategory("sms");
        rateplan.setBenefitsArray(1, data);
        assertEquals("sms", rateplan.getBenefitsArray(1).getCategory());
        assertEquals("data", rateplan.getBenefitsArray(0).getCategory());
        try
        {
            // No Tarrifs entry exists, so setting index 0 is past the end and must throw; fail()
            // catches the case where it does not.
            rateplan.setTarrifsArray(0, TarrifsObject.Factory.newInstance());
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
            // The refused set leaves the array empty instead of appending an entry.
            assertEquals(0, rateplan.sizeOfTarrifsArray());
        }
    }
}
