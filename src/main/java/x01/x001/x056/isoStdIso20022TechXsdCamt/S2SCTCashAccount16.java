/*
 * Describes an XML complex type whose only content is an Id element of type
 * S2SCTAccountIdentification4Choice, with static ways to create or read instances. The Id can be
 * read with getId, replaced with setId, or started with addNewId, which appends an empty choice
 * object for the caller to fill in place. All Factory methods pass the shared type constant to the
 * context type loader, differing only in where the XML comes from and whether options are given.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Schema type: "S2SCTCashAccount16".
 */
public interface S2SCTCashAccount16 extends XmlObject
{
    /**
     * Resolved a single time at interface initialization from the type system loaded by this
     * interface's class loader; the handle string selects this type within that system, and every
     * Factory method reads it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SCTCashAccount16.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctcashaccount16519etype");
    
    /**
     * Gets the "Id" element.
     */
    S2SCTAccountIdentification4Choice getId();
    
    /**
     * Sets the "Id" element.
     */
    void setId(S2SCTAccountIdentification4Choice id);
    
    /**
     * Appends and returns a new empty "Id" element.
     */
    S2SCTAccountIdentification4Choice addNewId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty instance with default options; addNewId or setId then supplies its Id
         * content.
         */
        public static S2SCTCashAccount16 newInstance()
        {
          return (S2SCTCashAccount16) XmlBeans.getContextTypeLoader().newInstance( S2SCTCashAccount16.type, null );
        }
        
        /**
         * Same creation with caller-supplied options; passing null matches the no-argument form
         * exactly.
         */
        public static S2SCTCashAccount16 newInstance(XmlOptions options)
        {
          return (S2SCTCashAccount16) XmlBeans.getContextTypeLoader().newInstance( S2SCTCashAccount16.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static S2SCTCashAccount16 parse(String xmlAsString) throws XmlException
        {
          // Parses XML text as this type; malformed text ends in XmlException, and the cast
          // expects the loader to return this type.
          return (S2SCTCashAccount16) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SCTCashAccount16.type, null );
        }
        
        public static S2SCTCashAccount16 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Passing options here changes how parsing is done; the option-free overloads in this
          // class hand null to the same loader call.
          return (S2SCTCashAccount16) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SCTCashAccount16.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static S2SCTCashAccount16 parse(File file) throws XmlException, IOException
        {
          // The loader opens and reads the file, so IOException covers reading it and XmlException
          // covers its content.
          return (S2SCTCashAccount16) XmlBeans.getContextTypeLoader().parse( file, S2SCTCashAccount16.type, null );
        }
        
        public static S2SCTCashAccount16 parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (S2SCTCashAccount16) XmlBeans.getContextTypeLoader().parse( file, S2SCTCashAccount16.type, options );
        }
        
        public static S2SCTCashAccount16 parse(URL u) throws XmlException, IOException
        {
          // Content is fetched from the URL before parsing, which is why IOException is declared.
          return (S2SCTCashAccount16) XmlBeans.getContextTypeLoader().parse( u, S2SCTCashAccount16.type, null );
        }
        
        public static S2SCTCashAccount16 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (S2SCTCashAccount16) XmlBeans.getContextTypeLoader().parse( u, S2SCTCashAccount16.type, options );
        }
        
        public static S2SCTCashAccount16 parse(InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes from the stream and parses them as this type.
          return (S2SCTCashAccount16) XmlBeans.getContextTypeLoader().parse( is, S2SCTCashAccount16.type, null );
        }
        
        public static S2SCTCashAccount16 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (S2SCTCashAccount16) XmlBeans.getContextTypeLoader().parse( is, S2SCTCashAccount16.type, options );
        }
        
        public static S2SCTCashAccount16 parse(Reader r) throws XmlException, IOException
        {
          // Reads characters from the Reader; read errors surface as IOException.
          return (S2SCTCashAccount16) XmlBeans.getContextTypeLoader().parse( r, S2SCTCashAccount16.type, null );
        }
        
        public static S2SCTCashAccount16 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (S2SCTCashAccount16) XmlBeans.getContextTypeLoader().parse( r, S2SCTCashAccount16.type, options );
        }
        
        public static S2SCTCashAccount16 parse(XMLStreamReader sr) throws XmlException
        {
          // Parses from StAX events; unlike the file, URL and stream sources, no IOException is
          // declared.
          return (S2SCTCashAccount16) XmlBeans.getContextTypeLoader().parse( sr, S2SCTCashAccount16.type, null );
        }
        
        public static S2SCTCashAccount16 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (S2SCTCashAccount16) XmlBeans.getContextTypeLoader().parse( sr, S2SCTCashAccount16.type, options );
        }
        
        public static S2SCTCashAccount16 parse(Node node) throws XmlException
        {
          // Builds an instance of this type from a DOM node's content.
          return (S2SCTCashAccount16) XmlBeans.getContextTypeLoader().parse( node, S2SCTCashAccount16.type, null );
        }
        
        public static S2SCTCashAccount16 parse(Node node, XmlOptions options) throws XmlException
        {
          return (S2SCTCashAccount16) XmlBeans.getContextTypeLoader().parse( node, S2SCTCashAccount16.type, options );
        }
        
        public static S2SCTCashAccount16 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream, whose own failures arrive as XMLStreamException.
          return (S2SCTCashAccount16) XmlBeans.getContextTypeLoader().parse( xis, S2SCTCashAccount16.type, null );
        }
        
        public static S2SCTCashAccount16 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (S2SCTCashAccount16) XmlBeans.getContextTypeLoader().parse( xis, S2SCTCashAccount16.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream rather than an instance; events read through it are checked
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SCTCashAccount16.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SCTCashAccount16.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
