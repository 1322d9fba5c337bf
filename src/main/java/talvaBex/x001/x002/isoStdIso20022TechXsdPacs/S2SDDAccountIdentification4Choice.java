/*
 * Models a complex XML type with two optional parts, an IBAN element and an Othr element of type
 * S2SDDOrgnlDbtrAcctOther2, plus a nested Factory that creates and parses instances. IBAN can be
 * read and written as a Java String or as an IBANIdentifier, while Othr is handled only as an XML
 * object. For both elements, isSet tests presence and unset removes the element. Othr can be
 * filled either by passing a ready object to setOthr or by calling addNewOthr and populating the
 * empty element it returns. The type constant is resolved once and shared by all Factory methods.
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
 * An XML S2SDDAccountIdentification4Choice.
 *
 * This is a complex type.
 */
public interface S2SDDAccountIdentification4Choice extends XmlObject
{
    /**
     * Resolved through its own handle in the shared type system; if the resource is missing,
     * interface initialization fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            S2SDDAccountIdentification4Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
        ).resolveHandle("s2sddaccountidentification4choicebb12type")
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
     * True if has "IBAN" element
     */
    boolean isSetIBAN();
    
    /**
     * Sets the "IBAN" element
     */
    void setIBAN(java.lang.String iban);
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    void xsetIBAN(IBANIdentifier iban);
    
    /**
     * Unsets the "IBAN" element
     */
    void unsetIBAN();
    
    /**
     * Gets the "Othr" element
     */
    S2SDDOrgnlDbtrAcctOther2 getOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(S2SDDOrgnlDbtrAcctOther2 othr);
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    S2SDDOrgnlDbtrAcctOther2 addNewOthr();
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static S2SDDAccountIdentification4Choice newInstance() {
          // A fresh instance holds neither IBAN nor Othr, so isSetIBAN and isSetOthr both report
          // false until one of the setters or addNewOthr is used.
          return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static S2SDDAccountIdentification4Choice newInstance(XmlOptions options)
        {
          // Caller-supplied options are handed to the loader; null means the same as the
          // no-argument form.
          return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static S2SDDAccountIdentification4Choice parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the full string into this type; code reading the result should check isSetIBAN
          // and isSetOthr rather than assume either element is present.
          return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static S2SDDAccountIdentification4Choice parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static S2SDDAccountIdentification4Choice parse(File file) throws XmlException, IOException
        {
          // File input; I/O problems raise IOException, bad content raises XmlException.
          return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static S2SDDAccountIdentification4Choice parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static S2SDDAccountIdentification4Choice parse(java.net.URL u) throws XmlException, IOException
        {
          // The URL is opened by the loader, so fetch errors arrive as IOException before parsing.
          return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static S2SDDAccountIdentification4Choice parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static S2SDDAccountIdentification4Choice parse(InputStream is) throws XmlException, IOException
        {
          // Byte input, with decoding left to the XML parser.
          return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static S2SDDAccountIdentification4Choice parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static S2SDDAccountIdentification4Choice parse(Reader r) throws XmlException, IOException
        {
          // Character input; the Reader has already decided the decoding.
          return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static S2SDDAccountIdentification4Choice parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static S2SDDAccountIdentification4Choice parse(XMLStreamReader sr) throws XmlException
        {
          // StAX source owned by the caller; only XmlException is declared.
          return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static S2SDDAccountIdentification4Choice parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static S2SDDAccountIdentification4Choice parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds this type from an existing DOM node.
          return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static S2SDDAccountIdentification4Choice parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static S2SDDAccountIdentification4Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XmlBeans event-stream input, which adds XMLStreamException to the possible failures.
          return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static S2SDDAccountIdentification4Choice parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          // Wraps xis so its events are validated against type while they are read; no instance is
          // built and no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with caller-chosen XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
