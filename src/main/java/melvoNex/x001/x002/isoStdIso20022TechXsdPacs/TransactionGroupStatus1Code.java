/*
 * Holds a string value that the schema limits to eleven fixed codes, and maps each code to a
 * singleton enum object and to an int. The static type field is resolved once, when the interface
 * is initialised, by loading a compiled XmlBeans type system through this class's loader. Enum
 * keeps a single table of code/int pairs, and every lookup, constant and deserialised copy
 * resolves to an entry of that table. The interface constants and Factory both go through that
 * same type and table, so values made or parsed anywhere compare equal by identity.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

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
 * An XML type for TransactionGroupStatus1Code.
 * 
 * Generated from schema type {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code TransactionGroupStatus1Code}.
 * This is a mutable type.
 */
public interface TransactionGroupStatus1Code extends XmlString {
    /**
     * The schema type of TransactionGroupStatus1Code.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionGroupStatus1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("transactiongroupstatus1code4c07type");

    /**
     * Gets the enum value of this TransactionGroupStatus1Code.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this TransactionGroupStatus1Code to the given enum value.
     * 
     * @see #enumValue()
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table rather than built anew, so it is the very
     * object the table holds; a value read back through enumValue() can then be compared with ==
     * against ACTC and the others.
     */
    static final Enum ACTC = Enum.forString("ACTC");
    static final Enum RCVD = Enum.forString("RCVD");
    static final Enum PART = Enum.forString("PART");
    static final Enum RJCT = Enum.forString("RJCT");
    static final Enum RTRN = Enum.forString("RTRN");
    static final Enum PDNG = Enum.forString("PDNG");
    static final Enum ACCP = Enum.forString("ACCP");
    static final Enum ACSP = Enum.forString("ACSP");
    static final Enum ACSC = Enum.forString("ACSC");
    static final Enum ACCR = Enum.forString("ACCR");
    static final Enum ACWC = Enum.forString("ACWC");

    /**
     * These copy Enum's int codes, which are compile-time constants, so either set can be used as
     * switch case labels; both sets must stay equal or a switch on intValue() would match the
     * wrong branch.
     */
    static final int INT_ACTC = Enum.INT_ACTC;
    static final int INT_RCVD = Enum.INT_RCVD;
    static final int INT_PART = Enum.INT_PART;
    static final int INT_RJCT = Enum.INT_RJCT;
    static final int INT_RTRN = Enum.INT_RTRN;
    static final int INT_PDNG = Enum.INT_PDNG;
    static final int INT_ACCP = Enum.INT_ACCP;
    static final int INT_ACSP = Enum.INT_ACSP;
    static final int INT_ACSC = Enum.INT_ACSC;
    static final int INT_ACCR = Enum.INT_ACCR;
    static final int INT_ACWC = Enum.INT_ACWC;

    /**
     * Enumeration value class for melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup is by the exact code text, so case and spacing matter: "RJCT" gives the
            // RJCT object, while "rjct" or "RJCT " finds no entry.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the entry up by its int code, so forInt(4) returns the same object as RJCT
            // because the table pairs "RJCT" with INT_RJCT, which is 4.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only Enum objects are the eleven built in the table;
         * no caller can add a code outside that set.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string and the int, which toString() and intValue() return,
            // and which the table uses as its two lookup keys.
            super(s, i);
        }

        /**
         * The codes run from 1 to 11 in declaration order; each must be unique and match its table
         * entry, since forInt and switch statements depend on these exact numbers.
         */
        static final int INT_ACTC = 1;
        static final int INT_RCVD = 2;
        static final int INT_PART = 3;
        static final int INT_RJCT = 4;
        static final int INT_RTRN = 5;
        static final int INT_PDNG = 6;
        static final int INT_ACCP = 7;
        static final int INT_ACSP = 8;
        static final int INT_ACSC = 9;
        static final int INT_ACCR = 10;
        static final int INT_ACWC = 11;

        /**
         * Built once, when the class is initialised; each entry pairs a code string with its int,
         * so a code added here also needs a matching INT_ constant and interface constant to be
         * reachable by name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACTC", INT_ACTC),
                new Enum("RCVD", INT_RCVD),
                new Enum("PART", INT_PART),
                new Enum("RJCT", INT_RJCT),
                new Enum("RTRN", INT_RTRN),
                new Enum("PDNG", INT_PDNG),
                new Enum("ACCP", INT_ACCP),
                new Enum("ACSP", INT_ACSP),
                new Enum("ACSC", INT_ACSC),
                new Enum("ACCR", INT_ACCR),
                new Enum("ACWC", INT_ACWC),
            }
        );
        /**
         * A fixed serial version keeps serialised Enum objects readable as long as the class shape
         * does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a second object for the same code and break ==
         * comparisons; this swaps the copy for the table's entry.
         */
        private java.lang.Object readResolve() {
            // Resolves by the int code: a deserialised copy with intValue() 9 is replaced by the
            // table object for ACSC.
            return forInt(intValue());
        } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from an ordinary Java object through the schema type itself,
         * not through the context loader the other factory methods use.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code newValue(java.lang.Object obj) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context type loader, with no options.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, null ); }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code newInstance( XmlOptions options ) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses the text as an XML document of this type and casts the result; malformed input
          // raises XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, null ); }

        /**
         * Like the one-argument parse, with the options passed to the loader to control parsing.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, options ); }

        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code parse( File file )
            throws XmlException, IOException {
          // Reads and parses the file's contents; I/O failures come back as IOException and bad
          // XML as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, null ); }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code parse( File file, XmlOptions options )
            throws XmlException, IOException {
          // Same as parse(File), with parsing controlled by the given options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, options ); }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code parse( URL u )
            throws XmlException, IOException {
          // Reads the document from the URL, so opening the connection and reading it can raise
          // IOException as well as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, null ); }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, options ); }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code parse( InputStream is )
            throws XmlException, IOException {
          // Reads bytes from the stream, so the parser works out the character encoding; closing
          // the stream is left to the caller.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, null ); }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, options ); }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code parse( Reader r )
            throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML has no
          // effect on decoding.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, null ); }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, options ); }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code parse( XMLStreamReader sr )
            throws XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, null ); }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, options ); }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code parse( Node node )
            throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, null ); }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code parse( Node node, XmlOptions options )
            throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, options ); }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which may also raise XMLStreamException while
          // the stream is being read.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, null ); }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read; a
          // mismatch surfaces as an exception while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Same validating wrapper, with the options passed on to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.type, options ); }

        /**
         * A private constructor keeps Factory a holder of static methods; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
