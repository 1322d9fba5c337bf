/*
 * Binds a string-valued schema simple type to a Java interface for XmlBeans, laid out the same way
 * as EANGLNIdentifier: a type constant resolved once from the shared compiled type system, and a
 * Factory whose methods create, convert or parse values of that type. newValue goes through the
 * SchemaType directly, while the newInstance and parse overloads hand type to the thread's context
 * type loader and cast the result back. The two stream methods wrap an XMLInputStream for
 * validation rather than building an object, and the overloads differ only in input source and in
 * whether caller options are forwarded.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlString, an instance carries one text value and offers the base type's string accessors;
 * nothing beyond the type constant and Factory is declared here.
 */
public interface ExternalClearingSystemMemberCode extends XmlString {
    /**
     * Written without modifiers, but as an interface field it is still public, static and final,
     * so it is computed once, when the interface is first initialised; an exception during the
     * lookup would surface then, as an initialisation error. The handle differs from the other
     * types, while the type-system name is shared with them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "externalclearingsystemmembercodef6e3type");

    /**
     * Nested inside the interface, so its methods can refer to type without qualification; every
     * member is static, and the private constructor blocks instances.
     */
    public static final class Factory {
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode newValue(Object obj) {
            // The bare name type resolves to the enclosing interface's constant, so this builds
            // the value from the Java object through that SchemaType, without any type loader or
            // markup; passing the String "ABC" gives an instance whose string value is "ABC".
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) type.newValue(obj);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode newInstance() {
            // Creates an instance with no code value set, going through the context type loader
            // rather than through the SchemaType directly as newValue does; null options mean the
            // loader's defaults.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(
                                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode newInstance(
                XmlOptions options) {
            // Same as the form above, but the caller's options are forwarded, so any creation
            // settings they carry apply to the new instance.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(
                                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                                                                                               options);
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.lang.String xmlAsString)
                throws XmlException {
            // Expects markup, not the bare code value; text that is not well-formed raises
            // XmlException, and the cast never runs.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(
                                                                                                               xmlAsString,
                                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String form with caller options, which is where load settings such as whitespace
            // stripping are supplied; null options make it the same call as the form above.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(
                                                                                                               xmlAsString,
                                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                                                                                               options);
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File-system access can fail with IOException, which is separate from the
            // XmlException raised for content that does not parse.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(
                                                                                                               file,
                                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // File form with options; passing null gives the same call as the single-argument
            // form.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(
                                                                                                               file,
                                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                                                                                               options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetching the URL content can fail with IOException, which is reported alongside
            // XmlException for bad markup.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(
                                                                                                               u,
                                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            // URL form with caller options forwarded; null options make it the same call as the
            // single-argument form.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(
                                                                                                               u,
                                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                                                                                               options);
        }

        /**
         * @throws java.io.IOException
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, so the encoding comes from the XML declaration or byte order mark, not
            // from the platform default.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(
                                                                                                               is,
                                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream form with caller options forwarded to the loader together with this
            // interface's type.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(
                                                                                                               is,
                                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                                                                                               options);
        }

        /**
         * @throws java.io.IOException
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character input already decoded by the Reader, so an encoding named in the XML
            // declaration does not change the text that is read.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(
                                                                                                               r,
                                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Character-stream form with caller options forwarded; declared exceptions match the
            // form above.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(
                                                                                                               r,
                                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                                                                                               options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX source; unlike the file, URL and stream forms, this one declares only
            // XmlException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(
                                                                                                               sr,
                                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with caller options forwarded unchanged to the loader.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(
                                                                                                               sr,
                                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                                                                                               options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the value from a DOM node, so the caller need not serialise the node to text
            // first; declares only XmlException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(
                                                                                                               node,
                                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with caller options forwarded; null options give the call made by the form
            // above.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(
                                                                                                               node,
                                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                                                                                               options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes XmlBeans' own stream interface; its XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream and is a different class from the javax.xml.stream
            // exception of the same name, so a catch for one does not catch the other.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(
                                                                                                               xis,
                                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XmlBeans-stream form with caller options forwarded to the loader.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(
                                                                                                               xis,
                                                                                                               x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                                                                                               options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream, not a value: events read through the wrapper are validated against
            // this type, so invalid content shows up while the caller consumes it rather than when
            // this method returns.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                   x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options; null options give the form above.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                   x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type,
                                   options);
        }

        /**
         * Private and empty, leaving Factory without instances, so only its static methods are
         * used.
         */
        private Factory() {
        } // No instance
    }
}
