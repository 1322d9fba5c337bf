/*
 * Models a string-valued XML schema type whose values are limited to sixteen four-character codes,
 * each available three ways: as a shared Enum instance, as an int code from 1 to 16, and as its
 * text. The type field resolves the matching SchemaType once, through the class loader of this
 * interface found via the lookup helper. Every Factory method hands that type to XmlBeans, so new
 * or parsed values carry it. Enum.table is the single registry: the interface constants and
 * readResolve both go through forString or forInt, so each code is always the same object. Adding
 * a code means editing an int constant, a table entry and the interface constants together.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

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
 * An XML-bean interface that restricts {@link java.lang.String}.
 * Enumeration value is an instance of {@link x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code.Enum}.
 *
 * This interface contains enum constants for the underlying Java enum class.
 * The enum can be retrieved using the {@link #enumValue()} method.
 */
public interface ExternalReturnReason1Code extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. The lookup helper's cached Class is filled
     * on first use. Its class loader locates the compiled schema type system named by the string,
     * and resolveHandle picks this type out of it by handle. Any exception thrown here fails
     * initialization of the interface, so no constant or Factory method could be used.
     */
    final static SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        ( ExternalReturnReason1CodeClassLookup.cachedClass == null
            ? ( ExternalReturnReason1CodeClassLookup.cachedClass = ExternalReturnReason1CodeClassLookup.classForName( "x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code" ) )
            : ExternalReturnReason1CodeClassLookup.cachedClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
    ).resolveHandle( "externalreturnreason1codea38dtype" );

    /**
     * Enumeration value "AC01".
     */
    Enum AC_01 = Enum.forString( "AC01" );

    /**
     * Enumeration value "AC04".
     */
    Enum AC_04 = Enum.forString( "AC04" );

    /**
     * Enumeration value "AC06".
     */
    Enum AC_06 = Enum.forString( "AC06" );

    /**
     * Enumeration value "AG01".
     */
    Enum AG_01 = Enum.forString( "AG01" );

    /**
     * Enumeration value "AG02".
     */
    Enum AG_02 = Enum.forString( "AG02" );

    /**
     * Enumeration value "AM05".
     */
    Enum AM_05 = Enum.forString( "AM05" );

    /**
     * Enumeration value "BE04".
     */
    Enum BE_04 = Enum.forString( "BE04" );

    /**
     * Enumeration value "FOCR".
     */
    Enum FOCR = Enum.forString( "FOCR" );

    /**
     * Enumeration value "MD07".
     */
    Enum MD_07 = Enum.forString( "MD07" );

    /**
     * Enumeration value "MS02".
     */
    Enum MS_02 = Enum.forString( "MS02" );

    /**
     * Enumeration value "MS03".
     */
    Enum MS_03 = Enum.forString( "MS03" );

    /**
     * Enumeration value "RC01".
     */
    Enum RC_01 = Enum.forString( "RC01" );

    /**
     * Enumeration value "RR01".
     */
    Enum RR_01 = Enum.forString( "RR01" );

    /**
     * Enumeration value "RR02".
     */
    Enum RR_02 = Enum.forString( "RR02" );

    /**
     * Enumeration value "RR03".
     */
    Enum RR_03 = Enum.forString( "RR03" );

    /**
     * Enumeration value "RR04".
     */
    Enum RR_04 = Enum.forString( "RR04" );

    /**
     * Compile-time copies of the Enum int codes, so callers can switch on enumValue().intValue()
     * with these as case labels; for example a value read as "BE04" yields 7, which matches
     * INT_BE_04.
     */
    int INT_AC_01 = Enum.INT_AC_01;

    int INT_AC_04 = Enum.INT_AC_04;

    int INT_AC_06 = Enum.INT_AC_06;

    int INT_AG_01 = Enum.INT_AG_01;

    int INT_AG_02 = Enum.INT_AG_02;

    int INT_AM_05 = Enum.INT_AM_05;

    int INT_BE_04 = Enum.INT_BE_04;

    int INT_FOCR = Enum.INT_FOCR;

    int INT_MD_07 = Enum.INT_MD_07;

    int INT_MS_02 = Enum.INT_MS_02;

    int INT_MS_03 = Enum.INT_MS_03;

    int INT_RC_01 = Enum.INT_RC_01;

    int INT_RR_01 = Enum.INT_RR_01;

    int INT_RR_02 = Enum.INT_RR_02;

    int INT_RR_03 = Enum.INT_RR_03;

    int INT_RR_04 = Enum.INT_RR_04;

    /**
     * Gets the enum value.
     *
     * @return the underlying enum value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Assigns an enum value to this object.
     *
     * @param en the enum value to set.
     */
    void set( StringEnumAbstractBase en );

    /**
     * An unmodifiable typesafe enum type for {@link x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code}.
     * @see Enum
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 16 with no gaps, in the same order as the table entries, and no
         * entry uses 0. Each number must stay unique, because forInt and readResolve find an
         * instance by the int alone.
         */
        static final int INT_AC_01 = 1;

        static final int INT_AC_04 = 2;

        static final int INT_AC_06 = 3;

        static final int INT_AG_01 = 4;

        static final int INT_AG_02 = 5;

        static final int INT_AM_05 = 6;

        static final int INT_BE_04 = 7;

        static final int INT_FOCR = 8;

        static final int INT_MD_07 = 9;

        static final int INT_MS_02 = 10;

        static final int INT_MS_03 = 11;

        static final int INT_RC_01 = 12;

        static final int INT_RR_01 = 13;

        static final int INT_RR_02 = 14;

        static final int INT_RR_03 = 15;

        /**
         * RR04 holds the highest code. A new code would take 17 here and would also need a
         * matching interface constant and table entry.
         */
        static final int INT_RR_04 = 16;

        /**
         * @return the enumeration value matching the given string, or null if none.
         */
        public static Enum forString( String s )
        {
            // Looks the text up in the shared table and returns the one instance built for it; the
            // cast holds because the table is filled only with Enum objects. For example,
            // forString("MS02") gives the instance whose intValue is 10, while text outside the
            // sixteen codes gives null, which callers must check.
            return ( Enum ) Enum.table.forString( s );
        }

        /**
         * @return the enumeration value matching the given int, or null if none.
         */
        public static Enum forInt( int i )
        {
            // Reverse lookup by int code through the same table, so forInt(10) and
            // forString("MS02") return the identical object; numbers outside 1 to 16 have no
            // entry.
            return ( Enum ) Enum.table.forInt( i );
        }

        /**
         * Private, and called only from the table initializer below, so the table's sixteen
         * objects are the only instances built through a constructor.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * Built once during Enum class initialization, which the interface constants trigger
         * through forString. The string and int in each entry must agree with the INT_ constant of
         * the same name, and no string or int may repeat.
         */
        public static final Enum.Table table = new Enum.Table(
                new Enum[]{
                    new Enum(
                    "AC01",
                    Enum.INT_AC_01
                    ),
                    new Enum(
                    "AC04",
                    Enum.INT_AC_04
                    ),
                    new Enum(
                    "AC06",
                    Enum.INT_AC_06
                    ),
                    new Enum(
                    "AG01",
                    Enum.INT_AG_01
                    ),
                    new Enum(
                    "AG02",
                    Enum.INT_AG_02
                    ),
                    new Enum(
                    "AM05",
                    Enum.INT_AM_05
                    ),
                    new Enum(
                    "BE04",
                    Enum.INT_BE_04
                    ),
                    new Enum(
                    "FOCR",
                    Enum.INT_FOCR
                    ),
                    new Enum(
                    "MD07",
                    Enum.INT_MD_07
                    ),
                    new Enum(
                    "MS02",
                    Enum.INT_MS_02
                    ),
                    new Enum(
                    "MS03",
                    Enum.INT_MS_03
                    ),
                    new Enum(
                    "RC01",
                    Enum.INT_RC_01
                    ),
                    new Enum(
                    "RR01",
                    Enum.INT_RR_01
                    ),
                    new Enum(
                    "RR02",
                    Enum.INT_RR_02
                    ),
                    new Enum(
                    "RR03",
                    Enum.INT_RR_03
                    ),
                    new Enum(
                    "RR04",
                    Enum.INT_RR_04
                    )
                }
            );
        /**
         * Fixed, so the serialized form does not depend on a computed class fingerprint;
         * readResolve below then swaps each decoded object for the registered one.
         */
        private static final long serialVersionUID = 1L;

        // Keeps deserialized values identical to the table instances
        private Object readResolve()
        {
            // Maps by int code rather than by text: a deserialized object with intValue 8 resolves
            // to the FOCR table instance, so == comparisons still hold after serialization.
            return Enum.forInt( intValue() );
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object through SchemaType.newValue,
         * such as the text of a code; the cast matches because type is this interface's
         * SchemaType.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code newValue(Object obj) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader, which is bound to the current
         * thread's context class loader; the null argument selects default options.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code newInstance() {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code newInstance(XmlOptions options) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with type passed as the expected document type, so the result is typed
          // as this code; malformed XML raises XmlException. Each overload that takes an
          // XmlOptions argument works the same way but forwards those options instead of null.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; an unreadable file raises IOException, and malformed
          // content raises XmlException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL, with the same exceptions as the file variant.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a raw byte stream, leaving character decoding to the parser.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the reader has already decoded.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code parse(Node node) throws XmlException {
          // Parses from an existing DOM node instead of from text.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code parse(Node node, XmlOptions options) throws XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans streaming interface, which can also throw its own
          // XMLStreamException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read,
          // instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only serves as a holder for the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
