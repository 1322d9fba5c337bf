package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Simple-content type: the number itself is read and written through the inherited XmlDecimal
 * accessors, such as getBigDecimalValue and setBigDecimalValue. This interface adds no properties
 * of its own. Any restrictions the schema places on DecimalNumber are reported by validate(), not
 * by parsing.
 */
public interface DecimalNumber extends XmlDecimal {
	
    /**
     * Looked up in the same type system as the other two interfaces. If the resource is missing,
     * this initialiser fails and every Factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType) 
    	XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), 
    			"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
    			.resolveHandle("decimalnumberbed8type");

    /**
     * <p>
     * A factory class with static methods for creating instances of this type.
     * </p>
     * 
     * 
     */
    public static final class Factory {
    	
        /**
         * Builds a free-standing value, not attached to any document, from obj converted to this
         * schema type. This is the direct route from a plain number or string, for example to hand
         * to an xset method. The parse overloads expect XML markup instead.
         */
        public static DecimalNumber newValue(java.lang.Object obj) {
          return (DecimalNumber) type.newValue( obj ); }
        
        /**
         * <p>
         * Returns a new, unvalidated instance of the type.
         * </p>
         * 
         * @return A new, unvalidated instance of the type.
         * 
         * 
         */
        public static DecimalNumber newInstance() {
        
        	// A new instance holds no number until one is set through the inherited XmlDecimal
        	// setters.
        	return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance(DecimalNumber.type, null);
        }
        
        /**
         * <p>
         * Returns a new, unvalidated instance of the type.
         * </p>
         * 
         * @param options The options
         * @return A new, unvalidated instance of the type.
         * 
         * 
         */
        public static DecimalNumber newInstance(XmlOptions options) {
        
        	// Options here only change how the instance is created. With null, as in the overload
        	// above, library defaults apply.
        	return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance(DecimalNumber.type, options);
        }
        
        /**
         * <p>
         * Parses a string of xml-text containing the type, and returns a new instance of the type.
         * </p>
         * 
         * @param xmlString xml-text string
         * @return A new instance of the type
         * 
         * @throws XmlException
         * 
         * 
         */
        public static DecimalNumber parse(java.lang.String xmlString)
            
        	throws XmlException {
        
        	// Expects XML text whose content is the decimal, not a bare number such as "12.5". For
        	// the bare form, newValue is the shorter path. Validity against the schema type is not
        	// checked here.
        	return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlString, DecimalNumber.type, null);
        }
        
        /**
         * <p>
         * Parses a string of xml-text containing the type, and returns a new instance of the type.
         * </p>
         * 
         * @param xmlString xml-text string
         * @param options The options
         * @return A new instance of the type.
         * 
         * @throws XmlException
         * 
         * 
         */
        public static DecimalNumber parse(java.lang.String xmlString, XmlOptions options)
            
