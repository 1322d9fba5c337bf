/*
 * Declares an XmlBeans string type restricted to an enumeration, and binds it to a schema type
 * resolved when the interface is initialized. The enumeration table holds one value, CCF. The
 * static type handle is found through the class loader that loaded this interface, using a helper
 * that loads and caches the Class. Every factory method passes that handle to the context type
 * loader, so values created or parsed here are typed as this schema type. The nested Enum holds
 * the canonical constant, and enumValue and set exchange values through it.
 */
package dorvaLin;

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

public interface FTpType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is loaded on
     * first access and reused afterwards. Its class loader locates the named compiled type system,
     * and the handle picks this type within it. If the class cannot be loaded, the helper throws
     * NoClassDefFoundError and initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FTpTypeHelper.typeClass == null ? FTpTypeHelper.typeClass = FTpTypeHelper.loadClass("dorvaLin.FTpType") : FTpTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("ftptype9e8btype");
    /**
     * The constant is looked up from Enum's table rather than built here, so it is the same
     * instance that forString and forInt return for this value.
     */
    Enum CCF = Enum.forString("CCF");
    /**
     * Must equal the number paired with CCF in Enum's table and Enum.INT_CCF, so a switch on
     * intValue() of a value matches this constant.
     */
    int INT_CCF = 1;

    /**
     * Returns the current value as its enumeration constant; compare it with CCF, or compare its
     * intValue() with INT_CCF.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with the given enumeration constant; CCF is the one constant this
     * type's table holds.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points for creating and parsing instances. Each overload forwards to the
     * context type loader with this type's handle, and the forms without options pass null so
     * defaults apply.
     */
    public static final class Factory {
        public static FTpType newValue(Object obj) {
            // Converts the given object into a value of this schema type through the type handle
            // itself rather than through the context loader.
            return (FTpType) FTpType.type.newValue(obj);
        }

        public static FTpType newInstance() {
            // Creates an empty instance of this type with default options.
            return (FTpType) XmlBeans.getContextTypeLoader().newInstance(FTpType.type, null);
        }

        public static FTpType newInstance(XmlOptions xmlOptions) {
            return (FTpType) XmlBeans.getContextTypeLoader().newInstance(FTpType.type, xmlOptions);
        }

        public static FTpType parse(String str) throws XmlException {
            // The parse overloads differ only in their input source; each reads XML from it and
            // returns the result cast to this interface, raising XmlException on malformed input.
            return (FTpType) XmlBeans.getContextTypeLoader().parse(str, FTpType.type, (XmlOptions) null);
        }

        public static FTpType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FTpType) XmlBeans.getContextTypeLoader().parse(str, FTpType.type, xmlOptions);
        }

        public static FTpType parse(File file) throws XmlException, IOException {
            return (FTpType) XmlBeans.getContextTypeLoader().parse(file, FTpType.type, (XmlOptions) null);
        }

        public static FTpType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FTpType) XmlBeans.getContextTypeLoader().parse(file, FTpType.type, xmlOptions);
        }

        public static FTpType parse(URL url) throws XmlException, IOException {
            return (FTpType) XmlBeans.getContextTypeLoader().parse(url, FTpType.type, (XmlOptions) null);
        }

        public static FTpType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FTpType) XmlBeans.getContextTypeLoader().parse(url, FTpType.type, xmlOptions);
        }

        public static FTpType parse(InputStream inputStream) throws XmlException, IOException {
            return (FTpType) XmlBeans.getContextTypeLoader().parse(inputStream, FTpType.type, (XmlOptions) null);
        }

        public static FTpType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FTpType) XmlBeans.getContextTypeLoader().parse(inputStream, FTpType.type, xmlOptions);
        }

        public static FTpType parse(Reader reader) throws XmlException, IOException {
            return (FTpType) XmlBeans.getContextTypeLoader().parse(reader, FTpType.type, (XmlOptions) null);
        }

        public static FTpType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FTpType) XmlBeans.getContextTypeLoader().parse(reader, FTpType.type, xmlOptions);
        }

        public static FTpType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FTpType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FTpType.type, (XmlOptions) null);
        }

        public static FTpType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FTpType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FTpType.type, xmlOptions);
        }

        public static FTpType parse(Node node) throws XmlException {
            return (FTpType) XmlBeans.getContextTypeLoader().parse(node, FTpType.type, (XmlOptions) null);
        }

        public static FTpType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FTpType) XmlBeans.getContextTypeLoader().parse(node, FTpType.type, xmlOptions);
        }

        public static FTpType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FTpType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FTpType.type, (XmlOptions) null);
        }

        public static FTpType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FTpType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FTpType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FTpType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FTpType.type, xmlOptions);
        }

        /**
         * Private so the factory holder is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration constants for the string type; instances are built only inside this class, so
     * the table below holds the complete set.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-visible copy of the number used for CCF in the table; keep it equal to the
         * interface's INT_CCF.
         */
        static final int INT_CCF = 1;
        /**
         * Maps each string and each number to its constant; CCF is paired with 1, matching
         * INT_CCF.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CCF", 1)});
        private static final long serialVersionUID = 1;

        /**
         * Looks up the constant for a string through the table; for example, "CCF" yields the CCF
         * constant.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up the constant by number through the table; for example, 1 yields CCF.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Replaces a deserialized copy with the table's canonical constant for the same number, so
         * identity checks such as value == CCF keep working after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
