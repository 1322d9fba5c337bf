package x01.x001.x006.isoStdIso20022TechXsdPacs;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GroupHeader7.
 *
 * This is a complex type.
 */
public interface GroupHeader7 extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, through this interface's own class loader.
     * The handle must match an entry in the named type system, and every Factory method below
     * passes this value on, so a failed lookup breaks all of them. MsgId, CreDtTm and NbOfTxs have
     * no isSet or unset methods, so callers cannot test for them or remove them. getGrpCxl returns
     * a primitive boolean that cannot signal absence, so check isSetGrpCxl before relying on it.
     * NbOfTxs is held as a String, so its digits come back exactly as written rather than as a
     * parsed number.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupHeader7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("groupheader7186ctype");
    
    /**
     * Gets the "MsgId" element
     */
    String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    Max35Text xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId( String msgId );
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId( Max35Text msgId );
    
    /**
     * Gets the "CreDtTm" element
     */
    Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm( Calendar creDtTm );
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm( ISODateTime creDtTm );
    
    /**
     * Gets the "NbOfTxs" element
     */
    String getNbOfTxs();
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    Max15NumericText xgetNbOfTxs();
    
    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs( String nbOfTxs );
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs( Max15NumericText nbOfTxs );
    
    /**
     * Gets the "CtrlSum" element
     */
    BigDecimal getCtrlSum();
    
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
    void setCtrlSum( BigDecimal ctrlSum );
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    void xsetCtrlSum( DecimalNumber ctrlSum );
    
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
    void setGrpCxl( boolean grpCxl );
    
    /**
     * Sets (as xml) the "GrpCxl" element
     */
    void xsetGrpCxl( GroupingIndicator grpCxl );
    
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
    void setInitgPty( PartyIdentification8 initgPty );
    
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
    void setFwdgAgt( BranchAndFinancialInstitutionIdentification3 fwdgAgt );
    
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
    void setDbtrAgt( BranchAndFinancialInstitutionIdentification3 dbtrAgt );
    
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
    void setCdtrAgt( BranchAndFinancialInstitutionIdentification3 cdtrAgt );
    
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
    void setInstgAgt( BranchAndFinancialInstitutionIdentification3 instgAgt );
    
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
    void setInstdAgt( BranchAndFinancialInstitutionIdentification3 instdAgt );
    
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
         * Returns a new, empty instance that is not attached to any document, using the library's
         * default options.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 newInstance()
        {
          // getContextTypeLoader works from the current thread's context class loader. Passing
          // type explicitly fixes the schema type of the result instead of leaving it to be
          // inferred from content.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * unchanged. A null value here has the same effect as the no-argument form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString must be XML markup, not a bare field value. An XmlException is thrown when
          // the text cannot be read as XML or as this type. Parsing does not by itself enforce the
          // facets of the field types such as Max35Text, so call validate() on the result when
          // those rules must hold.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, null );
        }
        
        /**
         * Same as the form above, with options passed straight through.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the file surface as IOException. Problems with the XML content
          // surface as XmlException, so callers need to handle the two separately.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, null );
        }
        
        /**
         * Same as the File form above, with options passed straight through.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by this call, so access errors arrive as IOException before
          // any XML is checked.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the XML encoding declaration decides how the
          // characters are decoded.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding declaration
          // in the XML text plays no part in decoding.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader is consumed as the parse proceeds, so it cannot be reused for the same
          // content afterwards.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an already parsed DOM node, so no character decoding happens here.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events are checked against this type as they are read. Errors
          // therefore appear while the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. None of its
         * methods use instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
