/*
 * Binds one XML schema type whose content holds a GrpHdr element, an OrgnlGrpInf element and a
 * repeatable TxInf list. The interface only declares typed accessors; the XMLBeans runtime
 * supplies the object behind them. The static `type` handle is resolved once, when the interface
 * is initialized, and every Factory method passes that handle to the thread's context type loader,
 * so creating, parsing and stream validation all work against the same schema type. TxInf is
 * handled by index: callers read sizeOfTxInfArray first, then get, set, insert or remove at
 * positions within that count.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean of the FIToFIPaymentReversalV02 type
 */
public interface FIToFIPaymentReversalV02 extends XmlObject
{

    /**
     * Interface fields are implicitly static and final, so this expression runs once, on first use
     * of the interface in its class loader. It reuses the Holder's cached Class if one is stored;
     * otherwise it loads this interface by its own name and caches it. It then takes that class's
     * loader to find the named schema type system and resolves the handle string into the
     * SchemaType. A missing class surfaces from the Holder as NoClassDefFoundError and the
     * interface fails to initialize. Both strings must match names inside that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FIToFIPaymentReversalV02Holder.cachedClass == null ?
                    (FIToFIPaymentReversalV02Holder.cachedClass =
                            FIToFIPaymentReversalV02Holder.loadClass(
                                    "dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02")
                    ) :
                    FIToFIPaymentReversalV02Holder.cachedClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
    ).resolveHandle("fitofipaymentreversalv027cd1type");
    
    /**
     * Gets the GrpHdr element
     */
    S2SDDGroupHeader9 getGrpHdr();
    
    /**
     * Sets the GrpHdr element
     */
    void setGrpHdr(S2SDDGroupHeader9 grpHdr);
    
    /**
     * Appends and returns a new empty GrpHdr element
     */
    S2SDDGroupHeader9 addNewGrpHdr();
    
    /**
     * Gets the OrgnlGrpInf element
     */
    S2SDDOriginalGroupInformation5 getOrgnlGrpInf();
    
    /**
     * Sets the OrgnlGrpInf element
     */
    void setOrgnlGrpInf(S2SDDOriginalGroupInformation5 orgnlGrpInf);
    
    /**
     * Appends and returns a new empty OrgnlGrpInf element
     */
    S2SDDOriginalGroupInformation5 addNewOrgnlGrpInf();
    
    /**
     * Gets array of all TxInf elements
     */
    S2SDDPaymentTransactionInformation5[] getTxInfArray();
    
    /**
     * Gets ith TxInf element
     */
    S2SDDPaymentTransactionInformation5 getTxInfArray(int i);
    
    /**
     * Returns number of TxInf element
     */
    int sizeOfTxInfArray();
    
    /**
     * Sets array of all TxInf element
     */
    void setTxInfArray(S2SDDPaymentTransactionInformation5[] txInfArray);
    
