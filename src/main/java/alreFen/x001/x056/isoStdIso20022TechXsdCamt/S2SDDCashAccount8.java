/*
 * Models a schema complex type with a single "Id" child of type S2SDDAccountIdentification5Choice,
 * which callers read with getId, replace with setId or create in place with addNewId. The static
 * type field ties the interface to its schema type. The nested Factory either creates empty
 * instances or turns XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams into instances. Each Factory method hands its input and optional XmlOptions
 * to the context type loader together with that type, then casts the result to this interface.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type (handle "s2sddcashaccount8f377type").
 *
 * This is a complex type.
 */
public interface S2SDDCashAccount8 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle is then resolved inside it. Every Factory
     * method passes this value to the loader, so new or parsed objects take this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SDDCashAccount8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddcashaccount8f377type");
    
    /**
     * Gets the "Id" element
     */
    S2SDDAccountIdentification5Choice getId();
    
    /**
     * Sets the "Id" element
     */
    void setId(S2SDDAccountIdentification5Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    S2SDDAccountIdentification5Choice addNewId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that has no Id child yet; null options mean the loader uses
         * its default behaviour.
         */
        public static S2SDDCashAccount8 newInstance() {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options reach the loader; passing null
         * here matches calling newInstance().
         */
        public static S2SDDCashAccount8 newInstance(XmlOptions options) {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDCashAccount8 parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML text; text that cannot be parsed ends in XmlException.
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static S2SDDCashAccount8 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDCashAccount8 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; a file that cannot be opened or read raises IOException, while
          // bad XML content raises XmlException.
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static S2SDDCashAccount8 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so failures while reading it surface as IOException.
         */
        public static S2SDDCashAccount8 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static S2SDDCashAccount8 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out while parsing, unlike the
         * Reader forms, whose characters are already decoded.
         */
        public static S2SDDCashAccount8 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static S2SDDCashAccount8 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static S2SDDCashAccount8 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static S2SDDCashAccount8 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static S2SDDCashAccount8 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static S2SDDCashAccount8 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory, which is why no IOException
         * is declared.
         */
        public static S2SDDCashAccount8 parse(org.w3c.dom.Node node) throws XmlException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static S2SDDCashAccount8 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so that stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static S2SDDCashAccount8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static S2SDDCashAccount8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike parse, returns a stream rather than an object: the loader wraps xis so that the
         * events read from it are checked against this type.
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
