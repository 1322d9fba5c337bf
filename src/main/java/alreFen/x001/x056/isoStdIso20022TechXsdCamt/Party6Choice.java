/*
 * Gives typed access to an XML value with one shown child, PrvtId, which holds a
 * PersonIdentification5, and lets callers create or parse such values. The static type field is
 * resolved once, when the interface is initialized. Every Factory method passes that field to the
 * context type loader, so each result is bound to this schema type before it is cast to the
 * interface. A caller either builds a value with newInstance and fills it through addNewPrvtId or
 * setPrvtId, or parses one and walks it with getPrvtId. PartyIdentification32 reaches this type
 * through its Id child.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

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

public interface Party6Choice extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, not through the thread
     * context loader that Factory uses, so the named type system must be reachable from that
     * loader. Every Factory method reads this field, so it is the only link between the interface
     * and its schema definition.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Party6Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("party6choice2746type");
    
    /**
     * Reads the PrvtId child; from it a caller can go one level further down through getOthr.
     */
    PersonIdentification5 getPrvtId();
    
    void setPrvtId( PersonIdentification5 prvtId);
    
    /**
     * Creates an empty PrvtId child and returns it, so calls can chain, as in
     * addNewPrvtId().addNewOthr(), to build the nested value from the top down.
     */
    PersonIdentification5 addNewPrvtId();
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which depends on the current
     * thread's context class loader, and a null options argument means default settings.
     */
    public static final class Factory
    {
        public static Party6Choice newInstance() {
          return (Party6Choice) XmlBeans.getContextTypeLoader().newInstance( Party6Choice.type, null);
        }
        
        public static Party6Choice newInstance( XmlOptions options) {
          return (Party6Choice) XmlBeans.getContextTypeLoader().newInstance( Party6Choice.type, options);
        }
        
        /** @param xmlAsString
            the string value to parse */
        public static Party6Choice parse( String xmlAsString) throws XmlException {
          // Treats the argument as XML text itself, not as a file name or URL; a parse failure is
          // reported as XmlException.
          return (Party6Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, Party6Choice.type, null);
        }
        
        public static Party6Choice parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (Party6Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, Party6Choice.type, options);
        }
        
        /** @param file
            the file from which to load an xml document */
        public static Party6Choice parse( File file) throws XmlException, IOException {
          // Reads from the file system, so an unreadable file raises IOException as well as
          // XmlException.
          return (Party6Choice) XmlBeans.getContextTypeLoader().parse( file, Party6Choice.type, null);
        }
        
        public static Party6Choice parse( File file, XmlOptions options) throws XmlException, IOException {
          return (Party6Choice) XmlBeans.getContextTypeLoader().parse( file, Party6Choice.type, options);
        }
        
        public static Party6Choice parse( URL u) throws XmlException, IOException {
          return (Party6Choice) XmlBeans.getContextTypeLoader().parse( u, Party6Choice.type, null);
        }
        
        public static Party6Choice parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (Party6Choice) XmlBeans.getContextTypeLoader().parse( u, Party6Choice.type, options);
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content.
         */
        public static Party6Choice parse( InputStream is) throws XmlException, IOException {
          return (Party6Choice) XmlBeans.getContextTypeLoader().parse( is, Party6Choice.type, null);
        }
        
        public static Party6Choice parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Party6Choice) XmlBeans.getContextTypeLoader().parse( is, Party6Choice.type, options);
        }
        
        /**
         * Takes characters that the Reader has already decoded, so no byte-level encoding
         * detection applies.
         */
        public static Party6Choice parse( Reader r) throws XmlException, IOException {
          return (Party6Choice) XmlBeans.getContextTypeLoader().parse( r, Party6Choice.type, null);
        }
        
        public static Party6Choice parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (Party6Choice) XmlBeans.getContextTypeLoader().parse( r, Party6Choice.type, options);
        }
        
        public static Party6Choice parse( XMLStreamReader sr) throws XmlException {
          return (Party6Choice) XmlBeans.getContextTypeLoader().parse( sr, Party6Choice.type, null);
        }
        
        public static Party6Choice parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Party6Choice) XmlBeans.getContextTypeLoader().parse( sr, Party6Choice.type, options);
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text, so this overload
         * declares no IOException.
         */
        public static Party6Choice parse( Node node) throws XmlException {
          return (Party6Choice) XmlBeans.getContextTypeLoader().parse( node, Party6Choice.type, null);
        }
        
        public static Party6Choice parse( Node node, XmlOptions options) throws XmlException {
          return (Party6Choice) XmlBeans.getContextTypeLoader().parse( node, Party6Choice.type, options);
        }
        
        public static Party6Choice parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Party6Choice) XmlBeans.getContextTypeLoader().parse( xis, Party6Choice.type, null);
        }
        
        public static Party6Choice parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Party6Choice) XmlBeans.getContextTypeLoader().parse( xis, Party6Choice.type, options);
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object; events read through it are
         * checked against this type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Party6Choice.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Party6Choice.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
