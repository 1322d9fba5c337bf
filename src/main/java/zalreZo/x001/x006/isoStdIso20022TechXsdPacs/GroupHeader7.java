package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML type GroupHeader7.
 */
public interface GroupHeader7 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as GenericOrganisationIdentification1, so both must ship with
     * the same compiled schema resources; only the handle differs. The lookup runs once, when this
     * interface is first loaded, through its own class loader. A handle that no longer matches
     * those resources makes that lookup fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupHeader7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("groupheader72b1etype");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    Max35Text xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(Max35Text msgId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(ISODateTime creDtTm);
    
    /**
     * Gets the "NbOfTxs" element
     */
    java.lang.String getNbOfTxs();
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    Max15NumericText xgetNbOfTxs();
    
    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(java.lang.String nbOfTxs);
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(Max15NumericText nbOfTxs);
    
    /**
     * Gets the "CtrlSum" element
     */
    java.math.BigDecimal getCtrlSum();
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    DecimalNumber xgetCtrlSum();
    
    /**
     * True if has "CtrlSum" element
     */
    boolean isSetCtrlSum();
    
    /**
     * Sets the "CtrlSum" element
     */
    void setCtrlSum(java.math.BigDecimal ctrlSum);
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    void xsetCtrlSum(DecimalNumber ctrlSum);
    
    /**
     * Unsets the "CtrlSum" element
     */
    void unsetCtrlSum();
    
    /**
     * Gets the "GrpCxl" element
     */
    boolean getGrpCxl();
    
    /**
     * Gets (as xml) the "GrpCxl" element
     */
    GroupingIndicator xgetGrpCxl();
    
    /**
     * True if has "GrpCxl" element
     */
    boolean isSetGrpCxl();
    
    /**
     * Sets the "GrpCxl" element
     */
    void setGrpCxl(boolean grpCxl);
    
    /**
     * Sets (as xml) the "GrpCxl" element
     */
    void xsetGrpCxl(GroupingIndicator grpCxl);
    
    /**
     * Unsets the "GrpCxl" element
     */
    void unsetGrpCxl();
    
    /**
     * Gets the "InitgPty" element
     */
    PartyIdentification8 getInitgPty();
    
    /**
     * True if has "InitgPty" element
     */
    boolean isSetInitgPty();
    
    /**
     * Sets the "InitgPty" element
     */
    void setInitgPty(PartyIdentification8 initgPty);
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    PartyIdentification8 addNewInitgPty();
    
    /**
     * Unsets the "InitgPty" element
     */
    void unsetInitgPty();
    
    /**
     * Gets the "FwdgAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getFwdgAgt();
    
    /**
     * True if has "FwdgAgt" element
     */
    boolean isSetFwdgAgt();
    
    /**
     * Sets the "FwdgAgt" element
     */
    void setFwdgAgt(BranchAndFinancialInstitutionIdentification3 fwdgAgt);
    
    /**
     * Appends and returns a new empty "FwdgAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewFwdgAgt();
    
    /**
     * Unsets the "FwdgAgt" element
     */
    void unsetFwdgAgt();
    
    /**
     * Gets the "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getDbtrAgt();
    
    /**
     * True if has "DbtrAgt" element
     */
    boolean isSetDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(BranchAndFinancialInstitutionIdentification3 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt();
    
    /**
     * Unsets the "DbtrAgt" element
     */
    void unsetDbtrAgt();
    
    /**
     * Gets the "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getCdtrAgt();
    
    /**
     * True if has "CdtrAgt" element
     */
    boolean isSetCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(BranchAndFinancialInstitutionIdentification3 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt();
    
    /**
     * Unsets the "CdtrAgt" element
     */
    void unsetCdtrAgt();
    
    /**
     * Gets the "InstgAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(BranchAndFinancialInstitutionIdentification3 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "InstdAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getInstdAgt();
    
    /**
     * True if has "InstdAgt" element
     */
    boolean isSetInstdAgt();
    
    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(BranchAndFinancialInstitutionIdentification3 instdAgt);
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewInstdAgt();
    
    /**
     * Unsets the "InstdAgt" element
     */
    void unsetInstdAgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty, unattached header. MsgId, CreDtTm and NbOfTxs have no isSet or unset
         * accessors, so they are required. Everything else is optional. The header will not
         * validate until all three are set. Creation goes through the thread's context type
         * loader, so that loader must be able to see this schema.
         */
        public static GroupHeader7 newInstance() {
          return (GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupHeader7.type, null );
        }
        
        /**
         * Null options give the defaults, exactly as the overload above passes.
         */
        public static GroupHeader7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupHeader7.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupHeader7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not validate. NbOfTxs comes back as the text written, because it is
          // Max15NumericText rather than a number. A value such as "12a" is only reported by
          // validate().
          return (GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupHeader7.type, null );
        }
        /**
         * A null options argument is equivalent to the one-argument form.
         */
        public static GroupHeader7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupHeader7.type, options );
		}
        
        /** @param file the file from which to load an xml document */
        public static GroupHeader7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Malformed XML raises XmlException.
          return (GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupHeader7.type, null );
        }
        public static GroupHeader7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupHeader7.type, options );
		}
        
        /**
         * The URL is opened and read during the call, so network or access failures appear as
         * IOException.
         */
        public static GroupHeader7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupHeader7.type, null );
        }
        public static GroupHeader7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupHeader7.type, options );
		}
        
        /**
         * The parser decodes these bytes from the document's declared or detected encoding. Prefer
         * the Reader overload for text that is already decoded.
         */
        public static GroupHeader7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupHeader7.type, null );
        }
        public static GroupHeader7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupHeader7.type, options );
		}
        
        /**
         * The characters are taken as already decoded, so any encoding declared inside the XML has
         * no effect on how they are read.
         */
        public static GroupHeader7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupHeader7.type, null );
        }
        public static GroupHeader7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupHeader7.type, options );
		}
        
        /**
         * Standard StAX input. The XMLInputStream overloads below belong to the library's own
         * older streaming API.
         */
        public static GroupHeader7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupHeader7.type, null );
        }
        public static GroupHeader7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupHeader7.type, options );
		}
        
        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static GroupHeader7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupHeader7.type, null );
        }
        public static GroupHeader7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupHeader7.type, options );
		}
        
        /**
         * Accepts the library's legacy stream type. Its stream errors propagate as
         * XMLStreamException alongside XmlException.
         */
        public static GroupHeader7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupHeader7.type, null );
        }
        public static GroupHeader7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupHeader7.type, options );
		}
        
        /**
         * Returns a wrapping stream that checks events against GroupHeader7 as they pass, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupHeader7.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupHeader7.type, options );
		}
        
        /**
         * Private so that Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
