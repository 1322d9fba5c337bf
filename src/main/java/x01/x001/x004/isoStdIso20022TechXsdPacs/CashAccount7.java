/*
 * Models an account record made of an Id child (AccountIdentification3Choice), an optional Tp
 * child (CashAccountType2), and two text values, Ccy and Nm. Id can be read, replaced or appended
 * with addNewId, but unlike Tp, Ccy and Nm it has no isSet or unset accessor, so the interface
 * offers no way to remove it. Ccy and Nm each come in a plain-string get/set form and a typed
 * xget/xset form, using CurrencyCode and Max70Text respectively. The static type field, found
 * through the Class cached in CashAccount7ClassLoader, binds the interface to its schema type.
 * Every Factory method passes that type to the XmlBeans context type loader to create, parse or
 * validate instances.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;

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
 * Only suppresses raw-type warnings for this interface; nothing changes at run time.
 */
@SuppressWarnings("rawtypes")
public interface CashAccount7 extends XmlObject
{
    /**
     * Computed once, during interface initialization. The ternary loads and caches the
     * CashAccount7 Class in CashAccount7ClassLoader when that field is still null, otherwise it
     * reuses the cached value. The class's loader then opens the named type system through
     * XmlBeans.typeSystemForClassLoader, and resolveHandle extracts this type. If the class cannot
     * be found, NoClassDefFoundError from classForName aborts initialization, and no Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CashAccount7ClassLoader.cashAccount7Class == null
            ? (CashAccount7ClassLoader.cashAccount7Class = CashAccount7ClassLoader.classForName("x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7"))
            : CashAccount7ClassLoader.cashAccount7Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cashaccount7b83ctype");
    
    /**
     * Gets the "Id" element
     */
    AccountIdentification3Choice getId();
    
    /**
     * Sets the "Id" element
     */
    void setId(AccountIdentification3Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    AccountIdentification3Choice addNewId();
    
    /**
     * Gets the "Tp" element
     */
    CashAccountType2 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(CashAccountType2 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    CashAccountType2 addNewTp();
    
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
    CurrencyCode xgetCcy();
    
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
    void xsetCcy(CurrencyCode ccy);
    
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
    Max70Text xgetNm();
    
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
    void xsetNm(Max70Text nm);
    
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
         * Creates an empty CashAccount7 with default options (null options). The new object has no
         * Id until setId or addNewId is called, since nothing here fills it in.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // must be able to see this type system for the call to succeed.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null yields the same call as
         * newInstance().
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 newInstance( XmlOptions options ) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as XML and returns it cast to CashAccount7; malformed XML
          // surfaces as the declared XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }
        
        /**
         * Options version of the string parse. All parse overloads below follow this pairing, the
         * one-argument form always passing null.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 parse( File file ) throws XmlException, IOException {
          // Reads from the file, so a failed read is reported as IOException in addition to
          // XmlException for bad XML.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing, so network or resource errors appear
         * as IOException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 parse( java.net.URL u ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }
        
        /**
         * Parses from a byte stream; read failures come back as IOException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 parse( java.io.InputStream is ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }
        
        /**
         * The Reader already yields characters, so character decoding is decided by how the caller
         * built the Reader.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 parse( java.io.Reader r ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }
        
        /**
         * Consumes a StAX XMLStreamReader and declares only XmlException, unlike the File, URL,
         * InputStream and Reader forms.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 parse( XMLStreamReader sr ) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }
        
        /**
         * Builds the account from an existing DOM Node instead of from text.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 parse( Node node ) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 parse( Node node, XmlOptions options ) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose own errors surface as
         * XMLStreamException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }
        
        /**
         * Wraps the event stream so each event is validated against type as it is read; the result
         * is the wrapper stream, not a CashAccount7.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }
        
        /**
         * Same validating wrapper with the caller's options; null options match the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }
        
        /**
         * Every Factory member is static, so code calls CashAccount7.Factory methods directly on
         * the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
