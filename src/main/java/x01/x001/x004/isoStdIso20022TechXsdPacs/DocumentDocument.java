/*
 * Declares the whole-document wrapper whose single root element is Document, with get, set and
 * addNew accessors for that root. It binds the wrapper to a SchemaType when the interface
 * initializes. A parsed message can be read by calling getDocument and then getPacs00400101 on the
 * result. One can be built with newInstance, addNewDocument and addNewPacs00400101. The type field
 * uses DocumentDocumentLoader to find and cache this interface's Class, whose class loader locates
 * the shared type system. Each newInstance and parse method hands that type to the thread's
 * context type loader and casts the result to DocumentDocument.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01) element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The handle differs from the one Document
     * resolves, so this SchemaType describes a document with a Document root rather than that
     * element's content. The cache in DocumentDocumentLoader is filled here only while it is still
     * null.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentDocumentLoader.documentDocumentClass==null ? (DocumentDocumentLoader.documentDocumentClass = DocumentDocumentLoader.loadClass("x01.x001.x004.isoStdIso20022TechXsdPacs.DocumentDocument")) : DocumentDocumentLoader.documentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("document6acedoctype");
    
    /**
     * Gets the "Document" element
     */
    Document getDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(Document pacs00400101Document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    Document addNewDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no Document root yet; addNewDocument or setDocument
         * supplies it.
         */
        public static DocumentDocument newInstance() { return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        /**
         * Uses the given XmlOptions instead of the defaults that null selects in the overload
         * above.
         */
        public static DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses a complete XML document held in a string into this wrapper; parse failures come
         * back as XmlException.
         */
        public static DocumentDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static DocumentDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * Reads the file first, so I/O problems are reported as IOException, separate from parse
         * errors in XmlException.
         */
        public static DocumentDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static DocumentDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        /**
         * Retrieves the URL's content before parsing; retrieval problems surface as IOException.
         */
        public static DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * Takes raw bytes; the parser, not the caller, decodes them to characters.
         */
        public static DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * Parses from an existing DOM node rather than serialized text.
         */
        public static DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /** @deprecated {@link XMLInputStream} */
        public static DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        /** @deprecated {@link XMLInputStream} */
        public static DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * With this private constructor in a final class, Factory stays a holder of static methods
         * with no instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
