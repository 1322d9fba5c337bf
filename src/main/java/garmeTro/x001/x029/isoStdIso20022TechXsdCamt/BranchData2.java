/*
 * Binds an XML complex type to a typed Java view through XMLBeans, so callers work with three
 * optional children instead of raw elements: Id as a Max35Text, Nm as a Max140Text and PstlAdr as
 * a PostalAddress6. Id and Nm each have a plain String getter and setter plus an x-prefixed pair
 * that takes the typed value, and every child has isSet and unset to report and remove its
 * presence. New and parsed instances come from the nested Factory, which passes the shared static
 * type handle to the context type loader on every call, so creating and parsing both work against
 * the same schema type.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BranchData2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle in it. Every Factory method passes
     * this object on, so the loader, the system name and the handle must match the schema
     * resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BranchData2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
        resolveHandle("branchdata2c64atype");
    
    /**
     * Returns the text of Id as a String, or null when Id is absent; call isSetId when absence has
     * to be handled differently.
     */
    public java.lang.String getId();
    
    /**
     * Returns Id as a Max35Text object, which gives access to the schema-typed operations that the
     * String getter cannot offer.
     */
    public Max35Text xgetId();
    
    public boolean isSetId();
    
    /**
     * Writes Id from a plain String and creates the element when it is absent.
     */
    public void setId(java.lang.String id);
    
    /**
     * Typed counterpart of setId, taking a Max35Text, for example one read with xgetId from
     * another object.
     */
    public void xsetId(Max35Text id);
    
    /**
     * Removes the Id element; after this, isSetId returns false.
     */
    public void unsetId();
    
    public java.lang.String getNm();
    
    public Max140Text xgetNm();
    
    public boolean isSetNm();
    
    public void setNm(java.lang.String nm);
    
    public void xsetNm(Max140Text nm);
    
    public void unsetNm();
    
    /**
     * Returns the PostalAddress6 child, or null when none is present. There is no x-prefixed pair
     * because this child is already a complex XmlObject.
     */
    public PostalAddress6 getPstlAdr();
    
    public boolean isSetPstlAdr();
    
    public void setPstlAdr(PostalAddress6 pstlAdr);
    
    /**
     * Creates an empty PostalAddress6 child in place and returns it, so the caller fills in the
     * new child directly.
     */
    public PostalAddress6 addNewPstlAdr();
    
    public void unsetPstlAdr();
    
    /**
     * Static entry points only. Each method hands its input to XmlBeans.getContextTypeLoader()
     * together with BranchData2.type and casts the result. The overloads differ only in the input
     * source, and the forms without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static BranchData2 newInstance() {
          return (BranchData2) XmlBeans.getContextTypeLoader().newInstance( BranchData2.type, null );
        }
        
        public static BranchData2 newInstance(XmlOptions options) {
          return (BranchData2) XmlBeans.getContextTypeLoader().newInstance( BranchData2.type, options );
        }
        
        /**
         * Parses a complete XML text; XmlException reports input that cannot be parsed as this
         * type.
         */
        public static BranchData2 parse(java.lang.String xmlAsString) throws XmlException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchData2.type, null );
        }
        
        public static BranchData2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchData2.type, options );
        }
        
        public static BranchData2 parse(java.io.File file) throws XmlException, java.io.IOException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( file, BranchData2.type, null );
        }
        
        public static BranchData2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( file, BranchData2.type, options );
        }
        
        public static BranchData2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( u, BranchData2.type, null );
        }
        
        public static BranchData2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( u, BranchData2.type, options );
        }
        
        public static BranchData2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( is, BranchData2.type, null );
        }
        
        public static BranchData2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( is, BranchData2.type, options );
        }
        
        public static BranchData2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( r, BranchData2.type, null );
        }
        
        public static BranchData2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( r, BranchData2.type, options );
        }
        
        public static BranchData2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( sr, BranchData2.type, null );
        }
        
        public static BranchData2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( sr, BranchData2.type, options );
        }
        
        public static BranchData2 parse(org.w3c.dom.Node node) throws XmlException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( node, BranchData2.type, null );
        }
        
        public static BranchData2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( node, BranchData2.type, options );
        }
        
        public static BranchData2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( xis, BranchData2.type, null );
        }
        
        public static BranchData2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( xis, BranchData2.type, options );
        }
        
        /**
         * Wraps an XMLInputStream in a stream that validates events against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchData2.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchData2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
