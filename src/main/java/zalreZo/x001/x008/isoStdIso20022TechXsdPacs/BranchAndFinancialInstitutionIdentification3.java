/*
 * Represents a complex XML type with two child elements through Apache XmlBeans. The financial
 * institution element, FinInstnId, has get, set and addNew accessors. The branch element, BrnchId,
 * also has isSet and unset, so only the branch can be tested for presence and removed. A caller
 * normally builds an instance through Factory, then calls addNewFinInstnId or addNewBrnchId and
 * fills in the empty child that comes back. Checking isSetBrnchId before getBrnchId avoids reading
 * an absent branch. Unlike the simple types here, the factory has no newValue, since instances are
 * built from elements rather than from one Java value.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * The XML complex type BranchAndFinancialInstitutionIdentification3.
 */
public interface BranchAndFinancialInstitutionIdentification3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetches this complex type's SchemaType from the shared compiled type system, using this
     * interface's class loader. Every factory method and the interface's element accessors work
     * against the structure this handle describes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("branchandfinancialinstitutionidentification39456type");
    
    /**
     * Gets the "FinInstnId" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice getFinInstnId();
    
    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice finInstnId);
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice addNewFinInstnId();
    
    /**
     * Gets the "BrnchId" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData getBrnchId();
    
    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();
    
    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData brnchId);
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData addNewBrnchId();
    
    /**
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child element present, so a caller must add
         * FinInstnId before the content is complete.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 newInstance() { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Builds the empty instance with the caller's options, which go unchanged to the context
         * type loader.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 newInstance(org.apache.xmlbeans.XmlOptions options) { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into this complex type, including any FinInstnId and BrnchId children
         * present. Malformed input raises XmlException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the string as above, letting the options steer parsing behaviour.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Parses a file's XML into this type. A failed read is an IOException, and failed XML
         * handling is an XmlException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Parses the file with the given options forwarded to the loader.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Retrieves the document from the URL before parsing, so network errors show up as
         * IOException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Parses the document at the URL with options forwarded unchanged.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Parses bytes from the stream, with the XML parser deciding the encoding.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Parses bytes from the stream with options applied.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Parses characters already decoded by the Reader.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Parses from the Reader with options applied.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Pulls the XML from a StAX reader the caller has positioned. Only XmlException is
         * declared.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Parses from the StAX reader with options forwarded.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Turns an existing DOM node into a typed instance, so its child elements become reachable
         * through the interface accessors.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Converts the DOM node with options forwarded.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' XMLInputStream, which can also fail with XMLStreamException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Parses from the XMLInputStream with options forwarded.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this complex type as they are read,
         * including the structure of its child elements.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Returns the same validating wrapper, with the supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory exists only for its static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
