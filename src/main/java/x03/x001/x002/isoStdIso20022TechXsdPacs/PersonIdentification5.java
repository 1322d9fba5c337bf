package x03.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type PersonIdentification5.
 *
 * This is a complex type.
 */
public interface PersonIdentification5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through the class loader that loaded this interface. If that lookup throws, the interface
     * fails to initialize and every later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonIdentification5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentification5109dtype");

    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    DateAndPlaceOfBirth getDtAndPlcOfBirth();

    /**
     * True if has "DtAndPlcOfBirth" element
     */
    boolean isSetDtAndPlcOfBirth();

    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth);

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    DateAndPlaceOfBirth addNewDtAndPlcOfBirth();

    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    void unsetDtAndPlcOfBirth();

    /**
     * Gets array of all "Othr" elements
     */
    GenericPersonIdentification1[] getOthrArray();

    /**
     * Gets ith "Othr" element
     */
    GenericPersonIdentification1 getOthrArray(int i);

    /**
     * Returns number of "Othr" element
     */
    int sizeOfOthrArray();

    /**
     * Sets array of all "Othr" element
     */
    void setOthrArray(GenericPersonIdentification1[] othrArray);

    /**
     * Sets ith "Othr" element
     */
    void setOthrArray(int i, GenericPersonIdentification1 othr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    GenericPersonIdentification1 insertNewOthr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    GenericPersonIdentification1 addNewOthr();

    /**
     * Removes the ith "Othr" element
     */
    void removeOthr(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance. isSetDtAndPlcOfBirth() is false and sizeOfOthrArray() is 0
         * until elements are added.
         */
        public static PersonIdentification5 newInstance()
        {
          // Created through the context type loader rather than the class loader used for type
          // above. The cast holds only while both resolve the same PersonIdentification5 class.
          return (PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonIdentification5.type, null );
        }

        /**
         * Same as newInstance(), but with the given options applied. The no-argument form passes
         * null, which means default options.
         */
        public static PersonIdentification5 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonIdentification5.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersonIdentification5 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML markup, not element content. Text that is not well-formed XML
          // raises XmlException.
          return (PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentification5.type, null );
        }

        /**
         * Same as parse(String), with the given options in place of the defaults.
         */
        public static PersonIdentification5 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentification5.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersonIdentification5 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file as one XML document. Read failures surface as IOException and
          // parse failures as XmlException.
          return (PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersonIdentification5.type, null );
        }

        public static PersonIdentification5 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersonIdentification5.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PersonIdentification5 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content behind the URL is fetched and parsed. It fails with IOException if the
          // content cannot be read.
          return (PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersonIdentification5.type, null );
        }

        public static PersonIdentification5 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersonIdentification5.type, options );
        }

        /** @param is an InputStream from which to load an xml document */
        public static PersonIdentification5 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded as XML, so the document's own encoding declaration governs the
          // characters.
          return (PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersonIdentification5.type, null );
        }

        public static PersonIdentification5 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersonIdentification5.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static PersonIdentification5 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersonIdentification5.type, null );
        }

        public static PersonIdentification5 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersonIdentification5.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PersonIdentification5 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Unlike the file, URL, stream and reader forms, this overload declares only
          // XmlException.
          return (PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersonIdentification5.type, null );
        }

        public static PersonIdentification5 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersonIdentification5.type, options );
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static PersonIdentification5 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersonIdentification5.type, null );
        }

        public static PersonIdentification5 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersonIdentification5.type, options );
        }

        /**
         * Uses the XMLBeans stream API, so failures reading events arrive as XMLStreamException.
         */
        public static PersonIdentification5 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersonIdentification5.type, null );
        }

        public static PersonIdentification5 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersonIdentification5.type, options );
        }

        /**
         * Wraps xis so the events read from it are checked against this type. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentification5.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentification5.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
