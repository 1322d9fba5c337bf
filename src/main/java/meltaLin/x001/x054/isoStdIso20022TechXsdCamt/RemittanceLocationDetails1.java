/*
 * Describes, as an XmlBeans-bound interface, an XML complex type with a method code, an optional
 * electronic address and an optional postal address. The static type field looks up the schema
 * type once from a named type system. Each Factory method gives that type, with optional
 * XmlOptions, to the XmlBeans context type loader to build or parse an instance. The method code
 * is an enumeration value, the electronic address is Max2048Text, and the postal address is a
 * nested NameAndAddress10 element. Both addresses can be tested for presence and removed, while
 * the method code has no isSet or unset pair.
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
 * An XML remittanceLocationDetails1.
 * <p>
 * This is a complex type.
 */
public interface RemittanceLocationDetails1 extends XmlObject
{
    /**
     * Shared by every Factory method below; resolved when this interface is first initialized,
     * using its own class loader to locate the type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemittanceLocationDetails1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittancelocationdetails1ad2dtype");
    
    /**
     * Returns the code as a generated enumeration constant, so callers compare it against the
     * constants of RemittanceLocationMethod2Code.Enum; xgetMtd returns the XML object that carries
     * the value instead.
     */
    public RemittanceLocationMethod2Code.Enum getMtd();
    
    public RemittanceLocationMethod2Code xgetMtd();
    
    /**
     * Only set forms exist for the code, with no isSet or unset, so this interface offers no way
     * to test for it or remove it.
     */
    public void setMtd(RemittanceLocationMethod2Code.Enum mtd);
    
    public void xsetMtd(RemittanceLocationMethod2Code mtd);
    
    /**
     * Returns the address as a String; the x-prefixed pair works with the Max2048Text object,
     * which keeps its schema type.
     */
    public String getElctrncAdr();
    
    public Max2048Text xgetElctrncAdr();
    
    /**
     * Reports whether the optional element is present, so an absent address can be told apart from
     * a present one with empty text.
     */
    public boolean isSetElctrncAdr();
    
    public void setElctrncAdr(String elctrncAdr);
    
    public void xsetElctrncAdr(Max2048Text elctrncAdr);
    
    public void unsetElctrncAdr();
    
    /**
     * Returns the nested postal address element itself, so edits made through it change this
     * document.
     */
    public NameAndAddress10 getPstlAdr();
    
    public boolean isSetPstlAdr();
    
    /**
     * Stores the given element's content as the postal address; addNewPstlAdr instead creates an
     * empty one in place and returns it for filling in.
     */
    public void setPstlAdr(NameAndAddress10 pstlAdr);
    
    public NameAndAddress10 addNewPstlAdr();
    
    /**
     * Removes the postal address element, after which isSetPstlAdr reports false.
     */
    public void unsetPstlAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RemittanceLocationDetails1 newInstance() {
          // Creates an empty instance; the plain form passes null to keep the loader defaults, and
          // the other form passes the caller's options.
          return (RemittanceLocationDetails1) XmlBeans.getContextTypeLoader().newInstance( RemittanceLocationDetails1.type, null ); }
        
        public static RemittanceLocationDetails1 newInstance(XmlOptions options) {
          return (RemittanceLocationDetails1) XmlBeans.getContextTypeLoader().newInstance( RemittanceLocationDetails1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RemittanceLocationDetails1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to this type; the cast assumes the loader
          // returned an object of this interface.
          return (RemittanceLocationDetails1) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceLocationDetails1.type, null ); }
        
        public static RemittanceLocationDetails1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemittanceLocationDetails1) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceLocationDetails1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RemittanceLocationDetails1 parse(File file) throws XmlException, IOException {
          // File, URL, stream, reader, DOM node and streaming-reader inputs all follow the same
          // pattern, differing only in the source handed to the loader and the exceptions they
          // declare.
          return (RemittanceLocationDetails1) XmlBeans.getContextTypeLoader().parse( file, RemittanceLocationDetails1.type, null ); }
        
        public static RemittanceLocationDetails1 parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
          return (RemittanceLocationDetails1) XmlBeans.getContextTypeLoader().parse( file, RemittanceLocationDetails1.type, options ); }
        
        public static RemittanceLocationDetails1 parse(URL u) throws XmlException, IOException {
          return (RemittanceLocationDetails1) XmlBeans.getContextTypeLoader().parse( u, RemittanceLocationDetails1.type, null ); }
        
        public static RemittanceLocationDetails1 parse(URL u, XmlOptions options)
        throws XmlException, IOException
        {
          return (RemittanceLocationDetails1) XmlBeans.getContextTypeLoader().parse( u, RemittanceLocationDetails1.type, options ); }
        
        public static RemittanceLocationDetails1 parse(InputStream is) throws XmlException, IOException {
          return (RemittanceLocationDetails1) XmlBeans.getContextTypeLoader().parse( is, RemittanceLocationDetails1.type, null ); }
        
        public static RemittanceLocationDetails1 parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
        {
          return (RemittanceLocationDetails1) XmlBeans.getContextTypeLoader().parse( is, RemittanceLocationDetails1.type, options ); }
        
        public static RemittanceLocationDetails1 parse(Reader r) throws XmlException, IOException {
          return (RemittanceLocationDetails1) XmlBeans.getContextTypeLoader().parse( r, RemittanceLocationDetails1.type, null ); }
        
        public static RemittanceLocationDetails1 parse(Reader r, XmlOptions options)
        throws XmlException, IOException
        {
          return (RemittanceLocationDetails1) XmlBeans.getContextTypeLoader().parse( r, RemittanceLocationDetails1.type, options ); }
        
        public static RemittanceLocationDetails1 parse(XMLStreamReader sr) throws XmlException {
          return (RemittanceLocationDetails1) XmlBeans.getContextTypeLoader().parse( sr, RemittanceLocationDetails1.type, null ); }
        
        public static RemittanceLocationDetails1 parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
          return (RemittanceLocationDetails1) XmlBeans.getContextTypeLoader().parse( sr, RemittanceLocationDetails1.type, options ); }
        
        public static RemittanceLocationDetails1 parse(Node node) throws XmlException {
          return (RemittanceLocationDetails1) XmlBeans.getContextTypeLoader().parse( node, RemittanceLocationDetails1.type, null ); }
        
        public static RemittanceLocationDetails1 parse(Node node, XmlOptions options)
        throws XmlException
        {
          return (RemittanceLocationDetails1) XmlBeans.getContextTypeLoader().parse( node, RemittanceLocationDetails1.type, options ); }
        
        public static RemittanceLocationDetails1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemittanceLocationDetails1) XmlBeans.getContextTypeLoader().parse( xis, RemittanceLocationDetails1.type, null ); }
        
        public static RemittanceLocationDetails1 parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
          return (RemittanceLocationDetails1) XmlBeans.getContextTypeLoader().parse( xis, RemittanceLocationDetails1.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this schema type as they are read;
          // the next overload also passes the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceLocationDetails1.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceLocationDetails1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
