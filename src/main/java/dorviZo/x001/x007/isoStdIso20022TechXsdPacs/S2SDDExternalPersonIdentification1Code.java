/*
 * Binds a second string-valued schema simple type to a Java interface, giving it the same create,
 * parse and validate entry points as the organisation-identification code type. Its static type
 * field comes from the same compiled type system, reached through this interface's class loader,
 * but resolves a different handle. Factory methods only forward to XmlBeans with that SchemaType
 * and cast the result, so neither class keeps any state beyond the resolved type. The no-options
 * forms pass null, and the options forms pass the caller's XmlOptions through.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string-valued XML schema type.
 */
public interface S2SDDExternalPersonIdentification1Code extends XmlString
{
    /**
     * The lookup runs in a static initializer, so a missing type system or unknown handle stops
     * this interface from initializing; every later use of type depends on this lookup having
     * succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            S2SDDExternalPersonIdentification1Code.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
            resolveHandle("s2sddexternalpersonidentification1code49fatype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType directly,
         * without going through the context type loader.
         */
        public static S2SDDExternalPersonIdentification1Code newValue(final Object obj) {
            return
                (S2SDDExternalPersonIdentification1Code) type.newValue(obj); }
        
        /**
         * Uses the thread's context type loader; null options mean the loader's defaults apply.
         */
        public static S2SDDExternalPersonIdentification1Code newInstance() {
            return (S2SDDExternalPersonIdentification1Code)
                XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Passes the caller's options through unchanged.
         */
        public static S2SDDExternalPersonIdentification1Code newInstance(final XmlOptions options) {
            return (S2SDDExternalPersonIdentification1Code)
                XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDExternalPersonIdentification1Code parse(final String xmlAsString)
            throws XmlException
        { return (S2SDDExternalPersonIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        /**
         * XML text that cannot be parsed as this type raises XmlException; the cast assumes the
         * loader returns an instance of this interface.
         */
        public static S2SDDExternalPersonIdentification1Code parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        { return (S2SDDExternalPersonIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDExternalPersonIdentification1Code parse(final File file)
            throws XmlException, IOException
        { return (S2SDDExternalPersonIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(file, type, null); }
        /**
         * Reading the file can fail with IOException independently of any XML error, so both
         * exceptions are declared.
         */
        public static S2SDDExternalPersonIdentification1Code parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        { return (S2SDDExternalPersonIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static S2SDDExternalPersonIdentification1Code parse(final URL u)
            throws XmlException, IOException
        { return (S2SDDExternalPersonIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(u, type, null); }
        /**
         * URL sources behave like the file forms: IOException for fetch failures, XmlException for
         * content problems.
         */
        public static S2SDDExternalPersonIdentification1Code parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        { return (S2SDDExternalPersonIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static S2SDDExternalPersonIdentification1Code parse(final InputStream is)
            throws XmlException, IOException
        { return (S2SDDExternalPersonIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(is, type, null); }
        /**
         * InputStream and Reader overloads differ only in whether bytes or characters reach the
         * loader.
         */
        public static S2SDDExternalPersonIdentification1Code parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        { return (S2SDDExternalPersonIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static S2SDDExternalPersonIdentification1Code parse(final Reader r)
            throws XmlException, IOException
        { return (S2SDDExternalPersonIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static S2SDDExternalPersonIdentification1Code parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        { return (S2SDDExternalPersonIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static S2SDDExternalPersonIdentification1Code parse(final XMLStreamReader sr)
            throws XmlException
        { return (S2SDDExternalPersonIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        /**
         * No IOException here, because the caller supplies an already opened StAX reader.
         */
        public static S2SDDExternalPersonIdentification1Code parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        { return (S2SDDExternalPersonIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static S2SDDExternalPersonIdentification1Code parse(final Node node)
            throws XmlException
        { return (S2SDDExternalPersonIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(node, type, null); }
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static S2SDDExternalPersonIdentification1Code parse(final Node node, final XmlOptions options)
            throws XmlException
        { return (S2SDDExternalPersonIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static S2SDDExternalPersonIdentification1Code parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return (S2SDDExternalPersonIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        /**
         * These overloads take the XmlBeans XMLInputStream type, so XMLStreamException here is the
         * XmlBeans class, not the javax.xml.stream one.
         */
        public static S2SDDExternalPersonIdentification1Code parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        { return (S2SDDExternalPersonIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        /**
         * Wraps xis so that events are checked against this type while being read; the stream is
         * returned instead of a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
