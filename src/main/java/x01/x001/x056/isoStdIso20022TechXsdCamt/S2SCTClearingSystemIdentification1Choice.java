/*
 * Describes an XML complex type carrying a Prtry element, with static ways to create or read
 * instances. Prtry can be used as a plain String through getPrtry and setPrtry, or as a Max35Text
 * schema object through xgetPrtry and xsetPrtry, which keeps the value's XML type attached to it.
 * Every Factory method routes through the context type loader with the same shared type constant,
 * changing only the input source and whether options are passed. The two overloads of each method
 * differ only in options, the shorter one passing null.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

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
 * An XML complex type.
 * Schema type: "S2SCTClearingSystemIdentification1Choice".
 */
public interface S2SCTClearingSystemIdentification1Choice extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the handle inside it; all creation, parsing and
     * validation in Factory depend on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SCTClearingSystemIdentification1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctclearingsystemidentification1choice713dtype");
    
    /**
     * Gets the "Prtry" element.
     */
    String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element.
     */
    Max35Text xgetPrtry();
    
    /**
     * Sets the "Prtry" element.
     */
    void setPrtry(String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element.
     */
    void xsetPrtry(Max35Text prtry);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new empty instance built with default options, because null is passed;
         * setPrtry or xsetPrtry then fills in its content.
         */
        public static S2SCTClearingSystemIdentification1Choice newInstance()
        {
          return (S2SCTClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().newInstance( S2SCTClearingSystemIdentification1Choice.type, null );
        }
        
        /**
         * Lets the caller's options shape creation; a null argument gives the same result as the
         * no-argument form.
         */
        public static S2SCTClearingSystemIdentification1Choice newInstance(XmlOptions options)
        {
          return (S2SCTClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().newInstance( S2SCTClearingSystemIdentification1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static S2SCTClearingSystemIdentification1Choice parse(String xmlAsString) throws XmlException
        {
          // Parses XML text against this type; text that is not well-formed is reported as
          // XmlException, and the cast requires the loader to return an object of this type.
          return (S2SCTClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SCTClearingSystemIdentification1Choice.type, null );
        }
        
        public static S2SCTClearingSystemIdentification1Choice parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options-taking version; for example parse(text) is the same call as parse(text, null).
          return (S2SCTClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SCTClearingSystemIdentification1Choice.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static S2SCTClearingSystemIdentification1Choice parse(File file) throws XmlException, IOException
        {
          // The file is opened and read by the loader, so IOException reports a file that cannot
          // be read and XmlException reports bad content.
          return (S2SCTClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( file, S2SCTClearingSystemIdentification1Choice.type, null );
        }
        
        public static S2SCTClearingSystemIdentification1Choice parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (S2SCTClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( file, S2SCTClearingSystemIdentification1Choice.type, options );
        }
        
        public static S2SCTClearingSystemIdentification1Choice parse(URL u) throws XmlException, IOException
        {
          // Content is retrieved from the URL before parsing, so failures to reach or read it come
          // back as IOException.
          return (S2SCTClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( u, S2SCTClearingSystemIdentification1Choice.type, null );
        }
        
        public static S2SCTClearingSystemIdentification1Choice parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (S2SCTClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( u, S2SCTClearingSystemIdentification1Choice.type, options );
        }
        
        public static S2SCTClearingSystemIdentification1Choice parse(InputStream is) throws XmlException, IOException
        {
          // Parses from raw bytes; the XML parser works out their character encoding.
          return (S2SCTClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( is, S2SCTClearingSystemIdentification1Choice.type, null );
        }
        
        public static S2SCTClearingSystemIdentification1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (S2SCTClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( is, S2SCTClearingSystemIdentification1Choice.type, options );
        }
        
        public static S2SCTClearingSystemIdentification1Choice parse(Reader r) throws XmlException, IOException
        {
          // Parses from characters supplied by the Reader; a failed read surfaces as IOException.
          return (S2SCTClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( r, S2SCTClearingSystemIdentification1Choice.type, null );
        }
        
        public static S2SCTClearingSystemIdentification1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (S2SCTClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( r, S2SCTClearingSystemIdentification1Choice.type, options );
        }
        
        public static S2SCTClearingSystemIdentification1Choice parse(XMLStreamReader sr) throws XmlException
        {
          // Reads StAX events from the reader; only XmlException is declared, since no IOException
          // is declared for this source.
          return (S2SCTClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( sr, S2SCTClearingSystemIdentification1Choice.type, null );
        }
        
        public static S2SCTClearingSystemIdentification1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (S2SCTClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( sr, S2SCTClearingSystemIdentification1Choice.type, options );
        }
        
        public static S2SCTClearingSystemIdentification1Choice parse(Node node) throws XmlException
        {
          // Builds a new instance of this type from the content of a DOM node.
          return (S2SCTClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( node, S2SCTClearingSystemIdentification1Choice.type, null );
        }
        
        public static S2SCTClearingSystemIdentification1Choice parse(Node node, XmlOptions options) throws XmlException
        {
          return (S2SCTClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( node, S2SCTClearingSystemIdentification1Choice.type, options );
        }
        
        public static S2SCTClearingSystemIdentification1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream, so errors raised by that stream appear as
          // XMLStreamException next to XmlException.
          return (S2SCTClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( xis, S2SCTClearingSystemIdentification1Choice.type, null );
        }
        
        public static S2SCTClearingSystemIdentification1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (S2SCTClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( xis, S2SCTClearingSystemIdentification1Choice.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds nothing itself: it wraps the given stream so that events passing through are
          // checked against this type, letting content be validated as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SCTClearingSystemIdentification1Choice.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping with caller-supplied options; the one-argument form above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SCTClearingSystemIdentification1Choice.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
