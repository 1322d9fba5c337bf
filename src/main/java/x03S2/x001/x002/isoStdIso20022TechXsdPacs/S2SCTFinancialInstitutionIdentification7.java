/*
 * Ties an XmlBeans complex type, whose only declared accessors are for a BIC element, to a
 * SchemaType resolved when the interface initializes, and adds static methods that create or parse
 * instances of it. The type lookup mirrors the code type in this package: its own lookup helper
 * caches the Class, whose class loader supplies the type system, and resolveHandle picks this
 * type. The accessors read and write the element either as a Java String or as a BICIdentifier XML
 * value, and every Factory method passes type to the context type loader so results come back as
 * this interface.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getBIC and setBIC use plain String text, while xgetBIC and xsetBIC exchange the element as a
 * BICIdentifier, the schema-typed form; no newValue factory is offered here, unlike the code type.
 */
public interface S2SCTFinancialInstitutionIdentification7 extends XmlObject
{
    /**
     * classCache is filled by the first read while it is null and reused afterwards; a failed load
     * surfaces as NoClassDefFoundError during interface initialization, so later uses of type fail
     * too. The type system name matches the one in S2SCTExternalStatusReason2Code, so both types
     * come from one loaded type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((( S2SCTFinancialInstitutionIdentification7ClassLookup.classCache == null ? ( S2SCTFinancialInstitutionIdentification7ClassLookup.classCache = S2SCTFinancialInstitutionIdentification7ClassLookup.loadClass( "x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7" ) ) : S2SCTFinancialInstitutionIdentification7ClassLookup.classCache ).getClassLoader()), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctfinancialinstitutionidentification754e7type");

    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();
    
    /**
     * Gets (as xml) the "BIC" element
     */
    x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC();
    
    /**
     * Sets the "BIC" element
     */
    void setBIC(java.lang.String bic);
    
    /**
     * Sets (as xml) the "BIC" element
     */
    void xsetBIC(x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier bic);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; BIC can be filled in afterwards through
         * setBIC or xsetBIC.
         */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 newInstance() {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions to the loader instead of null.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 parse(java.lang.String xmlAsString) throws XmlException {
          // Reads XML text against type; parse failures come back as XmlException, and each source
          // below has a null-options form and an options form that is otherwise identical.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 parse(java.io.File file) throws XmlException, java.io.IOException { 
          // Reading from a file adds IOException to the XmlException of parsing.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is read by the loader, so failures while reading it arrive as
          // IOException.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte streams and character readers follow the same pattern as files, declaring
          // IOException for read failures.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX and DOM sources declare only XmlException, while the XmlBeans XMLInputStream
          // overloads further down also declare its XMLStreamException.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM Node is accepted as the source of the XML content to bind to type.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against type while they are read, instead of
          // returning an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options in the overload above mean
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is never instantiated; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
