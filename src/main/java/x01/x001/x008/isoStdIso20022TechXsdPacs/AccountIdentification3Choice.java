/*
 * Declares an XmlBeans binding for a complex schema type with four child elements. Three are
 * string-valued and can be read as plain strings or, through the xget and xset pairs, as the typed
 * IBANIdentifier, BBANIdentifier and UPICIdentifier values. The fourth, PrtryAcct, is a nested
 * SimpleIdentificationInformation2 that can be set whole or created empty in place. Each element
 * has isSet and unset calls, so an absent element can be told apart from an empty one. The static
 * type field binds the interface to its schema type, and every Factory method hands that type to
 * the XmlBeans context type loader to create or parse an instance, then casts the result back to
 * this interface.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML accountIdentification3Choice.
 *
 * This is a complex type.
 */
public interface AccountIdentification3Choice extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, so the compiled schema metadata must be visible
     * on that loader. resolveHandle then picks this type out of that system by its handle string.
     * Every Factory method passes this value to the loader, so it decides which schema type is
     * built, parsed or validated against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AccountIdentification3Choice.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("accountidentification3choicef0dctype");

    /**
     * Gets the "IBAN" element
     */
    java.lang.String getIBAN();

    /**
     * Gets (as xml) the "IBAN" element
     */
    IBANIdentifier xgetIBAN();

    /**
     * True if has "IBAN" element
     */
    boolean isSetIBAN();

    /**
     * Sets the "IBAN" element
     */
    void setIBAN(java.lang.String IBAN);

    /**
     * Sets (as xml) the "IBAN" element
     */
    void xsetIBAN(IBANIdentifier IBAN);

    /**
     * Unsets the "IBAN" element
     */
    void unsetIBAN();

    /**
     * Gets the "BBAN" element
     */
    java.lang.String getBBAN();

    /**
     * Gets (as xml) the "BBAN" element
     */
    BBANIdentifier xgetBBAN();

    /**
     * True if has "BBAN" element
     */
    boolean isSetBBAN();

    /**
     * Sets the "BBAN" element
     */
    void setBBAN(java.lang.String BBAN);

    /**
     * Sets (as xml) the "BBAN" element
     */
    void xsetBBAN(BBANIdentifier BBAN);

    /**
     * Unsets the "BBAN" element
     */
    void unsetBBAN();

    /**
     * Gets the "UPIC" element
     */
    java.lang.String getUPIC();

    /**
     * Gets (as xml) the "UPIC" element
     */
    UPICIdentifier xgetUPIC();

    /**
     * True if has "UPIC" element
     */
    boolean isSetUPIC();

    /**
     * Sets the "UPIC" element
     */
    void setUPIC(java.lang.String UPIC);

    /**
     * Sets (as xml) the "UPIC" element
     */
    void xsetUPIC(UPICIdentifier UPIC);

    /**
     * Unsets the "UPIC" element
     */
    void unsetUPIC();

    /**
     * Gets the "PrtryAcct" element
     */
    SimpleIdentificationInformation2 getPrtryAcct();

    /**
     * True if has "PrtryAcct" element
     */
    boolean isSetPrtryAcct();

    /**
     * Sets the "PrtryAcct" element
     */
    void setPrtryAcct(SimpleIdentificationInformation2 PrtryAcct);

    /**
     * Appends and returns a new empty "PrtryAcct" element
     */
    SimpleIdentificationInformation2 addNewPrtryAcct();

    /**
     * Unsets the "PrtryAcct" element
     */
    void unsetPrtryAcct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, because null is passed for
         * the options. The new instance has no child elements until the setters or addNewPrtryAcct
         * fill them.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice newInstance() {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) XmlBeans.getContextTypeLoader().newInstance(
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * shape the new instance. Passing null here does exactly what newInstance() does.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice newInstance(XmlOptions options) {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) XmlBeans.getContextTypeLoader().newInstance(
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                options);
        }

        /**
         * Parses XML text held in the string as this type. Malformed XML is reported as
         * XmlException, and the cast throws ClassCastException if the loader returns an object
         * that does not implement this interface.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.lang.String xmlAsString)
            throws XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                null);
        }

        /**
         * Options variant of the string parse. Each option-taking overload below mirrors its plain
         * twin and differs only in forwarding the caller's options instead of null.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(
            java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                options);
        }

        /**
         * Reads and parses the file. Unlike the string, StAX and DOM forms, this form and the URL,
         * stream and reader forms also declare IOException for failures while reading the source.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(
            java.io.File file) throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(
                file,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(
            java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(
                file,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                options);
        }

        /**
         * Fetches the document from the URL and parses it as this type. Resource or network errors
         * therefore arrive as IOException, and XML errors as XmlException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.net.URL u)
            throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(
                u,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(
            java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(
                u,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                options);
        }

        /**
         * Parses from a byte stream, so the loader works out the character encoding of the bytes
         * rather than the caller.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(
                is,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(
            java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(
                is,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                options);
        }

        /**
         * Parses from a character stream whose characters are already decoded, so any encoding
         * named inside the XML does not change how they are read.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.Reader r)
            throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(
                r,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(
            java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(
                r,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                options);
        }

        /**
         * Builds the instance from events pulled off a StAX reader that the caller has already set
         * up; only XmlException is declared.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(
                sr,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(
                sr,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text. No bytes
         * or characters are read, and only XmlException is declared.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(org.w3c.dom.Node node)
            throws XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(
                node,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(
            org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(
                node,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Besides XmlException, it can throw that stream's
         * own XMLStreamException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(
                xis,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(
                xis,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                options);
        }

        /**
         * Wraps the given XMLInputStream in one that checks the events it passes along against
         * this type, using default options. No instance of this interface is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                null);
        }

        /**
         * Options form of the validating wrapper, which forwards the caller's options to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type,
                options);
        }

        /**
         * Private, so Factory stays a holder of static methods. Because the class is also final,
         * it can be neither instantiated nor subclassed from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
