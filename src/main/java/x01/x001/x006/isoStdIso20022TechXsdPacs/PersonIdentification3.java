package x01.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>Java type: x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3</p>
 */
public interface PersonIdentification3 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * through this interface's own class loader, and then this type's handle is resolved in it.
     * Both strings must match the compiled schema resources on that loader. If the lookup throws,
     * the interface fails to initialize and every later use of PersonIdentification3 fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonIdentification3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentification38059type");
    
    /**
     * Gets the "DrvrsLicNb" element
     */
    java.lang.String getDrvrsLicNb();
    
    /**
     * Gets (as xml) the "DrvrsLicNb" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetDrvrsLicNb();
    
    /**
     * True if has "DrvrsLicNb" element
     */
    boolean isSetDrvrsLicNb();
    
    /**
     * Sets the "DrvrsLicNb" element
     */
    void setDrvrsLicNb(java.lang.String drvrsLicNb);
    
    /**
     * Sets (as xml) the "DrvrsLicNb" element
     */
    void xsetDrvrsLicNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text drvrsLicNb);
    
    /**
     * Unsets the "DrvrsLicNb" element
     */
    void unsetDrvrsLicNb();
    
    /**
     * Gets the "CstmrNb" element
     */
    java.lang.String getCstmrNb();
    
    /**
     * Gets (as xml) the "CstmrNb" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetCstmrNb();
    
    /**
     * True if has "CstmrNb" element
     */
    boolean isSetCstmrNb();
    
    /**
     * Sets the "CstmrNb" element
     */
    void setCstmrNb(java.lang.String cstmrNb);
    
    /**
     * Sets (as xml) the "CstmrNb" element
     */
    void xsetCstmrNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text cstmrNb);
    
    /**
     * Unsets the "CstmrNb" element
     */
    void unsetCstmrNb();
    
    /**
     * Gets the "SclSctyNb" element
     */
    java.lang.String getSclSctyNb();
    
    /**
     * Gets (as xml) the "SclSctyNb" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetSclSctyNb();
    
    /**
     * True if has "SclSctyNb" element
     */
    boolean isSetSclSctyNb();
    
    /**
     * Sets the "SclSctyNb" element
     */
    void setSclSctyNb(java.lang.String sclSctyNb);
    
    /**
     * Sets (as xml) the "SclSctyNb" element
     */
    void xsetSclSctyNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text sclSctyNb);
    
    /**
     * Unsets the "SclSctyNb" element
     */
    void unsetSclSctyNb();
    
    /**
     * Gets the "AlnRegnNb" element
     */
    java.lang.String getAlnRegnNb();
    
    /**
     * Gets (as xml) the "AlnRegnNb" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetAlnRegnNb();
    
    /**
     * True if has "AlnRegnNb" element
     */
    boolean isSetAlnRegnNb();
    
    /**
     * Sets the "AlnRegnNb" element
     */
    void setAlnRegnNb(java.lang.String alnRegnNb);
    
    /**
     * Sets (as xml) the "AlnRegnNb" element
     */
    void xsetAlnRegnNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text alnRegnNb);
    
    /**
     * Unsets the "AlnRegnNb" element
     */
    void unsetAlnRegnNb();
    
    /**
     * Gets the "PsptNb" element
     */
    java.lang.String getPsptNb();
    
    /**
     * Gets (as xml) the "PsptNb" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetPsptNb();
    
    /**
     * True if has "PsptNb" element
     */
    boolean isSetPsptNb();
    
    /**
     * Sets the "PsptNb" element
     */
    void setPsptNb(java.lang.String psptNb);
    
    /**
     * Sets (as xml) the "PsptNb" element
     */
    void xsetPsptNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text psptNb);
    
    /**
     * Unsets the "PsptNb" element
     */
    void unsetPsptNb();
    
    /**
     * Gets the "TaxIdNb" element
     */
    java.lang.String getTaxIdNb();
    
    /**
     * Gets (as xml) the "TaxIdNb" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb();
    
    /**
     * True if has "TaxIdNb" element
     */
    boolean isSetTaxIdNb();
    
    /**
     * Sets the "TaxIdNb" element
     */
    void setTaxIdNb(java.lang.String taxIdNb);
    
    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    void xsetTaxIdNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text taxIdNb);
    
    /**
     * Unsets the "TaxIdNb" element
     */
    void unsetTaxIdNb();
    
    /**
     * Gets the "IdntyCardNb" element
     */
    java.lang.String getIdntyCardNb();
    
    /**
     * Gets (as xml) the "IdntyCardNb" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetIdntyCardNb();
    
    /**
     * True if has "IdntyCardNb" element
     */
    boolean isSetIdntyCardNb();
    
    /**
     * Sets the "IdntyCardNb" element
     */
    void setIdntyCardNb(java.lang.String idntyCardNb);
    
    /**
     * Sets (as xml) the "IdntyCardNb" element
     */
    void xsetIdntyCardNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text idntyCardNb);
    
    /**
     * Unsets the "IdntyCardNb" element
     */
    void unsetIdntyCardNb();
    
    /**
     * Gets the "MplyrIdNb" element
     */
    java.lang.String getMplyrIdNb();
    
    /**
     * Gets (as xml) the "MplyrIdNb" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetMplyrIdNb();
    
    /**
     * True if has "MplyrIdNb" element
     */
    boolean isSetMplyrIdNb();
    
    /**
     * Sets the "MplyrIdNb" element
     */
    void setMplyrIdNb(java.lang.String mplyrIdNb);
    
    /**
     * Sets (as xml) the "MplyrIdNb" element
     */
    void xsetMplyrIdNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text mplyrIdNb);
    
    /**
     * Unsets the "MplyrIdNb" element
     */
    void unsetMplyrIdNb();
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth getDtAndPlcOfBirth();
    
    /**
     * True if has "DtAndPlcOfBirth" element
     */
    boolean isSetDtAndPlcOfBirth();
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    void setDtAndPlcOfBirth(x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth dtAndPlcOfBirth);
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth addNewDtAndPlcOfBirth();
    
    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    void unsetDtAndPlcOfBirth();
    
    /**
     * Gets the "OthrId" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 getOthrId();
    
    /**
     * True if has "OthrId" element
     */
    boolean isSetOthrId();
    
    /**
     * Sets the "OthrId" element
     */
    void setOthrId(x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 othrId);
    
    /**
     * Appends and returns a new empty "OthrId" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 addNewOthrId();
    
    /**
     * Unsets the "OthrId" element
     */
    void unsetOthrId();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();
    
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
    void xsetIssr(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements. Every isSet method returns false, and
         * every getter for an unset element returns null, until a setter or addNew method runs.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 newInstance() {
          // The instance comes from the context type loader, which follows the calling thread's
          // context class loader. The type constant was resolved through this interface's own
          // loader instead. The cast assumes both loaders see the same compiled type.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }
        
        /**
         * Passing null options is exactly what the no-argument form does.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 newInstance(XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is done against the type constant. Malformed XML, and content that cannot be
          // taken as this type, both surface as XmlException. Schema facets such as lengths and
          // patterns are not checked here, so call validate() on the result when conformance
          // matters.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }
        
        /**
         * Null options gives the same behaviour as the one-argument form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from XmlException, which covers
          // malformed or mismatched XML.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }
        
        /**
         * Null options gives the same behaviour as the one-argument File form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so a failed fetch surfaces as IOException rather than
          // XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }
        
        /**
         * Null options gives the same behaviour as the one-argument URL form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }
        
        /**
         * Null options gives the same behaviour as the one-argument InputStream form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }
        
        /**
         * Null options gives the same behaviour as the one-argument Reader form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared here; any failure arrives as XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }
        
        /**
         * Null options gives the same behaviour as the one-argument XMLStreamReader form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(org.w3c.dom.Node node) throws XmlException {
          // Only XmlException is declared; there is no I/O step for a Node source.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }
        
        /**
         * Null options gives the same behaviour as the one-argument Node form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the library's own stream API, which can also throw that API's
          // XMLStreamException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }
        
        /**
         * Null options gives the same behaviour as the one-argument XMLInputStream form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed object. Content is checked against this type
          // as events are read from the returned stream, so problems show up while reading rather
          // than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }
        
        /**
         * Null options gives the same behaviour as the one-argument validating form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
