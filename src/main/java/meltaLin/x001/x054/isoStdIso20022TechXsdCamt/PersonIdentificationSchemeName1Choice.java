/*
 * PersonIdentificationSchemeName1Choice binds an XML complex type with two text children, Cd and
 * Prtry. Each child can be read and written as a plain String or as its schema-typed XmlBeans
 * value, and each has isSet and unset to test or clear its presence. The String accessors hide the
 * schema type, while the x-prefixed accessors work with ExternalPersonIdentification1Code and
 * Max35Text objects. The nested Factory builds or parses instances against the static type field,
 * taken from the same type system handle as the other bindings here.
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

public interface PersonIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * Resolved once by handle from the shared type system; every Factory method below passes this
     * value to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentificationschemename1choice97f8type");

    /**
     * Plain string view of Cd. Use isSetCd when an absent element must be told apart from one with
     * empty text.
     */
    String getCd();

    /**
     * Returns the schema-typed value of Cd, for callers that need the XmlBeans object rather than
     * just its text.
     */
    ExternalPersonIdentification1Code xgetCd();

    boolean isSetCd();

    /**
     * Writes Cd from a plain string. xsetCd does the same from an
     * ExternalPersonIdentification1Code object.
     */
    void setCd(String cd);

    /**
     * Takes the typed value instead of a String, so the caller passes an object already bound to
     * the schema type.
     */
    void xsetCd(ExternalPersonIdentification1Code cd);

    /**
     * Removes Cd, so isSetCd reports false afterwards.
     */
    void unsetCd();

    /**
     * Plain string view of Prtry. xgetPrtry gives the same element as a Max35Text object.
     */
    String getPrtry();

    Max35Text xgetPrtry();

    /**
     * Reports whether Prtry is present. Check this and isSetCd separately, since each child has
     * its own presence flag.
     */
    boolean isSetPrtry();

    void setPrtry(String prtry);

    /**
     * Typed counterpart of setPrtry, taking a Max35Text object.
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Removes Prtry; Cd is managed separately through its own methods.
     */
    void unsetPrtry();

    /**
     * Static creation and parsing entry points. Each one passes the type field so results are
     * bound to this schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; neither child is set until a setter is
         * called.
         */
        public static PersonIdentificationSchemeName1Choice newInstance()
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PersonIdentificationSchemeName1Choice newInstance(XmlOptions options)
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type. Malformed input is reported as XmlException.
         */
        public static PersonIdentificationSchemeName1Choice parse(String xmlAsString)
            throws XmlException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing.
         */
        public static PersonIdentificationSchemeName1Choice parse(File file)
            throws XmlException, IOException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PersonIdentificationSchemeName1Choice parse(URL url)
            throws XmlException, IOException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PersonIdentificationSchemeName1Choice parse(InputStream is)
            throws XmlException, IOException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PersonIdentificationSchemeName1Choice parse(Reader reader)
            throws XmlException, IOException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX reader and DOM node overloads work on an already open or built source, so only
         * XmlException is declared.
         */
        public static PersonIdentificationSchemeName1Choice parse(XMLStreamReader sr)
            throws XmlException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PersonIdentificationSchemeName1Choice parse(Node node)
            throws XmlException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads additionally declare XMLStreamException from that streaming
         * interface.
         */
        public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the holder class from being instantiated.
         */
        private Factory()
        {
        }
    }
}
