/*
 * Defines a string-valued XML simple type whose enumeration values, as listed in the nested Enum
 * table, are the six codes CUST, DUPL, AGNT, CURR, UPAY and SUSP, each paired with an int from 1
 * to 6. The nested Enum class owns a single lookup table built from those pairs. The interface's
 * Enum and int constants are taken from it, so a code can move between its string, its int and its
 * singleton object in either direction. Instances of the type itself come from the nested Factory,
 * which routes its calls through the shared type field.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString means values are read and written as text; the Enum constants here give
 * typed access to the listed codes.
 */
public interface CancellationReason2Code extends XmlString
{
    /**
     * Loaded from the same type system name as CancellationReason1Choice and then resolved by its
     * own handle; newValue and the Factory loader calls all rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancellationReason2Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
        resolveHandle("cancellationreason2codea411type");
    
    /**
     * Each constant is looked up in the Enum table rather than constructed, so CUST here is the
     * very object stored there, and == against values returned by forString or forInt holds.
     * Calling Enum.forString first initializes the Enum class, which builds the table before the
     * lookup runs.
     */
    public static final Enum CUST = Enum.forString( "CUST" );
    public static final Enum DUPL = Enum.forString( "DUPL" );
    public static final Enum AGNT = Enum.forString( "AGNT" );
    public static final Enum CURR = Enum.forString( "CURR" );
    public static final Enum UPAY = Enum.forString( "UPAY" );
    public static final Enum SUSP = Enum.forString( "SUSP" );
    
    /**
     * The int codes are compile-time constants copied from Enum, usable as switch labels; for
     * example a value whose intValue() is 4 matches INT_CURR.
     */
    public static final int INT_CUST = Enum.INT_CUST;
    public static final int INT_DUPL = Enum.INT_DUPL;
    public static final int INT_AGNT = Enum.INT_AGNT;
    public static final int INT_CURR = Enum.INT_CURR;
    public static final int INT_UPAY = Enum.INT_UPAY;
    public static final int INT_SUSP = Enum.INT_SUSP;
    
    /**
     * Enumeration value class for
     * x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CUST
     * Enum.forString( s ); // returns the enum value for a string
     * Enum.forInt( i ); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the factory methods and static
     * constants on this interface.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the only instances are the six built in the table below; every other Enum
         * reference is obtained through forString or forInt.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 6 in table order; forInt(0) or forInt(7) finds no entry.
         */
        static final int INT_CUST = 1;
        static final int INT_DUPL = 2;
        static final int INT_AGNT = 3;
        static final int INT_CURR = 4;
        static final int INT_UPAY = 5;
        static final int INT_SUSP = 6;
        
        /**
         * The table indexes each Enum by its string and by its int, and forString and forInt both
         * read this one table. Adding a code therefore needs a new INT_ constant here, a new entry
         * in this array and matching constants on the interface. String lookup is exact, so
         * forString("cust") finds no entry.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "CUST", INT_CUST ),
                new Enum( "DUPL", INT_DUPL ),
                new Enum( "AGNT", INT_AGNT ),
                new Enum( "CURR", INT_CURR ),
                new Enum( "UPAY", INT_UPAY ),
                new Enum( "SUSP", INT_SUSP ),
            }
        );
        /**
         * Fixed, so that serialized Enum values are not rejected over a computed version mismatch
         * after unrelated changes to the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the new copy is replaced by the table's singleton with the same int,
         * so == against CUST and the other constants still works; for example a deserialized value
         * with intValue() 2 resolves to DUPL.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this schema type through the type itself, unlike
         * the other Factory methods, which go through the context type loader.
         */
        public static CancellationReason2Code newValue( Object obj )
          { return (CancellationReason2Code) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options.
         */
        public static CancellationReason2Code newInstance()
        {
            return (CancellationReason2Code) XmlBeans.getContextTypeLoader().newInstance( CancellationReason2Code.type, null );
        }
        
        public static CancellationReason2Code newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (CancellationReason2Code) XmlBeans.getContextTypeLoader().newInstance( CancellationReason2Code.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CancellationReason2Code parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text as a value of this type; malformed text raises XmlException.
            return (CancellationReason2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellationReason2Code.type, null );
        }
        
        public static CancellationReason2Code parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (CancellationReason2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellationReason2Code.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CancellationReason2Code parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file, URL, InputStream and Reader overloads can also throw IOException from
            // reading the source.
            return (CancellationReason2Code) XmlBeans.getContextTypeLoader().parse( file, CancellationReason2Code.type, null );
        }
        
        public static CancellationReason2Code parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CancellationReason2Code) XmlBeans.getContextTypeLoader().parse( file, CancellationReason2Code.type, options );
        }
        
        public static CancellationReason2Code parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (CancellationReason2Code) XmlBeans.getContextTypeLoader().parse( u, CancellationReason2Code.type, null );
        }
        
        public static CancellationReason2Code parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CancellationReason2Code) XmlBeans.getContextTypeLoader().parse( u, CancellationReason2Code.type, options );
        }
        
        public static CancellationReason2Code parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (CancellationReason2Code) XmlBeans.getContextTypeLoader().parse( is, CancellationReason2Code.type, null );
        }
        
        public static CancellationReason2Code parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CancellationReason2Code) XmlBeans.getContextTypeLoader().parse( is, CancellationReason2Code.type, options );
        }
        
        public static CancellationReason2Code parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (CancellationReason2Code) XmlBeans.getContextTypeLoader().parse( r, CancellationReason2Code.type, null );
        }
        
        public static CancellationReason2Code parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CancellationReason2Code) XmlBeans.getContextTypeLoader().parse( r, CancellationReason2Code.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static CancellationReason2Code parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (CancellationReason2Code) XmlBeans.getContextTypeLoader().parse( sr, CancellationReason2Code.type, null );
        }
        
        public static CancellationReason2Code parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (CancellationReason2Code) XmlBeans.getContextTypeLoader().parse( sr, CancellationReason2Code.type, options );
        }
        
        public static CancellationReason2Code parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (CancellationReason2Code) XmlBeans.getContextTypeLoader().parse( node, CancellationReason2Code.type, null );
        }
        
        public static CancellationReason2Code parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (CancellationReason2Code) XmlBeans.getContextTypeLoader().parse( node, CancellationReason2Code.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static CancellationReason2Code parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CancellationReason2Code) XmlBeans.getContextTypeLoader().parse( xis, CancellationReason2Code.type, null );
        }
        
        public static CancellationReason2Code parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CancellationReason2Code) XmlBeans.getContextTypeLoader().parse( xis, CancellationReason2Code.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so its events are checked against this type as they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellationReason2Code.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellationReason2Code.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
