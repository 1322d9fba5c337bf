package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Maps one schema simple type to a Java string value. Objects of this type are obtained only
 * through the Factory methods, never constructed.
 */
public interface ExternalDocumentLineType1Code extends XmlString
{
    /**
     * Looked up a single time, at first initialization of this interface. The type system name is
     * located through this interface's class loader, and the handle is then resolved within it.
     * All factory methods rely on this field, so both strings have to stay in step with the
     * compiled schema resources. A failed lookup makes initialization fail, and then every factory
     * call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalDocumentLineType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("externaldocumentlinetype1code0483type");
    
    
    /**
     * Methods are paired. One overload accepts XmlOptions and the other passes null, so every
     * option keeps its default.
     */
    public static final class Factory
    {
        public static ExternalDocumentLineType1Code newValue(final Object obj)
        {
            // This is the only method that goes through the schema type directly rather than the
            // context type loader. The cast throws ClassCastException if the created value does
            // not implement this interface.
            return (ExternalDocumentLineType1Code) type.newValue(obj);
        }
        
        /**
         * Creates a new empty instance of this type.
         * 
         * @return The new object
         */
        public static ExternalDocumentLineType1Code newInstance()
        {
            // The loader comes from the current thread's context class loader, which need not be
            // the loader used to resolve type above. Threads with different context loaders can
            // therefore see different results.
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
                
        /**
         * Creates a new empty instance of this type.
         * 
         * @return The new object
         */
        public static ExternalDocumentLineType1Code newInstance(final XmlOptions options)
        {
            // options go to the loader unchanged. A null here is equivalent to calling the
            // overload without options.
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the given XML value from a string.
         * @param text the given XML fragment
         * @return the parsed object
         * @throws XmlException if the parsing failed
         */
        public static ExternalDocumentLineType1Code parse(final java.lang.String text) throws XmlException
        {
            // text is parsed as XML, so it must be a well-formed fragment. A bare code string with
            // no markup is rejected with XmlException; newValue is the way to wrap a plain string.
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(text, type, null);
        }
        
        /**
         * Parses the given XML value from a string.
         * @param text the given XML fragment
         * @param options the given options
         * @return the parsed object
         * @throws XmlException if the parsing failed
         */
        public static ExternalDocumentLineType1Code parse(final java.lang.String text, final XmlOptions options)
            throws XmlException
        {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(text, type, options);
        }
        
        /** Parses the given XML value from a file.
         * @param file the given XML file
         * @return the parsed object
         * @throws XmlException if the parsing failed
         * @throws IOException if the file could not be read
         */
        public static ExternalDocumentLineType1Code parse(final java.io.File file)
            throws XmlException, IOException
        {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** Parses the given XML value from a file.
         * @param file the given XML file
         * @param options the given options
         * @return the parsed object
         * @throws XmlException if the parsing failed
         * @throws IOException if the file could not be read
         */
        public static ExternalDocumentLineType1Code parse(final java.io.File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** Parses the given XML value from a URL.
         * @param file the given URL
         * @return the parsed object
         * @throws XmlException the document content is not a valid XML document
         * @throws IOException if a IO problem occurred
         */
        public static ExternalDocumentLineType1Code parse(final java.net.URL file)
            throws XmlException, IOException
        {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** Parses the given XML value from a URL.
         * @param file the given URL
         * @param options the given options
         * @return the parsed object
         * @throws XmlException the document content is not a valid XML document
         * @throws IOException if a IO problem occurred
         */
        public static ExternalDocumentLineType1Code parse(final java.net.URL file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** Parses the given XML value from a stream.
         * @param stream the given stream
         * @return the parsed object
         * @throws XmlException the document content is not a valid XML document
         * @throws IOException if a IO problem occurred
         */
        public static ExternalDocumentLineType1Code parse(final java.io.InputStream stream)
            throws XmlException, IOException
        {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }
        
        /** Parses the given XML value from a stream.
         * @param stream the given stream
         * @param options the given options
         * @return the parsed object
         * @throws XmlException the document content is not a valid XML document
         * @throws IOException if a IO problem occurred
         */
        public static ExternalDocumentLineType1Code parse(final java.io.InputStream stream, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }
        
        /** Parses the given XML value from a character reader.
         * @param reader the given character reader
         * @return the parsed object
         * @throws XmlException the document content is not a valid XML document
         * @throws IOException if a IO problem occurred
         */
        public static ExternalDocumentLineType1Code parse(final java.io.Reader reader)
            throws XmlException, IOException
        {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        /** Parses the given XML value from a character reader.
         * @param reader the given character reader
         * @param options the given options
         * @return the parsed object
         * @throws XmlException the document content is not a valid XML document
         * @throws IOException if a IO problem occurred
         */
        public static ExternalDocumentLineType1Code parse(final java.io.Reader reader, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /** Parses the given XML value from an XMLStreamReader.
         * @param xis the given XMLStreamReader
         * @return the parsed object
         * @throws XmlException the document content is not a valid XML document
         */
        public static ExternalDocumentLineType1Code parse(final javax.xml.stream.XMLStreamReader xis)
            throws XmlException
        {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** Parses the given XML value from an XMLStreamReader.
         * @param xis the given XMLStreamReader
         * @param options the given options
         * @return the parsed object
         * @throws XmlException the document content is not a valid XML document
         */
        public static ExternalDocumentLineType1Code parse(final javax.xml.stream.XMLStreamReader xis, final XmlOptions options)
            throws XmlException
        {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Parses the given XML value from a DOM node.
         */
        public static ExternalDocumentLineType1Code parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * Parses the given XML value from a DOM node.
         */
        public static ExternalDocumentLineType1Code parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses the given XML value from an XMLInputStream.
         */
        public static ExternalDocumentLineType1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Besides XmlException from parsing, these overloads can fail with XMLStreamException
            // raised by the underlying stream.
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * Parses the given XML value from an XMLInputStream.
         */
        public static ExternalDocumentLineType1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // After wrapping, xis should be read only through the returned stream. Anything read
            // from xis directly bypasses validation and is lost to the wrapper.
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
