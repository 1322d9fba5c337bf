/*
 * Binds an XML Schema string type restricted to a single allowed value, CLRG. The nested Enum
 * class pairs that string with the int code 1 and keeps the one instance in a lookup table. The
 * interface-level constants CLRG and INT_CLRG expose that instance and code for callers. enumValue
 * and set read and write the value as an enum object. The Factory creates, coerces or parses
 * values bound to the static type, so every path yields this restricted string type.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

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

public interface S2SCTSettlementMethod1Code extends XmlString
{
	/**
	 * Resolved at interface initialisation through this interface's class loader, from the same
	 * schema type system as the settlement information type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(S2SCTSettlementMethod1Code.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
											.resolveHandle("s2sctsettlementmethod1code0125type");
	
	/**
	 * Looked up by string through Enum.forString. Using it loads Enum first, so the table is built
	 * before the lookup runs, and CLRG is the same instance held in the table.
	 */
	Enum CLRG = Enum.forString("CLRG");
	/**
	 * Copies the code 1 from Enum.INT_CLRG, so code can switch on enumValue().intValue() without
	 * naming the nested class.
	 */
	int INT_CLRG = Enum.INT_CLRG;
	
	/**
	 * Returns the current content as an enum object. For this type that is the CLRG instance when
	 * the content is the allowed string.
	 */
	StringEnumAbstractBase enumValue();
	
	/**
	 * Replaces the content with the string of the given enum value, for example "CLRG" when CLRG
	 * is passed.
	 */
	void set(StringEnumAbstractBase e);
	
	final class Factory
	{
		/**
		 * Coerces an arbitrary object into this type through the SchemaType itself, rather than
		 * through the context type loader used by the other methods.
		 */
		public static S2SCTSettlementMethod1Code newValue(Object obj)
		{
			return (S2SCTSettlementMethod1Code)type.newValue(obj);
		}
		
		public static S2SCTSettlementMethod1Code newInstance()
		{
			return (S2SCTSettlementMethod1Code)XmlBeans.getContextTypeLoader().newInstance(S2SCTSettlementMethod1Code.type, null);
		}
		
		public static S2SCTSettlementMethod1Code newInstance(XmlOptions options)
		{
			return (S2SCTSettlementMethod1Code)XmlBeans.getContextTypeLoader().newInstance(S2SCTSettlementMethod1Code.type, options);
		}
		
		public static S2SCTSettlementMethod1Code parse(String xmlAsString) throws XmlException
		{
			return (S2SCTSettlementMethod1Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTSettlementMethod1Code.type, null);
		}
		
		public static S2SCTSettlementMethod1Code parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (S2SCTSettlementMethod1Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTSettlementMethod1Code.type, options);
		}
		
		public static S2SCTSettlementMethod1Code parse(File file) throws XmlException, IOException
		{
			return (S2SCTSettlementMethod1Code)XmlBeans.getContextTypeLoader().parse(file, S2SCTSettlementMethod1Code.type, null);
		}
		
		public static S2SCTSettlementMethod1Code parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (S2SCTSettlementMethod1Code)XmlBeans.getContextTypeLoader().parse(file, S2SCTSettlementMethod1Code.type, options);
		}
		
		public static S2SCTSettlementMethod1Code parse(URL u) throws XmlException, IOException
		{
			return (S2SCTSettlementMethod1Code)XmlBeans.getContextTypeLoader().parse(u, S2SCTSettlementMethod1Code.type, null);
		}
		
		public static S2SCTSettlementMethod1Code parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (S2SCTSettlementMethod1Code)XmlBeans.getContextTypeLoader().parse(u, S2SCTSettlementMethod1Code.type, options);
		}
		
		public static S2SCTSettlementMethod1Code parse(InputStream is) throws XmlException, IOException
		{
			return (S2SCTSettlementMethod1Code)XmlBeans.getContextTypeLoader().parse(is, S2SCTSettlementMethod1Code.type, null);
		}
		
		public static S2SCTSettlementMethod1Code parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (S2SCTSettlementMethod1Code)XmlBeans.getContextTypeLoader().parse(is, S2SCTSettlementMethod1Code.type, options);
		}
		
		public static S2SCTSettlementMethod1Code parse(Reader r) throws XmlException, IOException
		{
			return (S2SCTSettlementMethod1Code)XmlBeans.getContextTypeLoader().parse(r, S2SCTSettlementMethod1Code.type, null);
		}
		
		public static S2SCTSettlementMethod1Code parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (S2SCTSettlementMethod1Code)XmlBeans.getContextTypeLoader().parse(r, S2SCTSettlementMethod1Code.type, options);
		}
		
		public static S2SCTSettlementMethod1Code parse(XMLStreamReader sr) throws XmlException
		{
			return (S2SCTSettlementMethod1Code)XmlBeans.getContextTypeLoader().parse(sr, S2SCTSettlementMethod1Code.type, null);
		}
		
		public static S2SCTSettlementMethod1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (S2SCTSettlementMethod1Code)XmlBeans.getContextTypeLoader().parse(sr, S2SCTSettlementMethod1Code.type, options);
		}
		
		public static S2SCTSettlementMethod1Code parse(Node node) throws XmlException
		{
			return (S2SCTSettlementMethod1Code)XmlBeans.getContextTypeLoader().parse(node, S2SCTSettlementMethod1Code.type, null);
		}
		
		public static S2SCTSettlementMethod1Code parse(Node node, XmlOptions options) throws XmlException
		{
			return (S2SCTSettlementMethod1Code)XmlBeans.getContextTypeLoader().parse(node, S2SCTSettlementMethod1Code.type, options);
		}
		
		public static S2SCTSettlementMethod1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (S2SCTSettlementMethod1Code)XmlBeans.getContextTypeLoader().parse(xis, S2SCTSettlementMethod1Code.type, null);
		}
		
		public static S2SCTSettlementMethod1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (S2SCTSettlementMethod1Code)XmlBeans.getContextTypeLoader().parse(xis, S2SCTSettlementMethod1Code.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTSettlementMethod1Code.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTSettlementMethod1Code.type, options);
		}
		
		private Factory()
		{
		}
	}
	
	/**
	 * Holds the fixed set of allowed values for this type. The private constructor means the table
	 * entry is the only instance, so identity comparison with CLRG works.
	 */
	final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Package-private code for CLRG. It must match the int given to the table entry below, or
		 * forInt and the public INT_CLRG constant would disagree.
		 */
		static final int INT_CLRG = 1;
		/**
		 * Maps both directions between string and code: "CLRG" looks up to the one entry, and so
		 * does 1. Adding an allowed value means adding an entry here together with a matching INT_
		 * constant.
		 */
		public static final Table table = new Table(new Enum[]{new Enum("CLRG", 1)});
		
		/**
		 * Fixed serial version, so serialized enum values stay readable as long as the class shape
		 * does not change.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Exact, case-sensitive lookup in the table. forString("CLRG") returns the CLRG instance,
		 * and a string the table does not hold returns null rather than throwing.
		 */
		public static Enum forString(String s)
		{
			return (Enum)table.forString(s);
		}
		
		/**
		 * Looks up by code in the same table, so forInt(1) returns CLRG. No other code is
		 * registered.
		 */
		public static Enum forInt(int i)
		{
			return (Enum)table.forInt(i);
		}
		
		private Enum(String s, int i)
		{
			super(s, i);
		}
		
		/**
		 * Deserialisation would otherwise create a second object equal to CLRG but not identical
		 * to it. Re-resolving by code keeps the single-instance rule: a deserialized copy has
		 * intValue 1, and forInt(1) returns the table's instance.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}
}
