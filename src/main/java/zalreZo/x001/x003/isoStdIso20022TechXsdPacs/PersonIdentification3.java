package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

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
 * An XML bean interface.
 *
 * This is a complex type.
 */
public interface PersonIdentification3 extends XmlObject {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PersonIdentification3ClassLookup.personIdentification3Class == null
                    ? (PersonIdentification3ClassLookup.personIdentification3Class = PersonIdentification3ClassLookup.classForName("zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PersonIdentification3"))
                    : PersonIdentification3ClassLookup.personIdentification3Class)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("personidentification307cetype");

    /**
     * An XML bean factory class.
     */
    public final class Factory {
        /**
         * Every factory method relies on the static type field, resolved once from this
         * interface's class loader when the interface is initialized; creation goes through the
         * thread's context type loader instead.
         */
        public static PersonIdentification3 newInstance() {
            // The cast requires the returned object to implement PersonIdentification3; if it does
            // not, the call throws ClassCastException.
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().newInstance(
                    PersonIdentification3.type, null);
        }

        /**
         * A null options argument makes the same loader call as the no-argument overload.
         */
        public static PersonIdentification3 newInstance(XmlOptions options) {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().newInstance(
                    PersonIdentification3.type, options);
        }

        /**
         * Parses a complete XML text and throws XmlException on malformed input; the result is
         * always bound to PersonIdentification3.type.
         */
        public static PersonIdentification3 parse(String xmlAsString) throws XmlException {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PersonIdentification3.type, null);
        }

        /**
         * Options are handed to the loader as given; null leaves the loader's defaults in place.
         */
        public static PersonIdentification3 parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PersonIdentification3.type, options);
        }

        /**
         * Reads the whole file. IOException means the file could not be read, and XmlException
         * means its content could not be parsed.
         */
        public static PersonIdentification3 parse(File file) throws XmlException,
                IOException {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().parse(file,
                    PersonIdentification3.type, null);
        }

        /**
         * Same as the file overload above, with options forwarded unchanged.
         */
        public static PersonIdentification3 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().parse(file,
                    PersonIdentification3.type, options);
        }

        /**
         * The document is fetched from the URL, so connection or protocol failures surface as
         * IOException rather than XmlException.
         */
        public static PersonIdentification3 parse(URL u) throws XmlException,
                IOException {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().parse(u,
                    PersonIdentification3.type, null);
        }

        public static PersonIdentification3 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().parse(u,
                    PersonIdentification3.type, options);
        }

        /**
         * With a byte stream the parser works out the encoding itself, from a byte order mark or
         * the XML declaration.
         */
        public static PersonIdentification3 parse(InputStream is)
                throws XmlException, IOException {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().parse(is,
                    PersonIdentification3.type, null);
        }

        public static PersonIdentification3 parse(InputStream is,
                                                   XmlOptions options) throws XmlException, IOException {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().parse(is,
                    PersonIdentification3.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static PersonIdentification3 parse(Reader r) throws XmlException,
                IOException {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().parse(r,
                    PersonIdentification3.type, null);
        }

        public static PersonIdentification3 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().parse(r,
                    PersonIdentification3.type, options);
        }

        /**
         * Takes a StAX reader. Only XmlException is declared, because the reader passed in does
         * the actual input.
         */
        public static PersonIdentification3 parse(XMLStreamReader sr)
                throws XmlException {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().parse(sr,
                    PersonIdentification3.type, null);
        }

        public static PersonIdentification3 parse(XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().parse(sr,
                    PersonIdentification3.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from text, so no character
         * decoding takes place here.
         */
        public static PersonIdentification3 parse(Node node) throws XmlException {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().parse(node,
                    PersonIdentification3.type, null);
        }

        public static PersonIdentification3 parse(Node node, XmlOptions options)
                throws XmlException {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().parse(node,
                    PersonIdentification3.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, distinct from the StAX reader above; its
         * read failures arrive as XMLStreamException.
         */
        public static PersonIdentification3 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().parse(xis,
                    PersonIdentification3.type, null);
        }

        public static PersonIdentification3 parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonIdentification3) XmlBeans.getContextTypeLoader().parse(xis,
                    PersonIdentification3.type, options);
        }

        /**
         * No bean is built here. The returned stream checks events against
         * PersonIdentification3.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PersonIdentification3.type, null);
        }

        /**
         * Same as the overload above, with options passed through; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                  XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PersonIdentification3.type, options);
        }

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
     * Gets array of all "Othr" elements
     */
    GenericOrganisationIdentification1[] getOthrArray();

    /**
     * Gets ith "Othr" element
     */
    GenericOrganisationIdentification1 getOthrArray(int i);

    /**
     * Returns number of "Othr" element
     */
    int sizeOfOthrArray();

    /**
     * Sets array of all "Othr" element
     */
    void setOthrArray(GenericOrganisationIdentification1[] othrArray);

    /**
     * Sets ith "Othr" element
     */
    void setOthrArray(int i, GenericOrganisationIdentification1 othr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    GenericOrganisationIdentification1 insertNewOthr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    GenericOrganisationIdentification1 addNewOthr();

    /**
     * Removes the ith "Othr" element
     */
    void removeOthr(int i);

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
}
