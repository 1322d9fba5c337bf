/*
 * Provides the XmlBeans binding for a complex type with a single element Id, read and written
 * either as a String or as a typed Max34Text value. No isSet or unset is declared for Id, so
 * callers can only read or overwrite it, never test for it or remove it. Instances come from the
 * nested Factory, which creates an empty object or parses XML from a string, file, URL, stream,
 * reader, DOM node or streaming source. Each of these is bound to the schema type held in the
 * static type field. A fresh newInstance carries no Id until setId or xsetId is called, so one of
 * them should run before the object is serialized or validated.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML S2SDDOrgnlDbtrAcctOther2.
 *
 * This is a complex type.
 */
public interface S2SDDOrgnlDbtrAcctOther2 extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same named type system as its
     * sibling bindings in this package, using the class loader of this interface; the handle then
     * picks this type. Every Factory method passes this field on, so any object it returns is
     * typed from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDOrgnlDbtrAcctOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddorgnldbtracctother2b3f5type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no Id element yet; a call to setId or xsetId is needed to
         * fill it in. Null options leave the library defaults in effect.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 newInstance() {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, null );
        }
        
        /**
         * Makes the same call with the caller's options in place of null, so a null argument
         * behaves exactly like the no-argument form.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 newInstance( XmlOptions options ) {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML bound to this type and throws XmlException on malformed
          // input; full schema checks, such as the Id length limit implied by its Max34Text type,
          // wait until validate() is called.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions differs from its one-argument twin only by passing
         * those options instead of null.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources may fail while being read, which is why they
          // declare IOException next to XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, null );
        }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any connection or access failure
          // surfaces as IOException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, null );
        }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which follows the encoding named in the XML
          // declaration.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, null );
        }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration is not
          // used for decoding here.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, null );
        }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader the caller supplies; this form declares only XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, null );
        }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from an existing DOM node rather than from text.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, null );
        }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans library's own streaming interface as input; its XMLStreamException
          // can pass through to the caller.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing and returns no bound object: it returns a wrapper stream that checks
          // each event against this type as the caller reads it, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream the same way as the one-argument form, but applies the caller's
          // options to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2.type, options );
        }
        
        /**
         * Factory is final and offers only static methods; the private constructor keeps anyone
         * from creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
