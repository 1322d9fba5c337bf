/*
 * Defines the XMLBeans binding for a group header made of a MsgId string, a CreDtTm date-time and
 * an optional InstgAgt institution element, with a nested Factory for creating and parsing
 * instances. The static type field is computed once, when the interface is initialized. The lookup
 * helper's cached Class is loaded by name on first use, its class loader locates the named
 * compiled type system, and a handle within that system yields the SchemaType. Each Factory method
 * hands that SchemaType to the context type loader, so created and parsed objects are requested as
 * this type. The get and set accessors work on plain Java values, while the xget and xset pairs
 * work on the typed XML wrappers; only InstgAgt has isSet and unset, so it alone can be tested for
 * or removed.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type with complex content.
 * This class was generated from the XML schema.
 */
public interface S2SCTGroupHeader37 extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SCTGroupHeader37ClassLookup.cachedS2SCTGroupHeader37Class
            == null
            ? (S2SCTGroupHeader37ClassLookup.cachedS2SCTGroupHeader37Class = S2SCTGroupHeader37ClassLookup.classForName("x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTGroupHeader37"))
            : S2SCTGroupHeader37ClassLookup.cachedS2SCTGroupHeader37Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("s2sctgroupheader377571type");

    /**
     * Gets the "MsgId" element.
     */
    public String getMsgId();

    /**
     * Gets the "MsgId" element.
     */
    public S2SCTId7 xgetMsgId();

    /**
     * Sets the "MsgId" element.
     */
    public void setMsgId(String s);

    /**
     * Sets the "MsgId" element.
     */
    public void xsetMsgId(S2SCTId7 s2SCTId7);

    /**
     * Gets the "CreDtTm" element.
     */
    public Calendar getCreDtTm();

    /**
     * Gets the "CreDtTm" element.
     */
    public ISODateTime xgetCreDtTm();

    /**
     * Sets the "CreDtTm" element.
     */
    public void setCreDtTm(Calendar calendar);

    /**
     * Sets the "CreDtTm" element.
     */
    public void xsetCreDtTm(ISODateTime isoDateTime);

    /**
     * Gets the "InstgAgt" element.
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getInstgAgt();

    /**
     * Checks if the "InstgAgt" element exists.
     */
    public boolean isSetInstgAgt();

    /**
     * Sets the "InstgAgt" element.
     */
    public void setInstgAgt(S2SCTBranchAndFinancialInstitutionIdentification4 s2SCTBranchAndFinancialInstitutionIdentification4);

    /**
     * Appends and returns a new empty "InstgAgt" element.
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 addNewInstgAgt();

    /**
     * Unsets the "InstgAgt" element.
     */
    public void unsetInstgAgt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this type through the context type loader. Null options
         * select the loader's defaults, and the cast back to this interface relies on the loader
         * building an object of the requested type.
         */
        public static S2SCTGroupHeader37 newInstance() {
          return (S2SCTGroupHeader37) XmlBeans.getContextTypeLoader().newInstance(S2SCTGroupHeader37.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied by the loader
         * while it creates the instance.
         */
        public static S2SCTGroupHeader37 newInstance(final XmlOptions xmlOptions) {
          return (S2SCTGroupHeader37) XmlBeans.getContextTypeLoader().newInstance(S2SCTGroupHeader37.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static S2SCTGroupHeader37 parse(final String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not as the element's value. Malformed input ends in
          // an XmlException from the loader, so no cast is attempted.
          return (S2SCTGroupHeader37) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTGroupHeader37.type, null);
        }

        /**
         * Option-taking variants like this one pass XmlOptions straight to the loader, while the
         * matching one-argument form passes null instead.
         */
        public static S2SCTGroupHeader37 parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
          return (S2SCTGroupHeader37) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTGroupHeader37.type, xmlOptions);
        }

          /** @param file the file from which to load an xml document */
        public static S2SCTGroupHeader37 parse(final File file) throws XmlException, IOException {
          // Reads the whole document from the file. Besides XmlException for bad XML, an I/O
          // failure while opening or reading surfaces as IOException.
          return (S2SCTGroupHeader37) XmlBeans.getContextTypeLoader().parse(file, S2SCTGroupHeader37.type, null);
        }

        public static S2SCTGroupHeader37 parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (S2SCTGroupHeader37) XmlBeans.getContextTypeLoader().parse(file, S2SCTGroupHeader37.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL, so network or protocol errors show up as IOException,
         * just like file errors.
         */
        public static S2SCTGroupHeader37 parse(final URL url) throws XmlException, IOException {
          return (S2SCTGroupHeader37) XmlBeans.getContextTypeLoader().parse(url, S2SCTGroupHeader37.type, null);
        }

        public static S2SCTGroupHeader37 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (S2SCTGroupHeader37) XmlBeans.getContextTypeLoader().parse(url, S2SCTGroupHeader37.type, xmlOptions);
        }

        /**
         * Reads the document from raw bytes and leaves character decoding to the XML parser.
         */
        public static S2SCTGroupHeader37 parse(final InputStream inputStream) throws XmlException, IOException {
          return (S2SCTGroupHeader37) XmlBeans.getContextTypeLoader().parse(inputStream, S2SCTGroupHeader37.type, null);
        }

        public static S2SCTGroupHeader37 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (S2SCTGroupHeader37) XmlBeans.getContextTypeLoader().parse(inputStream, S2SCTGroupHeader37.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML text
         * plays no part in reading them.
         */
        public static S2SCTGroupHeader37 parse(final Reader reader) throws XmlException, IOException {
          return (S2SCTGroupHeader37) XmlBeans.getContextTypeLoader().parse(reader, S2SCTGroupHeader37.type, null);
        }

        public static S2SCTGroupHeader37 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (S2SCTGroupHeader37) XmlBeans.getContextTypeLoader().parse(reader, S2SCTGroupHeader37.type, xmlOptions);
        }

        /**
         * Builds the object from a StAX reader supplied by the caller; unlike the stream
         * overloads, this path declares no IOException.
         */
        public static S2SCTGroupHeader37 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (S2SCTGroupHeader37) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SCTGroupHeader37.type, null);
        }

        public static S2SCTGroupHeader37 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (S2SCTGroupHeader37) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SCTGroupHeader37.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static S2SCTGroupHeader37 parse(final Node node) throws XmlException {
          return (S2SCTGroupHeader37) XmlBeans.getContextTypeLoader().parse(node, S2SCTGroupHeader37.type, null);
        }

        public static S2SCTGroupHeader37 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (S2SCTGroupHeader37) XmlBeans.getContextTypeLoader().parse(node, S2SCTGroupHeader37.type, xmlOptions);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, whose errors arrive as the XMLStreamException
         * imported from XMLBeans rather than the javax.xml.stream one.
         */
        public static S2SCTGroupHeader37 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (S2SCTGroupHeader37) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SCTGroupHeader37.type, null);
        }

        public static S2SCTGroupHeader37 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (S2SCTGroupHeader37) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SCTGroupHeader37.type, xmlOptions);
        }

        /**
         * Wraps the given event stream so its content is checked against this schema type as it is
         * read, rather than returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SCTGroupHeader37.type, null);
        }

        /**
         * This validating wrapper also applies the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SCTGroupHeader37.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed

    }

}
