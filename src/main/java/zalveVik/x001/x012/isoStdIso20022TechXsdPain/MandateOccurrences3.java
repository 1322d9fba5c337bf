/*
 * Gives typed access to one XML element of a compiled schema type holding a SeqTp code, a Frqcy
 * child, a Drtn child and two optional dates, FrstColltnDt and FnlColltnDt. The static type field
 * binds the interface to its SchemaType, and every Factory method hands that field to the XmlBeans
 * context type loader to create an instance, parse one from a string, file, URL, stream, reader,
 * DOM node or XML stream, or wrap an XMLInputStream for validation. Simple values have two views,
 * a Java value through get/set and a schema-typed object through xget/xset.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * Instances are XmlObject values, so XmlObject operations such as validation, copying and saving
 * work alongside these accessors.
 */
public interface MandateOccurrences3 extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. The schema type system named in the string must be reachable there for this
     * interface to load.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MandateOccurrences3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandateoccurrences34967type");

    /**
     * Returns SeqTp as a SequenceType2Code.Enum constant, so callers compare it with that type's
     * constants rather than with raw text. The result is null while SeqTp is absent.
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.SequenceType2Code.Enum getSeqTp();

    /**
     * Returns SeqTp as its SequenceType2Code schema object rather than as an Enum. This is the
     * form that xsetSeqTp takes.
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.SequenceType2Code xgetSeqTp();

    /**
     * SeqTp has no isSet or unset here, so it can be changed but not removed through this
     * interface.
     */
    void setSeqTp(zalveVik.x001.x012.isoStdIso20022TechXsdPain.SequenceType2Code.Enum seqTp);

    void xsetSeqTp(zalveVik.x001.x012.isoStdIso20022TechXsdPain.SequenceType2Code seqTp);

    /**
     * Frqcy and Drtn are complex children with get, set and addNew only. Like SeqTp, they cannot
     * be removed through this interface, and their getters return null while they are absent.
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice getFrqcy();

    void setFrqcy(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice frqcy);

    /**
     * Appends a new empty Frqcy child and returns it, so callers fill it in place.
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice addNewFrqcy();

    zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 getDrtn();

    void setDrtn(zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 drtn);

    /**
     * Appends a new empty Drtn child and returns it for filling in, the same way addNewFrqcy does.
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 addNewDrtn();

    /**
     * Returns the date as a Calendar built from the element text, or null when the element is
     * absent. Call isSetFrstColltnDt first when absence has to be told apart.
     */
    java.util.Calendar getFrstColltnDt();

    /**
     * Returns the ISODate schema object, which keeps the value in its schema form; this is the
     * form xsetFrstColltnDt takes.
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate xgetFrstColltnDt();

    /**
     * True only while the FrstColltnDt element is present. The two date elements are the only
     * members of this interface with a presence test.
     */
    boolean isSetFrstColltnDt();

    /**
     * Writes the Calendar into the element and creates the element if it is absent, so
     * isSetFrstColltnDt returns true afterwards.
     */
    void setFrstColltnDt(java.util.Calendar frstColltnDt);

    void xsetFrstColltnDt(zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate frstColltnDt);

    /**
     * Removes the element entirely. Afterwards isSetFrstColltnDt returns false and getFrstColltnDt
     * returns null.
     */
    void unsetFrstColltnDt();

    /**
     * FnlColltnDt follows the same present-or-absent rules as FrstColltnDt, and the two are
     * handled independently. Nothing in this interface compares one date with the other.
     */
    java.util.Calendar getFnlColltnDt();

    zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate xgetFnlColltnDt();

    boolean isSetFnlColltnDt();

    void setFnlColltnDt(java.util.Calendar fnlColltnDt);

    void xsetFnlColltnDt(zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate fnlColltnDt);

    /**
     * Removing FnlColltnDt leaves FrstColltnDt as it was.
     */
    void unsetFnlColltnDt();

    /**
     * A Factory class with utility methods for creating instances
     * of MandateOccurrences3
     */
    public static final class Factory {
        /**
         * Creates an empty instance, so getSeqTp, getFrqcy and getDrtn return null and both isSet
         * checks return false until values are added. The null argument means default options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3 newInstance() {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null);
        }

        /**
         * Same as newInstance() but passes the options on; null behaves like the no-argument form.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against this schema type and casts the loader's result to this
            // interface. Malformed XML raises XmlException before the cast happens.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null);
        }

        /**
         * The variants that take options differ from their one-argument forms only in passing
         * those options to the loader instead of null.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.lang.String xmlAsString,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader, so either IOException, for I/O failures, or
            // XmlException, for bad XML, can come out.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.File file,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Reads the document from the URL, with the same two kinds of failure as the file
            // form.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.net.URL u,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Parses raw bytes, leaving the XML parser to detect the character encoding from the
            // content.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.InputStream is,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Parses characters already decoded by the Reader, so an encoding declared in the XML
            // text is not used for decoding.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.Reader r,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from the given StAX reader; no file or stream is opened here, so only
            // XmlException is declared.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(javax.xml.stream.XMLStreamReader sr,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(org.w3c.dom.Node node,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes input from the XmlBeans XMLInputStream API, which adds XMLStreamException to
            // the declared failures.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options);
        }

        /**
         * Returns a wrapped stream instead of an instance. Events are checked against this schema
         * type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
