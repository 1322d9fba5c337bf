/*
 * Defines the XMLBeans binding for a party description with four optional elements: a name Nm, a
 * postal address PstlAdr, an identifier Id and a country of residence CtryOfRes, along with a
 * Factory for creating and parsing it. Nm and CtryOfRes are simple values, readable either as a
 * plain String through get and set or as typed XML values (Max70Text, CountryCode) through xget
 * and xset. PstlAdr and Id are nested complex elements; Id is an S2SDDParty4Choice, so a party's
 * organisation or person identifier is reached through getId followed by that type's own
 * accessors. Each element can be tested with isSet and removed with unset.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type that identifies a party.
 */
public interface S2SDDPartyIdentification10 extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised, through this interface's class loader and
     * its own handle in the type system shared with the two choice types. Every Factory method
     * passes this value, so it decides what schema type every created or parsed party is bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDPartyIdentification10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddpartyidentification101a77type");
    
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
     * Gets the "PstlAdr" element
     */
    S2SDDPostalAddress1 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(S2SDDPostalAddress1 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    S2SDDPostalAddress1 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "Id" element
     */
    S2SDDParty4Choice getId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(S2SDDParty4Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    S2SDDParty4Choice addNewId();
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "CtryOfRes" element
     */
    java.lang.String getCtryOfRes();
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    CountryCode xgetCtryOfRes();
    
    /**
     * True if has "CtryOfRes" element
     */
    boolean isSetCtryOfRes();
    
    /**
     * Sets the "CtryOfRes" element
     */
    void setCtryOfRes(java.lang.String ctryOfRes);
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    void xsetCtryOfRes(CountryCode ctryOfRes);
    
    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty party with default options; every one of the four elements starts
         * unset, and the caller adds what is needed, for example addNewId and then addNewOrgId on
         * the result.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 newInstance() {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options guide how the loader builds the
         * object.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 newInstance(XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a party document with default options; malformed XML is raised as
          // XmlException, and the loader's result is cast to this interface.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse above, with caller-supplied options, such as the settings the
          // loader applies while reading.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as this type; read failures are IOException and XML failures
          // are XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file parse above, with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, then parses it; a load failure is reported as
          // IOException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL parse above, with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving encoding detection to the XML parser instead of
          // the caller.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream parse above, with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text that has already been decoded by the reader, so the reader's charset
          // decides how the text was read.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader parse above, with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the party from the StAX events delivered by the given reader rather than from
          // raw text.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX parse above, with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node to this type, which is useful when the party
          // is already part of a parsed tree.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM parse above, with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, options );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which also allows that stream's
          // XMLStreamException to propagate.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that validates events against this party type
          // while they are read; it does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
