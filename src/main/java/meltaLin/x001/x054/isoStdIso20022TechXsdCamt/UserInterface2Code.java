/*
 * Defines a string-valued XML type limited to two codes, MDSP and CDSP, together with typed
 * constants for them and ways to create or parse values. Each code maps to one Enum instance held
 * in a single table. Its integer, 1 or 2, lets callers switch on enumValue().intValue() against
 * the INT_ constants. The type constant is resolved once through this interface's class loader,
 * with the Class cached in UserInterface2CodeTypes. Every Factory method passes that constant to
 * the context type loader or to the type itself, then casts the result.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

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

public interface UserInterface2Code extends XmlString {
    /**
     * The cached Class is filled in on first use, and its class loader locates the schema type
     * system; a class that cannot be found is rethrown as NoClassDefFoundError, with the original
     * exception as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((UserInterface2CodeTypes.userInterface2CodeClass == null ? (UserInterface2CodeTypes.userInterface2CodeClass = UserInterface2CodeTypes.classForName("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserInterface2Code")) : UserInterface2CodeTypes.userInterface2CodeClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("userinterface2codec3fctype");
    /**
     * These constants are fetched from Enum's table rather than built anew, so MDSP here is the
     * same object that forString("MDSP") returns and can be compared with ==.
     */
    Enum MDSP = Enum.forString("MDSP");
    Enum CDSP = Enum.forString("CDSP");
    /**
     * Integer codes that match the table, with MDSP as 1 and CDSP as 2; they work as switch case
     * labels, which Enum objects cannot be.
     */
    int INT_MDSP = 1;
    int INT_CDSP = 2;

    /**
     * Returns the current text as its table entry, typed as the base class; cast it to Enum, or
     * call intValue() to compare with INT_MDSP or INT_CDSP.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given entry as this value.
     */
    void set(StringEnumAbstractBase value);

    /**
     * A fixed set of two instances: because the constructor is private, only the table's entries
     * exist, and they are created once when the class initializes.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_MDSP = 1;
        static final int INT_CDSP = 2;
        /**
         * The table indexes each entry by both its string and its int, which is what forString and
         * forInt look up; adding a code means adding an entry here plus matching constants both in
         * this class and in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("MDSP", 1), new Enum("CDSP", 2)});
        private static final long serialVersionUID = 1;

        /**
         * Looks up an entry by its exact string; forString("CDSP") returns the entry whose
         * intValue() is 2.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up an entry by its code; forInt(1) returns the MDSP entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Deserialization would otherwise create a second object for the same code; mapping back
         * through forInt(intValue()) returns the table's own instance, so == comparisons keep
         * working after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Builds a value of this type from a Java object, such as the string "MDSP", by asking the
         * schema type directly rather than going through the context loader.
         */
        public static UserInterface2Code newValue(Object obj) {
            return (UserInterface2Code) UserInterface2Code.type.newValue(obj);
        }

        /**
         * Every overload without XmlOptions passes null, which gives default options.
         */
        public static UserInterface2Code newInstance() {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader().newInstance(UserInterface2Code.type, (XmlOptions) null);
        }

        public static UserInterface2Code newInstance(XmlOptions xmlOptions) {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader().newInstance(UserInterface2Code.type, xmlOptions);
        }

        /**
         * Parses the text as this type and casts the result; malformed XML is reported as
         * XmlException.
         */
        public static UserInterface2Code parse(String str) throws XmlException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader().parse(str, UserInterface2Code.type, (XmlOptions) null);
        }

        public static UserInterface2Code parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader().parse(str, UserInterface2Code.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading.
         */
        public static UserInterface2Code parse(File file) throws XmlException, IOException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader().parse(file, UserInterface2Code.type, (XmlOptions) null);
        }

        public static UserInterface2Code parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader().parse(file, UserInterface2Code.type, xmlOptions);
        }

        public static UserInterface2Code parse(URL url) throws XmlException, IOException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader().parse(url, UserInterface2Code.type, (XmlOptions) null);
        }

        public static UserInterface2Code parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader().parse(url, UserInterface2Code.type, xmlOptions);
        }

        public static UserInterface2Code parse(InputStream inputStream) throws XmlException, IOException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader().parse(inputStream, UserInterface2Code.type, (XmlOptions) null);
        }

        public static UserInterface2Code parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader().parse(inputStream, UserInterface2Code.type, xmlOptions);
        }

        public static UserInterface2Code parse(Reader reader) throws XmlException, IOException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader().parse(reader, UserInterface2Code.type, (XmlOptions) null);
        }

        public static UserInterface2Code parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader().parse(reader, UserInterface2Code.type, xmlOptions);
        }

        public static UserInterface2Code parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UserInterface2Code.type, (XmlOptions) null);
        }

        public static UserInterface2Code parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UserInterface2Code.type, xmlOptions);
        }

        public static UserInterface2Code parse(Node node) throws XmlException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader().parse(node, UserInterface2Code.type, (XmlOptions) null);
        }

        public static UserInterface2Code parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader().parse(node, UserInterface2Code.type, xmlOptions);
        }

        public static UserInterface2Code parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UserInterface2Code.type, (XmlOptions) null);
        }

        public static UserInterface2Code parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UserInterface2Code.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UserInterface2Code.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UserInterface2Code.type, xmlOptions);
        }

        /**
         * The private constructor keeps this class as a holder for static creators only.
         */
        private Factory() {
        }
    }
}
