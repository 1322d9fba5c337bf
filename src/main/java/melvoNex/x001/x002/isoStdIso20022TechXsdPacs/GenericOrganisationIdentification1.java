/*
 * Declares the XMLBeans binding for one schema type that holds an Id text, a SchmeNm choice
 * element and an Issr text; the XMLBeans runtime supplies the implementing object, and callers
 * work only through this interface. Id has no isSet or unset method, unlike SchmeNm and Issr, so
 * only those two can be tested for presence and removed. The plain get/set pairs exchange Java
 * values, while the x-prefixed pairs exchange the Max35Text XML value so its schema type stays
 * attached. Every Factory method passes the static type handle to the context type loader, so each
 * object it creates or parses is bound to this schema type.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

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
 * An XML type for GenericOrganisationIdentification1/
 * 
 */
public interface GenericOrganisationIdentification1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from a compiled type system found through
     * this interface's own class loader; the system name and the handle string must both match the
     * compiled schema resources on the class path, because every Factory method below depends on
     * this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (GenericOrganisationIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericorganisationidentification17f20type");
    
    /**
     * Gets the "Id" element
     */
    String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(String id);
    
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
    String getIssr();
    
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
    void setIssr(String issr);
    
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
         * Creates an empty instance of this type with default settings, since null is passed where
         * options would go; the cast holds because the loader builds the class registered for this
         * type.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 newInstance( XmlOptions options ) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold well-formed XML; malformed input surfaces as XmlException rather
          // than as an unchecked error.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        
        /**
         * Each parse overload with an options argument differs from its partner only by passing
         * those options through instead of null.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse( File file ) throws XmlException, IOException {
          // Reads from the file system, so a missing or unreadable file is reported as
          // IOException, separately from XmlException for bad content.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the XML parser decides the character encoding from
          // the document itself rather than from the caller.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding declaration inside the
          // XML does not change how the text is read.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Declares only XmlException, with no IOException, because the caller supplies an
          // already open StAX reader.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse( Node node ) throws XmlException {
          // Binds content taken from an existing DOM node, so no file or network I/O is involved
          // and only XmlException is declared.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse( Node node, XmlOptions options ) throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a bound object, so the events read through it are
         * checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options such as error handling passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /**
         * Together with the final class modifier, this keeps Factory a holder of static helpers
         * that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
