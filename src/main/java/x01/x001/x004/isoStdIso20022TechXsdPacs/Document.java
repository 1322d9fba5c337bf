/*
 * Declares the complex type that holds one Pacs.004.001.01 element, with get, set and addNew
 * accessors for it, and binds the interface to its SchemaType when the interface initializes. The
 * type field relies on DocumentLoader to find and cache this interface's Class. That Class's class
 * loader locates the same named type system DecimalNumber uses, under a different handle. Factory
 * creates or parses instances by giving type to the thread's context type loader and casting the
 * result to Document. Unlike DecimalNumber's Factory, it has no newValue method.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public interface Document extends XmlObject {
    /**
     * Initialized once, on first access. The ternary fills DocumentLoader's cache only while it is
     * still null and otherwise reuses the cached Class. If the class lookup throws, the error
     * escapes this initializer. Later reads of type, which every parse and newInstance below
     * performs, then fail too.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentLoader.documentClass==null ? (DocumentLoader.documentClass = DocumentLoader.loadClass("x01.x001.x004.isoStdIso20022TechXsdPacs.Document")) : DocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documentfadetype");
    
    /**
     * Gets the "Pacs.004.001.01" element
     */
    Pacs00400101 getPacs00400101();
    
    /**
     * Sets the "Pacs.004.001.01" element
     */
    void setPacs00400101(Pacs00400101 pacs00400101);
    
    /**
     * Appends and returns a new empty "Pacs.004.001.01" element
     */
    Pacs00400101 addNewPacs00400101();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a Document with no child element yet; addNewPacs00400101 or setPacs00400101
         * supplies one.
         */
        public static Document newInstance() { return (Document) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        /**
         * The XmlOptions given here replace the defaults that the null in the overload above
         * selects.
         */
        public static Document newInstance(org.apache.xmlbeans.XmlOptions options) { return (Document) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * The result is cast to Document, so a loader result of any other type would throw
         * ClassCastException here rather than being returned.
         */
        public static Document parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static Document parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * Reads the file before parsing, which is why IOException is declared alongside
         * XmlException.
         */
        public static Document parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (Document) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static Document parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (Document) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        /**
         * Fetches the content behind the URL, so retrieval failures surface as IOException rather
         * than XmlException.
         */
        public static Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (Document) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (Document) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (Document) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (Document) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (Document) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (Document) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * Consumes StAX events from the given reader; only XmlException is declared, with no
         * IOException.
         */
        public static Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (Document) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (Document) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * Parses an in-memory DOM node, declaring only XmlException.
         */
        public static Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (Document) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (Document) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /** @deprecated {@link XMLInputStream} */
        public static Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (Document) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        /** @deprecated {@link XMLInputStream} */
        public static Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (Document) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Factory is final and has only this private constructor, so it exists solely for its
         * static methods and carries no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
