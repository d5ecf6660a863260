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
 * An XML RenewalOfferDescription.
 *
 * This is a complex type.
 */
public interface RenewalOfferDescription extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the same type system name as
     * the other catalogue types. The loader is the class loader of this interface, and the handle
     * must exist in that system. The Factory methods pass this value on, so their results always
     * carry this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RenewalOfferDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("renewalofferdescription82fbtype");

    /**
     * Gets array of all "OfferDescription" elements
     */
    String[] getOfferDescriptionArray();

    /**
     * Gets ith "OfferDescription" element
     */
    String getOfferDescriptionArray(int i);

    /**
     * Gets (as xml) array of all "OfferDescription" elements
     */
    XmlString[] xgetOfferDescriptionArray();

    /**
     * Gets (as xml) ith "OfferDescription" element
     */
    XmlString xgetOfferDescriptionArray(int i);

    /**
     * Returns number of "OfferDescription" element
     */
    int sizeOfOfferDescriptionArray();

    /**
     * Sets array of all "OfferDescription" element
     */
    void setOfferDescriptionArray(String[] offerDescriptionArray);

    /**
     * Sets ith "OfferDescription" element
     */
    void setOfferDescriptionArray(int i, String offerDescription);

    /**
     * Sets (as xml) array of all "OfferDescription" element
     */
    void xsetOfferDescriptionArray(XmlString[] offerDescriptionArray);

    /**
     * Sets (as xml) ith "OfferDescription" element
     */
    void xsetOfferDescriptionArray(int i, XmlString offerDescription);

    /**
     * Inserts the value as the ith "OfferDescription" element
     */
    void insertOfferDescription(int i, String offerDescription);

    /**
     * Appends the value as the last "OfferDescription" element
     */
    void addOfferDescription(String offerDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OfferDescription" element
     */
    XmlString insertNewOfferDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OfferDescription" element
     */
    XmlString addNewOfferDescription();

    /**
     * Removes the ith "OfferDescription" element
     */
    void removeOfferDescription(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance has zero OfferDescription elements, so sizeOfOfferDescriptionArray()
         * returns 0 until values are added. The loader is the thread context type loader.
         */
        public static RenewalOfferDescription newInstance() {
            return (RenewalOfferDescription) XmlBeans.getContextTypeLoader().newInstance(RenewalOfferDescription.type, null);
        }

        /**
         * Options apply to the new instance. The no-argument form passes null, meaning defaults.
         */
        public static RenewalOfferDescription newInstance(XmlOptions options) {
            return (RenewalOfferDescription) XmlBeans.getContextTypeLoader().newInstance(RenewalOfferDescription.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * Parses the XML text and returns the resulting instance.
         */
        public static RenewalOfferDescription parse(String xmlAsString)
                throws XmlException {
            // Reads the string as one document of this type. Malformed XML raises XmlException.
            // The schema is not checked here, so call validate() on the result when that matters.
            return (RenewalOfferDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenewalOfferDescription.type, null);
        }

        /**
         * Options are passed through unchanged. Null behaves like the one-argument form.
         */
        public static RenewalOfferDescription parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RenewalOfferDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenewalOfferDescription.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * Parses the XML text and returns the resulting instance.
         *
         * @throws IOException If the file couldn't be read
         */
        public static RenewalOfferDescription parse(File file)
                throws XmlException, IOException {
            // An unreadable file gives IOException. Bad content gives XmlException.
            return (RenewalOfferDescription) XmlBeans.getContextTypeLoader().parse(file, RenewalOfferDescription.type, null);
        }

        public static RenewalOfferDescription parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RenewalOfferDescription) XmlBeans.getContextTypeLoader().parse(file, RenewalOfferDescription.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * Parses the XML text and returns the resulting instance.
         *
         * @throws IOException If the URL couldn't be read
         */
        public static RenewalOfferDescription parse(URL url)
                throws XmlException, IOException {
            // The URL is read during the call, so connection failures appear as IOException.
            return (RenewalOfferDescription) XmlBeans.getContextTypeLoader().parse(url, RenewalOfferDescription.type, null);
        }

        public static RenewalOfferDescription parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (RenewalOfferDescription) XmlBeans.getContextTypeLoader().parse(url, RenewalOfferDescription.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * Parses the XML text and returns the resulting instance.
         *
         * @throws IOException If there was an IO error preventing the full
         *                     parse of the stream.
         */
        public static RenewalOfferDescription parse(InputStream inputStream)
                throws XmlException, IOException {
            // Byte decoding is done by the parser, so the document's encoding declaration applies.
            return (RenewalOfferDescription) XmlBeans.getContextTypeLoader().parse(inputStream, RenewalOfferDescription.type, null);
        }

        public static RenewalOfferDescription parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (RenewalOfferDescription) XmlBeans.getContextTypeLoader().parse(inputStream, RenewalOfferDescription.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * Parses the XML text and returns the resulting instance.
         *
         * @throws IOException If there was an IO error preventing the full
         *                     parse of the stream.
         */
        public static RenewalOfferDescription parse(Reader reader)
                throws XmlException, IOException {
            // Characters come already decoded from the reader, so the document's encoding
            // declaration does not govern decoding here.
            return (RenewalOfferDescription) XmlBeans.getContextTypeLoader().parse(reader, RenewalOfferDescription.type, null);
        }

        public static RenewalOfferDescription parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (RenewalOfferDescription) XmlBeans.getContextTypeLoader().parse(reader, RenewalOfferDescription.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * Parses the XML text and returns the resulting instance.
         */
        public static RenewalOfferDescription parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Only XmlException is declared for this form.
            return (RenewalOfferDescription) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RenewalOfferDescription.type, null);
        }

        public static RenewalOfferDescription parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (RenewalOfferDescription) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RenewalOfferDescription.type, options);
        }

        public static RenewalOfferDescription parse(Node node)
                throws XmlException {
            // Takes its content from an existing DOM node instead of text.
            return (RenewalOfferDescription) XmlBeans.getContextTypeLoader().parse(node, RenewalOfferDescription.type, null);
        }

        public static RenewalOfferDescription parse(Node node, XmlOptions options)
                throws XmlException {
            return (RenewalOfferDescription) XmlBeans.getContextTypeLoader().parse(node, RenewalOfferDescription.type, options);
        }

        /**
         * Parses from the older {@link XMLInputStream} API.
         */
        public static RenewalOfferDescription parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // The older stream API also declares XMLStreamException.
            return (RenewalOfferDescription) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RenewalOfferDescription.type, null);
        }

        /**
         * Parses from the older {@link XMLInputStream} API.
         */
        public static RenewalOfferDescription parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RenewalOfferDescription) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RenewalOfferDescription.type, options);
        }

        /**
         * Wraps an older {@link XMLInputStream} so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Validation against this type happens as events are pulled from the returned wrapper,
            // not up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RenewalOfferDescription.type, null);
        }

        /**
         * Wraps an older {@link XMLInputStream} so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RenewalOfferDescription.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
