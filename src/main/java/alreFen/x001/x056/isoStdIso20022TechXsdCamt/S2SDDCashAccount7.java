/*
 * Declares the XmlBeans binding for a complex schema type whose single child, Id, is of the
 * complex type S2SDDAccountIdentification3Choice. Because Id is complex, it has get, set and
 * addNew only, and no xget/xset pair for a plain Java value. The static type field is resolved
 * when the interface is first initialized. Every Factory method passes it to the context type
 * loader, so all instances, parses and validating streams are tied to that one schema type.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface S2SDDCashAccount7
    extends XmlObject
{
    /**
     * Evaluated at interface initialization: the named type system is loaded through this
     * interface's class loader, and the handle is resolved in it. Both strings must match the
     * bundled schema resources, and every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            S2SDDCashAccount7.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
            resolveHandle("s2sddcashaccount75918type");

    /**
     * Gets the "Id" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification3Choice getId();

    /**
     * Sets the "Id" element
     */
    void setId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification3Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification3Choice addNewId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * New empty instance with default options; the same as calling newInstance(null).
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7 newInstance()
        {
          // Which types the context type loader can see follows the current thread's context class
          // loader. The cast throws ClassCastException if the object returned does not implement
          // this interface.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7) XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, null );
        }

        /**
         * Forwards the caller's options to the loader; null behaves like the no-argument form.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7 newInstance( XmlOptions options )
        {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7) XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a whole XML document of this type. Only XmlException can be
          // thrown, since no external input is read.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, null );
        }

        /**
         * String parse whose options apply to this call alone; the one-argument overload passes
         * null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7 parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Declares IOException for problems opening or reading the file, and XmlException for
          // content that does not parse.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7 parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7 parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader retrieves the URL itself, so a failure to connect or read shows up as
          // IOException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7 parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Input is raw bytes, so the character encoding is settled by the loader and options,
          // not by this method.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7 parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader delivers decoded characters, so no encoding choice is made here.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events rather than text, and declares only XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the instance from a DOM node already in memory, so no IOException is declared.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, options );
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream and can therefore also throw that package's
          // XMLStreamException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream around xis that checks each event against this type as it is read.
          // The stream itself is returned, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, null );
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