        	throws XmlException {
        
        	return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlString, DecimalNumber.type, options);
        }
        
        /**
         * <p>
         * Parses a file of xml-text containing the type, and returns a new instance of the type.
         * </p>
         * 
         * @param file a file of xml-text containing the type
         * @return A new instance of the type.
         * 
         * @throws XmlException
         * @throws IOException
         * 
         * 
         */
        public static DecimalNumber parse(java.io.File file)
            
        	throws XmlException, IOException {
        
        	// IOException covers failures reading the file. XmlException covers text that is not
        	// well-formed XML.
        	return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(file, DecimalNumber.type, null);
        }
        
        /**
         * <p>
         * Parses a file of xml-text containing the type, and returns a new instance of the type.
         * </p>
         * 
         * @param file A file of xml-text containing the type
         * @param options The options
         * @return A new instance of the type
         * 
         * @throws XmlException
         * @throws IOException
         * 
         * 
         */
        public static DecimalNumber parse(java.io.File file, XmlOptions options)
            
        	throws XmlException, IOException {
        
        	return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(file, DecimalNumber.type, options);
        }
        
        /**
         * <p>
         * Parses a URL to a string of xml-text containing the type, and returns a new instance of the type.
         * </p>
         * 
         * @param u A URL to a string of xml-text containing the type
         * @return A new instance of the type.
         * 
         * @throws XmlException
         * @throws IOException
         * 
         * 
         */
        public static DecimalNumber parse(java.net.URL u)
            
        	throws XmlException, IOException {
        
        	// The library fetches the URL itself, so network or access failures surface here as
        	// IOException.
        	return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(u, DecimalNumber.type, null);
        }
        
        /**
         * <p>
         * Parses a URL to a string of xml-text containing the type, and returns a new instance of the type.
         * </p>
         * 
         * @param u A URL to a string of xml-text containing the type
         * @param options The options
         * @return  A new instance of the type
         * 
         * @throws XmlException
         * @throws IOException
         * 
         * 
         */
        public static DecimalNumber parse(java.net.URL u, XmlOptions options)
            
        	throws XmlException, IOException {
        
        	return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(u, DecimalNumber.type, options);
        }
        
        /**
         * <p>
         * Parses an input stream containing the type, and returns a new instance of the type.
         * </p>
         * 
         * @param is An input stream containing the type
         * @return A new instance of the type.
         * 
         * @throws XmlException
         * @throws IOException
         * 
         * 
         */
        public static DecimalNumber parse(java.io.InputStream is)
            
        	throws XmlException, IOException {
        
        	// Bytes are decoded using the encoding the XML declares. Use the Reader overload when
        	// the text is already decoded.
        	return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(is, DecimalNumber.type, null);
        }
        
        /**
         * <p>
         * Parses an input stream containing the type, and returns a new instance of the type.
         * </p>
         * 
         * @param is An input stream containing the type
         * @param options The options
         * @return A new instance of the type.
         * 
         * @throws XmlException
         * @throws IOException
         * 
         * 
         */
        public static DecimalNumber parse(java.io.InputStream is, XmlOptions options)
            
        	throws XmlException, IOException {
        
        	return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(is, DecimalNumber.type, options);
        }
        
        /**
         * <p>
         * Parses a reader containing the type, and returns a new instance of the type.
         * </p>
         * 
         * @param r reader containing the type
         * @return A new instance of the type.
         * 
         * @throws XmlException
         * @throws IOException
         * 
         * 
         */
        public static DecimalNumber parse(java.io.Reader r)
            
        	throws XmlException, IOException {
        
        	// The Reader supplies characters, so an encoding named in the XML declaration is not
        	// used for decoding.
        	return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(r, DecimalNumber.type, null);
        }
        
        /**
         * <p>
         * Parses a reader containing the type, and returns a new instance of the type.
         * </p>
         * 
         * @param r reader containing the type
         * @param options The options
         * @return A new instance of the type.
         * 
         * @throws XmlException
         * @throws IOException
         * 
         * 
         */
        public static DecimalNumber parse(java.io.Reader r, XmlOptions options)
            
        	throws XmlException, IOException {
        
        	return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(r, DecimalNumber.type, options);
        }
        
        /**
         * Binds from the StAX reader's current position rather than from a whole document source.
         */
        public static DecimalNumber parse(javax.xml.stream.XMLStreamReader sr)
            
        	throws XmlException {
        
        	return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(sr, DecimalNumber.type, null);
        }
        
        public static DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            
        	throws XmlException {
        
        	return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(sr, DecimalNumber.type, options);
        }
        
        public static DecimalNumber parse(org.w3c.dom.Node node)
            
        	throws XmlException {
        
        	return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(node, DecimalNumber.type, null);
        }
        
        public static DecimalNumber parse(org.w3c.dom.Node node, XmlOptions options)
            
        	throws XmlException {
        
        	return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(node, DecimalNumber.type, options);
        }
        
        public static DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        
        	return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xis, DecimalNumber.type, null);
        }
        
        public static DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        
        	return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xis, DecimalNumber.type, options);
        }
        
        /**
         * Schema checks against DecimalNumber happen while the returned stream is read, not in
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalNumber.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalNumber.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
