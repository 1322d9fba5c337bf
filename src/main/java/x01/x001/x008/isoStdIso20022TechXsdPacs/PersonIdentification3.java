package x01.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for PersonIdentification3.
 *
 * This is a complex type.
 */
public interface PersonIdentification3 extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type through the context type loader, which follows
         * the current thread's context class loader. None of the elements below is present until
         * it is set.
         */
        public static PersonIdentification3 newInstance() {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().newInstance(PersonIdentification3.type, null);
        }

        /**
         * Same as newInstance(), with options applied. The no-argument form passes null, which
         * means default options.
         */
        public static PersonIdentification3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().newInstance(PersonIdentification3.type, options);
        }

        /**
         * Parses a complete XML document held in the string. The result is cast to this interface,
         * so the loader must return an instance of the requested type.
         */
        public static PersonIdentification3 parse(String xmlAsString) throws XmlException {
            return (PersonIdentification3)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentification3.type, null);
        }

        /**
         * Passing null options here behaves exactly like the one-argument overload.
         */
        public static PersonIdentification3 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PersonIdentification3)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentification3.type, options);
        }

        /**
         * Reads the file itself. IOException reports failure to open or read it, while
         * XmlException reports problems with its content.
         */
        public static PersonIdentification3 parse(File file) throws XmlException, IOException {
            return (PersonIdentification3)
                    XmlBeans.getContextTypeLoader().parse(file, PersonIdentification3.type, null);
        }

        /**
         * Same as parse(File), with options applied.
         */
        public static PersonIdentification3 parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PersonIdentification3)
                    XmlBeans.getContextTypeLoader().parse(file, PersonIdentification3.type, options);
        }

        /**
         * Opens and reads the URL, so IOException can also come from fetching the resource.
         */
        public static PersonIdentification3 parse(java.net.URL url) throws XmlException, IOException {
            return (PersonIdentification3)
                    XmlBeans.getContextTypeLoader().parse(url, PersonIdentification3.type, null);
        }

        /**
         * Same as parse(URL), with options applied.
         */
        public static PersonIdentification3 parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PersonIdentification3)
                    XmlBeans.getContextTypeLoader().parse(url, PersonIdentification3.type, options);
        }

        /**
         * Reads raw bytes and leaves decoding to the parser.
         */
        public static PersonIdentification3 parse(InputStream is) throws XmlException, IOException {
            return (PersonIdentification3)
                    XmlBeans.getContextTypeLoader().parse(is, PersonIdentification3.type, null);
        }

        /**
         * Same as parse(InputStream), with options applied.
         */
        public static PersonIdentification3 parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PersonIdentification3)
                    XmlBeans.getContextTypeLoader().parse(is, PersonIdentification3.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not govern decoding.
         */
        public static PersonIdentification3 parse(Reader reader) throws XmlException, IOException {
            return (PersonIdentification3)
                    XmlBeans.getContextTypeLoader().parse(reader, PersonIdentification3.type, null);
        }

        /**
         * Same as parse(Reader), with options applied.
         */
        public static PersonIdentification3 parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PersonIdentification3)
                    XmlBeans.getContextTypeLoader().parse(reader, PersonIdentification3.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader. Only XmlException is declared
         * for this source.
         */
        public static PersonIdentification3 parse(XMLStreamReader xsr) throws XmlException {
            return (PersonIdentification3)
                    XmlBeans.getContextTypeLoader().parse(xsr, PersonIdentification3.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options applied.
         */
        public static PersonIdentification3 parse(XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PersonIdentification3)
                    XmlBeans.getContextTypeLoader().parse(xsr, PersonIdentification3.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static PersonIdentification3 parse(Node node) throws XmlException {
            return (PersonIdentification3)
                    XmlBeans.getContextTypeLoader().parse(node, PersonIdentification3.type, null);
        }

        /**
         * Same as parse(Node), with options applied.
         */
        public static PersonIdentification3 parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PersonIdentification3)
                    XmlBeans.getContextTypeLoader().parse(node, PersonIdentification3.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so that stream's own XMLStreamException may also be
         * thrown.
         */
        public static PersonIdentification3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonIdentification3)
                    XmlBeans.getContextTypeLoader().parse(xis, PersonIdentification3.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options applied.
         */
        public static PersonIdentification3 parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonIdentification3)
                    XmlBeans.getContextTypeLoader().parse(xis, PersonIdentification3.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentification3.type, null);
        }

        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentification3.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "DrvrsLicNb" element
     */
    String getDrvrsLicNb();

    /**
     * Gets (as xml) the "DrvrsLicNb" element
     */
    Max35Text xgetDrvrsLicNb();

    /**
     * True if has "DrvrsLicNb" element
     */
    boolean isSetDrvrsLicNb();

    /**
     * Sets the "DrvrsLicNb" element
     */
    void setDrvrsLicNb(String drvrsLicNb);

    /**
     * Sets (as xml) the "DrvrsLicNb" element
     */
    void xsetDrvrsLicNb(Max35Text drvrsLicNb);

    /**
     * Unsets the "DrvrsLicNb" element
     */
    void unsetDrvrsLicNb();

    /**
     * Gets the "CstmrNb" element
     */
    String getCstmrNb();

    /**
     * Gets (as xml) the "CstmrNb" element
     */
    Max35Text xgetCstmrNb();

    /**
     * True if has "CstmrNb" element
     */
    boolean isSetCstmrNb();

    /**
     * Sets the "CstmrNb" element
     */
    void setCstmrNb(String cstmrNb);

    /**
     * Sets (as xml) the "CstmrNb" element
     */
    void xsetCstmrNb(Max35Text cstmrNb);

    /**
     * Unsets the "CstmrNb" element
     */
    void unsetCstmrNb();

    /**
     * Gets the "SclSctyNb" element
     */
    String getSclSctyNb();

    /**
     * Gets (as xml) the "SclSctyNb" element
     */
    Max35Text xgetSclSctyNb();

    /**
     * True if has "SclSctyNb" element
     */
    boolean isSetSclSctyNb();

    /**
     * Sets the "SclSctyNb" element
     */
    void setSclSctyNb(String sclSctyNb);

    /**
     * Sets (as xml) the "SclSctyNb" element
     */
    void xsetSclSctyNb(Max35Text sclSctyNb);

    /**
     * Unsets the "SclSctyNb" element
     */
    void unsetSclSctyNb();

    /**
     * Gets the "AlnRegnNb" element
     */
    String getAlnRegnNb();

    /**
     * Gets (as xml) the "AlnRegnNb" element
     */
    Max35Text xgetAlnRegnNb();

    /**
     * True if has "AlnRegnNb" element
     */
    boolean isSetAlnRegnNb();

    /**
     * Sets the "AlnRegnNb" element
     */
    void setAlnRegnNb(String alnRegnNb);

    /**
     * Sets (as xml) the "AlnRegnNb" element
     */
    void xsetAlnRegnNb(Max35Text alnRegnNb);

    /**
     * Unsets the "AlnRegnNb" element
     */
    void unsetAlnRegnNb();

    /**
     * Gets the "PsptNb" element
     */
    String getPsptNb();

    /**
     * Gets (as xml) the "PsptNb" element
     */
    Max35Text xgetPsptNb();

    /**
     * True if has "PsptNb" element
     */
    boolean isSetPsptNb();

    /**
     * Sets the "PsptNb" element
     */
    void setPsptNb(String psptNb);

    /**
     * Sets (as xml) the "PsptNb" element
     */
    void xsetPsptNb(Max35Text psptNb);

    /**
     * Unsets the "PsptNb" element
     */
    void unsetPsptNb();

    /**
     * Gets the "TaxIdNb" element
     */
    String getTaxIdNb();

    /**
     * Gets (as xml) the "TaxIdNb" element
     */
    Max35Text xgetTaxIdNb();

    /**
     * True if has "TaxIdNb" element
     */
    boolean isSetTaxIdNb();

    /**
     * Sets the "TaxIdNb" element
     */
    void setTaxIdNb(String taxIdNb);

    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    void xsetTaxIdNb(Max35Text taxIdNb);

    /**
     * Unsets the "TaxIdNb" element
     */
    void unsetTaxIdNb();

    /**
     * Gets the "IdntyCardNb" element
     */
    String getIdntyCardNb();

    /**
     * Gets (as xml) the "IdntyCardNb" element
     */
    Max35Text xgetIdntyCardNb();

    /**
     * True if has "IdntyCardNb" element
     */
    boolean isSetIdntyCardNb();

    /**
     * Sets the "IdntyCardNb" element
     */
    void setIdntyCardNb(String idntyCardNb);

    /**
     * Sets (as xml) the "IdntyCardNb" element
     */
    void xsetIdntyCardNb(Max35Text idntyCardNb);

    /**
     * Unsets the "IdntyCardNb" element
     */
    void unsetIdntyCardNb();

    /**
     * Gets the "MplyrIdNb" element
     */
    String getMplyrIdNb();

    /**
     * Gets (as xml) the "MplyrIdNb" element
     */
    Max35Text xgetMplyrIdNb();

    /**
     * True if has "MplyrIdNb" element
     */
    boolean isSetMplyrIdNb();

    /**
     * Sets the "MplyrIdNb" element
     */
    void setMplyrIdNb(String mplyrIdNb);

    /**
     * Sets (as xml) the "MplyrIdNb" element
     */
    void xsetMplyrIdNb(Max35Text mplyrIdNb);

    /**
     * Unsets the "MplyrIdNb" element
     */
    void unsetMplyrIdNb();

    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    DateAndPlaceOfBirth getDtAndPlcOfBirth();

    /**
     * True if has "DtAndPlcOfBirth" element
     */
    boolean isSetDtAndPlcOfBirth();

    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth);

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    DateAndPlaceOfBirth addNewDtAndPlcOfBirth();

    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    void unsetDtAndPlcOfBirth();

    /**
     * Gets the "OthrId" element
     */
    GenericIdentification4 getOthrId();

    /**
     * True if has "OthrId" element
     */
    boolean isSetOthrId();

    /**
     * Sets the "OthrId" element
     */
    void setOthrId(GenericIdentification4 othrId);

    /**
     * Appends and returns a new empty "OthrId" element
     */
    GenericIdentification4 addNewOthrId();

    /**
     * Unsets the "OthrId" element
     */
    void unsetOthrId();

    /**
     * Gets the "Issr" element
     */
    String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();


    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method.
     * Each call passes it so the loader works with this schema type instead of inferring one from
     * the document. The class is looked up by name and cached in PersonIdentification3ClassLoader,
     * and its class loader locates the compiled type system. The system name and the handle must
     * match those compiled resources. Any failure here surfaces on first use of the interface,
     * including the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PersonIdentification3ClassLoader.personIdentification3Class == null
                    ? (PersonIdentification3ClassLoader.personIdentification3Class = PersonIdentification3ClassLoader.loadClass("x01.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3"))
                    : PersonIdentification3ClassLoader.personIdentification3Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentification3da17type");

}
