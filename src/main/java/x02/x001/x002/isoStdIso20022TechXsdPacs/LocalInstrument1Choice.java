/*
 * Exposes a complex schema type with two optional text children, Cd and Prtry, through accessor
 * groups and a Factory for creating or parsing instances. For each child, get and set exchange
 * plain Java strings. The xget and xset forms exchange the typed objects
 * ExternalLocalInstrumentCode and Max35Text, which keep their own schema type for validation.
 * isSetCd and isSetPrtry report whether an element is present, and unsetCd and unsetPrtry remove
 * it, so callers can tell an absent child from one that holds a value. Factory methods pass the
 * type field, resolved when the interface initializes, to the calling thread's context type loader
 * and cast what comes back to LocalInstrument1Choice. Unlike the two simple types, this Factory
 * has no newValue conversion.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LocalInstrument1Choice.
 *
 * This is a complex type.
 */
public interface LocalInstrument1Choice extends XmlObject {
    /**
     * Resolves the complex type by handle in the type system loaded through this interface's class
     * loader, using the same type-system name as the other types shown. The lookup runs when the
     * interface initializes, which happens on the first read of type, as every Factory method
     * performs. If the lookup throws, callers see ExceptionInInitializerError. Accessors such as
     * getCd and xgetPrtry operate on instances of this resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalInstrument1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("localinstrument1choiced41ctype");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(x02.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice newInstance() {
          // Produces a fresh instance through the context type loader of the calling thread.
          // Callers then fill Cd or Prtry through the string setters or their xset forms. Null
          // options selects the library defaults.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, but the caller's XmlOptions are handed to the loader unchanged.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, for example an element holding a Cd or a Prtry child.
          // The loader reads its content as this complex type. Markup that is not well-formed
          // raises XmlException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here govern loading, such as whitespace handling or error collection.
          // The one-argument variant supplies null.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers trouble opening or reading the file. XmlException covers content
          // that cannot be parsed.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse with caller-chosen load options.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL before parsing, so access failures come back as
          // IOException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the byte stream using the encoding it detects in the document.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters already decoded, so the XML declaration's encoding
          // plays no part in decoding.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at whatever position the caller left it. No IOException is
          // declared because this method opens no resource.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node built by other code as a LocalInstrument1Choice, so its Cd and Prtry
          // can be reached through the typed accessors.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which brings XMLStreamException into the
          // declared failures.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this complex type as the caller reads
          // it. Checking happens during reading, and no LocalInstrument1Choice object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
