/*
 * Defines the XMLBeans binding for a remittance location record with four elements: RmtId,
 * RmtLctnMtd, RmtLctnElctrncAdr and RmtLctnPstlAdr, each with getters and setters plus isSet and
 * unset methods. The static type field is resolved once, when the interface initializes.
 * RemittanceLocation1Loader supplies and caches the interface's Class, that class's loader locates
 * the compiled schema type system, and resolveHandle picks this type out of it. Every Factory
 * method passes that type to the context type loader, so creation, parsing and validation all
 * depend on it having resolved, and a class that cannot be found surfaces as NoClassDefFoundError.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Remittance location details.
 */
public interface RemittanceLocation1 extends XmlObject
{
    /**
     * An XML Schema type, or a handle to it
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RemittanceLocation1Loader.remittanceLocation1Class ==
                                            null ?
                                          (RemittanceLocation1Loader.remittanceLocation1Class = RemittanceLocation1Loader.loadClass("x01.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1")) :
                                          RemittanceLocation1Loader.remittanceLocation1Class).getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittancelocation1bc8etype");
    
    /**
     * Gets the "RmtId" element
     */
    java.lang.String getRmtId();
    
    /**
     * Gets (as xml) the "RmtId" element
     */
    Max35Text xgetRmtId();
    
    /**
     * True if has "RmtId" element
     */
    boolean isSetRmtId();
    
    /**
     * Sets the "RmtId" element
     */
    void setRmtId(java.lang.String rmtId);
    
    /**
     * Sets (as xml) the "RmtId" element
     */
    void xsetRmtId(Max35Text rmtId);
    
    /**
     * Unsets the "RmtId" element
     */
    void unsetRmtId();
    
    /**
     * Gets the "RmtLctnMtd" element
     */
    RemittanceLocationMethod1Code.Enum getRmtLctnMtd();
    
    /**
     * Gets (as xml) the "RmtLctnMtd" element
     */
    RemittanceLocationMethod1Code xgetRmtLctnMtd();
    
    /**
     * True if has "RmtLctnMtd" element
     */
    boolean isSetRmtLctnMtd();
    
    /**
     * Sets the "RmtLctnMtd" element
     */
    void setRmtLctnMtd(RemittanceLocationMethod1Code.Enum rmtLctnMtd);
    
    /**
     * Sets (as xml) the "RmtLctnMtd" element
     */
    void xsetRmtLctnMtd(RemittanceLocationMethod1Code rmtLctnMtd);
    
    /**
     * Unsets the "RmtLctnMtd" element
     */
    void unsetRmtLctnMtd();
    
    /**
     * Gets the "RmtLctnElctrncAdr" element
     */
    java.lang.String getRmtLctnElctrncAdr();
    
    /**
     * Gets (as xml) the "RmtLctnElctrncAdr" element
     */
    Max256Text xgetRmtLctnElctrncAdr();
    
    /**
     * True if has "RmtLctnElctrncAdr" element
     */
    boolean isSetRmtLctnElctrncAdr();
    
    /**
     * Sets the "RmtLctnElctrncAdr" element
     */
    void setRmtLctnElctrncAdr(java.lang.String rmtLctnElctrncAdr);
    
    /**
     * Sets (as xml) the "RmtLctnElctrncAdr" element
     */
    void xsetRmtLctnElctrncAdr(Max256Text rmtLctnElctrncAdr);
    
    /**
     * Unsets the "RmtLctnElctrncAdr" element
     */
    void unsetRmtLctnElctrncAdr();
    
    /**
     * Gets the "RmtLctnPstlAdr" element
     */
    NameAndAddress3 getRmtLctnPstlAdr();
    
    /**
     * True if has "RmtLctnPstlAdr" element
     */
    boolean isSetRmtLctnPstlAdr();
    
    /**
     * Sets the "RmtLctnPstlAdr" element
     */
    void setRmtLctnPstlAdr(NameAndAddress3 rmtLctnPstlAdr);
    
    /**
     * Appends and returns a new empty "RmtLctnPstlAdr" element
     */
    NameAndAddress3 addNewRmtLctnPstlAdr();
    
