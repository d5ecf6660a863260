/*
 * Tests the national campaign matrix request and response documents, and holds the catalogue
 * namespace declaration shared by the other catalogue tests. The request is built, validated and
 * reparsed to check its channel. The response is parsed from a sample with two phoneMatrix items
 * whose numeric fields come back typed. An empty response shows that responseCode is required.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class NationalCampaignMatrixTest
{
    /**
     * Default namespace declaration spliced into each hand-written root element so that unprefixed
     * children fall in the catalogue namespace; it is package-private so the other tests in this
     * package can reuse it.
     */
    static final String NS = "xmlns=\"http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue\"";

    @Test
    public void requestCarriesItsChannelThroughSerialization() throws Exception
    {
        GetNationalCampaignMatrixRequestDocument doc = GetNationalCampaignMatrixRequestDocument.Factory.newInstance();
        doc.addNewGetNationalCampaignMatrixRequest().setChannel("RETAIL");
        assertTrue(doc.validate());

        // The document is parsed back from its own xmlText to prove the channel survives
        // serialization, not just the in-memory setter.
        GetNationalCampaignMatrixRequestDocument back = GetNationalCampaignMatrixRequestDocument.Factory.parse(doc.xmlText());
        assertEquals("RETAIL", back.getGetNationalCampaignMatrixRequest().getChannel());
    }

    @Test
    public void responseReadsEveryPhoneMatrixItem() throws Exception
    {
        GetNationalCampaignMatrixResponseDocument doc = GetNationalCampaignMatrixResponseDocument.Factory.parse(
                "<getNationalCampaignMatrixResponse " + NS + "><responseCode>0</responseCode>"
                + "<phoneMatrix><rateplanID>11</rateplanID><duration>24</duration>"
                + "<phoneDescription>Phone A</phoneDescription><subsidy>120.50</subsidy></phoneMatrix>"
                + "<phoneMatrix><rateplanID>12</rateplanID><duration>12</duration>"
                + "<phoneDescription>Phone B</phoneDescription><subsidy>0</subsidy></phoneMatrix>"
                + "</getNationalCampaignMatrixResponse>");
        assertTrue(doc.validate());
        GetNationalCampaignMatrixResponseDocument.GetNationalCampaignMatrixResponse response = doc.getGetNationalCampaignMatrixResponse();
        assertEquals("0", response.getResponseCode());
        PhoneMatrixElements[] items = response.getPhoneMatrixArray();
        assertEquals(2, items.length);
        // rateplanID and duration are typed as numbers, so the texts 11 and 24 compare equal to
        // ints.
        assertEquals(11, items[0].getRateplanID());
        assertEquals(24, items[0].getDuration());
        assertEquals("Phone A", items[0].getPhoneDescription());
        // subsidy comes back as a BigDecimal that keeps the scale of the text, and
        // BigDecimal.equals treats 120.5 and 120.50 as different, so the expected value is built
        // from the same text "120.50".
        assertEquals(new BigDecimal("120.50"), items[0].getSubsidy());
        assertEquals(12, response.getPhoneMatrixArray(1).getRateplanID());
        assertEquals("Phone B", response.getPhoneMatrixArray(1).getPhoneDescription());
    }

    @Test
    public void responseWithoutResponseCodeFailsValidation() throws Exception
    {
        GetNationalCampaignMatrixResponseDocument doc = GetNationalCampaignMatrixResponseDocument.Factory.newInstance();
        doc.addNewGetNationalCampaignMatrixResponse();
        // The response element exists but has no responseCode child, which makes the document
        // invalid.
        assertFalse(doc.validate());
    }
}
