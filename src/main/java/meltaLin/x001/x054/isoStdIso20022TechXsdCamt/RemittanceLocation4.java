/*
 * Describes, as an XmlBeans-bound interface, an XML complex type with an optional single RmtId
 * text value and a repeating list of RemittanceLocationDetails1 elements. The static type field
 * looks the schema type up once in a named type system. Each Factory method passes that type, with
 * optional XmlOptions, to the XmlBeans context type loader to create or parse an instance. The
 * single value can be read and written as a String or as a typed Max35Text, and isSet and unset
 * control whether the element exists at all. The list is edited through indexed methods over the
 * same XML store.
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

public interface RemittanceLocation4 extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader; every
     * Factory method below reads this field, so it is in place before the first instance is
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemittanceLocation4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittancelocation4a1datype");
    
    /**
     * Returns the text value as a String; xgetRmtId returns the Max35Text object instead, for when
     * the value must keep its schema type.
     */
    public String getRmtId();
    
    public Max35Text xgetRmtId();
    
    /**
     * Tells whether the optional element is present, which distinguishes an absent identifier from
     * one whose text is empty.
     */
    public boolean isSetRmtId();
    
    /**
     * Writing a value creates the element if it was absent, so isSetRmtId reports true afterwards.
     */
    public void setRmtId(String rmtId);
    
    public void xsetRmtId(Max35Text rmtId);
    
    /**
     * Removes the element entirely, after which isSetRmtId reports false until a setter adds it
     * again.
     */
    public void unsetRmtId();
    
    public RemittanceLocationDetails1[] getRmtLctnDtlsArray();
    
    public RemittanceLocationDetails1 getRmtLctnDtlsArray(int i);
    
    /**
     * Count of location detail elements; indexed calls take indexes from 0 up to this count minus
     * one.
     */
    public int sizeOfRmtLctnDtlsArray();
    
    public void setRmtLctnDtlsArray(RemittanceLocationDetails1[] rmtLctnDtlsArray);
    
    public void setRmtLctnDtlsArray(int i, RemittanceLocationDetails1 rmtLctnDtls);
    
    /**
     * Creates an empty detail element at position i and moves the old item at i, and those after
     * it, one place later; it returns the new element attached to this document for filling in.
     */
    public RemittanceLocationDetails1 insertNewRmtLctnDtls(int i);
    
    public RemittanceLocationDetails1 addNewRmtLctnDtls();
    
    /**
     * Deletes the detail at i, and later items shift down by one: with three entries, removing
     * index 0 leaves the former index 1 at index 0.
     */
    public void removeRmtLctnDtls(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RemittanceLocation4 newInstance() {
          // Creates an empty instance of this type; the null argument keeps the loader's default
          // options.
          return (RemittanceLocation4) XmlBeans.getContextTypeLoader().newInstance( RemittanceLocation4.type, null ); }
        
        public static RemittanceLocation4 newInstance(XmlOptions options) {
          return (RemittanceLocation4) XmlBeans.getContextTypeLoader().newInstance( RemittanceLocation4.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RemittanceLocation4 parse(String xmlAsString) throws XmlException {
          // Parses the string and binds the root to this type; the cast assumes the loader
          // returned an object of this interface.
          return (RemittanceLocation4) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceLocation4.type, null ); }
        
        public static RemittanceLocation4 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RemittanceLocation4) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceLocation4.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RemittanceLocation4 parse(File file) throws XmlException, IOException {
          return (RemittanceLocation4) XmlBeans.getContextTypeLoader().parse( file, RemittanceLocation4.type, null ); }
        
        public static RemittanceLocation4 parse(File file, XmlOptions options) throws XmlException, IOException{
          return (RemittanceLocation4) XmlBeans.getContextTypeLoader().parse( file, RemittanceLocation4.type, options ); }
        
        public static RemittanceLocation4 parse(URL u) throws XmlException, IOException {
          return (RemittanceLocation4) XmlBeans.getContextTypeLoader().parse( u, RemittanceLocation4.type, null ); }
        
        public static RemittanceLocation4 parse(URL u, XmlOptions options)      throws XmlException, IOException {
          return (RemittanceLocation4) XmlBeans.getContextTypeLoader().parse( u, RemittanceLocation4.type, options ); }
        
        public static RemittanceLocation4 parse(InputStream is) throws XmlException, IOException {
          return (RemittanceLocation4) XmlBeans.getContextTypeLoader().parse( is, RemittanceLocation4.type, null ); }
        
        public static RemittanceLocation4 parse(InputStream is, XmlOptions options)  throws XmlException, IOException {
          return (RemittanceLocation4) XmlBeans.getContextTypeLoader().parse( is, RemittanceLocation4.type, options ); }
        
        public static RemittanceLocation4 parse(Reader r) throws XmlException, IOException {
          return (RemittanceLocation4) XmlBeans.getContextTypeLoader().parse( r, RemittanceLocation4.type, null ); }
        
        public static RemittanceLocation4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemittanceLocation4) XmlBeans.getContextTypeLoader().parse( r, RemittanceLocation4.type, options ); }
        
        public static RemittanceLocation4 parse(XMLStreamReader sr) throws XmlException {
          return (RemittanceLocation4) XmlBeans.getContextTypeLoader().parse( sr, RemittanceLocation4.type, null ); }
        
        public static RemittanceLocation4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemittanceLocation4) XmlBeans.getContextTypeLoader().parse( sr, RemittanceLocation4.type, options ); }
        
        public static RemittanceLocation4 parse(Node node) throws XmlException {
          return (RemittanceLocation4) XmlBeans.getContextTypeLoader().parse( node, RemittanceLocation4.type, null ); }
        
        public static RemittanceLocation4 parse(Node node, XmlOptions options) throws XmlException {
          return (RemittanceLocation4) XmlBeans.getContextTypeLoader().parse( node, RemittanceLocation4.type, options ); }
        
        public static RemittanceLocation4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemittanceLocation4) XmlBeans.getContextTypeLoader().parse( xis, RemittanceLocation4.type, null ); }
        
        public static RemittanceLocation4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemittanceLocation4) XmlBeans.getContextTypeLoader().parse( xis, RemittanceLocation4.type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against this schema type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceLocation4.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceLocation4.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
