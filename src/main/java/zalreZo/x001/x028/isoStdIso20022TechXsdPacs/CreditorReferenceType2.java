/*
 * Binds an XML schema complex type to a Java interface for Apache XmlBeans; the type has a
 * CdOrPrtry child of type CreditorReferenceType1Choice and an Issr text child of type Max35Text.
 * The static type field finds the compiled schema type system through this interface's class
 * loader, which it gets lazily via CreditorReferenceType2ClassLiterals, and then resolves this
 * type's handle in that system. Every Factory method passes that type to the XmlBeans context type
 * loader, so each object it creates or parses carries this schema type, and then casts the result
 * to this interface.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only Issr has isSet and unset, so CdOrPrtry can be read, replaced or built in place with
 * addNewCdOrPrtry but cannot be tested for presence or removed through this interface. Issr is
 * offered as a plain String and, through xgetIssr and xsetIssr, as the Max35Text schema value.
 */
public interface CreditorReferenceType2 extends XmlObject {
    /**
     * A type factory for accessing new document instances that are specifically typed as CreditorReferenceType2.
     * Note that methods on this type rarely need to be accessed directly;
     * static methods on the Factory class should be used whenever a new instance of this type is needed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreditorReferenceType2ClassLiterals.creditorReferenceType2Class == null ? (CreditorReferenceType2ClassLiterals.creditorReferenceType2Class = CreditorReferenceType2ClassLiterals.classForName("zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType2")) : CreditorReferenceType2ClassLiterals.creditorReferenceType2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("creditorreferencetype2a63ctype");

    /**
     * Gets the "CdOrPrtry" element
     */
    CreditorReferenceType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    CreditorReferenceType1Choice addNewCdOrPrtry();

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();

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
    void xsetIssr(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this schema type; the null argument makes the loader use
         * its default options.
         */
        public static CreditorReferenceType2 newInstance() {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().newInstance(CreditorReferenceType2.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static CreditorReferenceType2 newInstance(XmlOptions options) {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().newInstance(CreditorReferenceType2.type, options);
        }

        /**
         * Parses the whole string as an XML document of this type; malformed XML raises
         * XmlException.
         */
        public static CreditorReferenceType2 parse(java.lang.String xmlAsString) throws XmlException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditorReferenceType2.type, options);
        }

        /**
         * Reads and parses the file, so file-system errors come out as IOException and bad XML as
         * XmlException.
         */
        public static CreditorReferenceType2 parse(java.io.File file) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(file, CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(file, CreditorReferenceType2.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so network or read failures surface
         * as IOException.
         */
        public static CreditorReferenceType2 parse(java.net.URL u) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(u, CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(u, CreditorReferenceType2.type, options);
        }

        /**
         * Parses from a byte stream; the exceptions are the same as for the File variant.
         */
        public static CreditorReferenceType2 parse(java.io.InputStream is) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(is, CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(is, CreditorReferenceType2.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so the encoding in any XML
         * declaration cannot change how the input is decoded.
         */
        public static CreditorReferenceType2 parse(java.io.Reader r) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(r, CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(r, CreditorReferenceType2.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events; unlike the stream and file variants it
         * declares only XmlException.
         */
        public static CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(sr, CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(sr, CreditorReferenceType2.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static CreditorReferenceType2 parse(org.w3c.dom.Node node) throws XmlException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(node, CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(node, CreditorReferenceType2.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose read failures can also surface as that API's
         * XMLStreamException.
         */
        public static CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(xis, CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(xis, CreditorReferenceType2.type, options);
        }

        /**
         * Builds no object: returns a stream that passes on the events of xis while validating
         * them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditorReferenceType2.type, null);
        }

        /**
         * The validating stream again, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditorReferenceType2.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
