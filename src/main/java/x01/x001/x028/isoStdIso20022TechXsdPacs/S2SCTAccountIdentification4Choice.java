/*
 * Gives typed access to an XML complex type with an IBAN element and an Othr element, and creates
 * or parses instances of it through XmlBeans. The static type field resolves the schema type once,
 * from the class loader of this interface, which is found through
 * AccountIdentification4ChoiceClassLookup and cached in that class's static typeClass field. Every
 * Factory method hands that same type to the context type loader, so a caller gets an object bound
 * to this schema type whether it starts empty or comes from parsed XML. The IBAN element can be
 * read or written as a plain String or as its typed IBANIdentifier form, while Othr is a nested
 * complex element that can be appended empty and then filled in.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML S2SCTAccountIdentification4Choice.
 *
 * This is a complex type.
 */
public interface S2SCTAccountIdentification4Choice extends XmlObject
{
    /**
     * Set when the interface is first initialised. If the lookup's typeClass is still null,
     * findClass loads this interface by its fully qualified name and stores it there; otherwise
     * the stored class is reused. That class's loader selects the compiled type system named by
     * the first string, and resolveHandle picks this type out of it by the second string. A
     * ClassNotFoundException is rethrown as a NoClassDefFoundError, which as an Error leaves the
     * interface's initialisation unchanged, so the Factory cannot be used after such a failure.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AccountIdentification4ChoiceClassLookup.typeClass==null?(AccountIdentification4ChoiceClassLookup.typeClass=AccountIdentification4ChoiceClassLookup.findClass("x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAccountIdentification4Choice"))  : AccountIdentification4ChoiceClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctaccountidentification4choicef96atype");
    
    /**
     * Gets the "IBAN" element
     */
    String getIBAN();
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    IBANIdentifier xgetIBAN();
    
    /**
     * True if has "IBAN" element
     */
    boolean isSetIBAN();
    
    /**
     * Sets the "IBAN" element
     */
    void setIBAN(String iBAN);
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    void xsetIBAN(IBANIdentifier iBAN);
    
    /**
     * Unsets the "IBAN" element
     */
    void unsetIBAN();
    
    /**
     * Gets the "Othr" element
     */
    S2SCTOrgnlDbtrAcctOther2 getOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(S2SCTOrgnlDbtrAcctOther2 othr);
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    S2SCTOrgnlDbtrAcctOther2 addNewOthr();
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance; the null options argument leaves the loader's defaults in
         * effect.
         */
        public static S2SCTAccountIdentification4Choice newInstance() {
          return (S2SCTAccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( S2SCTAccountIdentification4Choice.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged, so a null here behaves like the
         * no-argument form.
         */
        public static S2SCTAccountIdentification4Choice newInstance(XmlOptions options) {
          return (S2SCTAccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( S2SCTAccountIdentification4Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static S2SCTAccountIdentification4Choice parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML text against this type, and malformed input
          // surfaces as the declared XmlException.
          return (S2SCTAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SCTAccountIdentification4Choice.type, null );
        }
        
        public static S2SCTAccountIdentification4Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (S2SCTAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SCTAccountIdentification4Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static S2SCTAccountIdentification4Choice parse(File file) throws XmlException, IOException {
          // The file is opened and read within this call, so read failures come back as
          // IOException and parse failures as XmlException.
          return (S2SCTAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, S2SCTAccountIdentification4Choice.type, null );
        }
        
        public static S2SCTAccountIdentification4Choice parse(File file, XmlOptions options) throws XmlException, IOException {
          return (S2SCTAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, S2SCTAccountIdentification4Choice.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static S2SCTAccountIdentification4Choice parse(java.net.URL u) throws XmlException, IOException {
          return (S2SCTAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, S2SCTAccountIdentification4Choice.type, null );
        }
        
        public static S2SCTAccountIdentification4Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (S2SCTAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, S2SCTAccountIdentification4Choice.type, options );
        }
        
        /**
         * Takes raw bytes, so the loader must work out the character encoding from the XML itself.
         */
        public static S2SCTAccountIdentification4Choice parse(java.io.InputStream is) throws XmlException, IOException {
          return (S2SCTAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, S2SCTAccountIdentification4Choice.type, null );
        }
        
        public static S2SCTAccountIdentification4Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (S2SCTAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, S2SCTAccountIdentification4Choice.type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream form.
         */
        public static S2SCTAccountIdentification4Choice parse(java.io.Reader r) throws XmlException, IOException {
          return (S2SCTAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, S2SCTAccountIdentification4Choice.type, null );
        }
        
        public static S2SCTAccountIdentification4Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (S2SCTAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, S2SCTAccountIdentification4Choice.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader, and only XmlException is declared
         * because no java.io source is opened here.
         */
        public static S2SCTAccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (S2SCTAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, S2SCTAccountIdentification4Choice.type, null );
        }
        
        public static S2SCTAccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (S2SCTAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, S2SCTAccountIdentification4Choice.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static S2SCTAccountIdentification4Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (S2SCTAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, S2SCTAccountIdentification4Choice.type, null );
        }
        
        public static S2SCTAccountIdentification4Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (S2SCTAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, S2SCTAccountIdentification4Choice.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which may also fail with XMLStreamException.
         */
        public static S2SCTAccountIdentification4Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (S2SCTAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, S2SCTAccountIdentification4Choice.type, null );
        }
        
        public static S2SCTAccountIdentification4Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (S2SCTAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, S2SCTAccountIdentification4Choice.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SCTAccountIdentification4Choice.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SCTAccountIdentification4Choice.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
