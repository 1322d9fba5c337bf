/*
 * Binds one XML complex type of currency amounts for XmlBeans. The due payable, credit note and
 * remitted amounts are optional single elements, and the discount, tax and adjustment entries are
 * repeating lists. Callers get instances only through the nested Factory, which either creates an
 * empty instance or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory call passes the static type to the XmlBeans context type loader,
 * which binds the result to this schema type. The accessors then read and change that instance's
 * child elements.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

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

public interface RemittanceAmount2 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader, and the handle selects this type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemittanceAmount2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittanceamount24ebdtype");

    /**
     * Each optional single element has the same five calls: get reads the child, isSet reports
     * whether it is present, set replaces it, addNew creates and returns a fresh empty child, and
     * unset removes it.
     */
    ActiveOrHistoricCurrencyAndAmount getDuePyblAmt();

    boolean isSetDuePyblAmt();

    void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount activeOrHistoricCurrencyAndAmount);

    ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt();

    void unsetDuePyblAmt();

    /**
     * Indexes into a repeating element are zero-based and run from 0 to sizeOfDscntApldAmtArray()
     * minus one. The no-argument form returns every entry as an array in document order.
     */
    DiscountAmountAndType1[] getDscntApldAmtArray();

    DiscountAmountAndType1 getDscntApldAmtArray(int i);

    int sizeOfDscntApldAmtArray();

    /**
     * Replaces the whole list: an array of length 2 leaves exactly two entries, whatever the count
     * was before.
     */
    void setDscntApldAmtArray(DiscountAmountAndType1[] arrayOfDscntApldAmtArray);

    void setDscntApldAmtArray(int i, DiscountAmountAndType1 discountAmountAndType1);

    /**
     * Inserts a new empty entry at position i. With three entries, insertNewDscntApldAmt(1)
     * returns the new one at index 1, the old entries at 1 and 2 move to 2 and 3, and the size
     * becomes 4.
     */
    DiscountAmountAndType1 insertNewDscntApldAmt(int i);

    /**
     * Appends a new empty entry after the last one and returns it so it can be filled in.
     */
    DiscountAmountAndType1 addNewDscntApldAmt();

    /**
     * Every later entry shifts down by one, so remove several entries from the highest index down.
     */
    void removeDscntApldAmt(int i);

    ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt();

    boolean isSetCdtNoteAmt();

    void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount activeOrHistoricCurrencyAndAmount);

    ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt();

    void unsetCdtNoteAmt();

    /**
     * The tax list and the adjustment list below use the same indexed calls as the discount list.
     */
    TaxAmountAndType1[] getTaxAmtArray();

    TaxAmountAndType1 getTaxAmtArray(int i);

    int sizeOfTaxAmtArray();

    void setTaxAmtArray(TaxAmountAndType1[] arrayOfTaxAmtArray);

    void setTaxAmtArray(int i, TaxAmountAndType1 taxAmountAndType1);

    TaxAmountAndType1 insertNewTaxAmt(int i);

    TaxAmountAndType1 addNewTaxAmt();

    void removeTaxAmt(int i);

    DocumentAdjustment1[] getAdjstmntAmtAndRsnArray();

    DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i);

    int sizeOfAdjstmntAmtAndRsnArray();

    void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] arrayOfAdjstmntAmtAndRsnArray);

    void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 documentAdjustment1);

    DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i);

    DocumentAdjustment1 addNewAdjstmntAmtAndRsn();

    void removeAdjstmntAmtAndRsn(int i);

    ActiveOrHistoricCurrencyAndAmount getRmtdAmt();

    boolean isSetRmtdAmt();

    void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount activeOrHistoricCurrencyAndAmount);

    ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt();

    void unsetRmtdAmt();

    public static final class Factory {
        /**
         * Builds an empty instance of this type without reading any XML. The null argument means
         * the loader's default options.
         */
        public static RemittanceAmount2 newInstance() {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RemittanceAmount2 newInstance(XmlOptions xmlOptions) {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Each parse overload reads the whole input and returns it as this type. Malformed XML
         * raises XmlException, and the file, URL, stream and reader sources can also raise
         * IOException.
         */
        public static RemittanceAmount2 parse(String str) throws XmlException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static RemittanceAmount2 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        public static RemittanceAmount2 parse(File file) throws XmlException, IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static RemittanceAmount2 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static RemittanceAmount2 parse(URL url) throws XmlException, IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static RemittanceAmount2 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static RemittanceAmount2 parse(InputStream inputStream) throws XmlException, IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static RemittanceAmount2 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static RemittanceAmount2 parse(Reader reader) throws XmlException, IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static RemittanceAmount2 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static RemittanceAmount2 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, (XmlOptions) null);
        }

        public static RemittanceAmount2 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        public static RemittanceAmount2 parse(Node node) throws XmlException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static RemittanceAmount2 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static RemittanceAmount2 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions) null);
        }

        public static RemittanceAmount2 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type. The
         * result is still a stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * The private constructor limits Factory to its static methods.
         */
        private Factory() {
        }
    }
}
