/*
 * Binds one XML referred-document structure to Java through Apache XMLBeans. Its static type field
 * resolves a SchemaType by handle from the type system found through this interface's class
 * loader, taking the Class from the cache in ReferredDocumentInformation6Lookup. Factory methods
 * pass that SchemaType to the context type loader to create, parse or validate-stream documents of
 * this type. Three optional child elements are exposed: a nested complex type, a text number and a
 * date, each with presence checks and unset calls.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;

public interface ReferredDocumentInformation6 extends XmlObject
{


    // The interface's Class is looked up by name once and cached in the helper class
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReferredDocumentInformation6Lookup.referredDocumentInformation6Class == null
            ? (ReferredDocumentInformation6Lookup.referredDocumentInformation6Class = ReferredDocumentInformation6Lookup.classForName("zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6"))
            : ReferredDocumentInformation6Lookup.referredDocumentInformation6Class).
            getClassLoader(),"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
            resolveHandle("referreddocumentinformation64c35type");

    /**
     * The type element is itself a complex structure, so it has no x-prefixed getter or setter;
     * getTp already returns the ReferredDocumentType4 XmlObject.
     */
    ReferredDocumentType4 getTp();

    boolean isSetTp();

    /**
     * setTp takes a whole ReferredDocumentType4, while addNewTp below creates a new, empty one in
     * place and returns it for the caller to fill.
     */
    void setTp(ReferredDocumentType4 p0);

    ReferredDocumentType4 addNewTp();

    /**
     * Removes the type element; isSetTp then tells whether it is present again after a later setTp
     * or addNewTp.
     */
    void unsetTp();

    /**
     * The number comes back as a plain String here and as a Max35Text through xgetNb, the schema
     * type that carries its restriction.
     */
    java.lang.String getNb();

    Max35Text xgetNb();

    boolean isSetNb();

    void setNb(java.lang.String p0);

    /**
     * Use the x-prefixed setter when a Max35Text value is already at hand; setNb takes plain text
     * instead.
     */
    void xsetNb(Max35Text p0);

    void unsetNb();

    /**
     * The related date is exchanged as a java.util.Calendar in the plain accessors and as an
     * ISODate XmlObject in the x-prefixed ones.
     */
    Calendar getRltdDt();

    ISODate xgetRltdDt();

    boolean isSetRltdDt();

    /**
     * Takes a Calendar; xsetRltdDt takes the ISODate schema value instead.
     */
    void setRltdDt(Calendar p0);

    void xsetRltdDt(ISODate p0);

    /**
     * Removes the date element, so isSetRltdDt then reports it absent.
     */
    void unsetRltdDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this SchemaType with no options; the cast holds because the
         * loader is given this interface's type.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 newInstance()
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed on to the loader.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against this SchemaType; parse failures reach the caller as
            // XmlException.
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Every parse source has this pair of overloads: one passes null options and the other
            // forwards the caller's XmlOptions.
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File and URL sources can also raise IOException while being read.
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The InputStream and Reader are passed to the loader as they are; neither is closed
            // here.
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // The XMLStreamReader and DOM Node overloads declare only XmlException, since they do
            // no byte or character I/O of their own.
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream overloads declare the library's XMLStreamException in place of
            // IOException.
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping XMLInputStream that checks its events against this SchemaType
            // while they are read, rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
