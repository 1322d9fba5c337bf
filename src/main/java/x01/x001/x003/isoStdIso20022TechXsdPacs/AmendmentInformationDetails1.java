package x01.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema complexType wrapper for schema type AmendmentInformationDetails1
 */
public interface AmendmentInformationDetails1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader comes from the
     * Class object cached in AmendmentInformationDetails1Helper, which is loaded by name on first
     * use. The name must stay equal to this interface's own name, or the schema lookup runs
     * against another class's loader. The null check and the store are not synchronized, so two
     * threads may both load the class by name. Any exception here stops initialization, and later
     * uses of the interface then fail with NoClassDefFoundError.
     */
    public static final SchemaType type =  (SchemaType) XmlBeans.typeSystemForClassLoader((AmendmentInformationDetails1Helper.amendmentInformationDetails1Class == null ? (AmendmentInformationDetails1Helper.amendmentInformationDetails1Class = AmendmentInformationDetails1Helper.classForName("x01.x001.x003.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1")) : AmendmentInformationDetails1Helper.amendmentInformationDetails1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("amendmentinformationdetails1260ctype");

    /**
     * Gets the "OrgnlMndtId" element
     */
    java.lang.String getOrgnlMndtId();

    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    Max35Text xgetOrgnlMndtId();

    /**
     * True if has "OrgnlMndtId" element
     */
    boolean isSetOrgnlMndtId();

    /**
     * Sets the "OrgnlMndtId" element
     */
    void setOrgnlMndtId(java.lang.String orgnlMndtId);

    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    void xsetOrgnlMndtId(Max35Text orgnlMndtId);

    /**
     * Unsets the "OrgnlMndtId" element
     */
    void unsetOrgnlMndtId();

    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    PartyIdentification8 getOrgnlCdtrSchmeId();

    /**
     * True if has "OrgnlCdtrSchmeId" element
     */
    boolean isSetOrgnlCdtrSchmeId();

    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    void setOrgnlCdtrSchmeId(PartyIdentification8 orgnlCdtrSchmeId);

    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    PartyIdentification8 addNewOrgnlCdtrSchmeId();

    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    void unsetOrgnlCdtrSchmeId();

    /**
     * Gets the "OrgnlCdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getOrgnlCdtrAgt();

    /**
     * True if has "OrgnlCdtrAgt" element
     */
    boolean isSetOrgnlCdtrAgt();

    /**
     * Sets the "OrgnlCdtrAgt" element
     */
    void setOrgnlCdtrAgt(BranchAndFinancialInstitutionIdentification3 orgnlCdtrAgt);

    /**
     * Appends and returns a new empty "OrgnlCdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewOrgnlCdtrAgt();

    /**
     * Unsets the "OrgnlCdtrAgt" element
     */
    void unsetOrgnlCdtrAgt();

    /**
     * Gets the "OrgnlCdtrAgtAcct" element
     */
    CashAccount7 getOrgnlCdtrAgtAcct();

    /**
     * True if has "OrgnlCdtrAgtAcct" element
     */
    boolean isSetOrgnlCdtrAgtAcct();

    /**
     * Sets the "OrgnlCdtrAgtAcct" element
     */
    void setOrgnlCdtrAgtAcct(CashAccount7 orgnlCdtrAgtAcct);

    /**
     * Appends and returns a new empty "OrgnlCdtrAgtAcct" element
     */
    CashAccount7 addNewOrgnlCdtrAgtAcct();

    /**
     * Unsets the "OrgnlCdtrAgtAcct" element
     */
    void unsetOrgnlCdtrAgtAcct();

    /**
     * Gets the "OrgnlDbtr" element
     */
    PartyIdentification8 getOrgnlDbtr();

    /**
     * True if has "OrgnlDbtr" element
     */
    boolean isSetOrgnlDbtr();

    /**
     * Sets the "OrgnlDbtr" element
     */
    void setOrgnlDbtr(PartyIdentification8 orgnlDbtr);

    /**
     * Appends and returns a new empty "OrgnlDbtr" element
     */
    PartyIdentification8 addNewOrgnlDbtr();

    /**
     * Unsets the "OrgnlDbtr" element
     */
    void unsetOrgnlDbtr();

    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    CashAccount7 getOrgnlDbtrAcct();

    /**
     * True if has "OrgnlDbtrAcct" element
     */
    boolean isSetOrgnlDbtrAcct();

    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    void setOrgnlDbtrAcct(CashAccount7 orgnlDbtrAcct);

    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    CashAccount7 addNewOrgnlDbtrAcct();

    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    void unsetOrgnlDbtrAcct();

    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getOrgnlDbtrAgt();

    /**
     * True if has "OrgnlDbtrAgt" element
     */
    boolean isSetOrgnlDbtrAgt();

    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    void setOrgnlDbtrAgt(BranchAndFinancialInstitutionIdentification3 orgnlDbtrAgt);

    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewOrgnlDbtrAgt();

    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    void unsetOrgnlDbtrAgt();

    /**
     * Gets the "OrgnlDbtrAgtAcct" element
     */
    CashAccount7 getOrgnlDbtrAgtAcct();

    /**
     * True if has "OrgnlDbtrAgtAcct" element
     */
    boolean isSetOrgnlDbtrAgtAcct();

    /**
     * Sets the "OrgnlDbtrAgtAcct" element
     */
    void setOrgnlDbtrAgtAcct(CashAccount7 orgnlDbtrAgtAcct);

    /**
     * Appends and returns a new empty "OrgnlDbtrAgtAcct" element
     */
    CashAccount7 addNewOrgnlDbtrAgtAcct();

    /**
     * Unsets the "OrgnlDbtrAgtAcct" element
     */
    void unsetOrgnlDbtrAgtAcct();

    /**
     * Gets the "OrgnlFnlColltnDt" element
     */
    java.util.Calendar getOrgnlFnlColltnDt();

    /**
     * Gets (as xml) the "OrgnlFnlColltnDt" element
     */
    ISODate xgetOrgnlFnlColltnDt();

    /**
     * True if has "OrgnlFnlColltnDt" element
     */
    boolean isSetOrgnlFnlColltnDt();

    /**
     * Sets the "OrgnlFnlColltnDt" element
     */
    void setOrgnlFnlColltnDt(java.util.Calendar orgnlFnlColltnDt);

    /**
     * Sets (as xml) the "OrgnlFnlColltnDt" element
     */
    void xsetOrgnlFnlColltnDt(ISODate orgnlFnlColltnDt);

    /**
     * Unsets the "OrgnlFnlColltnDt" element
     */
    void unsetOrgnlFnlColltnDt();

    /**
     * Gets the "OrgnlFrqcy" element
     */
    Frequency1Code.Enum getOrgnlFrqcy();

    /**
     * Gets (as xml) the "OrgnlFrqcy" element
     */
    Frequency1Code xgetOrgnlFrqcy();

    /**
     * True if has "OrgnlFrqcy" element
     */
    boolean isSetOrgnlFrqcy();

    /**
     * Sets the "OrgnlFrqcy" element
     */
    void setOrgnlFrqcy(Frequency1Code.Enum orgnlFrqcy);

    /**
     * Sets (as xml) the "OrgnlFrqcy" element
     */
    void xsetOrgnlFrqcy(Frequency1Code orgnlFrqcy);

    /**
     * Unsets the "OrgnlFrqcy" element
     */
    void unsetOrgnlFrqcy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no content through the thread's context type loader, so the
         * result depends on which class loader is current on the calling thread.
         */
        public static AmendmentInformationDetails1 newInstance() {
          return (AmendmentInformationDetails1) XmlBeans.getContextTypeLoader().newInstance( AmendmentInformationDetails1.type, null );
        }

        /**
         * Options are passed through unchanged; null gives the same result as the no-argument
         * form.
         */
        public static AmendmentInformationDetails1 newInstance(XmlOptions options) {
          return (AmendmentInformationDetails1) XmlBeans.getContextTypeLoader().newInstance( AmendmentInformationDetails1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AmendmentInformationDetails1 parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as XML content of this type. Parsing alone does not check the content
          // against the schema, so call validate() on the result where that matters. Malformed XML
          // raises XmlException.
          return (AmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmendmentInformationDetails1.type, null );
        }
        
        /**
         * Each parse overload taking options matches its one-argument twin when options is null.
         */
        public static AmendmentInformationDetails1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmendmentInformationDetails1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AmendmentInformationDetails1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, malformed content as XmlException.
          return (AmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( file, AmendmentInformationDetails1.type, null );
        }
        
        public static AmendmentInformationDetails1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( file, AmendmentInformationDetails1.type, options );
        }

        /**
         * The content is fetched from the URL, so access or network failures arrive as IOException
         * before any parsing error.
         */
        public static AmendmentInformationDetails1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( u, AmendmentInformationDetails1.type, null );
        }
        
        public static AmendmentInformationDetails1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( u, AmendmentInformationDetails1.type, options );
        }

        /**
         * Byte input: the character encoding comes from the document itself rather than from the
         * caller.
         */
        public static AmendmentInformationDetails1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( is, AmendmentInformationDetails1.type, null );
        }
        
        public static AmendmentInformationDetails1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( is, AmendmentInformationDetails1.type, options );
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how it is read.
         */
        public static AmendmentInformationDetails1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( r, AmendmentInformationDetails1.type, null );
        }
        
        public static AmendmentInformationDetails1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( r, AmendmentInformationDetails1.type, options );
        }

        /**
         * Only XmlException is declared, so failures of the StAX reader must arrive as that or as
         * an unchecked exception.
         */
        public static AmendmentInformationDetails1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( sr, AmendmentInformationDetails1.type, null );
        }
        
        public static AmendmentInformationDetails1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( sr, AmendmentInformationDetails1.type, options );
        }

        /**
         * Builds the result from an existing DOM node instead of from text.
         */
        public static AmendmentInformationDetails1 parse(org.w3c.dom.Node node) throws XmlException {
          return (AmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( node, AmendmentInformationDetails1.type, null );
        }
        
        public static AmendmentInformationDetails1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( node, AmendmentInformationDetails1.type, options );
        }

        /**
         * Reads from the XmlBeans stream API; failures of that stream arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static AmendmentInformationDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( xis, AmendmentInformationDetails1.type, null );
        }
        
        public static AmendmentInformationDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( xis, AmendmentInformationDetails1.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmendmentInformationDetails1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmendmentInformationDetails1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
