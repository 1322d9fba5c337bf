/*
 * Maps a schema string type limited to 23 reject reason codes onto a Java interface through the
 * XmlBeans runtime. It draws on the same compiled type system as
 * S2SDDTransactionIndividualStatus1Code and follows the same pattern. The type field resolves the
 * schema type once via the interface's own class loader, and the Factory methods create or parse
 * values against it. The nested Enum keeps each allowed code in a table keyed by string and by an
 * int code from 1 to 23, and the interface's Enum and int constants mirror those entries.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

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
 * Extends XmlString, so the code can also be handled as plain text alongside the typed Enum view.
 */
public interface S2SDDTransactionRejectReason3Code extends XmlString
{
    /**
     * Same lookup as the status code type, down to the same type system name, but resolving a
     * different handle. The first use of the interface triggers the class lookup, the type system
     * load and the handle resolution, in that order.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (S2SDDTransactionRejectReason3CodeClassLookup.cachedClass == null ? (S2SDDTransactionRejectReason3CodeClassLookup.cachedClass = S2SDDTransactionRejectReason3CodeClassLookup.classForName("talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code")) : S2SDDTransactionRejectReason3CodeClassLookup.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
              .resolveHandle("s2sddtransactionrejectreason3code1e97type");
    
    /**
     * Gives the current value as one of the 23 Enum entries, so callers can compare it by identity
     * with the constants below or switch on its intValue.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Accepts only a table entry such as AC_01, not a raw string.
     */
    void set(final StringEnumAbstractBase value);
    
    /**
     * Each constant is fetched from the table, so it is the very instance forString returns for
     * that code. The string form has no underscore: AC_01 holds "AC01".
     */
    public static final Enum AC_01 = Enum.forString("AC01");
    public static final Enum AC_04 = Enum.forString("AC04");
    public static final Enum AC_06 = Enum.forString("AC06");
    public static final Enum AC_13 = Enum.forString("AC13");
    public static final Enum AG_01 = Enum.forString("AG01");
    public static final Enum AG_02 = Enum.forString("AG02");
    public static final Enum AM_04 = Enum.forString("AM04");
    public static final Enum AM_05 = Enum.forString("AM05");
    public static final Enum CNOR = Enum.forString("CNOR");
    public static final Enum DNOR = Enum.forString("DNOR");
    public static final Enum FF_01 = Enum.forString("FF01");
    public static final Enum MD_01 = Enum.forString("MD01");
    public static final Enum MD_02 = Enum.forString("MD02");
    public static final Enum MD_07 = Enum.forString("MD07");
    public static final Enum MS_02 = Enum.forString("MS02");
    public static final Enum MS_03 = Enum.forString("MS03");
    public static final Enum RC_01 = Enum.forString("RC01");
    public static final Enum RR_01 = Enum.forString("RR01");
    public static final Enum RR_02 = Enum.forString("RR02");
    public static final Enum RR_03 = Enum.forString("RR03");
    public static final Enum RR_04 = Enum.forString("RR04");
    public static final Enum SL_01 = Enum.forString("SL01");
    /**
     * BE05 comes last although it sorts first alphabetically, so its int code is 23; codes follow
     * declaration order, not alphabetical order.
     */
    public static final Enum BE_05 = Enum.forString("BE05");
    /**
     * Public copies of the package-private int codes. Being compile-time constants, they can serve
     * as case labels when switching on enumValue().intValue().
     */
    public static final int INT_AC_01 = Enum.INT_AC_01;
    public static final int INT_AC_04 = Enum.INT_AC_04;
    public static final int INT_AC_06 = Enum.INT_AC_06;
    public static final int INT_AC_13 = Enum.INT_AC_13;
    public static final int INT_AG_01 = Enum.INT_AG_01;
    public static final int INT_AG_02 = Enum.INT_AG_02;
    public static final int INT_AM_04 = Enum.INT_AM_04;
    public static final int INT_AM_05 = Enum.INT_AM_05;
    public static final int INT_CNOR = Enum.INT_CNOR;
    public static final int INT_DNOR = Enum.INT_DNOR;
    public static final int INT_FF_01 = Enum.INT_FF_01;
    public static final int INT_MD_01 = Enum.INT_MD_01;
    public static final int INT_MD_02 = Enum.INT_MD_02;
    public static final int INT_MD_07 = Enum.INT_MD_07;
    public static final int INT_MS_02 = Enum.INT_MS_02;
    public static final int INT_MS_03 = Enum.INT_MS_03;
    public static final int INT_RC_01 = Enum.INT_RC_01;
    public static final int INT_RR_01 = Enum.INT_RR_01;
    public static final int INT_RR_02 = Enum.INT_RR_02;
    public static final int INT_RR_03 = Enum.INT_RR_03;
    public static final int INT_RR_04 = Enum.INT_RR_04;
    public static final int INT_SL_01 = Enum.INT_SL_01;
    public static final int INT_BE_05 = Enum.INT_BE_05;
    
