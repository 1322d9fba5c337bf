/*
 * Gives typed XMLBeans access to a complex type with two complex child elements. Tp is typed as
 * RateType4Choice. VldtyRg is typed as CurrencyAndAmountRange2 and, unlike Tp, can be tested with
 * isSetVldtyRg and removed with unsetVldtyRg. Neither child is a simple value, so there are no
 * String or xget/xset accessors. Each child instead has get, set and addNew: addNew appends an
 * empty child and returns it so the caller can fill it in place. A typical build is
 * Factory.newInstance(), then addNewTp() and filling the returned RateType4Choice, then
 * addNewVldtyRg() only when a range is wanted.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Rate3.
 *
 * This is a complex type.
 */
public interface Rate3 extends XmlObject
{
    /**
     * The type is resolved once at interface initialization, from the same named type system that
     * the other two interfaces here use, with a different handle selecting this type. An exception
     * from either lookup leaves the interface uninitialized, and every Factory method then fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Rate3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("rate3dfcctype");
    
    /**
     * Gets the "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice getTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice addNewTp();
    
    /**
     * Gets the "VldtyRg" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyAndAmountRange2 getVldtyRg();
    
    /**
     * True if has "VldtyRg" element
     */
    boolean isSetVldtyRg();
    
    /**
     * Sets the "VldtyRg" element
     */
    void setVldtyRg(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyAndAmountRange2 vldtyRg);
    
    /**
     * Appends and returns a new empty "VldtyRg" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyAndAmountRange2 addNewVldtyRg();
    
    /**
     * Unsets the "VldtyRg" element
     */
    void unsetVldtyRg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with neither Tp nor VldtyRg present. The caller adds them
         * afterwards through addNewTp and addNewVldtyRg.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 newInstance() {
          // The cast is valid only because the type passed in is this interface's own resolved
          // type. The loader itself returns XmlObject.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3) XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, null );
        }
        
        /**
         * Like newInstance(), but with caller-supplied options. A null argument gives the default
         * behaviour.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 newInstance( XmlOptions options ) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3) XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this type. Syntax errors raise XmlException instead of yielding a
          // partly built object.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3) XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, null );
        }
        
        /**
         * String parse with options forwarded unchanged to the loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3) XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk. Unreadable files raise IOException, while bad content raises
          // XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3) XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3) XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches and parses the URL's content. Transport failures arrive as IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3) XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, null );
        }
        
        /**
         * URL parse with options. Null options give the default load.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3) XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser itself, so the document's declared encoding
          // decides how they are read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3) XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, null );
        }
        
        /**
         * InputStream parse with options passed through.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3) XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding attribute of the XML
          // declaration does not change how they are read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3) XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3) XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from an existing StAX reader, avoiding a round trip through text. Only
          // XmlException is declared.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3) XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3) XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an in-memory DOM node, for callers that already hold the XML as DOM.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3) XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3) XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, options );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream. Its stream errors surface as
          // XMLStreamException in addition to XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3) XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3) XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this type,
          // rather than building a Rate3 instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a
         * non-instantiable, non-extensible set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
