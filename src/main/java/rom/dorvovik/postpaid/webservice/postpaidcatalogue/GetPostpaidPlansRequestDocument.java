/*
 * Describes, as a typed XML object, a request document whose single root element carries a channel
 * string, and supplies the static entry points for building or reading such documents. The outer
 * interface models the whole document and the nested one the root element's content, and both bind
 * to one compiled schema type system found through this interface's class loader. Callers either
 * parse incoming XML through the outer Factory and read the element with
 * getGetPostpaidPlansRequest, or create an empty document and fill it through
 * addNewGetPostpaidPlansRequest and setChannel before serialising it.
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

public interface GetPostpaidPlansRequestDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised, by looking up the document type
    * handle in the named type system; every Factory method below passes this value so the loader
    * knows which schema type to build or check against.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPostpaidPlansRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getpostpaidplansrequest417adoctype");

   /**
    * Reads the root element as the nested typed view, which is how the channel is reached after
    * parsing.
    */
   GetPostpaidPlansRequestDocument.GetPostpaidPlansRequest getGetPostpaidPlansRequest();

   void setGetPostpaidPlansRequest(GetPostpaidPlansRequestDocument.GetPostpaidPlansRequest getPostpaidPlansRequest);

   /**
    * Creates a fresh, empty root element and returns it so the caller can fill it; this is the
    * step needed after Factory.newInstance(), which yields a document with no root yet.
    */
   GetPostpaidPlansRequestDocument.GetPostpaidPlansRequest addNewGetPostpaidPlansRequest();

   /**
    * Content type of the root element, holding only the channel value.
    */
   public interface GetPostpaidPlansRequest extends XmlObject {
      /**
       * Same lookup as the outer type field, but for the element's own type handle in the same
       * type system.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPostpaidPlansRequestDocument.GetPostpaidPlansRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getpostpaidplansrequest5d2delemtype");

      String getChannel();

      /**
       * The x-prefixed pair reads and writes the channel as an XmlString, the schema-typed value,
       * while getChannel and setChannel work with a plain Java String.
       */
      XmlString xgetChannel();

      void setChannel(String channel);

      void xsetChannel(XmlString channel);

      /**
       * Creates the element content on its own; there is no parse method here, so incoming XML is
       * read through the outer document Factory.
       */
      public static final class Factory {
         public static GetPostpaidPlansRequestDocument.GetPostpaidPlansRequest newInstance() {
            // Passing null options asks the context type loader for its default behaviour.
            return (GetPostpaidPlansRequestDocument.GetPostpaidPlansRequest)XmlBeans.getContextTypeLoader().newInstance(GetPostpaidPlansRequestDocument.GetPostpaidPlansRequest.type, (XmlOptions)null);
         }

         public static GetPostpaidPlansRequestDocument.GetPostpaidPlansRequest newInstance(XmlOptions options) {
            return (GetPostpaidPlansRequestDocument.GetPostpaidPlansRequest)XmlBeans.getContextTypeLoader().newInstance(GetPostpaidPlansRequestDocument.GetPostpaidPlansRequest.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Static entry points for the whole document; each one hands the work to the type loader of the
    * current thread's context, tagged with the document type, and casts the result.
    */
   public static final class Factory {
      public static GetPostpaidPlansRequestDocument newInstance() {
         // Produces an empty document with no root element; call addNewGetPostpaidPlansRequest
         // before setting the channel.
         return (GetPostpaidPlansRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetPostpaidPlansRequestDocument.type, (XmlOptions)null);
      }

      public static GetPostpaidPlansRequestDocument newInstance(XmlOptions options) {
         return (GetPostpaidPlansRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetPostpaidPlansRequestDocument.type, options);
      }

      /**
       * The cast is sound because the loader parses against the document type and raises
       * XmlException when the input is not well-formed or its root element does not fit that type.
       */
      public static GetPostpaidPlansRequestDocument parse(String xmlAsString) throws XmlException {
         return (GetPostpaidPlansRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPostpaidPlansRequestDocument.type, (XmlOptions)null);
      }

      public static GetPostpaidPlansRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GetPostpaidPlansRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPostpaidPlansRequestDocument.type, options);
      }

      /**
       * File, URL, stream and reader overloads can also throw IOException while the input is read;
       * each options variant passes parser settings straight through to the loader.
       */
      public static GetPostpaidPlansRequestDocument parse(File file) throws XmlException, IOException {
         return (GetPostpaidPlansRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetPostpaidPlansRequestDocument.type, (XmlOptions)null);
      }

      public static GetPostpaidPlansRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetPostpaidPlansRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetPostpaidPlansRequestDocument.type, options);
      }

      public static GetPostpaidPlansRequestDocument parse(URL u) throws XmlException, IOException {
         return (GetPostpaidPlansRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetPostpaidPlansRequestDocument.type, (XmlOptions)null);
      }

      public static GetPostpaidPlansRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GetPostpaidPlansRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetPostpaidPlansRequestDocument.type, options);
      }

      public static GetPostpaidPlansRequestDocument parse(InputStream is) throws XmlException, IOException {
         return (GetPostpaidPlansRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetPostpaidPlansRequestDocument.type, (XmlOptions)null);
      }

      public static GetPostpaidPlansRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GetPostpaidPlansRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetPostpaidPlansRequestDocument.type, options);
      }

      public static GetPostpaidPlansRequestDocument parse(Reader r) throws XmlException, IOException {
         return (GetPostpaidPlansRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetPostpaidPlansRequestDocument.type, (XmlOptions)null);
      }

      public static GetPostpaidPlansRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GetPostpaidPlansRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetPostpaidPlansRequestDocument.type, options);
      }

      /**
       * These overloads take an already open StAX reader or a DOM node, so only XmlException is
       * declared.
       */
      public static GetPostpaidPlansRequestDocument parse(XMLStreamReader sr) throws XmlException {
         return (GetPostpaidPlansRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetPostpaidPlansRequestDocument.type, (XmlOptions)null);
      }

      public static GetPostpaidPlansRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GetPostpaidPlansRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetPostpaidPlansRequestDocument.type, options);
      }

      public static GetPostpaidPlansRequestDocument parse(Node node) throws XmlException {
         return (GetPostpaidPlansRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetPostpaidPlansRequestDocument.type, (XmlOptions)null);
      }

      public static GetPostpaidPlansRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GetPostpaidPlansRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetPostpaidPlansRequestDocument.type, options);
      }

      /**
       * XMLInputStream sources add XMLStreamException, raised by the stream itself.
       */
      public static GetPostpaidPlansRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GetPostpaidPlansRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetPostpaidPlansRequestDocument.type, (XmlOptions)null);
      }

      public static GetPostpaidPlansRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetPostpaidPlansRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetPostpaidPlansRequestDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against the document type as they are
       * read, rather than building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPostpaidPlansRequestDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPostpaidPlansRequestDocument.type, options);
      }

      /**
       * Private constructor keeps the Factory from being instantiated; it only holds static
       * methods.
       */
      private Factory() {
      }
   }
}
