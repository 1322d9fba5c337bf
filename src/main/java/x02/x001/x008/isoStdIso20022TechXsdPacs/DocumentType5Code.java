/*
 * Binds an XML Schema string type whose values are limited to the fifteen codes in its Enum table,
 * and pairs each code with a small int so callers can switch on it. The static type handle is
 * resolved once from a compiled schema type system. Every Factory method passes that handle to
 * XMLBeans, so the objects they create or parse carry this type. The nested Enum class holds one
 * shared table of canonical instances. The public constants on the interface are fetched from that
 * table, so equal codes are the same object and compare with ==. Callers read a code with
 * enumValue and write one with set.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema string type DocumentType5Code with a fixed set of enumerated values.
 */
public interface DocumentType5Code extends XmlString
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks this type out of it. Every Factory
     * method below passes this handle, so the objects they return are of this schema type.
     */
    public static final SchemaType            type      = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DocumentType5Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("documenttype5codec27btype");

    /**
     * Returns the current text as one of the canonical Enum instances below, so the result can be
     * compared with == or switched on through intValue().
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given value as this object's text; passing CINV, for example,
     * writes the code CINV.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact code string, so it is the same
     * instance the table holds. Calling Enum.forString here makes the Enum class initialize and
     * build its table before the lookup runs.
     */
    public static final Enum MSIN      = Enum.forString("MSIN");

    public static final Enum CNFA      = Enum.forString("CNFA");

    public static final Enum DNFA      = Enum.forString("DNFA");

    public static final Enum CINV      = Enum.forString("CINV");

    public static final Enum CREN      = Enum.forString("CREN");

    public static final Enum DEBN      = Enum.forString("DEBN");

    public static final Enum HIRI      = Enum.forString("HIRI");

    public static final Enum SBIN      = Enum.forString("SBIN");

    public static final Enum CMCN      = Enum.forString("CMCN");

    public static final Enum SOAC      = Enum.forString("SOAC");

    public static final Enum DISP      = Enum.forString("DISP");

    public static final Enum BOLD      = Enum.forString("BOLD");

    public static final Enum VCHR      = Enum.forString("VCHR");

    public static final Enum AROI      = Enum.forString("AROI");

    /**
     * A new code needs a table entry, an INT_ number and a constant here; without the table entry,
     * forString returns null and the constant would be null.
     */
    public static final Enum TSUT      = Enum.forString("TSUT");

    /**
     * These copy Enum's compile-time int constants, so they stay constant expressions and can
     * serve as case labels when switching on enumValue().intValue(); INT_MSIN is 1.
     */
    public static final int  INT_MSIN  = Enum.INT_MSIN;

    public static final int  INT_CNFA  = Enum.INT_CNFA;

    public static final int  INT_DNFA  = Enum.INT_DNFA;

    public static final int  INT_CINV  = Enum.INT_CINV;

    public static final int  INT_CREN  = Enum.INT_CREN;

    public static final int  INT_DEBN  = Enum.INT_DEBN;

    public static final int  INT_HIRI  = Enum.INT_HIRI;

    public static final int  INT_SBIN  = Enum.INT_SBIN;

    public static final int  INT_CMCN  = Enum.INT_CMCN;

    public static final int  INT_SOAC  = Enum.INT_SOAC;

    public static final int  INT_DISP  = Enum.INT_DISP;

    public static final int  INT_BOLD  = Enum.INT_BOLD;

    public static final int  INT_VCHR  = Enum.INT_VCHR;

    public static final int  INT_AROI  = Enum.INT_AROI;

    /**
     * INT_TSUT is 15, the highest number; the numbers run from 1 to 15 without gaps.
     */
    public static final int  INT_TSUT  = Enum.INT_TSUT;

    /**
     * Enumeration value class for x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code. These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MSIN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no
     * public constructor. See the constants defined within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        {
            // Looks the string up in the shared table by exact match, so "msin" or " MSIN" gives
            // null. The cast holds because the table contains only Enum objects.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Looks the number up in the same table: with codes numbered 1 to 15, forInt(4)
            // returns CINV, while forInt(0) or forInt(16) returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the fifteen objects built in the table initializer are the only instances,
         * which is what makes == comparison between values valid.
         */
        private Enum(String s, int i)
        {
            // The base class keeps the code string and number, which toString() and intValue()
            // return.
            super(s, i);
        }

        /**
         * Numbers start at 1 and follow the order of the table entries; they are the values
         * intValue() returns and forInt accepts.
         */
        static final int                          INT_MSIN = 1;

        static final int                          INT_CNFA = 2;

        static final int                          INT_DNFA = 3;

        static final int                          INT_CINV = 4;

        static final int                          INT_CREN = 5;

        static final int                          INT_DEBN = 6;

        static final int                          INT_HIRI = 7;

        static final int                          INT_SBIN = 8;

        static final int                          INT_CMCN = 9;

        static final int                          INT_SOAC = 10;

        static final int                          INT_DISP = 11;

        static final int                          INT_BOLD = 12;

        static final int                          INT_VCHR = 13;

        static final int                          INT_AROI = 14;

        static final int                          INT_TSUT = 15;

        /**
         * Built once during Enum's class initialization, and both forString and forInt search it.
         * Each entry pairs a code with its number; new Enum("CINV", INT_CINV), for example, maps
         * CINV to 4 and 4 back to CINV.
         */
        public static final StringEnumAbstractBase.Table table    = new StringEnumAbstractBase.Table(
                                                                          new Enum[] {
                new Enum("MSIN", INT_MSIN),
                new Enum("CNFA", INT_CNFA),
                new Enum("DNFA", INT_DNFA),
                new Enum("CINV", INT_CINV),
                new Enum("CREN", INT_CREN),
                new Enum("DEBN", INT_DEBN),
                new Enum("HIRI", INT_HIRI),
                new Enum("SBIN", INT_SBIN),
                new Enum("CMCN", INT_CMCN),
                new Enum("SOAC", INT_SOAC),
                new Enum("DISP", INT_DISP),
                new Enum("BOLD", INT_BOLD),
                new Enum("VCHR", INT_VCHR),
                new Enum("AROI", INT_AROI),
                new Enum("TSUT", INT_TSUT),        });

        /**
         * Pinned so Java serialization does not compute a version id from the class's shape, which
         * would change whenever members are added.
         */
        private static final long             serialVersionUID = 1L;

        /**
         * Java deserialization calls this to replace the freshly read copy with the canonical
         * table instance, so == comparison still works after a round trip.
         */
        private Object readResolve()
        {
            // Resolves by number, so a deserialized CINV carrying 4 becomes the table's own CINV
            // object.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as the String "CINV", through
         * the resolved schema type itself rather than the context type loader.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code newValue(Object obj)
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options. It goes through the current thread's
         * context type loader, so the compiled schema must be visible to that loader.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code newInstance()
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) XmlBeans.getContextTypeLoader()
                    .newInstance(x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, null);
        }

        /**
         * Same as newInstance(), with the options forwarded; passing null behaves like the
         * no-argument form, which passes null itself.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code newInstance(XmlOptions options)
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) XmlBeans.getContextTypeLoader()
                    .newInstance(x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code parse(String xmlAsString)
                throws XmlException
        {
            // Parses the XML text against this type's handle; unreadable text is reported as
            // XmlException.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, null);
        }

        /**
         * Each options overload mirrors the form without options and forwards them instead of
         * null.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code parse(File file) throws XmlException,
                IOException
        {
            // Reads the whole file; file-access failures arrive as IOException, separate from
            // XmlException for content that cannot be parsed.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) XmlBeans.getContextTypeLoader()
                    .parse(file, x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, null);
        }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) XmlBeans.getContextTypeLoader()
                    .parse(file, x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, options);
        }

        /**
         * The loader opens and reads the URL, so access failures come back as IOException.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code parse(URL u) throws XmlException,
                IOException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) XmlBeans.getContextTypeLoader()
                    .parse(u, x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, null);
        }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) XmlBeans.getContextTypeLoader()
                    .parse(u, x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, options);
        }

        /**
         * Byte input, so the XML itself determines the character encoding. The Reader overloads
         * take characters that are already decoded.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code parse(InputStream is)
                throws XmlException, IOException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) XmlBeans.getContextTypeLoader()
                    .parse(is, x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, null);
        }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) XmlBeans.getContextTypeLoader()
                    .parse(is, x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, options);
        }

        /**
         * Character input for text that is already decoded, unlike the InputStream overloads.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code parse(Reader r) throws XmlException,
                IOException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) XmlBeans.getContextTypeLoader()
                    .parse(r, x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, null);
        }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) XmlBeans.getContextTypeLoader()
                    .parse(r, x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the File, URL, stream and Reader forms, it
         * declares no IOException.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code parse(XMLStreamReader sr)
                throws XmlException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) XmlBeans.getContextTypeLoader()
                    .parse(sr, x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, null);
        }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) XmlBeans.getContextTypeLoader()
                    .parse(sr, x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, options);
        }

        /**
         * Builds the object from a DOM node that is already parsed, instead of from raw text.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code parse(Node node) throws XmlException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) XmlBeans.getContextTypeLoader().parse(
                    node, x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, null);
        }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) XmlBeans.getContextTypeLoader().parse(
                    node, x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose read errors are declared as
         * XMLStreamException.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) XmlBeans.getContextTypeLoader().parse(
                    xis, x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, null);
        }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) XmlBeans.getContextTypeLoader().parse(
                    xis, x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events it passes on against
         * this type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, null);
        }

        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.type, options);
        }

        /**
         * Every member is static, so callers use calls such as Factory.parse(...) or
         * Factory.newInstance() directly.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
