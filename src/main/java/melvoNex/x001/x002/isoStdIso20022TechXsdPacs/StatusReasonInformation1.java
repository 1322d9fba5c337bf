/*
 * Declares the Java view of a schema complex type for status reason data with three parts. It
 * holds an optional StsOrgtr, a PartyIdentification8; an optional StsRsn, the StatusReason1Choice
 * type with its Cd or Prtry; and a repeatable AddtlStsRsnInf list of Max105Text values. The two
 * single children are complex, so alongside set they offer addNew, which attaches a fresh empty
 * child and returns it to be filled in place. List items are addressed by an index counted from
 * zero up to sizeOfAddtlStsRsnInfArray() minus one.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StatusReasonInformation1.
 *
 * This is a complex type.
 */
public interface StatusReasonInformation1 extends XmlObject
{
    /**
     * Resolved once against the type system on this interface's class loader, during interface
     * initialization. That initialization first happens when a Factory method reads this field. If
     * the lookup throws, the interface cannot be initialized and every later use of it fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusReasonInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("statusreasoninformation1d3a9type");
    
    /**
     * Gets the "StsOrgtr" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 getStsOrgtr();
    
    /**
     * True if has "StsOrgtr" element
     */
    boolean isSetStsOrgtr();
    
    /**
     * Sets the "StsOrgtr" element
     */
    void setStsOrgtr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 stsOrgtr);
    
    /**
     * Appends and returns a new empty "StsOrgtr" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewStsOrgtr();
    
    /**
     * Unsets the "StsOrgtr" element
     */
    void unsetStsOrgtr();
    
    /**
     * Gets the "StsRsn" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice getStsRsn();
    
    /**
     * True if has "StsRsn" element
     */
    boolean isSetStsRsn();
    
    /**
     * Sets the "StsRsn" element
     */
    void setStsRsn(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice stsRsn);
    
    /**
     * Appends and returns a new empty "StsRsn" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice addNewStsRsn();
    
    /**
     * Unsets the "StsRsn" element
     */
    void unsetStsRsn();
    
    /**
     * Gets array of all "AddtlStsRsnInf" elements
     */
    java.lang.String[] getAddtlStsRsnInfArray();
    
    /**
     * Gets ith "AddtlStsRsnInf" element
     */
    java.lang.String getAddtlStsRsnInfArray(int i);
    
    /**
     * Gets (as xml) array of all "AddtlStsRsnInf" elements
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text[] xgetAddtlStsRsnInfArray();
    
    /**
     * Gets (as xml) ith "AddtlStsRsnInf" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text xgetAddtlStsRsnInfArray(int i);
    
    /**
     * Returns number of "AddtlStsRsnInf" element
     */
    int sizeOfAddtlStsRsnInfArray();
    
    /**
     * Sets array of all "AddtlStsRsnInf" element
     */
    void setAddtlStsRsnInfArray(java.lang.String[] addtlStsRsnInfArray);
    
    /**
     * Sets ith "AddtlStsRsnInf" element
     */
    void setAddtlStsRsnInfArray(int i, java.lang.String addtlStsRsnInf);
    
    /**
     * Sets (as xml) array of all "AddtlStsRsnInf" element
     */
    void xsetAddtlStsRsnInfArray(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text[] addtlStsRsnInfArray);
    
    /**
     * Sets (as xml) ith "AddtlStsRsnInf" element
     */
    void xsetAddtlStsRsnInfArray(int i, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text addtlStsRsnInf);
    
    /**
     * Inserts the value as the ith "AddtlStsRsnInf" element
     */
    void insertAddtlStsRsnInf(int i, java.lang.String addtlStsRsnInf);
    
    /**
     * Appends the value as the last "AddtlStsRsnInf" element
     */
    void addAddtlStsRsnInf(java.lang.String addtlStsRsnInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlStsRsnInf" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text insertNewAddtlStsRsnInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlStsRsnInf" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text addNewAddtlStsRsnInf();
    
    /**
     * Removes the ith "AddtlStsRsnInf" element
     */
    void removeAddtlStsRsnInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object has no StsOrgtr or StsRsn and an empty AddtlStsRsnInf list, so
         * sizeOfAddtlStsRsnInfArray() is zero. A typical way to build one is to call
         * addNewStsRsn() and then set Cd or Prtry on the object it returns.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 newInstance() {
          // The cast narrows the loader's XmlObject result and depends on the loader building an
          // object of the type it is given.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 newInstance(XmlOptions options) {
          // Passes the caller's options straight to the loader; null is the same as calling
          // newInstance() with no arguments.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds it to this type, so the list accessors see each
          // AddtlStsRsnInf element found, in document order.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options reaching the parser.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(File file) throws XmlException, IOException {
          // Reads the file; a read failure is reported as IOException and unparseable XML as
          // XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options-taking version of the file parse; the returned object is bound to this type
          // exactly as in the one-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's resource and parses it, keeping the same two kinds of failure as the
          // File form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options handed to the loader unchanged.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input whose character encoding the parser works out from the XML itself.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse that also forwards options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not affect reading.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options forwarded to the loader.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX reader events; only XmlException is declared for any
          // failure.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options; like the other StAX form it declares no IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node's content without reading any text, so only XmlException
          // can arise.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-node form with options passed to the loader.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type and may also throw that package's
          // XMLStreamException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream parse.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper over xis that checks the events it yields against this type as they
          // are read; no bean is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper form with options; the checks only run as the caller reads from the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Combined with the final Factory class, this private constructor leaves the static
         * methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
