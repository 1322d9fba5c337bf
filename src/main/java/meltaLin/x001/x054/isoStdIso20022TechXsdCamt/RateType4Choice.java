/*
 * Gives typed XMLBeans access to the complex type that Rate3 uses for its Tp child. It holds two
 * elements, Pctg and Othr, and both can be tested with isSet and removed with unset. Pctg is read
 * and written as a java.math.BigDecimal, or as a PercentageRate through xgetPctg and xsetPctg.
 * Because BigDecimal is used, a rate such as 0.1 is held exactly rather than rounded the way a
 * double would be. Othr is a String, or a Max35Text through xgetOthr and xsetOthr, the same
 * wrapper type that Purpose2Choice uses for Prtry. Instances come from the nested Factory or from
 * Rate3.addNewTp.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RateType4Choice.
 *
 * This is a complex type.
 */
public interface RateType4Choice extends XmlObject
{
    /**
     * The type is resolved a single time when the interface initializes, by looking up the shared
     * named type system through this interface's class loader and picking this type's handle. An
     * exception thrown there breaks initialization, and with it every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RateType4Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("ratetype4choice5334type");
    
    /**
     * Gets the "Pctg" element
     */
    java.math.BigDecimal getPctg();
    
    /**
     * Gets (as xml) the "Pctg" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate xgetPctg();
    
    /**
     * True if has "Pctg" element
     */
    boolean isSetPctg();
    
    /**
     * Sets the "Pctg" element
     */
    void setPctg(java.math.BigDecimal pctg);
    
    /**
     * Sets (as xml) the "Pctg" element
     */
    void xsetPctg(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate pctg);
    
    /**
     * Unsets the "Pctg" element
     */
    void unsetPctg();
    
    /**
     * Gets the "Othr" element
     */
    java.lang.String getOthr();
    
    /**
     * Gets (as xml) the "Othr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(java.lang.String othr);
    
    /**
     * Sets (as xml) the "Othr" element
     */
    void xsetOthr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text othr);
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance with neither Pctg nor Othr set. To build one inside
         * a Rate3, Rate3.addNewTp returns an instance of this same type already attached to its
         * parent.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice newInstance() {
          // The loader hands back an XmlObject. The cast works because the type argument is this
          // interface's own resolved type.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice) XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, null );
        }
        
        /**
         * Accepts creation options. Passing null makes it behave as the no-argument newInstance.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice newInstance( XmlOptions options ) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice) XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type. A malformed document throws XmlException, and no
          // instance is returned.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, null );
        }
        
        /**
         * String parse that forwards the given options to the loader, so load settings on them
         * take effect.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses a file. A missing or unreadable file gives IOException, and bad XML
          // gives XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice) XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice) XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses the response body. Network or read problems raise
          // IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice) XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, null );
        }
        
        /**
         * URL parse with options. A null argument matches the one-argument overload.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice) XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, which takes the encoding from the document's
          // declaration or byte order mark.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice) XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, null );
        }
        
        /**
         * InputStream parse with options passed along unchanged.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice) XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Input from a Reader is already characters, so an encoding named inside the XML is not
          // used to decode it.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice) XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice) XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from a live StAX reader's events, useful when the XML is part of a
          // larger stream already being read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice) XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice) XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node already in memory, sparing callers a serialize-then-parse step.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice) XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice) XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, options );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream. Besides XmlException, stream-level failures raise
          // XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice) XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice) XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It wraps the stream so that events read from the returned stream
          // are validated against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice.type, options );
        }
        
        /**
         * Factory is final with only a private constructor, so its static methods are the only way
         * to use it, and it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
