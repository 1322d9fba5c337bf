/*
 * Gives typed XMLBeans access to a cash-account element with four children, an identification, an
 * account type, a currency code and a name, and supplies a Factory to create and parse such
 * elements. The type constant is resolved once from the shared named type system, and each Factory
 * method passes it to the context type loader. Identification and account type are nested element
 * objects reached through get, set and addNew, while currency and name are text that can be
 * reached both as a String and as a schema-typed value through xget and xset. Only the
 * identification lacks isSet and unset accessors.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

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
 * Extending XmlObject gives every instance validate, copy and save on top of these accessors.
 */
public interface CashAccount16 extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is first used. Any
     * exception during resolution surfaces as a class-initialization error at that first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CashAccount16.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("cashaccount16f820type");
    
    /**
     * No isSetId or unsetId is declared, so through this interface the identification can only be
     * read, replaced or added, never tested for or removed.
     */
    AccountIdentification4Choice getId();
    
    void setId(AccountIdentification4Choice value);
    
    /**
     * Returns an empty AccountIdentification4Choice to be filled in place, as an alternative to
     * passing a finished one to setId.
     */
    AccountIdentification4Choice addNewId();
    
    /**
     * Unlike Id, the account type has isSet and unset methods, so getTp should be guarded with
     * isSetTp.
     */
    CashAccountType2 getTp();
    
    boolean isSetTp();
    
    void setTp(CashAccountType2 value);
    
    CashAccountType2 addNewTp();
    
    void unsetTp();
    
    /**
     * The currency comes back here as a plain String; xgetCcy returns the same child as an
     * ActiveOrHistoricCurrencyCode object instead.
     */
    String getCcy();
    
    ActiveOrHistoricCurrencyCode xgetCcy();
    
    boolean isSetCcy();
    
    void setCcy(String value);
    
    /**
     * Accepts the schema-typed currency code, whereas setCcy takes any String.
     */
    void xsetCcy(ActiveOrHistoricCurrencyCode value);
    
    void unsetCcy();
    
    String getNm();
    
    /**
     * The name here is typed Max70Text, a different type from the Max140Text name in BranchData2.
     */
    Max70Text xgetNm();
    
    boolean isSetNm();
    
    void setNm(String value);
    
    void xsetNm(Max70Text value);
    
    void unsetNm();
    
    /**
     * Offers the same set of static entry points as the other Factory classes, bound to
     * CashAccount16.type. Forms without options pass null for library defaults.
     */
    public static final class Factory
    {
        public static CashAccount16 newInstance() {
          // The cast requires the loader to return a CashAccount16; any other object raises
          // ClassCastException.
          return (CashAccount16) XmlBeans.getContextTypeLoader().newInstance( CashAccount16.type, null ); }

        public static CashAccount16 newInstance( XmlOptions options ) {
          return (CashAccount16) XmlBeans.getContextTypeLoader().newInstance( CashAccount16.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CashAccount16 parse( String xmlAsString ) throws XmlException {
          // Raises XmlException when the string cannot be parsed as XML of this type.
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( xmlAsString, CashAccount16.type, null ); }

        public static CashAccount16 parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( xmlAsString, CashAccount16.type, options ); }

        /** @param file the file from which to load an xml document */
        public static CashAccount16 parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, and its content can fail with
          // XmlException.
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( file, CashAccount16.type, null ); }

        public static CashAccount16 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( file, CashAccount16.type, options ); }

        public static CashAccount16 parse( URL u ) throws XmlException, IOException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( u, CashAccount16.type, null ); }

        public static CashAccount16 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( u, CashAccount16.type, options ); }

        public static CashAccount16 parse( InputStream is ) throws XmlException, IOException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( is, CashAccount16.type, null ); }

        public static CashAccount16 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( is, CashAccount16.type, options ); }

        public static CashAccount16 parse( Reader r ) throws XmlException, IOException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( r, CashAccount16.type, null ); }

        public static CashAccount16 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( r, CashAccount16.type, options ); }

        /**
         * The StAX form declares only XmlException.
         */
        public static CashAccount16 parse( XMLStreamReader sr ) throws XmlException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( sr, CashAccount16.type, null ); }

        public static CashAccount16 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( sr, CashAccount16.type, options ); }

        public static CashAccount16 parse( Node node ) throws XmlException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( node, CashAccount16.type, null ); }

        public static CashAccount16 parse( Node node, XmlOptions options ) throws XmlException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( node, CashAccount16.type, options ); }

        /**
         * Takes the XMLBeans stream type, which is why it declares XMLStreamException from that
         * package.
         */
        public static CashAccount16 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( xis, CashAccount16.type, null ); }

        public static CashAccount16 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( xis, CashAccount16.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Rather than building an object, this returns a wrapping stream that checks events
          // against CashAccount16.type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CashAccount16.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CashAccount16.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
