package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * Seven optional elements: NmPrfx, Nm, PhneNb, MobNb, FaxNb, EmailAdr and Othr. Each has get,
 * xget, isSet, set, xset and unset. get returns null while the element is absent, so use isSet to
 * tell "absent" from "present but empty". unset removes the element, while setting "" keeps an
 * empty element in the XML. NmPrfx takes an S2SDDNamePrefix1Code.Enum constant on set and the xml
 * object on xset. PhneNb, MobNb and FaxNb share S2SDDPhoneNumber, so one rule change applies to
 * all three. The String setters do not check the facets of the xml types. A value that breaks them
 * is stored as is and is reported only by validate(). Elements are placed in schema order whatever
 * order the setters are called in.
 */
public interface S2SDDContactDetails2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at first initialization through this interface's class loader, from the same type
     * system as the other types in this package. The handle must exist in that type system, or
     * initialization fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDContactDetails2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                .resolveHandle("s2sddcontactdetails2dd3atype");

    /**
     * Gets the "NmPrfx" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code.Enum getNmPrfx();

    /**
     * Gets (as xml) the "NmPrfx" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code xgetNmPrfx();

    /**
     * True if has "NmPrfx" element
     */
    boolean isSetNmPrfx();

    /**
     * Sets the "NmPrfx" element
     */
    void setNmPrfx(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code.Enum nmPrfx);

    /**
     * Sets (as xml) the "NmPrfx" element
     */
    void xsetNmPrfx(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code nmPrfx);

    /**
     * Unsets the "NmPrfx" element
     */
    void unsetNmPrfx();

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text xgetNm();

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
    void xsetNm(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PhneNb" element
     */
    java.lang.String getPhneNb();

    /**
     * Gets (as xml) the "PhneNb" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber xgetPhneNb();

    /**
     * True if has "PhneNb" element
     */
    boolean isSetPhneNb();

    /**
     * Sets the "PhneNb" element
     */
    void setPhneNb(java.lang.String phneNb);

    /**
     * Sets (as xml) the "PhneNb" element
     */
    void xsetPhneNb(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber phneNb);

    /**
     * Unsets the "PhneNb" element
     */
    void unsetPhneNb();

    /**
     * Gets the "MobNb" element
     */
    java.lang.String getMobNb();

    /**
     * Gets (as xml) the "MobNb" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber xgetMobNb();

    /**
     * True if has "MobNb" element
     */
    boolean isSetMobNb();

    /**
     * Sets the "MobNb" element
     */
    void setMobNb(java.lang.String mobNb);

    /**
     * Sets (as xml) the "MobNb" element
     */
    void xsetMobNb(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber mobNb);

    /**
     * Unsets the "MobNb" element
     */
    void unsetMobNb();

    /**
     * Gets the "FaxNb" element
     */
    java.lang.String getFaxNb();

    /**
     * Gets (as xml) the "FaxNb" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber xgetFaxNb();

    /**
     * True if has "FaxNb" element
     */
    boolean isSetFaxNb();

    /**
     * Sets the "FaxNb" element
     */
    void setFaxNb(java.lang.String faxNb);

    /**
     * Sets (as xml) the "FaxNb" element
     */
    void xsetFaxNb(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber faxNb);

    /**
     * Unsets the "FaxNb" element
     */
    void unsetFaxNb();

    /**
     * Gets the "EmailAdr" element
     */
    java.lang.String getEmailAdr();

    /**
     * Gets (as xml) the "EmailAdr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max2048Text xgetEmailAdr();

    /**
     * True if has "EmailAdr" element
     */
    boolean isSetEmailAdr();

    /**
     * Sets the "EmailAdr" element
     */
    void setEmailAdr(java.lang.String emailAdr);

    /**
     * Sets (as xml) the "EmailAdr" element
     */
    void xsetEmailAdr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max2048Text emailAdr);

    /**
     * Unsets the "EmailAdr" element
     */
    void unsetEmailAdr();

    /**
     * Gets the "Othr" element
     */
    java.lang.String getOthr();

    /**
     * Gets (as xml) the "Othr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetOthr();

    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();

    /**
     * Sets the "Othr" element
     */
    void setOthr(java.lang.String othr);

    /**
     * Sets (as xml) the "Othr" element
     */
    void xsetOthr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text othr);

    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 newInstance() {
          // Creates an instance with none of the seven elements set, so every isSet method returns
          // false and every get returns null. It uses the thread's context type loader, which can
          // differ from the loader that resolved "type".
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }

        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as above, with caller-supplied options. Null means defaults.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException. Values that
            // break the phone, text or enumeration facets are not rejected here, so call
            // validate() on the result when that matters.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }

        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A read failure raises IOException. Malformed content raises XmlException.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }

        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }

        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads until the document ends. Any element missing from the input simply reports
            // false from its isSet method afterwards.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }

        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character data is taken as already decoded, so any encoding named in an XML
            // declaration has no effect on how the text is read.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }

        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }

        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so a reader failure arrives as XmlException or as an
            // unchecked exception.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }

        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }

        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from the DOM node given. No I/O takes place, so IOException is not declared.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }

        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }

        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older stream form also declares XMLStreamException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }

        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream and checks against this type only as the wrapper is read. Nothing is
          // checked at this call, and errors appear during later reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }

        /**
         * A holder for static methods only, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
