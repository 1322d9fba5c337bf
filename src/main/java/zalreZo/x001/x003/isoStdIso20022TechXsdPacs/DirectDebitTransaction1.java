package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML view of one direct-debit transaction. All four children (MndtRltdInf, CdtrSchmeId,
 * PreNtfctnId and PreNtfctnDt) have isSet and unset methods, so each may be absent. A getter
 * returns null while its child is absent, so test isSet first where null is not acceptable.
 * MndtRltdInf and CdtrSchmeId are complex children: addNew returns a new empty child to be filled
 * in place, while set takes an existing object. PreNtfctnId and PreNtfctnDt each have a
 * Java-valued get/set pair and a schema-typed xget/xset pair (Max35Text, ISODate).
 */
public interface DirectDebitTransaction1 extends XmlObject {
	
    /**
     * Resolved once, when the interface is first initialised, from the type system this
     * interface's class loader can see. A missing resource makes this initialiser fail, and every
     * Factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType) 
    	XmlBeans.typeSystemForClassLoader(DirectDebitTransaction1.class.getClassLoader(), 
    			"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
    			.resolveHandle("directdebittransaction12054type");

    /**
     * <p>
     * Gets the &lt;MndtRltdInf&gt; property
     * </p>
     * 
     * 
     * @return The &lt;MndtRltdInf&gt; property
     * 
     * 
     */
    MandateRelatedInformation1 getMndtRltdInf();
    
    /**
     * <p>
     * Checks if the &lt;MndtRltdInf&gt; property is set.
     * </p>
     * 
     * @return <b>true</b> if the &lt;MndtRltdInf&gt; property is set, otherwise <b>false</b>.
     * 
     * 
     */
    boolean isSetMndtRltdInf();
    
    /**
     * <p>
     * Sets the &lt;MndtRltdInf&gt; property.
     * </p>
     * 
     * 
     * @param mndtRltdInf The &lt;mndtRltdInf&gt; property.
     * 
     * 
     */
    void setMndtRltdInf(MandateRelatedInformation1 mndtRltdInf);
    
    /**
     * <p>
     * Gets a newly appended &lt;MndtRltdInf&gt; property
     * </p>
     * 
     * 
     * @return The newly appended &lt;MandateRelatedInformation1&gt; property
     * 
     * 
     */
    MandateRelatedInformation1 addNewMndtRltdInf();
    
    /**
     * <p>
     * Unsets the &lt;MndtRltdInf&gt; property.
     * </p>
     * 
     * 
     * 
     */
    void unsetMndtRltdInf();
    
    /**
     * <p>
     * Gets the &lt;CdtrSchmeId&gt; property
     * </p>
     * 
     * 
     * @return The &lt;CdtrSchmeId&gt; property
     * 
     * 
     */
    PartyIdentification8 getCdtrSchmeId();
    
    /**
     * <p>
     * Checks if the &lt;CdtrSchmeId&gt; property is set.
     * </p>
     * 
     * @return <b>true</b> if the &lt;CdtrSchmeId&gt; property is set, otherwise <b>false</b>.
     * 
     * 
     */
    boolean isSetCdtrSchmeId();
    
    /**
     * <p>
     * Sets the &lt;CdtrSchmeId&gt; property.
     * </p>
     * 
     * 
     * @param cdtrSchmeId The &lt;cdtrSchmeId&gt; property.
     * 
     * 
     */
    void setCdtrSchmeId(PartyIdentification8 cdtrSchmeId);
    
    /**
     * <p>
     * Gets a newly appended &lt;CdtrSchmeId&gt; property
     * </p>
     * 
     * 
     * @return The newly appended &lt;PartyIdentification8&gt; property
     * 
     * 
     */
    PartyIdentification8 addNewCdtrSchmeId();
    
    /**
     * <p>
     * Unsets the &lt;CdtrSchmeId&gt; property.
     * </p>
     * 
     * 
     * 
     */
    void unsetCdtrSchmeId();
    
    /**
     * <p>
     * Gets the &lt;PreNtfctnId&gt; property
     * </p>
     * 
     * 
     * @return The &lt;PreNtfctnId&gt; property
     * 
     * 
     */
    java.lang.String getPreNtfctnId();
    
