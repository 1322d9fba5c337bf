/*
 * Gives typed XMLBeans access to an XML complex type that holds two string elements, Cd and Prtry.
 * Each element can be read or written as a plain Java String, or as a schema-typed object:
 * ExternalPurpose1Code for Cd and Max35Text for Prtry. Both elements can be tested with isSet and
 * removed with unset. Callers get an instance from the nested Factory, either empty through
 * newInstance or filled from XML through one of the parse overloads. They then work on the
 * elements through the interface methods. Every Factory method passes the shared static type to
 * the context type loader, so every instance it makes is bound to this one schema type.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Purpose2Choice.
 *
 * This is a complex type.
 */
public interface Purpose2Choice extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized. The named type system
     * is looked up through this interface's own class loader, and the handle selects this complex
     * type from it. If either lookup throws, the exception surfaces as an initialization error of
     * the interface, and from then on no Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Purpose2Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("purpose2choicef8c0type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalPurpose1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalPurpose1Code cd);
    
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
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry();
    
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
    void xsetPrtry(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text prtry);
    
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
         * Creates an empty instance with default settings. The loader is obtained on each call for
         * the current thread's context class loader, so threads with different context class
         * loaders can resolve differently.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice newInstance() {
          // The loader returns a plain XmlObject. The cast to this interface holds only because
          // the handle resolved above names this same type.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice) XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer creation. Passing null
         * here behaves exactly like newInstance().
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice newInstance( XmlOptions options ) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice) XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this interface. Malformed input
          // raises XmlException rather than returning a partial result.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, null );
        }
        
        /**
         * The options go straight to the loader, so load settings made on them, such as whitespace
         * stripping, apply to this parse.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. A file that cannot be read raises IOException, which is
          // kept separate from XmlException for bad XML content.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, null );
        }
        
        /**
         * File variant that also passes load options through.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers. Connection or read failures come back as
          // IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, null );
        }
        
        /**
         * URL variant with options. With null options it behaves like the single-argument form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser decodes them using the document's own
          // encoding declaration or byte order mark.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, null );
        }
        
        /**
         * InputStream variant that forwards load options to the loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode this input.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, null );
        }
        
        /**
         * Reader variant with options. It behaves the same way on encoding.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events of an existing StAX reader, which avoids
          // serializing to text first. Errors are reported only as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, null );
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node that is already in memory, so callers holding DOM content need
          // not serialize it first.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX. Failures at stream level
         * therefore add XMLStreamException on top of XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream so that events read through it are checked
         * against this type, and the caller goes on reading the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded, for example to change how validation problems
         * are gathered.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it serves purely as a holder
         * of static methods and can be neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
