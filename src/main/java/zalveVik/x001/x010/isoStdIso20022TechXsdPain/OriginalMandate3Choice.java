/*
 * Binds one complex XML schema type to Java through XmlBeans. The OrgnlMndtId element is exposed
 * both as a plain String and as a Max35Text XML value, and the OrgnlMndt element is exposed as a
 * Mandate5 object. Both elements have isSet and unset calls, so either may be absent from an
 * instance. The static type field resolves the schema type once, with
 * OriginalMandate3ChoiceClasses loading and caching this interface's Class. Every Factory method
 * then hands that type, plus optional XmlOptions, to the XmlBeans context type loader and casts
 * what it builds or parses back to this interface.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type originalmandate3choiceb45btype.
 *
 * This is a complex type.
 */
public interface OriginalMandate3Choice extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. If OriginalMandate3ChoiceClasses.typeClass
     * is still null, the class is loaded by name and stored there, so later reads reuse the cached
     * Class. That class's loader is asked for the compiled type system with the given name, and
     * resolveHandle picks this type's entry from it. Every Factory method below passes this value,
     * so changing the system name or the handle changes what all of them build and parse against.
     * A missing class surfaces as the NoClassDefFoundError thrown by classForName.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OriginalMandate3ChoiceClasses.typeClass == null ?
                        (OriginalMandate3ChoiceClasses.typeClass = OriginalMandate3ChoiceClasses.classForName("zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice")) :
                        OriginalMandate3ChoiceClasses.typeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originalmandate3choiceb45btype");
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    java.lang.String getOrgnlMndtId();
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetOrgnlMndtId();
    
    /**
     * True if has "OrgnlMndtId" element
     */
    boolean isSetOrgnlMndtId();
    
    /**
     * Sets the "OrgnlMndtId" element
     */
    void setOrgnlMndtId(java.lang.String orgnlMndtId);
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    void xsetOrgnlMndtId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text orgnlMndtId);
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    void unsetOrgnlMndtId();
    
    /**
     * Gets the "OrgnlMndt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate5 getOrgnlMndt();
    
    /**
     * True if has "OrgnlMndt" element
     */
    boolean isSetOrgnlMndt();
    
    /**
     * Sets the "OrgnlMndt" element
     */
    void setOrgnlMndt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate5 orgnlMndt);
    
    /**
     * Appends and returns a new empty "OrgnlMndt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate5 addNewOrgnlMndt();
    
    /**
     * Unsets the "OrgnlMndt" element
     */
    void unsetOrgnlMndt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance with default options (null). It uses the type loader tied to
         * the current thread's context class loader, which can differ from the loader that found
         * the type above.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice newInstance() {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions steer creation; passing null
         * gives the same result as the other overload.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice newInstance( XmlOptions options ) {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML, with this type as the expected type and default
            // options. Malformed text surfaces as XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, null );
        }
        
        /**
         * Options variant of the string parse. The options change only how the loader reads the
         * text; the expected type stays the type field.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice parse( java.io.File file ) throws XmlException, IOException {
            // Reads and parses the file. A missing or unreadable file comes out as IOException,
            // and bad XML as XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two exceptions passed straight through.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice parse( java.net.URL u ) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection and read errors surface
            // here as IOException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, null );
        }
        
        /**
         * Options variant of the URL parse; the caller's options go to the loader unchanged.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice parse( java.io.InputStream is ) throws XmlException, IOException {
            // Hands raw bytes to the loader, leaving character decoding to it.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice parse( java.io.Reader r ) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so text decoding happens
            // before the loader sees the XML.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parses from a StAX reader's events rather than from raw text. Only XmlException is
            // declared, unlike the file and stream forms.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds an instance from an existing DOM node instead of from text, so no IOException
            // is declared.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, options );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Errors from the stream itself come out as
            // XMLStreamException, alongside XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It wraps the given event stream in one that checks the events
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
