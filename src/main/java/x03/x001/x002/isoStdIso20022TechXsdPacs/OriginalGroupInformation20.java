package x03.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20
 */
public interface OriginalGroupInformation20 extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. Every factory method below passes this handle, so the
     * loader builds or reads a value of exactly this schema type. The type-system name must match
     * the compiled schema resources shipped beside these classes. OriginalTransactionReference13
     * uses the same name, so both types resolve from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginalGroupInformation20.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originalgroupinformation200081type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 newInstance() {
          // The type loader comes from the thread's context class loader, not from the loader used
          // for type above. The cast holds only when that loader yields an implementation of this
          // same interface. OrgnlMsgId and OrgnlMsgNmId have no isSet or unset pair, so they are
          // required, and a fresh instance is incomplete until both are set.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 newInstance(XmlOptions options) {
          // A null options argument behaves exactly like the overload above.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the text is well-formed XML and reads its content as this type. It
          // does not validate against the schema. A missing OrgnlMsgId, an OrgnlMsgId longer than
          // the Max35Text limit, or a GrpSts outside its code list is accepted until validate() is
          // called. Malformed XML raises XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, stream and reader forms differ only in where the text comes from. Read
          // failures surface as IOException and bad XML as XmlException. The same no-validation
          // rule applies.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This form declares only XmlException, since no byte or character source is opened
          // here.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node in place of text and reads it as this type. The schema is not
          // checked.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a value. Events are checked against this type as
          // they are pulled, and the first invalid one raises an error.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    java.lang.String getOrgnlMsgId();
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    Max35Text xgetOrgnlMsgId();
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    void setOrgnlMsgId(java.lang.String orgnlMsgId);
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    void xsetOrgnlMsgId(Max35Text orgnlMsgId);
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    java.lang.String getOrgnlMsgNmId();
    
    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    Max35Text xgetOrgnlMsgNmId();
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId);
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    void xsetOrgnlMsgNmId(Max35Text orgnlMsgNmId);
    
    /**
     * Gets the "OrgnlCreDtTm" element
     */
    java.util.Calendar getOrgnlCreDtTm();
    
    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    ISODateTime xgetOrgnlCreDtTm();
    
    /**
     * True if has "OrgnlCreDtTm" element
     */
    boolean isSetOrgnlCreDtTm();
    
    /**
     * Sets the "OrgnlCreDtTm" element
     */
    void setOrgnlCreDtTm(java.util.Calendar orgnlCreDtTm);
    
    /**
     * Sets (as xml) the "OrgnlCreDtTm" element
     */
    void xsetOrgnlCreDtTm(ISODateTime orgnlCreDtTm);
    
    /**
     * Unsets the "OrgnlCreDtTm" element
     */
    void unsetOrgnlCreDtTm();
    
    /**
     * Gets the "OrgnlNbOfTxs" element
     */
    java.lang.String getOrgnlNbOfTxs();
    
    /**
     * Gets (as xml) the "OrgnlNbOfTxs" element
     */
    Max15NumericText xgetOrgnlNbOfTxs();
    
    /**
     * True if has "OrgnlNbOfTxs" element
     */
    boolean isSetOrgnlNbOfTxs();
    
    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    void setOrgnlNbOfTxs(java.lang.String orgnlNbOfTxs);
    
    /**
     * Sets (as xml) the "OrgnlNbOfTxs" element
     */
    void xsetOrgnlNbOfTxs(Max15NumericText orgnlNbOfTxs);
    
    /**
     * Unsets the "OrgnlNbOfTxs" element
     */
    void unsetOrgnlNbOfTxs();
    
    /**
     * Gets the "OrgnlCtrlSum" element
     */
    java.math.BigDecimal getOrgnlCtrlSum();
    
    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    DecimalNumber xgetOrgnlCtrlSum();
    
    /**
     * True if has "OrgnlCtrlSum" element
     */
    boolean isSetOrgnlCtrlSum();
    
    /**
     * Sets the "OrgnlCtrlSum" element
     */
    void setOrgnlCtrlSum(java.math.BigDecimal orgnlCtrlSum);
    
    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    void xsetOrgnlCtrlSum(DecimalNumber orgnlCtrlSum);
    
    /**
     * Unsets the "OrgnlCtrlSum" element
     */
    void unsetOrgnlCtrlSum();
    
    /**
     * Gets the "GrpSts" element
     */
    TransactionGroupStatus3Code.Enum getGrpSts();
    
    /**
     * Gets (as xml) the "GrpSts" element
     */
    TransactionGroupStatus3Code xgetGrpSts();
    
    /**
     * True if has "GrpSts" element
     */
    boolean isSetGrpSts();
    
    /**
     * Sets the "GrpSts" element
     */
    void setGrpSts(TransactionGroupStatus3Code.Enum grpSts);
    
    /**
     * Sets (as xml) the "GrpSts" element
     */
    void xsetGrpSts(TransactionGroupStatus3Code grpSts);
    
    /**
     * Unsets the "GrpSts" element
     */
    void unsetGrpSts();
    
    /**
     * Gets array of all "StsRsnInf" elements
     */
    StatusReasonInformation8[] getStsRsnInfArray();
    
    /**
     * Gets ith "StsRsnInf" element
     */
    StatusReasonInformation8 getStsRsnInfArray(int i);
    
    /**
     * Returns number of "StsRsnInf" element
     */
    int sizeOfStsRsnInfArray();
    
    /**
     * Sets array of all "StsRsnInf" element
     */
    void setStsRsnInfArray(StatusReasonInformation8[] stsRsnInfArray);
    
    /**
     * Sets ith "StsRsnInf" element
     */
    void setStsRsnInfArray(int i, StatusReasonInformation8 stsRsnInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
     */
    StatusReasonInformation8 insertNewStsRsnInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
     */
    StatusReasonInformation8 addNewStsRsnInf();
    
    /**
     * Removes the ith "StsRsnInf" element
     */
    void removeStsRsnInf(int i);
    
    /**
     * Gets array of all "NbOfTxsPerSts" elements
     */
    NumberOfTransactionsPerStatus3[] getNbOfTxsPerStsArray();
    
    /**
     * Gets ith "NbOfTxsPerSts" element
     */
    NumberOfTransactionsPerStatus3 getNbOfTxsPerStsArray(int i);
    
    /**
     * Returns number of "NbOfTxsPerSts" element
     */
    int sizeOfNbOfTxsPerStsArray();
    
    /**
     * Sets array of all "NbOfTxsPerSts" element
     */
    void setNbOfTxsPerStsArray(NumberOfTransactionsPerStatus3[] nbOfTxsPerStsArray);
    
    /**
     * Sets ith "NbOfTxsPerSts" element
     */
    void setNbOfTxsPerStsArray(int i, NumberOfTransactionsPerStatus3 nbOfTxsPerSts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NbOfTxsPerSts" element
     */
    NumberOfTransactionsPerStatus3 insertNewNbOfTxsPerSts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NbOfTxsPerSts" element
     */
    NumberOfTransactionsPerStatus3 addNewNbOfTxsPerSts();
    
    /**
     * Removes the ith "NbOfTxsPerSts" element
     */
    void removeNbOfTxsPerSts(int i);
}
