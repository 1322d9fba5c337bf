/*
 * Declares the XMLBeans binding for a record of seven optional contact elements (NmPrfx, Nm,
 * PhneNb, MobNb, FaxNb, EmailAdr and Othr), plus a nested Factory that creates or parses
 * instances. Every element has the same six accessors: get and set work on plain Java values, xget
 * and xset on the schema-typed wrapper, and isSet and unset test for and remove the element. The
 * static type field is resolved once and passed by every Factory method to the context type
 * loader, so new instances and parse results are all bound to this one schema type. One-argument
 * Factory overloads pass null options and otherwise match their two-argument twins.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ContactDetails2
    extends XmlObject
{
    /**
     * Resolved from the same named type system as the sibling binding types, through this
     * interface's class loader. The cast is required because resolveHandle returns a general
     * SchemaComponent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactDetails2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("contactdetails2e1actype");
    
    /**
     * Unlike the other six elements, NmPrfx reads as a NamePrefix1Code.Enum, so callers compare it
     * against enum constants instead of strings. setNmPrfx takes the same Enum type.
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NamePrefix1Code.Enum getNmPrfx();
    
    /**
     * Typed view of NmPrfx as a NamePrefix1Code object, for callers that need the schema type
     * rather than the enum constant.
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NamePrefix1Code xgetNmPrfx();
    
    /**
     * Each of the seven elements has an isSet test like this one, so presence can be checked
     * without reading the value.
     */
    boolean isSetNmPrfx();
    
    /**
     * Accepts an enum constant, so a value outside NamePrefix1Code.Enum cannot be passed through
     * this method.
     */
    void setNmPrfx(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NamePrefix1Code.Enum nmPrfx);
    
    void xsetNmPrfx(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NamePrefix1Code nmPrfx);
    
    void unsetNmPrfx();
    
    /**
     * On the Java side Nm is plain text. Its typed form is Max140Text, and that is what xgetNm and
     * xsetNm exchange.
     */
    java.lang.String getNm();
    
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text xgetNm();
    
    boolean isSetNm();
    
    void setNm(java.lang.String nm);
    
    /**
     * Takes a Max140Text object, for example one obtained from xgetNm on another ContactDetails2.
     */
    void xsetNm(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text nm);
    
    void unsetNm();
    
    /**
     * PhneNb, MobNb and FaxNb all use the PhoneNumber schema type, so a value fetched with one
     * element's xget can be handed to another element's xset.
     */
    java.lang.String getPhneNb();
    
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber xgetPhneNb();
    
    boolean isSetPhneNb();
    
    void setPhneNb(java.lang.String phneNb);
    
    void xsetPhneNb(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber phneNb);
    
    void unsetPhneNb();
    
    /**
     * MobNb repeats the PhneNb pattern exactly: String for get and set, PhoneNumber for xget and
     * xset.
     */
    java.lang.String getMobNb();
    
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber xgetMobNb();
    
    boolean isSetMobNb();
    
    void setMobNb(java.lang.String mobNb);
    
    void xsetMobNb(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber mobNb);
    
    void unsetMobNb();
    
    /**
     * FaxNb follows the same PhoneNumber pattern as the two number elements above.
     */
    java.lang.String getFaxNb();
    
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber xgetFaxNb();
    
    boolean isSetFaxNb();
    
    void setFaxNb(java.lang.String faxNb);
    
    void xsetFaxNb(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber faxNb);
    
    void unsetFaxNb();
    
    /**
     * EmailAdr's typed form is Max2048Text, a different type from the Max35Text used by Othr, even
     * though both getters return String.
     */
    java.lang.String getEmailAdr();
    
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text xgetEmailAdr();
    
    boolean isSetEmailAdr();
    
    void setEmailAdr(java.lang.String emailAdr);
    
    /**
     * Expects Max2048Text, so a Max35Text from xgetOthr does not match this parameter type.
     */
    void xsetEmailAdr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text emailAdr);
    
    void unsetEmailAdr();
    
    /**
     * Othr has Max35Text as its typed form, the same type Prtry uses in
     * ClearingSystemMemberIdentification3Choice.
     */
    java.lang.String getOthr();
    
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetOthr();
    
    boolean isSetOthr();
    
    void setOthr(java.lang.String othr);
    
    void xsetOthr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text othr);
    
    /**
     * Removes Othr the same way the other unset methods remove their elements.
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 newInstance() {
          // Fresh instance from the context type loader, which depends on the current thread's
          // context class loader. Null selects default options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 newInstance( XmlOptions options ) {
          // Same as newInstance(), but with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold XML markup, not a bare value. Text that is not well formed, or
          // that does not fit this type, raises XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String variant with caller options, which can for instance request line numbers for
          // error reporting.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 parse( java.io.File file ) throws XmlException, IOException {
          // Loads from a file. Reading failures come back as IOException and content problems as
          // XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the URL itself, so connection or lookup errors appear as
          // IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes are decoded according to the XML declaration's encoding.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte stream variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters are already decoded, so the declared encoding is ignored.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Continues from wherever the caller's StAX reader stands. Only XmlException is declared
          // because nothing is opened here.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which adds that package's XMLStreamException to the
          // throws clause.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a ContactDetails2. Events pulled through it are
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
