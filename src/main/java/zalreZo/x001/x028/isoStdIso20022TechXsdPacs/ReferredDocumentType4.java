/*
 * Binds an XML type with a CdOrPrtry element, whose value is a ReferredDocumentType3Choice, and an
 * Issr element that holds a Max35Text string. CdOrPrtry has get, set and addNew but no isSet or
 * unset. Issr has the full set, including xget and xset for its XML form.
 * ReferredDocumentInformation7 reaches this type through its Tp element, so the data path runs
 * from Tp, to CdOrPrtry here, and then to Cd or Prtry. The static type field, resolved through
 * ReferredDocumentType4ClassHolder, is what every Factory method hands to the context type loader.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A typical fill-in sequence calls addNewCdOrPrtry, then sets Cd or Prtry on the object it
 * returns, and optionally calls setIssr. This interface offers no unset for CdOrPrtry, only for
 * Issr.
 */
public interface ReferredDocumentType4 extends XmlObject
{
    /**
     * Runs once, at interface initialization, in this order: the holder field is checked and
     * filled by loadClass if it is null; the class's loader is taken; typeSystemForClassLoader
     * finds the type system named by the first string; and resolveHandle returns the SchemaType
     * for the second string. If this step throws, the interface fails to initialize, and every
     * later use of type, including each Factory call, fails as well.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReferredDocumentType4ClassHolder.referredDocumentType4Class == null ? (ReferredDocumentType4ClassHolder.referredDocumentType4Class = ReferredDocumentType4ClassHolder.loadClass( "zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4" )) : ReferredDocumentType4ClassHolder.referredDocumentType4Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumenttype410aftype");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    ReferredDocumentType3Choice getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(ReferredDocumentType3Choice cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    ReferredDocumentType3Choice addNewCdOrPrtry();
    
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
         * Returns a new instance with neither CdOrPrtry nor Issr present yet, so CdOrPrtry still
         * has to be added before the object is complete.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4 newInstance() {
          // The loader is looked up again on each call, so it follows whatever context class
          // loader the calling thread has at that moment.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, null );
        }
        
        /**
         * Same creation as newInstance(), but the given options are applied to the new instance.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4 newInstance( XmlOptions options ) {
          // If the loader returns an object that is not a ReferredDocumentType4, this cast throws
          // ClassCastException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup rather than as a location. Input the parser cannot
          // accept is reported as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this forwards the same arguments as parse(xmlAsString).
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader: read errors become IOException, and content
          // errors become XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved through the URL, so connection or access problems appear as
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are passed on unchanged, and read failures propagate as
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader, is parsed in the same way as the other
          // sources.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory, so nothing is opened or
          // read from storage.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, options );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event source, whose own errors come out as
          // XMLStreamException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, options );
        }
        
        /**
         * Instead of building an object, this wraps xis so that its events are validated against
         * this type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, null );
        }
        
        /**
         * With null options this behaves exactly like the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
