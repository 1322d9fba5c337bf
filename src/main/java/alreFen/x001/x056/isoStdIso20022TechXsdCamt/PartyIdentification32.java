/*
 * Gives typed access to an XML value whose one shown child, Id, is a Party6Choice, and this is the
 * top of the three-level chain shown here: Id leads to Party6Choice, whose PrvtId leads to
 * PersonIdentification5. The static type field binds the interface to its schema type, and each
 * Factory method hands that type to the context type loader and casts the result. For example,
 * PartyIdentification32.Factory.newInstance().addNewId().addNewPrvtId() returns a
 * PersonIdentification5 that sits two levels below a new, otherwise empty root. Reading works the
 * other way, through a parse overload followed by getId().getPrvtId().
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

public interface PartyIdentification32 extends XmlObject
{
    /**
     * Uses the same type-system name as Party6Choice and PersonIdentification5, so all three types
     * come from one type system and are told apart only by their handles. The lookup uses this
     * interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PartyIdentification32.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
    ).resolveHandle("partyidentification327cb6type");
    
    /**
     * Returns the Id child, a Party6Choice; this is the one route from this value down to PrvtId.
     */
    Party6Choice getId();
    
    /**
     * Stores the given Party6Choice as the Id child, for use when a filled Party6Choice already
     * exists.
     */
    void setId( Party6Choice id);
    
    /**
     * Creates and returns an empty Id child, so a caller can keep building the chain from it
     * instead of making a separate Party6Choice and passing it to setId.
     */
    Party6Choice addNewId();
    
    /**
     * Static helpers that never keep state between calls; each one delegates to the loader that
     * XmlBeans.getContextTypeLoader() returns at call time, so a changed thread context class
     * loader affects later calls.
     */
    public static final class Factory
    {
        public static PartyIdentification32 newInstance() {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().newInstance( PartyIdentification32.type, null);
        }
        
        /**
         * Same as newInstance() except that the caller's options go to the loader in place of
         * null.
         */
        public static PartyIdentification32 newInstance( XmlOptions options) {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().newInstance( PartyIdentification32.type, options);
        }
        
        /** @param xmlAsString
            the string value to parse */
        public static PartyIdentification32 parse( String xmlAsString) throws XmlException {
          // Parses the string as XML text; failures come back as XmlException, and no I/O error is
          // possible for this source.
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyIdentification32.type, null);
        }
        
        public static PartyIdentification32 parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyIdentification32.type, options);
        }
        
        /** @param file
            the file from which to load an xml document */
        public static PartyIdentification32 parse( File file) throws XmlException, IOException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( file, PartyIdentification32.type, null);
        }
        
        public static PartyIdentification32 parse( File file, XmlOptions options) throws XmlException, IOException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( file, PartyIdentification32.type, options);
        }
        
        /**
         * The document is fetched from the URL before parsing, so failures to reach or read it
         * show up as IOException.
         */
        public static PartyIdentification32 parse( URL u) throws XmlException, IOException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( u, PartyIdentification32.type, null);
        }
        
        public static PartyIdentification32 parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( u, PartyIdentification32.type, options);
        }
        
        public static PartyIdentification32 parse( InputStream is) throws XmlException, IOException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( is, PartyIdentification32.type, null);
        }
        
        public static PartyIdentification32 parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( is, PartyIdentification32.type, options);
        }
        
        /**
         * Reads characters that are already decoded, unlike the InputStream overloads, which begin
         * from bytes.
         */
        public static PartyIdentification32 parse( Reader r) throws XmlException, IOException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( r, PartyIdentification32.type, null);
        }
        
        public static PartyIdentification32 parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( r, PartyIdentification32.type, options);
        }
        
        /**
         * Reads events from a StAX reader, and this overload declares only XmlException.
         */
        public static PartyIdentification32 parse( XMLStreamReader sr) throws XmlException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( sr, PartyIdentification32.type, null);
        }
        
        public static PartyIdentification32 parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( sr, PartyIdentification32.type, options);
        }
        
        /**
         * Starts from an existing DOM node, so the input is already parsed, and only XmlException
         * is declared.
         */
        public static PartyIdentification32 parse( Node node) throws XmlException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( node, PartyIdentification32.type, null);
        }
        
        public static PartyIdentification32 parse( Node node, XmlOptions options) throws XmlException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( node, PartyIdentification32.type, options);
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException next
         * to XmlException.
         */
        public static PartyIdentification32 parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( xis, PartyIdentification32.type, null);
        }
        
        public static PartyIdentification32 parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( xis, PartyIdentification32.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyIdentification32.type, null);
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type
         * under the caller's options; it parses nothing itself.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyIdentification32.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
