/*
 * Gives the Java view of an XML string value limited to two codes, "HIGH" and "NORM", and maps
 * each code to a singleton Enum object with an int code. The interface field type is resolved
 * once, from the schema type system reached through the Class that Priority2CodeHelper caches.
 * Each Factory method builds on that type, most of them through the XmlBeans context type loader.
 * Enum keeps a table that maps strings and ints to its two singletons. The interface constants,
 * forString, forInt and deserialization all resolve through that table, so values can be compared
 * with ==.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * XML string type restricted to an enumeration of values.
 */
public interface Priority2Code extends XmlString
{
        /**
         * Runs once, when the interface is first initialized. The helper's Class field is filled
         * on first use by class$ and supplies the class loader. The named type system is loaded
         * from that loader, and the handle picks this type out of it. If the class lookup fails,
         * NoClassDefFoundError is raised here, with the ClassNotFoundException kept as its cause.
         * Every Factory method reads this field, so each one depends on this step succeeding.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Priority2CodeHelper.priority2CodeClass == null
                ? (Priority2CodeHelper.priority2CodeClass = Priority2CodeHelper.class$("x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code"))
                : Priority2CodeHelper.priority2CodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("priority2codec0b1type");
        
        /**
         * Copies the package-private Enum code so that callers outside the package can switch on
         * intValue(). HIGH is 1 and NORM is 2, and these must stay equal to the codes given to the
         * table entries.
         */
        public static final int INT_HIGH = Enum.INT_HIGH;
        
        public static final int INT_NORM = Enum.INT_NORM;
        
        /**
         * Looks the value up in Enum.table instead of building a new one, so HIGH is the same
         * object the table returns for "HIGH", and == comparisons against looked-up values hold.
         * Calling forString first initializes Enum, so the table already holds both entries when
         * this runs.
         */
        public static final Enum HIGH = Enum.forString("HIGH");
        
        /**
         * The lookup string has to match the string stored in the table entry, "NORM", for this
         * constant to refer to that entry.
         */
        public static final Enum NORM = Enum.forString("NORM");
        
        /**
         * Returns the enumeration value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from an enumeration value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java object as a value of this type by calling SchemaType.newValue
             * directly. This is the one Factory method here that does not go through the context
             * type loader.
             */
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code newValue(java.lang.Object obj) {
              return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) type.newValue( obj ); }
            
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code newInstance() {
              // The context type loader belongs to the calling thread and is found at call time,
              // while type was fixed when the interface was initialized. Passing null options
              // leaves the library defaults in place.
              return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
              // Parses XML text as this type. Content the loader cannot read as this type is
              // reported as XmlException.
              return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
              {
                return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
              }
            
            /** @param file the file from which to load an xml document */
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the whole file. Read failures come out as IOException, kept apart from
              // XmlException for content problems.
              return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
              }
            
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the URL's content before parsing, so access failures surface as
              // IOException.
              return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
              }
            
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The input is bytes, so the parser works out the character encoding itself. The
              // Reader overload below takes text that the caller has already decoded.
              return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
              }
            
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
              }
            
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
              // Takes its input from a StAX reader. Unlike the file, URL and stream overloads, it
              // declares no IOException.
              return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
              {
                return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
              }
            
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
              // Builds the value from a DOM node already in memory, so no raw text or bytes are
              // parsed.
              return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
              {
                return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
              }
            
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Performs the same parse over the XMLInputStream API of XmlBeans, which adds
              // XMLStreamException to the declared failures.
              return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
            public static x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                return (x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
              }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Builds no instance. It returns a wrapper over xis whose events are checked against
              // this type as they are read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
              }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_HIGH
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes must be distinct and must match the INT_ constants copied into the interface.
             * forInt and readResolve rely on each code mapping back to exactly one entry.
             */
            static final int INT_HIGH = 1;
            static final int INT_NORM = 2;
            
            /**
             * Holds the two Enum objects that forString, forInt and readResolve return. A new code
             * needs an entry here with its own int, plus matching constants in the interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("HIGH", INT_HIGH),
                  new Enum("NORM", INT_NORM),
                }
            );
            /**
             * Pins the version of the serialized form. readResolve below then swaps each
             * deserialized copy for the table's own object.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum value for a string.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Passes the string and int code to StringEnumAbstractBase, where toString() and
             * intValue() read them back. readResolve depends on the stored int.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            // Keeps deserialized values as the shared singletons
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
