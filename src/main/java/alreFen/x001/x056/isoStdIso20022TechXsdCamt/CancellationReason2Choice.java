/*
 * Maps a complex XML schema type with two optional child elements, Cd and Prtry, onto a Java
 * interface whose instances come from the nested Factory. Cd holds a CancellationReason4Code value
 * and Prtry a Max35Text string; for each, get returns the plain Java value, an enum constant or a
 * String, xget returns the XML-typed wrapper, set and xset write those same two forms, isSet
 * reports whether the element is present and unset removes it. The interface declares accessors
 * for both elements, and nothing in it stops a caller from setting both or neither. Every Factory
 * method hands the static type handle to XmlBeans, so creation, parsing and validation all target
 * this type.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CancellationReason2Choice.
 *
 * This is a complex type.
 */
public interface CancellationReason2Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named compiled type system
     * found through this interface's class loader; every Factory method passes it to XmlBeans, so
     * all of them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancellationReason2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cancellationreason2choicea27dtype");
    
    /**
     * Gets the "Cd" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code cd);
    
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
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry();
    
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
    void xsetPrtry(alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text prtry);
    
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
         * Unlike the string-based identifier types, this factory has no newValue method: a complex
         * type starts as an empty instance with null, meaning default, options and is then filled
         * through setCd or setPrtry and their xset forms.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice newInstance() {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions steer how the instance is
          // created; each later one-argument overload likewise equals its two-argument form with
          // null options.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML whose content is read as this complex type; malformed
          // XML raises XmlException instead of returning null.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure comes out as IOException and malformed
          // content as XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses the returned content, with the same two failure paths as the
          // file form.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // bytes.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the caller's Reader decides the
          // encoding.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX XMLStreamReader supplied by the caller.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text, for callers that
          // already hold a parsed tree.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream form, which also declares XMLStreamException
          // for stream errors.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events passing through it are validated against this
          // complex type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as the form above, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
