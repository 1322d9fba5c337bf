/*
 * Models an XML element with two children and provides a Factory that creates or parses instances
 * of it. The Cd child holds an Instruction3Code enumeration value, and InstrInf holds text typed
 * as Max140Text. Each child can be read or written as a plain Java value (an enum constant or a
 * String), or as its XML-typed object through the x-prefixed methods. The isSet and unset pairs
 * test for a child and remove it. Every Factory method works against the shared static type field,
 * so the first creation or parse triggers the class and type-system lookup done when that field is
 * initialised.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations as well, such as
 * cursors, validation and saving as XML text.
 */
public interface InstructionForCreditorAgent1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The helper returns the cached Class of
     * this interface, loading and storing it first if the cache is still null. That class's loader
     * then finds the named schema type system, and resolveHandle selects this type's entry in it.
     * If the class cannot be found, the helper throws NoClassDefFoundError, which surfaces when
     * the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InstructionForCreditorAgent1Helper.instructionForCreditorAgent1Class == null
                    ? (InstructionForCreditorAgent1Helper.instructionForCreditorAgent1Class = InstructionForCreditorAgent1Helper.classForName("x02.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1"))
                    : InstructionForCreditorAgent1Helper.instructionForCreditorAgent1Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle( "instructionforcreditoragent11f33type" );
    
    /**
     * Gets the "Cd" element
     */
    Instruction3Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    Instruction3Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd( Instruction3Code.Enum cd );
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd( Instruction3Code cd );
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "InstrInf" element
     */
    java.lang.String getInstrInf();
    
    /**
     * Gets (as xml) the "InstrInf" element
     */
    Max140Text xgetInstrInf();
    
    /**
     * True if has "InstrInf" element
     */
    boolean isSetInstrInf();
    
    /**
     * Sets the "InstrInf" element
     */
    void setInstrInf( java.lang.String instrInf );
    
    /**
     * Sets (as xml) the "InstrInf" element
     */
    void xsetInstrInf( Max140Text instrInf );
    
    /**
     * Unsets the "InstrInf" element
     */
    void unsetInstrInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, using default options.
         */
        public static InstructionForCreditorAgent1 newInstance()
        {
          return (InstructionForCreditorAgent1) XmlBeans.getContextTypeLoader().newInstance( InstructionForCreditorAgent1.type, null );
        }
        
        /**
         * Passes the given options through to the type loader; passing null gives the same result
         * as newInstance().
         */
        public static InstructionForCreditorAgent1 newInstance( XmlOptions options )
        {
          return (InstructionForCreditorAgent1) XmlBeans.getContextTypeLoader().newInstance( InstructionForCreditorAgent1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstructionForCreditorAgent1 parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML of this type. Text that cannot be parsed or loaded as
          // this type raises XmlException.
          return (InstructionForCreditorAgent1) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionForCreditorAgent1.type, null );
        }
        
        /**
         * String overload with options; the one-argument version is this call with null.
         */
        public static InstructionForCreditorAgent1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (InstructionForCreditorAgent1) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionForCreditorAgent1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InstructionForCreditorAgent1 parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads the file and parses it. Read failures surface as IOException, kept apart from
          // XmlException for bad content.
          return (InstructionForCreditorAgent1) XmlBeans.getContextTypeLoader().parse( file, InstructionForCreditorAgent1.type, null );
        }
        
        /**
         * File overload that forwards the given options.
         */
        public static InstructionForCreditorAgent1 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (InstructionForCreditorAgent1) XmlBeans.getContextTypeLoader().parse( file, InstructionForCreditorAgent1.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures in fetching come back as
         * IOException.
         */
        public static InstructionForCreditorAgent1 parse( java.net.URL u ) throws XmlException, IOException
        {
          return (InstructionForCreditorAgent1) XmlBeans.getContextTypeLoader().parse( u, InstructionForCreditorAgent1.type, null );
        }
        
        /**
         * URL overload that forwards the given options.
         */
        public static InstructionForCreditorAgent1 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (InstructionForCreditorAgent1) XmlBeans.getContextTypeLoader().parse( u, InstructionForCreditorAgent1.type, options );
        }
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser.
         */
        public static InstructionForCreditorAgent1 parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (InstructionForCreditorAgent1) XmlBeans.getContextTypeLoader().parse( is, InstructionForCreditorAgent1.type, null );
        }
        
        /**
         * InputStream overload that forwards the given options.
         */
        public static InstructionForCreditorAgent1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (InstructionForCreditorAgent1) XmlBeans.getContextTypeLoader().parse( is, InstructionForCreditorAgent1.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static InstructionForCreditorAgent1 parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (InstructionForCreditorAgent1) XmlBeans.getContextTypeLoader().parse( r, InstructionForCreditorAgent1.type, null );
        }
        
        /**
         * Reader overload that forwards the given options.
         */
        public static InstructionForCreditorAgent1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (InstructionForCreditorAgent1) XmlBeans.getContextTypeLoader().parse( r, InstructionForCreditorAgent1.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and file overloads, it declares no
         * IOException.
         */
        public static InstructionForCreditorAgent1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (InstructionForCreditorAgent1) XmlBeans.getContextTypeLoader().parse( sr, InstructionForCreditorAgent1.type, null );
        }
        
        /**
         * XMLStreamReader overload that forwards the given options.
         */
        public static InstructionForCreditorAgent1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (InstructionForCreditorAgent1) XmlBeans.getContextTypeLoader().parse( sr, InstructionForCreditorAgent1.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static InstructionForCreditorAgent1 parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (InstructionForCreditorAgent1) XmlBeans.getContextTypeLoader().parse( node, InstructionForCreditorAgent1.type, null );
        }
        
        /**
         * Node overload that forwards the given options.
         */
        public static InstructionForCreditorAgent1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (InstructionForCreditorAgent1) XmlBeans.getContextTypeLoader().parse( node, InstructionForCreditorAgent1.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static InstructionForCreditorAgent1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (InstructionForCreditorAgent1) XmlBeans.getContextTypeLoader().parse( xis, InstructionForCreditorAgent1.type, null );
        }
        
        /**
         * XMLInputStream overload that forwards the given options.
         */
        public static InstructionForCreditorAgent1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (InstructionForCreditorAgent1) XmlBeans.getContextTypeLoader().parse( xis, InstructionForCreditorAgent1.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionForCreditorAgent1.type, null );
        }
        
        /**
         * Validating-stream overload that forwards the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionForCreditorAgent1.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
