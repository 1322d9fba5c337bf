/*
 * Defines an XML complex type with two optional child elements: Cd, typed as
 * ExternalCashClearingSystem1Code, and Prtry, typed as Max35Text. Each element has a String getter
 * and setter, a typed xget/xset pair, a presence test and an unset. The nested Factory obtains
 * instances by giving the static schema type to the context type loader, which creates an empty
 * object or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each result is cast back to this interface.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ClearingSystemIdentification3Choice.
 *
 * This is a complex type.
 */
public interface ClearingSystemIdentification3Choice extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader that loaded this
     * interface, by type system name and then by handle. Each Factory method passes this value so
     * the loader produces objects of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClearingSystemIdentification3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("clearingsystemidentification3choice8f6dtype");
    
    /**
     * Gets the "Cd" element
     */
    String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalCashClearingSystem1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalCashClearingSystem1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    String getPrtry();
    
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
    void setPrtry(String prtry);
    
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
    public static final class Factory
    {
        /**
         * Returns an empty instance holding no Cd and no Prtry. Setters then add elements, and
         * unset removes them again. Null options means the loader uses its defaults.
         */
        public static ClearingSystemIdentification3Choice newInstance() {
          return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().newInstance( ClearingSystemIdentification3Choice.type, null );
        }
        
        /**
         * Lets the caller's options shape the new instance's backing store; otherwise it behaves
         * like the no-argument form.
         */
        public static ClearingSystemIdentification3Choice newInstance( XmlOptions options ) {
          return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().newInstance( ClearingSystemIdentification3Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClearingSystemIdentification3Choice parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the string as XML content of this type. A syntax error raises XmlException,
            // but values are not checked against their schema types until validate is called on
            // the result.
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClearingSystemIdentification3Choice.type,  null);
        }
        
        public static ClearingSystemIdentification3Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The options reach the parser, so settings given there apply to this parse only.
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClearingSystemIdentification3Choice.type,  options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ClearingSystemIdentification3Choice parse( File file ) throws XmlException, IOException {
            // Loads the entire file before returning. File access problems raise IOException, and
            // XML problems raise XmlException.
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse( file, ClearingSystemIdentification3Choice.type, null );
        }
        
        public static ClearingSystemIdentification3Choice parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse( file, ClearingSystemIdentification3Choice.type, options );
        }
        
        public static ClearingSystemIdentification3Choice parse( java.net.URL u ) throws XmlException, IOException {
            // Fetches the resource behind the URL and parses it; connection or read failures come
            // back as IOException.
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse( u, ClearingSystemIdentification3Choice.type, null );
        }
        
        public static ClearingSystemIdentification3Choice parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse( u, ClearingSystemIdentification3Choice.type, options );
        }
        
        /**
         * Works from bytes, so the parser decides the character encoding from the XML declaration
         * or the XML default.
         */
        public static ClearingSystemIdentification3Choice parse( java.io.InputStream is ) throws XmlException, IOException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse( is, ClearingSystemIdentification3Choice.type, null );
        }
        
        public static ClearingSystemIdentification3Choice parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse( is, ClearingSystemIdentification3Choice.type, options );
        }
        
        /**
         * The Reader already yields characters, so decoding depends on how the caller built the
         * Reader, not on the XML declaration.
         */
        public static ClearingSystemIdentification3Choice parse( java.io.Reader r ) throws XmlException, IOException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse( r, ClearingSystemIdentification3Choice.type, null );
        }
        
        public static ClearingSystemIdentification3Choice parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse( r, ClearingSystemIdentification3Choice.type, options );
        }
        
        /**
         * Reads from a StAX reader. No IOException is declared, so only XmlException reaches the
         * caller.
         */
        public static ClearingSystemIdentification3Choice parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse( sr, ClearingSystemIdentification3Choice.type, null );
        }
        
        public static ClearingSystemIdentification3Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse( sr, ClearingSystemIdentification3Choice.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without reading any text, so encoding plays
         * no part.
         */
        public static ClearingSystemIdentification3Choice parse( Node node ) throws XmlException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse( node, ClearingSystemIdentification3Choice.type, null );
        }
        
        public static ClearingSystemIdentification3Choice parse( Node node, XmlOptions options ) throws XmlException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse( node, ClearingSystemIdentification3Choice.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream. Stream errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static ClearingSystemIdentification3Choice parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse( xis, ClearingSystemIdentification3Choice.type, null );
        }
        
        public static ClearingSystemIdentification3Choice parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse( xis, ClearingSystemIdentification3Choice.type, options );
        }
        
        /**
         * Produces no parsed object. It returns a stream wrapping the given one, whose events are
         * checked against this schema type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClearingSystemIdentification3Choice.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClearingSystemIdentification3Choice.type, options );
        }
        
        /**
         * With this private constructor as Factory's only one, no code outside Factory can
         * instantiate it, leaving only its static methods for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
