package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RateplansObject.
 *
 * This is a complex type.
 */
public interface RateplansObject extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised. The type system is looked up
     * through the class loader that loaded this interface, not the thread's context loader, and
     * the handle must name a type inside it. Every Factory method below passes this value, so each
     * instance it returns is bound to this complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RateplansObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("rateplansobject108ctype");

    /**
     * Gets the "RateplanID" element
     */
    String getRateplanID();

    /**
     * Gets (as xml) the "RateplanID" element
     */
    XmlString xgetRateplanID();

    /**
     * Sets the "RateplanID" element
     */
    void setRateplanID(String rateplanID);

    /**
     * Sets (as xml) the "RateplanID" element
     */
    void xsetRateplanID(XmlString rateplanID);

    /**
     * Gets the "Price" element
     */
    String getPrice();

    /**
     * Gets (as xml) the "Price" element
     */
    XmlString xgetPrice();

    /**
     * Sets the "Price" element
     */
    void setPrice(String price);

    /**
     * Sets (as xml) the "Price" element
     */
    void xsetPrice(XmlString price);

    /**
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(XmlString description);

    /**
     * Gets the "StartPromoDate" element
     */
    String getStartPromoDate();

    /**
     * Gets (as xml) the "StartPromoDate" element
     */
    XmlString xgetStartPromoDate();

    /**
     * Sets the "StartPromoDate" element
     */
    void setStartPromoDate(String startPromoDate);

    /**
     * Sets (as xml) the "StartPromoDate" element
     */
    void xsetStartPromoDate(XmlString startPromoDate);

    /**
     * Gets the "EndPromoDate" element
     */
    String getEndPromoDate();

    /**
     * Gets (as xml) the "EndPromoDate" element
     */
    XmlString xgetEndPromoDate();

    /**
     * Sets the "EndPromoDate" element
     */
    void setEndPromoDate(String endPromoDate);

    /**
     * Sets (as xml) the "EndPromoDate" element
     */
    void xsetEndPromoDate(XmlString endPromoDate);

    /**
     * Gets array of all "Benefits" elements
     */
    BenefitsObject[] getBenefitsArray();

    /**
     * Gets ith "Benefits" element
     */
    BenefitsObject getBenefitsArray(int i);

    /**
     * Returns number of "Benefits" element
     */
    int sizeOfBenefitsArray();

    /**
     * Sets array of all "Benefits" element
     */
    void setBenefitsArray(BenefitsObject[] benefitsArray);

    /**
     * Sets ith "Benefits" element
     */
    void setBenefitsArray(int i, BenefitsObject benefits);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Benefits" element
     */
    BenefitsObject insertNewBenefits(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Benefits" element
     */
    BenefitsObject addNewBenefits();

    /**
     * Removes the ith "Benefits" element
     */
    void removeBenefits(int i);

    /**
     * Gets array of all "Tarrifs" elements
     */
    TarrifsObject[] getTarrifsArray();

    /**
     * Gets ith "Tarrifs" element
     */
    TarrifsObject getTarrifsArray(int i);

    /**
     * Returns number of "Tarrifs" element
     */
    int sizeOfTarrifsArray();

    /**
     * Sets array of all "Tarrifs" element
     */
    void setTarrifsArray(TarrifsObject[] tarrifsArray);

    /**
     * Sets ith "Tarrifs" element
     */
    void setTarrifsArray(int i, TarrifsObject tarrifs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tarrifs" element
     */
    TarrifsObject insertNewTarrifs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Tarrifs" element
     */
    TarrifsObject addNewTarrifs();

    /**
     * Removes the ith "Tarrifs" element
     */
    void removeTarrifs(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no RateplanID, Price, Description, promo dates, Benefits
         * or Tarrifs elements. Children are added through the setters and the addNew or insertNew
         * methods. The loader here is the thread context type loader, not the loader that resolved
         * type.
         */
        public static RateplansObject newInstance() {
            return (RateplansObject) XmlBeans.getContextTypeLoader().newInstance(RateplansObject.type, null);
        }

        /**
         * Same as the form above, with the given options applied to the new instance. The
         * no-argument form passes null, which means default options.
         */
        public static RateplansObject newInstance(XmlOptions options) {
            return (RateplansObject) XmlBeans.getContextTypeLoader().newInstance(RateplansObject.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * Parses the XML text and returns the resulting instance.
         */
        public static RateplansObject parse(String xmlAsString)
                throws XmlException {
            // The whole string is read as one document of this type. Malformed XML raises
            // XmlException. Parsing does not check the content against the schema, so call
            // validate() on the result when the elements must conform.
            return (RateplansObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, RateplansObject.type, null);
        }

        /**
         * Same as the string form, with the options passed through to the loader. Null gives the
         * defaults used by the one-argument form.
         */
        public static RateplansObject parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RateplansObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, RateplansObject.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * Parses the XML text and returns the resulting instance.
         *
         * @throws IOException If the file couldn't be read
         */
        public static RateplansObject parse(File file)
                throws XmlException, IOException {
            // Keeps read failures (IOException) apart from bad XML (XmlException), so callers can
            // handle the two cases separately.
            return (RateplansObject) XmlBeans.getContextTypeLoader().parse(file, RateplansObject.type, null);
        }

        public static RateplansObject parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RateplansObject) XmlBeans.getContextTypeLoader().parse(file, RateplansObject.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * Parses the XML text and returns the resulting instance.
         *
         * @throws IOException If the URL couldn't be read
         */
        public static RateplansObject parse(URL url)
                throws XmlException, IOException {
            // The URL is read during the call, so any failure to reach it surfaces here as
            // IOException before any XML is seen.
            return (RateplansObject) XmlBeans.getContextTypeLoader().parse(url, RateplansObject.type, null);
        }

        public static RateplansObject parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (RateplansObject) XmlBeans.getContextTypeLoader().parse(url, RateplansObject.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * Parses the XML text and returns the resulting instance.
         *
         * @throws IOException If there was an IO error preventing the full
         *                     parse of the stream.
         */
        public static RateplansObject parse(InputStream inputStream)
                throws XmlException, IOException {
            // The parser decodes the bytes itself, so the document's own encoding declaration
            // applies.
            return (RateplansObject) XmlBeans.getContextTypeLoader().parse(inputStream, RateplansObject.type, null);
        }

        public static RateplansObject parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (RateplansObject) XmlBeans.getContextTypeLoader().parse(inputStream, RateplansObject.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * Parses the XML text and returns the resulting instance.
         *
         * @throws IOException If there was an IO error preventing the full
         *                     parse of the stream.
         */
        public static RateplansObject parse(Reader reader)
                throws XmlException, IOException {
            // Characters arrive already decoded, so decoding is left to the reader, unlike the
            // InputStream form.
            return (RateplansObject) XmlBeans.getContextTypeLoader().parse(reader, RateplansObject.type, null);
        }

        public static RateplansObject parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (RateplansObject) XmlBeans.getContextTypeLoader().parse(reader, RateplansObject.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * Parses the XML text and returns the resulting instance.
         */
        public static RateplansObject parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Only XmlException is declared here, so callers need no separate I/O handling for
            // this form.
            return (RateplansObject) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RateplansObject.type, null);
        }

        public static RateplansObject parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (RateplansObject) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RateplansObject.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static RateplansObject parse(Node node)
                throws XmlException {
            return (RateplansObject) XmlBeans.getContextTypeLoader().parse(node, RateplansObject.type, null);
        }

        public static RateplansObject parse(Node node, XmlOptions options)
                throws XmlException {
            return (RateplansObject) XmlBeans.getContextTypeLoader().parse(node, RateplansObject.type, options);
        }

        /**
         * Parses from the older {@link XMLInputStream} API.
         */
        public static RateplansObject parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // The older stream API adds XMLStreamException for failures in the stream itself.
            return (RateplansObject) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RateplansObject.type, null);
        }

        /**
         * Parses from the older {@link XMLInputStream} API.
         */
        public static RateplansObject parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RateplansObject) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RateplansObject.type, options);
        }

        /**
         * Wraps an older {@link XMLInputStream} so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream. Events are checked against this type as they are read
            // from it, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RateplansObject.type, null);
        }

        /**
         * Wraps an older {@link XMLInputStream} so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RateplansObject.type, options);
        }

        /**
         * Private, so Factory is only a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
