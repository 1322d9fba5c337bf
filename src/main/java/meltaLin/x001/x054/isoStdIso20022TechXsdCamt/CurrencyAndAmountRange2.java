/*
 * Binds one complex schema type to Java through XMLBeans. It exposes an Amt choice object, a
 * CdtDbtInd value from the CreditDebitCode enumeration and a Ccy string, plus a nested Factory
 * that creates or parses instances. Of the three, only CdtDbtInd can be tested for and removed;
 * Amt and Ccy have no isSet or unset method. Every Factory method passes the static type handle,
 * which is resolved by name from a type system through this interface's class loader, to the
 * thread's context type loader, so results are created or parsed as this type.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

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
 * Extending XmlObject gives instances the generic XMLBeans operations, such as validate and save,
 * next to the typed accessors.
 */
public interface CurrencyAndAmountRange2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; every Factory method below uses this same
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrencyAndAmountRange2.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencyandamountrange2e0ectype");
    
    /**
     * Amt is read as an ImpliedCurrencyAmountRangeChoice object; no isSet or unset is declared for
     * it.
     */
    ImpliedCurrencyAmountRangeChoice getAmt();
    
    /**
     * Replaces the Amt content with the given choice object.
     */
    void setAmt(ImpliedCurrencyAmountRangeChoice amt);
    
    /**
     * Adds a new empty Amt and returns it, so the caller fills it in place.
     */
    ImpliedCurrencyAmountRangeChoice addNewAmt();
    
    /**
     * Returns the value as a CreditDebitCode.Enum constant rather than raw text; xgetCdtDbtInd
     * gives the XML-typed form of the same value.
     */
    CreditDebitCode.Enum getCdtDbtInd();
    
    CreditDebitCode xgetCdtDbtInd();
    
    /**
     * CdtDbtInd is optional: this reports whether it is present, and unsetCdtDbtInd removes it.
     */
    boolean isSetCdtDbtInd();
    
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);
    
    /**
     * Typed counterpart of setCdtDbtInd, taking a CreditDebitCode XML value instead of an Enum
     * constant.
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);
    
    /**
     * Ccy, declared next, has getters and setters but no isSet or unset, so this interface cannot
     * remove it.
     */
    void unsetCdtDbtInd();
    
    /**
     * Gets the "Ccy" value
     */
    String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" value
     */
    ActiveOrHistoricCurrencyCode xgetCcy();
    
    /**
     * Sets the "Ccy" value
     */
    void setCcy(String ccy);
    
    /**
     * Sets (as xml) the "Ccy" value
     */
    void xsetCcy(ActiveOrHistoricCurrencyCode ccy);
    
    /**
     * Holds static entry points only. Each result is cast to CurrencyAndAmountRange2, so a loader
     * that returned another type would end in a ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance; the null argument means no XmlOptions are applied.
         */
        public static CurrencyAndAmountRange2 newInstance() {
          return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().newInstance( CurrencyAndAmountRange2.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static CurrencyAndAmountRange2 newInstance(XmlOptions options) {
          return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().newInstance( CurrencyAndAmountRange2.type, options );
        }
        
        /**
         * Parses XML text as this type; ill-formed input raises XmlException.
         */
        public static CurrencyAndAmountRange2 parse(String xmlAsString) throws XmlException {
          return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyAndAmountRange2.type, null );
        }
        
        public static CurrencyAndAmountRange2 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyAndAmountRange2.type, options );
        }
        
        /**
         * Reads from a file, so I/O failures surface as IOException alongside XmlException.
         */
        public static CurrencyAndAmountRange2 parse(File file) throws XmlException, IOException {
          return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse( file, CurrencyAndAmountRange2.type, null );
        }
        
        public static CurrencyAndAmountRange2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse( file, CurrencyAndAmountRange2.type, options );
        }
        
        /**
         * Fetches and parses the document the URL points to.
         */
        public static CurrencyAndAmountRange2 parse(URL u) throws XmlException, IOException {
          return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse( u, CurrencyAndAmountRange2.type, null );
        }
        
        public static CurrencyAndAmountRange2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse( u, CurrencyAndAmountRange2.type, options );
        }
        
        /**
         * Parses bytes from the given InputStream.
         */
        public static CurrencyAndAmountRange2 parse(InputStream is) throws XmlException, IOException {
          return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse( is, CurrencyAndAmountRange2.type, null );
        }
        
        public static CurrencyAndAmountRange2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse( is, CurrencyAndAmountRange2.type, options );
        }
        
        /**
         * Parses characters from the given Reader.
         */
        public static CurrencyAndAmountRange2 parse(Reader r) throws XmlException, IOException {
          return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse( r, CurrencyAndAmountRange2.type, null );
        }
        
        public static CurrencyAndAmountRange2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse( r, CurrencyAndAmountRange2.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the File, URL, stream and Reader forms, it
         * declares only XmlException.
         */
        public static CurrencyAndAmountRange2 parse(XMLStreamReader sr) throws XmlException {
          return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse( sr, CurrencyAndAmountRange2.type, null );
        }
        
        public static CurrencyAndAmountRange2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse( sr, CurrencyAndAmountRange2.type, options );
        }
        
        /**
         * Parses from an existing DOM node.
         */
        public static CurrencyAndAmountRange2 parse(Node node) throws XmlException {
          return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse( node, CurrencyAndAmountRange2.type, null );
        }
        
        public static CurrencyAndAmountRange2 parse(Node node, XmlOptions options) throws XmlException {
          return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse( node, CurrencyAndAmountRange2.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose read errors come out as XMLStreamException.
         */
        public static CurrencyAndAmountRange2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse( xis, CurrencyAndAmountRange2.type, null );
        }
        
        public static CurrencyAndAmountRange2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse( xis, CurrencyAndAmountRange2.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against this type while being read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyAndAmountRange2.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyAndAmountRange2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
