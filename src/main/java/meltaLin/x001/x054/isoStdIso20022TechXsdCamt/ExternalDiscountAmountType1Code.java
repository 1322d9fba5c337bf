package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Binds one schema simple type to Java as a string value. Instances come only from the Factory
 * methods below, never from a constructor.
 */
public interface ExternalDiscountAmountType1Code extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and then the handle is looked up inside it. Every
     * factory method below reads this field, so both strings must keep matching the compiled
     * schema resources. If either lookup fails, initialization of the interface fails and no
     * factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalDiscountAmountType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("externaldiscountamounttype1codecdf9type");
    
    
    /**
     * Each creating or parsing method comes in a pair. One overload takes XmlOptions; the other
     * passes null, which leaves every option at its default.
     */
    public static final class Factory
    {
        public static ExternalDiscountAmountType1Code newValue(final Object obj)
        {
            // Unlike every other method here, this converts obj through the schema type itself,
            // not through the context type loader. The cast throws ClassCastException if the
            // result does not implement this interface.
            return (ExternalDiscountAmountType1Code) type.newValue(obj);
        }
        
        /**
         * Creates a new empty instance of this type.
         * 
         * @return The new object
         */
        public static ExternalDiscountAmountType1Code newInstance()
        {
            // The context type loader follows the current thread's context class loader. That can
            // be a different loader from the one that resolved type above, so results may differ
            // between threads with different context loaders.
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
                
        /**
         * Creates a new empty instance of this type.
         * 
         * @return The new object
         */
        public static ExternalDiscountAmountType1Code newInstance(final XmlOptions options)
        {
            // options are handed to the loader as given. Passing null behaves the same as the
            // no-argument overload.
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the given XML value from a string.
         * @param text the given XML fragment
         * @return the parsed object
         * @throws XmlException if the parsing failed
         */
        public static ExternalDiscountAmountType1Code parse(final java.lang.String text) throws XmlException
        {
            // text must be a well-formed XML fragment, not a bare code value; a plain string
            // without markup fails with XmlException. Use newValue to turn a plain string into a
            // value of this type.
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(text, type, null);
        }
        
        /**
         * Parses the given XML value from a string.
         * @param text the given XML fragment
         * @param options the given options
         * @return the parsed object
         * @throws XmlException if the parsing failed
         */
        public static ExternalDiscountAmountType1Code parse(final java.lang.String text, final XmlOptions options)
            throws XmlException
        {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(text, type, options);
        }
        
        /** Parses the given XML value from a file.
         * @param file the given XML file
         * @return the parsed object
         * @throws XmlException if the parsing failed
         * @throws IOException if the file could not be read
         */
        public static ExternalDiscountAmountType1Code parse(final java.io.File file)
            throws XmlException, IOException
        {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** Parses the given XML value from a file.
         * @param file the given XML file
         * @param options the given options
         * @return the parsed object
         * @throws XmlException if the parsing failed
         * @throws IOException if the file could not be read
         */
        public static ExternalDiscountAmountType1Code parse(final java.io.File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** Parses the given XML value from a URL.
         * @param file the given URL
         * @return the parsed object
         * @throws XmlException the document content is not a valid XML document
         * @throws IOException if a IO problem occurred
         */
        public static ExternalDiscountAmountType1Code parse(final java.net.URL file)
            throws XmlException, IOException
        {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** Parses the given XML value from a URL.
         * @param file the given URL
         * @param options the given options
         * @return the parsed object
         * @throws XmlException the document content is not a valid XML document
         * @throws IOException if a IO problem occurred
         */
        public static ExternalDiscountAmountType1Code parse(final java.net.URL file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** Parses the given XML value from a stream.
         * @param stream the given stream
         * @return the parsed object
         * @throws XmlException the document content is not a valid XML document
         * @throws IOException if a IO problem occurred
         */
        public static ExternalDiscountAmountType1Code parse(final java.io.InputStream stream)
            throws XmlException, IOException
        {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }
        
        /** Parses the given XML value from a stream.
         * @param stream the given stream
         * @param options the given options
         * @return the parsed object
         * @throws XmlException the document content is not a valid XML document
         * @throws IOException if a IO problem occurred
         */
        public static ExternalDiscountAmountType1Code parse(final java.io.InputStream stream, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }
        
        /** Parses the given XML value from a character reader.
         * @param reader the given character reader
         * @return the parsed object
         * @throws XmlException the document content is not a valid XML document
         * @throws IOException if a IO problem occurred
         */
        public static ExternalDiscountAmountType1Code parse(final java.io.Reader reader)
            throws XmlException, IOException
        {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        /** Parses the given XML value from a character reader.
         * @param reader the given character reader
         * @param options the given options
         * @return the parsed object
         * @throws XmlException the document content is not a valid XML document
         * @throws IOException if a IO problem occurred
         */
        public static ExternalDiscountAmountType1Code parse(final java.io.Reader reader, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /** Parses the given XML value from an XMLStreamReader.
         * @param xis the given XMLStreamReader
         * @return the parsed object
         * @throws XmlException the document content is not a valid XML document
         */
        public static ExternalDiscountAmountType1Code parse(final javax.xml.stream.XMLStreamReader xis)
            throws XmlException
        {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** Parses the given XML value from an XMLStreamReader.
         * @param xis the given XMLStreamReader
         * @param options the given options
         * @return the parsed object
         * @throws XmlException the document content is not a valid XML document
         */
        public static ExternalDiscountAmountType1Code parse(final javax.xml.stream.XMLStreamReader xis, final XmlOptions options)
            throws XmlException
        {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Parses the given XML value from a DOM node.
         */
        public static ExternalDiscountAmountType1Code parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * Parses the given XML value from a DOM node.
         */
        public static ExternalDiscountAmountType1Code parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses the given XML value from an XMLInputStream.
         */
        public static ExternalDiscountAmountType1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream overloads can fail with XMLStreamException from the underlying
            // stream as well as with XmlException from parsing.
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * Parses the given XML value from an XMLInputStream.
         */
        public static ExternalDiscountAmountType1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Once xis is wrapped, read only from the returned stream. Events taken straight from
            // xis skip validation and are no longer seen by the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
