/*
 * Gives typed access to an XML value whose one shown child, Othr, is a
 * GenericPersonIdentification1, and lets callers create, parse or stream-validate such values. It
 * is the lowest level of the chain shown here: PartyIdentification32 holds a Party6Choice under
 * Id, and that holds this type under PrvtId. The static type field is resolved from the same type
 * system as those two types, and each Factory method passes it to the context type loader before
 * casting the result to this interface. A caller can build a value top down with addNewOthr or
 * setOthr, or read one with getOthr after parsing.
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

public interface PersonIdentification5 extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader; the
     * Factory methods below rely on it to bind their results to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonIdentification5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentification51337type");
    
    /**
     * Reads the Othr child; this is the deepest step in the chain reached through
     * getId().getPrvtId().getOthr() from a PartyIdentification32.
     */
    GenericPersonIdentification1 getOthr();
    
    /**
     * Stores the given GenericPersonIdentification1 as the Othr child, for use when that value has
     * already been built elsewhere.
     */
    void setOthr( GenericPersonIdentification1 othr);
    
    /**
     * Creates an empty Othr child and returns it, so a caller can fill it in directly; this ends a
     * chain such as addNewId().addNewPrvtId().addNewOthr().
     */
    GenericPersonIdentification1 addNewOthr();
    
    /**
     * Every method depends on the loader that XmlBeans.getContextTypeLoader() returns at call
     * time, that is, on the current thread's context class loader, and passing null for options
     * means the loader's defaults.
     */
    public static final class Factory
    {
        public static PersonIdentification5 newInstance() {
          return (PersonIdentification5) XmlBeans.getContextTypeLoader().newInstance( PersonIdentification5.type, null);
        }
        
        public static PersonIdentification5 newInstance( XmlOptions options) {
          return (PersonIdentification5) XmlBeans.getContextTypeLoader().newInstance( PersonIdentification5.type, options);
        }
        
        /** @param xmlAsString
            the string value to parse */
        public static PersonIdentification5 parse( String xmlAsString) throws XmlException {
          // The argument is the XML content itself; a malformed string or a parse failure leads to
          // XmlException.
          return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentification5.type, null);
        }
        
        public static PersonIdentification5 parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentification5.type, options);
        }
        
        /** @param file
            the file from which to load an xml document */
        public static PersonIdentification5 parse( File file) throws XmlException, IOException {
          return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( file, PersonIdentification5.type, null);
        }
        
        public static PersonIdentification5 parse( File file, XmlOptions options) throws XmlException, IOException {
          return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( file, PersonIdentification5.type, options);
        }
        
        public static PersonIdentification5 parse( URL u) throws XmlException, IOException {
          // The document is retrieved from the URL first, so connection or read failures appear as
          // IOException.
          return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( u, PersonIdentification5.type, null);
        }
        
        public static PersonIdentification5 parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( u, PersonIdentification5.type, options);
        }
        
        public static PersonIdentification5 parse( InputStream is) throws XmlException, IOException {
          // Starts from bytes, so the encoding is taken from the XML content rather than from the
          // caller.
          return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( is, PersonIdentification5.type, null);
        }
        
        public static PersonIdentification5 parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( is, PersonIdentification5.type, options);
        }
        
        public static PersonIdentification5 parse( Reader r) throws XmlException, IOException {
          return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( r, PersonIdentification5.type, null);
        }
        
        public static PersonIdentification5 parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( r, PersonIdentification5.type, options);
        }
        
        public static PersonIdentification5 parse( XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader, and only XmlException is declared for this source.
          return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( sr, PersonIdentification5.type, null);
        }
        
        public static PersonIdentification5 parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( sr, PersonIdentification5.type, options);
        }
        
        public static PersonIdentification5 parse( Node node) throws XmlException {
          // Converts an existing DOM node, so no text decoding or I/O takes place.
          return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( node, PersonIdentification5.type, null);
        }
        
        public static PersonIdentification5 parse( Node node, XmlOptions options) throws XmlException {
          return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( node, PersonIdentification5.type, options);
        }
        
        public static PersonIdentification5 parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose read errors come as XMLStreamException.
          return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( xis, PersonIdentification5.type, null);
        }
        
        public static PersonIdentification5 parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( xis, PersonIdentification5.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream in place of a parsed object: each event read through it is checked
          // against this type with default options, so problems appear as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentification5.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentification5.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
