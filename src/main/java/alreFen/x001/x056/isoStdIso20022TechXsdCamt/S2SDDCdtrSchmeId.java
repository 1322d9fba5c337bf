/*
 * Models a schema complex type with one "Id" child of type S2SDDPrivateIdentification2, which
 * callers read with getId, replace with setId or create empty in place with addNewId. The static
 * type field names the schema type that every instance belongs to. The nested Factory hands each
 * input, whether string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, to
 * the context type loader along with that type and any XmlOptions, then casts the result to this
 * interface. Its last two methods return a validating stream instead of an object.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type (handle "s2sddcdtrschmeid891ftype").
 *
 * This is a complex type.
 */
public interface S2SDDCdtrSchmeId extends XmlObject
{
    /**
     * Resolved a single time, during interface initialization: the type system is looked up
     * through this interface's class loader, and the handle is resolved within it. Passing this
     * value in every Factory call makes the loader produce objects of this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SDDCdtrSchmeId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddcdtrschmeid891ftype");
    
    /**
     * Gets the "Id" element
     */
    S2SDDPrivateIdentification2 getId();
    
    /**
     * Sets the "Id" element
     */
    void setId(S2SDDPrivateIdentification2 id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    S2SDDPrivateIdentification2 addNewId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with no Id child; call addNewId or setId to fill it. Null options
         * leave the loader on its defaults.
         */
        public static S2SDDCdtrSchmeId newInstance() {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The supplied options go straight to the loader; null here gives the same result as
         * newInstance().
         */
        public static S2SDDCdtrSchmeId newInstance(XmlOptions options) {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDCdtrSchmeId parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text in the string; unparseable text ends in XmlException.
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static S2SDDCdtrSchmeId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDCdtrSchmeId parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException; content that is not valid XML
          // raises XmlException.
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static S2SDDCdtrSchmeId parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL, so failures while fetching it appear as IOException.
         */
        public static S2SDDCdtrSchmeId parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static S2SDDCdtrSchmeId parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving the loader to determine the character encoding, whereas the
         * Reader forms receive decoded characters.
         */
        public static S2SDDCdtrSchmeId parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static S2SDDCdtrSchmeId parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static S2SDDCdtrSchmeId parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static S2SDDCdtrSchmeId parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static S2SDDCdtrSchmeId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static S2SDDCdtrSchmeId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from a DOM node that already exists in memory, so no I/O takes place here.
         */
        public static S2SDDCdtrSchmeId parse(org.w3c.dom.Node node) throws XmlException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static S2SDDCdtrSchmeId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose XMLStreamException is declared together with
         * XmlException.
         */
        public static S2SDDCdtrSchmeId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static S2SDDCdtrSchmeId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a stream rather than a parsed object: xis is wrapped so that its events are
         * checked against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
