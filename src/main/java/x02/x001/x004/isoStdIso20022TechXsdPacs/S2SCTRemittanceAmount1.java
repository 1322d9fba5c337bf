package x02.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binding for a group of remittance amounts. Every member is optional and occurs at most once, so
 * each one has isSet and unset, and get returns null when the element is absent. The amounts are
 * independent: setting DuePyblAmt, DscntApldAmt, CdtNoteAmt or TaxAmt never recomputes RmtdAmt,
 * and nothing here checks that they add up or share a currency. On output the children appear in
 * the schema's element order, whatever order they were set in. Use addNew to build a child in
 * place and fill it through the returned object. Use set to supply a value that was built
 * separately.
 */
public interface S2SCTRemittanceAmount1
    extends XmlObject
{
    /**
     * Uses the same compiled type system as the other bindings in this package, and only the
     * handle differs. A mismatch in either string stops this interface from initializing, so every
     * factory method below fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SCTRemittanceAmount1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctremittanceamount10404type");
    
    /**
     * Gets the "DuePyblAmt" element
     */
    S2SCTCurrencyAndAmount getDuePyblAmt();
    
    /**
     * True if has "DuePyblAmt" element
     */
    boolean isSetDuePyblAmt();
    
    /**
     * Sets the "DuePyblAmt" element
     */
    void setDuePyblAmt(S2SCTCurrencyAndAmount duePyblAmt);
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    S2SCTCurrencyAndAmount addNewDuePyblAmt();
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    void unsetDuePyblAmt();
    
    /**
     * Gets the "DscntApldAmt" element
     */
    S2SCTCurrencyAndAmount getDscntApldAmt();
    
    /**
     * True if has "DscntApldAmt" element
     */
    boolean isSetDscntApldAmt();
    
    /**
     * Sets the "DscntApldAmt" element
     */
    void setDscntApldAmt(S2SCTCurrencyAndAmount dscntApldAmt);
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    S2SCTCurrencyAndAmount addNewDscntApldAmt();
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    void unsetDscntApldAmt();
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    S2SCTCurrencyAndAmount getCdtNoteAmt();
    
    /**
     * True if has "CdtNoteAmt" element
     */
    boolean isSetCdtNoteAmt();
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    void setCdtNoteAmt(S2SCTCurrencyAndAmount cdtNoteAmt);
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    S2SCTCurrencyAndAmount addNewCdtNoteAmt();
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    void unsetCdtNoteAmt();
    
    /**
     * Gets the "TaxAmt" element
     */
    S2SCTCurrencyAndAmount getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(S2SCTCurrencyAndAmount taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    S2SCTCurrencyAndAmount addNewTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();
    
    /**
     * Gets the "AdjstmntAmtAndRsn" element
     */
    S2SCTDocumentAdjustment1 getAdjstmntAmtAndRsn();
    
    /**
     * True if has "AdjstmntAmtAndRsn" element
     */
    boolean isSetAdjstmntAmtAndRsn();
    
    /**
     * Sets the "AdjstmntAmtAndRsn" element
     */
    void setAdjstmntAmtAndRsn(S2SCTDocumentAdjustment1 adjstmntAmtAndRsn);
    
    /**
     * Appends and returns a new empty "AdjstmntAmtAndRsn" element
     */
    S2SCTDocumentAdjustment1 addNewAdjstmntAmtAndRsn();
    
    /**
     * Unsets the "AdjstmntAmtAndRsn" element
     */
    void unsetAdjstmntAmtAndRsn();
    
    /**
     * Gets the "RmtdAmt" element
     */
    S2SCTCurrencyAndAmount getRmtdAmt();
    
    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();
    
    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt(S2SCTCurrencyAndAmount rmtdAmt);
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    S2SCTCurrencyAndAmount addNewRmtdAmt();
    
    /**
     * Unsets the "RmtdAmt" element
     */
    void unsetRmtdAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty remittance amount group with no children set. Each element must be
         * added before it can be read as anything other than null.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 newInstance() {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, null );
        }
        
        /**
         * Works like the no-argument form, with the options forwarded unchanged to the context
         * type loader.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 newInstance( XmlOptions options ) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as this type. Malformed XML raises XmlException, but
          // missing or out-of-range amounts are not reported until validate is called.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading errors surface as IOException and malformed content as XmlException, so
          // callers need to handle both.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so the call can block on remote access and
          // fail with IOException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, so the character encoding comes from the document's own declaration or is
          // detected from the bytes.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input, so any encoding named in the XML declaration is not applied.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from events pulled from the given StAX reader.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, options );
        }
        
        /**
         * Variant for the XMLBeans-specific stream type, which can also throw XMLStreamException
         * while events are read.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type while they are read. Invalid
         * content is reported while the wrapper is consumed, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
