/*
 * Binds a string-valued schema simple type to a Java interface so that values can be created,
 * parsed and checked as that type. The static field type is resolved once, when the interface is
 * first initialized, from a compiled type system found through this interface's class loader.
 * Every Factory method hands that same SchemaType to the XmlBeans runtime and casts the result to
 * this interface. Each one-argument form passes null for the XmlOptions, and its paired
 * two-argument form lets the caller supply options instead.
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
public interface S2SDDExternalOrganisationIdentification1Code extends XmlString
{
    /**
     * The handle string is looked up in the type system named by the second argument. The same
     * type-system name is used by the person-identification code type in this package, so both
     * resolve from one compiled schema set. Because the field is a static final initializer, any
     * exception thrown while loading or resolving surfaces when this interface is first
     * initialized, not inside a Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            S2SDDExternalOrganisationIdentification1Code.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
            resolveHandle("s2sddexternalorganisationidentification1code2f3ftype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds the value from a Java object through the SchemaType itself rather than through
         * the context type loader; the cast assumes the returned object implements this interface.
         */
        public static S2SDDExternalOrganisationIdentification1Code newValue(final Object obj) {
            return
                (S2SDDExternalOrganisationIdentification1Code) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the current thread's context type loader, with default
         * behaviour because the options argument is null.
         */
        public static S2SDDExternalOrganisationIdentification1Code newInstance() {
            return (S2SDDExternalOrganisationIdentification1Code)
                XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static S2SDDExternalOrganisationIdentification1Code newInstance(final XmlOptions options) {
            return (S2SDDExternalOrganisationIdentification1Code)
                XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDExternalOrganisationIdentification1Code parse(final String xmlAsString)
            throws XmlException
        { return (S2SDDExternalOrganisationIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        /**
         * Parses the text as a document of this type; malformed or non-matching XML is reported as
         * XmlException.
         */
        public static S2SDDExternalOrganisationIdentification1Code parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        { return (S2SDDExternalOrganisationIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDExternalOrganisationIdentification1Code parse(final File file)
            throws XmlException, IOException
        { return (S2SDDExternalOrganisationIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(file, type, null); }
        /**
         * File, URL, InputStream and Reader sources also declare IOException, which covers
         * failures while reading the source as distinct from errors in the XML itself.
         */
        public static S2SDDExternalOrganisationIdentification1Code parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        { return (S2SDDExternalOrganisationIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static S2SDDExternalOrganisationIdentification1Code parse(final URL u)
            throws XmlException, IOException
        { return (S2SDDExternalOrganisationIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static S2SDDExternalOrganisationIdentification1Code parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        { return (S2SDDExternalOrganisationIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * The stream is handed to the loader as is; this method neither wraps nor buffers it.
         */
        public static S2SDDExternalOrganisationIdentification1Code parse(final InputStream is)
            throws XmlException, IOException
        { return (S2SDDExternalOrganisationIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static S2SDDExternalOrganisationIdentification1Code parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        { return (S2SDDExternalOrganisationIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static S2SDDExternalOrganisationIdentification1Code parse(final Reader r)
            throws XmlException, IOException
        { return (S2SDDExternalOrganisationIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static S2SDDExternalOrganisationIdentification1Code parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        { return (S2SDDExternalOrganisationIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, unlike the file, URL and
         * stream forms.
         */
        public static S2SDDExternalOrganisationIdentification1Code parse(final XMLStreamReader sr)
            throws XmlException
        { return (S2SDDExternalOrganisationIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static S2SDDExternalOrganisationIdentification1Code parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        { return (S2SDDExternalOrganisationIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static S2SDDExternalOrganisationIdentification1Code parse(final Node node)
            throws XmlException
        { return (S2SDDExternalOrganisationIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static S2SDDExternalOrganisationIdentification1Code parse(final Node node, final XmlOptions options)
            throws XmlException
        { return (S2SDDExternalOrganisationIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * XMLInputStream and its XMLStreamException are the XmlBeans classes imported above, not
         * the javax.xml.stream ones used by the XMLStreamReader overloads.
         */
        public static S2SDDExternalOrganisationIdentification1Code parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return (S2SDDExternalOrganisationIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static S2SDDExternalOrganisationIdentification1Code parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        { return (S2SDDExternalOrganisationIdentification1Code)
            XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
