/*
 * Describes a schema-bound XML value with three optional children, Cd, Prtry and Issr, each
 * readable and writable as a plain Java value or as an XmlBeans typed object. The static type
 * handle is resolved once, when the interface is first initialized, and every Factory method
 * passes that handle to the thread's context type loader. The schema classes must therefore be
 * visible to that loader. Overloads without options pass null, which leaves the loader on its
 * default behaviour.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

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

/**
 * An XML schema type.
 */
public interface CreditorReferenceType1 extends XmlObject
{
	/**
	 * Evaluated once during interface initialization. CreditorReferenceType1Helper turns a missing
	 * class into NoClassDefFoundError, so a classpath problem stops initialization at this point.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditorReferenceType1Helper.classForName("x02.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType1").getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("creditorreferencetype114f4type");

	/**
	 * JavaBeans-like accessors.
	 */

	DocumentType3Code.Enum getCd();
	/**
	 * getCd gives the value as a Java enum constant, while xgetCd gives the typed XmlBeans object,
	 * which can be validated or inspected. setCd and xsetCd are the matching writers for those two
	 * forms.
	 */
	DocumentType3Code xgetCd();
	/**
	 * isSetCd reports whether Cd is present, and unsetCd removes it, so Cd may be absent from a
	 * valid instance.
	 */
	boolean isSetCd();
	void setCd(DocumentType3Code.Enum cd);
	void xsetCd(DocumentType3Code cd);
	void unsetCd();

	String getPrtry();
	/**
	 * Prtry follows the same get/xget/set/xset pattern as Cd, with String on the plain side and
	 * Max35Text on the typed side.
	 */
	Max35Text xgetPrtry();
	/**
	 * As with Cd, Prtry can be tested for presence and removed.
	 */
	boolean isSetPrtry();
	void setPrtry(String prtry);
	void xsetPrtry(Max35Text prtry);
	void unsetPrtry();

	String getIssr();
	/**
	 * Issr repeats the Prtry pattern with the same String and Max35Text types.
	 */
	Max35Text xgetIssr();
	boolean isSetIssr();
	void setIssr(String issr);
	void xsetIssr(Max35Text issr);
	void unsetIssr();

	/**
	 * A factory class with static methods for creating
	 * instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new instance starts with none of Cd, Prtry or Issr set.
		 */
		public static CreditorReferenceType1 newInstance() {
		  return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceType1.type, null );
		        }

		/**
		 * Same as newInstance(), but the given options steer how the loader builds the instance.
		 */
		public static CreditorReferenceType1 newInstance(XmlOptions options) {
		  return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceType1.type, options );
		}

		/**
		 * The string is read as XML markup and the result is typed against type; malformed input
		 * raises XmlException.
		 */
		public static CreditorReferenceType1 parse(String xmlAsString) throws XmlException
		{
			return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceType1.type, null );
		}

		public static CreditorReferenceType1 parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceType1.type, options );
		}

		/**
		 * Reading the file can also fail with IOException, in addition to XmlException for bad
		 * content.
		 */
		public static CreditorReferenceType1 parse(File file) throws XmlException, IOException
		{
			return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceType1.type, null );
		}

		public static CreditorReferenceType1 parse(File file, XmlOptions options)
		  throws XmlException, IOException
	    {
		return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceType1.type, options );
		}

	  /**
	   * The URL is opened and read, so network or access failures arrive as IOException.
	   */
	  public static CreditorReferenceType1 parse(URL url) throws XmlException, IOException
	    {
		return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( url, CreditorReferenceType1.type, null );
		}

	  public static CreditorReferenceType1 parse(URL url, XmlOptions options)
	    throws XmlException, IOException
	    {
		return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( url, CreditorReferenceType1.type, options );
		}

	  /**
	   * Raw bytes leave character decoding to the parser.
	   */
	  public static CreditorReferenceType1 parse(InputStream inputStream)
	    throws XmlException, IOException
	    {
		return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( inputStream, CreditorReferenceType1.type, null );
		}

	  public static CreditorReferenceType1 parse(InputStream inputStream, XmlOptions options)
	    throws XmlException, IOException
	    {
		return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( inputStream, CreditorReferenceType1.type, options );
		}

	  /**
	   * A Reader supplies characters that are already decoded, so any encoding declared in the XML
	   * does not change how they are read.
	   */
	  public static CreditorReferenceType1 parse(Reader reader) throws XmlException, IOException
	    {
		return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( reader, CreditorReferenceType1.type, null );
		}

	  public static CreditorReferenceType1 parse(Reader reader, XmlOptions options) throws XmlException, IOException
	    {
		return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( reader, CreditorReferenceType1.type, options );
		}

	  /**
	   * Reads StAX events from the given reader; only XmlException is declared here, with no
	   * IOException.
	   */
	  public static CreditorReferenceType1 parse(XMLStreamReader xmlStreamReader) throws XmlException
	{
	return (CreditorReferenceType1) XmlBeans
		.getContextTypeLoader().parse( xmlStreamReader, CreditorReferenceType1.type, null );
	}

	public static CreditorReferenceType1 parse(XMLStreamReader xmlStreamReader,
					   XmlOptions options) throws XmlException
	{
	return (CreditorReferenceType1) XmlBeans
		.getContextTypeLoader().parse( xmlStreamReader, CreditorReferenceType1.type, options );
	}

	/**
	 * Builds the typed object from an existing DOM node rather than from text.
	 */
	public static CreditorReferenceType1 parse(Node node) throws XmlException
	{
	return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceType1.type, null );
	}

	public static CreditorReferenceType1 parse(Node node, XmlOptions options) throws XmlException
	{
	return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceType1.type, options );
	}

	/**
	 * XMLInputStream is the XmlBeans stream type, and its read failures arrive as
	 * XMLStreamException.
	 */
	public static CreditorReferenceType1
			parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
	{
	return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CreditorReferenceType1.type, null );
	}

	public static CreditorReferenceType1
			parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
	{
	return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CreditorReferenceType1.type, options );
	}

	/**
	 * Returns a wrapped stream that checks events against type as they are read, without building
	 * a CreditorReferenceType1 object.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
  			throws XmlException, XMLStreamException
	{
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CreditorReferenceType1.type, null );
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
  			throws XmlException, XMLStreamException
	{
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CreditorReferenceType1.type, options );
	}

		private Factory() { } // No instance of this class allowed
	}

}
