/*
 * Binds one complex XML schema type to a Java interface. The static type field describes the
 * schema type, the accessors read and write the child elements Id, Tp, Ccy and Nm, and the nested
 * Factory creates empty instances or parses them from a source. Id has only get, set and addNew,
 * while Tp, Ccy and Nm also have isSet and unset, so their presence can be tested and removed. Ccy
 * and Nm each have plain String accessors and x-prefixed accessors that take schema-typed values.
 * Every Factory method passes the same type object to the thread's context type loader.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cashAccount24 type.
 *
 * This is a complex type.
 */
public interface CashAccount24 extends XmlObject
{
    /**
     * This value is computed once, when the interface is initialized. The named type system is
     * loaded through this interface's own class loader, and the handle selects this complex type
     * within it. Every Factory method passes this object along, so the loader knows which schema
     * type to build or expect. If this lookup throws, the interface cannot initialize and none of
     * its static members can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashAccount24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cashaccount2421c8type");
    
    /**
     * Gets the "Id" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.AccountIdentification4Choice getId();
    
    /**
     * Sets the "Id" element
     */
    void setId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.AccountIdentification4Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.AccountIdentification4Choice addNewId();
    
    /**
     * Gets the "Tp" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Ccy" element
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode xgetCcy();
    
    /**
     * True if has "Ccy" element
     */
    boolean isSetCcy();
    
    /**
     * Sets the "Ccy" element
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    void xsetCcy(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode ccy);
    
    /**
     * Unsets the "Ccy" element
     */
    void unsetCcy();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max70Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max70Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with default options, so it behaves like
         * newInstance(null). No children are present yet. Id has no isSet method, so it has to be
         * filled through setId or addNewId.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 newInstance()
        {
            // The loader's result is declared as XmlObject. The cast to this interface relies on
            // the loader having built an object for the type that was passed in.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, null );
        }
        
        /**
         * The options object is forwarded unchanged to the loader, and null gives the same result
         * as the no-argument form.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 newInstance( XmlOptions options )
        {
            // Only the options argument differs from the no-argument overload; the target type
            // stays fixed to this interface's type field.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The argument is the XML text itself, not a path or location. Text that the parser
            // rejects is reported by throwing XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, null );
        }
        
        /**
         * Caller options, such as load or validation settings, are passed straight to the context
         * type loader's parse.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Passing null options here gives the same result as calling the single-argument
            // string overload.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the whole file and parses it. A failure to read the file surfaces as
            // IOException, kept apart from XmlException, which reports XML that cannot be parsed.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same as the file overload above, with the caller's options forwarded to the loader.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Loads the document from the URL, so an error while fetching the resource is reported
            // as IOException before any parsing issue.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Only the options argument is added; the target type is still this interface's type.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Takes raw bytes, so the XML parser decides the character encoding, unlike the Reader
            // overloads, which receive characters that are already decoded.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same byte-stream parse with caller options; the IOException and XmlException cases
            // are the same as in the overload without options.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // The input is already a character stream, so the Reader has done the decoding, and an
            // encoding named inside the XML text does not control how the characters are read.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // With null options this is identical to the single-argument Reader overload.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from the events of a standard StAX reader. Because no bytes or
            // characters are read here, only XmlException is declared.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Adds caller options to the StAX-based parse; the reader itself is passed through
            // unchanged.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the instance from a DOM node, so the data comes from a tree already in memory
            // instead of from text.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // Same DOM-based parse, with caller options forwarded to the loader.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from the org.apache.xmlbeans.xml.stream package rather
         * than the standard StAX reader. Errors from that stream are thrown as XMLStreamException.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Identical to the overload above, except that the caller's options reach the loader.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, options );
        }
        
        /**
         * Returns a wrapping stream, not an instance. The wrapper checks events against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation is still tied to this interface's type; only the options argument is
            // added.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24.type, options );
        }
        
        /**
         * The private constructor stops callers from instantiating Factory, so it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