    /**
     * <p>
     * Gets the &lt;PreNtfctnId&gt; property
     * </p>
     * 
     * 
     * @return The &lt;PreNtfctnId&gt; property
     * 
     * 
     */
    Max35Text xgetPreNtfctnId();
    
    /**
     * <p>
     * Checks if the &lt;PreNtfctnId&gt; property is set.
     * </p>
     * 
     * @return <b>true</b> if the &lt;PreNtfctnId&gt; property is set, otherwise <b>false</b>.
     * 
     * 
     */
    boolean isSetPreNtfctnId();
    
    /**
     * <p>
     * Sets the &lt;PreNtfctnId&gt; property.
     * </p>
     * 
     * 
     * @param preNtfctnId The &lt;preNtfctnId&gt; property.
     * 
     * 
     */
    void setPreNtfctnId(java.lang.String preNtfctnId);
    
    /**
     * <p>
     * Sets the &lt;PreNtfctnId&gt; property.
     * </p>
     * 
     * 
     * @param preNtfctnId The &lt;preNtfctnId&gt; property.
     * 
     * 
     */
    void xsetPreNtfctnId(Max35Text preNtfctnId);
    
    /**
     * <p>
     * Unsets the &lt;PreNtfctnId&gt; property.
     * </p>
     * 
     * 
     * 
     */
    void unsetPreNtfctnId();
    
    /**
     * <p>
     * Gets the &lt;PreNtfctnDt&gt; property
     * </p>
     * 
     * 
     * @return The &lt;PreNtfctnDt&gt; property
     * 
     * 
     */
    java.util.Calendar getPreNtfctnDt();
    
    /**
     * <p>
     * Gets the &lt;PreNtfctnDt&gt; property
     * </p>
     * 
     * 
     * @return The &lt;PreNtfctnDt&gt; property
     * 
     * 
     */
    ISODate xgetPreNtfctnDt();
    
    /**
     * <p>
     * Checks if the &lt;PreNtfctnDt&gt; property is set.
     * </p>
     * 
     * @return <b>true</b> if the &lt;PreNtfctnDt&gt; property is set, otherwise <b>false</b>.
     * 
     * 
     */
    boolean isSetPreNtfctnDt();
    
    /**
     * <p>
     * Sets the &lt;PreNtfctnDt&gt; property.
     * </p>
     * 
     * 
     * @param preNtfctnDt The &lt;preNtfctnDt&gt; property.
     * 
     * 
     */
    void setPreNtfctnDt(java.util.Calendar preNtfctnDt);
    
    /**
     * <p>
     * Sets the &lt;PreNtfctnDt&gt; property.
     * </p>
     * 
     * 
     * @param preNtfctnDt The &lt;preNtfctnDt&gt; property.
     * 
     * 
     */
    void xsetPreNtfctnDt(ISODate preNtfctnDt);
    
