/*
 * Describes one XML complex type holding an Id value, two party choices named Assgnr and Assgne,
 * and a CreDtTm date-time, and gives static ways to create or read instances of it. Id and CreDtTm
 * each have a plain get/set pair that works in String and java.util.Calendar, and an xget/xset
 * pair that works with the schema-typed S2SCTId7 and ISODateTime objects instead. The two party
 * elements have get, set and an addNew method that appends an empty S2SCTParty7Choice to be filled
 * in place. Every Factory method passes the shared type constant to the context type loader, so
 * all of them create or parse against the same schema type.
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
 * Schema type: "S2SCTCaseAssignment2".
 */
public interface S2SCTCaseAssignment2 extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is resolved within it, so the schema type
     * and this Java interface come from the same loader; each Factory method below reads this
     * constant.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SCTCaseAssignment2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctcaseassignment2d148type");
    
    /**
     * Gets the "Id" element.
     */
    String getId();
    
    /**
     * Gets (as xml) the "Id" element.
     */
    S2SCTId7 xgetId();
    
    /**
     * Sets the "Id" element.
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "Id" element.
     */
    void xsetId(S2SCTId7 id);
    
    /**
     * Gets the "Assgnr" element.
     */
    S2SCTParty7Choice getAssgnr();
    
    /**
     * Sets the "Assgnr" element.
     */
    void setAssgnr(S2SCTParty7Choice assgnr);
    
    /**
     * Appends and returns a new empty "Assgnr" element.
     */
    S2SCTParty7Choice addNewAssgnr();
    
    /**
     * Gets the "Assgne" element.
     */
    S2SCTParty7Choice getAssgne();
    
    /**
     * Sets the "Assgne" element.
     */
    void setAssgne(S2SCTParty7Choice assgne);
    
    /**
     * Appends and returns a new empty "Assgne" element.
     */
    S2SCTParty7Choice addNewAssgne();
    
    /**
     * Gets the "CreDtTm" element.
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element.
     */
    ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element.
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element.
     */
    void xsetCreDtTm(ISODateTime creDtTm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed; elements are then
         * added through the setters and the addNew methods.
         */
        public static S2SCTCaseAssignment2 newInstance()
        {
          return (S2SCTCaseAssignment2) XmlBeans.getContextTypeLoader().newInstance( S2SCTCaseAssignment2.type, null );
        }
        
        /**
         * Options-taking form; the no-argument version above is exactly this call with null
         * options.
         */
        public static S2SCTCaseAssignment2 newInstance(XmlOptions options)
        {
          return (S2SCTCaseAssignment2) XmlBeans.getContextTypeLoader().newInstance( S2SCTCaseAssignment2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static S2SCTCaseAssignment2 parse(String xmlAsString) throws XmlException
        {
          // Parses XML text into this type; text that is not well-formed XML is reported as
          // XmlException, and the cast depends on the loader giving back an object of the
          // requested type.
          return (S2SCTCaseAssignment2) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SCTCaseAssignment2.type, null );
        }
        
        public static S2SCTCaseAssignment2 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Each single-argument parse method in this class follows the same pattern with null in
          // place of options, so parse(s) behaves as parse(s, null).
          return (S2SCTCaseAssignment2) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SCTCaseAssignment2.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static S2SCTCaseAssignment2 parse(File file) throws XmlException, IOException
        {
          // The loader reads the file itself, so a missing or unreadable file raises IOException
          // while bad content raises XmlException.
          return (S2SCTCaseAssignment2) XmlBeans.getContextTypeLoader().parse( file, S2SCTCaseAssignment2.type, null );
        }
        
        public static S2SCTCaseAssignment2 parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (S2SCTCaseAssignment2) XmlBeans.getContextTypeLoader().parse( file, S2SCTCaseAssignment2.type, options );
        }
        
        public static S2SCTCaseAssignment2 parse(URL u) throws XmlException, IOException
        {
          // The content is fetched from the URL before parsing, so access failures come back as
          // IOException.
          return (S2SCTCaseAssignment2) XmlBeans.getContextTypeLoader().parse( u, S2SCTCaseAssignment2.type, null );
        }
        
        public static S2SCTCaseAssignment2 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (S2SCTCaseAssignment2) XmlBeans.getContextTypeLoader().parse( u, S2SCTCaseAssignment2.type, options );
        }
        
        public static S2SCTCaseAssignment2 parse(InputStream is) throws XmlException, IOException
        {
          // Byte input; the XML parser decides the character encoding from the bytes it reads.
          return (S2SCTCaseAssignment2) XmlBeans.getContextTypeLoader().parse( is, S2SCTCaseAssignment2.type, null );
        }
        
        public static S2SCTCaseAssignment2 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (S2SCTCaseAssignment2) XmlBeans.getContextTypeLoader().parse( is, S2SCTCaseAssignment2.type, options );
        }
        
        public static S2SCTCaseAssignment2 parse(Reader r) throws XmlException, IOException
        {
          // Reader input supplies characters rather than bytes; read failures surface as
          // IOException.
          return (S2SCTCaseAssignment2) XmlBeans.getContextTypeLoader().parse( r, S2SCTCaseAssignment2.type, null );
        }
        
        public static S2SCTCaseAssignment2 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (S2SCTCaseAssignment2) XmlBeans.getContextTypeLoader().parse( r, S2SCTCaseAssignment2.type, options );
        }
        
        public static S2SCTCaseAssignment2 parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from the StAX reader's events; only XmlException is declared, with
          // no IOException as in the file and stream forms.
          return (S2SCTCaseAssignment2) XmlBeans.getContextTypeLoader().parse( sr, S2SCTCaseAssignment2.type, null );
        }
        
        public static S2SCTCaseAssignment2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (S2SCTCaseAssignment2) XmlBeans.getContextTypeLoader().parse( sr, S2SCTCaseAssignment2.type, options );
        }
        
        public static S2SCTCaseAssignment2 parse(Node node) throws XmlException
        {
          // Builds a new instance of this type from the content of an existing DOM node.
          return (S2SCTCaseAssignment2) XmlBeans.getContextTypeLoader().parse( node, S2SCTCaseAssignment2.type, null );
        }
        
        public static S2SCTCaseAssignment2 parse(Node node, XmlOptions options) throws XmlException
        {
          return (S2SCTCaseAssignment2) XmlBeans.getContextTypeLoader().parse( node, S2SCTCaseAssignment2.type, options );
        }
        
        public static S2SCTCaseAssignment2 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream, so failures of that stream appear as
          // XMLStreamException alongside XmlException.
          return (S2SCTCaseAssignment2) XmlBeans.getContextTypeLoader().parse( xis, S2SCTCaseAssignment2.type, null );
        }
        
        public static S2SCTCaseAssignment2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (S2SCTCaseAssignment2) XmlBeans.getContextTypeLoader().parse( xis, S2SCTCaseAssignment2.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Creates no instance: it returns a stream over the given one that checks the events
          // passing through it against this type, so content can be validated while it is being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SCTCaseAssignment2.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SCTCaseAssignment2.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
