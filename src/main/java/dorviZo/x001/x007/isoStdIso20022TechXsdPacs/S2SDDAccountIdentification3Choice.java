/*
 * Binds one XML schema type to Java through Apache XmlBeans, with a single account identifier read
 * and written as an IBAN. The static type handle is resolved once, when the interface is first
 * initialised, and is then passed to every Factory method. Each Factory method hands it to the
 * thread's context type loader, so new or parsed objects are built as this schema type and can be
 * cast to the interface. Callers get an instance from Factory and then use the accessor pairs: the
 * plain String form, or the x-prefixed form typed as IBANIdentifier.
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

public interface S2SDDAccountIdentification3Choice extends XmlObject
{
    /**
     * The lookup goes through this interface's own class loader, so the compiled schema resources
     * must be reachable from the loader that loaded this class. The handle string picks this one
     * type out of that type system. Both string literals must match the compiled schema resources;
     * they are not names to edit by hand.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            S2SDDAccountIdentification3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "s2sddaccountidentification3choicef97btype");

    /**
     * Gives the IBAN as plain text; xgetIBAN gives the same content as an IBANIdentifier schema
     * object, which carries its schema type for validation.
     */
    String getIBAN();

    IBANIdentifier xgetIBAN();

    /**
     * Writes the IBAN from a String, while xsetIBAN below takes the value from an already typed
     * IBANIdentifier instead of raw text.
     */
    void setIBAN(final String iban);

    void xsetIBAN(final IBANIdentifier iban);

    /**
     * Holds only static creation helpers, so the interface's implementation class never has to be
     * named by callers. Every method casts what the loader returns to this interface. Each
     * one-argument overload passes null options, which XmlBeans treats as its default options; the
     * two-argument form lets callers supply settings such as error listeners.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this schema type, with no IBAN content until a setter is
         * called.
         */
        public static S2SDDAccountIdentification3Choice newInstance()
        {
            return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().newInstance(S2SDDAccountIdentification3Choice.type, null);
        }

        public static S2SDDAccountIdentification3Choice newInstance(final XmlOptions xmlOptions)
        {
            return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().newInstance(S2SDDAccountIdentification3Choice.type, xmlOptions);
        }

        /**
         * The String is XML text to parse, not a file path; badly formed XML is reported as
         * XmlException.
         */
        public static S2SDDAccountIdentification3Choice parse(final String s) throws XmlException
        {
            return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(s, S2SDDAccountIdentification3Choice.type, null);
        }

        public static S2SDDAccountIdentification3Choice parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(s, S2SDDAccountIdentification3Choice.type, xmlOptions);
        }

        /**
         * Reads the whole file. I/O failures surface as IOException and XML problems as
         * XmlException, and the URL, InputStream and Reader overloads below follow the same split.
         */
        public static S2SDDAccountIdentification3Choice parse(final File file) throws XmlException, IOException
        {
            return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(file, S2SDDAccountIdentification3Choice.type, null);
        }

        public static S2SDDAccountIdentification3Choice parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(file, S2SDDAccountIdentification3Choice.type, xmlOptions);
        }

        public static S2SDDAccountIdentification3Choice parse(final URL url) throws XmlException, IOException
        {
            return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(url, S2SDDAccountIdentification3Choice.type, null);
        }

        public static S2SDDAccountIdentification3Choice parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(url, S2SDDAccountIdentification3Choice.type, xmlOptions);
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML itself. The
         * Reader overload further down takes characters that have already been decoded.
         */
        public static S2SDDAccountIdentification3Choice parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(inputStream, S2SDDAccountIdentification3Choice.type, null);
        }

        public static S2SDDAccountIdentification3Choice parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(inputStream, S2SDDAccountIdentification3Choice.type, xmlOptions);
        }

        public static S2SDDAccountIdentification3Choice parse(final Reader reader) throws XmlException, IOException
        {
            return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(reader, S2SDDAccountIdentification3Choice.type, null);
        }

        public static S2SDDAccountIdentification3Choice parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(reader, S2SDDAccountIdentification3Choice.type, xmlOptions);
        }

        /**
         * Builds from a StAX reader positioned in an XML document; only XmlException is declared,
         * since this overload does no file or network I/O of its own.
         */
        public static S2SDDAccountIdentification3Choice parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SDDAccountIdentification3Choice.type, null);
        }

        public static S2SDDAccountIdentification3Choice parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SDDAccountIdentification3Choice.type, xmlOptions);
        }

        /**
         * Builds from an existing DOM node, for XML that is already held as a W3C tree.
         */
        public static S2SDDAccountIdentification3Choice parse(final Node node) throws XmlException
        {
            return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(node, S2SDDAccountIdentification3Choice.type, null);
        }

        public static S2SDDAccountIdentification3Choice parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(node, S2SDDAccountIdentification3Choice.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API instead of StAX, which is why its separate
         * XMLStreamException can be thrown.
         */
        public static S2SDDAccountIdentification3Choice parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SDDAccountIdentification3Choice.type, null);
        }

        public static S2SDDAccountIdentification3Choice parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (S2SDDAccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SDDAccountIdentification3Choice.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this schema
         * type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SDDAccountIdentification3Choice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SDDAccountIdentification3Choice.type, xmlOptions);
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
