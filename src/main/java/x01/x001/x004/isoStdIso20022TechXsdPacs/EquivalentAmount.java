/*
 * Binds a schema complex type to a Java interface through XmlBeans: an EquivalentAmount holds an
 * Amt value of type CurrencyAndAmount and a CcyOfTrf value typed as CurrencyCode. The constant
 * type is resolved once from the compiled type system, and the accessor methods read and write the
 * two values of an instance. Every Factory method passes type to the thread's context type loader
 * to create or parse an instance, then casts the result back. An instance can be built by calling
 * newInstance, then addNewAmt and filling the returned object, then setCcyOfTrf.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject rather than XmlString, so an instance has no text value of its own; its
 * content is reached through the Amt and CcyOfTrf accessors, which is also why this Factory offers
 * no newValue.
 */
public interface EquivalentAmount extends XmlObject {
    /**
     * Uses the same type-system name as EANGLNIdentifier and ExternalClearingSystemMemberCode,
     * with a different handle, so all three resolve from one compiled type system. Like any
     * interface field it is initialised once, on first access, and every Factory method below
     * depends on it being resolved.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "equivalentamount92b7type");

    /**
     * Returns Amt as a CurrencyAndAmount object; to create the element rather than read it, call
     * addNewAmt.
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount getAmt();

    /**
     * Takes a complete CurrencyAndAmount and stores it as Amt; when no such object exists yet,
     * addNewAmt lets the caller fill a fresh one in place instead.
     */
    void setAmt(x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount amt);

    /**
     * Creates an empty Amt under this instance and returns it, so the caller fills the amount
     * through the returned object rather than building one separately and passing it to setAmt.
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewAmt();

    /**
     * String view of CcyOfTrf; xgetCcyOfTrf returns the same value as a schema-typed CurrencyCode
     * object.
     */
    java.lang.String getCcyOfTrf();

    /**
     * Typed view of CcyOfTrf as a CurrencyCode object, for callers that need the schema type
     * rather than plain text.
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcyOfTrf();

    /**
     * Writes CcyOfTrf from a plain String; it is the write-side partner of getCcyOfTrf.
     */
    void setCcyOfTrf(java.lang.String ccyOfTrf);

    /**
     * Writes CcyOfTrf from a CurrencyCode object and is the write-side partner of xgetCcyOfTrf;
     * the x prefix marks the typed variants throughout this interface.
     */
    void xsetCcyOfTrf(x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode ccyOfTrf);

    /**
     * Declared without public or static, yet as a member of an interface it is implicitly both, so
     * callers reach it as EquivalentAmount.Factory just like the explicitly modified Factory
     * classes of the other two types.
     */
    final class Factory {
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount newInstance() {
            // Gives an instance with neither Amt nor CcyOfTrf set; the null options leave the
            // loader on its defaults, and the cast relies on the loader building an object of this
            // type.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(
                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type,
                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount newInstance(XmlOptions options) {
            // As above, except that the caller's options are forwarded, so any creation settings
            // they carry apply to the new instance.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(
                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type,
                                                                                               options);
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must carry markup for the whole EquivalentAmount content, not a single
            // field value; markup that is not well-formed raises XmlException, and the cast is
            // never reached.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               xmlAsString,
                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type,
                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // String form with caller options, which control load behaviour such as whitespace
            // stripping; null options make it the same call as the form above.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               xmlAsString,
                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type,
                                                                                               options);
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.io.File file)
                throws XmlException,
                java.io.IOException {
            // A missing or unreadable file gives IOException, and malformed content gives
            // XmlException, so both must be handled by the caller.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               file,
                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type,
                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // File form with caller options forwarded; null options make it identical to the
            // single-argument form.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               file,
                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type,
                                                                                               options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.net.URL u)
                throws XmlException,
                java.io.IOException {
            // Fetches the content behind the URL, so connection and access failures surface here
            // as IOException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               u,
                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type,
                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            // URL form with caller options forwarded to the loader along with this interface's
            // type.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               u,
                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type,
                                                                                               options);
        }

        /**
         * @throws java.io.IOException
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.io.InputStream is)
                throws XmlException,
                java.io.IOException {
            // Reads bytes and leaves the encoding to be detected from the XML declaration or byte
            // order mark rather than from the platform default.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               is,
                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type,
                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream form with caller options forwarded; declared exceptions match the form
            // above.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               is,
                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type,
                                                                                               options);
        }

        /**
         * @throws java.io.IOException
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.io.Reader r)
                throws XmlException,
                java.io.IOException {
            // The Reader supplies characters that are already decoded, so its charset, not the XML
            // declaration, decides how the text is read.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               r,
                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type,
                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Character-stream form with caller options forwarded to the loader.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               r,
                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type,
                                                                                               options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // StAX source; unlike the file, URL and stream forms, this one declares only
            // XmlException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               sr,
                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type,
                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX form with caller options forwarded unchanged.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               sr,
                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type,
                                                                                               options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount parse(org.w3c.dom.Node node)
                throws XmlException {
            // Parses from an existing DOM node instead of serialised text, and declares only
            // XmlException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               node,
                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type,
                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // DOM form with caller options forwarded; null options give the call made by the form
            // above.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               node,
                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type,
                                                                                               options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Takes XmlBeans' own stream type, so errors can also come as the XMLStreamException
            // from the org.apache.xmlbeans.xml.stream package, which is not the javax.xml.stream
            // class of the same name.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               xis,
                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type,
                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // XmlBeans-stream form with caller options forwarded.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               xis,
                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type,
                                                                                               options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper rather than an EquivalentAmount: events read through it are
            // validated against this complex type, so problems appear as the caller reads, not
            // when this method returns.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                   x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options; null options match the form above.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                   x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount.type, options);
        }

        /**
         * Private and empty, so Factory has no instances and serves only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
