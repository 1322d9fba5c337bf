/*
 * Binds a simple string-based schema type, so instances are XmlString values with no element
 * accessors of their own. The type constant is found by loading this interface's Class once
 * through the lookup helper's cache, using that class's loader to locate the named compiled type
 * system, and resolving this type's handle there. Besides the usual creation, parse and
 * validating-stream methods, which all go through the context type loader with this type, the
 * Factory adds newValue, which builds an instance straight from a Java value via the SchemaType.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a simple type based on xsd:string.
 * This class was generated from the XML schema.
 */
public interface S2SCTId7 extends org.apache.xmlbeans.XmlString {

    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SCTId7ClassLookup.cachedS2SCTId7Class
            == null
            ? (S2SCTId7ClassLookup.cachedS2SCTId7Class = S2SCTId7ClassLookup.classForName("x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId7"))
            : S2SCTId7ClassLookup.cachedS2SCTId7Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctid7acc5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Converts a plain Java object, such as a String, into an instance of this type by asking
       * the SchemaType directly. This bypasses the context type loader used everywhere else in
       * this factory, and the cast assumes the result implements this interface.
       */
      public static S2SCTId7 newValue(final Object object) {
        return (S2SCTId7) S2SCTId7.type.newValue(object);
      }

      /**
       * Creates an empty instance with no value set, using default options.
       */
      public static S2SCTId7 newInstance() {
          return (S2SCTId7) XmlBeans.getContextTypeLoader().newInstance(S2SCTId7.type, null);
        }

        /**
         * Creates an instance with the caller's XmlOptions forwarded to the loader.
         */
        public static S2SCTId7 newInstance(final XmlOptions xmlOptions) {
          return (S2SCTId7) XmlBeans.getContextTypeLoader().newInstance(S2SCTId7.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static S2SCTId7 parse(final String xmlAsString) throws XmlException {
          // Parses XML markup, not the bare string value; newValue is the direct route for a bare
          // value.
          return (S2SCTId7) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTId7.type, null);
        }

        public static S2SCTId7 parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
          return (S2SCTId7) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTId7.type, xmlOptions);
        }

          /** @param file the file from which to load an xml document */
        public static S2SCTId7 parse(final File file) throws XmlException, IOException {
          // Reads from a file; read errors surface as IOException.
          return (S2SCTId7) XmlBeans.getContextTypeLoader().parse(file, S2SCTId7.type, null);
        }

        public static S2SCTId7 parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (S2SCTId7) XmlBeans.getContextTypeLoader().parse(file, S2SCTId7.type, xmlOptions);
        }

        /**
         * Reads from a URL; fetching failures surface as IOException.
         */
        public static S2SCTId7 parse(final URL url) throws XmlException, IOException {
          return (S2SCTId7) XmlBeans.getContextTypeLoader().parse(url, S2SCTId7.type, null);
        }

        public static S2SCTId7 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (S2SCTId7) XmlBeans.getContextTypeLoader().parse(url, S2SCTId7.type, xmlOptions);
        }

        /**
         * Reads bytes, which the XML parser decodes.
         */
        public static S2SCTId7 parse(final InputStream inputStream) throws XmlException, IOException {
          return (S2SCTId7) XmlBeans.getContextTypeLoader().parse(inputStream, S2SCTId7.type, null);
        }

        public static S2SCTId7 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (S2SCTId7) XmlBeans.getContextTypeLoader().parse(inputStream, S2SCTId7.type, xmlOptions);
        }

        /**
         * Reads characters that are already decoded.
         */
        public static S2SCTId7 parse(final Reader reader) throws XmlException, IOException {
          return (S2SCTId7) XmlBeans.getContextTypeLoader().parse(reader, S2SCTId7.type, null);
        }

        public static S2SCTId7 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (S2SCTId7) XmlBeans.getContextTypeLoader().parse(reader, S2SCTId7.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader; no IOException is declared.
         */
        public static S2SCTId7 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (S2SCTId7) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SCTId7.type, null);
        }

        public static S2SCTId7 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (S2SCTId7) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SCTId7.type, xmlOptions);
        }

        /**
         * Builds the value from a DOM node.
         */
        public static S2SCTId7 parse(final Node node) throws XmlException {
          return (S2SCTId7) XmlBeans.getContextTypeLoader().parse(node, S2SCTId7.type, null);
        }

        public static S2SCTId7 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (S2SCTId7) XmlBeans.getContextTypeLoader().parse(node, S2SCTId7.type, xmlOptions);
        }

        /**
         * Reads an XMLBeans event stream and reports stream errors through the XMLBeans
         * XMLStreamException.
         */
        public static S2SCTId7 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (S2SCTId7) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SCTId7.type, null);
        }

        public static S2SCTId7 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (S2SCTId7) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SCTId7.type, xmlOptions);
        }

        /**
         * Wraps the event stream so it is validated against this string type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SCTId7.type, null);
        }

        /**
         * This validating wrapper also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SCTId7.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed

    }

}
