/*
 * Binds the schema type Min8Max28NumericText to a string-valued Java interface built on XmlString.
 * A single SchemaType, held in type, is shared by all the static methods in Factory. Each of those
 * methods delegates to XmlBeans with that type, and each cast turns the generic result into this
 * interface. Creation paths are a value from a Java object, an empty instance, or parsed XML. Each
 * parse source comes in pairs, one passing null options and one forwarding the caller's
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
 * An XML Min8Max28NumericText.
 *
 * This is a string type.
 */
public interface Min8Max28NumericText extends XmlString {
  /**
   * Looked up once, on interface initialisation: the type system is loaded by name through this
   * interface's class loader, and resolveHandle picks out this type. All Factory methods depend on
   * this field, so it must resolve before any of them is useful.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Min8Max28NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("min8max28numerictext2341type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText newValue(Object obj) {
      // Converts the given Java object directly through the SchemaType, with no document parsing
      // and no type loader involved. If the produced object does not implement this interface, the
      // cast throws ClassCastException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) type.newValue( obj ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText newInstance() {
      // The context type loader comes from the current thread's context class loader, so which
      // loader makes the instance depends on the calling thread. Passing null leaves every option
      // at its default.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText newInstance(XmlOptions options) {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects XML text, not the bare string value. The content is read as an instance of type,
      // and parse problems are raised as XmlException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Forwards the options untouched, so the caller decides how the text is parsed.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText parse(File file,
                                                                                        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the file with the given options; file access errors arrive as IOException, and XML
      // problems as XmlException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText parse(URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      // Retrieves the document from the URL with the caller's options. A failed fetch is reported
      // as IOException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText parse(InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      // Hands raw bytes to the parser, which takes the encoding from the document; the Reader form
      // is for input that is already characters.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText parse(Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      // The Reader supplies characters that are already decoded, so the document's encoding
      // declaration does not govern how they were decoded.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // No IOException is declared, as the StAX reader is supplied already open by the caller.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText parse(Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node already in memory, so only XmlException can be thrown.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans streaming interface instead of StAX, so its own XMLStreamException
      // can occur too.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no bean: the returned stream passes on the events of xis while validating them
      // against type, using the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
