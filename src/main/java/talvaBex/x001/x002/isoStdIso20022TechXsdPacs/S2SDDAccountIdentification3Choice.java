/*
 * Models a complex XML type whose only declared content is an IBAN element, plus a nested Factory
 * that creates and parses instances. The element can be handled as a plain Java String through
 * getIBAN and setIBAN, or as an IBANIdentifier XML object through xgetIBAN and xsetIBAN. No isSet
 * or unset method is declared, so callers cannot test for the element or remove it through this
 * interface. The type constant is resolved once from the same type system name that Max70Text and
 * S2SDDAccountIdentification4Choice use, and every Factory method hands it to the XmlBeans context
 * type loader.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML S2SDDAccountIdentification3Choice.
 *
 * This is a complex type.
 */
public interface S2SDDAccountIdentification3Choice extends XmlObject
{
    /**
     * Same type system name as the other two types here, with its own handle; a handle that does
     * not resolve stops the interface from initializing, and every Factory method then fails too.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            S2SDDAccountIdentification3Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
        ).resolveHandle("s2sddaccountidentification3choiceee51type")
    ;

    /**
     * Gets the "IBAN" element
     */
    java.lang.String getIBAN();
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    IBANIdentifier xgetIBAN();
        
    /**
     * Sets the "IBAN" element
     */
    void setIBAN(java.lang.String iban);
        
    /**
     * Sets (as xml) the "IBAN" element
     */
    void xsetIBAN(IBANIdentifier iban);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static S2SDDAccountIdentification3Choice newInstance() {
          // Returns an instance with no IBAN element yet, so call setIBAN or xsetIBAN before
          // reading the value back.
          return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static S2SDDAccountIdentification3Choice newInstance(XmlOptions options)
        {
          // options go to the loader as given; passing null behaves like the no-argument overload.
          return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static S2SDDAccountIdentification3Choice parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the full string and casts the result, which assumes the loader yields an
          // instance of this type; unparsable text raises XmlException.
          return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static S2SDDAccountIdentification3Choice parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static S2SDDAccountIdentification3Choice parse(File file) throws XmlException, IOException
        {
          // File input: IOException covers opening and reading, XmlException covers the content.
          return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static S2SDDAccountIdentification3Choice parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static S2SDDAccountIdentification3Choice parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader opens the URL itself, so connection errors show up as IOException.
          return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static S2SDDAccountIdentification3Choice parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static S2SDDAccountIdentification3Choice parse(InputStream is) throws XmlException, IOException
        {
          // Byte stream form, where the XML parser decides how the bytes are decoded.
          return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static S2SDDAccountIdentification3Choice parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static S2SDDAccountIdentification3Choice parse(Reader r) throws XmlException, IOException
        {
          // Character form: the text arrives already decoded, so the caller's Reader fixes the
          // encoding.
          return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static S2SDDAccountIdentification3Choice parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static S2SDDAccountIdentification3Choice parse(XMLStreamReader sr) throws XmlException
        {
          // Reads through a StAX reader the caller supplies, so no IOException is declared here.
          return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static S2SDDAccountIdentification3Choice parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static S2SDDAccountIdentification3Choice parse(org.w3c.dom.Node node) throws XmlException
        {
          // Wraps existing DOM content as this type instead of parsing raw text.
          return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static S2SDDAccountIdentification3Choice parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static S2SDDAccountIdentification3Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts XmlBeans' own event stream, which can also fail with XMLStreamException.
          return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static S2SDDAccountIdentification3Choice parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          // Yields a stream rather than an instance: events from xis are validated against type as
          // they pass through, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          // Same validation as above, with caller-chosen XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
