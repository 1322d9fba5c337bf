package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML view of one date-and-place-of-birth element. BirthDt, CityOfBirth and CtryOfBirth have no
 * isSet or unset methods, so through this interface they can be changed but never removed. Only
 * PrvcOfBirth can be tested for presence and removed. Each get/set pair works on plain Java values
 * (Calendar, String). The matching xget/xset pair works on the schema types ISODate, Max35Text and
 * CountryCode, which keep the lexical form the document holds. A getter returns null while its
 * element is absent.
 */
public interface DateAndPlaceOfBirth extends XmlObject {
	
    /**
     * Resolved once, when the interface is first initialised, from the schema type system that
     * this interface's own class loader can see. If that resource cannot be found, initialisation
     * fails and every Factory method fails with it. DecimalNumber and DirectDebitTransaction1 name
     * the same type system, so the three must be packaged together or the others break too.
     */
    public static final SchemaType type = (SchemaType) 
    	XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), 
    			"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
    			.resolveHandle("dateandplaceofbirthbba8type");

    /**
     * <p>
     * Gets the &lt;BirthDt&gt; property
     * </p>
     * 
     * 
     * @return The &lt;BirthDt&gt; property
     * 
     * 
     */
    java.util.Calendar getBirthDt();
    
    /**
     * <p>
     * Gets the &lt;BirthDt&gt; property
     * </p>
     * 
     * 
     * @return The &lt;BirthDt&gt; property
     * 
     * 
     */
    ISODate xgetBirthDt();
    
    /**
     * <p>
     * Sets the &lt;BirthDt&gt; property.
     * </p>
     * 
     * 
     * @param birthDt The &lt;birthDt&gt; property.
     * 
     * 
     */
    void setBirthDt(java.util.Calendar birthDt);
    
    /**
     * <p>
     * Sets the &lt;BirthDt&gt; property.
     * </p>
     * 
     * 
     * @param birthDt The &lt;birthDt&gt; property.
     * 
     * 
     */
    void xsetBirthDt(ISODate birthDt);
    
    /**
     * <p>
     * Gets the &lt;PrvcOfBirth&gt; property
     * </p>
     * 
     * 
     * @return The &lt;PrvcOfBirth&gt; property
     * 
     * 
     */
    java.lang.String getPrvcOfBirth();
    
    /**
     * <p>
     * Gets the &lt;PrvcOfBirth&gt; property
     * </p>
     * 
     * 
     * @return The &lt;PrvcOfBirth&gt; property
     * 
     * 
     */
    Max35Text xgetPrvcOfBirth();
    
    /**
     * <p>
     * Checks if the &lt;PrvcOfBirth&gt; property is set.
     * </p>
     * 
     * @return <b>true</b> if the &lt;PrvcOfBirth&gt; property is set, otherwise <b>false</b>.
     * 
     * 
     */
    boolean isSetPrvcOfBirth();
    
    /**
     * <p>
     * Sets the &lt;PrvcOfBirth&gt; property.
     * </p>
     * 
     * 
     * @param prvcOfBirth The &lt;prvcOfBirth&gt; property.
     * 
     * 
     */
    void setPrvcOfBirth(java.lang.String prvcOfBirth);
    
    /**
     * <p>
     * Sets the &lt;PrvcOfBirth&gt; property.
     * </p>
     * 
     * 
     * @param prvcOfBirth The &lt;prvcOfBirth&gt; property.
     * 
     * 
     */
    void xsetPrvcOfBirth(Max35Text prvcOfBirth);
    
    /**
     * <p>
     * Unsets the &lt;PrvcOfBirth&gt; property.
     * </p>
     * 
     * 
     * 
     */
    void unsetPrvcOfBirth();
    
    /**
     * <p>
     * Gets the &lt;CityOfBirth&gt; property
     * </p>
     * 
     * 
     * @return The &lt;CityOfBirth&gt; property
     * 
     * 
     */
    java.lang.String getCityOfBirth();
    
    /**
     * <p>
     * Gets the &lt;CityOfBirth&gt; property
     * </p>
     * 
     * 
     * @return The &lt;CityOfBirth&gt; property
     * 
     * 
     */
    Max35Text xgetCityOfBirth();
    
    /**
     * <p>
     * Sets the &lt;CityOfBirth&gt; property.
     * </p>
     * 
     * 
     * @param cityOfBirth The &lt;cityOfBirth&gt; property.
     * 
     * 
     */
    void setCityOfBirth(java.lang.String cityOfBirth);
    
    /**
     * <p>
     * Sets the &lt;CityOfBirth&gt; property.
     * </p>
     * 
     * 
     * @param cityOfBirth The &lt;cityOfBirth&gt; property.
     * 
     * 
     */
    void xsetCityOfBirth(Max35Text cityOfBirth);
    
    /**
     * <p>
     * Gets the &lt;CtryOfBirth&gt; property
     * </p>
     * 
     * 
     * @return The &lt;CtryOfBirth&gt; property
     * 
     * 
     */
    java.lang.String getCtryOfBirth();
    
    /**
     * <p>
     * Gets the &lt;CtryOfBirth&gt; property
     * </p>
     * 
     * 
     * @return The &lt;CtryOfBirth&gt; property
     * 
     * 
     */
    CountryCode xgetCtryOfBirth();
    
    /**
     * <p>
     * Sets the &lt;CtryOfBirth&gt; property.
     * </p>
     * 
     * 
     * @param ctryOfBirth The &lt;ctryOfBirth&gt; property.
     * 
     * 
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);
    
    /**
     * <p>
     * Sets the &lt;CtryOfBirth&gt; property.
     * </p>
     * 
     * 
     * @param ctryOfBirth The &lt;ctryOfBirth&gt; property.
     * 
     * 
     */
    void xsetCtryOfBirth(CountryCode ctryOfBirth);
    
    /**
     * <p>
     * A factory class with static methods for creating instances of this type.
     * </p>
     * 
     * 
     */
    public static final class Factory {
    	
        /**
         * <p>
         * Returns a new, unvalidated instance of the type.
         * </p>
         * 
         * @return A new, unvalidated instance of the type.
         * 
         * 
         */
        public static DateAndPlaceOfBirth newInstance() {
        
        	// The new instance has no child elements. BirthDt, CityOfBirth and CtryOfBirth must be
        	// set before it will pass validate().
        	return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, null);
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
        public static DateAndPlaceOfBirth newInstance(XmlOptions options) {
        
        	// The one-argument overload passes null, which means library defaults. Options can,
        	// for example, ask for schema checks on each set instead of only in validate().
        	return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, options);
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
        public static DateAndPlaceOfBirth parse(java.lang.String xmlString)
            
        	throws XmlException {
        
        	// Parsing does not validate. Malformed XML throws XmlException, but a value that
        	// breaks the ISODate, Max35Text or CountryCode rules is only reported by validate().
        	return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlString, DateAndPlaceOfBirth.type, null);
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
        public static DateAndPlaceOfBirth parse(java.lang.String xmlString, XmlOptions options)
            
        	throws XmlException {
        
        	return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlString, DateAndPlaceOfBirth.type, options);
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
        public static DateAndPlaceOfBirth parse(java.io.File file)
            
        	throws XmlException, IOException {
        
        	// IOException covers failures reading the file. XmlException covers text that is not
        	// well-formed XML.
        	return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, null);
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
        public static DateAndPlaceOfBirth parse(java.io.File file, XmlOptions options)
            
        	throws XmlException, IOException {
        
        	return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, options);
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
        public static DateAndPlaceOfBirth parse(java.net.URL u)
            
        	throws XmlException, IOException {
        
        	// The library fetches the URL itself, so network or access failures surface here as
        	// IOException.
        	return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, null);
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
        public static DateAndPlaceOfBirth parse(java.net.URL u, XmlOptions options)
            
        	throws XmlException, IOException {
        
        	return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, options);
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
        public static DateAndPlaceOfBirth parse(java.io.InputStream is)
            
        	throws XmlException, IOException {
        
        	// Bytes are decoded using the encoding the XML declares. Use the Reader overload when
        	// the text is already decoded.
        	return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, null);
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
        public static DateAndPlaceOfBirth parse(java.io.InputStream is, XmlOptions options)
            
        	throws XmlException, IOException {
        
        	return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, options);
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
        public static DateAndPlaceOfBirth parse(java.io.Reader r)
            
        	throws XmlException, IOException {
        
        	// The Reader supplies characters, so an encoding named in the XML declaration is not
        	// used for decoding.
        	return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, null);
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
        public static DateAndPlaceOfBirth parse(java.io.Reader r, XmlOptions options)
            
        	throws XmlException, IOException {
        
        	return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, options);
        }
        
        /**
         * Binds from the StAX reader's current position rather than from a whole document source.
         */
        public static DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr)
            
        	throws XmlException {
        
        	return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, null);
        }
        
        public static DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            
        	throws XmlException {
        
        	return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of re-parsing text.
         */
        public static DateAndPlaceOfBirth parse(org.w3c.dom.Node node)
            
        	throws XmlException {
        
        	return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, null);
        }
        
        public static DateAndPlaceOfBirth parse(org.w3c.dom.Node node, XmlOptions options)
            
        	throws XmlException {
        
        	return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, options);
        }
        
        public static DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        
        	return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, null);
        }
        
        public static DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        
        	return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, options);
        }
        
        /**
         * Schema checks against this type happen while the returned stream is read, not in this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
