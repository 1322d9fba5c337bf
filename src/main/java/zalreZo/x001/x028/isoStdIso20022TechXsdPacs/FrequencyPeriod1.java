/*
 * Declares an XMLBeans binding for a schema type with two child elements: Tp, held as a
 * Frequency6Code enum, and CntPerPrd, held as a BigDecimal. Each element can be read and written
 * either as a plain Java value or as its XML-typed wrapper (Frequency6Code or DecimalNumber). The
 * static type field is resolved when the interface initializes: it loads this interface through
 * FrequencyPeriod1Helper, takes its class loader, and resolves a handle in the named schema type
 * system. Every Factory static method passes that type to the context type loader, so any instance
 * it creates or parses is bound to this schema type.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type for FrequencyPeriod1.
 * 
 * Java type that covers the following XML types:
 *     FrequencyPeriod1
 */
public interface FrequencyPeriod1
    extends XmlObject
{
    // The interface class is loaded lazily to locate the schema type system
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( ( FrequencyPeriod1Helper.frequencyPeriod1Class == null
                    ? ( FrequencyPeriod1Helper.frequencyPeriod1Class = FrequencyPeriod1Helper.loadClass( "zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1" ) )
                    : FrequencyPeriod1Helper.frequencyPeriod1Class ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" )
            .resolveHandle( "frequencyperiod1ac67type" );

    /**
     * Gets the "Tp" element
     */
    Frequency6Code.Enum getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    Frequency6Code xgetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp( Frequency6Code.Enum tp );

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp( Frequency6Code tp );

    /**
     * Gets the "CntPerPrd" element
     */
    java.math.BigDecimal getCntPerPrd();

    /**
     * Gets (as xml) the "CntPerPrd" element
     */
    DecimalNumber xgetCntPerPrd();

    /**
     * Sets the "CntPerPrd" element
     */
    void setCntPerPrd( java.math.BigDecimal cntPerPrd );

    /**
     * Sets (as xml) the "CntPerPrd" element
     */
    void xsetCntPerPrd( DecimalNumber cntPerPrd );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document; passing null options
         * means the loader's defaults apply.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 newInstance()
        {
            // The context type loader returns a general XmlObject, so this cast depends on the
            // instance having been built for FrequencyPeriod1.type; an object of any other class
            // would fail here with ClassCastException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, null );
        }

        /**
         * Works like the no-argument newInstance but forwards the caller's creation options;
         * passing null here gives the same result as that overload.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed as XML against this type, and any parse failure is
            // reported through XmlException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, null );
        }

        /**
         * Every overload pair in Factory follows one pattern: the shorter form forwards null
         * options and the longer form forwards the caller's, so the two differ only by those
         * options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException as well as XmlException, which is why the
            // file, URL, stream and reader overloads declare both exceptions.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is handed to the loader, which reads its content itself, so access or
            // transfer errors arrive from this call as IOException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so the character encoding is settled during XML
            // parsing rather than by the caller, unlike the Reader overload.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so the caller decides how the
            // bytes were turned into text before this call.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here because this overload opens no file, URL or byte
            // stream; it consumes events from a StAX reader the caller already holds.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a DOM node that is already in memory instead of from text,
            // so no input is read and only XmlException is declared.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream event API, which is why XMLStreamException is
            // declared alongside XmlException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse methods, this returns a stream rather than an instance: the loader
            // wraps xis so that events pulled through the wrapper are validated against
            // FrequencyPeriod1.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options given here reach the validating wrapper; the one-argument form passes
            // null and so gets the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor prevents any instance from
         * being created.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
