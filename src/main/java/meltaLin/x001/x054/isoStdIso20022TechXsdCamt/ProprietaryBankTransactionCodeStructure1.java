/*
 * Binds one schema-defined complex type to a Java interface whose accessors read and write two
 * child elements, Cd and Issr, each as a plain String or as a Max35Text XML object. Only Issr has
 * isSet and unset methods, so its presence can be tested and removed, while Cd can only be read
 * and replaced through this interface. The nested Factory sends every create, parse and validate
 * request to the thread's context type loader together with the shared type field, and casts the
 * result back to this interface. Any XmlOptions a caller supplies go to the loader unchanged.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, every instance also has the generic XMLBeans operations, such as
 * newCursor, validate and copy, besides the element accessors declared here. The String and
 * Max35Text accessors for one element address that same element, so a value written through one
 * form is read back through the other.
 */
public interface ProprietaryBankTransactionCodeStructure1 extends XmlObject
{
    /**
     * Schema type descriptor that ties this interface to its compiled schema type. As an interface
     * field it is implicitly static and final, and it is evaluated once, when the interface is
     * first initialized, for example by the first Factory call. The type system is looked up by
     * name through this interface's own class loader, and the handle then picks this type out of
     * it, so both strings must match schema resources present on that loader's classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProprietaryBankTransactionCodeStructure1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("proprietarybanktransactioncodestructure1c9b9type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text cd);
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetIssr();
    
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
    void xsetIssr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parsed input. Passing null as the
         * options gives the same result as the overload that takes options when that argument is
         * null.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1 newInstance()
        {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader that resolved the type field. The cast holds because the loader
          // is asked for an object of exactly this schema type.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader; null is
         * accepted, since the no-argument form itself passes null.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and throws XmlException if it is not well-formed. Parsing does not
          // check the content against the schema by default, so call validate() on the result when
          // conformance matters.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, null ); }
        /**
         * The options carry load settings into the parser. Null behaves like the one-argument
         * form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad XML, IOException signals that the file could not be
          // opened or read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL's stream, so network or access failures arrive as
          // IOException before any parsing error.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser reads bytes, so the character encoding comes from the XML itself (its
          // declaration or byte order mark), not from a Java charset.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX reader, starting from its current position. Unlike the byte and
          // character sources, this form declares no IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, options ); }
        
        /**
         * Takes the XMLBeans stream type instead of StAX, so reading errors can also surface as
         * XMLStreamException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, options ); }
        
        /**
         * Returns a wrapped stream, not an instance: events read through it are checked against
         * this type as they pass, so validation happens during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1.type, options ); }
        
        /**
         * Factory has only static members; with this private constructor and the final modifier it
         * can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
