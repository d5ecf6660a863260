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
 * An XML RenewalPlanObject.
 *
 * This is a complex type.
 */
public interface RenewalPlanObject extends XmlObject {
    /**
     * Resolved once, at first initialisation of this interface, through its own class loader. The
     * handle must exist in the named type system. All Factory methods below use this value, so
     * their results always have this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RenewalPlanObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("renewalplanobjecte003type");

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
     * Gets array of all "RenewalRateplan" elements
     */
    RenewalRateplansObject[] getRenewalRateplanArray();

    /**
     * Gets ith "RenewalRateplan" element
     */
    RenewalRateplansObject getRenewalRateplanArray(int i);

    /**
     * Returns number of "RenewalRateplan" element
     */
    int sizeOfRenewalRateplanArray();

    /**
     * Sets array of all "RenewalRateplan" element
     */
    void setRenewalRateplanArray(RenewalRateplansObject[] renewalRateplanArray);

    /**
     * Sets ith "RenewalRateplan" element
     */
    void setRenewalRateplanArray(int i, RenewalRateplansObject renewalRateplan);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RenewalRateplan" element
     */
    RenewalRateplansObject insertNewRenewalRateplan(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RenewalRateplan" element
     */
    RenewalRateplansObject addNewRenewalRateplan();

    /**
     * Removes the ith "RenewalRateplan" element
     */
    void removeRenewalRateplan(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance has no RateplanID and zero RenewalRateplan elements. Each
         * RenewalRateplan is added through addNewRenewalRateplan or insertNewRenewalRateplan. The
         * loader is the thread context type loader.
         */
        public static RenewalPlanObject newInstance() {
            return (RenewalPlanObject) XmlBeans.getContextTypeLoader().newInstance(RenewalPlanObject.type, null);
        }

        /**
         * Options apply to the new instance. Null, as used by the form above, means defaults.
         */
        public static RenewalPlanObject newInstance(XmlOptions options) {
            return (RenewalPlanObject) XmlBeans.getContextTypeLoader().newInstance(RenewalPlanObject.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * Parses the XML text and returns the resulting instance.
         */
        public static RenewalPlanObject parse(String xmlAsString)
                throws XmlException {
            // Reads the string as one document of this type. Malformed XML raises XmlException.
            // Schema rules are not checked here, so call validate() on the result when they must
            // hold.
            return (RenewalPlanObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenewalPlanObject.type, null);
        }

        /**
         * Options are passed to the loader as given.
         */
        public static RenewalPlanObject parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RenewalPlanObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenewalPlanObject.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * Parses the XML text and returns the resulting instance.
         *
         * @throws IOException If the file couldn't be read
         */
        public static RenewalPlanObject parse(File file)
                throws XmlException, IOException {
            // IOException is for a file that cannot be read. XmlException is for bad content.
            return (RenewalPlanObject) XmlBeans.getContextTypeLoader().parse(file, RenewalPlanObject.type, null);
        }

        public static RenewalPlanObject parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RenewalPlanObject) XmlBeans.getContextTypeLoader().parse(file, RenewalPlanObject.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * Parses the XML text and returns the resulting instance.
         *
         * @throws IOException If the URL couldn't be read
         */
        public static RenewalPlanObject parse(URL url)
                throws XmlException, IOException {
            // The URL is fetched during the call, so failures surface as IOException.
            return (RenewalPlanObject) XmlBeans.getContextTypeLoader().parse(url, RenewalPlanObject.type, null);
        }

        public static RenewalPlanObject parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (RenewalPlanObject) XmlBeans.getContextTypeLoader().parse(url, RenewalPlanObject.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * Parses the XML text and returns the resulting instance.
         *
         * @throws IOException If there was an IO error preventing the full
         *                     parse of the stream.
         */
        public static RenewalPlanObject parse(InputStream inputStream)
                throws XmlException, IOException {
            // The parser decodes the bytes, so the document's encoding declaration applies.
            return (RenewalPlanObject) XmlBeans.getContextTypeLoader().parse(inputStream, RenewalPlanObject.type, null);
        }

        public static RenewalPlanObject parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (RenewalPlanObject) XmlBeans.getContextTypeLoader().parse(inputStream, RenewalPlanObject.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * Parses the XML text and returns the resulting instance.
         *
         * @throws IOException If there was an IO error preventing the full
         *                     parse of the stream.
         */
        public static RenewalPlanObject parse(Reader reader)
                throws XmlException, IOException {
            // The reader supplies decoded characters, so decoding is its responsibility.
            return (RenewalPlanObject) XmlBeans.getContextTypeLoader().parse(reader, RenewalPlanObject.type, null);
        }

        public static RenewalPlanObject parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (RenewalPlanObject) XmlBeans.getContextTypeLoader().parse(reader, RenewalPlanObject.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * Parses the XML text and returns the resulting instance.
         */
        public static RenewalPlanObject parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Only XmlException is declared for this form.
            return (RenewalPlanObject) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RenewalPlanObject.type, null);
        }

        public static RenewalPlanObject parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (RenewalPlanObject) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RenewalPlanObject.type, options);
        }

        public static RenewalPlanObject parse(Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node.
            return (RenewalPlanObject) XmlBeans.getContextTypeLoader().parse(node, RenewalPlanObject.type, null);
        }

        public static RenewalPlanObject parse(Node node, XmlOptions options)
                throws XmlException {
            return (RenewalPlanObject) XmlBeans.getContextTypeLoader().parse(node, RenewalPlanObject.type, options);
        }

        /**
         * Parses from the older {@link XMLInputStream} API.
         */
        public static RenewalPlanObject parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // The older stream API adds XMLStreamException.
            return (RenewalPlanObject) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RenewalPlanObject.type, null);
        }

        /**
         * Parses from the older {@link XMLInputStream} API.
         */
        public static RenewalPlanObject parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RenewalPlanObject) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RenewalPlanObject.type, options);
        }

        /**
         * Wraps an older {@link XMLInputStream} so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // The returned wrapper checks events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RenewalPlanObject.type, null);
        }

        /**
         * Wraps an older {@link XMLInputStream} so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RenewalPlanObject.type, options);
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
