/*
 * Binds a complex XML schema type with two optional child elements, Cd and Prtry, to a Java
 * interface, and adds a factory for creating and parsing instances. Each child has the same six
 * operations: String get and set, x-prefixed get and set that take schema-typed values, isSet to
 * test presence, and unset to remove it. Cd's x-type is ExternalCashAccountType1Code and Prtry's
 * is Max35Text. The static type field is resolved once, and every Factory method passes it to the
 * thread's context type loader, which builds, parses or validates.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cashAccountType2Choice type.
 *
 * This is a complex type.
 */
public interface CashAccountType2Choice extends XmlObject
{
    /**
     * Uses the same type-system name as CashAccount24, so both types come from one loaded type
     * system and differ only in the handle resolved here. The lookup runs once, during interface
     * initialization, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashAccountType2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cashaccounttype2choice1d1dtype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code xgetCd();
    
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
    void xsetCd(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code cd);
    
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
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetPrtry();
    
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
    void xsetPrtry(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text prtry);
    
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
         * Returns an empty, detached instance in which neither Cd nor Prtry is set. isSetCd and
         * isSetPrtry both report false until a value is assigned.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice newInstance()
        {
            // The declared result of newInstance is XmlObject. This cast expects the loader to
            // have produced an object of the type handed to it.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null );
        }
        
        /**
         * Options go straight to the loader; a null argument makes this the same as the
         * no-argument newInstance.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice newInstance( XmlOptions options )
        {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML supplied directly as a string. Parse failures are thrown as XmlException,
            // not returned as null.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null );
        }
        
        /**
         * Caller options are forwarded to the loader along with the text and this interface's
         * type.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Null options make this call equal to the single-argument string parse above.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file and parses it. IOException covers reading problems, and XmlException
            // covers content the parser rejects.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Only the options argument differs from the file overload without options.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so retrieval errors arrive as
            // IOException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // URL parse with caller options; the type argument stays fixed to this interface's
            // type field.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so character decoding is left to the XML parser instead of being
            // fixed by the caller.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same byte-stream parse, with caller options forwarded unchanged.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Takes already-decoded characters, so the Reader's own decoding applies rather than
            // any encoding named inside the XML text.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // With null options this matches the single-argument Reader overload exactly.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from a standard StAX event reader. No raw input is read here, so
            // only XmlException is declared.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Adds caller options to the StAX-based parse.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Creates the instance from an in-memory DOM node instead of from serialized text.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // DOM-based parse with the caller's options passed through to the loader.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works on the XMLInputStream type from the org.apache.xmlbeans.xml.stream package, so
            // stream errors are reported as XMLStreamException in addition to XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only the options argument is added compared with the overload above.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a wrapping stream that checks events against this type as they are read,
            // rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so all of its methods are
         * reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
