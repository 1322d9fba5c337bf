/*
 * Describes an XML element type with two optional string-valued children, Cd and Prtry, and binds
 * it to Apache XmlBeans so instances can be created, read and changed. The static type field
 * resolves the schema description once, through the class loader of this interface. Every Factory
 * method passes that same SchemaType to the context type loader, so what comes back is built and
 * cast as this type. Each child has a plain-string accessor pair and a typed pair (xget/xset)
 * working on ExternalCategoryPurpose1Code or Max35Text. Each child also has isSet and unset to
 * test for it or remove it.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are XmlObject views over an XML store, so the setters below change the underlying
 * document and the object can be saved or validated through the XmlObject methods it inherits.
 */
public interface CategoryPurpose1Choice extends XmlObject
{
    /**
     * The ternary loads the class by name only while the helper's field is still null, and stores
     * it there. That class's loader is asked for the named type system, and resolveHandle picks
     * this element's SchemaType out of it. If the class cannot be found, the helper throws
     * NoClassDefFoundError and this interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CategoryPurpose1ChoiceHelper.CategoryPurpose1ChoiceClass == null
                ? CategoryPurpose1ChoiceHelper.CategoryPurpose1ChoiceClass = CategoryPurpose1ChoiceHelper.class$(
            "melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice")
                : CategoryPurpose1ChoiceHelper.CategoryPurpose1ChoiceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("categorypurpose1choice1a65type");

    /**
     * Returns the Cd child's text as a Java String; call isSetCd first to tell an absent element
     * from a present one.
     */
    public java.lang.String getCd();
    
    /**
     * Returns the Cd child as the typed XmlBeans object rather than its string text, so schema
     * type information is kept.
     */
    public ExternalCategoryPurpose1Code xgetCd();
    
    /**
     * True when a Cd child element is present in the underlying XML.
     */
    public boolean isSetCd();
    
    /**
     * Writes the string as the Cd child's text. No check against the code type is made here, so
     * call validate on the document to catch a bad value.
     */
    public void setCd(java.lang.String cd);
    
    /**
     * Sets the Cd child from a typed ExternalCategoryPurpose1Code instead of a String.
     */
    public void xsetCd(ExternalCategoryPurpose1Code cd);
    
    /**
     * Removes the Cd child element; afterwards isSetCd returns false.
     */
    public void unsetCd();
    
    /**
     * Prtry follows the same six-method pattern as Cd, with Max35Text as its typed form.
     */
    public java.lang.String getPrtry();
    
    public Max35Text xgetPrtry();
    
    public boolean isSetPrtry();
    
    public void setPrtry(java.lang.String prtry);
    
    public void xsetPrtry(Max35Text prtry);
    
    /**
     * Removes the Prtry child; Cd is left untouched.
     */
    public void unsetPrtry();
    
    /**
     * Static entry points to create or parse this type. Each method hands this interface's type to
     * the loader. Each one-argument form passes null options, which means library defaults.
     */
    public static final class Factory
    {
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice newInstance() {
          // Creates an empty instance, not taken from any parsed input, through the thread's
          // context type loader.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice newInstance(XmlOptions options) {
          // Same as the no-argument form, but with caller-supplied XmlOptions.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be parsed as this type.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures and XmlException covers parse
          // failures.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content, so access or network failures surface as
          // IOException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the character encoding is taken from the XML itself.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the characters are already decoded, so an encoding declared in the
          // XML is not used for decoding.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader; only XmlException is
          // declared here.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type as they
          // pass; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
