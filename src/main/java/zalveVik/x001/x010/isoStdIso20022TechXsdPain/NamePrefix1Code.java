/*
 * Binds an enumerated string type to Java, pairing each allowed string with an object and an int
 * code. The type field resolves its SchemaType from the compiled type system. The nested Enum
 * class keeps one immutable object per allowed string together with a small int code, and the
 * Factory creates or parses instances. The interface-level constants copy those Enum objects and
 * codes, so callers can compare with == or switch on codes without naming the nested class. The
 * held value is read and written through enumValue and set, which take and return
 * StringEnumAbstractBase, the base class of Enum.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An enumerated string type with the values DOCT, MIST, MISS and MADM.
 */
public interface NamePrefix1Code extends XmlString {
    /**
     * Resolved once at interface initialization, from the type system named here through this
     * interface's class loader. The handle selects this enumerated type, and every Factory method
     * passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NamePrefix1Code.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
            ).resolveHandle("nameprefix1code006dtype");
    
    /**
     * Gives the held value as an enumeration object. Because the only Enum objects are the table's
     * entries, the result can be compared with DOCT, MIST, MISS or MADM using ==.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given enumeration object as the value. Passing one of the four constants below
     * keeps the value within the table's set.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its string, which makes the nested Enum class and its table
     * initialize first. A string missing from the table would leave the constant null.
     */
    static final Enum DOCT = Enum.forString("DOCT");
    static final Enum MIST = Enum.forString("MIST");
    static final Enum MISS = Enum.forString("MISS");
    static final Enum MADM = Enum.forString("MADM");
    
    /**
     * Copied from Enum so that code holding only the interface can switch on them. Because each is
     * a constant expression, it is also valid as a case label.
     */
    static final int INT_DOCT = Enum.INT_DOCT;
    static final int INT_MIST = Enum.INT_MIST;
    static final int INT_MISS = Enum.INT_MISS;
    static final int INT_MADM = Enum.INT_MADM;
    
    /**
     * Enumeration value class for zalveVik.x001.x010.isoStdIso20022TechXsdPain.NamePrefix1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOCT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the four objects built in table are the only instances. The string and code
         * go to the base class, where toString and intValue read them back.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * The codes run from 1 to 4 in table order. For example, forInt(3) yields MISS, and
         * forString("MADM").intValue() gives 4.
         */
        static final int INT_DOCT = 1;
        static final int INT_MIST = 2;
        static final int INT_MISS = 3;
        static final int INT_MADM = 4;
        
        /**
         * Both lookups use this table: forString matches by string and forInt by code. Adding a
         * value therefore needs a new entry here plus matching INT_ and Enum constants in this
         * class and the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
                new Enum[]
                        {
                                new Enum("DOCT", INT_DOCT),
                                new Enum("MIST", INT_MIST),
                                new Enum("MISS", INT_MISS),
                                new Enum("MADM", INT_MADM),
                        }
        );
        /**
         * Pins the serialization version, so stored Enum objects stay readable as long as this
         * number is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table's object for the same code, so ==
         * comparisons keep working after deserialization. For example, a copy with code 2 resolves
         * to MIST.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value straight from the SchemaType, with no parsing. Whether the object is
         * accepted as one of the four strings is left to the SchemaType.
         */
        public static NamePrefix1Code newValue(Object o) {
            return (NamePrefix1Code)
                    type.newValue(o);
        }
        
        /**
         * Creates an empty instance through the current thread's context type loader, with default
         * options.
         */
        public static NamePrefix1Code newInstance() {
            return (NamePrefix1Code)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null );
        }

        /**
         * Creates an empty instance, applying the caller's options.
         */
        public static NamePrefix1Code newInstance(XmlOptions options) {
            return (NamePrefix1Code)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NamePrefix1Code parse(String xmlAsString) throws XmlException {
            // Parses XML markup as a document of this type. Text that is not well-formed raises
            // XmlException.
            return (NamePrefix1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, null );
        }

        /**
         * String variant whose parsing follows the caller's options.
         */
        public static NamePrefix1Code parse(String xmlAsString,
                                            XmlOptions options) throws XmlException {
            return (NamePrefix1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NamePrefix1Code parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. IOException covers read failures and XmlException
            // covers bad XML.
            return (NamePrefix1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, null );
        }

        /**
         * File variant with caller options.
         */
        public static NamePrefix1Code parse(File file,
                                            XmlOptions options) throws XmlException, IOException {
            return (NamePrefix1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, options);
        }

        /**
         * Opens and reads the URL before parsing, so access failures appear as IOException.
         */
        public static NamePrefix1Code parse(URL u) throws XmlException, IOException {
            return (NamePrefix1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static NamePrefix1Code parse(URL u,
                                            XmlOptions options) throws XmlException, IOException {
            return (NamePrefix1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, type, options);
        }

        /**
         * Takes bytes and leaves character decoding to the parser.
         */
        public static NamePrefix1Code parse(InputStream is) throws XmlException, IOException {
            return (NamePrefix1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static NamePrefix1Code parse(InputStream is,
                                            XmlOptions options) throws XmlException, IOException {
            return (NamePrefix1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, options);
        }

        /**
         * Takes decoded characters, so no byte decoding is done here.
         */
        public static NamePrefix1Code parse(Reader r) throws XmlException, IOException {
            return (NamePrefix1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, null );
        }

        /**
         * Character-stream variant with caller options.
         */
        public static NamePrefix1Code parse(Reader r,
                                            XmlOptions options) throws XmlException, IOException {
            return (NamePrefix1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, options);
        }

        /**
         * Builds the instance from StAX events and declares only XmlException.
         */
        public static NamePrefix1Code parse(XMLStreamReader sr) throws XmlException {
            return (NamePrefix1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static NamePrefix1Code parse(XMLStreamReader sr,
                                            XmlOptions options) throws XmlException {
            return (NamePrefix1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, options);
        }

        /**
         * Uses a DOM node that is already in memory as the source.
         */
        public static NamePrefix1Code parse(Node node) throws XmlException {
            return (NamePrefix1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static NamePrefix1Code parse(Node node,
                                            XmlOptions options) throws XmlException {
            return (NamePrefix1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static NamePrefix1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NamePrefix1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static NamePrefix1Code parse(XMLInputStream xis,
                                            XmlOptions options) throws XmlException, XMLStreamException {
            return (NamePrefix1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, options);
        }
        
        /**
         * Creates no instance. It returns a wrapper stream whose events are checked against this
         * enumerated type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null );
        }
        
        /**
         * Validating wrapper that follows the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
        
        
        
        private Factory() { } // No instance of this class allowed
    }

}