    /**
     * Unsets the "RmtLctnPstlAdr" element
     */
    void unsetRmtLctnPstlAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance of RemittanceLocation1.type through the type loader tied to the
         * current thread's context class loader, then casts it to the interface. Passing null
         * options leaves the loader's defaults in effect.
         */
        public static RemittanceLocation1 newInstance()
        {
          return (RemittanceLocation1) XmlBeans.getContextTypeLoader().newInstance( RemittanceLocation1.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options unchanged to the
         * loader, so any settings they carry apply to the new instance.
         */
        public static RemittanceLocation1 newInstance( XmlOptions options )
        {
          return (RemittanceLocation1) XmlBeans.getContextTypeLoader().newInstance( RemittanceLocation1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemittanceLocation1 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the entire string as an XML document and binds it against
          // RemittanceLocation1.type. Malformed XML is reported through the declared XmlException.
          return (RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceLocation1.type, null );
        }
        
        /**
         * Options-taking twin of the string parser. Every creation and parse method in this class
         * comes in such a pair, and the single-argument form differs only in passing null for
         * options.
         */
        public static RemittanceLocation1 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceLocation1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemittanceLocation1 parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file and parses its content. Failures to read it propagate as IOException,
          // which is kept separate from XmlException for bad XML content.
          return (RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( file, RemittanceLocation1.type, null );
        }
        
        /**
         * File parser that also forwards the caller's options to the loader.
         */
        public static RemittanceLocation1 parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( file, RemittanceLocation1.type, options );
        }
        
        public static RemittanceLocation1 parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Reads the document from the given URL. Errors while opening or reading it arrive as
          // IOException, and content errors arrive as XmlException.
          return (RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( u, RemittanceLocation1.type, null );
        }
        
        /**
         * URL parser that also forwards the caller's options to the loader.
         */
        public static RemittanceLocation1 parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( u, RemittanceLocation1.type, options );
        }
        
        /**
         * Parses from a byte stream. It declares IOException because reading the stream can fail
         * partway through the document.
         */
        public static RemittanceLocation1 parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( is, RemittanceLocation1.type, null );
        }
        
        /**
         * Byte-stream parser that also forwards the caller's options to the loader.
         */
        public static RemittanceLocation1 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( is, RemittanceLocation1.type, options );
        }
        
        /**
         * Parses from a character Reader, so the text reaches the loader already decoded into
         * characters rather than as bytes.
         */
        public static RemittanceLocation1 parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( r, RemittanceLocation1.type, null );
        }
        
        /**
         * Character-reader parser that also forwards the caller's options to the loader.
         */
        public static RemittanceLocation1 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( r, RemittanceLocation1.type, options );
        }
        
        /**
         * Binds a document from a StAX XMLStreamReader. Only XmlException is declared here,
         * because no java.io source is involved.
         */
        public static RemittanceLocation1 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( sr, RemittanceLocation1.type, null );
        }
        
        /**
         * StAX parser that also forwards the caller's options to the loader.
         */
        public static RemittanceLocation1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( sr, RemittanceLocation1.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type, so no text has to be parsed. As with the StAX
         * form, only XmlException is declared.
         */
        public static RemittanceLocation1 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( node, RemittanceLocation1.type, null );
        }
        
        /**
         * DOM parser that also forwards the caller's options to the loader.
         */
        public static RemittanceLocation1 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( node, RemittanceLocation1.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream. Besides XmlException, it can also throw that
         * stream's XMLStreamException.
         */
        public static RemittanceLocation1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( xis, RemittanceLocation1.type, null );
        }
        
        /**
         * XMLInputStream parser that also forwards the caller's options to the loader.
         */
        public static RemittanceLocation1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( xis, RemittanceLocation1.type, options );
        }
        
        /**
         * Instead of binding an object, this wraps the given stream in one that checks its events
         * against RemittanceLocation1.type as they are read. The result is a stream, so unlike the
         * other methods it needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceLocation1.type, null );
        }
        
        /**
         * Validating-stream wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceLocation1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