    /**
     * Closed set of allowed reject codes; the private constructor limits instances to the 23
     * placed in table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 23. Each must equal the number passed to the matching entry's
         * constructor in table, since forInt and any switch on these constants depend on that
         * pairing.
         */
        static final int INT_AC_01 = 1;
        static final int INT_AC_04 = 2;
        static final int INT_AC_06 = 3;
        static final int INT_AC_13 = 4;
        static final int INT_AG_01 = 5;
        static final int INT_AG_02 = 6;
        static final int INT_AM_04 = 7;
        static final int INT_AM_05 = 8;
        static final int INT_CNOR = 9;
        static final int INT_DNOR = 10;
        static final int INT_FF_01 = 11;
        static final int INT_MD_01 = 12;
        static final int INT_MD_02 = 13;
        static final int INT_MD_07 = 14;
        static final int INT_MS_02 = 15;
        static final int INT_MS_03 = 16;
        static final int INT_RC_01 = 17;
        static final int INT_RR_01 = 18;
        static final int INT_RR_02 = 19;
        static final int INT_RR_03 = 20;
        static final int INT_RR_04 = 21;
        static final int INT_SL_01 = 22;
        static final int INT_BE_05 = 23;
        /**
         * Built when Enum is first initialized, which the interface constants above trigger
         * through forString. An entry's int code comes from its second constructor argument, not
         * from its position in the array.
         */
        public static final Table table = new Table(new Enum[] { new Enum("AC01", 1), new Enum("AC04", 2), new Enum("AC06", 3), new Enum("AC13", 4), new Enum("AG01", 5), new Enum("AG02", 6), new Enum("AM04", 7), new Enum("AM05", 8), new Enum("CNOR", 9), new Enum("DNOR", 10), new Enum("FF01", 11), new Enum("MD01", 12), new Enum("MD02", 13), new Enum("MD07", 14), new Enum("MS02", 15), new Enum("MS03", 16), new Enum("RC01", 17), new Enum("RR01", 18), new Enum("RR02", 19), new Enum("RR03", 20), new Enum("RR04", 21), new Enum("SL01", 22), new Enum("BE05", 23) });
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact string lookup: forString("MD01") yields MD_01, whose intValue is 12, while "md01"
         * or "XX99" yields null because matching is exact.
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }
        
        /**
         * Lookup by int code: forInt(23) yields BE_05, while 0 or 24 has no entry and yields null.
         */
        public static Enum forInt(final int i) {
            return (Enum) Enum.table.forInt(i);
        }
        
        private Enum(final String s, final int i) {
            super(s, i);
        }
        
        /**
         * Replaces a deserialized copy with the table's instance for the same int code. For
         * example, a copy with code 9 becomes CNOR again, so identity checks survive
         * serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
    
    /**
     * Static entry points for creating and parsing reject reason values; the private constructor
     * keeps the class itself from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Coerces an arbitrary Java object into this type through the schema type's own newValue,
         * not through the context loader.
         */
        public static S2SDDTransactionRejectReason3Code newValue(final Object o) {
            return (S2SDDTransactionRejectReason3Code) S2SDDTransactionRejectReason3Code.type.newValue(o);
        }
        
        public static S2SDDTransactionRejectReason3Code newInstance() {
            // Creates an empty instance; null means default options.
            return (S2SDDTransactionRejectReason3Code) XmlBeans.getContextTypeLoader().newInstance(S2SDDTransactionRejectReason3Code.type, null);
        }
        
        public static S2SDDTransactionRejectReason3Code newInstance(final XmlOptions xmlOptions) {
            return (S2SDDTransactionRejectReason3Code) XmlBeans.getContextTypeLoader().newInstance(S2SDDTransactionRejectReason3Code.type, xmlOptions);
        }
        
        public static S2SDDTransactionRejectReason3Code parse(final String s) throws XmlException {
            // Parses XML text as this type. Every overload without options passes null for default
            // options, and malformed input surfaces as XmlException.
            return (S2SDDTransactionRejectReason3Code) XmlBeans.getContextTypeLoader().parse(s, S2SDDTransactionRejectReason3Code.type, null);
        }
        
        public static S2SDDTransactionRejectReason3Code parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (S2SDDTransactionRejectReason3Code) XmlBeans.getContextTypeLoader().parse(s, S2SDDTransactionRejectReason3Code.type, xmlOptions);
        }
        
        public static S2SDDTransactionRejectReason3Code parse(final File file) throws XmlException, IOException {
            // Reads from a file, so an IOException from reading can escape as well as
            // XmlException.
            return (S2SDDTransactionRejectReason3Code) XmlBeans.getContextTypeLoader().parse(file, S2SDDTransactionRejectReason3Code.type, null);
        }
        
        public static S2SDDTransactionRejectReason3Code parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDTransactionRejectReason3Code) XmlBeans.getContextTypeLoader().parse(file, S2SDDTransactionRejectReason3Code.type, xmlOptions);
        }
        
        public static S2SDDTransactionRejectReason3Code parse(final URL url) throws XmlException, IOException {
            return (S2SDDTransactionRejectReason3Code) XmlBeans.getContextTypeLoader().parse(url, S2SDDTransactionRejectReason3Code.type, null);
        }
        
        public static S2SDDTransactionRejectReason3Code parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDTransactionRejectReason3Code) XmlBeans.getContextTypeLoader().parse(url, S2SDDTransactionRejectReason3Code.type, xmlOptions);
        }
        
        public static S2SDDTransactionRejectReason3Code parse(final InputStream inputStream) throws XmlException, IOException {
            // Reads bytes from a stream, which can also fail with IOException.
            return (S2SDDTransactionRejectReason3Code) XmlBeans.getContextTypeLoader().parse(inputStream, S2SDDTransactionRejectReason3Code.type, null);
        }
        
        public static S2SDDTransactionRejectReason3Code parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDTransactionRejectReason3Code) XmlBeans.getContextTypeLoader().parse(inputStream, S2SDDTransactionRejectReason3Code.type, xmlOptions);
        }
        
        public static S2SDDTransactionRejectReason3Code parse(final Reader reader) throws XmlException, IOException {
            // Reads characters from a Reader, which can also fail with IOException.
            return (S2SDDTransactionRejectReason3Code) XmlBeans.getContextTypeLoader().parse(reader, S2SDDTransactionRejectReason3Code.type, null);
        }
        
        public static S2SDDTransactionRejectReason3Code parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDTransactionRejectReason3Code) XmlBeans.getContextTypeLoader().parse(reader, S2SDDTransactionRejectReason3Code.type, xmlOptions);
        }
        
        public static S2SDDTransactionRejectReason3Code parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from a StAX reader; only XmlException is declared here.
            return (S2SDDTransactionRejectReason3Code) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SDDTransactionRejectReason3Code.type, null);
        }
        
        public static S2SDDTransactionRejectReason3Code parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (S2SDDTransactionRejectReason3Code) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SDDTransactionRejectReason3Code.type, xmlOptions);
        }
        
        public static S2SDDTransactionRejectReason3Code parse(final Node node) throws XmlException {
            // Parses an existing DOM node rather than raw text.
            return (S2SDDTransactionRejectReason3Code) XmlBeans.getContextTypeLoader().parse(node, S2SDDTransactionRejectReason3Code.type, null);
        }
        
        public static S2SDDTransactionRejectReason3Code parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (S2SDDTransactionRejectReason3Code) XmlBeans.getContextTypeLoader().parse(node, S2SDDTransactionRejectReason3Code.type, xmlOptions);
        }
        
        public static S2SDDTransactionRejectReason3Code parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans stream type, which can also raise its XMLStreamException.
            return (S2SDDTransactionRejectReason3Code) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SDDTransactionRejectReason3Code.type, null);
        }
        
        public static S2SDDTransactionRejectReason3Code parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (S2SDDTransactionRejectReason3Code) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SDDTransactionRejectReason3Code.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are validated against this type as they are
            // read, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SDDTransactionRejectReason3Code.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Same wrapping as the single-argument form, but with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SDDTransactionRejectReason3Code.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
