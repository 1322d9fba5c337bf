/*
 * Binds the S2DDId5 schema type to Java. It has an optional Nm child, readable as a plain String
 * or as a typed Max70Text value, and an optional Id child of type S2SDDParty3Choice. Both children
 * have isSet and unset accessors, so callers can test for either child and remove it; for example,
 * after unsetNm, isSetNm returns false. The type constant is resolved once through this
 * interface's class loader. Each Factory method passes it to the thread's context type loader to
 * create or parse an instance before any accessor is used.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML bean representing the schema type 'S2DDId5'.
 */
public interface S2DDId5 extends XmlObject {
    /** The schema type of this interface. */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2DDId5.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2ddid569d0type");

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "Id" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDParty3Choice getId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDParty3Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDParty3Choice addNewId();

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh S2DDId5 with neither child present, so isSetNm and isSetId both start
         * false until a setter or addNewId is called.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5 newInstance() {
            // The context type loader hands back an XmlObject. The cast succeeds only if that
            // object implements S2DDId5; otherwise ClassCastException is thrown here.
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(type, null);
        }

        /**
         * Forwards options to the loader unchanged; passing null makes this identical to the
         * no-argument newInstance.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the entire string and binds it to type. Malformed XML is reported as
            // XmlException.
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5) XmlBeans.getContextTypeLoader()
                                                                                 .parse(xmlAsString, type, null);
        }

        /**
         * Options reach the loader as given, so parse(xml, null) performs the same call as
         * parse(xml).
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5 parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5) XmlBeans.getContextTypeLoader()
                                                                                 .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any parsing starts, and content
            // that cannot be parsed fails with XmlException.
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5) XmlBeans.getContextTypeLoader()
                                                                                 .parse(file, type, null);
        }

        /**
         * The only difference from the overload above is that options are forwarded; with null the
         * two are the same call.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5 parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5) XmlBeans.getContextTypeLoader()
                                                                                 .parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or read errors come back as
         * IOException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5) XmlBeans.getContextTypeLoader()
                                                                                 .parse(u, type, null);
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5 parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5) XmlBeans.getContextTypeLoader()
                                                                                 .parse(u, type, options);
        }

        /**
         * The parser decodes the bytes using the encoding the XML declares or implies, not one
         * chosen by the caller.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5) XmlBeans.getContextTypeLoader()
                                                                                 .parse(is, type, null);
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5 parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5) XmlBeans.getContextTypeLoader()
                                                                                 .parse(is, type, options);
        }

        /**
         * Text from a Reader is already decoded, so the encoding named in any XML declaration
         * plays no part in decoding it.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5) XmlBeans.getContextTypeLoader()
                                                                                 .parse(r, type, null);
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5 parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5) XmlBeans.getContextTypeLoader()
                                                                                 .parse(r, type, options);
        }

        /**
         * Takes a StAX XMLStreamReader. This source declares only XmlException, so callers need no
         * IOException handling.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5 parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5) XmlBeans.getContextTypeLoader()
                                                                                 .parse(sr, type, null);
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5 parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5) XmlBeans.getContextTypeLoader()
                                                                                 .parse(sr, type, options);
        }

        /**
         * Binds from a DOM node already in memory, so no text is parsed again. Only XmlException
         * is declared.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5) XmlBeans.getContextTypeLoader()
                                                                                 .parse(node, type, null);
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5 parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5) XmlBeans.getContextTypeLoader()
                                                                                 .parse(node, type, options);
        }

        /**
         * Reads the library's own XMLInputStream, so XMLStreamException from that stream can
         * surface alongside XmlException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5) XmlBeans.getContextTypeLoader()
                                                                                 .parse(xis, type, null);
        }

        /**
         * Options are forwarded as given. The cast to S2DDId5 is the same one every parse overload
         * applies.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5) XmlBeans.getContextTypeLoader()
                                                                                 .parse(xis, type, options);
        }

        /**
         * Returns a wrapped event stream that is checked against type as it is read, rather than
         * an S2DDId5 object, which is why there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the form above but with options forwarded; null gives that form's exact call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory cannot be instantiated, so it acts purely as a holder for static methods that
         * all rely on the shared type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
