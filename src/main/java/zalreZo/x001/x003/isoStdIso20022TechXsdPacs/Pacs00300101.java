/*
 * Declares an XML-bound complex type holding one GrpHdr element and a repeating DrctDbtTxInf
 * element, and a nested Factory that creates or loads instances of it. Every Factory method hands
 * its input and the shared static type to the XmlBeans context type loader, then casts the
 * returned XmlObject back to this interface. Overloads without an options argument pass null, so
 * library defaults apply. Once an instance exists, the accessor methods read and change the
 * element contents of that instance.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The Pacs00300101 XML type.
 *
 * This is a complex type.
 */
public interface Pacs00300101 extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance with no GrpHdr and no DrctDbtTxInf children, so
         * sizeOfDrctDbtTxInfArray reports 0 until addNewGrpHdr and addNewDrctDbtTxInf are called.
         */
        public static Pacs00300101 newInstance()
        {
            // Reading Pacs00300101.type forces the interface's static field to initialise first,
            // so the first Factory call of any kind also loads the schema type system.
            return (Pacs00300101) XmlBeans.getContextTypeLoader().newInstance(Pacs00300101.type, null );
        }

        /**
         * The options are passed to the loader unchanged; passing null behaves exactly like the
         * no-argument overload.
         */
        public static Pacs00300101 newInstance(XmlOptions options)
        {
            return (Pacs00300101) XmlBeans.getContextTypeLoader().newInstance(Pacs00300101.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Pacs00300101 parse(java.lang.String xmlAsString) throws XmlException
        {
            return (Pacs00300101) XmlBeans.getContextTypeLoader().parse(xmlAsString, Pacs00300101.type, null);
        }

        public static Pacs00300101 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // The string must hold the XML text itself, not a path or URL; text that is not
            // well-formed fails with XmlException before any object is returned.
            return (Pacs00300101) XmlBeans.getContextTypeLoader().parse(xmlAsString, Pacs00300101.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Pacs00300101 parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The whole file is read through the loader, so both read errors (IOException) and
            // parse errors (XmlException) can escape to the caller.
            return (Pacs00300101) XmlBeans.getContextTypeLoader().parse(file, Pacs00300101.type, null);
        }

        public static Pacs00300101 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (Pacs00300101) XmlBeans.getContextTypeLoader().parse(file, Pacs00300101.type, options);
        }

        public static Pacs00300101 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so resolving or fetching it can fail with
            // IOException.
            return (Pacs00300101) XmlBeans.getContextTypeLoader().parse(u, Pacs00300101.type, null);
        }

        public static Pacs00300101 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (Pacs00300101) XmlBeans.getContextTypeLoader().parse(u, Pacs00300101.type, options);
        }

        /**
         * Byte input: the XML parser works out the character encoding, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static Pacs00300101 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (Pacs00300101) XmlBeans.getContextTypeLoader().parse(is, Pacs00300101.type, null);
        }

        public static Pacs00300101 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (Pacs00300101) XmlBeans.getContextTypeLoader().parse(is, Pacs00300101.type, options);
        }

        public static Pacs00300101 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (Pacs00300101) XmlBeans.getContextTypeLoader().parse(r, Pacs00300101.type, null);
        }

        public static Pacs00300101 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (Pacs00300101) XmlBeans.getContextTypeLoader().parse(r, Pacs00300101.type, options);
        }

        /**
         * StAX input: the instance is built from events pulled from the supplied reader rather
         * than from raw text.
         */
        public static Pacs00300101 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (Pacs00300101) XmlBeans.getContextTypeLoader().parse(sr, Pacs00300101.type, null);
        }

        public static Pacs00300101 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Pacs00300101) XmlBeans.getContextTypeLoader().parse(sr, Pacs00300101.type, options);
        }

        /**
         * DOM input lets a tree that has already been parsed be bound to this type without turning
         * it back into text.
         */
        public static Pacs00300101 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (Pacs00300101) XmlBeans.getContextTypeLoader().parse(node, Pacs00300101.type, null);
        }

        public static Pacs00300101 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Pacs00300101) XmlBeans.getContextTypeLoader().parse(node, Pacs00300101.type, options);
        }

        public static Pacs00300101 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Pacs00300101) XmlBeans.getContextTypeLoader().parse(xis, Pacs00300101.type, null);
        }

        public static Pacs00300101 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Pacs00300101) XmlBeans.getContextTypeLoader().parse(xis, Pacs00300101.type, options);
        }

        /**
         * Returns a wrapped stream, not an instance: events read through it are checked against
         * this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Pacs00300101.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Pacs00300101.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised: the named type system is found through
     * this interface's own class loader, and the handle then selects this type from it. Factory
     * methods, by contrast, go through the thread's context type loader, and all of them pass this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Pacs00300101.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("pacs003001010124type");
    
    /**
     * Gets the "GrpHdr" element
     */
    GroupHeader3 getGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(GroupHeader3 grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    GroupHeader3 addNewGrpHdr();
    
    /**
     * Gets array of all "DrctDbtTxInf" elements
     */
    DirectDebitTransactionInformation2[] getDrctDbtTxInfArray();
    
    /**
     * Gets ith "DrctDbtTxInf" element
     */
    DirectDebitTransactionInformation2 getDrctDbtTxInfArray(int i);
    
    /**
     * Returns number of "DrctDbtTxInf" element
     */
    int sizeOfDrctDbtTxInfArray();
    
    /**
     * Sets array of all "DrctDbtTxInf" element
     */
    void setDrctDbtTxInfArray(DirectDebitTransactionInformation2[] drctDbtTxInfArray);
    
    /**
     * Sets ith "DrctDbtTxInf" element
     */
    void setDrctDbtTxInfArray(int i, DirectDebitTransactionInformation2 drctDbtTxInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrctDbtTxInf" element
     */
    DirectDebitTransactionInformation2 insertNewDrctDbtTxInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DrctDbtTxInf" element
     */
    DirectDebitTransactionInformation2 addNewDrctDbtTxInf();
    
    /**
     * Removes the ith "DrctDbtTxInf" element
     */
    void removeDrctDbtTxInf(int i);
}
