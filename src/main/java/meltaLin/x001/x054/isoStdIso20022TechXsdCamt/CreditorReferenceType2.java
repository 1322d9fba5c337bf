/*
 * Binds one complex schema type to Java through XMLBeans: the interface exposes a CdOrPrtry child
 * and an Issr value, and its nested Factory creates or parses instances. The static type handle is
 * resolved by name from a type system found through this interface's class loader. Every Factory
 * method hands that handle to the thread's context type loader, so results are created or parsed
 * as this one type. CdOrPrtry is handled as a nested choice object, and Issr as either a String or
 * a typed XML value.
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
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate and
 * save, alongside the typed accessors below.
 */
public interface CreditorReferenceType2 extends XmlObject
{
    /**
     * Set once, when the interface is initialized; this SchemaType is what each Factory call
     * passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditorReferenceType2.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("creditorreferencetype2aa94type");
    
    /**
     * No isSet or unset method is declared for CdOrPrtry, unlike Issr, so this interface offers no
     * way to test for it or remove it.
     */
    CreditorReferenceType1Choice getCdOrPrtry();
    
    /**
     * Replaces the CdOrPrtry content with the given choice object.
     */
    void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry);
    
    /**
     * Adds a new empty CdOrPrtry and returns it, so the caller fills it in place instead of
     * building one and passing it to the setter.
     */
    CreditorReferenceType1Choice addNewCdOrPrtry();
    
    /**
     * String form of Issr; xgetIssr returns the same value as a Max35Text object typed against the
     * schema.
     */
    String getIssr();
    
    Max35Text xgetIssr();
    
    /**
     * Issr is optional: this reports whether it is present, and unsetIssr removes it again.
     */
    boolean isSetIssr();
    
    void setIssr(String issr);
    
    /**
     * Typed counterpart of setIssr, for callers who already hold a Max35Text value.
     */
    void xsetIssr(Max35Text issr);
    
    void unsetIssr();
    
    /**
     * Holds static entry points only. Each result is cast to CreditorReferenceType2, so a loader
     * that returned any other type would end in a ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance; passing null means no XmlOptions are applied.
         */
        public static CreditorReferenceType2 newInstance() {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceType2.type, null );
        }
        
        public static CreditorReferenceType2 newInstance(XmlOptions options) {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceType2.type, options );
        }
        
        /**
         * Parses XML text as this type; ill-formed input raises XmlException.
         */
        public static CreditorReferenceType2 parse(String xmlAsString) throws XmlException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceType2.type, null );
        }
        
        public static CreditorReferenceType2 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceType2.type, options );
        }
        
        /**
         * Reads from a file, so I/O failures surface as IOException as well as XmlException.
         */
        public static CreditorReferenceType2 parse(File file) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceType2.type, null );
        }
        
        public static CreditorReferenceType2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceType2.type, options );
        }
        
        /**
         * Fetches and parses the document the URL points to.
         */
        public static CreditorReferenceType2 parse(URL u) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceType2.type, null );
        }
        
        public static CreditorReferenceType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceType2.type, options );
        }
        
        public static CreditorReferenceType2 parse(InputStream is) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceType2.type, null );
        }
        
        public static CreditorReferenceType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceType2.type, options );
        }
        
        public static CreditorReferenceType2 parse(Reader r) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceType2.type, null );
        }
        
        public static CreditorReferenceType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceType2.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the File, URL, stream and Reader forms, it
         * declares only XmlException.
         */
        public static CreditorReferenceType2 parse(XMLStreamReader sr) throws XmlException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceType2.type, null );
        }
        
        public static CreditorReferenceType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceType2.type, options );
        }
        
        /**
         * Parses from an existing DOM node.
         */
        public static CreditorReferenceType2 parse(Node node) throws XmlException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceType2.type, null );
        }
        
        public static CreditorReferenceType2 parse(Node node, XmlOptions options) throws XmlException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceType2.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose read errors come out as XMLStreamException.
         */
        public static CreditorReferenceType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceType2.type, null );
        }
        
        public static CreditorReferenceType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceType2.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against this type as it is read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceType2.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceType2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
