/*
 * Declares the XMLBeans binding for one schema complex type that holds several optional single
 * elements of type CurrencyAndAmount, each with get, isSet, set, addNew and unset methods, plus a
 * repeatable list of DocumentAdjustment1 entries reached by index, size, insert and remove
 * methods; the XMLBeans runtime supplies the implementation. The static type constant is resolved
 * once, when the interface is initialized. RemittanceAmount1Loader loads this interface by name,
 * its class loader is used to find a compiled type system by name, and a handle inside that system
 * yields the SchemaType. Every Factory method passes that constant to the thread's context type
 * loader, so creating, parsing or validating always relies on that lookup having succeeded first.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type "RemittanceAmount1".
 */
public interface RemittanceAmount1 extends XmlObject {
    /**
     * A SchemaType object representing the complex type "RemittanceAmount1".
     */
    public static final SchemaType type = ((SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (null == RemittanceAmount1Loader.remittanceAmount1Class
            ? (RemittanceAmount1Loader.remittanceAmount1Class
            = RemittanceAmount1Loader.classForName("zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1"))
            : RemittanceAmount1Loader.remittanceAmount1Class)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("remittanceamount16879type"));

    /**
     * Gets the "DuePyblAmt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount getDuePyblAmt();

    /**
     * True if has "DuePyblAmt" element
     */
    public boolean isSetDuePyblAmt();

    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount duePyblAmt);

    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewDuePyblAmt();

    /**
     * Unsets the "DuePyblAmt" element
     */
    public void unsetDuePyblAmt();

    /**
     * Gets the "DscntApldAmt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount getDscntApldAmt();

    /**
     * True if has "DscntApldAmt" element
     */
    public boolean isSetDscntApldAmt();

    /**
     * Sets the "DscntApldAmt" element
     */
    public void setDscntApldAmt(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount dscntApldAmt);

    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewDscntApldAmt();

    /**
     * Unsets the "DscntApldAmt" element
     */
    public void unsetDscntApldAmt();

    /**
     * Gets the "CdtNoteAmt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount getCdtNoteAmt();

    /**
     * True if has "CdtNoteAmt" element
     */
    public boolean isSetCdtNoteAmt();

    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount cdtNoteAmt);

    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewCdtNoteAmt();

    /**
     * Unsets the "CdtNoteAmt" element
     */
    public void unsetCdtNoteAmt();

    /**
     * Gets the "TaxAmt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount getTaxAmt();

    /**
     * True if has "TaxAmt" element
     */
    public boolean isSetTaxAmt();

    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount taxAmt);

    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewTaxAmt();

    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt();

    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DocumentAdjustment1[] getAdjstmntAmtAndRsnArray();

    /**
     * Gets ith "AdjstmntAmtAndRsn" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i);

    /**
     * Number of occurrences of the AdjstmntAmtAndRsn element
     */
    public int sizeOfAdjstmntAmtAndRsnArray();

    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsnArray(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DocumentAdjustment1[] adjstmntAmtAndRsnArray);

    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsnArray(int i,
                                          zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DocumentAdjustment1 adjstmntAmtAndRsn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DocumentAdjustment1 addNewAdjstmntAmtAndRsn();

    /**
     * Removes the ith "AdjstmntAmtAndRsn" element
     */
    public void removeAdjstmntAmtAndRsn(int i);

    /**
     * Gets the "RmtdAmt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount getRmtdAmt();

    /**
     * True if has "RmtdAmt" element
     */
    public boolean isSetRmtdAmt();

    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount rmtdAmt);

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewRmtdAmt();

    /**
     * Unsets the "RmtdAmt" element
     */
    public void unsetRmtdAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type through the context type loader; the null
         * options argument makes the loader use its defaults, exactly as the next overload does
         * when given null.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 newInstance() {
            // If the loader ever returned an object that does not implement this interface, the
            // cast would throw ClassCastException here instead of handing back a wrongly typed
            // value.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1) XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null);
        }

        /**
         * Lets the caller supply XmlOptions for the new instance; they are forwarded unchanged
         * along with this type, so passing null is equivalent to calling the no-argument form.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 newInstance(XmlOptions options) {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1) XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an XML document and binds it against this type; any parse
            // failure surfaces as XmlException, the only checked exception this overload declares,
            // since no I/O is involved.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null);
        }

        /**
         * Every parse source below comes in the same pair: the form without options forwards null,
         * and this form forwards the caller's XmlOptions, so both reach the same loader parse
         * method.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Null options here make this overload behave exactly like the one above.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening and reading the file can fail before any XML is seen, so IOException is
            // declared alongside XmlException and callers must handle both.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null);
        }

        /**
         * File overload with caller options; the same two checked exceptions apply.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are passed through untouched with this type; nothing here inspects or
            // changes them.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options);
        }

        /**
         * Reads the document from a URL; retrieving the content may raise IOException, while
         * malformed content raises XmlException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null);
        }

        /**
         * URL overload with options, forwarded together with this type just like the file form.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, unlike the Reader overload below, which receives text that is already decoded.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null);
        }

        /**
         * Byte-stream overload that also forwards the caller's XmlOptions.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options);
        }

        /**
         * Takes already-decoded characters, so the Reader's own decoding decides how the text is
         * read and an encoding declaration inside the XML cannot change it.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null);
        }

        /**
         * Character-stream overload that also forwards the caller's XmlOptions.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader supplied by the caller; unlike the byte, character,
         * file and URL overloads it declares only XmlException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null);
        }

        /**
         * StAX overload with options; it still declares only XmlException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text, so no I/O
         * exception is declared; the node itself is passed straight to the loader.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null);
        }

        /**
         * DOM overload with options, forwarded together with this type.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options);
        }

        /**
         * Reads from the XMLBeans event stream API, which is why its XMLStreamException, from the
         * org.apache.xmlbeans.xml.stream package rather than javax, is declared next to
         * XmlException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null);
        }

        /**
         * Event-stream overload with options, declaring the same pair of checked exceptions as the
         * form above.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options);
        }

        /**
         * Does not build an object: it asks the context loader for a new XMLInputStream over xis
         * that checks the events it yields against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options ask the loader for its default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null);
        }

        /**
         * Options variant of the validating stream, forwarding the caller's XmlOptions together
         * with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options);
        }

        /**
         * The empty private constructor stops anyone creating a Factory; every other member of the
         * class is static, so no instance is ever needed.
         */
        private Factory() {
        }
    }
}
