/*
 * Maps an XML element type that records original group details to Java through XmlBeans. Two text
 * elements, OrgnlMsgId and OrgnlMsgNmId, have get and set forms but no isSet or unset, so the
 * interface treats them as always present. OrgnlCreDtTm is optional and is read as a Calendar.
 * RvslRsnInf is a repeated element reached by index. The nested Factory creates or parses
 * instances by handing the static type field to the context type loader, so each result is built
 * as this type and the cast on return depends on that.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * For the repeated RvslRsnInf element, sizeOf gives the count, and the indexed get, set and remove
 * forms work on one entry. setRvslRsnInfArray with an array replaces the whole list. insertNew
 * puts a new empty entry at position i and shifts later ones: with three entries,
 * insertNewRvslRsnInf(1) returns the new element at index 1, the old entries 1 and 2 move to 2 and
 * 3, and sizeOf becomes 4. addNew appends at the end. getOrgnlCreDtTm converts to Calendar, while
 * xget returns the ISODateTime value itself.
 */
public interface OriginalGroupInformation22 extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the named type system through this
     * interface's class loader; the handle then selects this element type inside that system.
     * Every Factory call passes this field, so the type system has to be loadable before any
     * instance can be created.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( OriginalGroupInformation22.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "originalgroupinformation2213d1type" );
    
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    java.lang.String getOrgnlMsgId();
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMsgId();
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    void setOrgnlMsgId( java.lang.String orgnlMsgId );
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    void xsetOrgnlMsgId( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text orgnlMsgId );
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    java.lang.String getOrgnlMsgNmId();
    
    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMsgNmId();
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    void setOrgnlMsgNmId( java.lang.String orgnlMsgNmId );
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    void xsetOrgnlMsgNmId( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text orgnlMsgNmId );
    
    /**
     * Gets the "OrgnlCreDtTm" element
     */
    java.util.Calendar getOrgnlCreDtTm();
    
    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime xgetOrgnlCreDtTm();
    
    /**
     * True if has "OrgnlCreDtTm" element
     */
    boolean isSetOrgnlCreDtTm();
    
    /**
     * Sets the "OrgnlCreDtTm" element
     */
    void setOrgnlCreDtTm( java.util.Calendar orgnlCreDtTm );
    
    /**
     * Sets (as xml) the "OrgnlCreDtTm" element
     */
    void xsetOrgnlCreDtTm( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime orgnlCreDtTm );
    
    /**
     * Unsets the "OrgnlCreDtTm" element
     */
    void unsetOrgnlCreDtTm();
    
    /**
     * Gets array of all "RvslRsnInf" elements
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6[] getRvslRsnInfArray();
    
    /**
     * Gets ith "RvslRsnInf" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 getRvslRsnInfArray( int i );
    
    /**
     * Returns number of "RvslRsnInf" element
     */
    int sizeOfRvslRsnInfArray();
    
    /**
     * Sets array of all "RvslRsnInf" element
     */
    void setRvslRsnInfArray( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6[] rvslRsnInfArray );
    
    /**
     * Sets ith "RvslRsnInf" element
     */
    void setRvslRsnInfArray( int i, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 rvslRsnInf );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RvslRsnInf" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 insertNewRvslRsnInf( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RvslRsnInf" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 addNewRvslRsnInf();
    
    /**
     * Removes the ith "RvslRsnInf" element
     */
    void removeRvslRsnInf( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. The message id elements have no unset method, but
         * they are still empty here until set, and RvslRsnInf starts with size zero.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 newInstance()
        {
            // Uses the context type loader, which follows the current thread's class loader rather
            // than the one used for the type field. Null keeps the default options.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 ) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // As above, but the caller's XmlOptions replace the defaults.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 ) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string; malformed XML raises XmlException. The cast holds because
            // the loader is asked for this exact type.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 ) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same string parse, with options supplied by the caller.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 ) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file that cannot be opened or read fails with IOException before parsing begins,
            // and XML problems raise XmlException.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 ) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options in place of null.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 ) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL content itself, so access failures appear as IOException
            // alongside XML errors.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 ) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 ) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: parsing reads the stream forward, so the same data cannot be parsed
            // again from this stream without resetting or reopening it.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 ) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 ) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: decoding is already done by the Reader, so an encoding in the XML
            // declaration has no effect on how characters are read.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 ) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 ) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from a StAX XMLStreamReader. Only XmlException is declared, so no
            // IOException reaches the caller through this form.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 ) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 ) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node instead of from text or bytes. No
            // IOException is declared.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 ) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 ) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, options );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream, whose XMLStreamException is declared next to
            // XmlException.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 ) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 ) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no bean. The result is a stream over xis that validates against this type,
            // and callers read that returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream built with the caller's options instead of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22.type, options );
        }
        
        /**
         * Factory holds only static methods, so nothing needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
