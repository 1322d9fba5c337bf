/*
 * Declares the typed XmlBeans view of the PaymentTypeInformation3 schema type. The type constant
 * ties the interface to its SchemaType. Factory creates or parses instances against that constant.
 * The accessors read and edit the children InstrPrty, SvcLvl, ClrChanl, LclInstrm, CtgyPurp and
 * CdOrPrtry, each with isSet and unset methods, which marks them optional in XmlBeans terms. A
 * Factory call hands its source and type to the context type loader and casts the result to this
 * interface, and callers then work through the accessors. Every Factory method reads type, so it
 * must resolve when the interface is initialized.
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
 * Localname: PaymentTypeInformation3
 * Java type: zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3
 */
public interface PaymentTypeInformation3 extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The lookup holder's cached field supplies
     * this interface's Class, and classForName fills that field on first use. That Class's loader
     * finds the type system named by the string constant, and resolveHandle picks this type out of
     * it by its handle. The cast is needed because resolveHandle returns a SchemaComponent. If the
     * class cannot be loaded, classForName throws NoClassDefFoundError, interface initialization
     * fails, and every later use of type or Factory fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PaymentTypeInformation3ClassLookup.paymentTypeInformation3Class == null
            ? (PaymentTypeInformation3ClassLookup.paymentTypeInformation3Class = PaymentTypeInformation3ClassLookup.classForName("zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3"))
            : PaymentTypeInformation3ClassLookup.paymentTypeInformation3Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymenttypeinformation39baatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no children set. The context type loader is
         * looked up again on each call, and null options mean the XmlBeans defaults apply.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 newInstance() {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options replace the defaults; passing
         * null here behaves exactly like newInstance().
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 newInstance(XmlOptions options) {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text itself, not a file name or URL, and malformed input raises
          // XmlException. Each one-argument parse overload passes null options, so it matches its
          // two-argument twin called with null.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, so callers handle
          // read failures separately from XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 parse(java.net.URL u) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML itself or
         * from options, not from the caller.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 parse(java.io.InputStream is) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already delivers decoded characters, so the encoding is settled before the
         * parser sees the text.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 parse(java.io.Reader r) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX and DOM sources do their own reading, so these forms declare only XmlException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 parse(XMLStreamReader sr) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 parse(Node node) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 parse(Node node, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream rather than an instance: events pulled through it are checked
         * against type as they pass.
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
     * InstrPrty is an enumerated element. getInstrPrty returns the Priority2Code.Enum constant,
     * while xgetInstrPrty returns the Priority2Code XML object, which keeps its schema typing for
     * validation. By the XmlBeans convention, get returns null when the element is absent, so test
     * isSetInstrPrty first.
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code.Enum getInstrPrty();
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code xgetInstrPrty();
    public boolean isSetInstrPrty();
    public void setInstrPrty(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code.Enum instrPrty);
    public void xsetInstrPrty(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code instrPrty);
    public void unsetInstrPrty();
    
    /**
     * SvcLvl holds a nested ServiceLevel2Choice, so getSvcLvl already returns the XML object and
     * no xget form exists. To build one in place, call addNewSvcLvl and fill the object it
     * returns; setSvcLvl takes an object built elsewhere.
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel2Choice getSvcLvl();
    public boolean isSetSvcLvl();
    public void setSvcLvl(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel2Choice svcLvl);
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel2Choice addNewSvcLvl();
    public void unsetSvcLvl();
    
    /**
     * ClrChanl follows the enum pattern of InstrPrty, typed by ClearingChannel2Code.
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingChannel2Code.Enum getClrChanl();
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingChannel2Code xgetClrChanl();
    public boolean isSetClrChanl();
    public void setClrChanl(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingChannel2Code.Enum clrChanl);
    public void xsetClrChanl(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingChannel2Code clrChanl);
    public void unsetClrChanl();
    
    /**
     * LclInstrm follows the nested-object pattern of SvcLvl, holding a LocalInstrument1Choice.
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice getLclInstrm();
    public boolean isSetLclInstrm();
    public void setLclInstrm(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice lclInstrm);
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice addNewLclInstrm();
    public void unsetLclInstrm();
    
    /**
     * CtgyPurp is an enum element like InstrPrty, typed by PaymentCategoryPurpose1Code.
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code.Enum getCtgyPurp();
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code xgetCtgyPurp();
    public boolean isSetCtgyPurp();
    public void setCtgyPurp(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code.Enum ctgyPurp);
    public void xsetCtgyPurp(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code ctgyPurp);
    public void unsetCtgyPurp();
    
    /**
     * CdOrPrtry is a nested CategoryPurpose1Choice, handled like SvcLvl.
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice getCdOrPrtry();
    public boolean isSetCdOrPrtry();
    public void setCdOrPrtry(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice cdOrPrtry);
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice addNewCdOrPrtry();
    public void unsetCdOrPrtry();
}
