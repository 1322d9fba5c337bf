/*
 * Declares an XmlBeans string type whose values are handled as entries of a two-entry enum table,
 * plus a factory for creating and parsing instances. The nested Enum builds its table once in a
 * static block, with HIGH as 1 and NORM as 2. The interface constants HIGH and NORM are looked up
 * from that table, and INT_HIGH and INT_NORM copy its numbers, so callers can compare shared
 * instances with == or switch on ints. Factory methods work through the type constant, which is
 * loaded from the interface's own class loader via Priority2CodeClassRef.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Priority2Code
    extends XmlString
{
    /**
     * Obtained from the schema type system on this interface's class loader. Priority2CodeClassRef
     * loads and caches the Class itself the first time this line runs.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (Priority2CodeClassRef.class$zalreZo$x001$x008$isoStdIso20022TechXsdPacs$Priority2Code == null
                ? (Priority2CodeClassRef.class$zalreZo$x001$x008$isoStdIso20022TechXsdPacs$Priority2Code = Priority2CodeClassRef.Priority2CodeClassRef$(
"zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code"))
                : Priority2CodeClassRef.class$zalreZo$x001$x008$isoStdIso20022TechXsdPacs$Priority2Code).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("priority2code5e7etype");

    /**
     * Declared to read the value as a StringEnumAbstractBase. Compare the result with HIGH or
     * NORM, or call intValue() and switch on INT_HIGH and INT_NORM.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enum entry such as HIGH or NORM rather than a free-form String.
     */
    void set(StringEnumAbstractBase e);

    /**
     * These lookups need Enum.table to exist. Referencing Enum runs its static block first, so the
     * entries are built before forString reads them. forString matches the exact string, so "high"
     * would not find HIGH.
     */
    Enum HIGH = Enum.forString("HIGH");
    Enum NORM = Enum.forString("NORM");

    /**
     * Constant copies of 1 and 2 from Enum, usable as case labels. They must stay equal to the
     * numbers passed to the Enum constructors in the static block.
     */
    int INT_HIGH = Enum.INT_HIGH;
    int INT_NORM = Enum.INT_NORM;

    public static final class Factory
    {
        public static Priority2Code newValue(final Object obj) {
            // Builds a value from a Java object through the type, without parsing XML markup.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code) Priority2Code.type.newValue(obj);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code newInstance() {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Priority2Code.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code newInstance(final XmlOptions options) {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Priority2Code.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code parse(final String xmlAsString) throws XmlException {
            // Expects an XML document, not the bare code. The text "HIGH" alone has no root
            // element and is not a well-formed document, so newValue is the route for a plain
            // code.
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Priority2Code.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Priority2Code.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code parse(final File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads also declare IOException for failures while
            // reading the source.
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Priority2Code.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Priority2Code.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code parse(final URL u) throws XmlException, IOException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Priority2Code.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Priority2Code.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code parse(final InputStream is) throws XmlException, IOException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Priority2Code.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Priority2Code.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code parse(final Reader r) throws XmlException, IOException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Priority2Code.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Priority2Code.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code parse(final XMLStreamReader sr) throws XmlException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Priority2Code.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Priority2Code.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code parse(final Node node) throws XmlException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Priority2Code.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code parse(final Node node, final XmlOptions options) throws XmlException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Priority2Code.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads also declare XMLStreamException, which the XMLInputStream itself can
            // raise.
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Priority2Code.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Priority2Code.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that is checked against this type, rather than a
            // Priority2Code.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Priority2Code.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Priority2Code.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        }
    }

    /**
     * Each instance pairs a code string with an int. The constructor is private, so the two
     * entries made in the static block are the only ones this class creates, which is what lets
     * callers compare entries with ==.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_HIGH = 1;
        static final int INT_NORM = 2;
        public static final StringEnumAbstractBase.Table table;
        /**
         * Kept fixed so serialized entries stay readable after this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(final String s) {
            return (Enum) Priority2Code.Enum.table.forString(s);
        }

        public static Enum forInt(final int i) {
            // Looks up by number, so forInt(1) gives HIGH and forInt(2) gives NORM.
            return (Enum) Priority2Code.Enum.table.forInt(i);
        }

        private Enum(final String s, final int i) {
            super(s, i);
        }

        private Object readResolve() {
            // Serialization calls this after reading an entry, and it swaps the freshly read
            // object for the table's entry with the same int. A deserialized NORM (int 2) thus
            // becomes the shared NORM instance, and == still holds.
            return Enum.forInt(this.intValue());
        }

        static {
            // The numbers given here are what intValue() returns and what forInt accepts. Adding a
            // code means adding an entry here, a matching INT_ constant and an interface constant.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("HIGH", 1), new Enum("NORM", 2) });
        }
    }
}
