package x02.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML Instruction3Code.
 *
 * This is a simple type, an enumeration of strings.
 */
public interface Instruction3Code extends XmlString
{
	/**
	 * The schema type is resolved once, when this interface is initialized, from the type system
	 * loaded through this interface's class loader. The class reference is cached in the helper. A
	 * class that cannot be loaded makes initialization fail with NoClassDefFoundError.
	 */
	final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((Instruction3CodeClassHelper.instruction3CodeClass != null ? Instruction3CodeClassHelper.instruction3CodeClass : (Instruction3CodeClassHelper.instruction3CodeClass = Instruction3CodeClassHelper.classForName("x02.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("instruction3code3ea4type");
	
	/**
	 * Typed as the library base class. The values used here are instances of the nested Enum, so
	 * they can be compared with == against CHQB, HOLD, PHOB and TELB.
	 */
	StringEnumAbstractBase enumValue();
	void set(StringEnumAbstractBase e);
	
	/**
	 * Each constant is fetched from Enum's table rather than newly built. It is therefore the very
	 * instance the table holds, and == comparison works.
	 */
	static final Enum CHQB = Enum.forString("CHQB");
	static final Enum HOLD = Enum.forString("HOLD");
	static final Enum PHOB = Enum.forString("PHOB");
	static final Enum TELB = Enum.forString("TELB");
	
	/**
	 * Copies of Enum's int codes, so callers can switch on intValue() without naming the nested
	 * class.
	 */
	static final int INT_CHQB = Enum.INT_CHQB;
	static final int INT_HOLD = Enum.INT_HOLD;
	static final int INT_PHOB = Enum.INT_PHOB;
	static final int INT_TELB = Enum.INT_TELB;
	
	/**
	 * Enumeration value class for x02.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_VALUE
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	
	static final class Enum extends StringEnumAbstractBase
	{
		
		/**
		 * Returns the enum corresponding to the given string value
		 */
		public static Enum forString(java.lang.String s)
		{ return (Enum) table.forString(s); }
		
		/**
		 * Returns the enum corresponding to the given int value
		 */
		public static Enum forInt(int i)
		{ return (Enum) table.forInt(i); }
		
		/**
		 * Private, so the four instances created in table are the only ones and identity
		 * comparison stays valid.
		 */
		private Enum(java.lang.String s, int i)
		{ super(s, i); }
		
		/**
		 * Codes start at 1 and must stay unique. Each must match its table entry and the outer
		 * INT_ constant, since forInt looks values up by these numbers.
		 */
		static final int INT_CHQB = 1;
		static final int INT_HOLD = 2;
		static final int INT_PHOB = 3;
		static final int INT_TELB = 4;
		
		/**
		 * Indexes the entries by both string and int. Adding a code needs a new entry here plus
		 * matching INT_ and outer constants.
		 */
		public static final StringEnumAbstractBase.Table table =
			new StringEnumAbstractBase.Table
			(
				new Enum[]
				{
					new Enum("CHQB", INT_CHQB),
					new Enum("HOLD", INT_HOLD),
					new Enum("PHOB", INT_PHOB),
					new Enum("TELB", INT_TELB),
				}
		);
		private static final long serialVersionUID = 1L;
		
		/**
		 * Maps a deserialized copy back to the table's instance by its int code, so == comparisons
		 * still hold after serialization.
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
		 * Builds a value from obj through the schema type itself, not through the context type
		 * loader.
		 */
		public static Instruction3Code newValue(Object obj) {
			return (Instruction3Code) type.newValue( obj ); }
		
		/**
		 * All factory methods pass the same resolved type, so the cast to Instruction3Code matches
		 * what the loader creates. A null options argument leaves the library defaults in place.
		 */
		public static Instruction3Code newInstance() {
			return (Instruction3Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		public static Instruction3Code newInstance(XmlOptions options) {
			return (Instruction3Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static Instruction3Code parse(java.lang.String xmlAsString) throws XmlException {
			// Parse errors surface as XmlException. The file, URL, stream and reader overloads can
			// also throw IOException.
			return (Instruction3Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		public static Instruction3Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Instruction3Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static Instruction3Code parse(File file) throws XmlException, IOException {
			return (Instruction3Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		public static Instruction3Code parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Instruction3Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		public static Instruction3Code parse(java.net.URL u) throws XmlException, IOException {
			return (Instruction3Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static Instruction3Code parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (Instruction3Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		public static Instruction3Code parse(InputStream is) throws XmlException, IOException {
			return (Instruction3Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		public static Instruction3Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Instruction3Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		public static Instruction3Code parse(Reader r) throws XmlException, IOException {
			return (Instruction3Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static Instruction3Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Instruction3Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		public static Instruction3Code parse(XMLStreamReader sr) throws XmlException {
			return (Instruction3Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		
		public static Instruction3Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Instruction3Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		public static Instruction3Code parse(Node node) throws XmlException {
			return (Instruction3Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static Instruction3Code parse(Node node, XmlOptions options) throws XmlException {
			return (Instruction3Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		public static Instruction3Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Instruction3Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		public static Instruction3Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Instruction3Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		/**
		 * Returns a stream whose events are checked against this type as they are read from xis.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		/**
		 * Never instantiated; Factory only groups static methods.
		 */
		private Factory() { } // No instance
	}
	
}
