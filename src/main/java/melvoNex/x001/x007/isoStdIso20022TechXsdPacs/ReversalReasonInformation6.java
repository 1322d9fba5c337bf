package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface ReversalReasonInformation6 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the schema type system seen by this interface's class loader, and handed
     * to the loader by every Factory method. Orgtr and Rsn are single optional elements, so use
     * isSetOrgtr and isSetRsn to tell absent from present. The indexed AddtlInf accessors take i
     * from 0 to sizeOfAddtlInfArray() minus 1. Inserting at i moves later entries one place up,
     * and removing closes the gap, so indexes held from before shift.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReversalReasonInformation6.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "reversalreasoninformation6834ftype");

    /**
     * Gets the "Orgtr" element
     */
    PartyIdentification32 getOrgtr();

    /**
     * True if has "Orgtr" element
     */
    boolean isSetOrgtr();

    /**
     * Sets the "Orgtr" element
     */
    void setOrgtr(PartyIdentification32 partyIdentification32);

    /**
     * Appends and returns a new empty "Orgtr" element
     */
    PartyIdentification32 addNewOrgtr();

    /**
     * Unsets the "Orgtr" element
     */
    void unsetOrgtr();

    /**
     * Gets the "Rsn" element
     */
    ReversalReason4Choice getRsn();

    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();

    /**
     * Sets the "Rsn" element
     */
    void setRsn(ReversalReason4Choice reversalReason4Choice);

    /**
     * Appends and returns a new empty "Rsn" element
     */
    ReversalReason4Choice addNewRsn();

    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();

    /**
     * Gets array of all "AddtlInf" elements
     */
    java.lang.String[] getAddtlInfArray();

    /**
     * Gets ith "AddtlInf" element
     */
    java.lang.String getAddtlInfArray(int i);

    /**
     * Gets (as xml) array of all "AddtlInf" elements
     */
    Max105Text[] xgetAddtlInfArray();

    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    Max105Text xgetAddtlInfArray(int i);

    /**
     * Returns number of "AddtlInf" element
     */
    int sizeOfAddtlInfArray();

    /**
     * Sets array of all "AddtlInf" element
     */
    void setAddtlInfArray(java.lang.String[] addtlInfArray);

    /**
     * Sets ith "AddtlInf" element
     */
    void setAddtlInfArray(int i, java.lang.String addtlInf);

    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    void xsetAddtlInfArray(Max105Text[] max105TextArray);

    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    void xsetAddtlInfArray(int i, Max105Text max105Text);

    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    void insertAddtlInf(int i, java.lang.String addtlInf);

    /**
     * Appends the value as the last "AddtlInf" element
     */
    void addAddtlInf(java.lang.String addtlInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element
     */
    Max105Text insertNewAddtlInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    Max105Text addNewAddtlInf();

    /**
     * Removes the ith "AddtlInf" element
     */
    void removeAddtlInf(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses the thread's context type loader, not the class loader that resolved type, so both
         * must see the same schema type system. The new instance has no Orgtr or Rsn, and
         * sizeOfAddtlInfArray() returns 0.
         */
        public static ReversalReasonInformation6 newInstance() {
            return (ReversalReasonInformation6) XmlBeans.getContextTypeLoader().newInstance(
                    ReversalReasonInformation6.type,
                    null);
        }

        /**
         * Null xmlOptions means the library defaults. Options apply only to the instance created
         * here.
         */
        public static ReversalReasonInformation6 newInstance(XmlOptions xmlOptions) {
            return (ReversalReasonInformation6) XmlBeans.getContextTypeLoader().newInstance(
                    ReversalReasonInformation6.type,
                    xmlOptions);
        }

        /**
         * @param string the string value to parse
         */
        public static ReversalReasonInformation6 parse(String string) throws XmlException {
            // Parsing gives the content this type but does not check facets such as the Max105Text
            // limit on each AddtlInf. Run validate() on the result when those limits matter. The
            // cast holds only while the loader returns an instance of this interface.
            return (ReversalReasonInformation6) XmlBeans.getContextTypeLoader().parse(
                    string,
                    ReversalReasonInformation6.type,
                    null);
        }

        public static ReversalReasonInformation6 parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (ReversalReasonInformation6) XmlBeans.getContextTypeLoader().parse(
                    string,
                    ReversalReasonInformation6.type,
                    xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReversalReasonInformation6 parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader input can fail with IOException as well as
            // XmlException. The two are raised for different causes: reading versus content.
            return (ReversalReasonInformation6) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ReversalReasonInformation6.type,
                    null);
        }

        public static ReversalReasonInformation6 parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ReversalReasonInformation6) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ReversalReasonInformation6.type,
                    xmlOptions);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static ReversalReasonInformation6 parse(java.net.URL url)
                throws XmlException, IOException {
            return (ReversalReasonInformation6) XmlBeans.getContextTypeLoader().parse(
                    url,
                    ReversalReasonInformation6.type,
                    null);
        }

        public static ReversalReasonInformation6 parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ReversalReasonInformation6) XmlBeans.getContextTypeLoader().parse(
                    url,
                    ReversalReasonInformation6.type,
                    xmlOptions);
        }

        /**
         * @param inputStream the inputStream from which to load an xml document
         */
        public static ReversalReasonInformation6 parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (ReversalReasonInformation6) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    ReversalReasonInformation6.type,
                    null);
        }

        public static ReversalReasonInformation6 parse(java.io.InputStream inputStream,
                                                       XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ReversalReasonInformation6) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    ReversalReasonInformation6.type,
                    xmlOptions);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static ReversalReasonInformation6 parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (ReversalReasonInformation6) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    ReversalReasonInformation6.type,
                    null);
        }

        public static ReversalReasonInformation6 parse(java.io.Reader reader,
                                                       XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ReversalReasonInformation6) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    ReversalReasonInformation6.type,
                    xmlOptions);
        }

        /**
         * @param xmlStreamReader the xml stream reader from which to load an xml document
         */
        public static ReversalReasonInformation6 parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // XMLStreamReader and Node input is already in memory or streaming, so only
            // XmlException is declared.
            return (ReversalReasonInformation6) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    ReversalReasonInformation6.type,
                    null);
        }

        public static ReversalReasonInformation6 parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                       XmlOptions xmlOptions)
                throws XmlException {
            return (ReversalReasonInformation6) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    ReversalReasonInformation6.type,
                    xmlOptions);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static ReversalReasonInformation6 parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ReversalReasonInformation6) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ReversalReasonInformation6.type,
                    null);
        }

        public static ReversalReasonInformation6 parse(org.w3c.dom.Node node,
                                                       XmlOptions xmlOptions)
                throws XmlException {
            return (ReversalReasonInformation6) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ReversalReasonInformation6.type,
                    xmlOptions);
        }

        /**
         * @param xmlInputStream the xml input stream from which to load an xml document
         */
        public static ReversalReasonInformation6 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Takes the library's own XMLInputStream. XMLStreamException here comes from the
            // stream itself, not from typing.
            return (ReversalReasonInformation6) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    ReversalReasonInformation6.type,
                    null);
        }

        public static ReversalReasonInformation6 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ReversalReasonInformation6) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    ReversalReasonInformation6.type,
                    xmlOptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that checks xmlInputStream against ReversalReasonInformation6
            // while it is consumed. Errors appear as the stream is read, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    ReversalReasonInformation6.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    ReversalReasonInformation6.type,
                    xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
