/*
 * Declares the typed XML view of a complex type with two optional string-valued children, Cd and
 * Prtry, and a nested Factory that creates or parses instances of it. The static type field is
 * resolved once, when the interface is initialized, through
 * PersonIdentificationSchemeName1ChoiceLoader, and every Factory method passes it to the context
 * type loader so the result is bound to this schema type. Each child has a plain String get and
 * set pair and an xget and xset pair that carry the schema value types
 * ExternalPersonIdentification1Code and Max35Text. isSet and unset test and remove the element's
 * presence.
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
 * An XML PersonIdentificationSchemeName1Choice type.
 * <p/>
 * This is a complex type.
 */
public interface PersonIdentificationSchemeName1Choice extends XmlObject {
    /**
     * Interface fields are implicitly static, so this runs once when the interface is initialized.
     * It fills the loader's cachedClass with this interface's Class if it is still null, takes
     * that class's ClassLoader, loads the named compiled type system from it and resolves the type
     * handle. If the class lookup fails, the NoClassDefFoundError from class$ aborts
     * initialization, and later uses of the interface fail as well.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PersonIdentificationSchemeName1ChoiceLoader.cachedClass == null ? (PersonIdentificationSchemeName1ChoiceLoader.cachedClass = PersonIdentificationSchemeName1ChoiceLoader.class$("x02.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice")) : PersonIdentificationSchemeName1ChoiceLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentificationschemename1choice7129type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalPersonIdentification1Code xgetCd();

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
    void xsetCd(ExternalPersonIdentification1Code cd);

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
        public static PersonIdentificationSchemeName1Choice newInstance() {
            // Creates an empty instance through the thread's context type loader rather than the
            // class loader used to resolve type. The cast throws ClassCastException if that loader
            // yields an object that does not implement this interface.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Same as the no-argument form, which passes null options so that defaults apply.
         */
        public static PersonIdentificationSchemeName1Choice newInstance(XmlOptions options) {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML markup, not as a bare value, against type; parse failures
            // surface as XmlException.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersonIdentificationSchemeName1Choice parse(java.io.File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can also fail with IOException, which
            // these overloads declare in addition to XmlException.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSchemeName1Choice.type, options);
        }

        public static PersonIdentificationSchemeName1Choice parse(java.net.URL u) throws XmlException, IOException {
            // The URL is handed to the type loader, which fetches the content itself.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, PersonIdentificationSchemeName1Choice.type, options);
        }

        public static PersonIdentificationSchemeName1Choice parse(java.io.InputStream is) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, PersonIdentificationSchemeName1Choice.type, options);
        }

        public static PersonIdentificationSchemeName1Choice parse(java.io.Reader r) throws XmlException, IOException {
            // Character input from a Reader skips the byte-to-character decoding step.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, PersonIdentificationSchemeName1Choice.type, options);
        }

        public static PersonIdentificationSchemeName1Choice parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader source declares only XmlException, unlike the byte and character
            // sources above.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentificationSchemeName1Choice.type, options);
        }

        public static PersonIdentificationSchemeName1Choice parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(Node node, XmlOptions options) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSchemeName1Choice.type, options);
        }

        public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream,
            // not javax.xml.stream, so its XMLStreamException is also that package's class.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentificationSchemeName1Choice.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not an instance: it wraps xis so that the events read through it
            // are checked against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * With a private constructor and a final class, Factory serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
