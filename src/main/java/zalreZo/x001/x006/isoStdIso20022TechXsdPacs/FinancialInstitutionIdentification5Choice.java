/*
 * Exposes a schema complex type as a Java interface over an XmlBeans store, plus a Factory that
 * creates or parses instances of it. The type constant is resolved once at interface
 * initialization, and every Factory method passes it to the thread's context type loader before
 * casting the result to this interface. BIC has both a String accessor and an x-prefixed typed
 * accessor. The other elements are objects, each with an addNew method that creates an empty child
 * in place. CmbndId holds a FinancialInstitutionIdentification3, so one of these instances can
 * carry a whole instance of that other type. Every element has isSet and unset for testing and
 * removing its presence.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface FinancialInstitutionIdentification5Choice extends XmlObject
{
    /**
     * Looked up through this interface's class loader by the name of a compiled type-system
     * holder, then narrowed to one type by its handle string. This happens once, during interface
     * initialization. If it throws, the interface cannot initialize, and every later use, the
     * Factory included, fails with NoClassDefFoundError. All Factory methods pass this same
     * object, so it decides the schema type of each instance they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentification5Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("financialinstitutionidentification5choice0cbatype");

    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();

    /**
     * Gets (as xml) the "BIC" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC();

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
    void xsetBIC(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier bic);

    /**
     * Unsets the "BIC" element
     */
    void unsetBIC();

    /**
     * Gets the "ClrSysMmbId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice getClrSysMmbId();

    /**
     * True if has "ClrSysMmbId" element
     */
    boolean isSetClrSysMmbId();

    /**
     * Sets the "ClrSysMmbId" element
     */
    void setClrSysMmbId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice clrSysMmbId);

    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice addNewClrSysMmbId();

    /**
     * Unsets the "ClrSysMmbId" element
     */
    void unsetClrSysMmbId();

    /**
     * Gets the "NmAndAdr" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 getNmAndAdr();

    /**
     * True if has "NmAndAdr" element
     */
    boolean isSetNmAndAdr();

    /**
     * Sets the "NmAndAdr" element
     */
    void setNmAndAdr(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 nmAndAdr);

    /**
     * Appends and returns a new empty "NmAndAdr" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 addNewNmAndAdr();

    /**
     * Unsets the "NmAndAdr" element
     */
    void unsetNmAndAdr();

    /**
     * Gets the "PrtryId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId();

    /**
     * True if has "PrtryId" element
     */
    boolean isSetPrtryId();

    /**
     * Sets the "PrtryId" element
     */
    void setPrtryId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId);

    /**
     * Appends and returns a new empty "PrtryId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId();

    /**
     * Unsets the "PrtryId" element
     */
    void unsetPrtryId();

    /**
     * Gets the "CmbndId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 getCmbndId();

    /**
     * True if has "CmbndId" element
     */
    boolean isSetCmbndId();

    /**
     * Sets the "CmbndId" element
     */
    void setCmbndId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 cmbndId);

    /**
     * Appends and returns a new empty "CmbndId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 addNewCmbndId();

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
         * Returns a new empty instance with no elements present, to be filled through the setters
         * or addNew methods. Null options mean the loader's defaults. The loader here is found
         * through the current thread's context class loader, which need not be the one that
         * resolved the type constant.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice newInstance() {
          // Safe to cast, because the loader was asked for exactly this schema type, and compiled
          // XmlBeans objects implement their type's interface.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * As the no-argument form, but with the caller's options handed to the loader instead of
         * null.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Turns XML text into an instance of this type, reporting malformed input as XmlException.
         * The parse itself does not perform full schema validation, so call validate() on the
         * result when conformance matters.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Supplying this type tells the loader what to build, instead of letting it pick a type
          // from the root element's name.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * Text form with the caller's options; the form above passes null for defaults.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Reads the whole file. A missing or unreadable file surfaces as IOException, and content
         * that is not well-formed XML as XmlException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * File form with caller options, throwing the same checked exceptions.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Opens the URL through the JDK's protocol handlers, so a remote address can block, or
         * raise IOException during connection or reading.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * URL form, with the caller's options forwarded to the loader.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * content or the options.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * Byte-stream form with caller options.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Consumes characters the Reader has already decoded, so an encoding declared inside the
         * XML does not change how the input is decoded.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * Character-stream form with caller options.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Builds the instance from a StAX reader's events. Because only XmlException is declared,
         * failures arrive as that or as unchecked exceptions.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Starts from a DOM node already in memory rather than from serialized text, so no I/O is
         * involved and only XmlException is declared.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Parses from the XmlBeans event stream type, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * Event-stream form with caller options.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Returns a wrapper around the given event stream that checks each event against this type
         * as the caller reads it. Nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options keep the loader's default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * With the class final and this constructor private, Factory is never instantiated and is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
