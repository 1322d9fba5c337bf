package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing a BankTransactionCodeStructure4.
 *
 * This is a complex type.
 */
public interface BankTransactionCodeStructure4 extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, at interface initialization, through this interface's own class loader. The
	 * factory methods depend on this handle, so the type system name and handle string must stay
	 * in step with the compiled schema resources.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BankTransactionCodeStructure4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("banktransactioncodestructure430c9type");

	/**
	 * Gets the "Domn" element
	 *
	 * @return the "Domn" element
	 */
	BankTransactionCodeStructure5 getDomn();

	/**
	 * Tests for the presence of the "Domn" element
	 *
	 * @return true if the element is set, false otherwise
	 */
	boolean isSetDomn();

	/**
	 * Sets the "Domn" element
	 *
	 * @param domn the "Domn" element
	 */
	void setDomn(BankTransactionCodeStructure5 domn);

	/**
	 * Adds and returns a new empty "Domn" element
	 *
	 * @return the "Domn" element
	 */
	BankTransactionCodeStructure5 addNewDomn();

	/**
	 * Unsets the "Domn" element
	 */
	void unsetDomn();

	/**
	 * Gets the "Prtry" element
	 *
	 * @return the "Prtry" element
	 */
	ProprietaryBankTransactionCodeStructure1 getPrtry();

	/**
	 * Tests for the presence of the "Prtry" element
	 *
	 * @return true if the element is set, false otherwise
	 */
	boolean isSetPrtry();

	/**
	 * Sets the "Prtry" element
	 *
	 * @param prtry the "Prtry" element
	 */
	void setPrtry(ProprietaryBankTransactionCodeStructure1 prtry);

	/**
	 * Adds and returns a new empty "Prtry" element
	 *
	 * @return the "Prtry" element
	 */
	ProprietaryBankTransactionCodeStructure1 addNewPrtry();

	/**
	 * Unsets the "Prtry" element
	 */
	void unsetPrtry();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Returns a bean with neither Domn nor Prtry set. Both elements have isSet and unset
		 * methods, so each one is optional on its own. This interface does not force a choice
		 * between them, and either, both or neither may be present.
		 */
		public static BankTransactionCodeStructure4 newInstance() {
		  // The factory goes through the thread's context class loader, while the type field is
		  // resolved through the interface's loader. Both must reach the same schema classes.
		  return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().newInstance( BankTransactionCodeStructure4.type, null );
		}

		public static BankTransactionCodeStructure4 newInstance(final XmlOptions options) {
		  return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().newInstance( BankTransactionCodeStructure4.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static BankTransactionCodeStructure4 parse(final java.lang.String xmlAsString) throws XmlException {
        // Malformed XML throws XmlException, but schema rules are not checked here. After parsing,
        // test isSetDomn and isSetPrtry before reading either element, and call validate() when
        // conformance must be enforced.
        return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankTransactionCodeStructure4.type, null );
      }

		public static BankTransactionCodeStructure4 parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException  {
        return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankTransactionCodeStructure4.type, options );
    }

		/** @param file the file from which to load an xml document */
		public static BankTransactionCodeStructure4 parse(final java.io.File file) throws XmlException, IOException {
        // Failures reading the file come back as IOException, distinct from XmlException for
        // content that cannot be parsed.
        return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( file, BankTransactionCodeStructure4.type, null );
      }

		public static BankTransactionCodeStructure4 parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
        return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( file, BankTransactionCodeStructure4.type, options );
      }

		public static BankTransactionCodeStructure4 parse(final java.net.URL u) throws XmlException, IOException {
        return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( u, BankTransactionCodeStructure4.type, null );
      }

		public static BankTransactionCodeStructure4 parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
        return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( u, BankTransactionCodeStructure4.type, options );
      }

		public static BankTransactionCodeStructure4 parse(final java.io.InputStream is) throws IOException, XmlException {
        return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( is, BankTransactionCodeStructure4.type, null );
      }

		public static BankTransactionCodeStructure4 parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
        return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( is, BankTransactionCodeStructure4.type, options );
      }

		public static BankTransactionCodeStructure4 parse(final java.io.Reader r) throws IOException, XmlException {
        return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( r, BankTransactionCodeStructure4.type, null );
      }

		public static BankTransactionCodeStructure4 parse(final java.io.Reader r, final XmlOptions options) throws IOException, XmlException {
        return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( r, BankTransactionCodeStructure4.type, options );
      }

		/**
		 * Parsing begins at the reader's current event. Move it to the intended element first.
		 */
		public static BankTransactionCodeStructure4 parse(final XMLStreamReader sr) throws XmlException {
        return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( sr, BankTransactionCodeStructure4.type, null );
      }

		public static BankTransactionCodeStructure4 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
        return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( sr, BankTransactionCodeStructure4.type, options );
      }

		public static BankTransactionCodeStructure4 parse(final Node node) throws XmlException {
        return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( node, BankTransactionCodeStructure4.type, null );
      }

		public static BankTransactionCodeStructure4 parse(final Node node, final XmlOptions options) throws XmlException {
        return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( node, BankTransactionCodeStructure4.type, options );
      }

		public static BankTransactionCodeStructure4 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
        return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( xis, BankTransactionCodeStructure4.type, null );
      }

		public static BankTransactionCodeStructure4 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
        return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( xis, BankTransactionCodeStructure4.type, options );
      }

		/**
		 * Wraps the given stream so that events are checked against this type as they are read.
		 * Validation errors appear during reading, not at this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankTransactionCodeStructure4.type, null );
      }

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankTransactionCodeStructure4.type, options );
      }

		/** Not a public API. */
		private Factory() {}
	}
}
