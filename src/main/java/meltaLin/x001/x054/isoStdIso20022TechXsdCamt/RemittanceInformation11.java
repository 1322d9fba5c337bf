/*
 * Describes, as an XmlBeans-bound interface, an XML complex type holding two repeating lists:
 * plain text entries, typed as Max140Text, and nested StructuredRemittanceInformation13 elements.
 * The static type field resolves the schema type once from a named type system. Every Factory
 * method hands that type, plus optional XmlOptions, to the XmlBeans context type loader, which
 * creates or parses the instance. Callers get an instance through Factory, then read or edit the
 * two lists through the indexed accessors, which all act on the same underlying XML store.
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

public interface RemittanceInformation11 extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader to
     * find the type system; Factory methods pass it to the loader so a created or parsed object is
     * bound to this schema type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemittanceInformation11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittanceinformation113147type");
    
    /**
     * Returns the plain string values of the repeating text element; the xget variants return the
     * typed Max140Text objects instead, which keep their schema type for validation.
     */
    public String[] getUstrdArray();
    
    public String getUstrdArray(int i);
    
    public Max140Text[] xgetUstrdArray();
    
    public Max140Text xgetUstrdArray(int i);
    
    /**
     * Number of text entries currently present; valid indexes for the indexed accessors below run
     * from 0 up to this count minus one.
     */
    public int sizeOfUstrdArray();
    
    /**
     * Replaces the whole list of text entries with the given array, so the array's length becomes
     * the new count.
     */
    public void setUstrdArray(String[] ustrdArray);
    
    public void setUstrdArray(int i, String ustrd);
    
    public void xsetUstrdArray(Max140Text[] ustrdArray);
    
    public void xsetUstrdArray(int i, Max140Text ustrd);
    
    /**
     * Insert places a new entry at position i and moves the entry previously at i, and those after
     * it, one place later; add appends at the end. The insertNew and addNew variants do the same
     * but return the empty new element for the caller to fill.
     */
    public void insertUstrd(int i, String ustrd);
    
    public void addUstrd(String ustrd);
    
    public Max140Text insertNewUstrd(int i);
    
    public Max140Text addNewUstrd();
    
    /**
     * Deletes the entry at i, and every later index moves down by one: with three entries,
     * removing index 0 leaves the former index 1 at index 0, so removing in a loop over increasing
     * indexes skips items.
     */
    public void removeUstrd(int i);
    
    /**
     * The structured list follows the same pattern as the text list, except that it has no xget or
     * xset forms because its items are already typed XML objects.
     */
    public StructuredRemittanceInformation13[] getStrdArray();
    
    public StructuredRemittanceInformation13 getStrdArray(int i);
    
    public int sizeOfStrdArray();
    
    public void setStrdArray(StructuredRemittanceInformation13[] strdArray);
    
    public void setStrdArray(int i, StructuredRemittanceInformation13 strd);
    
    /**
     * Returns the newly created structured element already attached at position i, so changes made
     * through the returned object appear in this document.
     */
    public StructuredRemittanceInformation13 insertNewStrd(int i);
    
    public StructuredRemittanceInformation13 addNewStrd();
    
    public void removeStrd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RemittanceInformation11 newInstance() {
          // Builds an empty instance of this type; the null argument leaves the loader's default
          // options in effect.
          return (RemittanceInformation11) XmlBeans.getContextTypeLoader().newInstance( RemittanceInformation11.type, null ); }
        
        public static RemittanceInformation11 newInstance(XmlOptions options) {
          return (RemittanceInformation11) XmlBeans.getContextTypeLoader().newInstance( RemittanceInformation11.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RemittanceInformation11 parse(String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to this type; malformed input surfaces as
          // XmlException, and the cast fails with ClassCastException if the loader returns an
          // object of another type.
          return (RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceInformation11.type, null ); }
        
        public static RemittanceInformation11 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceInformation11.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RemittanceInformation11 parse(File file) throws XmlException, IOException {
          return (RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( file, RemittanceInformation11.type, null ); }
        
        public static RemittanceInformation11 parse(File file, XmlOptions options) throws XmlException, IOException{
          return (RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( file, RemittanceInformation11.type, options ); }
        
        public static RemittanceInformation11 parse(URL u) throws XmlException, IOException {
          return (RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( u, RemittanceInformation11.type, null ); }
        
        public static RemittanceInformation11 parse(URL u, XmlOptions options)      throws XmlException, IOException {
          return (RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( u, RemittanceInformation11.type, options ); }
        
        public static RemittanceInformation11 parse(InputStream is) throws XmlException, IOException {
          return (RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( is, RemittanceInformation11.type, null ); }
        
        public static RemittanceInformation11 parse(InputStream is, XmlOptions options)  throws XmlException, IOException {
          return (RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( is, RemittanceInformation11.type, options ); }
        
        public static RemittanceInformation11 parse(Reader r) throws XmlException, IOException {
          return (RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( r, RemittanceInformation11.type, null ); }
        
        public static RemittanceInformation11 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( r, RemittanceInformation11.type, options ); }
        
        public static RemittanceInformation11 parse(XMLStreamReader sr) throws XmlException {
          return (RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( sr, RemittanceInformation11.type, null ); }
        
        public static RemittanceInformation11 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( sr, RemittanceInformation11.type, options ); }
        
        public static RemittanceInformation11 parse(Node node) throws XmlException {
          return (RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( node, RemittanceInformation11.type, null ); }
        
        public static RemittanceInformation11 parse(Node node, XmlOptions options) throws XmlException {
          return (RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( node, RemittanceInformation11.type, options ); }
        
        public static RemittanceInformation11 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( xis, RemittanceInformation11.type, null ); }
        
        public static RemittanceInformation11 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( xis, RemittanceInformation11.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceInformation11.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceInformation11.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
