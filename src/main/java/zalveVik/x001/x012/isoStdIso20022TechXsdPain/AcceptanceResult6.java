package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface AcceptanceResult6 extends XmlObject
{
    /** Schema type resolved from the compiled type system of this package. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AcceptanceResult6Helper.typeClass == null ? (AcceptanceResult6Helper.typeClass = AcceptanceResult6Helper.loadClass("zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6")) : AcceptanceResult6Helper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("acceptanceresult64870type");
    
    /**
     * Gets the value of the Accptd property.
     */
    boolean getAccptd();
    
    /**
     * Gets (as xml) the value of the Accptd property.
     */
    YesNoIndicator xgetAccptd();
    
    /**
     * Sets the value of the Accptd property.
     */
    void setAccptd(boolean accptd);
    
    /**
     * Sets (as xml) the value of the Accptd property.
     */
    void xsetAccptd(YesNoIndicator accptd);
    
    /**
     * Gets the "RjctRsn" element
     */
    MandateReason1Choice getRjctRsn();
    
    /**
     * True if has "RjctRsn" element
     */
    boolean isSetRjctRsn();
    
    /**
     * Sets the "RjctRsn" element
     */
    void setRjctRsn(MandateReason1Choice rjctRsn);
    
    /**
     * Appends and returns a new empty "RjctRsn" element
     */
    MandateReason1Choice addNewRjctRsn();
    
    /**
     * Unsets the "RjctRsn" element
     */
    void unsetRjctRsn();
    
    /**
     * Gets array of all "AddtlRjctRsnInf" elements
     */
    String[] getAddtlRjctRsnInfArray();
    
    /**
     * Gets ith "AddtlRjctRsnInf" element
     */
    String getAddtlRjctRsnInfArray(int i);
    
    /**
     * Gets (as xml) array of all "AddtlRjctRsnInf" elements
     */
    Max105Text[] xgetAddtlRjctRsnInfArray();
    
    /**
     * Gets (as xml) ith "AddtlRjctRsnInf" element
     */
    Max105Text xgetAddtlRjctRsnInfArray(int i);
    
    /**
     * Returns number of "AddtlRjctRsnInf" element
     */
    int sizeOfAddtlRjctRsnInfArray();
    
    /**
     * Sets array of all "AddtlRjctRsnInf" element
     */
    void setAddtlRjctRsnInfArray(String[] addtlRjctRsnInfArray);
    
    /**
     * Sets ith "AddtlRjctRsnInf" element
     */
    void setAddtlRjctRsnInfArray(int i, String addtlRjctRsnInf);
    
    /**
     * Sets (as xml) array of all "AddtlRjctRsnInf" element
     */
    void xsetAddtlRjctRsnInfArray(Max105Text[] addtlRjctRsnInfArray);
    
    /**
     * Sets (as xml) ith "AddtlRjctRsnInf" element
     */
    void xsetAddtlRjctRsnInfArray(int i, Max105Text addtlRjctRsnInf);
    
    /**
     * Inserts the value as the ith "AddtlRjctRsnInf" element
     */
    void insertAddtlRjctRsnInf(int i, String addtlRjctRsnInf);
    
    /**
     * Appends the value as the last "AddtlRjctRsnInf" element
     */
    void addAddtlRjctRsnInf(String addtlRjctRsnInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRjctRsnInf" element
     */
    Max105Text insertNewAddtlRjctRsnInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRjctRsnInf" element
     */
    Max105Text addNewAddtlRjctRsnInf();
    
    /**
     * Removes the ith "AddtlRjctRsnInf" element
     */
    void removeAddtlRjctRsnInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AcceptanceResult6 with none of its elements set. It goes through the
         * type loader of the current thread's context class loader, while type itself was resolved
         * through this interface's own class loader. Null options mean defaults.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6 newInstance() {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader unchanged. Null is
         * accepted and means defaults, as in the single-argument form.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6 newInstance(XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6 parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException. The loader is asked for AcceptanceResult6.type, which is why the cast to
          // this interface is made.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every overload that takes XmlOptions passes them straight through. The overload
          // without options passes null.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6 parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. A file that cannot be read gives IOException;
          // malformed content gives XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6 parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's content, so failures while fetching surface as IOException
          // rather than XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6 parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the character encoding comes from the document itself, through its
          // byte-order mark or XML declaration, as for any XML byte stream.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6 parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how characters are read.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException; no IOException is declared for this form.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XmlBeans XMLInputStream, which can also throw its own
          // XMLStreamException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, options ); }
        
        /**
         * Does not build an AcceptanceResult6. It returns a stream over xis that validates what it
         * reads against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6.type, options ); }
        
        /**
         * The class is final and its only constructor is private, so only the static methods can
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
