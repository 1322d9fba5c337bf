/*
 * Binds an XML type with two optional elements: Cd, whose value is a DocumentType6Code enum, and
 * Prtry, whose value is a Max35Text string. Each element can be read or written as a plain Java
 * value through get and set, or as its XML object through xget and xset, and can be tested with
 * isSet and removed with unset. The static type field links the interface to its SchemaType, and
 * the nested Factory hands that SchemaType to the context type loader for every create, parse and
 * validating-stream call. ReferredDocumentType4 holds an instance of this type as its CdOrPrtry
 * element.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Obtain instances through Factory, or through a parent's accessor such as
 * ReferredDocumentType4.addNewCdOrPrtry, which returns a new empty one already placed inside that
 * parent.
 */
public interface ReferredDocumentType3Choice extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. If the holder's Class field is still null,
     * loadClass finds this interface by its full name and stores it there. That class's loader
     * then selects the XmlBeans type system named by the first string, and resolveHandle picks
     * this type out by the second. Every Factory method reads this field, so a failure here, such
     * as the NoClassDefFoundError that loadClass throws, makes all of them fail.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReferredDocumentType3ChoiceClassHolder.referredDocumentType3ChoiceClass == null ? (ReferredDocumentType3ChoiceClassHolder.referredDocumentType3ChoiceClass = ReferredDocumentType3ChoiceClassHolder.loadClass( "zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice" )) : ReferredDocumentType3ChoiceClassHolder.referredDocumentType3ChoiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumenttype3choice4f6ftype");
    
    /**
     * Gets the "Cd" element
     */
    DocumentType6Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    DocumentType6Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(DocumentType6Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(DocumentType6Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with none of its elements set; the null argument
         * leaves the loader's default options in force.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice newInstance() {
          // The context type loader is the one tied to the current thread's context class loader.
          // The cast throws ClassCastException if the object it returns does not implement this
          // interface.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, null );
        }
        
        /**
         * Each overload that takes options differs from its partner only in the last argument. For
         * example, newInstance(null) forwards exactly what newInstance() forwards.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice newInstance( XmlOptions options ) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL, and text the parser rejects
          // raises XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, null );
        }
        
        /**
         * Passing null as options here gives the same call as parse(xmlAsString), which forwards
         * null itself.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure can occur: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so failures to open or read it surface as
          // IOException rather than XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream goes to the loader unchanged, and an error while reading it surfaces as
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the byte-based
          // InputStream overload.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream overloads, this StAX source declares only
          // XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no file or stream is opened and only
          // XmlException is declared.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event source; problems in that stream come out as
         * XMLStreamException, alongside XmlException for parse failures.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, options );
        }
        
        /**
         * Returns a stream rather than an object: events from xis pass through a wrapper that
         * checks them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, null );
        }
        
        /**
         * A null options argument makes this identical to the one-argument overload, which
         * forwards null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
