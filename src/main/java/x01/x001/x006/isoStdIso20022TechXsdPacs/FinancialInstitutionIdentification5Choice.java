/*
 * Declares the XmlBeans view of one complex schema type with five optional child elements, one of
 * which, CmbndId, is itself a FinancialInstitutionIdentification3. Each child has get, isSet, set
 * and unset accessors. The text-valued BIC also has xget and xset forms that expose its
 * schema-typed value, and each complex child has addNew to create an empty child in place. The
 * static type field ties the interface to its compiled schema type. Every Factory method hands
 * that type to the thread's context type loader to create or parse instances.
 */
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
 * An XML bean representing FinancialInstitutionIdentification5Choice.
 * This is a complex type.
 */
public interface FinancialInstitutionIdentification5Choice extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. The Class comes from the helper's
     * cachedClass, and is loaded by name only while that field is still null. Its class loader
     * finds the compiled type system under the given name, and the handle string then picks this
     * type out of it. If the class cannot be loaded, NoClassDefFoundError escapes from this
     * initializer. Every Factory method below reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FinancialInstitutionIdentification5ChoiceHelper.cachedClass == null
            ? (FinancialInstitutionIdentification5ChoiceHelper.cachedClass = FinancialInstitutionIdentification5ChoiceHelper.classForName("x01.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice"))
            : FinancialInstitutionIdentification5ChoiceHelper.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("financialinstitutionidentification5choicefc50type");
    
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
     * Gets the "NmAndAdr" element
     */
    NameAndAddress7 getNmAndAdr();
    
    /**
     * True if has "NmAndAdr" element
     */
    boolean isSetNmAndAdr();
    
    /**
     * Sets the "NmAndAdr" element
     */
    void setNmAndAdr(NameAndAddress7 nmAndAdr);
    
    /**
     * Appends and returns a new empty "NmAndAdr" element
     */
    NameAndAddress7 addNewNmAndAdr();
    
    /**
     * Unsets the "NmAndAdr" element
     */
    void unsetNmAndAdr();
    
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
     * Gets the "CmbndId" element
     */
    FinancialInstitutionIdentification3 getCmbndId();
    
    /**
     * True if has "CmbndId" element
     */
    boolean isSetCmbndId();
    
    /**
     * Sets the "CmbndId" element
     */
    void setCmbndId(FinancialInstitutionIdentification3 cmbndId);
    
    /**
     * Appends and returns a new empty "CmbndId" element
     */
    FinancialInstitutionIdentification3 addNewCmbndId();
    
    /**
     * Unsets the "CmbndId" element
     */
    void unsetCmbndId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new, empty instance of this type through the context type loader; null options
         * means the loader's defaults.
         */
        public static FinancialInstitutionIdentification5Choice newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the instance is made for
          // this interface's schema type.
          return (FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().newInstance(FinancialInstitutionIdentification5Choice.type, null);
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static FinancialInstitutionIdentification5Choice newInstance(XmlOptions options) {
          return (FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().newInstance(FinancialInstitutionIdentification5Choice.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialInstitutionIdentification5Choice parse(String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type; malformed XML surfaces as
          // XmlException.
          return (FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialInstitutionIdentification5Choice.type, null);
        }
        
        /**
         * String parse with caller-supplied options in place of null.
         */
        public static FinancialInstitutionIdentification5Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialInstitutionIdentification5Choice.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static FinancialInstitutionIdentification5Choice parse(File file) throws XmlException, IOException {
          // Reads the document from the file; a failed read raises IOException, while bad XML
          // raises XmlException.
          return (FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse(file, FinancialInstitutionIdentification5Choice.type, null);
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static FinancialInstitutionIdentification5Choice parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse(file, FinancialInstitutionIdentification5Choice.type, options);
        }
        
        /**
         * Loads from the URL, so IOException covers failures to open or read the resource.
         */
        public static FinancialInstitutionIdentification5Choice parse(URL u) throws XmlException, IOException {
          return (FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse(u, FinancialInstitutionIdentification5Choice.type, null);
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static FinancialInstitutionIdentification5Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse(u, FinancialInstitutionIdentification5Choice.type, options);
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static FinancialInstitutionIdentification5Choice parse(InputStream is) throws XmlException, IOException {
          return (FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse(is, FinancialInstitutionIdentification5Choice.type, null);
        }
        
        /**
         * Byte stream parse with caller-supplied options.
         */
        public static FinancialInstitutionIdentification5Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse(is, FinancialInstitutionIdentification5Choice.type, options);
        }
        
        /**
         * Reads characters that are already decoded, unlike the InputStream form.
         */
        public static FinancialInstitutionIdentification5Choice parse(Reader r) throws XmlException, IOException {
          return (FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse(r, FinancialInstitutionIdentification5Choice.type, null);
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static FinancialInstitutionIdentification5Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse(r, FinancialInstitutionIdentification5Choice.type, options);
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller; only XmlException is
         * declared here, not IOException.
         */
        public static FinancialInstitutionIdentification5Choice parse(XMLStreamReader sr) throws XmlException {
          return (FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse(sr, FinancialInstitutionIdentification5Choice.type, null);
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static FinancialInstitutionIdentification5Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse(sr, FinancialInstitutionIdentification5Choice.type, options);
        }
        
        /**
         * Takes the content from a DOM node instead of raw text.
         */
        public static FinancialInstitutionIdentification5Choice parse(Node node) throws XmlException {
          return (FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse(node, FinancialInstitutionIdentification5Choice.type, null);
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static FinancialInstitutionIdentification5Choice parse(Node node, XmlOptions options) throws XmlException {
          return (FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse(node, FinancialInstitutionIdentification5Choice.type, options);
        }
        
        /**
         * Uses the XmlBeans streaming interface, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static FinancialInstitutionIdentification5Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse(xis, FinancialInstitutionIdentification5Choice.type, null);
        }
        
        /**
         * Streaming parse with caller-supplied options.
         */
        public static FinancialInstitutionIdentification5Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse(xis, FinancialInstitutionIdentification5Choice.type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialInstitutionIdentification5Choice.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialInstitutionIdentification5Choice.type, options);
        }
        
        /**
         * Nothing inside Factory calls this constructor, so all use goes through the static
         * methods.
         */
        private Factory() { } // No instance
    }
}
