/*
 * Binds an XML Schema complex type that holds a settlement method code and a clearing system
 * identification choice. The interface exposes typed accessors for those two children, and the
 * nested Factory creates or parses instances. Each Factory method goes through the context type
 * loader and passes the static type, so the result is bound to this schema type. Each overload
 * that takes XmlOptions passes them through. Its twin without options passes null, which leaves
 * the loader's defaults in place.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface S2SCTSettlementInformation13 extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from the schema type system found through
	 * this interface's own class loader. That type system's resources must therefore be reachable
	 * from the same loader that loaded this class.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(S2SCTSettlementInformation13.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
											.resolveHandle("s2sctsettlementinformation13a0f4type");
	
	/**
	 * Returns the settlement method as a plain enum constant. Callers can compare it with
	 * S2SCTSettlementMethod1Code.CLRG or switch on its int value.
	 */
	S2SCTSettlementMethod1Code.Enum getSttlmMtd();
	
	/**
	 * Returns the settlement method as an XmlBeans object rather than a bare enum constant, so it
	 * keeps its schema type and can be validated or handled as XML.
	 */
	S2SCTSettlementMethod1Code xgetSttlmMtd();
	
	/**
	 * Sets the value from an enum constant. Use xsetSttlmMtd when the value is already held as a
	 * typed XmlBeans object.
	 */
	void setSttlmMtd(S2SCTSettlementMethod1Code.Enum sttlmMtd);
	
	void xsetSttlmMtd(S2SCTSettlementMethod1Code sttlmMtd);
	
	/**
	 * Reads the clearing system identification child, itself a choice type, whose alternative is
	 * chosen through its own accessors.
	 */
	S2SCTClearingSystemIdentification1Choice getClrSys();
	
	void setClrSys(S2SCTClearingSystemIdentification1Choice clrSys);
	
	/**
	 * Creates a new empty clearing system child in this object and returns it, so the caller fills
	 * it in place instead of building one separately and calling setClrSys.
	 */
	S2SCTClearingSystemIdentification1Choice addNewClrSys();
	
	/**
	 * Static entry points for making instances. The private constructor at the end keeps the class
	 * from being instantiated.
	 */
	final class Factory
	{
		/**
		 * Creates an empty instance of this type that is not attached to any existing document.
		 */
		public static S2SCTSettlementInformation13 newInstance()
		{
			return (S2SCTSettlementInformation13)XmlBeans.getContextTypeLoader().newInstance(S2SCTSettlementInformation13.type, null);
		}
		
		public static S2SCTSettlementInformation13 newInstance(XmlOptions options)
		{
			return (S2SCTSettlementInformation13)XmlBeans.getContextTypeLoader().newInstance(S2SCTSettlementInformation13.type, options);
		}
		
		/**
		 * Parses XML text into this type. Malformed input raises XmlException.
		 */
		public static S2SCTSettlementInformation13 parse(String xmlAsString) throws XmlException
		{
			return (S2SCTSettlementInformation13)XmlBeans.getContextTypeLoader()
														 .parse(xmlAsString, S2SCTSettlementInformation13.type, null);
		}
		
		public static S2SCTSettlementInformation13 parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (S2SCTSettlementInformation13)XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTSettlementInformation13.type, options);
		}
		
		/**
		 * Reads the XML from a file, so I/O failures surface as IOException next to parse errors
		 * as XmlException.
		 */
		public static S2SCTSettlementInformation13 parse(File file) throws XmlException, IOException
		{
			return (S2SCTSettlementInformation13)XmlBeans.getContextTypeLoader().parse(file, S2SCTSettlementInformation13.type, null);
		}
		
		public static S2SCTSettlementInformation13 parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (S2SCTSettlementInformation13)XmlBeans.getContextTypeLoader().parse(file, S2SCTSettlementInformation13.type, options);
		}
		
		/**
		 * Fetches and parses the document at the URL. Opening or reading the URL can raise
		 * IOException.
		 */
		public static S2SCTSettlementInformation13 parse(URL u) throws XmlException, IOException
		{
			return (S2SCTSettlementInformation13)XmlBeans.getContextTypeLoader().parse(u, S2SCTSettlementInformation13.type, null);
		}
		
		public static S2SCTSettlementInformation13 parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (S2SCTSettlementInformation13)XmlBeans.getContextTypeLoader().parse(u, S2SCTSettlementInformation13.type, options);
		}
		
		/**
		 * Parses from a byte stream, where the loader works out the character encoding from the
		 * XML itself.
		 */
		public static S2SCTSettlementInformation13 parse(InputStream is) throws XmlException, IOException
		{
			return (S2SCTSettlementInformation13)XmlBeans.getContextTypeLoader().parse(is, S2SCTSettlementInformation13.type, null);
		}
		
		public static S2SCTSettlementInformation13 parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (S2SCTSettlementInformation13)XmlBeans.getContextTypeLoader().parse(is, S2SCTSettlementInformation13.type, options);
		}
		
		/**
		 * Parses from a character stream, so no byte decoding happens at this step.
		 */
		public static S2SCTSettlementInformation13 parse(Reader r) throws XmlException, IOException
		{
			return (S2SCTSettlementInformation13)XmlBeans.getContextTypeLoader().parse(r, S2SCTSettlementInformation13.type, null);
		}
		
		public static S2SCTSettlementInformation13 parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (S2SCTSettlementInformation13)XmlBeans.getContextTypeLoader().parse(r, S2SCTSettlementInformation13.type, options);
		}
		
		/**
		 * Parses from a StAX reader, starting from the reader's current position.
		 */
		public static S2SCTSettlementInformation13 parse(XMLStreamReader sr) throws XmlException
		{
			return (S2SCTSettlementInformation13)XmlBeans.getContextTypeLoader().parse(sr, S2SCTSettlementInformation13.type, null);
		}
		
		public static S2SCTSettlementInformation13 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (S2SCTSettlementInformation13)XmlBeans.getContextTypeLoader().parse(sr, S2SCTSettlementInformation13.type, options);
		}
		
		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static S2SCTSettlementInformation13 parse(Node node) throws XmlException
		{
			return (S2SCTSettlementInformation13)XmlBeans.getContextTypeLoader().parse(node, S2SCTSettlementInformation13.type, null);
		}
		
		public static S2SCTSettlementInformation13 parse(Node node, XmlOptions options) throws XmlException
		{
			return (S2SCTSettlementInformation13)XmlBeans.getContextTypeLoader().parse(node, S2SCTSettlementInformation13.type, options);
		}
		
		/**
		 * Uses the older XmlBeans streaming API, whose XMLStreamException is declared beside
		 * XmlException.
		 */
		public static S2SCTSettlementInformation13 parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (S2SCTSettlementInformation13)XmlBeans.getContextTypeLoader().parse(xis, S2SCTSettlementInformation13.type, null);
		}
		
		public static S2SCTSettlementInformation13 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (S2SCTSettlementInformation13)XmlBeans.getContextTypeLoader().parse(xis, S2SCTSettlementInformation13.type, options);
		}
		
		/**
		 * Wraps the given event stream so that events read through it are validated against this
		 * type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTSettlementInformation13.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTSettlementInformation13.type, options);
		}
		
		/**
		 * Private so Factory stays a holder of static methods only.
		 */
		private Factory()
		{
		}
	}
}
