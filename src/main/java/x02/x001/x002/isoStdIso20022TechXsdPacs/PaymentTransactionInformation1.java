/*
 * Defines a typed XML view whose child elements are reached through accessors: several optional
 * text identifiers, a status code, two repeating lists (StsRsnInf and ChrgsInf), a date-time, two
 * agent entries and an OrgnlTxRef entry. A caller gets an instance from the nested Factory, either
 * empty through newInstance or by parsing XML, and then reads or changes child elements through
 * the accessors. XmlBeans backs each instance with its XML store, so a change made through one
 * accessor shows in later reads and when the object is written out. Every Factory method passes
 * the static type field to the context type loader, so that field must resolve before any instance
 * can be made.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 */
public interface PaymentTransactionInformation1 extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialised: the class loader that loaded this
     * interface must be able to find the named type system, and that type system must contain the
     * handle. Every Factory method below uses this value to tell XmlBeans which schema type to
     * build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTransactionInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymenttransactioninformation1c11ftype");

    /**
     * In the XmlBeans accessor pattern, get returns the element's content as a plain Java String.
     * xget returns the same element as a Max35Text XmlObject, so the caller can check or change it
     * against its schema type.
     */
    public java.lang.String getStsId();

    public Max35Text xgetStsId();

    /**
     * isSet and unset exist only for optional elements. isSet reports whether the element is
     * present in the XML, and unset removes it entirely, which is not the same as setting an empty
     * value.
     */
    public boolean isSetStsId();

    public void setStsId(java.lang.String stsId);

    /**
     * xset copies a Max35Text object into the element, so schema facets travel with the value. set
     * takes a raw String and converts it.
     */
    public void xsetStsId(Max35Text stsId);

    public void unsetStsId();

    /**
     * OrgnlPmtInfId, OrgnlInstrId, OrgnlEndToEndId and OrgnlTxId repeat the six-method pattern of
     * StsId. Each is typed as Max35Text and is optional on its own, so one can be set without the
     * others.
     */
    public java.lang.String getOrgnlPmtInfId();

    public Max35Text xgetOrgnlPmtInfId();

    public boolean isSetOrgnlPmtInfId();

    public void setOrgnlPmtInfId(java.lang.String orgnlPmtInfId);

    public void xsetOrgnlPmtInfId(Max35Text orgnlPmtInfId);

    public void unsetOrgnlPmtInfId();

    public java.lang.String getOrgnlInstrId();

    public Max35Text xgetOrgnlInstrId();

    public boolean isSetOrgnlInstrId();

    public void setOrgnlInstrId(java.lang.String orgnlInstrId);

    public void xsetOrgnlInstrId(Max35Text orgnlInstrId);

    public void unsetOrgnlInstrId();

    public java.lang.String getOrgnlEndToEndId();

    public Max35Text xgetOrgnlEndToEndId();

    public boolean isSetOrgnlEndToEndId();

    public void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId);

    public void xsetOrgnlEndToEndId(Max35Text orgnlEndToEndId);

    public void unsetOrgnlEndToEndId();

    public java.lang.String getOrgnlTxId();

    public Max35Text xgetOrgnlTxId();

    public boolean isSetOrgnlTxId();

    public void setOrgnlTxId(java.lang.String orgnlTxId);

    public void xsetOrgnlTxId(Max35Text orgnlTxId);

    public void unsetOrgnlTxId();

    /**
     * Reads the status as a constant of TransactionIndividualStatus1Code.Enum. The xget form
     * returns the XmlObject that holds that code.
     */
    public TransactionIndividualStatus1Code.Enum getTxSts();

    public TransactionIndividualStatus1Code xgetTxSts();

    public boolean isSetTxSts();

    public void setTxSts(TransactionIndividualStatus1Code.Enum txSts);

    public void xsetTxSts(TransactionIndividualStatus1Code txSts);

    public void unsetTxSts();

    /**
     * Repeating element: the no-argument form returns every StsRsnInf entry in document order, the
     * indexed form returns one entry, and sizeOf gives the count.
     */
    public StatusReasonInformation1[] getStsRsnInfArray();

    public StatusReasonInformation1 getStsRsnInfArray(int i);

    public int sizeOfStsRsnInfArray();

    public void setStsRsnInfArray(StatusReasonInformation1[] stsRsnInfArray);

    public void setStsRsnInfArray(int i, StatusReasonInformation1 stsRsnInf);

    /**
     * insertNew creates an empty entry at index i and shifts later entries up by one. With entries
     * A and B, insertNewStsRsnInf(1) gives A, new, B and a size of 3, whereas addNew appends at
     * the end and remove deletes at i.
     */
    public StatusReasonInformation1 insertNewStsRsnInf(int i);

    public StatusReasonInformation1 addNewStsRsnInf();

    public void removeStsRsnInf(int i);

    /**
     * ChrgsInf uses the same list accessors as StsRsnInf, with ChargesInformation1 entries.
     */
    public ChargesInformation1[] getChrgsInfArray();

    public ChargesInformation1 getChrgsInfArray(int i);

    public int sizeOfChrgsInfArray();

    public void setChrgsInfArray(ChargesInformation1[] chrgsInfArray);

    public void setChrgsInfArray(int i, ChargesInformation1 chrgsInf);

    public ChargesInformation1 insertNewChrgsInf(int i);

    public ChargesInformation1 addNewChrgsInf();

    public void removeChrgsInf(int i);

    /**
     * get converts the element's lexical date-time into a java.util.Calendar. xget returns it as
     * an ISODateTime XmlObject instead.
     */
    public java.util.Calendar getAccptncDtTm();

    public ISODateTime xgetAccptncDtTm();

    public boolean isSetAccptncDtTm();

    public void setAccptncDtTm(java.util.Calendar accptncDtTm);

    public void xsetAccptncDtTm(ISODateTime accptncDtTm);

    public void unsetAccptncDtTm();

    /**
     * InstgAgt is a complex element, so it has no xget or xset. addNew creates an empty child in
     * place and returns it for the caller to fill, while set copies an existing object into the
     * element.
     */
    public BranchAndFinancialInstitutionIdentification3 getInstgAgt();

    public boolean isSetInstgAgt();

    public void setInstgAgt(BranchAndFinancialInstitutionIdentification3 instgAgt);

    public BranchAndFinancialInstitutionIdentification3 addNewInstgAgt();

    public void unsetInstgAgt();

    public BranchAndFinancialInstitutionIdentification3 getInstdAgt();

    public boolean isSetInstdAgt();

    public void setInstdAgt(BranchAndFinancialInstitutionIdentification3 instdAgt);

    public BranchAndFinancialInstitutionIdentification3 addNewInstdAgt();

    public void unsetInstdAgt();

    /**
     * OrgnlTxRef uses the same single complex-child accessors as the two agent elements.
     */
    public OriginalTransactionReference1 getOrgnlTxRef();

    public boolean isSetOrgnlTxRef();

    public void setOrgnlTxRef(OriginalTransactionReference1 orgnlTxRef);

    public OriginalTransactionReference1 addNewOrgnlTxRef();

    public void unsetOrgnlTxRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Passing null options gives XmlBeans defaults,
         * and the overload below lets the caller supply options.
         */
        public static PaymentTransactionInformation1 newInstance() {
            return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentTransactionInformation1.type, null );
        }

        public static PaymentTransactionInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentTransactionInformation1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentTransactionInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parse overloads all ask the context type loader to read the source as this
            // schema type and cast the result. Malformed XML, or a document the loader cannot
            // treat as this type, raises XmlException, and the sources backed by I/O can also
            // raise IOException.
            return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTransactionInformation1.type, null );
        }

        public static PaymentTransactionInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTransactionInformation1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentTransactionInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentTransactionInformation1.type, null );
        }

        public static PaymentTransactionInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentTransactionInformation1.type, options );
        }

        public static PaymentTransactionInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentTransactionInformation1.type, null );
        }

        public static PaymentTransactionInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentTransactionInformation1.type, options );
        }

        public static PaymentTransactionInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentTransactionInformation1.type, null );
        }

        public static PaymentTransactionInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentTransactionInformation1.type, options );
        }

        public static PaymentTransactionInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentTransactionInformation1.type, null );
        }

        public static PaymentTransactionInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentTransactionInformation1.type, options );
        }

        public static PaymentTransactionInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentTransactionInformation1.type, null );
        }

        public static PaymentTransactionInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentTransactionInformation1.type, options );
        }

        public static PaymentTransactionInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentTransactionInformation1.type, null );
        }

        public static PaymentTransactionInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentTransactionInformation1.type, options );
        }

        public static PaymentTransactionInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentTransactionInformation1.type, null );
        }

        public static PaymentTransactionInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentTransactionInformation1.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type while they are
         * read, rather than after a whole document has been parsed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTransactionInformation1.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTransactionInformation1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
