/*
 * Models an XML record with an Id text value, an Nm text value and a PstlAdr postal-address child,
 * each of which can be read, replaced, tested for presence and removed. The text fields come in
 * two forms: get/set exchange plain Java strings, while xget/xset exchange the schema-typed
 * Max35Text object. PstlAdr has no string form; addNewPstlAdr appends an empty PostalAddress1
 * child that the caller then fills in. The static type field ties the interface to one schema
 * type, found through the class cached in BranchDataClassLoader. Every Factory method hands that
 * type to the XmlBeans context type loader, so type is initialized before any instance is created
 * or parsed.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;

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
 * Only suppresses raw-type warnings for this interface; it has no effect at run time.
 */
@SuppressWarnings("rawtypes")
public interface BranchData extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The ternary reuses the Class cached
     * in BranchDataClassLoader or, if that field is still null, loads it with Class.forName and
     * stores it. It then takes that class's loader. XmlBeans.typeSystemForClassLoader finds the
     * named type system visible to that loader, and resolveHandle picks this type out of it. A
     * missing class surfaces as NoClassDefFoundError, which an interface field initializer may
     * throw because it is unchecked.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BranchDataClassLoader.branchDataClass == null
            ? (BranchDataClassLoader.branchDataClass = BranchDataClassLoader.classForName("x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData"))
            : BranchDataClassLoader.branchDataClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("branchdatac1adtype");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    Max35Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max35Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress1 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress1 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress1 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null options). The loader builds an
         * object of the schema type passed in, which is what lets the result be cast to
         * BranchData.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // so that loader must be able to see this type system.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but forwards the caller's options; passing
         * null here gives exactly the result of newInstance().
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData newInstance( XmlOptions options ) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as BranchData; malformed XML
          // surfaces as the declared XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }
        
        /**
         * Options travel unchanged to the loader. The parse overloads below follow the same
         * pairing, with the single-argument form passing null.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData parse( File file ) throws XmlException, IOException {
          // Reads the document from the file; besides XmlException for bad XML, a failed read
          // surfaces as IOException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }
        
        /**
         * Loads the document from the URL, so fetching the resource itself can fail with
         * IOException as well as the parse failing with XmlException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData parse( java.net.URL u ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData parse( java.io.InputStream is ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }
        
        /**
         * A Reader supplies characters, so any byte decoding has already been done by the caller's
         * Reader before parsing starts.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData parse( java.io.Reader r ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the File,
         * URL, InputStream and Reader forms, which also declare IOException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData parse( XMLStreamReader sr ) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }
        
        /**
         * Builds the object from an existing DOM Node instead of from raw text.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData parse( Node node ) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData parse( Node node, XmlOptions options ) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, which can also fail with its own
         * XMLStreamException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }
        
        /**
         * Wraps the given event stream so its events are checked against type as they are read. It
         * returns that wrapper stream rather than a parsed BranchData.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options forwarded; null gives the one-argument
         * behavior.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
