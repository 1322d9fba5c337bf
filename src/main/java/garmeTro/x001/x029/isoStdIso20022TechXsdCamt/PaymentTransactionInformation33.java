/*
 * Binds one complex schema type to Java through XMLBeans. It holds optional identifier strings, a
 * status code enum, a settlement amount and date, several nested objects and one repeating list of
 * reason entries. Callers get an instance from the nested Factory, either empty through
 * newInstance or filled by parsing XML from a string, file, URL, stream, reader, stream reader or
 * DOM node. They then read and edit elements through the accessor groups, all of which act on the
 * same underlying XML store. A set through one accessor is therefore seen at once by the typed
 * xget view and by isSet.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as cursors,
 * validate, copy and xmlText, alongside the element accessors declared below.
 */
public interface PaymentTransactionInformation33 extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle picks this complex type out of it. Every
     * Factory method passes this value to the loader, so that loader must be able to see the
     * compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentTransactionInformation33.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymenttransactioninformation334278type");
    
    /**
     * Returns the element's text as a plain String, or null when the optional element is absent
     * from the XML.
     */
    java.lang.String getCxlStsId();
    
    /**
     * Returns the same element as its schema-typed XmlObject rather than a String, so the value
     * can be validated or inspected with its type; null when absent.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetCxlStsId();
    
    /**
     * Present-or-absent test. An element that exists with empty text still reports true here,
     * while getCxlStsId alone cannot tell that case apart from absence by returning null.
     */
    boolean isSetCxlStsId();
    
    /**
     * Creates the element if it is missing, then replaces its text with the given string.
     */
    void setCxlStsId(java.lang.String cxlStsId);
    
    /**
     * Typed counterpart of setCxlStsId: the content of the given XmlObject is written into this
     * element, which is created first if needed.
     */
    void xsetCxlStsId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text cxlStsId);
    
    /**
     * Removes the element entirely; afterwards isSetCxlStsId is false and getCxlStsId returns
     * null.
     */
    void unsetCxlStsId();
    
    /**
     * Returns a live view of the nested child, not a snapshot: changes made through the returned
     * object edit this object's XML. Returns null when the child is absent.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 getRslvdCase();
    
    boolean isSetRslvdCase();
    
    void setRslvdCase(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 rslvdCase);
    
    /**
     * Creates an empty child element and returns it so its fields can be filled in place; this is
     * how nested content is built up from nothing.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 addNewRslvdCase();
    
    void unsetRslvdCase();
    
    /**
     * OrgnlGrpInf follows the same get, isSet, set, addNew and unset group as RslvdCase, with its
     * own nested type.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 getOrgnlGrpInf();
    
    boolean isSetOrgnlGrpInf();
    
    void setOrgnlGrpInf(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 orgnlGrpInf);
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 addNewOrgnlGrpInf();
    
    void unsetOrgnlGrpInf();
    
    /**
     * The four elements OrgnlInstrId, OrgnlEndToEndId, OrgnlTxId and OrgnlClrSysRef each repeat
     * the six-method string pattern described for CxlStsId, with the same typed xget and xset
     * views.
     */
    java.lang.String getOrgnlInstrId();
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlInstrId();
    
    boolean isSetOrgnlInstrId();
    
    void setOrgnlInstrId(java.lang.String orgnlInstrId);
    
    void xsetOrgnlInstrId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlInstrId);
    
    void unsetOrgnlInstrId();
    
    java.lang.String getOrgnlEndToEndId();
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlEndToEndId();
    
    boolean isSetOrgnlEndToEndId();
    
    void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId);
    
    void xsetOrgnlEndToEndId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlEndToEndId);
    
    void unsetOrgnlEndToEndId();
    
    java.lang.String getOrgnlTxId();
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlTxId();
    
    boolean isSetOrgnlTxId();
    
    void setOrgnlTxId(java.lang.String orgnlTxId);
    
    void xsetOrgnlTxId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlTxId);
    
    void unsetOrgnlTxId();
    
    java.lang.String getOrgnlClrSysRef();
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlClrSysRef();
    
    boolean isSetOrgnlClrSysRef();
    
    void setOrgnlClrSysRef(java.lang.String orgnlClrSysRef);
    
    void xsetOrgnlClrSysRef(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlClrSysRef);
    
    void unsetOrgnlClrSysRef();
    
    /**
     * Returns the status as a constant of the code type's nested Enum, or null when the element is
     * absent; compare it against that Enum's constants.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code.Enum getTxCxlSts();
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code xgetTxCxlSts();
    
    boolean isSetTxCxlSts();
    
    /**
     * Takes an Enum constant, so only values the code type defines can be written through this
     * method; xsetTxCxlSts takes the typed XmlObject instead.
     */
    void setTxCxlSts(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code.Enum txCxlSts);
    
    void xsetTxCxlSts(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code txCxlSts);
    
    void unsetTxCxlSts();
    
    /**
     * Returns a new array holding the current reason entries in document order, or a zero-length
     * array when there are none. Editing an entry in it changes the XML, but replacing array slots
     * does not.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1[] getCxlStsRsnInfArray();
    
    /**
     * Zero-based access. i must run from 0 to sizeOfCxlStsRsnInfArray() minus one, otherwise an
     * IndexOutOfBoundsException is raised; with three entries the valid indices are 0, 1 and 2.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 getCxlStsRsnInfArray(int i);
    
    /**
     * Current number of reason entries, suited as the loop bound for the indexed accessors.
     */
    int sizeOfCxlStsRsnInfArray();
    
    /**
     * Replaces the whole list, so the entry count afterwards equals the array's length. Passing a
     * zero-length array removes every entry.
     */
    void setCxlStsRsnInfArray(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1[] cxlStsRsnInfArray);
    
    /**
     * Overwrites the content of the existing entry at index i; it never adds an entry, so i must
     * already be in range.
     */
    void setCxlStsRsnInfArray(int i, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 cxlStsRsnInf);
    
    /**
     * Inserts a new empty entry at position i and returns it, shifting later entries up by one.
     * With entries A, B, C, insertNewCxlStsRsnInf(1) gives A, new, B, C.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 insertNewCxlStsRsnInf(int i);
    
    /**
     * Appends a new empty entry after the last one and returns it. Its index equals the size
     * before the call, for example 3 when there were three entries.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 addNewCxlStsRsnInf();
    
    /**
     * Deletes the entry at i and shifts later entries down by one. When removing several entries
     * in a loop, go from the highest index down so the remaining indices stay valid.
     */
    void removeCxlStsRsnInf(int i);
    
    /**
     * ResolutionInformation1 child with the usual optional-element group; getRsltnRltdInf is null
     * until addNewRsltnRltdInf or setRsltnRltdInf creates it.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionInformation1 getRsltnRltdInf();
    
    boolean isSetRsltnRltdInf();
    
    void setRsltnRltdInf(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionInformation1 rsltnRltdInf);
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionInformation1 addNewRsltnRltdInf();
    
    void unsetRsltnRltdInf();
    
    /**
     * The amount is a complex child rather than a plain number, so it is read and built through
     * the returned object, for example after addNewOrgnlIntrBkSttlmAmt.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getOrgnlIntrBkSttlmAmt();
    
    boolean isSetOrgnlIntrBkSttlmAmt();
    
    void setOrgnlIntrBkSttlmAmt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount orgnlIntrBkSttlmAmt);
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewOrgnlIntrBkSttlmAmt();
    
    void unsetOrgnlIntrBkSttlmAmt();
    
    /**
     * Reads the element as a java.util.Calendar, or null when absent; xgetOrgnlIntrBkSttlmDt
     * returns the schema-typed date instead.
     */
    java.util.Calendar getOrgnlIntrBkSttlmDt();
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate xgetOrgnlIntrBkSttlmDt();
    
    boolean isSetOrgnlIntrBkSttlmDt();
    
    void setOrgnlIntrBkSttlmDt(java.util.Calendar orgnlIntrBkSttlmDt);
    
    void xsetOrgnlIntrBkSttlmDt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate orgnlIntrBkSttlmDt);
    
    void unsetOrgnlIntrBkSttlmDt();
    
    /**
     * Assgnr and Assgne share the Party7Choice type but are separate elements, so setting or
     * unsetting one leaves the other as it was.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice getAssgnr();
    
    boolean isSetAssgnr();
    
    void setAssgnr(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice assgnr);
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice addNewAssgnr();
    
    void unsetAssgnr();
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice getAssgne();
    
    boolean isSetAssgne();
    
    void setAssgne(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice assgne);
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice addNewAssgne();
    
    void unsetAssgne();
    
    /**
     * OrgnlTxRef, UsrDfndFlds and MPMEvnt below each follow the same optional nested-object group
     * as RslvdCase.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 getOrgnlTxRef();
    
    boolean isSetOrgnlTxRef();
    
    void setOrgnlTxRef(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 orgnlTxRef);
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 addNewOrgnlTxRef();
    
    void unsetOrgnlTxRef();
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields getUsrDfndFlds();
    
    boolean isSetUsrDfndFlds();
    
    void setUsrDfndFlds(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields usrDfndFlds);
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields addNewUsrDfndFlds();
    
    void unsetUsrDfndFlds();
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.MPMEvent getMPMEvnt();
    
    boolean isSetMPMEvnt();
    
    void setMPMEvnt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.MPMEvent mpmEvnt);
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.MPMEvent addNewMPMEvnt();
    
    void unsetMPMEvnt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not attached to any parsed document, using the
         * loader's default options because null is passed.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33 newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the context type
         * loader instead of null.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33 newInstance( XmlOptions options ) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into an instance of this type. Malformed input raises XmlException,
          // and the loader's result is cast to this interface.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; failures to read it surface as IOException and bad
          // XML as XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it; the stream and reader overloads that
         * follow work the same way on data the caller already has open.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader, so XML that is already being streamed can be bound without
         * first being turned into text.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node's content as this type, for callers that already hold a
         * parsed W3C document.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33 parse( org.w3c.dom.Node node ) throws XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific input stream type, which may also raise that library's
         * XMLStreamException.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It wraps the stream so its events are checked against this
         * type as they are read; the overload below adds caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
