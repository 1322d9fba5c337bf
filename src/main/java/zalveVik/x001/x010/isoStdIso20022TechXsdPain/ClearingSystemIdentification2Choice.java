/*
 * Binds a complex XML schema type with two optional child elements, Cd and Prtry, to a Java
 * interface, along with a factory that creates, parses or validates instances of it. The shape
 * matches CashAccountType2Choice, but Cd's x-accessors use
 * ExternalClearingSystemIdentification1Code, so the typed Cd values of the two interfaces are not
 * interchangeable, while Prtry uses Max35Text in both. Each child can be read or written as a
 * String or as its schema type, tested with isSet and removed with unset. Every Factory method
 * hands this interface's type object to the context type loader.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClearingSystemIdentification2Choice type.
 *
 * This is a complex type.
 */
public interface ClearingSystemIdentification2Choice extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The type-system name is shared with
     * CashAccount24 and CashAccountType2Choice, so all three come from one loaded type system, and
     * only the handle string chooses this type. The interface's own class loader is used for this
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClearingSystemIdentification2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("clearingsystemidentification2choice93adtype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code xgetCd();
    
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
    void xsetCd(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code cd);
    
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
         * Creates an empty, detached instance with default options. Cd and Prtry both start unset,
         * so isSetCd and isSetPrtry return false until a value is stored.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice newInstance()
        {
            // The loader returns an XmlObject. The cast to this interface depends on the loader
            // honouring the type passed as its first argument.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null );
        }
        
        /**
         * The options argument is passed as given. Null options produce the same result as the
         * no-argument newInstance.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice newInstance( XmlOptions options )
        {
            // Apart from the options, this is the same call as the no-argument form.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string is the XML content itself. If it cannot be parsed, XmlException is thrown
            // instead of a result being returned.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null );
        }
        
        /**
         * Caller options are forwarded along with the text and the fixed target type.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // A null options argument makes this identical to the single-argument string overload.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file's contents and parses them. Read failures surface as IOException, and
            // rejected XML as XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // File parse with the caller's options; the type passed is still this interface's.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Retrieves the document from the URL first, so problems fetching the resource show up
            // as IOException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Only the options argument is added relative to the URL overload above.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // overload below.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options forwarded unchanged to the loader.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the Reader, so any encoding named inside the
            // XML text does not affect how they are read.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // With null options this behaves exactly like the single-argument Reader overload.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from a standard StAX event reader. Because no raw bytes or
            // characters are read here, IOException is not declared.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX-based parse with caller options added.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Takes its data from a DOM node already in memory rather than from serialized XML.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // DOM-based parse with the caller's options passed to the loader.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLInputStream type from the org.apache.xmlbeans.xml.stream package,
            // whose read errors appear as XMLStreamException alongside XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only the options argument is added compared with the preceding overload.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapper that validates events against this type while they are
            // read; no instance of the interface is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated, so its methods are used
         * only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
