/*
 * Binds the S2SCTOrganisationIdentification3 schema complex type to Java through Apache XMLBeans.
 * It exposes a single BICOrBEI child element, read and written either as a plain String or as an
 * AnyBICIdentifier object. There is no presence test or unset call for BICOrBEI, unlike the
 * optional elements of the choice type above. The nested Factory creates and parses instances by
 * handing the shared static type handle to the context type loader and casting each result back to
 * this interface.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface S2SCTOrganisationIdentification3 extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. It uses
     * the same type system name as S2SCTLocalInstrument2Choice, so both types come from one
     * compiled schema and need the same resources on that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTOrganisationIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctorganisationidentification3b914type");
    
    /**
     * Gets the "BICOrBEI" element
     */
    java.lang.String getBICOrBEI();
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.AnyBICIdentifier xgetBICOrBEI();
    
    /**
     * Sets the "BICOrBEI" element
     */
    void setBICOrBEI(java.lang.String bicOrBEI);
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    void xsetBICOrBEI(x02.x001.x004.isoStdIso20022TechXsdPacs.AnyBICIdentifier bicOrBEI);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance whose BICOrBEI has not yet been written; callers set it through
         * setBICOrBEI or xsetBICOrBEI before the object is complete.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3 newInstance() {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the given options to the loader; passing null behaves the same as the
         * no-argument newInstance.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML of this type; malformed text raises XmlException instead
          // of producing a partial object.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options go to the loader unchanged; parsing does not check whether BICOrBEI is present
          // or well formed, so call validate on the result when that matters.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, and bad XML content with XmlException;
          // both are declared, so callers handle them separately.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File overload with caller options; null options mean the defaults.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL contents itself, so connection and read failures appear as
          // IOException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, so the encoding declared in the document governs
          // how BICOrBEI text is read.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not affect decoding.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX reader; only XmlException is declared here, with no IOException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Wraps an in-memory DOM node as this type, so only XmlException can be thrown.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that validates each event against this type while it is consumed,
          // rather than returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the previous overload but with caller options; null options select the
          // defaults, as in every Factory method here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
