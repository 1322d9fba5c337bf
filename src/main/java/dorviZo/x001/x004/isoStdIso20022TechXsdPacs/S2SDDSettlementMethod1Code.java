/*
 * Defines the XmlBeans binding for a schema string type whose only allowed value is CLRG. The type
 * constant is resolved once from a compiled schema type system. Every Factory method hands that
 * constant to the context type loader, so created or parsed documents are typed as this code. The
 * nested Enum holds the single value in a table that can be searched by string or by int. The
 * interface constants CLRG and INT_CLRG expose that entry, and reading CLRG initializes Enum
 * first, so its table is built before the lookup runs.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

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
 * It extends XmlString, so the inherited string accessors read and write the same text that
 * enumValue and set treat as an Enum entry.
 */
public interface S2SDDSettlementMethod1Code extends XmlString {
    // Resolved from the compiled schema type system found through this interface's class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (S2SDDSettlementMethod1CodeLoader.cachedClass != null ? S2SDDSettlementMethod1CodeLoader.cachedClass : (S2SDDSettlementMethod1CodeLoader.cachedClass = S2SDDSettlementMethod1CodeLoader.classForName("dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSettlementMethod1Code"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddsettlementmethod1codefc39type");
    /**
     * This resolves through Enum's table, so CLRG is the same instance that Enum.forInt(1) returns
     * and can be compared with ==.
     */
    Enum CLRG = Enum.forString("CLRG");
    /**
     * This is the int code of CLRG for switch statements. It equals 1, the number CLRG was given
     * in Enum's table.
     */
    int INT_CLRG = Enum.INT_CLRG;

    /**
     * Returns the current value as an enum entry. Cast the result to
     * S2SDDSettlementMethod1Code.Enum to compare it with CLRG.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    public static final class Factory {

        /**
         * Converts obj through the schema type itself rather than through the context loader. The
         * complex remittance type has no such method.
         */
        public static S2SDDSettlementMethod1Code newValue(Object obj) {
            return (S2SDDSettlementMethod1Code) S2SDDSettlementMethod1Code.type.newValue(obj);
        }

        public static S2SDDSettlementMethod1Code newInstance() {
            // Creates an empty, unattached value. Null options keep the loader's defaults.
            return (S2SDDSettlementMethod1Code) XmlBeans.getContextTypeLoader().newInstance(S2SDDSettlementMethod1Code.type, null);
        }

        public static S2SDDSettlementMethod1Code newInstance(XmlOptions options) {
            return (S2SDDSettlementMethod1Code) XmlBeans.getContextTypeLoader().newInstance(S2SDDSettlementMethod1Code.type, options);
        }

        /**
         * Each parse overload passes its source and this type to the context loader and casts the
         * result. The one-argument forms pass null options, and the two-argument forms forward the
         * caller's options. Input that cannot be read as this type raises XmlException.
         */
        public static S2SDDSettlementMethod1Code parse(String xmlAsString) throws XmlException {
            return (S2SDDSettlementMethod1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDSettlementMethod1Code.type, null);
        }

        public static S2SDDSettlementMethod1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (S2SDDSettlementMethod1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDSettlementMethod1Code.type, options);
        }

        public static S2SDDSettlementMethod1Code parse(File file) throws XmlException, IOException {
            return (S2SDDSettlementMethod1Code) XmlBeans.getContextTypeLoader().parse(file, S2SDDSettlementMethod1Code.type, null);
        }

        public static S2SDDSettlementMethod1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (S2SDDSettlementMethod1Code) XmlBeans.getContextTypeLoader().parse(file, S2SDDSettlementMethod1Code.type, options);
        }

        public static S2SDDSettlementMethod1Code parse(URL u) throws XmlException, IOException {
            return (S2SDDSettlementMethod1Code) XmlBeans.getContextTypeLoader().parse(u, S2SDDSettlementMethod1Code.type, null);
        }

        public static S2SDDSettlementMethod1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (S2SDDSettlementMethod1Code) XmlBeans.getContextTypeLoader().parse(u, S2SDDSettlementMethod1Code.type, options);
        }

        public static S2SDDSettlementMethod1Code parse(InputStream is) throws XmlException, IOException {
            return (S2SDDSettlementMethod1Code) XmlBeans.getContextTypeLoader().parse(is, S2SDDSettlementMethod1Code.type, null);
        }

        public static S2SDDSettlementMethod1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (S2SDDSettlementMethod1Code) XmlBeans.getContextTypeLoader().parse(is, S2SDDSettlementMethod1Code.type, options);
        }

        public static S2SDDSettlementMethod1Code parse(Reader r) throws XmlException, IOException {
            return (S2SDDSettlementMethod1Code) XmlBeans.getContextTypeLoader().parse(r, S2SDDSettlementMethod1Code.type, null);
        }

        public static S2SDDSettlementMethod1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (S2SDDSettlementMethod1Code) XmlBeans.getContextTypeLoader().parse(r, S2SDDSettlementMethod1Code.type, options);
        }

        public static S2SDDSettlementMethod1Code parse(XMLStreamReader sr) throws XmlException {
            return (S2SDDSettlementMethod1Code) XmlBeans.getContextTypeLoader().parse(sr, S2SDDSettlementMethod1Code.type, null);
        }

        public static S2SDDSettlementMethod1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SDDSettlementMethod1Code) XmlBeans.getContextTypeLoader().parse(sr, S2SDDSettlementMethod1Code.type, options);
        }

        public static S2SDDSettlementMethod1Code parse(Node node) throws XmlException {
            return (S2SDDSettlementMethod1Code) XmlBeans.getContextTypeLoader().parse(node, S2SDDSettlementMethod1Code.type, null);
        }

        public static S2SDDSettlementMethod1Code parse(Node node, XmlOptions options) throws XmlException {
            return (S2SDDSettlementMethod1Code) XmlBeans.getContextTypeLoader().parse(node, S2SDDSettlementMethod1Code.type, options);
        }

        public static S2SDDSettlementMethod1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SDDSettlementMethod1Code) XmlBeans.getContextTypeLoader().parse(xis, S2SDDSettlementMethod1Code.type, null);
        }

        public static S2SDDSettlementMethod1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (S2SDDSettlementMethod1Code) XmlBeans.getContextTypeLoader().parse(xis, S2SDDSettlementMethod1Code.type, options);
        }

        /**
         * Wraps xis so the events are checked against this type as they are read, without building
         * an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDSettlementMethod1Code.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDSettlementMethod1Code.type, options);
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_CLRG = 1;
        /**
         * The number given here is what intValue and forInt use, so it must match INT_CLRG. A new
         * value needs a new entry with its own number, plus matching constants on the interface.
         */
        public static final Table table = new Table(new Enum[] { new Enum("CLRG", 1)});
        private static final long serialVersionUID = 1L;

        /**
         * Matches on the exact string, so forString("CLRG") yields the CLRG instance.
         */
        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Looks up by int code, so forInt(1) yields CLRG.
         */
        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(String s,
                int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object. It swaps the fresh copy for the
         * table's instance with the same int, which keeps one object per value so == comparisons
         * still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
