/*
 * Declares the typed XML view of a complex type with two optional children, Cd typed by
 * ExternalPurpose1Code and Prtry typed by Max35Text, together with a Factory that creates and
 * parses instances. The type field is resolved once, when the interface initializes, from the
 * compiled type system found through Purpose2ChoiceLoader's cached Class. Each Factory method
 * passes that type to the context type loader. For each child, get and set work on plain strings,
 * and xget and xset work on the schema value objects. isSet and unset test and remove the
 * element's presence.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.IOException;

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
 * An XML Purpose2Choice type.
 * <p/>
 * This is a complex type.
 */
public interface Purpose2Choice extends XmlObject {
    /**
     * Evaluated once as an implicitly static interface field. The loader's cachedClass is set to
     * this interface's Class if it is still null, that class's ClassLoader locates the named type
     * system, and resolveHandle picks this type out of it. A lookup failure surfaces as
     * NoClassDefFoundError during initialization.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Purpose2ChoiceLoader.cachedClass == null ? (Purpose2ChoiceLoader.cachedClass = Purpose2ChoiceLoader.class$("x02.x001.x008.isoStdIso20022TechXsdPacs.Purpose2Choice")) : Purpose2ChoiceLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("purpose2choice0561type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalPurpose1Code xgetCd();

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
    void xsetCd(ExternalPurpose1Code cd);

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
    Max35Text xgetPrtry();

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
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static Purpose2Choice newInstance() {
            // Creates an empty instance bound to type using the thread's context type loader. The
            // cast throws ClassCastException if the returned object does not implement
            // Purpose2Choice.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().newInstance(Purpose2Choice.type, null);
        }

        public static Purpose2Choice newInstance(XmlOptions options) {
            // Takes options explicitly; the one-argument overloads throughout Factory pass null in
            // this position.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().newInstance(Purpose2Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Purpose2Choice parse(java.lang.String xmlAsString) throws XmlException {
            // The input is XML markup to be parsed against type; parse failures are thrown as
            // XmlException.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Purpose2Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Purpose2Choice parse(java.io.File file) throws XmlException, IOException {
            // The type loader reads the file, so I/O failures propagate as IOException.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(file, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(file, Purpose2Choice.type, options);
        }

        public static Purpose2Choice parse(java.net.URL u) throws XmlException, IOException {
            // The type loader fetches the content from the URL.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(u, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(u, Purpose2Choice.type, options);
        }

        public static Purpose2Choice parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte stream source; IOException covers read errors.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(is, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(is, Purpose2Choice.type, options);
        }

        public static Purpose2Choice parse(java.io.Reader r) throws XmlException, IOException {
            // Character source, so no byte decoding step is needed.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(r, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(r, Purpose2Choice.type, options);
        }

        public static Purpose2Choice parse(XMLStreamReader sr) throws XmlException {
            // StAX source; only XmlException is declared.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(sr, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(sr, Purpose2Choice.type, options);
        }

        public static Purpose2Choice parse(Node node) throws XmlException {
            // DOM source; the node is read rather than text.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(node, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(Node node, XmlOptions options) throws XmlException {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(node, Purpose2Choice.type, options);
        }

        public static Purpose2Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This is XmlBeans' own XMLInputStream, distinct from the StAX reader above, hence the
            // extra XMLStreamException.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xis, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xis, Purpose2Choice.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks the events of xis against type as they are read, not a
            // parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Purpose2Choice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Purpose2Choice.type, options);
        }

        /**
         * Factory is a final holder of static methods and cannot be instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
