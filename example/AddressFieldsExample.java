/*
 * Command-line demo of the Apache XMLBeans classes for the getAddressFields operation, with the
 * mode picked by the first argument. Request mode builds an empty request document, fills in only
 * its channel and prints it as indented XML. Response mode parses a file once without a target
 * type to see whether its root is a fault document, and if so prints the fault's error message and
 * stops. Otherwise it parses the same file again as a response and hands it to printResponse,
 * which validates it and then prints every list the response carries.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import ro.dorvovik.integration.ws.client.PostpaidCatalogueWSService.Dorvovik_exception;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.CityObject;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.CountyObject;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsRequestDocument;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsResponseDocument;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.StreetObject;

/**
 * Shows the library at work on the getAddressFields operation.
 *
 *   request CHANNEL   builds a getAddressFields request for CHANNEL and prints it
 *   response FILE     reads a getAddressFields response, or a postpaidCatalogue_exception fault
 */
public class AddressFieldsExample
{
    /**
     * Any argument count other than two, or a first word other than request or response, falls
     * through to the usage branch; parse and I/O failures are not caught and leave through the
     * throws clause.
     */
    public static void main(String[] args) throws Exception
    {
        if (args.length == 2 && args[0].equals("request"))
        {
            GetAddressFieldsRequestDocument request = GetAddressFieldsRequestDocument.Factory.newInstance();
            // A fresh document has no root element, so addNew must create it before the channel
            // can be set on it.
            request.addNewGetAddressFieldsRequest().setChannel(args[1]);
            System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));
        }
        else if (args.length == 2 && args[0].equals("response"))
        {
            File file = new File(args[1]);
            // Parsing without a target type lets the library choose the object's class from the
            // root element, which is what makes the instanceof test below possible.
            XmlObject parsed = XmlObject.Factory.parse(file);
            if (parsed instanceof PostpaidCatalogueExceptionDocument)
            {
                Dorvovik_exception fault = new Dorvovik_exception();
                // The fault document is wrapped in the exception type and its message is then read
                // back through that wrapper.
                fault.setFaultMessage((PostpaidCatalogueExceptionDocument) parsed);
                System.out.println("fault: " + fault.getFaultMessage().getPostpaidCatalogueException().getErrorMessage());
                // Returning here keeps a fault file from reaching the typed response parse below.
                return;
            }
            // The file is read a second time, now typed as a response; only files whose root was
            // not a fault document get here.
            printResponse(GetAddressFieldsResponseDocument.Factory.parse(file));
        }
        else
        {
            System.err.println("usage: AddressFieldsExample request CHANNEL | response FILE");
            // Exit status 2 marks bad usage, after the usage line has gone to standard error.
            System.exit(2);
        }
    }

    private static void printResponse(GetAddressFieldsResponseDocument document)
    {
        // The error listener collects every validation problem into this list instead of stopping
        // at the first one.
        List<XmlError> errors = new ArrayList<XmlError>();
        // Printing goes on even when validation fails, so an invalid response still has its fields
        // shown after its error lines.
        if (document.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
        }
        for (XmlError error : errors)
        {
            System.out.println("invalid: " + error.getMessage());
        }
        GetAddressFieldsResponseDocument.GetAddressFieldsResponse response = document.getGetAddressFieldsResponse();
        System.out.println("responseCode: " + response.getResponseCode());
        // Each list is optional: its getter gives null when the element is absent, and an empty
        // array simply prints nothing.
        if (response.getCountiesList() != null)
        {
            for (CountyObject county : response.getCountiesList().getCountyArray())
            {
                System.out.println("county: " + county.getCountyName());
            }
        }
        if (response.getCitiesList() != null)
        {
            for (CityObject city : response.getCitiesList().getCityArray())
            {
                System.out.println("city: " + city.getCityName() + " (" + city.getCounty() + ")");
            }
        }
        if (response.getPostalCodesList() != null)
        {
            for (PostalCodeObject postalCode : response.getPostalCodesList().getPostalCodeArray())
            {
                System.out.println("postal code: " + postalCode.getPostalCodeId() + " " + postalCode.getCityName());
                // Streets nest under each postal code and are printed indented beneath it; this
                // nested list may also be absent.
                if (postalCode.getStreetList() != null)
                {
                    for (PostalStreetObject street : postalCode.getStreetList().getStreetArray())
                    {
                        System.out.println("  street: " + street.getStreetName() + " " + street.getStreetRange());
                    }
                }
            }
        }
        if (response.getStreetsList() != null)
        {
            for (StreetObject street : response.getStreetsList().getStreetArray())
            {
                System.out.println("street: " + street.getStreetName() + " " + street.getStreetNumber() + ", "
                        + street.getCity() + ", " + street.getCounty());
            }
        }
    }
}
