/*
 * Represents one schema type as a Java interface with two child elements. Tp is a text element
 * exposed as a String or as a Max35Text object. Pty is a PartyIdentification43 object that can be
 * read, replaced, or created empty in place through addNewPty. Only these get, set and addNew
 * methods are declared, with no isSet or unset, so neither element can be tested for or removed
 * through this interface. Every Factory method combines the shared type field with the caller's
 * input and optional XmlOptions, passes them to the thread's context type loader, and casts the
 * result back to this interface.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each instance also supports cursors, validation and copying. Tp's String and
 * Max35Text accessors refer to the same element. Calling addNewPty and then filling the returned
 * object edits the Pty element that, per the existing comment, it appends to this instance.
 */
public interface ProprietaryParty3 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's class loader. The handle string picks this type within that system, and
     * every Factory method depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProprietaryParty3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("proprietaryparty30f65type");
    
    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text tp);
    
    /**
     * Gets the "Pty" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 getPty();
    
    /**
     * Sets the "Pty" element
     */
    void setPty(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 pty);
    
    /**
     * Appends and returns a new empty "Pty" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 addNewPty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces an empty instance with no options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 newInstance()
        {
          // The context class loader of the current thread decides which loader builds the object;
          // the cast is sound because the requested type is this one.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, null ); }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader; null
         * is allowed.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException for malformed text. By default no schema validation runs during
          // parsing, so the result may still break the type's rules until validate() is called.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, null ); }
        /**
         * When options is null, this behaves exactly like the one-argument parse.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Declares IOException for failures to open or read the file, separate from XML errors.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL access problems show up as IOException, distinct from parse errors reported as
          // XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Encoding detection is left to the XML parser, based on the document's declaration or
          // byte order mark.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Since the Reader supplies characters, any encoding in the XML prolog does not alter
          // decoding.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current event onward and declares no IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node, so no serialized text is involved.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream type, whose errors can surface as XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are validated against this type while being
          // read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3.type, options ); }
        
        /**
         * With a private constructor and a final class, Factory cannot be instantiated or
         * subclassed and serves only as a group of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
