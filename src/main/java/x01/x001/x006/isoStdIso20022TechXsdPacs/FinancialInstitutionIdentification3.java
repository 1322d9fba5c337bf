package x01.x001.x006.isoStdIso20022TechXsdPacs;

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
 * An XML bean representing FinancialInstitutionIdentification3.
 * This is a complex type.
 */
public interface FinancialInstitutionIdentification3 extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized. The named type
     * system is found through the class loader that loaded this interface, and the handle selects
     * this complex type within it. If that lookup throws, the interface fails to initialize and no
     * Factory method can be used. The cached Class is written without locking, so a racing thread
     * only repeats the lookup and stores the same class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FinancialInstitutionIdentification3Helper.cachedClass == null
            ? (FinancialInstitutionIdentification3Helper.cachedClass = FinancialInstitutionIdentification3Helper.classForName("x01.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3"))
            : FinancialInstitutionIdentification3Helper.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("financialinstitutionidentification38133type");

    /**
     * Gets the "BIC" element
     */
    String getBIC();

    /**
     * Gets (as xml) the "BIC" element
     */
    BICIdentifier xgetBIC();

    /**
     * True if has "BIC" element
     */
    boolean isSetBIC();

    /**
     * Sets the "BIC" element
     */
    void setBIC(String bic);

    /**
     * Sets (as xml) the "BIC" element
     */
    void xsetBIC(BICIdentifier bic);

    /**
     * Unsets the "BIC" element
     */
    void unsetBIC();

    /**
     * Gets the "ClrSysMmbId" element
     */
    ClearingSystemMemberIdentification3Choice getClrSysMmbId();

    /**
     * True if has "ClrSysMmbId" element
     */
    boolean isSetClrSysMmbId();

    /**
     * Sets the "ClrSysMmbId" element
     */
    void setClrSysMmbId(ClearingSystemMemberIdentification3Choice clrSysMmbId);

    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    ClearingSystemMemberIdentification3Choice addNewClrSysMmbId();

    /**
     * Unsets the "ClrSysMmbId" element
     */
    void unsetClrSysMmbId();

    /**
     * Gets the "Nm" element
     */
    String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max70Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max70Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress1 getPstlAdr();

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress1 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress1 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

    /**
     * Gets the "PrtryId" element
     */
    GenericIdentification3 getPrtryId();

    /**
     * True if has "PrtryId" element
     */
    boolean isSetPrtryId();

    /**
     * Sets the "PrtryId" element
     */
    void setPrtryId(GenericIdentification3 prtryId);

    /**
     * Appends and returns a new empty "PrtryId" element
     */
    GenericIdentification3 addNewPrtryId();

    /**
     * Unsets the "PrtryId" element
     */
    void unsetPrtryId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new, empty instance with default options. The loader belongs to the current
         * thread's context class loader, but passing type explicitly fixes what gets created.
         */
        public static FinancialInstitutionIdentification3 newInstance()
        {
            return (FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options behaves exactly like the overload above, which passes null itself.
         */
        public static FinancialInstitutionIdentification3 newInstance(XmlOptions options)
        {
            return (FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FinancialInstitutionIdentification3 parse(String xmlAsString) throws XmlException
        {
            // Handing type to the loader makes it build the result as this type, which is what the
            // cast relies on. Malformed XML is reported as XmlException.
            return (FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every options overload below differs from its partner only in passing options instead of
         * null.
         */
        public static FinancialInstitutionIdentification3 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FinancialInstitutionIdentification3 parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can also fail with IOException when they
            // cannot be read. Bad content still fails with XmlException.
            return (FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FinancialInstitutionIdentification3 parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FinancialInstitutionIdentification3 parse(URL u) throws XmlException, IOException
        {
            return (FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FinancialInstitutionIdentification3 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FinancialInstitutionIdentification3 parse(InputStream is) throws XmlException, IOException
        {
            return (FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FinancialInstitutionIdentification3 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FinancialInstitutionIdentification3 parse(Reader r) throws XmlException, IOException
        {
            return (FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FinancialInstitutionIdentification3 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException, unlike the byte and
         * character sources above.
         */
        public static FinancialInstitutionIdentification3 parse(XMLStreamReader sr) throws XmlException
        {
            return (FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FinancialInstitutionIdentification3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FinancialInstitutionIdentification3 parse(Node node) throws XmlException
        {
            return (FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FinancialInstitutionIdentification3 parse(Node node, XmlOptions options) throws XmlException
        {
            return (FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream API, so these forms declare that package's
         * XMLStreamException, not the javax.xml.stream class of the same name.
         */
        public static FinancialInstitutionIdentification3 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FinancialInstitutionIdentification3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against type as they are pulled. No
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
