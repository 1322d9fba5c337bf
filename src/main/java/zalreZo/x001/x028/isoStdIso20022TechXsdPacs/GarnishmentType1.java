/*
 * Declares an XMLBeans binding for a schema type with two child elements. CdOrPrtry is a
 * GarnishmentType1Choice that is reached through get, set and addNew and has no isSet or unset
 * accessor. Issr is a string, also available as Max35Text, which can be tested with isSetIssr and
 * removed with unsetIssr. The static type field is resolved when the interface initializes: it
 * loads this interface through GarnishmentType1Helper, uses its class loader to find the named
 * schema type system, and resolves a handle there. Each Factory static method creates, parses or
 * validates against that resolved type through the context type loader.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type for GarnishmentType1.
 * 
 * Java type that covers the following XML types:
 *     GarnishmentType1
 */
public interface GarnishmentType1
    extends XmlObject
{
    // The interface class is loaded lazily to locate the schema type system
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( ( GarnishmentType1Helper.garnishmentType1Class == null
                    ? ( GarnishmentType1Helper.garnishmentType1Class = GarnishmentType1Helper.loadClass( "zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1" ) )
                    : GarnishmentType1Helper.garnishmentType1Class ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" )
            .resolveHandle( "garnishmenttype1fbe4type" );

    /**
     * Gets the "CdOrPrtry" element
     */
    GarnishmentType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry( GarnishmentType1Choice cdOrPrtry );

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    GarnishmentType1Choice addNewCdOrPrtry();

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr( java.lang.String issr );

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr( Max35Text issr );

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a fresh, empty GarnishmentType1 with no CdOrPrtry or Issr content yet; callers
         * fill it through the setters or through addNewCdOrPrtry.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1 newInstance()
        {
            // Each Factory method reads the interface's static type field, so the first call
            // triggers the helper-based class lookup if the interface has not yet been
            // initialized; the returned XmlObject is then cast to this interface.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options given here shape how the new instance is created; passing null would
            // match the no-argument overload exactly.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string must hold complete XML; parse problems come back as XmlException rather
            // than as a partial result.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // This differs from the one-argument form only in forwarding the caller's options
            // instead of null.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Problems opening or reading the file are reported as IOException, separately from
            // XmlException, which covers content that does not parse.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL content itself, so this call returns only after that
            // content has been read, and it may fail with IOException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The InputStream is consumed as bytes, and the encoding that applies is decided while
            // parsing rather than by the caller.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already yields characters, so decoding is the caller's responsibility
            // before this call.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // A StAX reader is already a parsed event source, so this overload's signature
            // declares only XmlException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Starts from a DOM node already in memory, so no input or output takes place in this
            // call.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream overloads also declare XMLStreamException, which covers failures
            // in that event source.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream, not an instance; content pulled through the wrapper is
            // validated against GarnishmentType1.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Any options passed here are forwarded to the validating wrapper; the one-argument
            // form passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1.type, options );
        }

        /**
         * Factory is a holder for static methods only; the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
