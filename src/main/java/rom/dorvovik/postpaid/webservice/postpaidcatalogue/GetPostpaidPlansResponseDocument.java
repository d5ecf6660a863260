/*
 * Describes, as a typed XML object, a response document whose root element holds a response code
 * string and a repeated list of rate plan entries, each a RateplansObject, and supplies the static
 * entry points for building or reading such documents. The outer interface stands for the whole
 * document and the nested one for the root element's content, both resolved from the same compiled
 * schema type system as the request document. A reader parses the reply through the outer Factory,
 * takes the element with getGetPostpaidPlansResponse, checks getResponseCode and walks the plans
 * from index 0 to sizeOfRateplanArray() minus 1; a writer starts from Factory.newInstance(), calls
 * addNewGetPostpaidPlansResponse and then addNewRateplan once per plan.
 */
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

public interface GetPostpaidPlansResponseDocument extends XmlObject {
   /**
    * Resolved once when the interface is initialised by looking up the document type handle in the
    * shared type system; the Factory methods below pass it so the loader builds or checks this
    * exact schema type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPostpaidPlansResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getpostpaidplansresponse6ecedoctype");

   /**
    * Reads the root element as the nested typed view, where the response code and rate plans live.
    */
   GetPostpaidPlansResponseDocument.GetPostpaidPlansResponse getGetPostpaidPlansResponse();

   void setGetPostpaidPlansResponse(GetPostpaidPlansResponseDocument.GetPostpaidPlansResponse getPostpaidPlansResponse);

   /**
    * Creates an empty root element and returns it for filling; needed after Factory.newInstance(),
    * which yields a document with no root.
    */
   GetPostpaidPlansResponseDocument.GetPostpaidPlansResponse addNewGetPostpaidPlansResponse();

   public interface GetPostpaidPlansResponse extends XmlObject {
      /**
       * Same type system lookup as above, but for the root element's own type handle.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPostpaidPlansResponseDocument.GetPostpaidPlansResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getpostpaidplansresponse7049elemtype");

      String getResponseCode();

      /**
       * The x-prefixed accessors deal in the schema-typed XmlString, while getResponseCode and
       * setResponseCode use a plain String.
       */
      XmlString xgetResponseCode();

      void setResponseCode(String responseCode);

      void xsetResponseCode(XmlString responseCode);

      /**
       * Returns all rate plan entries as an array in the order they appear in the document.
       */
      RateplansObject[] getRateplanArray();

      /**
       * Indexed forms use positions from 0 to sizeOfRateplanArray() minus 1, in document order.
       */
      RateplansObject getRateplanArray(int index);

      int sizeOfRateplanArray();

      /**
       * Replaces the entire list with the given array, so entries not in the array are dropped.
       */
      void setRateplanArray(RateplansObject[] rateplanArray);

      /**
       * Overwrites only the entry at the given index and leaves the count unchanged.
       */
      void setRateplanArray(int index, RateplansObject rateplan);

      /**
       * Inserts an empty entry at the index and shifts later ones up; with three plans,
       * insertNewRateplan(1) puts the new one at 1, the old second plan moves to 2 and the size
       * becomes 4.
       */
      RateplansObject insertNewRateplan(int index);

      /**
       * Appends an empty entry after the last one and returns it for filling, the usual way to
       * build the list.
       */
      RateplansObject addNewRateplan();

      /**
       * Removes one entry and shifts later ones down by one, so removing while looping forward
       * skips the next entry unless the index is held back.
       */
      void removeRateplan(int index);

      /**
       * Builds the element content on its own; no parse method is offered, so incoming XML is read
       * through the outer document Factory.
       */
      public static final class Factory {
         public static GetPostpaidPlansResponseDocument.GetPostpaidPlansResponse newInstance() {
            // Null options ask the context type loader for its defaults.
            return (GetPostpaidPlansResponseDocument.GetPostpaidPlansResponse)XmlBeans.getContextTypeLoader().newInstance(GetPostpaidPlansResponseDocument.GetPostpaidPlansResponse.type, (XmlOptions)null);
         }

