/*
 * Binds a schema string type whose value is restricted to four codes: DOCT, MIST, MISS and MADM.
 * The nested Enum class holds one instance per code in a table keyed by both string and int. The
 * interface re-exports those instances and their int codes as constants, so callers can switch on
 * the int or compare by identity. The type constant is resolved through the class-lookup helper
 * and drives every Factory method, each of which creates, converts or parses instances of this
 * type.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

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
 * An XML NamePrefix1Code(@).
 *
 * This is an atomic type.
 */
public interface NamePrefix1Code extends XmlString {
    /**
     * Resolved when the interface is initialized. NamePrefix1CodeClassLookup obtains and caches
     * this interface's Class, and that class's loader picks the type system in which the handle is
     * looked up.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((NamePrefix1CodeClassLookup.namePrefix1CodeClass != null ? NamePrefix1CodeClassLookup.namePrefix1CodeClass : (NamePrefix1CodeClassLookup.namePrefix1CodeClass = NamePrefix1CodeClassLookup.loadClass("zalreZo.x001.x003.isoStdIso20022TechXsdPacs.NamePrefix1Code"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("nameprefix1codef63ftype");

    /**
     * Each constant is fetched from Enum's table, so reading one initializes Enum first and yields
     * the same instance as Enum.forString; for example, MISS is the entry whose int code is 3.
     */
    Enum DOCT = Enum.forString("DOCT");
    Enum MIST = Enum.forString("MIST");
    Enum MISS = Enum.forString("MISS");
    Enum MADM = Enum.forString("MADM");

    /**
     * Mirrors Enum's int codes, 1 to 4 in declaration order, so a switch on a value's intValue()
     * can use these names.
     */
    int INT_DOCT = Enum.INT_DOCT;
    int INT_MIST = Enum.INT_MIST;
    int INT_MISS = Enum.INT_MISS;
    int INT_MADM = Enum.INT_MADM;

    /**
     * Returns the current content as an enum object rather than as a plain string.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the content from an enum value, normally one of the four constants above.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the other factory methods, this goes straight to the type instead of the context
         * type loader, turning a Java value such as the string "DOCT" into an instance of this
         * type.
         */
        public static NamePrefix1Code newValue(Object obj) {
            return (NamePrefix1Code) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options through the context type loader.
         */
        public static NamePrefix1Code newInstance() {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NamePrefix1Code newInstance(XmlOptions options) {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NamePrefix1Code parse(String xmlAsString)
                throws XmlException {
            // Parses a whole XML string whose content is read as this code type; parse errors are
            // reported as XmlException.
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NamePrefix1Code parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NamePrefix1Code parse(File file)
                throws XmlException, IOException {
            // The File, URL, stream and reader forms differ only in where the text comes from;
            // each passes null or the caller's options straight through.
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NamePrefix1Code parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NamePrefix1Code parse(URL u)
                throws XmlException, IOException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NamePrefix1Code parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NamePrefix1Code parse(InputStream is)
                throws XmlException, IOException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NamePrefix1Code parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NamePrefix1Code parse(Reader r)
                throws XmlException, IOException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NamePrefix1Code parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NamePrefix1Code parse(XMLStreamReader sr)
                throws XmlException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NamePrefix1Code parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NamePrefix1Code parse(Node node)
                throws XmlException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NamePrefix1Code parse(Node node, XmlOptions options)
                throws XmlException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NamePrefix1Code parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NamePrefix1Code parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for NamePrefix1Code.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Enum constant for DOCT
         */
        static final int INT_DOCT = 1;
        /**
         * Enum constant for MIST
         */
        static final int INT_MIST = 2;
        /**
         * Enum constant for MISS
         */
        static final int INT_MISS = 3;
        /**
         * Enum constant for MADM
         */
        static final int INT_MADM = 4;
        /**
         * Both forString and forInt look up this table, so forString("MADM") and forInt(4) return
         * the same instance; the private constructor keeps any other instance from being made.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("DOCT", INT_DOCT),
                new Enum("MIST", INT_MIST),
                new Enum("MISS", INT_MISS),
                new Enum("MADM", INT_MADM),});
        /**
         * Pins the serialization version instead of letting the JVM compute one from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks up an entry by its exact code string; for example, "MIST" gives the entry with int
         * code 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up an entry by its int code; for example, 1 gives the DOCT entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an instance, and it replaces the fresh copy
         * with the table's instance that has the same int code. As a result, identity comparisons
         * with the constants keep working after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
