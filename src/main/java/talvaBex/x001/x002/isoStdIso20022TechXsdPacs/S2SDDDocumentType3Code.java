/*
 * Binds a string-based simple type whose allowed values, as listed in the Enum table, are one
 * code: SCOR. The nested Enum class keeps that code as a singleton paired with the int 1. The
 * interface constants SCOR and INT_SCOR expose both forms, so callers can compare with == or
 * switch on the int. Values are read through enumValue and written through set. The nested Factory
 * either builds a value directly from a Java object or creates and parses instances through the
 * context type loader, using the shared type field.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type from the schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC type system.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface S2SDDDocumentType3Code extends XmlString
{
    /**
     * Looked up once, at interface initialisation, from the type system loaded through this
     * interface's class loader; the handle names this atomic type. The Factory's newValue and all
     * of its parse, newInstance and validating methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDDocumentType3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sdddocumenttype3code9e2dtype");

    /**
     * Returns the current text as one of the Enum singletons, so the result can be compared with
     * SCOR by ==. The declared return type is the common base class, so callers cast to Enum to
     * reach the nested class's statics.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum constant as this value; passing SCOR writes the
     * text SCOR.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Initialising this constant calls Enum.forString, which first forces the Enum class to build
     * its table. The lookup of "SCOR" then returns the object the table holds, so SCOR ==
     * Enum.forString("SCOR").
     */
    static final Enum SCOR = Enum.forString("SCOR");
    /**
     * Copies the int code, 1, as a compile-time constant, so a switch on enumValue().intValue()
     * can use INT_SCOR as a case label without naming the nested class.
     */
    static final int INT_SCOR = Enum.INT_SCOR;

    /**
     * Enumeration value class for talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SCOR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the objects created in the table's array are the only instances. The
         * superclass keeps the string and int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The int code for SCOR: forInt(1) resolves to the SCOR singleton, and any other int
         * yields null.
         */
        static final int INT_SCOR = 1;

        /**
         * Built during class initialisation from the array below. Both forString and forInt search
         * this table, so a code is recognised only if it appears here with its own int.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("SCOR", INT_SCOR),
            }
        );
        /**
         * Pins the serialisation version, so it is not computed from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a new Enum object. Mapping it back through
         * forInt on its int code returns the table's singleton, so == comparisons against SCOR
         * keep working. For SCOR, intValue() is 1 and forInt(1) gives SCOR.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself rather than through the context
         * loader. For example, the string "SCOR" yields a value whose enumValue() is SCOR.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code newValue(java.lang.Object obj) {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options, to be filled later through set(SCOR) or
         * by setting its string value.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code newInstance() {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, null ); }

        /**
         * Like the no-argument form, with the given options passed to the loader; null means the
         * defaults.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code newInstance(XmlOptions options) {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not the bare code. Use newValue to build a value from the
          // plain string.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, null ); }

        /**
         * Adds caller options to the string parse; null matches the one-argument overload.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, options ); }

        /** @param file the file from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. A read failure raises IOException, and bad XML or content that
          // does not parse as this type raises XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, null ); }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, options ); }

        /**
         * The loader opens and reads the URL itself, with the same failure cases as the file form.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.net.URL u) throws XmlException, IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, null ); }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, options ); }

        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the XML declaration
         * or from the stream's content.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.io.InputStream is) throws XmlException, IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, null ); }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, options ); }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.io.Reader r) throws XmlException, IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, null ); }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, options ); }

        /**
         * Parses from a StAX reader. No IOException is declared, so only XmlException needs
         * handling.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, null ); }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, options ); }

        /**
         * Builds the value from an existing DOM node, so XML already in a DOM tree need not be
         * serialised first.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(org.w3c.dom.Node node) throws XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, null ); }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, options ); }

        /**
         * Uses the library's own XMLInputStream API, which can throw its XMLStreamException
         * besides XmlException.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, null ); }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, options ); }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, null ); }

        /**
         * The options reach the validating wrapper unchanged; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.type, options ); }

        /**
         * All Factory members are static, so callers reach them as Factory.newValue, Factory.parse
         * and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
