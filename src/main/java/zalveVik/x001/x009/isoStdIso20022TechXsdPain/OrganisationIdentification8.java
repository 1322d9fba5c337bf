/*
 * Declares a typed XMLBeans view of one schema complex type, plus a Factory that creates or parses
 * instances of it. The type has an AnyBIC element, which can be read, written, tested and removed,
 * and a list of Othr elements of GenericOrganisationIdentification1. The plain AnyBIC getter and
 * setter convert to and from String. The x-prefixed pair works with the AnyBICIdentifier XML value
 * instead. The Othr methods address children by zero-based index, and insertNewOthr and addNewOthr
 * create an empty child in place and return it for the caller to fill. The static type field is
 * resolved once, and every Factory method passes it to the context type loader so that results
 * come back as this schema type.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrganisationIdentification8.
 *
 * This is a complex type.
 */
public interface OrganisationIdentification8 extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle selects this complex type from
     * it. Both strings are lookup keys into the compiled schema resources and must match them
     * exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganisationIdentification8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("organisationidentification8a006type");
    
    /**
     * Gets the "AnyBIC" element
     */
    java.lang.String getAnyBIC();
    
    /**
     * Gets (as xml) the "AnyBIC" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.AnyBICIdentifier xgetAnyBIC();
    
    /**
     * True if has "AnyBIC" element
     */
    boolean isSetAnyBIC();
    
    /**
     * Sets the "AnyBIC" element
     */
    void setAnyBIC(java.lang.String anyBIC);
    
    /**
     * Sets (as xml) the "AnyBIC" element
     */
    void xsetAnyBIC(zalveVik.x001.x009.isoStdIso20022TechXsdPain.AnyBICIdentifier anyBIC);
    
    /**
     * Unsets the "AnyBIC" element
     */
    void unsetAnyBIC();
    
    /**
     * Gets array of all "Othr" elements
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1[] getOthrArray();
    
    /**
     * Gets ith "Othr" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 getOthrArray(int i);
    
    /**
     * Returns number of "Othr" element
     */
    int sizeOfOthrArray();
    
    /**
     * Sets array of all "Othr" element
     */
    void setOthrArray(zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1[] othrArray);
    
    /**
     * Sets ith "Othr" element
     */
    void setOthrArray(int i, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 othr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 insertNewOthr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 addNewOthr();
    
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
         * Returns a new instance with no AnyBIC and no Othr elements, built with default options;
         * children are added afterwards through the interface methods.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 newInstance() {
          // The context type loader is fetched on every call, so it reflects the calling thread's
          // context class loader at that moment.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options behaves the same as the no-argument newInstance.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 newInstance( XmlOptions options ) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML text, with this schema type given to the loader as
          // the expected type. Malformed XML raises XmlException, and the cast throws
          // ClassCastException if the loader returns an object that does not implement this
          // interface.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload that takes options forwards them unchanged; its one-argument twin passes
         * null, which means default options.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to open or read the file raise IOException, kept apart from XmlException for
          // content that does not parse.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or protocol errors arrive as IOException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the character encoding is worked out from the XML itself, not supplied by
         * the caller.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from the given StAX reader; only XmlException is declared here, unlike the
         * XMLInputStream overloads below.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 parse(org.w3c.dom.Node node) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis rather than an instance: events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
