/*
 * Binds an XML type with three child elements: a service level, a local instrument and a category
 * purpose. Each child has typed accessors, and a nested Factory creates, parses and validates
 * instances. The type field is resolved once, from the same type system name that
 * S2SCTPaymentIdentification3 uses, through this interface's class loader. Every Factory call
 * passes it to the context type loader and casts the result back. A caller obtains an instance
 * from Factory, then fills each child either by calling addNew and editing the returned child, or
 * by passing a ready value to set. The local instrument and category purpose can be tested for
 * presence and removed, but the service level offers neither.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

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
 * Extends XmlObject, so besides the typed accessors below, every generic operation such as
 * cursors, xmlText or validate is also available.
 */
public interface S2SCTPaymentTypeInformation21 extends XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and resolves this type's
     * handle in it. A failure here stops the interface from initialising, and every Factory method
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SCTPaymentTypeInformation21.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctpaymenttypeinformation21f7f8type");
    
    /**
     * Returns the service level child. No isSet companion is declared for it, so through this
     * interface its presence cannot be checked before reading it.
     */
    S2SCTServiceLevel8Choice getSvcLvl();
    
    /**
     * Replaces the service level content with the given choice value.
     */
    void setSvcLvl(final S2SCTServiceLevel8Choice svcLvl);
    
    /**
     * Adds a new, empty service level child and returns it so its choice can be filled in
     * afterwards. This is the way to build the child in place instead of preparing a separate
     * value for setSvcLvl.
     */
    S2SCTServiceLevel8Choice addNewSvcLvl();
    
    S2SCTLocalInstrument2Choice getLclInstrm();
    
    /**
     * Reports whether the local instrument element is present, so a caller can tell an absent
     * element from one that is present before calling getLclInstrm.
     */
    boolean isSetLclInstrm();
    
    void setLclInstrm(final S2SCTLocalInstrument2Choice lclInstrm);
    
    /**
     * Adds an empty local instrument child and returns it for filling. After this call,
     * isSetLclInstrm reports it as present.
     */
    S2SCTLocalInstrument2Choice addNewLclInstrm();
    
    /**
     * Removes the local instrument element entirely. isSetLclInstrm then reports it as absent
     * until setLclInstrm or addNewLclInstrm adds it back.
     */
    void unsetLclInstrm();
    
    /**
     * The category purpose follows the same pattern as the local instrument: check it with
     * isSetCtgyPurp, replace it with setCtgyPurp, build it with addNewCtgyPurp, and remove it with
     * unsetCtgyPurp.
     */
    CategoryPurpose1Choice getCtgyPurp();
    
    boolean isSetCtgyPurp();
    
    void setCtgyPurp(final CategoryPurpose1Choice ctgyPurp);
    
    CategoryPurpose1Choice addNewCtgyPurp();
    
    void unsetCtgyPurp();
    
    /**
     * Holds only static methods. Each method without options delegates to the loader with null,
     * which means default settings.
     */
    public static final class Factory
    {
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 newInstance()
        {
            // Returns an instance with none of the three children present, so isSetLclInstrm and
            // isSetCtgyPurp report false on it until the caller adds them.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21) XmlBeans.getContextTypeLoader().newInstance(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, null);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 newInstance(final XmlOptions xmlOptions)
        {
            // Same as the no-argument form, with the options passed to the loader unchanged.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21) XmlBeans.getContextTypeLoader().newInstance(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, xmlOptions);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 parse(final String s) throws XmlException {
            // Parses the entire string against this type. Text that cannot be parsed throws
            // XmlException, so no instance is returned.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21) XmlBeans.getContextTypeLoader().parse(s, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, null);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21) XmlBeans.getContextTypeLoader().parse(s, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, xmlOptions);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 parse(final File file) throws XmlException, IOException {
            // Reads and parses the file. Reading problems raise IOException and parsing problems
            // raise XmlException.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21) XmlBeans.getContextTypeLoader().parse(file, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, null);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21) XmlBeans.getContextTypeLoader().parse(file, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, xmlOptions);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 parse(final URL url) throws XmlException, IOException {
            // Retrieves the URL's content and parses it, with the same split between IOException
            // and XmlException as the File form.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21) XmlBeans.getContextTypeLoader().parse(url, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, null);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21) XmlBeans.getContextTypeLoader().parse(url, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, xmlOptions);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 parse(final InputStream inputStream) throws XmlException, IOException {
            // Parses bytes, so the encoding is taken from the XML or from the options rather than
            // decided by the caller.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21) XmlBeans.getContextTypeLoader().parse(inputStream, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, null);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21) XmlBeans.getContextTypeLoader().parse(inputStream, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, xmlOptions);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 parse(final Reader reader) throws XmlException, IOException {
            // Parses characters that are already decoded, so the reader's decoding, not the XML
            // declaration, governs how the text is read.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21) XmlBeans.getContextTypeLoader().parse(reader, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, null);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21) XmlBeans.getContextTypeLoader().parse(reader, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, xmlOptions);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from StAX events, so no IOException is declared and only XmlException can
            // arise.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, null);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, xmlOptions);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 parse(final Node node) throws XmlException {
            // Uses a DOM node as input. No stream is involved, so only XmlException is declared.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21) XmlBeans.getContextTypeLoader().parse(node, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, null);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21) XmlBeans.getContextTypeLoader().parse(node, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, xmlOptions);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Like the StAX form, but for the XMLBeans stream type, which can also raise
            // XMLStreamException while it is read.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21) XmlBeans.getContextTypeLoader().parse(xmlInputStream, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, null);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21) XmlBeans.getContextTypeLoader().parse(xmlInputStream, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against type as they are pulled,
            // instead of returning an instance of this interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21.type, xmlOptions);
        }
        
        /**
         * A private constructor, so Factory cannot be instantiated and is reached only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
