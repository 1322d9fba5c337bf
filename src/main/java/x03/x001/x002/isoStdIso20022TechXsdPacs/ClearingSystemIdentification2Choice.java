/*
 * Models an XML complex type with two optional child elements, Cd and Prtry. Each element can be
 * read or written as a plain String or as a typed XML value, and can be tested for presence and
 * removed. Cd is typed as ExternalClearingSystemIdentification1Code and Prtry as Max35Text. The
 * nested Factory creates instances: each of its methods passes the static schema type to the
 * context type loader, which either builds an empty instance or parses a source into one, and the
 * result is cast back to this interface. Any Factory call first initializes the interface, and
 * that initialization is what resolves the schema type.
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
 * An XML ClearingSystemIdentification2Choice.
 *
 * This is a complex type.
 */
public interface ClearingSystemIdentification2Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * the class loader that loaded this interface, and the handle inside it yields the schema
     * type. Every Factory method hands this value to the loader, which is what gives created and
     * parsed objects this type so the casts hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClearingSystemIdentification2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("clearingsystemidentification2choice10cetype");
    
    /**
     * Gets the "Cd" element
     */
    String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalClearingSystemIdentification1Code xgetCd();
    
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
    void xsetCd(ExternalClearingSystemIdentification1Code cd);
    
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
         * Creates a fresh instance with neither Cd nor Prtry present, so isSetCd and isSetPrtry
         * both report false until a setter runs. Passing null options selects the loader's
         * defaults.
         */
        public static ClearingSystemIdentification2Choice newInstance() {
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance( ClearingSystemIdentification2Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options govern how the new instance
         * and its backing store are set up.
         */
        public static ClearingSystemIdentification2Choice newInstance( XmlOptions options ) {
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance( ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClearingSystemIdentification2Choice parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as XML content of this type and casts the result. Malformed text
            // is reported as XmlException. Parsing alone does not check Cd against its code type
            // or Prtry against Max35Text, so call validate on the returned object when that
            // matters.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClearingSystemIdentification2Choice.type,  null);
        }
        
        public static ClearingSystemIdentification2Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClearingSystemIdentification2Choice.type,  options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ClearingSystemIdentification2Choice parse( File file ) throws XmlException, IOException {
            // Reads and parses the whole file. A missing or unreadable file raises IOException,
            // while bad XML raises XmlException.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( file, ClearingSystemIdentification2Choice.type, null );
        }
        
        public static ClearingSystemIdentification2Choice parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( file, ClearingSystemIdentification2Choice.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; failures to connect or to read arrive as
         * IOException.
         */
        public static ClearingSystemIdentification2Choice parse( java.net.URL u ) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( u, ClearingSystemIdentification2Choice.type, null );
        }
        
        public static ClearingSystemIdentification2Choice parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( u, ClearingSystemIdentification2Choice.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the parser, which follows the
         * encoding in the XML declaration or the XML default.
         */
        public static ClearingSystemIdentification2Choice parse( java.io.InputStream is ) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( is, ClearingSystemIdentification2Choice.type, null );
        }
        
        public static ClearingSystemIdentification2Choice parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( is, ClearingSystemIdentification2Choice.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static ClearingSystemIdentification2Choice parse( java.io.Reader r ) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( r, ClearingSystemIdentification2Choice.type, null );
        }
        
        public static ClearingSystemIdentification2Choice parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( r, ClearingSystemIdentification2Choice.type, options );
        }
        
        /**
         * Draws events from a StAX reader. Unlike the file, URL and stream sources, it declares
         * only XmlException.
         */
        public static ClearingSystemIdentification2Choice parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( sr, ClearingSystemIdentification2Choice.type, null );
        }
        
        public static ClearingSystemIdentification2Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( sr, ClearingSystemIdentification2Choice.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static ClearingSystemIdentification2Choice parse( Node node ) throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( node, ClearingSystemIdentification2Choice.type, null );
        }
        
        public static ClearingSystemIdentification2Choice parse( Node node, XmlOptions options ) throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( node, ClearingSystemIdentification2Choice.type, options );
        }
        
        public static ClearingSystemIdentification2Choice parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xis, ClearingSystemIdentification2Choice.type, null );
        }
        
        public static ClearingSystemIdentification2Choice parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xis, ClearingSystemIdentification2Choice.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns no object. It wraps the given stream so that its
         * events are checked against this schema type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClearingSystemIdentification2Choice.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the supplied options applied to the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClearingSystemIdentification2Choice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
