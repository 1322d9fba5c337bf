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
 * An XML Bean representing a BankToCustomerDebitCreditNotificationV06.
 *
 * This is a complex type.
 */
public interface BankToCustomerDebitCreditNotificationV06 extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. Every factory method below passes this handle, so the type system name and the
	 * handle string must both match the compiled schema resources on the class path.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BankToCustomerDebitCreditNotificationV06.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("banktocustomerdebitcreditnotificationv06cbectype");

	/**
	 * Gets the "GrpHdr" element
	 *
	 * @return the "GrpHdr" element
	 */
	GroupHeader58 getGrpHdr();

	/**
	 * Sets the "GrpHdr" element
	 *
	 * @param grpHdr the "GrpHdr" element
	 */
	void setGrpHdr(GroupHeader58 grpHdr);

	/**
	 * Adds and returns a new empty "GrpHdr" element
	 *
	 * @return the "GrpHdr" element
	 */
	GroupHeader58 addNewGrpHdr();

	/**
	 * Gets array of all "Ntfctn" elements
	 *
	 * @return the "Ntfctn" element array
	 */
	AccountNotification12[] getNtfctnArray();

	/**
	 * Gets the "Ntfctn" element by index
	 *
	 * @param i the index
	 * @return the "Ntfctn" element
	 */
	AccountNotification12 getNtfctnArray(int i);

	/**
	 * Gets the count of "Ntfctn" subelements
	 *
	 * @return the count of "Ntfctn" subelements
	 */
	int sizeOfNtfctnArray();

	/**
	 * Sets an array of "Ntfctn" elements
	 *
	 * @param targetArray the "Ntfctn" element array
	 */
	void setNtfctnArray(AccountNotification12[] targetArray);

	/**
	 * Sets the (n+1) "Ntfctn" element
	 *
	 * @param i the index
	 * @param value the "Ntfctn" element
	 */
	void setNtfctnArray(int i, AccountNotification12 value);

	/**
	 * Creates and inserts the (n+1) "Ntfctn" element
	 *
	 * @param i the index
	 */
	AccountNotification12 insertNewNtfctn(int i);

	/**
	 * Adds and returns a new empty "Ntfctn" element
	 *
	 * @return the new "Ntfctn" element
	 */
	AccountNotification12 addNewNtfctn();

	/**
	 * Removes the (n+1) "Ntfctn" element
	 *
	 * @param i the index
	 */
	void removeNtfctn(int i);

	/**
	 * Gets a new array of the "SplmtryData" element
	 *
	 * @return the "SplmtryData" element array
	 */
	SupplementaryData1[] getSplmtryDataArray();

	/**
	 * Gets the (n+1) "SplmtryData" element
	 *
	 * @param i the index
	 * @return the "SplmtryData" element
	 */
	SupplementaryData1 getSplmtryDataArray(int i);

	/**
	 * Gets the count of "SplmtryData" subelements
	 *
	 * @return the count of "SplmtryData" subelements
	 */
	int sizeOfSplmtryDataArray();

	/**
	 * Sets a new array of the "SplmtryData" element
	 *
	 * @param targetArray the "SplmtryData" element array
	 */
	void setSplmtryDataArray(SupplementaryData1[] targetArray);

	/**
	 * Sets the (n+1) "SplmtryData" element
	 *
	 * @param i the index
	 * @param value the "SplmtryData" element
	 */
	void setSplmtryDataArray(int i, SupplementaryData1 value);

	/**
	 * Creates and inserts the (n+1) "SplmtryData" element
	 *
	 * @param i the index
	 */
	SupplementaryData1 insertNewSplmtryData(int i);

	/**
	 * Adds and returns a new empty "SplmtryData" element
	 *
	 * @return the new "SplmtryData" element
	 */
	SupplementaryData1 addNewSplmtryData();

	/**
	 * Removes the (n+1) "SplmtryData" element
	 *
	 * @param i the index
	 */
	void removeSplmtryData(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Returns an empty bean. No GrpHdr and no Ntfctn elements are present yet, so callers add
		 * them with addNewGrpHdr and addNewNtfctn before the content can match the schema.
		 */
		public static BankToCustomerDebitCreditNotificationV06 newInstance() {
		  // The context type loader uses the thread's context class loader, not the loader that
		  // resolved the type field. Both loaders must see the same schema classes.
		  return (BankToCustomerDebitCreditNotificationV06) XmlBeans.getContextTypeLoader().newInstance( BankToCustomerDebitCreditNotificationV06.type, null );
		}

		/**
		 * Same as newInstance(), but the given options reach the loader. Passing null is what the
		 * no-argument form does.
		 */
		public static BankToCustomerDebitCreditNotificationV06 newInstance(final XmlOptions options) {
		  return (BankToCustomerDebitCreditNotificationV06) XmlBeans.getContextTypeLoader().newInstance( BankToCustomerDebitCreditNotificationV06.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static BankToCustomerDebitCreditNotificationV06 parse(final java.lang.String xmlAsString) throws XmlException {
        // Parsing checks well-formedness and throws XmlException on malformed input. It does not
        // validate against the schema, so call validate() on the result when conformance matters.
        return (BankToCustomerDebitCreditNotificationV06) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankToCustomerDebitCreditNotificationV06.type, null );
      }

		public static BankToCustomerDebitCreditNotificationV06 parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException  {
        return (BankToCustomerDebitCreditNotificationV06) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankToCustomerDebitCreditNotificationV06.type, options );
    }

		/** @param file the file from which to load an xml document */
		public static BankToCustomerDebitCreditNotificationV06 parse(final java.io.File file) throws XmlException, IOException {
        // The loader opens and reads the file itself. Read failures surface as IOException,
        // separate from the XmlException thrown for bad XML.
        return (BankToCustomerDebitCreditNotificationV06) XmlBeans.getContextTypeLoader().parse( file, BankToCustomerDebitCreditNotificationV06.type, null );
      }

		public static BankToCustomerDebitCreditNotificationV06 parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
        return (BankToCustomerDebitCreditNotificationV06) XmlBeans.getContextTypeLoader().parse( file, BankToCustomerDebitCreditNotificationV06.type, options );
      }

		public static BankToCustomerDebitCreditNotificationV06 parse(final java.net.URL u) throws XmlException, IOException {
        return (BankToCustomerDebitCreditNotificationV06) XmlBeans.getContextTypeLoader().parse( u, BankToCustomerDebitCreditNotificationV06.type, null );
      }

		public static BankToCustomerDebitCreditNotificationV06 parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
        return (BankToCustomerDebitCreditNotificationV06) XmlBeans.getContextTypeLoader().parse( u, BankToCustomerDebitCreditNotificationV06.type, options );
      }

		/**
		 * The caller supplies the stream and keeps ownership of it. The encoding is taken from the
		 * XML declaration, unlike the Reader overload, which receives characters that are already
		 * decoded.
		 */
		public static BankToCustomerDebitCreditNotificationV06 parse(final java.io.InputStream is) throws IOException, XmlException {
        return (BankToCustomerDebitCreditNotificationV06) XmlBeans.getContextTypeLoader().parse( is, BankToCustomerDebitCreditNotificationV06.type, null );
      }

		public static BankToCustomerDebitCreditNotificationV06 parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
        return (BankToCustomerDebitCreditNotificationV06) XmlBeans.getContextTypeLoader().parse( is, BankToCustomerDebitCreditNotificationV06.type, options );
      }

		public static BankToCustomerDebitCreditNotificationV06 parse(final java.io.Reader r) throws IOException, XmlException {
        return (BankToCustomerDebitCreditNotificationV06) XmlBeans.getContextTypeLoader().parse( r, BankToCustomerDebitCreditNotificationV06.type, null );
      }

		public static BankToCustomerDebitCreditNotificationV06 parse(final java.io.Reader r, final XmlOptions options) throws IOException, XmlException {
        return (BankToCustomerDebitCreditNotificationV06) XmlBeans.getContextTypeLoader().parse( r, BankToCustomerDebitCreditNotificationV06.type, options );
      }

		/**
		 * Reading starts from the reader's current position. Position it at the intended element
		 * before calling.
		 */
		public static BankToCustomerDebitCreditNotificationV06 parse(final XMLStreamReader sr) throws XmlException {
        return (BankToCustomerDebitCreditNotificationV06) XmlBeans.getContextTypeLoader().parse( sr, BankToCustomerDebitCreditNotificationV06.type, null );
      }

		public static BankToCustomerDebitCreditNotificationV06 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
        return (BankToCustomerDebitCreditNotificationV06) XmlBeans.getContextTypeLoader().parse( sr, BankToCustomerDebitCreditNotificationV06.type, options );
      }

		public static BankToCustomerDebitCreditNotificationV06 parse(final Node node) throws XmlException {
        return (BankToCustomerDebitCreditNotificationV06) XmlBeans.getContextTypeLoader().parse( node, BankToCustomerDebitCreditNotificationV06.type, null );
      }

		public static BankToCustomerDebitCreditNotificationV06 parse(final Node node, final XmlOptions options) throws XmlException {
        return (BankToCustomerDebitCreditNotificationV06) XmlBeans.getContextTypeLoader().parse( node, BankToCustomerDebitCreditNotificationV06.type, options );
      }

		public static BankToCustomerDebitCreditNotificationV06 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
        return (BankToCustomerDebitCreditNotificationV06) XmlBeans.getContextTypeLoader().parse( xis, BankToCustomerDebitCreditNotificationV06.type, null );
      }

		public static BankToCustomerDebitCreditNotificationV06 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
        return (BankToCustomerDebitCreditNotificationV06) XmlBeans.getContextTypeLoader().parse( xis, BankToCustomerDebitCreditNotificationV06.type, options );
      }

		/**
		 * The returned stream checks events against this type while the caller reads from it, so
		 * no tree is built. Problems show up during reading rather than at this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankToCustomerDebitCreditNotificationV06.type, null );
      }

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankToCustomerDebitCreditNotificationV06.type, options );
      }

		/** Not a public API. */
		private Factory() {}
	}
}
