/*
 * Binds a second complex type from the same compiled type system, named by the same string as
 * CreditorReferenceInformation1. It is the type that getCdtrRefTp returns and addNewCdtrRefTp
 * creates there. Its accessors cover three child elements, each of which has isSet and unset
 * methods. Cd is exposed as a DocumentType3Code.Enum constant, or through xgetCd and xsetCd as the
 * XML-typed DocumentType3Code. Prtry and Issr are exposed as plain Strings, or as Max35Text values
 * through their x-prefixed pairs. Factory creates or parses stand-alone instances using the static
 * type descriptor.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The XmlBeans runtime supplies the implementation; code here only declares the accessors and the
 * Factory that produces instances.
 */
public interface CreditorReferenceType1 extends XmlObject
{
    /**
     * Looked up once, through the same type system name as CreditorReferenceInformation1.type, but
     * with a different handle. The two descriptors therefore name distinct types within one
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreditorReferenceType1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("creditorreferencetype16eb1type");
    
    /**
     * Each method asks the thread's context type loader to do the work, always supplying this
     * interface's type. The paired overloads differ only in whether they pass null or the caller's
     * XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with none of Cd, Prtry or Issr set, so each isSet
         * method reports false until a setter runs.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 newInstance() {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null );
        }
        
        /**
         * Same as newInstance() with the caller's options applied; passing null here gives the
         * loader's defaults.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 newInstance(XmlOptions options) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this type. The cast is what gives the
          // caller Cd, Prtry and Issr accessors rather than a bare XmlObject.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null );
        }
        
        /**
         * With null options this is the same as the overload above; otherwise the options reach
         * the loader unchanged.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the named file. IOException reports trouble reading the file, and
          // XmlException reports a document that cannot be parsed.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null );
        }
        
        /**
         * Differs from the previous overload only in forwarding options, so both throw the same
         * two checked exceptions.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Opening or reading the resource can fail with
         * IOException before any XML is seen.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.net.URL u) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null );
        }
        
        /**
         * Forwards the options together with the URL; passing null matches the one-argument form.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options );
        }
        
        /**
         * Parses a byte stream; no encoding is passed, so the loader is left to decode the bytes.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null );
        }
        
        /**
         * Byte-stream overload with options; the stream and options go to the loader exactly as
         * given.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options );
        }
        
        /**
         * Parses text that the Reader has already decoded to characters, so encoding plays no part
         * at this point.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.Reader r) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null );
        }
        
        /**
         * Reader overload that also passes options; null gives the loader's defaults.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. It declares only XmlException, with no
         * IOException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null );
        }
        
        /**
         * StAX overload with options, forwarded unchanged along with this interface's type.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options );
        }
        
        /**
         * Binds XML already present as a DOM node, so the caller does not have to serialise it
         * first.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(org.w3c.dom.Node node) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null );
        }
        
        /**
         * DOM overload with options; null makes it the same as the one-argument version.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream API. That is why XMLStreamException appears
         * alongside XmlException in its throws clause.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null );
        }
        
        /**
         * XMLInputStream overload that forwards options; its checked exceptions are unchanged.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks, against this type, the events read through it. No
         * object is bound or returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null );
        }
        
        /**
         * Same wrapping with options passed to the loader; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
    
    /**
     * Gets the "Cd" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.DocumentType3Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(x01.x001.x004.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(x01.x001.x004.isoStdIso20022TechXsdPacs.DocumentType3Code cd);
    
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
    x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
}
