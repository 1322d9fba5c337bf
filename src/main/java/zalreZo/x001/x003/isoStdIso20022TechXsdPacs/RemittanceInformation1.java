/*
 * Declares the XMLBeans binding for a schema complex type holding two repeatable element lists,
 * each managed through index-based get, set, insert and remove methods plus a size count. Ustrd
 * entries are reachable both as plain strings and, through the x-prefixed methods, as Max140Text
 * XML values. Strd entries are StructuredRemittanceInformation6 objects. The static type constant
 * is computed when the interface is initialized, by loading the interface through
 * RemittanceInformation1Loader, asking XMLBeans for the type system visible to that class's loader
 * and resolving a handle in it. The Factory methods all forward to the context type loader with
 * that constant, so none of them works unless the lookup succeeded.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type "RemittanceInformation1".
 */
public interface RemittanceInformation1 extends XmlObject {
    /**
     * A SchemaType object representing the complex type "RemittanceInformation1".
     */
    public static final SchemaType type = ((SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (null == RemittanceInformation1Loader.remittanceInformation1Class
            ? (RemittanceInformation1Loader.remittanceInformation1Class
            = RemittanceInformation1Loader.classForName("zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1"))
            : RemittanceInformation1Loader.remittanceInformation1Class)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("remittanceinformation13513type"));

    /**
     * Gets array of all "Ustrd" elements
     */
    public java.lang.String[] getUstrdArray();

    /**
     * Gets ith "Ustrd" element
     */
    public java.lang.String getUstrdArray(int i);

    /**
     * Gets (as xml) array of all "Ustrd" elements
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text[] xgetUstrdArray();

    /**
     * Gets (as xml) ith "Ustrd" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text xgetUstrdArray(int i);

    /**
     * Number of occurrences of the Ustrd element
     */
    public int sizeOfUstrdArray();

    /**
     * Sets array of all "Ustrd" element
     */
    public void setUstrdArray(java.lang.String[] ustrdArray);

    /**
     * Sets ith "Ustrd" element
     */
    public void setUstrdArray(int i, java.lang.String ustrd);

    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    public void xsetUstrdArray(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text[] ustrdArray);

    /**
     * Sets (as xml) ith "Ustrd" element
     */
    public void xsetUstrdArray(int i, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text ustrd);

    /**
     * Inserts the value as the ith "Ustrd" element
     */
    public void insertUstrd(int i, java.lang.String ustrd);

    /**
     * Appends the value as the last "Ustrd" element
     */
    public void addUstrd(java.lang.String ustrd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text insertNewUstrd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text addNewUstrd();

    /**
     * Removes the ith "Ustrd" element
     */
    public void removeUstrd(int i);

    /**
     * Gets array of all "Strd" elements
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6[] getStrdArray();

    /**
     * Gets ith "Strd" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 getStrdArray(int i);

    /**
     * Number of occurrences of the Strd element
     */
    public int sizeOfStrdArray();

    /**
     * Sets array of all "Strd" element
     */
    public void setStrdArray(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6[] strdArray);

    /**
     * Sets ith "Strd" element
     */
    public void setStrdArray(int i, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 strd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 insertNewStrd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 addNewStrd();

    /**
     * Removes the ith "Strd" element
     */
    public void removeStrd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh empty instance from the context type loader, which is found through the
         * current thread's context class loader; null options request the defaults.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1 newInstance() {
            // The returned XmlObject is cast to this interface; a loader that produced some other
            // binding would make this line throw ClassCastException.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1) XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null);
        }

        /**
         * Overload that forwards caller-supplied XmlOptions with this type instead of null.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1 newInstance(XmlOptions options) {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1) XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete XML text and binds it to this type; since nothing is
            // read from disk or network, XmlException is the only checked failure.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null);
        }

        /**
         * Each input kind below has a pair like this one: the plain form passes null as options
         * and the second form passes the caller's XmlOptions to the same loader method.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Passing null options here gives the same result as the one-argument overload above.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the named file; besides XmlException for bad XML, reading the file can fail
            // with IOException, so callers have to handle both.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1) XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null);
        }

        /**
         * File overload with options; the options object is not examined here, only forwarded.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the file, this type and the options to the loader's file parse method.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1) XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options);
        }

        /**
         * Fetches the document from a URL, so network or resource errors arrive as IOException and
         * XML errors as XmlException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1) XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null);
        }

        /**
         * URL overload that passes the caller's options along with this type.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same loader call as the URL form above, with the caller's options in place of null.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1) XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options);
        }

        /**
         * Works on raw bytes, leaving the XML parser to detect the character encoding from the
         * document itself rather than from the caller.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1) XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null);
        }

        /**
         * Byte-stream overload carrying caller options; the stream is given to the loader as it
         * is.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1) XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options);
        }

        /**
         * Works on characters that the Reader has already decoded, so an encoding declaration
         * inside the XML does not alter how the text is read.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader is passed straight through; this method does not read from it itself.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1) XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null);
        }

        /**
         * Character-stream overload carrying caller options.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1) XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader supplied by the caller; only XmlException is declared,
         * with no IOException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1) XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1) XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options);
        }

        /**
         * Starts from an existing DOM node instead of serialized XML, so there is no I/O and only
         * XmlException is declared.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // The node and this type go to the loader's DOM parse method with null options.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1) XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1) XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream event API and so declares that API's own
         * XMLStreamException next to XmlException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1) XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null);
        }

        /**
         * Event-stream overload with caller options and the same two checked exceptions.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1) XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options);
        }

        /**
         * Returns a new XMLInputStream from the context loader that checks the events of xis
         * against this type; no instance of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options give the loader's default behaviour for the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null);
        }

        /**
         * Validating-stream overload that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options);
        }

        /**
         * Empty private constructor so Factory is never instantiated; all of its other members are
         * static.
         */
        private Factory() {
        }
    }
}
