/*
 * Declares the XMLBeans binding for a schema type that holds two alternative string elements, Id
 * and Prtry, along with a nested Factory that creates or parses instances of it. The static type
 * field resolves the schema type once and every Factory method hands that same SchemaType to the
 * context type loader, so the loader knows what to build or check input against. Callers obtain an
 * instance through Factory.newInstance or a parse overload, then read or change each element
 * through its get, xget, isSet, set, xset and unset methods. Each Factory overload without
 * XmlOptions passes null, so it acts like its twin with default options.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ClearingSystemMemberIdentification3Choice
    extends XmlObject
{
    /**
     * The type is looked up by handle in the type system named by the string constant, loaded
     * through this interface's own class loader, so that type system must be reachable from it.
     * resolveHandle returns a general SchemaComponent, which is why the result is cast to
     * SchemaType. The field is set once, when the interface is first initialized, and all Factory
     * methods below share it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClearingSystemMemberIdentification3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("clearingsystemmemberidentification3choice4de4type");
    
    /**
     * Gives Id as a plain Java string, which drops its schema typing. Use isSetId to learn whether
     * the element is present at all rather than inferring it from this value.
     */
    java.lang.String getId();
    
    /**
     * Same Id element as getId, but returned as an ExternalClearingSystemMemberCode object that
     * keeps its schema type and can be validated or navigated as XML.
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode xgetId();
    
    /**
     * Paired with isSetPrtry, this lets a caller find which of the two alternatives an instance
     * carries before reading either one.
     */
    boolean isSetId();
    
    /**
     * Accepts a plain string. xsetId is the variant to use when the caller already holds a typed
     * ExternalClearingSystemMemberCode.
     */
    void setId(java.lang.String id);
    
    void xsetId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode id);
    
    /**
     * Counterpart of setId: it drops the Id element from the XML instead of writing a new value
     * into it.
     */
    void unsetId();
    
    /**
     * Prtry mirrors the Id group, but its typed form is Max35Text rather than
     * ExternalClearingSystemMemberCode. The string accessors look identical, so only xgetPrtry and
     * xsetPrtry expose the difference.
     */
    java.lang.String getPrtry();
    
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
    boolean isSetPrtry();
    
    void setPrtry(java.lang.String prtry);
    
    /**
     * Takes the Max35Text wrapper, so a value read with xgetPrtry from another instance can be
     * passed straight in.
     */
    void xsetPrtry(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
    /**
     * Removes Prtry the same way unsetId removes Id.
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is tied to the current thread's context class loader, and null
         * here selects the library's default options.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice newInstance( XmlOptions options ) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string must be XML text. A fragment that is not well formed, or input that
          // does not fit this type, raises XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options can steer parsing, for example which document type is expected or whether
          // line numbers are kept for error messages.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse( java.io.File file ) throws XmlException, IOException {
          // I/O failures while reading the file surface as IOException, and XML problems surface
          // as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File variant with caller options, otherwise as above.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access errors come back as IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte stream variant: the encoding in the XML declaration decides how the bytes are
          // decoded.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte stream variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse( java.io.Reader r ) throws XmlException, IOException {
          // Character variant: the text is already decoded, so any encoding named in the XML
          // declaration has no effect.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader at the position the caller left it. Only XmlException is
          // declared because no source is opened here.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream instead of StAX, which is why it can also throw that
          // package's XMLStreamException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No instance is built here. The input stream is wrapped so that events read through the
          // returned stream are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
