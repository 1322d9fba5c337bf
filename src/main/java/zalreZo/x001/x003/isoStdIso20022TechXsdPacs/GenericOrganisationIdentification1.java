/*
 * Declares the typed XML binding for an organisation identification complex type: a required Id
 * text value plus optional SchmeNm and Issr elements, the optional ones recognisable by their
 * isSet and unset methods. Simple-content elements come in pairs, where get/set work with a plain
 * String and xget/xset with the Max35Text XML object that keeps the schema type. All creation and
 * parsing goes through the nested Factory, which hands the shared static type to the thread's
 * context type loader so the loader builds or reads instances of exactly this schema type. The
 * Factory overloads without options pass null.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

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
 * An XML GenericOrganisationIdentification1(@schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC).
 *
 * This is a complex type.
 */
public interface GenericOrganisationIdentification1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader; every Factory method passes it so the loader
     * knows which schema type to build or read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericOrganisationIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericorganisationidentification1bd82type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);
    
    /**
     * Gets the "SchmeNm" element
     */
    OrganisationIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    OrganisationIdentificationSchemeName1Choice addNewSchmeNm();
    
    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its elements present; a caller then fills it
         * through setId, addNewSchmeNm and the other setters.
         */
        public static GenericOrganisationIdentification1 newInstance() {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance( GenericOrganisationIdentification1.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the given XmlOptions to the loader instead of null.
         */
        public static GenericOrganisationIdentification1 newInstance(XmlOptions options) {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance( GenericOrganisationIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericOrganisationIdentification1 parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text as this type; malformed or unloadable content surfaces as
          // XmlException, and the loader's result is cast to this interface.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericOrganisationIdentification1.type, null );
        }
        
        public static GenericOrganisationIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericOrganisationIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericOrganisationIdentification1 parse(File file) throws XmlException, IOException
        {
          // Reads the document from a file, so read failures surface as IOException alongside
          // XmlException for content problems.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericOrganisationIdentification1.type, null );
        }
        
        public static GenericOrganisationIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericOrganisationIdentification1.type, options );
        }
        
        public static GenericOrganisationIdentification1 parse(URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL, with the same IOException and XmlException split as
          // the File overload.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericOrganisationIdentification1.type, null );
        }
        
        public static GenericOrganisationIdentification1 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericOrganisationIdentification1.type, options );
        }
        
        public static GenericOrganisationIdentification1 parse(InputStream is) throws XmlException, IOException
        {
          // Reads from a byte stream, leaving character decoding to the XML parser.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericOrganisationIdentification1.type, null );
        }
        
        public static GenericOrganisationIdentification1 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericOrganisationIdentification1.type, options );
        }
        
        public static GenericOrganisationIdentification1 parse(Reader r) throws XmlException, IOException
        {
          // Reads from a character stream, so decoding has already been done by the Reader.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericOrganisationIdentification1.type, null );
        }
        
        public static GenericOrganisationIdentification1 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericOrganisationIdentification1.type, options );
        }
        
        public static GenericOrganisationIdentification1 parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from a StAX reader; only XmlException is declared here.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericOrganisationIdentification1.type, null );
        }
        
        public static GenericOrganisationIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericOrganisationIdentification1.type, options );
        }
        
        public static GenericOrganisationIdentification1 parse(Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of raw text.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericOrganisationIdentification1.type, null );
        }
        
        public static GenericOrganisationIdentification1 parse(Node node, XmlOptions options) throws XmlException
        {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericOrganisationIdentification1.type, options );
        }
        
        public static GenericOrganisationIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event stream, whose stream errors surface as
          // XMLStreamException.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericOrganisationIdentification1.type, null );
        }
        
        public static GenericOrganisationIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericOrganisationIdentification1.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks the events of xis against this type as they are
          // read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericOrganisationIdentification1.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericOrganisationIdentification1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
