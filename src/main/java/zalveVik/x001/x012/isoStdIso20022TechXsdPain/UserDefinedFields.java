/*
 * Models an XML complex type whose only content shown is a repeating UsrDfndFld element, and each
 * entry is a UserDefinedField object. Entries are reached by position: callers read the whole
 * array or one index, ask for the count, replace all or one, insert a fresh empty entry at an
 * index, append one at the end, or remove one. For example, with three entries, addNewUsrDfndFld
 * returns a new last entry and the count becomes four, while insertNewUsrDfndFld at the first
 * position puts the new entry ahead of the existing ones. The static type field binds the
 * interface to its schema type, and every Factory method passes that type to the context type
 * loader. Each no-options overload sends null, and each paired overload forwards the caller's
 * XmlOptions.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UserDefinedFields type.
 *
 * This is a complex type.
 */
public interface UserDefinedFields extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by looking up the named type system
     * through this interface's class loader and then selecting the list type by handle. The same
     * type system name appears in UserDefinedField, so both types come from one set of schema
     * resources. Every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserDefinedFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("userdefinedfields13e5type");
    
    /**
     * Gets array of all "UsrDfndFld" elements
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField[] getUsrDfndFldArray();
    
    /**
     * Gets ith "UsrDfndFld" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField getUsrDfndFldArray(int i);
    
    /**
     * Returns number of "UsrDfndFld" element
     */
    int sizeOfUsrDfndFldArray();
    
    /**
     * Sets array of all "UsrDfndFld" element
     */
    void setUsrDfndFldArray(zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField[] usrDfndFldArray);
    
    /**
     * Sets ith "UsrDfndFld" element
     */
    void setUsrDfndFldArray(int i, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField usrDfndFld);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsrDfndFld" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField insertNewUsrDfndFld(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsrDfndFld" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField addNewUsrDfndFld();
    
    /**
     * Removes the ith "UsrDfndFld" element
     */
    void removeUsrDfndFld(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the loader tied to the current thread's context class loader for an empty list of
         * this type. The new object has no UsrDfndFld entries, so its count starts at zero and
         * entries are added with addNewUsrDfndFld or insertNewUsrDfndFld.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields newInstance() {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, null );
        }
        
        /**
         * Same empty creation, with options handed to the loader unchanged. Passing null matches
         * the no-argument form.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields newInstance(XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML bound to type, with default options. Each UsrDfndFld
          // child in the text becomes one entry of the array, and malformed XML raises
          // XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same string parse, with the caller's options forwarded.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields parse(File file) throws XmlException, IOException
        {
          // Reads the file and parses it as this list type. A read failure surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Same file parse, with options passed through.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing. A fetch failure appears as
          // IOException, and a parse failure appears as XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // Same URL load, with the caller's options.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses the stream's bytes as XML of this type, with byte decoding left to the XML
          // parser.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Same stream parse, with options forwarded to the loader.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses from a Reader, so characters arrive already decoded, unlike with the
          // InputStream overload.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Same Reader parse, with the caller's options.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the list from StAX events read through sr. Only XmlException is declared for
          // failures.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Same StAX parse, with options passed through.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the list from an existing DOM node rather than text, so no IOException is
          // declared.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Same DOM parse, with the caller's options.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, options );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream type. Stream errors use that library's
          // XMLStreamException, and XML errors use XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with options forwarded.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis that checks its events against this list type as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields.type, options );
        }
        
        /**
         * Factory holds no fields; all its methods are static and depend only on the enclosing
         * interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
