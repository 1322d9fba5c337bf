/*
 * Declares the XMLBeans binding for a schema type holding a date element Dt and a date-time
 * element DtTm. Each is optional and has Calendar accessors plus a typed ISODate or ISODateTime
 * view. The interface keeps the two elements independent, with separate isSet and unset methods,
 * so it does not itself stop both, or neither, from being present. The static type field resolves
 * the schema type once through the lookup helper's cached Class, and the Factory passes it to the
 * context type loader for every creation and parse.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface DateAndDateTimeChoice extends XmlObject
{
    /**
     * Computed once, at interface initialization. The Class is loaded through the helper only
     * while its cached field is null, and that Class's loader then locates the compiled schema
     * type system and resolves this type's handle. A missing class surfaces as
     * NoClassDefFoundError, which fails initialization of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (DateAndDateTimeChoiceClassLookup.dateAndDateTimeChoiceClass == null
            ? (DateAndDateTimeChoiceClassLookup.dateAndDateTimeChoiceClass = DateAndDateTimeChoiceClassLookup.classForName("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice"))
            : DateAndDateTimeChoiceClassLookup.dateAndDateTimeChoiceClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateanddatetimechoicebebetype");
    
    /**
     * Returns the date element converted to a Calendar. Check isSetDt first, because presence is
     * tracked apart from the value.
     */
    java.util.Calendar getDt();
    
    /**
     * ISODate is the typed view of the same element and keeps its schema simple type.
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetDt();
    
    boolean isSetDt();
    
    /**
     * Setting Dt adds the element if it is absent. It leaves DtTm untouched, so clear that element
     * with unsetDtTm when only a date should remain.
     */
    void setDt(java.util.Calendar p0);
    
    void xsetDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate p0);
    
    /**
     * Removes the date element, after which isSetDt reports false.
     */
    void unsetDt();
    
    /**
     * Date-time counterpart of getDt, read from the ISODateTime element.
     */
    java.util.Calendar getDtTm();
    
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime xgetDtTm();
    
    /**
     * Presence test for DtTm, independent of isSetDt. Both may report true at once.
     */
    boolean isSetDtTm();
    
    /**
     * Like setDt, this does not clear the other element.
     */
    void setDtTm(java.util.Calendar p0);
    
    void xsetDtTm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime p0);
    
    /**
     * Removes the date-time element, after which isSetDtTm reports false.
     */
    void unsetDtTm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance from the thread's context type loader. Passing
         * null selects default options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but forwards the given options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input raises XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload differs from its partner only in passing options instead of
          // null.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException as well as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, whereas the Reader overloads take decoded characters.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at its current position.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, hence the extra XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, not a parsed
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
