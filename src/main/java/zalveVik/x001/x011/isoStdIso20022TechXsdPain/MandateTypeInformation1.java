/*
 * Defines an XML complex type made of two optional child elements, SvcLvl and LclInstrm, which are
 * themselves complex types (ServiceLevel8Choice and LocalInstrument2Choice). Neither child has a
 * String accessor. A child is either supplied whole through set, or created empty in place through
 * addNew and then filled through the returned object's own accessors. isSet and unset test and
 * remove each child independently of the other. The Factory reaches this type through the static
 * type field and the XmlBeans context type loader, the same route MandateSetupReason1Choice uses.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MandateTypeInformation1.
 *
 * This is a complex type.
 */
public interface MandateTypeInformation1 extends XmlObject
{
    /**
     * Looks up the same named type system as the other interfaces in this package, through this
     * interface's class loader, and picks this type out by its handle. Every Factory method below
     * passes the resulting SchemaType to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MandateTypeInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandatetypeinformation13cd4type");

    /**
     * Gets the "SvcLvl" element
     */
    ServiceLevel8Choice getSvcLvl();

    /**
     * True if has "SvcLvl" element
     */
    boolean isSetSvcLvl();

    /**
     * Sets the "SvcLvl" element
     */
    void setSvcLvl(ServiceLevel8Choice svcLvl);

    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    ServiceLevel8Choice addNewSvcLvl();

    /**
     * Unsets the "SvcLvl" element
     */
    void unsetSvcLvl();

    /**
     * Gets the "LclInstrm" element
     */
    LocalInstrument2Choice getLclInstrm();

    /**
     * True if has "LclInstrm" element
     */
    boolean isSetLclInstrm();

    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm(LocalInstrument2Choice lclInstrm);

    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    LocalInstrument2Choice addNewLclInstrm();

    /**
     * Unsets the "LclInstrm" element
     */
    void unsetLclInstrm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new, empty instance in which neither child is set. A typical build calls
         * newInstance and then addNewSvcLvl or addNewLclInstrm for each child wanted.
         */
        public static MandateTypeInformation1 newInstance() {
          return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().newInstance( MandateTypeInformation1.type, null );
        }

        /**
         * The given XmlOptions go to the loader as they are; passing null gives the same result as
         * newInstance().
         */
        public static MandateTypeInformation1 newInstance(XmlOptions options) {
          return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().newInstance( MandateTypeInformation1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MandateTypeInformation1 parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML markup for the whole type, not a value for one child. Syntax errors,
          // or content the loader cannot type as MandateTypeInformation1, raise XmlException and
          // no instance is returned.
          return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandateTypeInformation1.type, null );
        }

        public static MandateTypeInformation1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandateTypeInformation1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MandateTypeInformation1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file; IOException covers read failures and XmlException covers
          // XML problems.
          return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( file, MandateTypeInformation1.type, null );
        }

        public static MandateTypeInformation1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( file, MandateTypeInformation1.type, options );
        }

        /**
         * Same as the file form, but the content is fetched from the URL.
         */
        public static MandateTypeInformation1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( u, MandateTypeInformation1.type, null );
        }

        public static MandateTypeInformation1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( u, MandateTypeInformation1.type, options );
        }

        /**
         * The bytes are decoded by the XML parser, not by the caller.
         */
        public static MandateTypeInformation1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( is, MandateTypeInformation1.type, null );
        }

        public static MandateTypeInformation1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( is, MandateTypeInformation1.type, options );
        }

        /**
         * The characters are taken as already decoded, so the encoding in any XML declaration
         * plays no part.
         */
        public static MandateTypeInformation1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( r, MandateTypeInformation1.type, null );
        }

        public static MandateTypeInformation1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( r, MandateTypeInformation1.type, options );
        }

        /**
         * Reads events from a caller-supplied StAX reader; no IOException is declared.
         */
        public static MandateTypeInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( sr, MandateTypeInformation1.type, null );
        }

        public static MandateTypeInformation1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( sr, MandateTypeInformation1.type, options );
        }

        /**
         * Types an existing DOM node directly, with no text parsing.
         */
        public static MandateTypeInformation1 parse(org.w3c.dom.Node node) throws XmlException {
          return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( node, MandateTypeInformation1.type, null );
        }

        public static MandateTypeInformation1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( node, MandateTypeInformation1.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream source, which can also fail with XMLStreamException.
         */
        public static MandateTypeInformation1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( xis, MandateTypeInformation1.type, null );
        }

        public static MandateTypeInformation1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( xis, MandateTypeInformation1.type, options );
        }

        /**
         * Instead of building an object, wraps the stream so that its events are validated against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandateTypeInformation1.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandateTypeInformation1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
