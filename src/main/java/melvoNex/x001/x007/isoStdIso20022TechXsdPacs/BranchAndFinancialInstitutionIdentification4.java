/*
 * Gives typed XMLBeans access to an element that pairs a financial-institution identification with
 * an optional branch, and supplies a nested Factory that creates and parses such elements. The
 * static type constant is resolved once from a named type system, and each Factory method passes
 * that same constant to the context type loader, so every creation and parse path targets one
 * schema type. Callers get an instance from Factory and then read or build its children through
 * the accessors. FinInstnId can only be read, replaced or added, while BrnchId can also be tested
 * for and removed.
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
 * Because it extends XmlObject, each instance also carries the generic XMLBeans operations, such
 * as validate, copy and save, alongside the accessors declared here.
 */
public interface BranchAndFinancialInstitutionIdentification4 extends XmlObject
{
    /**
     * This is initialized when the interface is first used: the named type system is loaded
     * through this interface's own class loader, and the handle selects one type within it. An
     * exception thrown here surfaces as a class-initialization error on the first use of the
     * interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("branchandfinancialinstitutionidentification473b5type");
    
    /**
     * No isSet or unset method is declared for FinInstnId, so callers cannot test for this child
     * or remove it through this interface; they can only read it, replace it or add it.
     */
    FinancialInstitutionIdentification7 getFinInstnId();
    
    void setFinInstnId(FinancialInstitutionIdentification7 value);
    
    /**
     * Returns a new, empty FinInstnId child for the caller to fill in place. This is an
     * alternative to building a FinancialInstitutionIdentification7 separately and passing it to
     * setFinInstnId.
     */
    FinancialInstitutionIdentification7 addNewFinInstnId();
    
    BranchData2 getBrnchId();
    
    /**
     * Check this before relying on getBrnchId, because the branch child is optional. unsetBrnchId
     * is the matching call that takes it away again.
     */
    boolean isSetBrnchId();
    
    void setBrnchId(BranchData2 value);
    
    /**
     * Like addNewFinInstnId, this returns an empty branch child to be filled in, rather than
     * taking a finished BranchData2.
     */
    BranchData2 addNewBrnchId();
    
    void unsetBrnchId();
    
    /**
     * Holds only static entry points. Each one forwards to the loader tied to the current thread's
     * context class loader, together with the type constant above, and each form without an
     * options argument passes null so that library defaults apply.
     */
    public static final class Factory
    {
        public static BranchAndFinancialInstitutionIdentification4 newInstance() {
          // The cast succeeds only if the loader returns an object that implements this interface;
          // otherwise Java raises ClassCastException.
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().newInstance( BranchAndFinancialInstitutionIdentification4.type, null ); }

        public static BranchAndFinancialInstitutionIdentification4 newInstance( XmlOptions options ) {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().newInstance( BranchAndFinancialInstitutionIdentification4.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static BranchAndFinancialInstitutionIdentification4 parse( String xmlAsString ) throws XmlException {
          // Reads the whole string as XML of this type; input that cannot be parsed raises
          // XmlException.
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchAndFinancialInstitutionIdentification4.type, null ); }

        public static BranchAndFinancialInstitutionIdentification4 parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchAndFinancialInstitutionIdentification4.type, options ); }

        /** @param file the file from which to load an xml document */
        public static BranchAndFinancialInstitutionIdentification4 parse( File file ) throws XmlException, IOException {
          // Two kinds of failure can surface here: problems reading the file come out as
          // IOException, and bad XML comes out as XmlException.
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( file, BranchAndFinancialInstitutionIdentification4.type, null ); }

        public static BranchAndFinancialInstitutionIdentification4 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( file, BranchAndFinancialInstitutionIdentification4.type, options ); }

        public static BranchAndFinancialInstitutionIdentification4 parse( URL u ) throws XmlException, IOException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( u, BranchAndFinancialInstitutionIdentification4.type, null ); }

        public static BranchAndFinancialInstitutionIdentification4 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( u, BranchAndFinancialInstitutionIdentification4.type, options ); }

        public static BranchAndFinancialInstitutionIdentification4 parse( InputStream is ) throws XmlException, IOException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( is, BranchAndFinancialInstitutionIdentification4.type, null ); }

        public static BranchAndFinancialInstitutionIdentification4 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( is, BranchAndFinancialInstitutionIdentification4.type, options ); }

        public static BranchAndFinancialInstitutionIdentification4 parse( Reader r ) throws XmlException, IOException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( r, BranchAndFinancialInstitutionIdentification4.type, null ); }

        public static BranchAndFinancialInstitutionIdentification4 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( r, BranchAndFinancialInstitutionIdentification4.type, options ); }

        /**
         * This StAX-reader form declares only XmlException, unlike the file, URL, stream and
         * reader forms, which also declare IOException.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse( XMLStreamReader sr ) throws XmlException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( sr, BranchAndFinancialInstitutionIdentification4.type, null ); }

        public static BranchAndFinancialInstitutionIdentification4 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( sr, BranchAndFinancialInstitutionIdentification4.type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse( Node node ) throws XmlException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( node, BranchAndFinancialInstitutionIdentification4.type, null ); }

        public static BranchAndFinancialInstitutionIdentification4 parse( Node node, XmlOptions options ) throws XmlException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( node, BranchAndFinancialInstitutionIdentification4.type, options ); }

        /**
         * XMLInputStream here is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
         * the StAX reader used above, so its read errors come through that package's
         * XMLStreamException.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( xis, BranchAndFinancialInstitutionIdentification4.type, null ); }

        public static BranchAndFinancialInstitutionIdentification4 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( xis, BranchAndFinancialInstitutionIdentification4.type, options ); }

        /**
         * Instead of parsing into an object, this returns a stream that wraps the given one and
         * checks its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchAndFinancialInstitutionIdentification4.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchAndFinancialInstitutionIdentification4.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
