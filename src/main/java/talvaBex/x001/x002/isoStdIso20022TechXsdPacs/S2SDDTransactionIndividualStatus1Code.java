/*
 * Maps a schema string type whose only allowed value is the code RJCT onto a Java interface, using
 * the XmlBeans runtime. The interface's type field looks up the compiled schema type once, through
 * the class loader of the interface itself. Each Factory method builds or parses values against
 * that type. The nested Enum holds the single allowed entry in a table keyed both by string and by
 * int code, and the interface constants point at those same instances.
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
 * Extends XmlString, so a value can also be read and written as plain text; enumValue and set give
 * a view of the same value through the Enum entries below.
 */
public interface S2SDDTransactionIndividualStatus1Code extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The lookup class caches the Class
     * object for this interface, whose class loader then loads the named compiled type system, and
     * the handle picks this type out of it. If the class cannot be found, classForName turns
     * ClassNotFoundException into NoClassDefFoundError, which fails the interface's
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (S2SDDTransactionIndividualStatus1CodeClassLookup.cachedClass == null ? (S2SDDTransactionIndividualStatus1CodeClassLookup.cachedClass = S2SDDTransactionIndividualStatus1CodeClassLookup.classForName("talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code")) : S2SDDTransactionIndividualStatus1CodeClassLookup.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
              .resolveHandle("s2sddtransactionindividualstatus1codef1edtype");
    
    /**
     * Gives the current value as an entry of the Enum table, so it can be compared with RJCT by
     * identity or its intValue switched on against INT_RJCT.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Takes a table entry such as RJCT instead of a raw string.
     */
    void set(final StringEnumAbstractBase value);
    
    /**
     * Taken from the table rather than built anew, so it is the same instance that forString and
     * forInt return, and == comparisons hold.
     */
    public static final Enum RJCT = Enum.forString("RJCT");
    /**
     * Public copy of the package-private code 1; since it is a compile-time constant, callers
     * outside the package can use it as a switch case label.
     */
    public static final int INT_RJCT = Enum.INT_RJCT;
    
    /**
     * Closed set of allowed codes; the constructor is private, so the only instances are the ones
     * placed in table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_RJCT = 1;
        /**
         * Maps its single entry both by the string RJCT and by int code 1.
         */
        public static final Table table = new Table(new Enum[] {new Enum("RJCT", 1)});
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact string lookup in the table: forString("RJCT") yields RJCT, while a string not in
         * the table, such as "rjct", yields null instead of throwing.
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }
        
        /**
         * Lookup by int code: forInt(1) yields RJCT, while a code with no entry, such as 0 or 2,
         * yields null.
         */
        public static Enum forInt(final int i) {
            return (Enum) Enum.table.forInt(i);
        }
        
        private Enum(final String s, final int i) {
            super(s, i);
        }
        
        /**
         * Serialization hook that swaps a deserialized copy for the table's own instance with the
         * same int code, so identity comparisons against RJCT still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
    
    /**
     * Static entry points for creating and parsing values of this type; the private constructor
     * keeps the class itself from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself, not through the context type loader.
         */
        public static S2SDDTransactionIndividualStatus1Code newValue(final Object o) {
            return (S2SDDTransactionIndividualStatus1Code) S2SDDTransactionIndividualStatus1Code.type.newValue(o);
        }
        
        public static S2SDDTransactionIndividualStatus1Code newInstance() {
            // Creates an empty instance; passing null selects default options.
            return (S2SDDTransactionIndividualStatus1Code) XmlBeans.getContextTypeLoader().newInstance(S2SDDTransactionIndividualStatus1Code.type, null);
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static S2SDDTransactionIndividualStatus1Code newInstance(final XmlOptions xmlOptions) {
            return (S2SDDTransactionIndividualStatus1Code) XmlBeans.getContextTypeLoader().newInstance(S2SDDTransactionIndividualStatus1Code.type, xmlOptions);
        }
        
        public static S2SDDTransactionIndividualStatus1Code parse(final String s) throws XmlException {
            // Parses XML text as this type. Like every overload without options, it passes null
            // for default options, and malformed input surfaces as XmlException.
            return (S2SDDTransactionIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse(s, S2SDDTransactionIndividualStatus1Code.type, null);
        }
        
        public static S2SDDTransactionIndividualStatus1Code parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (S2SDDTransactionIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse(s, S2SDDTransactionIndividualStatus1Code.type, xmlOptions);
        }
        
        public static S2SDDTransactionIndividualStatus1Code parse(final File file) throws XmlException, IOException {
            // Reads from a file, so an IOException from reading can escape as well as
            // XmlException.
            return (S2SDDTransactionIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse(file, S2SDDTransactionIndividualStatus1Code.type, null);
        }
        
        public static S2SDDTransactionIndividualStatus1Code parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDTransactionIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse(file, S2SDDTransactionIndividualStatus1Code.type, xmlOptions);
        }
        
        public static S2SDDTransactionIndividualStatus1Code parse(final URL url) throws XmlException, IOException {
            return (S2SDDTransactionIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse(url, S2SDDTransactionIndividualStatus1Code.type, null);
        }
        
        public static S2SDDTransactionIndividualStatus1Code parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDTransactionIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse(url, S2SDDTransactionIndividualStatus1Code.type, xmlOptions);
        }
        
        public static S2SDDTransactionIndividualStatus1Code parse(final InputStream inputStream) throws XmlException, IOException {
            return (S2SDDTransactionIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse(inputStream, S2SDDTransactionIndividualStatus1Code.type, null);
        }
        
        public static S2SDDTransactionIndividualStatus1Code parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDTransactionIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse(inputStream, S2SDDTransactionIndividualStatus1Code.type, xmlOptions);
        }
        
        public static S2SDDTransactionIndividualStatus1Code parse(final Reader reader) throws XmlException, IOException {
            return (S2SDDTransactionIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse(reader, S2SDDTransactionIndividualStatus1Code.type, null);
        }
        
        public static S2SDDTransactionIndividualStatus1Code parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDTransactionIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse(reader, S2SDDTransactionIndividualStatus1Code.type, xmlOptions);
        }
        
        public static S2SDDTransactionIndividualStatus1Code parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (S2SDDTransactionIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SDDTransactionIndividualStatus1Code.type, null);
        }
        
        public static S2SDDTransactionIndividualStatus1Code parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (S2SDDTransactionIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SDDTransactionIndividualStatus1Code.type, xmlOptions);
        }
        
        /**
         * Parses an already-built DOM node instead of raw text.
         */
        public static S2SDDTransactionIndividualStatus1Code parse(final Node node) throws XmlException {
            return (S2SDDTransactionIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse(node, S2SDDTransactionIndividualStatus1Code.type, null);
        }
        
        public static S2SDDTransactionIndividualStatus1Code parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (S2SDDTransactionIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse(node, S2SDDTransactionIndividualStatus1Code.type, xmlOptions);
        }
        
        public static S2SDDTransactionIndividualStatus1Code parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (S2SDDTransactionIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SDDTransactionIndividualStatus1Code.type, null);
        }
        
        public static S2SDDTransactionIndividualStatus1Code parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (S2SDDTransactionIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SDDTransactionIndividualStatus1Code.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read,
         * with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SDDTransactionIndividualStatus1Code.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SDDTransactionIndividualStatus1Code.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
