/*
 * Binds a complex type holding a nested CdOrPrtry element and an optional Issr element. CdOrPrtry
 * is a ReferredDocumentType1Choice reached through get, set and addNew, the last appending an
 * empty one whose Cd or Prtry the caller then fills through that interface's own setters; it has
 * no isSet or unset. Issr is a String, or a Max35Text through xget and xset, and can be tested and
 * removed. The type field loads and caches this interface's Class through
 * ReferredDocumentType2Helper while that cache is null, then resolves the type from its loader's
 * type system; Factory creates and parses instances against it.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * The ReferredDocumentType2 schema type.
 *
 * This is a complex type.
 */
public interface ReferredDocumentType2 extends org.apache.xmlbeans.XmlObject {

/**
 * The schema type of this interface, resolved from the compiled type system.
 */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2Helper.referredDocumentType2Class == null ? (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2Helper.referredDocumentType2Class = x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2Helper.classForName("x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2")) : x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2Helper.referredDocumentType2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumenttype2af40type");

/**
 * Gets the "CdOrPrtry" element
 */
    x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice getCdOrPrtry();

/**
 * Sets the "CdOrPrtry" element
 */
    void setCdOrPrtry(x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice cdOrPrtry);

/**
 * Appends and returns a new empty "CdOrPrtry" element
 */
    x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice addNewCdOrPrtry();

/**
 * Gets the "Issr" element
 */
    java.lang.String getIssr();

/**
 * Gets (as xml) the "Issr" element
 */
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();

/**
 * True if has "Issr" element
 */
    boolean isSetIssr();

/**
 * Sets the "Issr" element
 */
    void setIssr(java.lang.String issr);

/**
 * Sets (as xml) the "Issr" element
 */
    void xsetIssr(x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text issr);

/**
 * Unsets the "Issr" element
 */
    void unsetIssr();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory {
        /**
         * Creates an empty ReferredDocumentType2 with default options; its CdOrPrtry and Issr
         * children are added afterwards through the accessors, for example addNewCdOrPrtry.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 newInstance() {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null);
        }

        /**
         * Creation with caller options; a null argument matches the no-argument form, which itself
         * passes null.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options);
        }

    /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full XML document from the string against this type with default options,
            // including any nested CdOrPrtry content; unparsable text raises XmlException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null);
        }

    /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse that forwards the caller's options, for instance an error listener,
            // while the expected type stays this interface's type.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options);
        }

    /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file as this type; file access problems arrive as IOException
            // rather than XmlException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options passed through next to this type.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it; failure to retrieve it raises IOException
            // before any XML is examined.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options forwarded unchanged.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the XML parser determines the encoding from the
            // content itself.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse that forwards the caller's options.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader whose characters are already decoded, so a declared encoding in
            // the document does not alter the text.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options passed through.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException is declared, as no file or
            // network access is done by this call itself.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded alongside this type.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory DOM node; with no I/O involved, XmlException is the only
            // checked failure.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; faults in that stream appear as
            // XMLStreamException, distinct from XmlException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type while they are read,
            // instead of producing an instance; options are null here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that passes the caller's options with this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options);
        }

        /**
         * Each Factory method uses ReferredDocumentType2.type, so what gets built or validated
         * follows whatever handle that field resolves.
         */
        private Factory() { } // No instance of this class allowed
    }
}
