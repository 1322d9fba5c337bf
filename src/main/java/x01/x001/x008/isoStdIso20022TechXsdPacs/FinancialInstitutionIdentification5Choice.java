package x01.x001.x008.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FinancialInstitutionIdentification5Choice.
 *
 * This is a complex type.
 */
public interface FinancialInstitutionIdentification5Choice extends XmlObject
{
    /**
     * Schema type passed to every factory call below, resolved once when this interface is
     * initialised. The lookup uses this interface's own class loader, so the named type system and
     * handle must be loadable from wherever this interface was loaded; a mismatch breaks every
     * factory call at once. All five elements (BIC, ClrSysMmbId, NmAndAdr, PrtryId, CmbndId) have
     * isSet and unset methods, so any of them may be absent, and callers should test isSet before
     * relying on a getter.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentification5Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("financialinstitutionidentification5choice560etype");
    
    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();
    
    /**
     * Gets (as xml) the "BIC" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC();
    
    /**
     * True if has "BIC" element
     */
    boolean isSetBIC();
    
    /**
     * Sets the "BIC" element
     */
    void setBIC(java.lang.String bic);
    
    /**
     * Sets (as xml) the "BIC" element
     */
    void xsetBIC(x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier bic);
    
    /**
     * Unsets the "BIC" element
     */
    void unsetBIC();
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice getClrSysMmbId();
    
    /**
     * True if has "ClrSysMmbId" element
     */
    boolean isSetClrSysMmbId();
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    void setClrSysMmbId(x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice clrSysMmbId);
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice addNewClrSysMmbId();
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    void unsetClrSysMmbId();
    
    /**
     * Gets the "NmAndAdr" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 getNmAndAdr();
    
    /**
     * True if has "NmAndAdr" element
     */
    boolean isSetNmAndAdr();
    
    /**
     * Sets the "NmAndAdr" element
     */
    void setNmAndAdr(x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 nmAndAdr);
    
    /**
     * Appends and returns a new empty "NmAndAdr" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 addNewNmAndAdr();
    
    /**
     * Unsets the "NmAndAdr" element
     */
    void unsetNmAndAdr();
    
    /**
     * Gets the "PrtryId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId();
    
    /**
     * True if has "PrtryId" element
     */
    boolean isSetPrtryId();
    
    /**
     * Sets the "PrtryId" element
     */
    void setPrtryId(x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId);
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId();
    
    /**
     * Unsets the "PrtryId" element
     */
    void unsetPrtryId();
    
    /**
     * Gets the "CmbndId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 getCmbndId();
    
    /**
     * True if has "CmbndId" element
     */
    boolean isSetCmbndId();
    
    /**
     * Sets the "CmbndId" element
     */
    void setCmbndId(x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 cmbndId);
    
    /**
     * Appends and returns a new empty "CmbndId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 addNewCmbndId();
    
    /**
     * Unsets the "CmbndId" element
     */
    void unsetCmbndId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no parsed document. It goes through the
         * context type loader, which resolves through the current thread's context class loader
         * rather than the loader used for the type above. Both loaders must reach the same schema,
         * or the cast to this interface can fail. This is the same as the next overload called
         * with null options.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice newInstance() {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }
        
        /**
         * The options carry creation settings. Passing null gives the defaults used by the
         * overload above.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice newInstance(XmlOptions options) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this type. Malformed XML surfaces as XmlException, the
          // only checked exception here, because no I/O is involved.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument form except for the options. A null value behaves
          // exactly like that form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader. Read failures come back as IOException, kept apart
          // from XmlException so callers can tell a bad file from bad XML.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with parse settings. Null options match the one-argument form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException rather than XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with parse settings. Null options match the one-argument form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the XML declaration or
          // byte-order mark rather than from the caller.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with parse settings. Null options match the one-argument form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with parse settings. Null options match the one-argument form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so no checked IOException can escape from reading a
          // StAX source.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // As above, with parse settings. Null options match the one-argument form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an in-memory DOM node, so no IOException is declared. Errors surface only as
          // XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // As above, with parse settings. Null options match the one-argument form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream. Failures of that stream surface as its own
          // XMLStreamException, alongside XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with parse settings. Null options match the one-argument form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read. No
          // object is built, so this suits checking input without loading it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with validation settings. Null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }
        
        /**
         * Because the class is also final, it can be neither instantiated nor subclassed. It
         * exists only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
