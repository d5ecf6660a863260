/*
 * Tests the request and response documents for service incompatibility and dependency rules. One
 * test round-trips the request channel through xmlText and parse. Another parses a response whose
 * serviceType entries each hold a ServiceId with repeated incompatibleService and
 * prerequisiteService strings, which are read back as arrays in document order. The last test
 * builds a rule by hand to show that validation depends on ServiceId being present.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IncompatibilityDependencyRulesTest
{
    @Test
    public void requestCarriesItsChannel() throws Exception
    {
        GetServicesIncompatibilityDependencyRulesRequestDocument doc = GetServicesIncompatibilityDependencyRulesRequestDocument.Factory.newInstance();
        doc.addNewGetServicesIncompatibilityDependencyRulesRequest().setChannel("CALL");
        assertEquals("CALL", GetServicesIncompatibilityDependencyRulesRequestDocument.Factory.parse(doc.xmlText())
                .getGetServicesIncompatibilityDependencyRulesRequest().getChannel());
    }

    @Test
    public void responseReadsIncompatibleAndPrerequisiteServices() throws Exception
    {
        // The first rule has two incompatibilities and one prerequisite, the second has none and
        // two, so both empty and repeated lists are exercised.
        GetServicesIncompatibilityDependencyRulesResponseDocument doc = GetServicesIncompatibilityDependencyRulesResponseDocument.Factory.parse(
                "<getServicesIncompatibilityDependencyRulesResponse " + NationalCampaignMatrixTest.NS + "><responseCode>0</responseCode>"
                + "<serviceType><ServiceId>S1</ServiceId><incompatibleService>S2</incompatibleService>"
                + "<incompatibleService>S3</incompatibleService><prerequisiteService>S9</prerequisiteService></serviceType>"
                + "<serviceType><ServiceId>S2</ServiceId><prerequisiteService>S4</prerequisiteService>"
                + "<prerequisiteService>S5</prerequisiteService></serviceType>"
                + "</getServicesIncompatibilityDependencyRulesResponse>");
        assertTrue(doc.validate());
        IncompatibilityDependencyObject[] rules = doc.getGetServicesIncompatibilityDependencyRulesResponse().getServiceTypeArray();
        assertEquals(2, rules.length);
        assertEquals("S1", rules[0].getServiceId());
        // Repeated incompatibleService elements come back as a String array in document order.
        assertArrayEquals(new String[] {"S2", "S3"}, rules[0].getIncompatibleServiceArray());
        assertEquals("S9", rules[0].getPrerequisiteServiceArray(0));
        // The second rule has no incompatibleService elements, so its size is 0.
        assertEquals(0, rules[1].sizeOfIncompatibleServiceArray());
        assertArrayEquals(new String[] {"S4", "S5"}, rules[1].getPrerequisiteServiceArray());
    }

    @Test
    public void ruleWithoutServiceIdFailsValidation()
    {
        GetServicesIncompatibilityDependencyRulesResponseDocument doc = GetServicesIncompatibilityDependencyRulesResponseDocument.Factory.newInstance();
        GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse response = doc.addNewGetServicesIncompatibilityDependencyRulesResponse();
        response.setResponseCode("0");
        IncompatibilityDependencyObject rule = response.addNewServiceType();
        rule.addIncompatibleService("S2");
        // responseCode is already set, so the missing required ServiceId is what makes this
        // document invalid; validation passes once setServiceId is called.
        assertFalse(doc.validate());
        rule.setServiceId("S1");
        assertTrue(doc.validate());
    }
}
