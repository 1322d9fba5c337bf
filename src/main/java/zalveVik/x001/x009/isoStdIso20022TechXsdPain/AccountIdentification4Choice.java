/*
 * Maps one XML schema type to Java through Apache XmlBeans. The interface gives typed access to
 * two members, IBAN and Othr, and its nested Factory creates or parses instances. The static type
 * handle is resolved once, when the interface is initialized. Every Factory method passes that
 * handle to the context type loader, so the loader builds or parses an object of exactly this
 * schema type, and the cast on each return line holds. Each overload without an options argument
 * passes null, so it behaves like its twin called with null options.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An interface cannot be constructed, so instances come from Factory. They still support the
 * generic XmlObject operations this interface extends, such as saving, copying and validating.
 */
public interface AccountIdentification4Choice extends XmlObject
{
    /**
     * Looks up the compiled schema type by its handle, in the named type system loaded through
     * this interface's own class loader. AccountSchemeName1Choice and ActiveCurrencyAndAmount name
     * the same type system. This runs once, at interface initialization, which the first Factory
     * call triggers by reading this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountIdentification4Choice.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
            resolveHandle("accountidentification4choice7582type");
    
    /**
     * IBAN has paired accessors. get and set work with its plain String text. xget and xset work
     * with the IBAN2007Identifier schema object, which carries the schema type and so can be
     * validated. isSetIBAN and unsetIBAN test for the member's presence and remove it, so a caller
     * can tell an absent IBAN apart from a present one.
     */
    String getIBAN();
    IBAN2007Identifier xgetIBAN();
    boolean isSetIBAN();
    void setIBAN(String _iban);
    void xsetIBAN(IBAN2007Identifier _iban);
    void unsetIBAN();
    
    /**
     * Othr is a complex member, so it has no String form. getOthr returns the child object, and
     * setOthr puts a given GenericAccountIdentification1 in its place. addNewOthr creates an empty
     * child and returns it to be filled in. A typical build is newInstance(), then addNewOthr(),
     * then setting fields on the returned child.
     */
    GenericAccountIdentification1 getOthr();
    boolean isSetOthr();
    void setOthr(GenericAccountIdentification1 _othr);
    GenericAccountIdentification1 addNewOthr();
    void unsetOthr();
    
    /**
     * Static entry points that tie the generic XmlBeans loader calls to this type. Each method is
     * a single delegation to XmlBeans.getContextTypeLoader(), which picks its loader from the
     * current thread's context class loader. The result therefore depends on which class loader is
     * current at the call.
     */
    public final static class Factory
    {
        /**
         * Creates an empty instance of this type, not attached to any document, using default
         * options.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice newInstance() {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions steer how the object is
         * created. Passing null gives the same result as newInstance().
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice newInstance(XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the String as XML markup to parse, not as a file name or URL. Text the loader
          // cannot parse surfaces as XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and then parses the file. A read failure gives IOException and bad XML content
          // gives XmlException, so callers can handle the two separately.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or access errors arrive
         * as IOException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options );
        }
        
        /**
         * With a byte stream the parser detects the character encoding from the bytes themselves.
         * The Reader overloads below receive characters the caller has already decoded.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options );
        }
        
        /**
         * Parses from a standard StAX pull reader. Like the DOM Node forms, these overloads
         * declare only XmlException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(Node node) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream form declares XMLStreamException in addition to
         * XmlException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given XMLInputStream in one that validates its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