    /**
     * <p>
     * Unsets the &lt;PreNtfctnDt&gt; property.
     * </p>
     * 
     * 
     * 
     */
    void unsetPreNtfctnDt();
    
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
        public static DirectDebitTransaction1 newInstance() {
        
        	// The new instance has none of the four optional children. Add each one with set or
        	// addNew before use.
        	return (DirectDebitTransaction1) XmlBeans.getContextTypeLoader().newInstance(DirectDebitTransaction1.type, null);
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
        public static DirectDebitTransaction1 newInstance(XmlOptions options) {
        
        	// The one-argument overload passes null, which means library defaults. Options can,
        	// for example, ask for schema checks on each set instead of only in validate().
        	return (DirectDebitTransaction1) XmlBeans.getContextTypeLoader().newInstance(DirectDebitTransaction1.type, options);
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
        public static DirectDebitTransaction1 parse(java.lang.String xmlString)
            
        	throws XmlException {
        
        	// Parsing does not validate. Malformed XML throws XmlException, but children that
        	// break their schema types are only reported by validate().
        	return (DirectDebitTransaction1) XmlBeans.getContextTypeLoader().parse(xmlString, DirectDebitTransaction1.type, null);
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
        public static DirectDebitTransaction1 parse(java.lang.String xmlString, XmlOptions options)
            
        	throws XmlException {
        
        	return (DirectDebitTransaction1) XmlBeans.getContextTypeLoader().parse(xmlString, DirectDebitTransaction1.type, options);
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
        public static DirectDebitTransaction1 parse(java.io.File file)
            
        	throws XmlException, IOException {
        
        	// IOException covers failures reading the file. XmlException covers text that is not
        	// well-formed XML.
        	return (DirectDebitTransaction1) XmlBeans.getContextTypeLoader().parse(file, DirectDebitTransaction1.type, null);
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
        public static DirectDebitTransaction1 parse(java.io.File file, XmlOptions options)
            
        	throws XmlException, IOException {
        
        	return (DirectDebitTransaction1) XmlBeans.getContextTypeLoader().parse(file, DirectDebitTransaction1.type, options);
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
        public static DirectDebitTransaction1 parse(java.net.URL u)
            
        	throws XmlException, IOException {
        
        	// The library fetches the URL itself, so network or access failures surface here as
        	// IOException.
        	return (DirectDebitTransaction1) XmlBeans.getContextTypeLoader().parse(u, DirectDebitTransaction1.type, null);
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
        public static DirectDebitTransaction1 parse(java.net.URL u, XmlOptions options)
            
        	throws XmlException, IOException {
        
        	return (DirectDebitTransaction1) XmlBeans.getContextTypeLoader().parse(u, DirectDebitTransaction1.type, options);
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
        public static DirectDebitTransaction1 parse(java.io.InputStream is)
            
        	throws XmlException, IOException {
        
        	// Bytes are decoded using the encoding the XML declares. Use the Reader overload when
        	// the text is already decoded.
        	return (DirectDebitTransaction1) XmlBeans.getContextTypeLoader().parse(is, DirectDebitTransaction1.type, null);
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
        public static DirectDebitTransaction1 parse(java.io.InputStream is, XmlOptions options)
            
        	throws XmlException, IOException {
        
        	return (DirectDebitTransaction1) XmlBeans.getContextTypeLoader().parse(is, DirectDebitTransaction1.type, options);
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
        public static DirectDebitTransaction1 parse(java.io.Reader r)
            
        	throws XmlException, IOException {
        
        	// The Reader supplies characters, so an encoding named in the XML declaration is not
        	// used for decoding.
        	return (DirectDebitTransaction1) XmlBeans.getContextTypeLoader().parse(r, DirectDebitTransaction1.type, null);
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
        public static DirectDebitTransaction1 parse(java.io.Reader r, XmlOptions options)
            
        	throws XmlException, IOException {
        
        	return (DirectDebitTransaction1) XmlBeans.getContextTypeLoader().parse(r, DirectDebitTransaction1.type, options);
        }
        
        /**
         * Binds from the StAX reader's current position rather than from a whole document source.
         */
        public static DirectDebitTransaction1 parse(javax.xml.stream.XMLStreamReader sr)
            
        	throws XmlException {
        
        	return (DirectDebitTransaction1) XmlBeans.getContextTypeLoader().parse(sr, DirectDebitTransaction1.type, null);
        }
        
        public static DirectDebitTransaction1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            
        	throws XmlException {
        
        	return (DirectDebitTransaction1) XmlBeans.getContextTypeLoader().parse(sr, DirectDebitTransaction1.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of re-parsing text.
         */
        public static DirectDebitTransaction1 parse(org.w3c.dom.Node node)
            
        	throws XmlException {
        
        	return (DirectDebitTransaction1) XmlBeans.getContextTypeLoader().parse(node, DirectDebitTransaction1.type, null);
        }
        
        public static DirectDebitTransaction1 parse(org.w3c.dom.Node node, XmlOptions options)
            
        	throws XmlException {
        
        	return (DirectDebitTransaction1) XmlBeans.getContextTypeLoader().parse(node, DirectDebitTransaction1.type, options);
        }
        
        public static DirectDebitTransaction1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        
        	return (DirectDebitTransaction1) XmlBeans.getContextTypeLoader().parse(xis, DirectDebitTransaction1.type, null);
        }
        
        public static DirectDebitTransaction1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        
        	return (DirectDebitTransaction1) XmlBeans.getContextTypeLoader().parse(xis, DirectDebitTransaction1.type, options);
        }
        
        /**
         * Schema checks against DirectDebitTransaction1 happen while the returned stream is read,
         * not in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectDebitTransaction1.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectDebitTransaction1.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
