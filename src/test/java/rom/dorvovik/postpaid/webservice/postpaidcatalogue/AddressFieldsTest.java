/*
 * Tests the address-fields request and response documents of the postpaid catalogue schema. The
 * request test builds a document, serializes it with xmlText and parses it back to check that the
 * channel survives. The response tests parse a full sample in the catalogue namespace and read its
 * nested lists of cities, counties, postal codes with their streets, and streets. They also build
 * a city list by hand to check that insert and remove keep element order. A last test shows that
 * the response factory refuses a fault document.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class AddressFieldsTest
{
    @Test
    public void requestCarriesItsChannel() throws Exception
    {
        GetAddressFieldsRequestDocument doc = GetAddressFieldsRequestDocument.Factory.newInstance();
        doc.addNewGetAddressFieldsRequest().setChannel("WEB");
        assertEquals("WEB", GetAddressFieldsRequestDocument.Factory.parse(doc.xmlText()).getGetAddressFieldsRequest().getChannel());
    }

    @Test
    public void responseReadsCountiesCitiesPostalCodesAndStreets() throws Exception
    {
        // The root uses the default namespace NS shared from NationalCampaignMatrixTest, so the
        // unprefixed children match the schema. The second postal code deliberately has an empty
        // StreetList.
        GetAddressFieldsResponseDocument doc = GetAddressFieldsResponseDocument.Factory.parse(
                "<getAddressFieldsResponse " + NationalCampaignMatrixTest.NS + "><responseCode>0</responseCode>"
                + "<CitiesList><City><CityName>Arad</CityName><County>AR</County></City>"
                + "<City><CityName>Brasov</CityName><County>BV</County></City></CitiesList>"
                + "<CountiesList><County><CountyName>AR</CountyName></County><County><CountyName>BV</CountyName></County></CountiesList>"
                + "<PostalCodesList><PostalCode><PostalCodeId>310001</PostalCodeId><CityName>Arad</CityName>"
                + "<StreetList><Street><StreetName>Mare</StreetName><StreetRange>1-20</StreetRange></Street>"
                + "<Street><StreetName>Mica</StreetName><StreetRange>2-8</StreetRange></Street></StreetList></PostalCode>"
                + "<PostalCode><PostalCodeId>500001</PostalCodeId><CityName>Brasov</CityName><StreetList/></PostalCode></PostalCodesList>"
                + "<StreetsList><Street><StreetName>Mare</StreetName><County>AR</County><City>Arad</City><StreetNumber>4</StreetNumber></Street>"
                + "<Street><StreetName>Lunga</StreetName><County>BV</County><City>Brasov</City><StreetNumber>9</StreetNumber></Street></StreetsList>"
                + "</getAddressFieldsResponse>");
        assertTrue(doc.validate());
        GetAddressFieldsResponseDocument.GetAddressFieldsResponse response = doc.getGetAddressFieldsResponse();
        CityObject[] cities = response.getCitiesList().getCityArray();
        assertEquals(2, cities.length);
        // Index 1 is the second City in document order: Brasov, with county BV.
        assertEquals("Brasov", cities[1].getCityName());
        assertEquals("BV", cities[1].getCounty());
        assertEquals("AR", response.getCountiesList().getCountyArray(0).getCountyName());
        assertEquals(2, response.getCountiesList().sizeOfCountyArray());
        PostalCodeObject postalCode = response.getPostalCodesList().getPostalCodeArray(0);
        assertEquals("310001", postalCode.getPostalCodeId());
        // Index 1 of the first postal code's streets is Mica, whose range 2-8 is kept as text.
        assertEquals("2-8", postalCode.getStreetList().getStreetArray(1).getStreetRange());
        // An empty StreetList element is still present but has no Street children, so its size is
        // 0 rather than the list being absent.
        assertEquals(0, response.getPostalCodesList().getPostalCodeArray(1).getStreetList().sizeOfStreetArray());
        StreetObject[] streets = response.getStreetsList().getStreetArray();
        assertEquals(2, streets.length);
        assertEquals("Lunga", streets[1].getStreetName());
        // StreetNumber is read as a string, so 9 comes back as "9".
        assertEquals("9", streets[1].getStreetNumber());
    }

    @Test
    public void builtCitiesKeepTheirOrder()
    {
        GetAddressFieldsResponseDocument doc = GetAddressFieldsResponseDocument.Factory.newInstance();
        Cities cities = doc.addNewGetAddressFieldsResponse().addNewCitiesList();
        // Order after each step: [Cluj], then insertNewCity(0) gives [Arad, Cluj], then
        // removeCity(1) drops Cluj and leaves [Arad].
        cities.addNewCity().setCityName("Cluj");
        cities.insertNewCity(0).setCityName("Arad");
        cities.removeCity(1);
        assertEquals(1, cities.sizeOfCityArray());
        // Reading again from the document root shows that the edits were made on the document's
        // own tree.
        assertEquals("Arad", doc.getGetAddressFieldsResponse().getCitiesList().getCityArray(0).getCityName());
    }

    @Test(expected = XmlException.class)
    public void faultDocumentIsNotAnAddressResponse() throws Exception
    {
        // The root is the fault element rather than getAddressFieldsResponse, so the response
        // factory throws XmlException.
        GetAddressFieldsResponseDocument.Factory.parse("<postpaidCatalogue_exception " + NationalCampaignMatrixTest.NS
                + "><error_message>x</error_message></postpaidCatalogue_exception>");
    }
}
