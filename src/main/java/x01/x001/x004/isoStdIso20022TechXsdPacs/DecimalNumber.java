/*
 * Declares an XmlDecimal subtype for the pacs.004.001.01 namespace and ties it to a SchemaType
 * found when the interface initializes. The type field is resolved first. DecimalNumberLoader
 * supplies and caches this interface's Class, and that Class's class loader locates the compiled
 * type system holding the type. The nested Factory then offers static ways to get instances.
 * newValue converts a Java object through type itself. newInstance and each parse overload pass
 * type to the current thread's context type loader, with default or given XmlOptions, and cast the
 * result back to DecimalNumber.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML decimalNumber(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 */
public interface DecimalNumber extends XmlDecimal {
    /**
     * Runs once, when the first access to type initializes the interface. A null cache means the
     * Class has not been looked up yet, so it is loaded by name and stored in DecimalNumberLoader.
     * Either way its class loader locates the named type system, and resolveHandle picks this type
     * out of it. A failed lookup throws NoClassDefFoundError out of this initializer. That fails
     * initialization, so later uses of type, including those from the Factory methods, fail as
     * well.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DecimalNumberLoader.decimalNumberClass==null ? (DecimalNumberLoader.decimalNumberClass = DecimalNumberLoader.loadClass("x01.x001.x004.isoStdIso20022TechXsdPacs.DecimalNumber")) : DecimalNumberLoader.decimalNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("decimalnumberdbd1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value of this schema type from a plain Java object through the SchemaType
         * itself rather than a type loader, so no XmlOptions take part.
         */
        public static DecimalNumber newValue(java.lang.Object obj) { return (DecimalNumber) type.newValue(obj); }
        /**
         * Creates an empty DecimalNumber; the null options select the loader's defaults.
         */
        public static DecimalNumber newInstance() { return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static DecimalNumber newInstance(org.apache.xmlbeans.XmlOptions options) { return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses XML text already held in a string. No stream is read, so only XmlException is
         * declared, and it is thrown for input that cannot be parsed.
         */
        public static DecimalNumber parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static DecimalNumber parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source before parsing.
         */
        public static DecimalNumber parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static DecimalNumber parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static DecimalNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static DecimalNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * An InputStream supplies raw bytes and leaves character decoding to the parser, whereas
         * the Reader overloads receive characters already decoded.
         */
        public static DecimalNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static DecimalNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static DecimalNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static DecimalNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * Parses from a StAX XMLStreamReader instead of raw text, declaring only XmlException.
         */
        public static DecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * Parses an existing DOM node instead of serialized XML.
         */
        public static DecimalNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static DecimalNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /** @deprecated {@link XMLInputStream} */
        public static DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        /** @deprecated {@link XMLInputStream} */
        public static DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Because the class is also final, Factory can only serve as a holder of static methods
         * that keep no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
