/*
 * Gives the schema type Min3Max4NumericText a Java interface that extends XmlString, so its
 * content is read and set as text. The type field holds the resolved SchemaType. Every Factory
 * method hands that field to XmlBeans and casts the result back to this interface. A value can be
 * built from a Java object, created empty, or parsed from XML out of several kinds of source. Each
 * source has a form without options, which passes null, and a form that forwards the caller's
 * XmlOptions.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Min3Max4NumericText.
 *
 * This is a string type.
 */
public interface Min3Max4NumericText extends XmlString {
  /**
   * Resolved once, when the interface is initialised: the named type system is loaded through this
   * interface's own class loader, and the handle selects this type within it. Every Factory method
   * below passes this same SchemaType to XmlBeans, so changing the handle or the system name
   * changes what all of them build and parse.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Min3Max4NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("min3max4numerictext34c2type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Works on the SchemaType itself rather than through a type loader, turning a Java object into
     * a value of this type without reading a document. The cast expects the result to implement
     * this interface; any other result throws ClassCastException.
     */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText newValue(Object obj) {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) type.newValue( obj ); }
    
    /**
     * Uses the context type loader, which XmlBeans finds through the current thread's context
     * class loader, so the calling thread's setup decides which loader builds the instance. Null
     * options means the loader's defaults.
     */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText newInstance() {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, except that the caller's options reach the loader.
     */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText newInstance(XmlOptions options) {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument must be XML markup, not a bare value. It is read as an instance of type, and
      // malformed input is reported as XmlException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Opening or reading the file can fail with IOException, which is kept apart from
      // XmlException for content that can't be parsed.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText parse(File file,
                                                                                       XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      // The document is fetched from the URL, so an unreachable or missing resource surfaces as
      // IOException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText parse(URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      // Works on raw bytes, so the parser works out the character encoding from the document
      // itself; use the Reader form when the text is already decoded.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText parse(InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText parse(Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, because the caller already holds the open StAX reader.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Reads from an existing DOM tree instead of serialized text, so no IOException can arise.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText parse(Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream rather than a StAX reader, so that package's
      // XMLStreamException may be thrown as well as XmlException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object: it returns a stream that carries the events of xis and checks them
      // against type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
