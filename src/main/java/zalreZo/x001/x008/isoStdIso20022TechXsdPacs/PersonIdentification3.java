/*
 * Declares the typed XmlBeans view of the PersonIdentification3 schema type, built like
 * PaymentTypeInformation3. The type constant binds the interface to its SchemaType, Factory
 * creates or parses instances against it, and the accessors edit the children. Nine children are
 * Max35Text elements, each with String get and set plus xget and xset forms that work on the typed
 * Max35Text object. DtAndPlcOfBirth and OthrId are nested objects, and Othr is a repeating element
 * addressed by index. A caller parses or creates an instance, checks isSet before reading, and
 * edits through these methods.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;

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
 * An XML type.
 * Localname: PersonIdentification3
 * Java type: zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3
 */
public interface PersonIdentification3 extends XmlObject
{
    /**
     * Evaluated once, at interface initialization, like PaymentTypeInformation3.type.
     * PersonIdentification3ClassLookup supplies and caches this interface's Class, whose loader
     * finds the type system by the same name that PaymentTypeInformation3 uses, and resolveHandle
     * selects this type's entry. A class-loading failure here makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PersonIdentification3ClassLookup.personIdentification3Class == null
            ? (PersonIdentification3ClassLookup.personIdentification3Class = PersonIdentification3ClassLookup.classForName("zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3"))
            : PersonIdentification3ClassLookup.personIdentification3Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentification38593type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The context type loader is fetched on every call, so the result depends on the calling
         * thread's context class loader at that moment.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 newInstance() {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null options gives exactly the no-argument behaviour.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 newInstance(XmlOptions options) {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text; malformed input raises XmlException rather than
          // returning null.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(File file) throws XmlException, IOException {
          // The overloads differ only in where the XML comes from. The File, URL, InputStream and
          // Reader forms also declare IOException for read failures.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.net.URL u) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.io.InputStream is) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.io.Reader r) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * XMLStreamReader and Node sources are read by the caller's own API, so these forms
         * declare only XmlException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(XMLStreamReader sr) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(Node node) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(Node node, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream forms add XMLStreamException from the XmlBeans stream API.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the input so each event is validated against type as it is read, instead of
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * DrvrsLicNb is a Max35Text element. getDrvrsLicNb and setDrvrsLicNb use plain Strings, while
     * xget and xset exchange the typed Max35Text object, which keeps its schema typing for
     * validation. isSetDrvrsLicNb tests presence directly; by the XmlBeans convention
     * getDrvrsLicNb returns null when the element is absent.
     */
    public java.lang.String getDrvrsLicNb();
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetDrvrsLicNb();
    public boolean isSetDrvrsLicNb();
    public void setDrvrsLicNb(java.lang.String drvrsLicNb);
    public void xsetDrvrsLicNb(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text drvrsLicNb);
    public void unsetDrvrsLicNb();
    
    /**
     * CstmrNb uses the same String and Max35Text accessor set as DrvrsLicNb.
     */
    public java.lang.String getCstmrNb();
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetCstmrNb();
    public boolean isSetCstmrNb();
    public void setCstmrNb(java.lang.String cstmrNb);
    public void xsetCstmrNb(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text cstmrNb);
    public void unsetCstmrNb();
    
    /**
     * SclSctyNb follows the same pattern. After unsetSclSctyNb removes the element, isSetSclSctyNb
     * returns false.
     */
    public java.lang.String getSclSctyNb();
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetSclSctyNb();
    public boolean isSetSclSctyNb();
    public void setSclSctyNb(java.lang.String sclSctyNb);
    public void xsetSclSctyNb(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text sclSctyNb);
    public void unsetSclSctyNb();
    
    /**
     * AlnRegnNb follows the same pattern. Use xsetAlnRegnNb when the value is already a Max35Text
     * object.
     */
    public java.lang.String getAlnRegnNb();
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetAlnRegnNb();
    public boolean isSetAlnRegnNb();
    public void setAlnRegnNb(java.lang.String alnRegnNb);
    public void xsetAlnRegnNb(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text alnRegnNb);
    public void unsetAlnRegnNb();
    
    /**
     * PsptNb follows the same Max35Text pattern.
     */
    public java.lang.String getPsptNb();
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPsptNb();
    public boolean isSetPsptNb();
    public void setPsptNb(java.lang.String psptNb);
    public void xsetPsptNb(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text psptNb);
    public void unsetPsptNb();
    
    /**
     * TaxIdNb follows the same pattern. By the XmlBeans convention, setTaxIdNb creates the element
     * if it is absent.
     */
    public java.lang.String getTaxIdNb();
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb();
    public boolean isSetTaxIdNb();
    public void setTaxIdNb(java.lang.String taxIdNb);
    public void xsetTaxIdNb(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text taxIdNb);
    public void unsetTaxIdNb();
    
    /**
     * IdntyCardNb follows the same Max35Text pattern.
     */
    public java.lang.String getIdntyCardNb();
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetIdntyCardNb();
    public boolean isSetIdntyCardNb();
    public void setIdntyCardNb(java.lang.String idntyCardNb);
    public void xsetIdntyCardNb(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text idntyCardNb);
    public void unsetIdntyCardNb();
    
    /**
     * MplyrIdNb follows the same pattern; it is the last of eight consecutive Max35Text elements
     * before the nested children.
     */
    public java.lang.String getMplyrIdNb();
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetMplyrIdNb();
    public boolean isSetMplyrIdNb();
    public void setMplyrIdNb(java.lang.String mplyrIdNb);
    public void xsetMplyrIdNb(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text mplyrIdNb);
    public void unsetMplyrIdNb();
    
    /**
     * DtAndPlcOfBirth is a nested DateAndPlaceOfBirth object, so it has no xget or xset.
     * addNewDtAndPlcOfBirth creates an empty child in place and returns it for the caller to fill;
     * setDtAndPlcOfBirth takes an object built elsewhere.
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth getDtAndPlcOfBirth();
    public boolean isSetDtAndPlcOfBirth();
    public void setDtAndPlcOfBirth(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth dtAndPlcOfBirth);
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth addNewDtAndPlcOfBirth();
    public void unsetDtAndPlcOfBirth();
    
    /**
     * OthrId follows the same nested-object pattern, holding a GenericIdentification4.
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 getOthrId();
    public boolean isSetOthrId();
    public void setOthrId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 othrId);
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 addNewOthrId();
    public void unsetOthrId();
    
    /**
     * Gets array of all "Othr" elements
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] getOthrArray();
    /**
     * Gets ith "Othr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 getOthrArray(int i);
    /**
     * Returns number of "Othr" element
     */
    public int sizeOfOthrArray();
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] othrArray);
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 othr);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 insertNewOthr(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 addNewOthr();
    /**
     * Removes the ith "Othr" element
     */
    public void removeOthr(int i);
    
    /**
     * Issr is another Max35Text element with the full String and typed accessor set. XmlBeans
     * places it among its siblings by schema order, not by the order in which setters are called.
     */
    public java.lang.String getIssr();
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();
    public boolean isSetIssr();
    public void setIssr(java.lang.String issr);
    public void xsetIssr(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text issr);
    public void unsetIssr();
}
