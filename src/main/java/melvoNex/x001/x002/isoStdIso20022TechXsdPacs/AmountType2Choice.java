package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * <p/>
 * This is a complex type.
 * <p/>
 * If nillable, a type instance <i>may</i> also have a null value, regardless of the type definition, using
 * <a href=
 * "http://www.w3.org/TR/xmlschema-1/#Instance_Attribute_Declarations">
 * XML Schema Instance</a> "nil" attribute is set to "true".
 * A null value is not the same as an empty value. An empty value is having an intance
 * with nested elements as defined in the type definition or having attributes, or both.
 *
 * <pre>
 * Choice of the elements:
 *
 *     InstdAmt
 *     EqvtAmt
 * </pre>
 *
 */

public interface AmountType2Choice extends XmlObject
{
    /**
     * Uses the same type system name as AmendmentInformationDetails1, but a different handle. Both
     * strings must match the compiled schema resources exactly, or the interface fails to
     * initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AmountType2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("amounttype2choice1bbdtype");
    
    /**
     * Gets the "InstdAmt" element
     *
     * @return the found InstdAmt
     */
    CurrencyAndAmount getInstdAmt();
    
    /**
     * Tests whether the "InstdAmt" element is set
     *
     * @return whether the element is set
     */
    boolean isSetInstdAmt();
    
    /**
     * Sets the "InstdAmt" element
     *
     * @param instdAmt The value to set.
     */
    void setInstdAmt(CurrencyAndAmount instdAmt);
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     *
     * @return the added CurrencyAndAmount
     */
    CurrencyAndAmount addNewInstdAmt();
    
    /**
     * Unsets the "InstdAmt" element
     */
    void unsetInstdAmt();
    
    /**
     * Gets the "EqvtAmt" element
     *
     * @return the found EqvtAmt
     */
    EquivalentAmount getEqvtAmt();
    
    /**
     * Tests whether the "EqvtAmt" element is set
     *
     * @return whether the element is set
     */
    boolean isSetEqvtAmt();
    
    /**
     * Sets the "EqvtAmt" element
     *
     * @param eqvtAmt The value to set.
     */
    void setEqvtAmt(EquivalentAmount eqvtAmt);
    
    /**
     * Appends and returns a new empty "EqvtAmt" element
     *
     * @return the added EquivalentAmount
     */
    EquivalentAmount addNewEqvtAmt();
    
    /**
     * Unsets the "EqvtAmt" element
     */
    void unsetEqvtAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The schema allows only one of InstdAmt or EqvtAmt, and a new instance holds neither.
         * Before setting one branch, unset the other, since a document holding both does not match
         * the choice. isSetInstdAmt and isSetEqvtAmt tell which branch is present, and the getter
         * for the absent one returns null.
         */
        public static AmountType2Choice newInstance()
        {
            // The loader comes from the calling thread's context class loader. Null options means
            // library defaults.
            return (AmountType2Choice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static AmountType2Choice newInstance(XmlOptions options)
        {
            return (AmountType2Choice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        } // No instance
        
        /**
         * Malformed XML throws XmlException. Parsing does not enforce the choice or other schema
         * rules, so call validate() on the result.
         */
        public static AmountType2Choice parse(java.lang.String xmlAsString) throws XmlException
        {
            return (AmountType2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static AmountType2Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AmountType2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        
        public static AmountType2Choice parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Opening or reading the file can fail with IOException, separately from XmlException
            // for bad XML.
            return (AmountType2Choice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        
        public static AmountType2Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AmountType2Choice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        
        public static AmountType2Choice parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The document is fetched through the URL during this call, so network failures
            // surface here.
            return (AmountType2Choice) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        
        public static AmountType2Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AmountType2Choice) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        
        public static AmountType2Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (AmountType2Choice) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        
        public static AmountType2Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AmountType2Choice) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        
        public static AmountType2Choice parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (AmountType2Choice) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        
        public static AmountType2Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AmountType2Choice) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        
        public static AmountType2Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Loading starts from the reader's current event, so the reader must be positioned
            // first.
            return (AmountType2Choice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        
        public static AmountType2Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AmountType2Choice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        
        public static AmountType2Choice parse(org.w3c.dom.Node node) throws XmlException
        {
            return (AmountType2Choice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        
        public static AmountType2Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (AmountType2Choice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        
        public static AmountType2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AmountType2Choice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        
        public static AmountType2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AmountType2Choice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * @param xis an XMLInputStream to wrap with validation
         */
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike parse, this checks events against this type as they are read, so a second
            // branch of the choice is reported while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * @param xis an XMLInputStream to wrap with validation
         */
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
}
