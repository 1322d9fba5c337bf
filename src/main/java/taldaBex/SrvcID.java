/*
 * Binds an XML string type whose only allowed value is SCT. The code maps between its text and int
 * forms through the table in Enum. The constants SCT and INT_SCT give callers ready values: the
 * object form for comparing by identity, and the int for switch statements. The Factory creates,
 * converts and parses values against the schema type. That type is resolved through a Class cached
 * in SrvcIDHelper. SrvcIDHelper loads the class by name when nothing is cached, so the lookup
 * needs no static initializer of its own.
 */
package taldaBex;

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
 *
 * 纯字符串多选型
 *
 */
public interface SrvcID extends XmlString {
    /**
     * Uses the same type system name as the document interfaces, so all these bindings resolve
     * from one compiled schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SrvcIDHelper.srvcIdClass != null ? SrvcIDHelper.srvcIdClass : (SrvcIDHelper.srvcIdClass = SrvcIDHelper.loadClass("taldaBex.SrvcID"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("srvcidf908type");

    /**
     * Returns the Enum constant for the current string value; set stores a constant's string back
     * into the element.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * The constant is fetched from the table, not created anew. So it is the very instance that
     * forString and forInt return, and == comparisons against it hold.
     */
    Enum SCT = SrvcID.Enum.forString("SCT");

    /**
     * Matches the int given to SCT in the table, so a switch on enumValue().intValue() can use it.
     */
    int INT_SCT = 1;

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_SCT = 1;
        /**
         * The table is the single registry of instances. For example, forString("SCT") and
         * forInt(1) both return this one object.
         */
        public static final Table table = new Table(new Enum[]{new Enum("SCT", 1)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The private constructor means that the table's entries are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization the freshly read copy is swapped for the table's instance with the
         * same int. A read-back SCT has intValue 1, so forInt(1) returns the canonical SCT and
         * identity checks still work.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    public static final class Factory {
        /**
         * Converts a Java value, such as the string "SCT", into an SrvcID of this schema type
         * without parsing XML.
         */
        public static SrvcID newValue(Object obj) {
            return (SrvcID) type.newValue(obj);
        }

        public static SrvcID newInstance() {
            return (SrvcID) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static SrvcID newInstance(XmlOptions options) {
            return (SrvcID) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Like the document Factory, each parse overload binds its input to this type; the sources
         * with I/O also throw IOException.
         */
        public static SrvcID parse(String xmlAsString) throws XmlException {
            return (SrvcID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static SrvcID parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SrvcID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SrvcID parse(File file) throws XmlException, IOException {
            return (SrvcID) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static SrvcID parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SrvcID) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SrvcID parse(URL url) throws XmlException, IOException {
            return (SrvcID) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static SrvcID parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SrvcID) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SrvcID parse(InputStream is) throws XmlException, IOException {
            return (SrvcID) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static SrvcID parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SrvcID) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SrvcID parse(Reader reader) throws XmlException, IOException {
            return (SrvcID) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static SrvcID parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SrvcID) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static SrvcID parse(XMLStreamReader sr) throws XmlException {
            return (SrvcID) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static SrvcID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SrvcID) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SrvcID parse(Node node) throws XmlException {
            return (SrvcID) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static SrvcID parse(Node node, XmlOptions options) throws XmlException {
            return (SrvcID) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SrvcID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SrvcID) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static SrvcID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SrvcID) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checks the stream's events against this string type as they pass, instead of building a
         * value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
