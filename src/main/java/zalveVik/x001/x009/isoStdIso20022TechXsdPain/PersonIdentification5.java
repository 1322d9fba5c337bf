/*
 * Exposes a person identification element of an XML document as a Java interface over an XMLBeans
 * store. It combines an optional single birth-details child with a repeating list of other
 * identification entries. The single child follows the test, replace, create-empty and remove
 * pattern. The list is handled both as a whole array and by index, and new entries can be appended
 * at the end or inserted at a position. For example, on a fresh instance two addNewOthr calls give
 * a size of two, and insertNewOthr(0) then adds a third entry ahead of both. The nested Factory
 * creates or parses instances against the one type handle declared below.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The PersonIdentification5 schema type.
 */
public interface PersonIdentification5 extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the schema type system is found next
     * to the interface's classes; the handle string selects this type within that system, and
     * every Factory call below depends on it being set. Static initialization runs once, so the
     * lookup cost is paid only on first access.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonIdentification5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentification5f0e8type");
    
    /**
     * Gets the "DtAndPlcOfBirth" element.
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth getDtAndPlcOfBirth();
    
    /**
     * True if has "DtAndPlcOfBirth" element.
     */
    boolean isSetDtAndPlcOfBirth();
    
    /**
     * Sets the "DtAndPlcOfBirth" element.
     */
    void setDtAndPlcOfBirth(zalveVik.x001.x009.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth dtAndPlcOfBirth);
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element.
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth addNewDtAndPlcOfBirth();
    
    /**
     * Unsets the "DtAndPlcOfBirth" element.
     */
    void unsetDtAndPlcOfBirth();
    
    /**
     * Gets array of all "Othr" elements.
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericPersonIdentification1[] getOthrArray();
    
    /**
     * Gets ith "Othr" element.
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericPersonIdentification1 getOthrArray(int i);
    
    /**
     * Returns number of "Othr" element.
     */
    int sizeOfOthrArray();
    
    /**
     * Sets array of all "Othr" element.
     */
    void setOthrArray(zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericPersonIdentification1[] othrArray);
    
    /**
     * Sets ith "Othr" element.
     */
    void setOthrArray(int i, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericPersonIdentification1 othr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element.
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericPersonIdentification1 insertNewOthr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element.
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericPersonIdentification1 addNewOthr();
    
    /**
     * Removes the ith "Othr" element.
     */
    void removeOthr(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance whose Othr list starts empty, so sizeOfOthrArray is zero until
         * entries are appended or inserted.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 newInstance() {
          // Goes through the thread's context type loader with null options, meaning the library
          // defaults apply.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 newInstance(XmlOptions options) {
          // Differs from the line above only in handing the caller's options to the loader.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a single well-formed XML document. The loader returns it typed as
          // this schema type and the cast narrows it to the interface; malformed input raises
          // XmlException instead of returning.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this makes the same call as the single-argument overload.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader, so both read failures (IOException) and
          // parse failures (XmlException) can escape.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening the URL is part of the call, so a missing or unreachable resource fails with
          // IOException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser here, which is why this overload and the Reader
          // overload are kept apart.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, options );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared because the StAX reader does its own I/O; parsing begins
          // where that reader currently stands.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, options );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node as input, so no text reading takes place and only XmlException is
          // declared.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, options );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream input can also fail with its own XMLStreamException, which is
          // declared alongside XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5.type, options );
        }
        
        /**
         * Blocks instantiation of Factory; with the class also final, it serves only as a holder
         * for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
