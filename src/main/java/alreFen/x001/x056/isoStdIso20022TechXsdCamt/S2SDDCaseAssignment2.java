/*
 * Declares the XmlBeans binding for one complex schema type holding an Id string (schema-typed as
 * S2SDDId7), two S2SDDParty7Choice parties named Assgnr and Assgne, and a CreDtTm timestamp
 * (schema-typed as ISODateTime). The simple-valued elements each have two accessor pairs: get/set
 * work on plain Java values (String, Calendar), while xget/xset work on the schema-typed XML
 * objects. The party elements instead have get, set and addNew, with no xget/xset pair. The static
 * type field is resolved once, when the interface is initialized, and every Factory method hands
 * it to the context type loader, so all creation and parsing goes through that one schema type.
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
public interface S2SDDCaseAssignment2
    extends XmlObject
{
    /**
     * Set during interface initialization: XmlBeans finds the compiled type system with the given
     * name through this interface's own class loader and then looks up the handle in it. Both
     * strings must match the schema resources bundled with these classes. Every Factory method
     * below passes this value, so changing either string changes the type they all create and
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            S2SDDCaseAssignment2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
            resolveHandle("s2sddcaseassignment2ac96type");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    S2SDDId7 xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(S2SDDId7 id);

    /**
     * Gets the "Assgnr" element
     */
    S2SDDParty7Choice getAssgnr();

    /**
     * Sets the "Assgnr" element
     */
    void setAssgnr(S2SDDParty7Choice assgnr);

    /**
     * Appends and returns a new empty "Assgnr" element
     */
    S2SDDParty7Choice addNewAssgnr();

    /**
     * Gets the "Assgne" element
     */
    S2SDDParty7Choice getAssgne();

    /**
     * Sets the "Assgne" element
     */
    void setAssgne(S2SDDParty7Choice assgne);

    /**
     * Appends and returns a new empty "Assgne" element
     */
    S2SDDParty7Choice addNewAssgne();

    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    ISODateTime xgetCreDtTm();

    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(ISODateTime creDtTm);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; it is the same call as
         * newInstance(null).
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 newInstance()
        {
          // getContextTypeLoader works through the current thread's context class loader, so which
          // compiled types it can see depends on the calling thread. The cast assumes the returned
          // object implements this interface and throws ClassCastException if it does not.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2) XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader; null gives the
         * default behaviour.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 newInstance( XmlOptions options )
        {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2) XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as an XML document of this type. Only XmlException is
          // declared, because nothing is read from outside memory.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2) XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, null );
        }

        /**
         * Options given here apply only to this parse call; the one-argument form above is this
         * call with null options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2) XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads from the file, so besides XmlException for bad content it declares IOException
          // for when the file cannot be opened or read.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2) XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, null );
        }

        /**
         * File variant that passes the caller's options to the loader unchanged.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2) XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the document from the URL through the loader, so a failed connection or read is
          // reported as IOException rather than XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2) XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2) XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is not chosen here; it is left to the
          // loader and any options.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2) XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, null );
        }

        /**
         * Byte-stream variant with caller options, passed through as given.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2) XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters rather than bytes, so the Reader has already done any decoding before
          // the loader sees the text.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2) XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, null );
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2) XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from a StAX reader's events. Only XmlException is declared, with
          // no IOException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2) XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, null );
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant with caller options.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2) XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of reading text, so no
          // IOException is declared.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2) XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, null );
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2) XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose own XMLStreamException can also arise
         * while events are pulled.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2) XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2) XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read. Nothing is cast here, because the result is a stream and not an instance of this
         * interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, null );
        }

        /**
         * Validating wrapper with caller options, passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
