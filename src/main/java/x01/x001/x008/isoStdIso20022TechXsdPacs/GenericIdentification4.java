package x01.x001.x008.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GenericIdentification4.
 *
 * This is a complex type.
 */
public interface GenericIdentification4 extends XmlObject
{
    /**
     * Schema type passed to every factory call below, resolved once at interface initialisation
     * through this interface's own class loader. The type system name and handle must match
     * resources reachable from that loader. Neither Id nor IdTp has isSet or unset, so both
     * elements are always expected to be present. Both use Max35Text in their xget and xset forms.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericIdentification4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericidentification42006type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text id);
    
    /**
     * Gets the "IdTp" element
     */
    java.lang.String getIdTp();
    
    /**
     * Gets (as xml) the "IdTp" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetIdTp();
    
    /**
     * Sets the "IdTp" element
     */
    void setIdTp(java.lang.String idTp);
    
    /**
     * Sets (as xml) the "IdTp" element
     */
    void xsetIdTp(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text idTp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 newInstance() {
          // Creates an empty instance through the context type loader, which uses the current
          // thread's context class loader rather than the loader that resolved the type above. Id
          // and IdTp both start unset, and both are required, so set both before use. This is the
          // same as the next overload called with null options.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 newInstance(XmlOptions options) {
          // The options carry creation settings. Passing null gives the defaults used by the
          // overload above.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this type. Malformed XML surfaces as XmlException, and
          // no IOException is possible.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument form except for the options. A null value behaves
          // exactly like that form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file. Read failures come back as IOException, distinct from
          // XmlException for bad XML.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with parse settings. Null options match the one-argument form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures appear as IOException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with parse settings. Null options match the one-argument form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the XML declaration or
          // byte-order mark.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with parse settings. Null options match the one-argument form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so a declared encoding does not change how the
          // text is read.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with parse settings. Null options match the one-argument form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for a StAX source, so no checked IOException escapes.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // As above, with parse settings. Null options match the one-argument form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an in-memory DOM node, so errors surface only as XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // As above, with parse settings. Null options match the one-argument form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream failures surface as XMLStreamException, alongside XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with parse settings. Null options match the one-argument form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with validation settings. Null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }
        
        /**
         * Because the class is also final, it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
