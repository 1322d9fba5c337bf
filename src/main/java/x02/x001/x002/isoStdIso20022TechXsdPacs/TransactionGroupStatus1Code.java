/*
 * Models a string-valued XML schema type restricted to ten fixed codes, bound through XmlBeans.
 * The static type field is resolved once from the schema type system found through this
 * interface's class loader; the helper class loads that class and the caller stores it in the
 * helper's cache field. The nested Enum holds one immutable instance per code in a lookup table.
 * The interface constants name those same instances and their int codes, so values can be compared
 * with == or switched on as ints. Factory creates or parses instances against type, passing null
 * options unless the caller supplies them.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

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
 * An XML type that corresponds to the type component
 * 'TransactionGroupStatus1Code'. The formal specification for the type is:
 *
 * xs:string
 *         enumeration:
 *             ACTC
 *             RCVD
 *             PART
 *             RJCT
 *             PDNG
 *             ACCP
 *             ACSP
 *             ACSC
 *             ACCR
 *             ACWC
 */
public interface TransactionGroupStatus1Code extends XmlString
{
    // Resolved from the schema type system visible to this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( TransactionGroupStatus1CodeClassHelper.cachedClass == null
                    ? ( TransactionGroupStatus1CodeClassHelper.cachedClass = TransactionGroupStatus1CodeClassHelper.loadClass( "x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code" ) )
                    : TransactionGroupStatus1CodeClassHelper.cachedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "transactiongroupstatus1codec823type" );

    /**
     * Each constant calls forString, which looks the code up in Enum.table, so these are the same
     * objects stored there and not separate copies.
     */
    public final static Enum ACTC = Enum.forString( "ACTC" );
    public final static Enum RCVD = Enum.forString( "RCVD" );
    public final static Enum PART = Enum.forString( "PART" );
    public final static Enum RJCT = Enum.forString( "RJCT" );
    public final static Enum PDNG = Enum.forString( "PDNG" );
    public final static Enum ACCP = Enum.forString( "ACCP" );
    public final static Enum ACSP = Enum.forString( "ACSP" );
    public final static Enum ACSC = Enum.forString( "ACSC" );
    public final static Enum ACCR = Enum.forString( "ACCR" );
    public final static Enum ACWC = Enum.forString( "ACWC" );

    /**
     * Copied from the Enum's package-private codes so code outside the package can reach them;
     * each is a constant expression and so works as a switch case label, e.g. case INT_RJCT
     * matches an intValue() of 4.
     */
    public final static int INT_ACTC = Enum.INT_ACTC;
    public final static int INT_RCVD = Enum.INT_RCVD;
    public final static int INT_PART = Enum.INT_PART;
    public final static int INT_RJCT = Enum.INT_RJCT;
    public final static int INT_PDNG = Enum.INT_PDNG;
    public final static int INT_ACCP = Enum.INT_ACCP;
    public final static int INT_ACSP = Enum.INT_ACSP;
    public final static int INT_ACSC = Enum.INT_ACSC;
    public final static int INT_ACCR = Enum.INT_ACCR;
    public final static int INT_ACWC = Enum.INT_ACWC;

    /**
     * Enumeration value class for
     * x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.
     * These enum values can be used as follows:
     *
     * <pre class="prettyprint">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTC
     * Enum.forString( s ); // returns the enum value for a string
     * Enum.forInt( i ); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * Private, so the ten instances built in table are the only ones that exist; super keeps
         * the string and the int code that toString() and intValue() later return.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Codes run from 1 to 10 in the same order as the table entries below; each must be
         * distinct, and the interface's INT_ constants take their values from here.
         */
        static final int INT_ACTC = 1;
        static final int INT_RCVD = 2;
        static final int INT_PART = 3;
        static final int INT_RJCT = 4;
        static final int INT_PDNG = 5;
        static final int INT_ACCP = 6;
        static final int INT_ACSP = 7;
        static final int INT_ACSC = 8;
        static final int INT_ACCR = 9;
        static final int INT_ACWC = 10;

        /**
         * Built once when Enum is initialized; forString and forInt both search this table, so
         * adding a code needs a new entry here as well as its INT_ code and the matching interface
         * constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "ACTC", INT_ACTC ),
                new Enum( "RCVD", INT_RCVD ),
                new Enum( "PART", INT_PART ),
                new Enum( "RJCT", INT_RJCT ),
                new Enum( "PDNG", INT_PDNG ),
                new Enum( "ACCP", INT_ACCP ),
                new Enum( "ACSP", INT_ACSP ),
                new Enum( "ACSC", INT_ACSC ),
                new Enum( "ACCR", INT_ACCR ),
                new Enum( "ACWC", INT_ACWC ),
            }
        );
        /**
         * Declared explicitly rather than computed by the runtime, so recompiling the class does
         * not by itself change the version of the serialized form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object that fails == against the
         * constants; mapping its int code back through forInt returns the shared instance, e.g. a
         * read-in ACSC with code 8 resolves to the table's ACSC.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set( StringEnumAbstractBase e );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object through the SchemaType itself,
         * without the context type loader used by the other factory methods; the result is cast to
         * this interface.
         */
        public static TransactionGroupStatus1Code newValue( java.lang.Object obj ) {
            return (TransactionGroupStatus1Code) type.newValue( obj );
        }

        /**
         * Creates an empty instance of this type through the type loader tied to the current
         * thread's context class loader; null options means default behaviour.
         */
        public static TransactionGroupStatus1Code newInstance() {
          return (TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().newInstance( TransactionGroupStatus1Code.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static TransactionGroupStatus1Code newInstance( XmlOptions options ) {
          return (TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().newInstance( TransactionGroupStatus1Code.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransactionGroupStatus1Code parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text with this type given to the loader as the expected type; XmlException
          // signals text that cannot be parsed, and the result is cast to this interface.
          return (TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionGroupStatus1Code.type, null );
        }

        public static TransactionGroupStatus1Code parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionGroupStatus1Code.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransactionGroupStatus1Code parse( File file ) throws XmlException, IOException {
          // Reads the document from the file before parsing; IOException covers read failures,
          // XmlException parse failures.
          return (TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( file, TransactionGroupStatus1Code.type, null );
        }

        public static TransactionGroupStatus1Code parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( file, TransactionGroupStatus1Code.type, options );
        }

        /**
         * Fetches the document at the URL before parsing, so access or transfer errors surface as
         * IOException.
         */
        public static TransactionGroupStatus1Code parse( URL u ) throws XmlException, IOException {
          return (TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( u, TransactionGroupStatus1Code.type, null );
        }

        public static TransactionGroupStatus1Code parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( u, TransactionGroupStatus1Code.type, options );
        }

        /**
         * Parses bytes read from the caller's stream; read errors arrive as IOException.
         */
        public static TransactionGroupStatus1Code parse( InputStream is ) throws XmlException, IOException {
          return (TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( is, TransactionGroupStatus1Code.type, null );
        }

        public static TransactionGroupStatus1Code parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( is, TransactionGroupStatus1Code.type, options );
        }

        /**
         * Parses characters that are already decoded, so no byte encoding step is involved.
         */
        public static TransactionGroupStatus1Code parse( Reader r ) throws XmlException, IOException {
          return (TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( r, TransactionGroupStatus1Code.type, null );
        }

        public static TransactionGroupStatus1Code parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( r, TransactionGroupStatus1Code.type, options );
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, only XmlException is
         * declared.
         */
        public static TransactionGroupStatus1Code parse( XMLStreamReader sr ) throws XmlException {
          return (TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( sr, TransactionGroupStatus1Code.type, null );
        }

        public static TransactionGroupStatus1Code parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( sr, TransactionGroupStatus1Code.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static TransactionGroupStatus1Code parse( Node node ) throws XmlException {
          return (TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( node, TransactionGroupStatus1Code.type, null );
        }

        public static TransactionGroupStatus1Code parse( Node node, XmlOptions options ) throws XmlException {
          return (TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( node, TransactionGroupStatus1Code.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static TransactionGroupStatus1Code parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( xis, TransactionGroupStatus1Code.type, null );
        }

        public static TransactionGroupStatus1Code parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TransactionGroupStatus1Code) XmlBeans.getContextTypeLoader().parse( xis, TransactionGroupStatus1Code.type, options );
        }

        /**
         * Wraps the stream so its contents are checked against this type as they are read; it
         * returns a stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionGroupStatus1Code.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionGroupStatus1Code.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
