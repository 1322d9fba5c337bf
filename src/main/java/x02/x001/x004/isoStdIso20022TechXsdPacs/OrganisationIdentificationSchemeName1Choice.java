/*
 * Binds an XML schema type with two child elements, Cd and Prtry, to Java through Apache XmlBeans.
 * Each element has a plain get/set pair that works on java.lang.String and an xget/xset pair that
 * works on typed XML values: ExternalOrganisationIdentification1Code for Cd and Max35Text for
 * Prtry. isSet and unset test for an element and remove it. The static type field is resolved
 * once, when the interface is initialised, with help from
 * OrganisationIdentificationSchemeName1ChoiceLoader, which caches the Class object. Every Factory
 * method passes that same type to the XmlBeans context type loader, so creating and parsing
 * instances both depend on that field having resolved.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type field's initialiser first checks the loader's cached Class. On first access it is null,
 * so classForName loads this interface by its fully qualified name and stores it, and later reads
 * reuse the stored value. That Class's own class loader is used to find the compiled type system,
 * and resolveHandle selects this type within it. If the class cannot be loaded, classForName
 * throws NoClassDefFoundError with the ClassNotFoundException as its cause.
 */
public interface OrganisationIdentificationSchemeName1Choice extends XmlObject
{
    // Resolved from the compiled type system found through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( OrganisationIdentificationSchemeName1ChoiceLoader.classOrganisationIdentificationSchemeName1Choice == null
        ? ( OrganisationIdentificationSchemeName1ChoiceLoader.classOrganisationIdentificationSchemeName1Choice = OrganisationIdentificationSchemeName1ChoiceLoader.classForName( "x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice" ) )
        : OrganisationIdentificationSchemeName1ChoiceLoader.classOrganisationIdentificationSchemeName1Choice ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" )
        .resolveHandle( "organisationidentificationschemename1choice03b2type" );

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd( java.lang.String cd );

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd( x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code cd );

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
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry( java.lang.String prtry );

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry( x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text prtry );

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
         * Creates an empty instance of this type; the null argument means no XmlOptions are
         * applied.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice newInstance()
        {
            // The context type loader is the one XmlBeans ties to the calling thread's context
            // class loader, so the result depends on which class loader is current on that thread.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options unchanged; passing null here
         * behaves like the no-argument form.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice newInstance( XmlOptions options )
        {
            // The cast relies on the loader building an object of the type named by the type
            // handle.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an XML document of this type; a parse failure is reported
            // by throwing XmlException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }

        /**
         * Options are forwarded as given. A null value gives the same behaviour as the
         * single-argument overload, and the same holds for each pair of parse overloads below.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separately from XmlException for
            // problems in the XML content.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }

        /**
         * Same file parse, with the caller's options handed to the loader alongside the type.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }

        /**
         * @param u
         * the URL from which to load an xml document
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL during this call, so errors reaching the
            // resource arrive as IOException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }

        /**
         * Same URL parse, with options forwarded to the loader unchanged.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }

        /**
         * @param is
         * a InputStream from which to load an xml document
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document as bytes from the stream; I/O failures on the stream surface as
            // IOException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }

        /**
         * Same byte-stream parse, with options forwarded unchanged.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }

        /**
         * @param r
         * a Reader from which to load an xml document
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters rather than bytes, so any encoding declared inside the
            // document does not change how this text is decoded.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }

        /**
         * Same character-stream parse, with options forwarded unchanged.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }

        /**
         * @param sr
         * an XMLStreamReader from which to load an xml document
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from events pulled out of the StAX reader; only XmlException is
            // declared here, with no IOException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }

        /**
         * Same StAX parse, with options forwarded unchanged.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }

        /**
         * @param node
         * a DOM Node from which to load an xml document
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of raw text, so no character decoding
            // happens in this call.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }

        /**
         * Same DOM load, with options forwarded unchanged.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream; failures inside that stream surface as its
         * XMLStreamException, separately from XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }

        /**
         * Same XMLInputStream parse, with options forwarded unchanged.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its content against this type while it is
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }

        /**
         * Same validating wrapper, with options forwarded; null options behave as in the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
