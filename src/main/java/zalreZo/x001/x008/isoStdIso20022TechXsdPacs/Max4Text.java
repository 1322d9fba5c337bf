package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Max4Text.
 *
 * This is a string type.
 */
public interface Max4Text extends XmlString
{
    // The class is looked up by name once and cached in the helper
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((Max4TextHelper.max4TextClass == null
            ? (Max4TextHelper.max4TextClass = Max4TextHelper.loadClass("zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max4Text"))
            : Max4TextHelper.max4TextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max4textc972type");
    
    /**
     * Static entry points for Max4Text values; every method below works against the schema type
     * held in the type field, so that field must resolve first.
     */
    final class Factory
    {
    /**
     * Gets a new instance of Max4Text
     */
    public static Max4Text newValue(Object obj) {
      // Converts obj into a value of this simple type through the schema type itself, with no type
      // loader involved.
      return (Max4Text) type.newValue( obj ); }
    
    /**
     * Gets a new instance of Max4Text
     */
    public static Max4Text newInstance() {
      // Builds through the current thread's context type loader, not the loader that resolved
      // type; both must see the same type system for the cast to hold.
      return (Max4Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of Max4Text
     */
    public static Max4Text newInstance(XmlOptions options) {
      // Same as newInstance(), with the caller's options passed on unchanged.
      return (Max4Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses the XML text of a document of this type.
     */
    public static Max4Text parse(java.lang.String xmlAsString) throws XmlException {
      // Each parse overload hands its source and type to the context type loader and casts the
      // result; the forms without options pass null options.
      return (Max4Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Parses the XML text of a document of this type.
     */
    public static Max4Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Max4Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * Parses the XML text (fetched via the source File) of a
     * document of this type.
     */
    public static Max4Text parse(java.io.File file) throws XmlException, IOException {
      // File, URL, stream and reader sources can also fail with IOException while reading, besides
      // XmlException for content that cannot be parsed as this type.
      return (Max4Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * Parses the XML text (fetched via the source File) of a
     * document of this type.
     */
    public static Max4Text parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (Max4Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Parses the XML text (fetched via the source URL) of a
     * document of this type.
     */
    public static Max4Text parse(java.net.URL u) throws XmlException, IOException {
      return (Max4Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /**
     * Parses the XML text (fetched via the source URL) of a
     * document of this type.
     */
    public static Max4Text parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (Max4Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses the XML text (fetched via the source InputStream) of a
     * document of this type.
     */
    public static Max4Text parse(java.io.InputStream is) throws XmlException, IOException {
      return (Max4Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /**
     * Parses the XML text (fetched via the source InputStream) of a
     * document of this type.
     */
    public static Max4Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Max4Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses the XML text (fetched via the source Reader) of a
     * document of this type.
     */
    public static Max4Text parse(java.io.Reader r) throws XmlException, IOException {
      return (Max4Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /**
     * Parses the XML text (fetched via the source Reader) of a
     * document of this type.
     */
    public static Max4Text parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (Max4Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses the XML text of a document of this type.
     */
    public static Max4Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // StAX reader and DOM node sources are already open, so these overloads declare only
      // XmlException.
      return (Max4Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /**
     * Parses the XML text of a document of this type.
     */
    public static Max4Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Max4Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Parses the XML text of a document of this type.
     */
    public static Max4Text parse(org.w3c.dom.Node node) throws XmlException {
      return (Max4Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /**
     * Parses the XML text of a document of this type.
     */
    public static Max4Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (Max4Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** Parses the XML text (fetched via the source XMLInputStream) of a document of this type. */
    public static Max4Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own stream type, and its read errors surface as its own
      // XMLStreamException.
      return (Max4Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** Parses the XML text (fetched via the source XMLInputStream) of a document of this type. */
    public static Max4Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Max4Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** Wraps the XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a parsed value, so validation against type happens
      // only as the caller reads from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** Wraps the XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