         public static GetPostpaidPlansResponseDocument.GetPostpaidPlansResponse newInstance(XmlOptions options) {
            return (GetPostpaidPlansResponseDocument.GetPostpaidPlansResponse)XmlBeans.getContextTypeLoader().newInstance(GetPostpaidPlansResponseDocument.GetPostpaidPlansResponse.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Static entry points for the whole document; each asks the current thread's context type
    * loader to build or parse an instance of the document type and casts the result.
    */
   public static final class Factory {
      public static GetPostpaidPlansResponseDocument newInstance() {
         // Yields an empty document with no root element; call addNewGetPostpaidPlansResponse
         // before adding a response code or plans.
         return (GetPostpaidPlansResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetPostpaidPlansResponseDocument.type, (XmlOptions)null);
      }

      public static GetPostpaidPlansResponseDocument newInstance(XmlOptions options) {
         return (GetPostpaidPlansResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetPostpaidPlansResponseDocument.type, options);
      }

      /**
       * The cast holds because the loader parses against the document type and throws XmlException
       * for XML that is not well-formed or whose root element does not match.
       */
      public static GetPostpaidPlansResponseDocument parse(String xmlAsString) throws XmlException {
         return (GetPostpaidPlansResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPostpaidPlansResponseDocument.type, (XmlOptions)null);
      }

      public static GetPostpaidPlansResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GetPostpaidPlansResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPostpaidPlansResponseDocument.type, options);
      }

      /**
       * File, URL, stream and reader overloads may also fail with IOException while the input is
       * read; each options variant passes parser settings straight through to the loader.
       */
      public static GetPostpaidPlansResponseDocument parse(File file) throws XmlException, IOException {
         return (GetPostpaidPlansResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetPostpaidPlansResponseDocument.type, (XmlOptions)null);
      }

      public static GetPostpaidPlansResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetPostpaidPlansResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetPostpaidPlansResponseDocument.type, options);
      }

      public static GetPostpaidPlansResponseDocument parse(URL u) throws XmlException, IOException {
         return (GetPostpaidPlansResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetPostpaidPlansResponseDocument.type, (XmlOptions)null);
      }

      public static GetPostpaidPlansResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GetPostpaidPlansResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetPostpaidPlansResponseDocument.type, options);
      }

      public static GetPostpaidPlansResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (GetPostpaidPlansResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetPostpaidPlansResponseDocument.type, (XmlOptions)null);
      }

      public static GetPostpaidPlansResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GetPostpaidPlansResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetPostpaidPlansResponseDocument.type, options);
      }

      public static GetPostpaidPlansResponseDocument parse(Reader r) throws XmlException, IOException {
         return (GetPostpaidPlansResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetPostpaidPlansResponseDocument.type, (XmlOptions)null);
      }

      public static GetPostpaidPlansResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GetPostpaidPlansResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetPostpaidPlansResponseDocument.type, options);
      }

      /**
       * The StAX reader and DOM node overloads take input that is already open or in memory, so
       * only XmlException is declared.
       */
      public static GetPostpaidPlansResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (GetPostpaidPlansResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetPostpaidPlansResponseDocument.type, (XmlOptions)null);
      }

      public static GetPostpaidPlansResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GetPostpaidPlansResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetPostpaidPlansResponseDocument.type, options);
      }

      public static GetPostpaidPlansResponseDocument parse(Node node) throws XmlException {
         return (GetPostpaidPlansResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetPostpaidPlansResponseDocument.type, (XmlOptions)null);
      }

      public static GetPostpaidPlansResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GetPostpaidPlansResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetPostpaidPlansResponseDocument.type, options);
      }

      /**
       * XMLInputStream sources may also raise XMLStreamException from the stream itself.
       */
      public static GetPostpaidPlansResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GetPostpaidPlansResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetPostpaidPlansResponseDocument.type, (XmlOptions)null);
      }

      public static GetPostpaidPlansResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetPostpaidPlansResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetPostpaidPlansResponseDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against the document type as they pass,
       * instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPostpaidPlansResponseDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPostpaidPlansResponseDocument.type, options);
      }

      /**
       * Private constructor keeps the Factory from being instantiated; it exists only for its
       * static methods.
       */
      private Factory() {
      }
   }
}
