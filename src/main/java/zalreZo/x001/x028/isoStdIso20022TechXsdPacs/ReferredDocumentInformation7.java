package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Tp, Nb and RltdDt each have isSet and unset accessors, so any of them may be absent. LineDtls
 * repeats and is reached by index, from 0 to sizeOfLineDtlsArray() minus one. insertNewLineDtls(i)
 * moves the entry at i and every later entry up by one. With three entries, insertNewLineDtls(1)
 * puts the new empty entry at index 1, moves the old second entry to index 2 and leaves the size
 * at four. The x-prefixed accessors read and write the typed XML value rather than the plain
 * String or Calendar.
 */
public interface ReferredDocumentInformation7 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The holder caches the Class, so the
     * lookup by name runs only while its field is still null. That class's loader is the one
     * searched for the named type system, so the type system must be loadable from the same loader
     * as this interface. If the lookup by name fails, the NoClassDefFoundError from the holder
     * ends initialisation, and the interface cannot be used afterwards.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReferredDocumentInformation7ClassHolder.referredDocumentInformation7Class == null ? (ReferredDocumentInformation7ClassHolder.referredDocumentInformation7Class = ReferredDocumentInformation7ClassHolder.loadClass( "zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7" )) : ReferredDocumentInformation7ClassHolder.referredDocumentInformation7Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumentinformation7758atype");
    
    /**
     * Gets the "Tp" element
     */
    ReferredDocumentType4 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(ReferredDocumentType4 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    ReferredDocumentType4 addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Nb" element
     */
    java.lang.String getNb();
    
    /**
     * Gets (as xml) the "Nb" element
     */
    Max35Text xgetNb();
    
    /**
     * True if has "Nb" element
     */
    boolean isSetNb();
    
    /**
     * Sets the "Nb" element
     */
    void setNb(java.lang.String nb);
    
    /**
     * Sets (as xml) the "Nb" element
     */
    void xsetNb(Max35Text nb);
    
    /**
     * Unsets the "Nb" element
     */
    void unsetNb();
    
    /**
     * Gets the "RltdDt" element
     */
    java.util.Calendar getRltdDt();
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    ISODate xgetRltdDt();
    
    /**
     * True if has "RltdDt" element
     */
    boolean isSetRltdDt();
    
    /**
     * Sets the "RltdDt" element
     */
    void setRltdDt(java.util.Calendar rltdDt);
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    void xsetRltdDt(ISODate rltdDt);
    
    /**
     * Unsets the "RltdDt" element
     */
    void unsetRltdDt();
    
    /**
     * Gets array of all "LineDtls" elements
     */
    DocumentLineInformation1[] getLineDtlsArray();
    
    /**
     * Gets ith "LineDtls" element
     */
    DocumentLineInformation1 getLineDtlsArray(int i);
    
    /**
     * Returns number of "LineDtls" element
     */
    int sizeOfLineDtlsArray();
    
    /**
     * Sets array of all "LineDtls" element
     */
    void setLineDtlsArray(DocumentLineInformation1[] lineDtlsArray);
    
    /**
     * Sets ith "LineDtls" element
     */
    void setLineDtlsArray(int i, DocumentLineInformation1 lineDtls);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineDtls" element
     */
    DocumentLineInformation1 insertNewLineDtls(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineDtls" element
     */
    DocumentLineInformation1 addNewLineDtls();
    
    /**
     * Removes the ith "LineDtls" element
     */
    void removeLineDtls(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 newInstance() {
          // Uses the context type loader, not this interface's own loader. Null options means the
          // loader's defaults. The cast relies on the loader building an object of the type passed
          // in.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 newInstance( XmlOptions options ) {
          // The options go straight to the loader; this factory adds no settings of its own.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not check the content against the schema. Call validate() on the
          // result when the content must conform.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException, whichever options are given.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException for failures while
          // reading. Malformed content still comes back as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and Node sources declare no IOException, only XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The content under node is read as this type, with default options.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, options );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Sources of the XMLInputStream kind may also raise XMLStreamException while events are
          // read.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7.type, options );
        }
        
        /**
         * Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
