/*
 * Gives Java access to a schema complex type through an XmlBeans-backed store, and offers static
 * ways to create or parse instances of it. The type constant is resolved once, when the interface
 * is initialized. Each Factory method hands that same constant to the context type loader, so the
 * result is built as this schema type and then cast to this interface. BIC and Nm have a String
 * accessor and an x-prefixed accessor that returns the typed XML value. The other elements have
 * addNew methods that create an empty child in place and return it for filling. Each element has
 * isSet and unset, so a caller can tell an absent element from a present one and remove it.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface FinancialInstitutionIdentification3 extends XmlObject
{
    /**
     * Resolved through this interface's own class loader from the named compiled type-system
     * holder, then narrowed by the handle string to this one type. Interface initialization runs
     * this once. If the lookup throws, the interface fails to initialize, and later uses,
     * including every Factory call, fail with NoClassDefFoundError. Every Factory method passes
     * this instance to the loader, so it fixes the schema type of what they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("financialinstitutionidentification338f7type");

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
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max70Text xgetNm();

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
    void xsetNm(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max70Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PstlAdr" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr();

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, ready for the setters and addNew
         * methods. Null options make the loader use its defaults. The loader comes from the
         * current thread's context class loader, which can differ from the class loader used for
         * the type constant.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 newInstance() {
          // The cast holds because the loader builds an object whose schema type is exactly this
          // type, and XmlBeans objects of a compiled type implement its interface.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /**
         * Parses XML text into this type, and malformed XML is reported as XmlException. Parsing
         * alone does not run full schema validation, so call validate() on the result when the
         * content must be checked against the schema.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Giving the loader this type makes it build the result as this schema type, rather than
          // choosing a type from the root element's name.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * Lets the caller's options govern the load; the form above is the same call with null,
         * meaning defaults.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /**
         * Reads the whole file before returning. A missing or unreadable file gives IOException,
         * and bad XML gives XmlException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * File form with caller options; the checked exceptions are the same.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /**
         * Fetches the URL's content through the JDK's protocol handlers, so a network URL can
         * block, or fail with IOException while connecting or reading.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * URL form, with the caller's options passed through to the loader.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content or
         * options, not chosen by the caller.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * Byte-stream form with caller options.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * Character-stream form with caller options.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /**
         * Builds the instance from the events of a caller-supplied StAX reader. Only XmlException
         * is declared, so any failure must come as that or as an unchecked exception.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no I/O
         * happens and only XmlException is declared.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /**
         * Reads from the XmlBeans event stream type, whose own read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * Event-stream form with caller options.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /**
         * Wraps the event stream so that events pulled through the returned stream are checked
         * against this type as they pass. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options leave validation settings at the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /**
         * Being private and inside a final class, this constructor leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
