package x03.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PaymentTransactionInformation26.
 *
 * This is a complex type.
 */
public interface PaymentTransactionInformation26 extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system visible to the class loader that defined this interface. Both strings are exact
     * lookup keys into that type system, so they must stay in step with the schema metadata
     * packaged with these classes. Every factory method below passes this value, which is what
     * ties parsing and validation to this complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentTransactionInformation26.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymenttransactioninformation2681b7type");
    
    /**
     * Gets the "StsId" element
     */
    java.lang.String getStsId();
    
    /**
     * Gets (as xml) the "StsId" element
     */
    Max35Text xgetStsId();
    
    /**
     * True if has "StsId" element
     */
    boolean isSetStsId();
    
    /**
     * Sets the "StsId" element
     */
    void setStsId(java.lang.String stsId);
    
    /**
     * Sets (as xml) the "StsId" element
     */
    void xsetStsId(Max35Text stsId);
    
    /**
     * Unsets the "StsId" element
     */
    void unsetStsId();
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    java.lang.String getOrgnlInstrId();
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    Max35Text xgetOrgnlInstrId();
    
    /**
     * True if has "OrgnlInstrId" element
     */
    boolean isSetOrgnlInstrId();
    
    /**
     * Sets the "OrgnlInstrId" element
     */
    void setOrgnlInstrId(java.lang.String orgnlInstrId);
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    void xsetOrgnlInstrId(Max35Text orgnlInstrId);
    
    /**
     * Unsets the "OrgnlInstrId" element
     */
    void unsetOrgnlInstrId();
    
    /**
     * Gets the "OrgnlEndToEndId" element
     */
    java.lang.String getOrgnlEndToEndId();
    
    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    Max35Text xgetOrgnlEndToEndId();
    
    /**
     * True if has "OrgnlEndToEndId" element
     */
    boolean isSetOrgnlEndToEndId();
    
    /**
     * Sets the "OrgnlEndToEndId" element
     */
    void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId);
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    void xsetOrgnlEndToEndId(Max35Text orgnlEndToEndId);
    
    /**
     * Unsets the "OrgnlEndToEndId" element
     */
    void unsetOrgnlEndToEndId();
    
    /**
     * Gets the "OrgnlTxId" element
     */
    java.lang.String getOrgnlTxId();
    
    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    Max35Text xgetOrgnlTxId();
    
    /**
     * True if has "OrgnlTxId" element
     */
    boolean isSetOrgnlTxId();
    
    /**
     * Sets the "OrgnlTxId" element
     */
    void setOrgnlTxId(java.lang.String orgnlTxId);
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    void xsetOrgnlTxId(Max35Text orgnlTxId);
    
    /**
     * Unsets the "OrgnlTxId" element
     */
    void unsetOrgnlTxId();
    
    /**
     * Gets the "TxSts" element
     */
    TransactionIndividualStatus3Code.Enum getTxSts();
    
    /**
     * Gets (as xml) the "TxSts" element
     */
    TransactionIndividualStatus3Code xgetTxSts();
    
    /**
     * True if has "TxSts" element
     */
    boolean isSetTxSts();
    
    /**
     * Sets the "TxSts" element
     */
    void setTxSts(TransactionIndividualStatus3Code.Enum txSts);
    
    /**
     * Sets (as xml) the "TxSts" element
     */
    void xsetTxSts(TransactionIndividualStatus3Code txSts);
    
    /**
     * Unsets the "TxSts" element
     */
    void unsetTxSts();
    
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
     * Gets array of all "ChrgsInf" elements
     */
    ChargesInformation5[] getChrgsInfArray();
    
    /**
     * Gets ith "ChrgsInf" element
     */
    ChargesInformation5 getChrgsInfArray(int i);
    
    /**
     * Returns number of "ChrgsInf" element
     */
    int sizeOfChrgsInfArray();
    
    /**
     * Sets array of all "ChrgsInf" element
     */
    void setChrgsInfArray(ChargesInformation5[] chrgsInfArray);
    
    /**
     * Sets ith "ChrgsInf" element
     */
    void setChrgsInfArray(int i, ChargesInformation5 chrgsInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChrgsInf" element
     */
    ChargesInformation5 insertNewChrgsInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChrgsInf" element
     */
    ChargesInformation5 addNewChrgsInf();
    
    /**
     * Removes the ith "ChrgsInf" element
     */
    void removeChrgsInf(int i);
    
    /**
     * Gets the "AccptncDtTm" element
     */
    java.util.Calendar getAccptncDtTm();
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    ISODateTime xgetAccptncDtTm();
    
    /**
     * True if has "AccptncDtTm" element
     */
    boolean isSetAccptncDtTm();
    
    /**
     * Sets the "AccptncDtTm" element
     */
    void setAccptncDtTm(java.util.Calendar accptncDtTm);
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    void xsetAccptncDtTm(ISODateTime accptncDtTm);
    
    /**
     * Unsets the "AccptncDtTm" element
     */
    void unsetAccptncDtTm();
    
    /**
     * Gets the "AcctSvcrRef" element
     */
    java.lang.String getAcctSvcrRef();
    
    /**
     * Gets (as xml) the "AcctSvcrRef" element
     */
    Max35Text xgetAcctSvcrRef();
    
    /**
     * True if has "AcctSvcrRef" element
     */
    boolean isSetAcctSvcrRef();
    
    /**
     * Sets the "AcctSvcrRef" element
     */
    void setAcctSvcrRef(java.lang.String acctSvcrRef);
    
    /**
     * Sets (as xml) the "AcctSvcrRef" element
     */
    void xsetAcctSvcrRef(Max35Text acctSvcrRef);
    
    /**
     * Unsets the "AcctSvcrRef" element
     */
    void unsetAcctSvcrRef();
    
    /**
     * Gets the "ClrSysRef" element
     */
    java.lang.String getClrSysRef();
    
    /**
     * Gets (as xml) the "ClrSysRef" element
     */
    Max35Text xgetClrSysRef();
    
    /**
     * True if has "ClrSysRef" element
     */
    boolean isSetClrSysRef();
    
    /**
     * Sets the "ClrSysRef" element
     */
    void setClrSysRef(java.lang.String clrSysRef);
    
    /**
     * Sets (as xml) the "ClrSysRef" element
     */
    void xsetClrSysRef(Max35Text clrSysRef);
    
    /**
     * Unsets the "ClrSysRef" element
     */
    void unsetClrSysRef();
    
    /**
     * Gets the "InstgAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(BranchAndFinancialInstitutionIdentification4 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "InstdAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getInstdAgt();
    
    /**
     * True if has "InstdAgt" element
     */
    boolean isSetInstdAgt();
    
    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(BranchAndFinancialInstitutionIdentification4 instdAgt);
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewInstdAgt();
    
    /**
     * Unsets the "InstdAgt" element
     */
    void unsetInstdAgt();
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    OriginalTransactionReference13 getOrgnlTxRef();
    
    /**
     * True if has "OrgnlTxRef" element
     */
    boolean isSetOrgnlTxRef();
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    void setOrgnlTxRef(OriginalTransactionReference13 orgnlTxRef);
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    OriginalTransactionReference13 addNewOrgnlTxRef();
    
    /**
     * Unsets the "OrgnlTxRef" element
     */
    void unsetOrgnlTxRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Nothing is parsed, so no
         * content is checked here. The loader comes from the current thread's context class
         * loader, not from the loader used to resolve the type above, so both must be able to see
         * the same compiled schema.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument form, which passes null itself.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 newInstance( XmlOptions options ) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an instance of this type. Malformed XML is reported as
          // XmlException. The cast relies on the loader returning an instance of this type.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, null );
        }
        
        /**
         * With null options this matches the one-argument overload.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. A failure to read it comes out as IOException, and
          // malformed content as XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied options; null means defaults.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so access or network failures
          // surface as IOException rather than XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // itself, not from the caller.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with caller-supplied options.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 parse( Reader r ) throws XmlException, IOException {
          // The Reader already supplies decoded characters. Any encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, null );
        }
        
        /**
         * Same as the Reader overload above, with caller-supplied options.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader the caller already holds. Only XmlException is declared, so
          // reading problems arrive in that form.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, with caller-supplied options.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 parse( Node node ) throws XmlException {
          // Loads from an existing DOM node instead of text. No I/O is involved, so failures are
          // reported only as XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, null );
        }
        
        /**
         * Same as the Node overload above, with caller-supplied options.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 parse( Node node, XmlOptions options ) throws XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream type, whose XMLStreamException comes from
          // org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with caller-supplied options.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read. No
          // instance is built; the caller still has to consume the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26.type, options );
        }
        
        /**
         * Private, so this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
