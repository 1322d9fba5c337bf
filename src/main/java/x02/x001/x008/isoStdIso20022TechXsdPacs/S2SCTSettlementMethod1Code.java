/*
 * Models a schema-derived XML string type whose only listed value is the code CLRG, bound through
 * Apache XmlBeans. The interface resolves its SchemaType once from a compiled type system. Every
 * Factory method hands that type to XmlBeans, so created or parsed objects come back as this
 * interface. The nested Enum class holds the fixed string-to-int table. The constants CLRG and
 * INT_CLRG point into that table, and enumValue and set move values between an XML instance and
 * it.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Node;

public interface S2SCTSettlementMethod1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, then the handle string picks this type out of it.
     * Every Factory method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTSettlementMethod1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctsettlementmethod1code7527type");
    /**
     * Obtained through Enum.forString, which forces Enum to initialise and build its table first,
     * so this constant is the very instance stored in the table.
     */
    Enum CLRG = Enum.forString("CLRG");
    /**
     * Copies the compile-time constant 1 from Enum, so callers can switch on intValue() of an enum
     * value.
     */
    int INT_CLRG = Enum.INT_CLRG;

    /**
     * Reads the current text as an entry of the enum table, typed as the XmlBeans base class
     * rather than Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores an enum entry such as CLRG as this value's text content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase p0);

    /**
     * Static entry points for creating and parsing instances; each method pairs a loader with the
     * type constant above, and the overloads without options pass null.
     */
    public static final class Factory {
        /**
         * Builds an instance from a plain Java object by going through the SchemaType directly,
         * instead of through the context type loader used by the other methods.
         */
        public static S2SCTSettlementMethod1Code newValue(Object o) {
            return (S2SCTSettlementMethod1Code) S2SCTSettlementMethod1Code.type.newValue(o);
        }

        /**
         * Creates an empty instance using the loader tied to the current thread's context class
         * loader.
         */
        public static S2SCTSettlementMethod1Code newInstance() {
            return (S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(S2SCTSettlementMethod1Code.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static S2SCTSettlementMethod1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(S2SCTSettlementMethod1Code.type, options);
        }

        /**
         * Parses XML text and casts the result to this interface; malformed input surfaces as
         * XmlException.
         */
        public static S2SCTSettlementMethod1Code parse(String s) throws XmlException {
            return (S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, S2SCTSettlementMethod1Code.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static S2SCTSettlementMethod1Code parse(String s, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, S2SCTSettlementMethod1Code.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static S2SCTSettlementMethod1Code parse(java.io.File file) throws XmlException, IOException {
            return (S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, S2SCTSettlementMethod1Code.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static S2SCTSettlementMethod1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, S2SCTSettlementMethod1Code.type, options);
        }

        public static S2SCTSettlementMethod1Code parse(java.net.URL url) throws XmlException, IOException {
            return (S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, S2SCTSettlementMethod1Code.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static S2SCTSettlementMethod1Code parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, S2SCTSettlementMethod1Code.type, options);
        }

        public static S2SCTSettlementMethod1Code parse(java.io.InputStream is) throws XmlException, IOException {
            return (S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, S2SCTSettlementMethod1Code.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static S2SCTSettlementMethod1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, S2SCTSettlementMethod1Code.type, options);
        }

        public static S2SCTSettlementMethod1Code parse(java.io.Reader r) throws XmlException, IOException {
            return (S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, S2SCTSettlementMethod1Code.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static S2SCTSettlementMethod1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, S2SCTSettlementMethod1Code.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the stream-based overloads, this one declares
         * only XmlException.
         */
        public static S2SCTSettlementMethod1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, S2SCTSettlementMethod1Code.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static S2SCTSettlementMethod1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, S2SCTSettlementMethod1Code.type, options);
        }

        public static S2SCTSettlementMethod1Code parse(Node node) throws XmlException {
            return (S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, S2SCTSettlementMethod1Code.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static S2SCTSettlementMethod1Code parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, S2SCTSettlementMethod1Code.type, options);
        }

        public static S2SCTSettlementMethod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, S2SCTSettlementMethod1Code.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static S2SCTSettlementMethod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, S2SCTSettlementMethod1Code.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type. It
         * returns the wrapper rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTSettlementMethod1Code.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTSettlementMethod1Code.type, options);
        }

        /**
         * Private so Factory is never instantiated and only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration backing the single allowed code; the constructor is private, so instances exist
     * only in table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Holds one entry, the string CLRG with int 1. Both forString and forInt look up here, so
         * forString("CLRG") and forInt(1) yield the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("CLRG", 1)});
        static final int INT_CLRG = 1;
        /**
         * A fixed serial version keeps serialized entries readable across rebuilds of this class.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code back to its entry; for example, forInt(INT_CLRG) gives CLRG.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called on deserialization to swap the freshly read copy for the table entry with the
         * same int code, so identity comparison with CLRG still holds.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
