/*
 * Declares the typed XmlBeans view of a string simple type restricted to an enumeration whose only
 * listed value is "SLEV", with integer code 1. The nested Enum class keeps one shared object per
 * allowed value in a lookup table. The SLEV and INT_SLEV constants expose that value and its code
 * at interface level, and enumValue and set read and write an instance's value as such an Enum.
 * Factory creates instances from a plain Java object, empty, or by parsing XML, binding each of
 * them to the type field resolved from the compiled schema. Because each value is a single shared
 * object, code can compare values with == or switch on intValue.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML SchemaType: S2SCTChargeBearerType1Code.
 *
 * This is an atomic string enumeration type.
 */
public interface S2SCTChargeBearerType1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's own class loader, from the same type-system name the other
     * shown types use; only the handle differs. Static fields initialise in textual order, so this
     * lookup runs before the Enum table is built for SLEV below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTChargeBearerType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctchargebearertype1codec1d0type");

    /**
     * Returns the current value as its shared Enum object, so callers compare it with == against
     * SLEV or switch on intValue rather than comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the shared base class, so callers should pass a value from this type's own Enum,
     * such as SLEV; that value's string form becomes the instance's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling forString here initialises Enum and builds its table first; the lookup returns the
     * object stored in that table, so SLEV == Enum.forInt(INT_SLEV) holds.
     */
    static final Enum SLEV = Enum.forString("SLEV");
    
    /**
     * Enum.INT_SLEV is a compile-time constant, so this copy can serve as a switch case label: for
     * an instance v holding SLEV, v.enumValue().intValue() gives 1 and matches case INT_SLEV.
     */
    static final int INT_SLEV = Enum.INT_SLEV;

    /**
     * Enumeration value class for x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SLEV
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
         * Private, so the only instances are the ones placed in the table below; == equality
         * between values depends on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The code paired with "SLEV" in the table. forInt(1) returns SLEV, while 0, 2 or any
         * other int returns null.
         */
        static final int INT_SLEV = 1;

        /**
         * The one registry that forString and forInt search. forString("SLEV") finds the entry,
         * while any string not in the array, including another spelling such as "slev", returns
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SLEV", INT_SLEV),
            }
        );
        /**
         * A fixed value keeps serialized Enum objects readable after this class is recompiled, as
         * long as its serial form stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object. Looking up its int code through forInt
         * swaps it for the table's shared object, so == comparisons still hold after a
         * serialization round trip.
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
         * Builds a value from a plain Java object, for example the String "SLEV", through the
         * SchemaType itself instead of the context type loader the other methods use.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code newValue(java.lang.Object obj) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value assigned yet; give it one with set(SLEV).
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code newInstance() {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, null ); }
        
        /**
         * As newInstance() but passing the caller's options to the loader instead of null.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, null ); }
        
        /**
         * The text is parsed as XML, with the enumeration string as the content carried inside it;
         * the bare word SLEV on its own is not well-formed XML, and malformed input raises
         * XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, null ); }
        
        /**
         * The loader opens and reads the file itself, hence the extra IOException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, null ); }
        
        /**
         * URL variant with options; retrieval errors arrive as IOException and malformed XML as
         * XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, null ); }
        
        /**
         * Byte-stream variant: the XML parser decides the character encoding, unlike the Reader
         * forms, which receive decoded text.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, options ); }
        
        /**
         * StAX reader input; only XmlException is declared, in contrast with the XMLInputStream
         * forms.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, options ); }
        
        /**
         * DOM input, such as a Document or an Element taken from one.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a value. Its events are validated against this
         * enumeration type while the caller reads them, so a string outside the table is reported
         * at read time.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.type, options ); }
        
        /**
         * Private and the only constructor, so Factory serves purely as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
