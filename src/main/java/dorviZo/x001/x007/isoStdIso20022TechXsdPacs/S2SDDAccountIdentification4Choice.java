/*
 * Binds one XML schema type to Java through Apache XmlBeans, with two optional parts: an IBAN
 * string and an Othr child of type S2SDDOrgnlDbtrAcctOther2. The static type handle is resolved
 * once, when the interface is first initialised, and then passed to every Factory method. Those
 * methods create or parse objects of this type through the context type loader. Each part can be
 * tested with isSet, set, and removed with unset, so callers can see which one a document holds
 * before reading it.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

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

public interface S2SDDAccountIdentification4Choice extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same compiled type system as the
     * sibling IBAN-only type; only the handle string, which selects the type, differs.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            S2SDDAccountIdentification4Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "s2sddaccountidentification4choice109atype");

    /**
     * Returns the IBAN as text, while xgetIBAN returns the IBANIdentifier-typed schema object.
     * Check isSetIBAN first, because the IBAN is optional in this type.
     */
    String getIBAN();

    IBANIdentifier xgetIBAN();

    /**
     * Reports whether an IBAN element is present, so a caller can tell an absent IBAN apart from
     * one that holds a value.
     */
    boolean isSetIBAN();

    void setIBAN(final String iban);

    /**
     * Writes the IBAN from a typed IBANIdentifier instead of a String, while setIBAN above takes
     * raw text.
     */
    void xsetIBAN(final IBANIdentifier iban);

    /**
     * Removes the IBAN element, after which isSetIBAN reports false.
     */
    void unsetIBAN();

    /**
     * Returns the Othr child, the alternative to the IBAN; check isSetOthr before relying on it.
     */
    S2SDDOrgnlDbtrAcctOther2 getOthr();

    boolean isSetOthr();

    /**
     * Replaces the Othr child with content taken from an existing S2SDDOrgnlDbtrAcctOther2;
     * addNewOthr is the route when starting from an empty child.
     */
    void setOthr(final S2SDDOrgnlDbtrAcctOther2 s2SDDOrgnlDbtrAcctOther2);

    /**
     * Creates an empty Othr child inside this object and returns it, so the caller fills it in
     * place after this call.
     */
    S2SDDOrgnlDbtrAcctOther2 addNewOthr();

    /**
     * Removes the Othr child, after which isSetOthr reports false.
     */
    void unsetOthr();

    /**
     * Holds only static creation helpers and casts each loader result to this interface. Each
     * one-argument overload passes null options, which XmlBeans treats as its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither the IBAN nor Othr is set yet.
         */
        public static S2SDDAccountIdentification4Choice newInstance()
        {
            return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance(S2SDDAccountIdentification4Choice.type, null);
        }

        public static S2SDDAccountIdentification4Choice newInstance(final XmlOptions xmlOptions)
        {
            return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance(S2SDDAccountIdentification4Choice.type, xmlOptions);
        }

        /**
         * Parses XML text held in the String, not a path; malformed input raises XmlException.
         */
        public static S2SDDAccountIdentification4Choice parse(final String s) throws XmlException
        {
            return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(s, S2SDDAccountIdentification4Choice.type, null);
        }

        public static S2SDDAccountIdentification4Choice parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(s, S2SDDAccountIdentification4Choice.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources report read failures as IOException and XML
         * problems as XmlException.
         */
        public static S2SDDAccountIdentification4Choice parse(final File file) throws XmlException, IOException
        {
            return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(file, S2SDDAccountIdentification4Choice.type, null);
        }

        public static S2SDDAccountIdentification4Choice parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(file, S2SDDAccountIdentification4Choice.type, xmlOptions);
        }

        public static S2SDDAccountIdentification4Choice parse(final URL url) throws XmlException, IOException
        {
            return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(url, S2SDDAccountIdentification4Choice.type, null);
        }

        public static S2SDDAccountIdentification4Choice parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(url, S2SDDAccountIdentification4Choice.type, xmlOptions);
        }

        public static S2SDDAccountIdentification4Choice parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(inputStream, S2SDDAccountIdentification4Choice.type, null);
        }

        public static S2SDDAccountIdentification4Choice parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(inputStream, S2SDDAccountIdentification4Choice.type, xmlOptions);
        }

        public static S2SDDAccountIdentification4Choice parse(final Reader reader) throws XmlException, IOException
        {
            return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(reader, S2SDDAccountIdentification4Choice.type, null);
        }

        public static S2SDDAccountIdentification4Choice parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(reader, S2SDDAccountIdentification4Choice.type, xmlOptions);
        }

        /**
         * Builds from a StAX reader; it declares no IOException because the reader's own I/O is
         * outside this call.
         */
        public static S2SDDAccountIdentification4Choice parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SDDAccountIdentification4Choice.type, null);
        }

        public static S2SDDAccountIdentification4Choice parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SDDAccountIdentification4Choice.type, xmlOptions);
        }

        /**
         * Builds from an existing W3C DOM node.
         */
        public static S2SDDAccountIdentification4Choice parse(final Node node) throws XmlException
        {
            return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(node, S2SDDAccountIdentification4Choice.type, null);
        }

        public static S2SDDAccountIdentification4Choice parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(node, S2SDDAccountIdentification4Choice.type, xmlOptions);
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than StAX, hence its separate
         * XMLStreamException.
         */
        public static S2SDDAccountIdentification4Choice parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SDDAccountIdentification4Choice.type, null);
        }

        public static S2SDDAccountIdentification4Choice parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (S2SDDAccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SDDAccountIdentification4Choice.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this schema type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SDDAccountIdentification4Choice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SDDAccountIdentification4Choice.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
