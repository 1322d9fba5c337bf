/*
 * Models an event record with five parts that differ in how they can be absent. Name and source
 * have only get, xget, set and xset, with no isSet or unset, so there is no way to ask whether
 * they are present or to remove them. Description and the charge indicator are optional and carry
 * isSet and unset. Because getChargeIndicator returns a primitive boolean, it cannot signal
 * absence, so isSetChargeIndicator is the only way to tell a missing indicator from one holding a
 * value. Adtnlrsn is a repeating list of AdditionalReason with whole-array and indexed get and
 * set, a size count, insert-at-index, append and remove-at-index, all counted from zero. For
 * example, after two addNewAdtnlrsn calls the size is 2, and insertNewAdtnlrsn(0) then puts a
 * fresh entry first, giving a size of 3 with the earlier two at 1 and 2.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * An XML MPMEvent.
 *
 * This is a complex type.
 */
public interface MPMEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * MPMEvent. The compiled schema resources must be reachable from that loader, and the handle
     * string selects this complex type. Every Factory method passes this field on, so a failure
     * here blocks them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPMEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mpmeventa990type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the description
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has a description
     */
    boolean isSetDescription();
    
    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the description
     */
    void unsetDescription();
    
    /**
     * Gets the charge indicator
     */
    boolean getChargeIndicator();
    
    /**
     * Gets (as xml) the charge indicator
     */
    org.apache.xmlbeans.XmlBoolean xgetChargeIndicator();
    
    /**
     * True if has a charge indicator
     */
    boolean isSetChargeIndicator();
    
    /**
     * Sets the charge indicator
     */
    void setChargeIndicator(boolean chargeIndicator);
    
    /**
     * Sets (as xml) the charge indicator
     */
    void xsetChargeIndicator(org.apache.xmlbeans.XmlBoolean chargeIndicator);
    
    /**
     * Unsets the charge indicator
     */
    void unsetChargeIndicator();
    
    /**
     * Gets array of all "Adtnlrsn" elements
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason[] getAdtnlrsnArray();
    
    /**
     * Gets ith "Adtnlrsn" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason getAdtnlrsnArray(int i);
    
    /**
     * Returns number of "Adtnlrsn" element
     */
    int sizeOfAdtnlrsnArray();
    
    /**
     * Sets array of all "Adtnlrsn" element
     */
    void setAdtnlrsnArray(zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason[] adtnlrsnArray);
    
    /**
     * Sets ith "Adtnlrsn" element
     */
    void setAdtnlrsnArray(int i, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason adtnlrsn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Adtnlrsn" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason insertNewAdtnlrsn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Adtnlrsn" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason addNewAdtnlrsn();
    
    /**
     * Removes the ith "Adtnlrsn" element
     */
    void removeAdtnlrsn(int i);
    
    /**
     * Gets the source
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the source
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * Sets the source
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the source
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty event through the type loader of the current thread's context class
         * loader, with null options keeping its defaults. Description and the charge indicator
         * start unset, the Adtnlrsn list starts with size 0, and name and source have no values
         * until set.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent newInstance() { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied when the empty event is
         * created.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent newInstance( org.apache.xmlbeans.XmlOptions options ) { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the whole string as XML of this complex type with the caller's options. Text that
         * does not parse ends in XmlException, with nothing returned.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options. Two separate failures are possible: IOException when the
         * file cannot be read and XmlException when its content does not parse.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL form with default options. Retrieving the content may throw IOException before
         * parsing fails or succeeds.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options, otherwise the same loader call as the one-argument
         * version.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes go straight to the loader, so turning them into characters is the XML parser's
         * job.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input has already been decoded by the Reader before parsing starts.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader the caller has prepared. Only XmlException is declared because
         * no file or connection is opened.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an event from an in-memory DOM node, with no I/O and therefore only XmlException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors while reading it come as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks content against `type` as it streams, instead of building
         * an MPMEvent. The caller still has to read the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
