/*
 * Wraps the getAddressFieldsResponse root element and its content: a responseCode string plus
 * CitiesList, CountiesList, PostalCodesList and StreetsList child elements, each read as null when
 * absent. The outer document class finds, replaces or appends the root element, and the nested
 * GetAddressFieldsResponseImpl handles the five children. Every accessor locks monitor(), calls
 * check_orphaned(), and works on the first matching child through get_store(). Setters create a
 * child on first use and then overwrite it, while the addNew methods always append a fresh, empty
 * child.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.Cities;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.Counties;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsResponseDocument;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.Streets;

public class GetAddressFieldsResponseDocumentImpl extends XmlComplexContentImpl
        implements GetAddressFieldsResponseDocument
{
    public GetAddressFieldsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; the getter does not find a root element with any other name or namespace.
     */
    private static final QName GETADDRESSFIELDSRESPONSE$0 = new QName(
            "http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue",
            "getAddressFieldsResponse");

    @Override
    public GetAddressFieldsResponseDocument.GetAddressFieldsResponse getGetAddressFieldsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAddressFieldsResponseDocument.GetAddressFieldsResponse target = null;
            // Looks up only the first root element, and returns null when the response has not
            // been built yet.
            target = (GetAddressFieldsResponseDocument.GetAddressFieldsResponse) get_store()
                     .find_element_user(GETADDRESSFIELDSRESPONSE$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public void setGetAddressFieldsResponse(
            GetAddressFieldsResponseDocument.GetAddressFieldsResponse getAddressFieldsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAddressFieldsResponseDocument.GetAddressFieldsResponse target = null;
            target = (GetAddressFieldsResponseDocument.GetAddressFieldsResponse) get_store()
                     .find_element_user(GETADDRESSFIELDSRESPONSE$0, 0);
            // Find-then-add keeps a single root element across repeated setter calls and replaces
            // its content each time.
            if (target == null)
            {
                target = (GetAddressFieldsResponseDocument.GetAddressFieldsResponse) get_store()
                         .add_element_user(GETADDRESSFIELDSRESPONSE$0);
            }
            // The argument's content is written into the stored element rather than the argument
            // being attached to this document.
            target.set(getAddressFieldsResponse);
        }
    }

    @Override
    public GetAddressFieldsResponseDocument.GetAddressFieldsResponse addNewGetAddressFieldsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAddressFieldsResponseDocument.GetAddressFieldsResponse target = null;
            // Appends without looking for an existing root, so it suits building a new response.
            // On a document that already has a root, a second root appears and the getter still
            // returns the first.
            target = (GetAddressFieldsResponseDocument.GetAddressFieldsResponse) get_store()
                     .add_element_user(GETADDRESSFIELDSRESPONSE$0);
            return target;
        }
    }

    /**
     * Response content: responseCode is a simple string field with both String and XmlString
     * accessors, while each of the four list fields is a complex child offered through get, set
     * and addNew.
     */
    public static class GetAddressFieldsResponseImpl extends XmlComplexContentImpl
            implements GetAddressFieldsResponseDocument.GetAddressFieldsResponse
    {
        public GetAddressFieldsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * responseCode and each list child are matched by these names, so the getters do not see
         * children that carry another namespace.
         */
        private static final QName RESPONSECODE$0 = new QName(
                "http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue",
                "responseCode");
        private static final QName CITIESLIST$2 = new QName(
                "http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue",
                "CitiesList");
        private static final QName COUNTIESLIST$4 = new QName(
                "http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue",
                "CountiesList");
        private static final QName POSTALCODESLIST$6 = new QName(
                "http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue",
                "PostalCodesList");
        private static final QName STREETSLIST$8 = new QName(
                "http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue",
                "StreetsList");

        @Override
        public String getResponseCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                         .find_element_user(RESPONSECODE$0, 0);
                // An absent responseCode reads as null, while an element that is present with
                // empty text reads as an empty string.
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetResponseCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                         .find_element_user(RESPONSECODE$0, 0);
                // Returns the XmlString node held in the tree, or null, so changes made on that
                // node show up in this response.
                return target;
            }
        }

        @Override
        public void setResponseCode(String responseCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                         .find_element_user(RESPONSECODE$0, 0);
                // With no responseCode yet, one is appended and then filled; later calls reuse it.
                if (target == null)
                {
                    target = (SimpleValue) get_store()
                             .add_element_user(RESPONSECODE$0);
                }
                target.setStringValue(responseCode);
            }
        }

        @Override
        public void xsetResponseCode(XmlString responseCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                         .find_element_user(RESPONSECODE$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store()
                             .add_element_user(RESPONSECODE$0);
                }
                // The argument's value is written into the responseCode child, and the argument
                // node itself stays outside this document.
                target.set(responseCode);
            }
        }

        @Override
        public Cities getCitiesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cities target = null;
                // Only the first CitiesList is returned, and it is the stored element itself, so
                // edits to it change this response.
                target = (Cities) get_store().find_element_user(CITIESLIST$2, 0);
                if (target == null)
                    return null;

                return target;
            }
        }

        @Override
        public void setCitiesList(Cities citiesList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cities target = null;
                target = (Cities) get_store().find_element_user(CITIESLIST$2, 0);
                // Example: on a fresh response, setCitiesList(c) adds a CitiesList and fills it
                // from c; a second call with d overwrites that same element, leaving one
                // CitiesList.
                if (target == null)
                {
                    target = (Cities) get_store().add_element_user(CITIESLIST$2);
                }
                target.set(citiesList);
            }
        }

        @Override
        public Cities addNewCitiesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cities target = null;
                // Always appends. Two addNewCitiesList calls leave two CitiesList elements, and
                // getCitiesList keeps returning the first, so the second cannot be reached through
                // getCitiesList.
                target = (Cities) get_store().add_element_user(CITIESLIST$2);
                return target;
            }
        }

        @Override
        public Counties getCountiesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Counties target = null;
                // Same first-match lookup as the cities list; null means the response has no
                // CountiesList.
                target = (Counties) get_store().find_element_user(
                        COUNTIESLIST$4, 0);
                if (target == null)
                    return null;

                return target;
            }
        }

        @Override
        public void setCountiesList(Counties countiesList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Counties target = null;
                target = (Counties) get_store().find_element_user(
                        COUNTIESLIST$4, 0);
                // Creates the CountiesList on the first set and overwrites it afterwards, keeping
                // a single element.
                if (target == null)
                {
                    target = (Counties) get_store().add_element_user(
                            COUNTIESLIST$4);
                }
                target.set(countiesList);
            }
        }

        @Override
        public Counties addNewCountiesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Counties target = null;
                // Appends a new, empty CountiesList for the caller to fill, even when one already
                // exists.
                target = (Counties) get_store().add_element_user(COUNTIESLIST$4);
                return target;
            }
        }

        @Override
        public PostalCodes getPostalCodesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodes target = null;
                // Returns the first PostalCodesList, or null when the response carries none.
                target = (PostalCodes) get_store().find_element_user(
                        POSTALCODESLIST$6, 0);
                if (target == null)
                    return null;

                return target;
            }
        }

        @Override
        public void setPostalCodesList(PostalCodes postalCodesList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodes target = null;
                target = (PostalCodes) get_store().find_element_user(
                        POSTALCODESLIST$6, 0);
                // Adds the PostalCodesList only when it is missing, then writes the argument's
                // content into it.
                if (target == null)
                {
                    target = (PostalCodes) get_store().add_element_user(
                            POSTALCODESLIST$6);
                }
                target.set(postalCodesList);
            }
        }

        @Override
        public PostalCodes addNewPostalCodesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodes target = null;
                // Appends a fresh PostalCodesList on every call, whether or not one already
                // exists.
                target = (PostalCodes) get_store().add_element_user(
                        POSTALCODESLIST$6);
                return target;
            }
        }

        @Override
        public Streets getStreetsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Streets target = null;
                // Returns the first StreetsList or null, so callers must check before reading it.
                target = (Streets) get_store().find_element_user(STREETSLIST$8, 0);
                if (target == null)
                    return null;

                return target;
            }
        }

        @Override
        public void setStreetsList(Streets streetsList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Streets target = null;
                target = (Streets) get_store().find_element_user(STREETSLIST$8, 0);
                // Adds the StreetsList only when it is missing, so repeated sets replace its
                // content instead of stacking elements.
                if (target == null)
                {
                    target = (Streets) get_store().add_element_user(STREETSLIST$8);
                }
                target.set(streetsList);
            }
        }

        @Override
        public Streets addNewStreetsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Streets target = null;
                // Appends a new StreetsList on each call, so code building a response should call
                // it at most once to keep getStreetsList pointing at the filled element.
                target = (Streets) get_store().add_element_user(STREETSLIST$8);
                return target;
            }
        }
    }
}
