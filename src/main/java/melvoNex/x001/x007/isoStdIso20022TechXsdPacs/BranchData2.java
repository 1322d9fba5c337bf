/*
 * Gives typed XMLBeans access to a branch record with three children, an identifier, a name and a
 * postal address, each of which has an isSet and an unset method. A nested Factory creates and
 * parses such records. The type constant is resolved from the same named type system that the
 * other interfaces here name, and each Factory method hands that constant to the context type
 * loader. The identifier and name can be reached either as a plain String through get and set or
 * as a schema-typed value through xget and xset, while the address is a nested element object.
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
 * Extends XmlObject, so validation, copying and saving come with every instance in addition to the
 * accessors below.
 */
public interface BranchData2 extends XmlObject
{
    /**
     * Only the handle differs from the sibling interfaces; the type-system name is identical. A
     * failure while resolving it surfaces as a class-initialization error on the first use of this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BranchData2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("branchdata20847type");
    
    /**
     * Returns the identifier as a Java String, while xgetId returns the same child as a Max35Text
     * object instead.
     */
    String getId();
    
    Max35Text xgetId();
    
    /**
     * Every child here has an isSet and an unset method, so a BranchData2 may lack any of them;
     * test with isSet before relying on a get result.
     */
    boolean isSetId();
    
    void setId(String value);
    
    /**
     * Takes the schema-typed Max35Text, whereas setId accepts any String.
     */
    void xsetId(Max35Text value);
    
    void unsetId();
    
    String getNm();
    
    /**
     * The name child is typed Max140Text, a different type from the Max35Text used for the
     * identifier.
     */
    Max140Text xgetNm();
    
    boolean isSetNm();
    
    void setNm(String value);
    
    void xsetNm(Max140Text value);
    
    void unsetNm();
    
    /**
     * The address is a nested element, so unlike Id and Nm it has no String or xget form.
     * addNewPstlAdr returns an empty PostalAddress6 to fill in place.
     */
    PostalAddress6 getPstlAdr();
    
    boolean isSetPstlAdr();
    
    void setPstlAdr(PostalAddress6 value);
    
    PostalAddress6 addNewPstlAdr();
    
    void unsetPstlAdr();
    
    /**
     * Offers the same set of entry points as the other Factory classes, bound to BranchData2.type.
     * Forms without options pass null to get library defaults.
     */
    public static final class Factory
    {
        public static BranchData2 newInstance() {
          // The cast to BranchData2 relies on the loader building an object of this interface; a
          // mismatch raises ClassCastException.
          return (BranchData2) XmlBeans.getContextTypeLoader().newInstance( BranchData2.type, null ); }

        public static BranchData2 newInstance( XmlOptions options ) {
          return (BranchData2) XmlBeans.getContextTypeLoader().newInstance( BranchData2.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static BranchData2 parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML of this type and raises XmlException if the input cannot be
          // read as such.
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchData2.type, null ); }

        public static BranchData2 parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchData2.type, options ); }

        /** @param file the file from which to load an xml document */
        public static BranchData2 parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad XML, reading the file can raise IOException.
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( file, BranchData2.type, null ); }

        public static BranchData2 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( file, BranchData2.type, options ); }

        public static BranchData2 parse( URL u ) throws XmlException, IOException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( u, BranchData2.type, null ); }

        public static BranchData2 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( u, BranchData2.type, options ); }

        public static BranchData2 parse( InputStream is ) throws XmlException, IOException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( is, BranchData2.type, null ); }

        public static BranchData2 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( is, BranchData2.type, options ); }

        public static BranchData2 parse( Reader r ) throws XmlException, IOException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( r, BranchData2.type, null ); }

        public static BranchData2 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( r, BranchData2.type, options ); }

        /**
         * The StAX form declares XmlException only, with no IOException.
         */
        public static BranchData2 parse( XMLStreamReader sr ) throws XmlException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( sr, BranchData2.type, null ); }

        public static BranchData2 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( sr, BranchData2.type, options ); }

        public static BranchData2 parse( Node node ) throws XmlException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( node, BranchData2.type, null ); }

        public static BranchData2 parse( Node node, XmlOptions options ) throws XmlException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( node, BranchData2.type, options ); }

        /**
         * This takes the XMLBeans stream type rather than the StAX reader, and so declares that
         * package's XMLStreamException.
         */
        public static BranchData2 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( xis, BranchData2.type, null ); }

        public static BranchData2 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BranchData2) XmlBeans.getContextTypeLoader().parse( xis, BranchData2.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Instead of building an object, this returns a stream that checks events against
          // BranchData2.type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchData2.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchData2.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
