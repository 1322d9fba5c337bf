/*
 * Defines the XmlBeans binding for a choice type with two text child elements, Cd and Prtry. Each
 * can be read as a plain Java string or as a typed XML value, set either way, tested with isSet
 * and removed with unset. The static type field is resolved once, when the interface is
 * initialised. Every Factory method passes that same SchemaType to the context type loader, so
 * each object it creates or parses is bound to this schema type. The overloads with XmlOptions
 * forward the caller's options, and the rest pass null.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 */
public interface AccountSchemeName1Choice extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema type system must be reachable from that loader. resolveHandle then maps the handle
     * string to the SchemaType that all Factory methods hand to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountSchemeName1Choice.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("accountschemename1choicefaa0type");

    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code cd);

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a fresh, empty instance bound to this type through the thread's context type
         * loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice newInstance() {
            // The loader returns a plain XmlObject, which is cast to this interface. The new
            // object has neither Cd nor Prtry, so both isSet methods report false until a setter
            // or xsetter runs.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions control how the
         * instance is created.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options argument behaves like the no-argument overload, which passes null
            // itself.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. Throws XmlException when the text cannot be parsed,
            // so callers must handle it even for short literals.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, null);
        }

        /**
         * String overload that also applies caller-supplied XmlOptions during parsing.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object is forwarded unchanged, together with this interface's type.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. Failures when opening or reading the file surface as
            // IOException, apart from XmlException for bad content.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, null);
        }

        /**
         * File overload with XmlOptions, which are passed straight through to the loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the one-argument file overload, but with options in place of
            // null.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document that the URL points to, so both I/O and parse errors
            // can occur.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, null);
        }

        /**
         * URL overload with XmlOptions applied while the fetched content is parsed.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the one-argument URL overload.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream. The loader handles the character decoding, so no
            // Reader is needed.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, null);
        }

        /**
         * InputStream overload with XmlOptions, which are forwarded to the loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is passed through as given, with this interface's type and the caller's
            // options.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters, so the Reader's charset, not the document's
            // encoding declaration, decides how bytes were turned into text.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, null);
        }

        /**
         * Reader overload with XmlOptions passed through to the loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the one-argument Reader overload.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events. Unlike the file, URL and stream overloads, this
            // one declares only XmlException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, null);
        }

        /**
         * StAX overload with XmlOptions, which are forwarded to the loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The reader and options go straight to the context type loader along with this type.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into an object bound to this type, without reading any
            // bytes again.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, null);
        }

        /**
         * DOM overload with XmlOptions, which are passed straight through to the loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the one-argument DOM overload.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event API. Errors from that stream surface as
         * its XMLStreamException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, which is the same pattern as the other one-argument overloads.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, null);
        }

        /**
         * XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options object is forwarded unchanged, together with this interface's type.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * returned stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is tied to this interface's type, so the events must describe Cd or Prtry
            // content to pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, null);
        }

        /**
         * Validating wrapper that also applies caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the one-argument validating overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