    /**
     * Sets ith TxInf element
     */
    void setTxInfArray(int i, S2SDDPaymentTransactionInformation5 txInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith TxInf element
     */
    S2SDDPaymentTransactionInformation5 insertNewTxInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last TxInf element
     */
    S2SDDPaymentTransactionInformation5 addNewTxInf();
    
    /**
     * Removes the ith TxInf element
     */
    void removeTxInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of `type` with default options. The context type loader
         * follows the current thread's context class loader, so the schema type system must be
         * reachable from that loader.
         */
        public static FIToFIPaymentReversalV02 newInstance()
        {
          return (FIToFIPaymentReversalV02) XmlBeans.getContextTypeLoader().newInstance( FIToFIPaymentReversalV02.type, null );
        }
        
        /**
         * Behaves like the overload above, except that the caller's options are passed on; a null
         * here gives exactly that overload's call, which passes null itself.
         */
        public static FIToFIPaymentReversalV02 newInstance(XmlOptions options)
        {
          return (FIToFIPaymentReversalV02) XmlBeans.getContextTypeLoader().newInstance( FIToFIPaymentReversalV02.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FIToFIPaymentReversalV02 parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is parsed as XML markup, not stored as a text value. Malformed input raises
          // XmlException, and the cast assumes the loader returns an object of `type`.
          return (FIToFIPaymentReversalV02) XmlBeans.getContextTypeLoader().parse( xmlAsString, FIToFIPaymentReversalV02.type, null );
        }
        
        public static FIToFIPaymentReversalV02 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (FIToFIPaymentReversalV02) XmlBeans.getContextTypeLoader().parse( xmlAsString, FIToFIPaymentReversalV02.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FIToFIPaymentReversalV02 parse(File file) throws XmlException, IOException
        {
          // Reads and parses the whole file; I/O failures raise IOException, and bad XML raises
          // XmlException.
          return (FIToFIPaymentReversalV02) XmlBeans.getContextTypeLoader().parse( file, FIToFIPaymentReversalV02.type, null );
        }
        
        public static FIToFIPaymentReversalV02 parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (FIToFIPaymentReversalV02) XmlBeans.getContextTypeLoader().parse( file, FIToFIPaymentReversalV02.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or resource failures
         * surface as IOException.
         */
        public static FIToFIPaymentReversalV02 parse(URL u) throws XmlException, IOException
        {
          return (FIToFIPaymentReversalV02) XmlBeans.getContextTypeLoader().parse( u, FIToFIPaymentReversalV02.type, null );
        }
        
        public static FIToFIPaymentReversalV02 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (FIToFIPaymentReversalV02) XmlBeans.getContextTypeLoader().parse( u, FIToFIPaymentReversalV02.type, options );
        }
        
        /**
         * Parses the bytes read from the stream.
         */
        public static FIToFIPaymentReversalV02 parse(InputStream is) throws XmlException, IOException
        {
          return (FIToFIPaymentReversalV02) XmlBeans.getContextTypeLoader().parse( is, FIToFIPaymentReversalV02.type, null );
        }
        
        public static FIToFIPaymentReversalV02 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (FIToFIPaymentReversalV02) XmlBeans.getContextTypeLoader().parse( is, FIToFIPaymentReversalV02.type, options );
        }
        
        /**
         * Characters from the Reader are parsed as XML.
         */
        public static FIToFIPaymentReversalV02 parse(Reader r) throws XmlException, IOException
        {
          return (FIToFIPaymentReversalV02) XmlBeans.getContextTypeLoader().parse( r, FIToFIPaymentReversalV02.type, null );
        }
        
        public static FIToFIPaymentReversalV02 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (FIToFIPaymentReversalV02) XmlBeans.getContextTypeLoader().parse( r, FIToFIPaymentReversalV02.type, options );
        }
        
        /**
         * Parses from the reader's current position; no IOException is declared, so stream errors
         * reach the caller as XmlException.
         */
        public static FIToFIPaymentReversalV02 parse(XMLStreamReader sr) throws XmlException
        {
          return (FIToFIPaymentReversalV02) XmlBeans.getContextTypeLoader().parse( sr, FIToFIPaymentReversalV02.type, null );
        }
        
        public static FIToFIPaymentReversalV02 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (FIToFIPaymentReversalV02) XmlBeans.getContextTypeLoader().parse( sr, FIToFIPaymentReversalV02.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node.
         */
        public static FIToFIPaymentReversalV02 parse(Node node) throws XmlException
        {
          return (FIToFIPaymentReversalV02) XmlBeans.getContextTypeLoader().parse( node, FIToFIPaymentReversalV02.type, null );
        }
        
        public static FIToFIPaymentReversalV02 parse(Node node, XmlOptions options) throws XmlException
        {
          return (FIToFIPaymentReversalV02) XmlBeans.getContextTypeLoader().parse( node, FIToFIPaymentReversalV02.type, options );
        }
        
        /**
         * Parses the XMLBeans event stream; errors reading events raise XMLStreamException.
         */
        public static FIToFIPaymentReversalV02 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (FIToFIPaymentReversalV02) XmlBeans.getContextTypeLoader().parse( xis, FIToFIPaymentReversalV02.type, null );
        }
        
        public static FIToFIPaymentReversalV02 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (FIToFIPaymentReversalV02) XmlBeans.getContextTypeLoader().parse( xis, FIToFIPaymentReversalV02.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates its events against `type` as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FIToFIPaymentReversalV02.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FIToFIPaymentReversalV02.type, options );
        }
        
        /**
         * The private constructor keeps the Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
