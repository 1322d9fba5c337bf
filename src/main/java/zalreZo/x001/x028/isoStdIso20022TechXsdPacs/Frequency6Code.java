/*
 * Binds an XML string type limited to nine codes, mapping each code to one shared Java constant.
 * The static table in the nested Enum class holds one instance per code, each paired with a number
 * from 1 to 9. The interface fields YEAR to FRTN fetch those same instances by their string, so
 * the INT_ constants, intValue() and forInt all agree. Frequency6Code objects carry a code in the
 * XML store: Factory creates them from the schema type handle, and enumValue and set read and
 * write their code. Because each code has one instance, callers can compare codes with == or
 * switch on intValue() against the INT_ constants.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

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

public interface Frequency6Code extends XmlString
{
    /**
     * Taken from the same type system as the other bindings in this package, resolved through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Frequency6Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("frequency6code25batype");
    /**
     * Each constant is looked up by its code string when the interface initializes. The first call
     * initializes the nested Enum class, so its table is built before any lookup. For example,
     * YEAR here is the very instance created as new Enum("YEAR", 1) in that table.
     */
    public static final Enum YEAR = Enum.forString("YEAR");
    public static final Enum MNTH = Enum.forString("MNTH");
    public static final Enum QURT = Enum.forString("QURT");
    public static final Enum MIAN = Enum.forString("MIAN");
    public static final Enum WEEK = Enum.forString("WEEK");
    public static final Enum DAIL = Enum.forString("DAIL");
    public static final Enum ADHO = Enum.forString("ADHO");
    public static final Enum INDA = Enum.forString("INDA");
    public static final Enum FRTN = Enum.forString("FRTN");
    /**
     * These numbers must equal the second constructor argument of the matching table entries,
     * since switch code compares intValue() against them. For example, WEEK.intValue() is 5, equal
     * to INT_WEEK. Changing one side alone breaks that match.
     */
    public static final int INT_YEAR = 1;
    public static final int INT_MNTH = 2;
    public static final int INT_QURT = 3;
    public static final int INT_MIAN = 4;
    public static final int INT_WEEK = 5;
    public static final int INT_DAIL = 6;
    public static final int INT_ADHO = 7;
    public static final int INT_INDA = 8;
    public static final int INT_FRTN = 9;
    
    /**
     * Returns the object's current code as StringEnumAbstractBase, the common base of
     * Frequency6Code.Enum.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * The parameter type is the common base class, so the compiler does not restrict it to this
     * type's codes. Pass one of the constants above, such as MNTH.
     */
    void set(StringEnumAbstractBase p0);
    
    /**
     * Same delegation as the other Factory classes, plus newValue, which builds a value from a
     * plain Java object.
     */
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself rather than the context type loader. For
         * example, newValue("DAIL") yields an object holding the DAIL code.
         */
        public static Frequency6Code newValue(final Object o) {
            return (Frequency6Code) Frequency6Code.type.newValue(o);
        }
        
        public static Frequency6Code newInstance() {
            return (Frequency6Code) XmlBeans.getContextTypeLoader().newInstance(Frequency6Code.type, null);
        }
        
        public static Frequency6Code newInstance(final XmlOptions xmlOptions) {
            return (Frequency6Code) XmlBeans.getContextTypeLoader().newInstance(Frequency6Code.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads a whole XML source and throws XmlException when it cannot be
         * parsed as this type. The file, URL, stream and reader forms also declare IOException for
         * read failures.
         */
        public static Frequency6Code parse(final String s) throws XmlException {
            return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(s, Frequency6Code.type, null);
        }
        
        public static Frequency6Code parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(s, Frequency6Code.type, xmlOptions);
        }
        
        public static Frequency6Code parse(final File file) throws XmlException, IOException {
            return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(file, Frequency6Code.type, null);
        }
        
        public static Frequency6Code parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(file, Frequency6Code.type, xmlOptions);
        }
        
        public static Frequency6Code parse(final URL url) throws XmlException, IOException {
            return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(url, Frequency6Code.type, null);
        }
        
        public static Frequency6Code parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(url, Frequency6Code.type, xmlOptions);
        }
        
        public static Frequency6Code parse(final InputStream inputStream) throws XmlException, IOException {
            return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(inputStream, Frequency6Code.type, null);
        }
        
        public static Frequency6Code parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(inputStream, Frequency6Code.type, xmlOptions);
        }
        
        public static Frequency6Code parse(final Reader reader) throws XmlException, IOException {
            return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(reader, Frequency6Code.type, null);
        }
        
        public static Frequency6Code parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(reader, Frequency6Code.type, xmlOptions);
        }
        
        public static Frequency6Code parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Frequency6Code.type, null);
        }
        
        public static Frequency6Code parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Frequency6Code.type, xmlOptions);
        }
        
        public static Frequency6Code parse(final Node node) throws XmlException {
            return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(node, Frequency6Code.type, null);
        }
        
        public static Frequency6Code parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(node, Frequency6Code.type, xmlOptions);
        }
        
        /**
         * These overloads use the older XMLBeans streaming API and may also raise its
         * XMLStreamException.
         */
        public static Frequency6Code parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Frequency6Code.type, null);
        }
        
        public static Frequency6Code parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Frequency6Code.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that what is read through it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Frequency6Code.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Frequency6Code.type, xmlOptions);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * The Java side of the code list. Its constructor is private and is called only from the
     * static block below, so the instances in use are the nine held in the table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-private copies of the interface's INT_ numbers, with the same values 1 to 9.
         */
        static final int INT_YEAR = 1;
        static final int INT_MNTH = 2;
        static final int INT_QURT = 3;
        static final int INT_MIAN = 4;
        static final int INT_WEEK = 5;
        static final int INT_DAIL = 6;
        static final int INT_ADHO = 7;
        static final int INT_INDA = 8;
        static final int INT_FRTN = 9;
        /**
         * Filled once by the static block below. It maps each code string and each number to its
         * single instance.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the string up in the table by its exact code text. For example, "QURT" yields the
         * instance whose intValue() is 3.
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }
        
        /**
         * Looks the number up in the table. For example, forInt(9) returns the same instance that
         * the interface field FRTN holds.
         */
        public static Enum forInt(final int n) {
            return (Enum) Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Java deserialization calls this and replaces the object it just read with the table
         * instance of the same number. This keeps == comparisons against the constants true after
         * a serialization round trip, and serialVersionUID above keeps that stream form stable.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Each string and each number here must stay distinct, so that forString and forInt
            // each find exactly one instance. The numbers must also keep matching the INT_
            // constants in both the interface and this class.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("YEAR", 1), new Enum("MNTH", 2), new Enum("QURT", 3), new Enum("MIAN", 4), new Enum("WEEK", 5), new Enum("DAIL", 6), new Enum("ADHO", 7), new Enum("INDA", 8), new Enum("FRTN", 9) });
        }
    }
}
