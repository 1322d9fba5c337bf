/*
 * Declares a typed XML view of a document-type description made of a CdOrPrtry element, whose
 * content is a ReferredDocumentType1Choice, and an optional Issr text element of type Max35Text.
 * ReferredDocumentInformation3 holds this type in its Tp element. Reading a document code from a
 * ReferredDocumentInformation3 therefore goes getTp, then getCdOrPrtry, then getCd or getPrtry.
 * The Factory hands the type constant below to the XmlBeans context type loader for every
 * creation, parse and validating-stream call.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * CdOrPrtry has no isSet or unset method, unlike Issr, so the interface treats it as always
 * present. To populate a fresh instance, call addNewCdOrPrtry and fill the returned object, or
 * pass a ready-made one to setCdOrPrtry. Issr offers both a String view and a Max35Text view, and
 * unsetIssr removes the element rather than leaving it empty.
 */
public interface ReferredDocumentType2 extends XmlObject
{
    /**
     * Resolved a single time when the interface initialises. The named type system is obtained
     * through this interface's class loader and then narrowed to this type by its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferredDocumentType2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumenttype262bctype");

    
    /**
     * Gets the "CdOrPrtry" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice addNewCdOrPrtry();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();
    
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
    void xsetIssr(x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text issr);
    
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
         * Produces an empty instance from the thread's context type loader with default options.
         * Its CdOrPrtry still has to be added or set by the caller.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 newInstance() {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null );
        }
        
        /**
         * Passes the given XmlOptions to the loader where the no-argument version passes null.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 newInstance(XmlOptions options) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the String as XML markup against this type. Input that cannot be parsed as this
          // type raises XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null );
        }
        
        /**
         * All options overloads here mirror their partners and only swap null for the caller's
         * XmlOptions.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses it. IOException signals read problems and XmlException
          // signals unparseable content.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content first, so failures to reach or read it come back as
          // IOException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Using bytes leaves the choice of character decoding to the parser, guided by the XML
          // declaration.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so the declaration's encoding is not
          // applied.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events and declares only XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(org.w3c.dom.Node node) throws XmlException {
          // Types a DOM node already in memory as this schema type.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which can also throw XMLStreamException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapped XMLInputStream that validates events against this type as the
          // caller reads them, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2.type, options );
        }
        
        /**
         * The class is final with a private constructor, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
