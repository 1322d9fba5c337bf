/*
 * Binds a schema string type whose value is limited to the codes AM05, MS02 and MS03 to a Java
 * interface through Apache XMLBeans. The static type field is resolved once, when the interface
 * initialises, by loading a named schema type system through this interface's class loader and
 * picking a handle from it. The nested Enum holds one shared instance per code in a table keyed by
 * both string and int. The Factory passes strings, files, URLs, streams, readers and DOM nodes,
 * together with type, to XMLBeans to get typed values.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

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

public interface S2SDDTransactionReversalReason2Code extends XmlString {
    /**
     * The first access stores this interface's Class in the loader's typeClass via Class.forName,
     * and later accesses reuse it. A failed lookup surfaces as NoClassDefFoundError. Every Factory
     * method depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SDDTransactionReversalReason2CodeLoader.typeClass == null ? (S2SDDTransactionReversalReason2CodeLoader.typeClass = S2SDDTransactionReversalReason2CodeLoader.classForName("dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDTransactionReversalReason2Code")) : S2SDDTransactionReversalReason2CodeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddtransactionreversalreason2codeea45type");
    /**
     * Looked up in Enum.table by exact string, so each constant is the very object that forString
     * and forInt return for its code, and == comparison against them is valid.
     */
    public static final Enum AM_05 = Enum.forString("AM05");
    public static final Enum MS_02 = Enum.forString("MS02");
    public static final Enum MS_03 = Enum.forString("MS03");
    /**
     * Compile-time copies of the Enum int codes, so they can serve as case labels in a switch over
     * an enum value's intValue().
     */
    public static final int INT_AM_05 = Enum.INT_AM_05;
    public static final int INT_MS_02 = Enum.INT_MS_02;
    public static final int INT_MS_03 = Enum.INT_MS_03;

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1, so forInt(2), for example, yields the MS02 instance.
         */
        static final int INT_AM_05 = 1;
        static final int INT_MS_02 = 2;
        static final int INT_MS_03 = 3;
        /**
         * Built once when Enum initialises, and holds the only three instances. forString and
         * forInt hand out these shared objects rather than new ones.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("AM05", INT_AM_05), new Enum("MS02", INT_MS_02), new Enum("MS03", INT_MS_03)});
        private static final long serialVersionUID = 1;

        /**
         * Case-sensitive lookup: forString("MS03") returns MS_03, while a string that is not one
         * of the three codes finds no entry and yields null.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the three placed in table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Runs during deserialization and maps the read copy back through forInt(intValue()), so
         * it becomes the shared table instance and identity comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns the current value as the base enum type; compare its intValue() with the INT_
     * constants.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Has only static methods. Each one forwards its input with type to XMLBeans and casts the
     * result to this interface, and the overloads without XmlOptions pass null so defaults apply.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this goes straight through type.newValue, so the schema type
         * itself builds the value from obj instead of the context type loader.
         */
        public static S2SDDTransactionReversalReason2Code newValue(Object obj) {
            return (S2SDDTransactionReversalReason2Code) S2SDDTransactionReversalReason2Code.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader.
         */
        public static S2SDDTransactionReversalReason2Code newInstance() {
            return (S2SDDTransactionReversalReason2Code) XmlBeans.getContextTypeLoader().newInstance(S2SDDTransactionReversalReason2Code.type, (XmlOptions) null);
        }

        public static S2SDDTransactionReversalReason2Code newInstance(XmlOptions xmlOptions) {
            return (S2SDDTransactionReversalReason2Code) XmlBeans.getContextTypeLoader().newInstance(S2SDDTransactionReversalReason2Code.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static S2SDDTransactionReversalReason2Code parse(String str) throws XmlException {
            return (S2SDDTransactionReversalReason2Code) XmlBeans.getContextTypeLoader().parse(str, S2SDDTransactionReversalReason2Code.type, (XmlOptions) null);
        }

        public static S2SDDTransactionReversalReason2Code parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (S2SDDTransactionReversalReason2Code) XmlBeans.getContextTypeLoader().parse(str, S2SDDTransactionReversalReason2Code.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader overloads can also throw IOException while reading
         * their source.
         */
        public static S2SDDTransactionReversalReason2Code parse(File file) throws XmlException, IOException {
            return (S2SDDTransactionReversalReason2Code) XmlBeans.getContextTypeLoader().parse(file, S2SDDTransactionReversalReason2Code.type, (XmlOptions) null);
        }

        public static S2SDDTransactionReversalReason2Code parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDTransactionReversalReason2Code) XmlBeans.getContextTypeLoader().parse(file, S2SDDTransactionReversalReason2Code.type, xmlOptions);
        }

        public static S2SDDTransactionReversalReason2Code parse(URL url) throws XmlException, IOException {
            return (S2SDDTransactionReversalReason2Code) XmlBeans.getContextTypeLoader().parse(url, S2SDDTransactionReversalReason2Code.type, (XmlOptions) null);
        }

        public static S2SDDTransactionReversalReason2Code parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDTransactionReversalReason2Code) XmlBeans.getContextTypeLoader().parse(url, S2SDDTransactionReversalReason2Code.type, xmlOptions);
        }

        public static S2SDDTransactionReversalReason2Code parse(InputStream inputStream) throws XmlException, IOException {
            return (S2SDDTransactionReversalReason2Code) XmlBeans.getContextTypeLoader().parse(inputStream, S2SDDTransactionReversalReason2Code.type, (XmlOptions) null);
        }

        public static S2SDDTransactionReversalReason2Code parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDTransactionReversalReason2Code) XmlBeans.getContextTypeLoader().parse(inputStream, S2SDDTransactionReversalReason2Code.type, xmlOptions);
        }

        public static S2SDDTransactionReversalReason2Code parse(Reader reader) throws XmlException, IOException {
            return (S2SDDTransactionReversalReason2Code) XmlBeans.getContextTypeLoader().parse(reader, S2SDDTransactionReversalReason2Code.type, (XmlOptions) null);
        }

        public static S2SDDTransactionReversalReason2Code parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDTransactionReversalReason2Code) XmlBeans.getContextTypeLoader().parse(reader, S2SDDTransactionReversalReason2Code.type, xmlOptions);
        }

        /**
         * The StAX reader, DOM node and XMLInputStream overloads take input that is already
         * tokenised or in memory, so they declare no IOException.
         */
        public static S2SDDTransactionReversalReason2Code parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (S2SDDTransactionReversalReason2Code) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, S2SDDTransactionReversalReason2Code.type, (XmlOptions) null);
        }

        public static S2SDDTransactionReversalReason2Code parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (S2SDDTransactionReversalReason2Code) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, S2SDDTransactionReversalReason2Code.type, xmlOptions);
        }

        public static S2SDDTransactionReversalReason2Code parse(Node node) throws XmlException {
            return (S2SDDTransactionReversalReason2Code) XmlBeans.getContextTypeLoader().parse(node, S2SDDTransactionReversalReason2Code.type, (XmlOptions) null);
        }

        public static S2SDDTransactionReversalReason2Code parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (S2SDDTransactionReversalReason2Code) XmlBeans.getContextTypeLoader().parse(node, S2SDDTransactionReversalReason2Code.type, xmlOptions);
        }

        public static S2SDDTransactionReversalReason2Code parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (S2SDDTransactionReversalReason2Code) XmlBeans.getContextTypeLoader().parse(xMLInputStream, S2SDDTransactionReversalReason2Code.type, (XmlOptions) null);
        }

        public static S2SDDTransactionReversalReason2Code parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (S2SDDTransactionReversalReason2Code) XmlBeans.getContextTypeLoader().parse(xMLInputStream, S2SDDTransactionReversalReason2Code.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read from it are checked against type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, S2SDDTransactionReversalReason2Code.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, S2SDDTransactionReversalReason2Code.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
