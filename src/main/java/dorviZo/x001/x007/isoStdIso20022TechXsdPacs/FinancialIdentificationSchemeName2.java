/*
 * Binds a schema type with a single Prtry element whose value comes from the S2SDDId9 enumeration.
 * The interface offers two views of that one element. getPrtry and setPrtry work on the enum
 * constant. xgetPrtry and xsetPrtry work on the S2SDDId9 XML object itself. The static `type`
 * handle is resolved once, when the interface is initialized, and each Factory method hands it to
 * the thread's context type loader, so instances made, parsed or validated here all share that
 * schema type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean of the FinancialIdentificationSchemeName2 type
 */
public interface FinancialIdentificationSchemeName2 extends XmlObject
{
    
    /**
     * Runs once as a static final initializer. If the Holder has no cached Class yet, this
     * interface is loaded by name through Class.forName and stored there; otherwise the stored
     * Class is reused. That class's loader locates the schema type system named by the first
     * string, and resolveHandle maps the second string to this type. If loading fails, the Holder
     * throws NoClassDefFoundError, so initialization stops before any Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FinancialIdentificationSchemeName2Holder.cachedClass == null ?
                    (FinancialIdentificationSchemeName2Holder.cachedClass =
                            FinancialIdentificationSchemeName2Holder.loadClass(
                                    "dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2")
                    ) :
                    FinancialIdentificationSchemeName2Holder.cachedClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
    ).resolveHandle("financialidentificationschemename28a4btype");
    
    /**
     * Gets the Prtry element
     */
    S2SDDId9.Enum getPrtry();
    
    /**
     * Gets (as xml) the Prtry element
     */
    S2SDDId9 xgetPrtry();
    
    /**
     * Sets the Prtry element
     */
    void setPrtry(S2SDDId9.Enum prtry);
    
    /**
     * Sets (as xml) the Prtry element
     */
    void xsetPrtry(S2SDDId9 prtry);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new empty instance of `type`, made with default options. Prtry holds nothing
         * until it is set.
         */
        public static FinancialIdentificationSchemeName2 newInstance()
        {
          return (FinancialIdentificationSchemeName2) XmlBeans.getContextTypeLoader().newInstance( FinancialIdentificationSchemeName2.type, null );
        }
        
        /**
         * The given options are forwarded unchanged; passing null is the same as calling the
         * no-argument form.
         */
        public static FinancialIdentificationSchemeName2 newInstance(XmlOptions options)
        {
          return (FinancialIdentificationSchemeName2) XmlBeans.getContextTypeLoader().newInstance( FinancialIdentificationSchemeName2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialIdentificationSchemeName2 parse(java.lang.String xmlAsString) throws XmlException
        {
          return (FinancialIdentificationSchemeName2) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialIdentificationSchemeName2.type, null );
        }
        
        /**
         * Like the single-argument parse, but the caller's options control parsing.
         */
        public static FinancialIdentificationSchemeName2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (FinancialIdentificationSchemeName2) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialIdentificationSchemeName2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FinancialIdentificationSchemeName2 parse(File file) throws XmlException, IOException
        {
          return (FinancialIdentificationSchemeName2) XmlBeans.getContextTypeLoader().parse( file, FinancialIdentificationSchemeName2.type, null );
        }
        
        public static FinancialIdentificationSchemeName2 parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (FinancialIdentificationSchemeName2) XmlBeans.getContextTypeLoader().parse( file, FinancialIdentificationSchemeName2.type, options );
        }
        
        /**
         * Resolves and reads the URL's content, so access errors come back as IOException.
         */
        public static FinancialIdentificationSchemeName2 parse(URL u) throws XmlException, IOException
        {
          return (FinancialIdentificationSchemeName2) XmlBeans.getContextTypeLoader().parse( u, FinancialIdentificationSchemeName2.type, null );
        }
        
        public static FinancialIdentificationSchemeName2 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (FinancialIdentificationSchemeName2) XmlBeans.getContextTypeLoader().parse( u, FinancialIdentificationSchemeName2.type, options );
        }
        
        /**
         * Consumes bytes from the stream.
         */
        public static FinancialIdentificationSchemeName2 parse(InputStream is) throws XmlException, IOException
        {
          return (FinancialIdentificationSchemeName2) XmlBeans.getContextTypeLoader().parse( is, FinancialIdentificationSchemeName2.type, null );
        }
        
        public static FinancialIdentificationSchemeName2 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (FinancialIdentificationSchemeName2) XmlBeans.getContextTypeLoader().parse( is, FinancialIdentificationSchemeName2.type, options );
        }
        
        /**
         * Reads characters from the Reader before parsing them.
         */
        public static FinancialIdentificationSchemeName2 parse(Reader r) throws XmlException, IOException
        {
          return (FinancialIdentificationSchemeName2) XmlBeans.getContextTypeLoader().parse( r, FinancialIdentificationSchemeName2.type, null );
        }
        
        public static FinancialIdentificationSchemeName2 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (FinancialIdentificationSchemeName2) XmlBeans.getContextTypeLoader().parse( r, FinancialIdentificationSchemeName2.type, options );
        }
        
        /**
         * Starts from wherever the StAX reader currently points; only XmlException is declared
         * here.
         */
        public static FinancialIdentificationSchemeName2 parse(XMLStreamReader sr) throws XmlException
        {
          return (FinancialIdentificationSchemeName2) XmlBeans.getContextTypeLoader().parse( sr, FinancialIdentificationSchemeName2.type, null );
        }
        
        public static FinancialIdentificationSchemeName2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (FinancialIdentificationSchemeName2) XmlBeans.getContextTypeLoader().parse( sr, FinancialIdentificationSchemeName2.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory, so no IOException can arise.
         */
        public static FinancialIdentificationSchemeName2 parse(Node node) throws XmlException
        {
          return (FinancialIdentificationSchemeName2) XmlBeans.getContextTypeLoader().parse( node, FinancialIdentificationSchemeName2.type, null );
        }
        
        public static FinancialIdentificationSchemeName2 parse(Node node, XmlOptions options) throws XmlException
        {
          return (FinancialIdentificationSchemeName2) XmlBeans.getContextTypeLoader().parse( node, FinancialIdentificationSchemeName2.type, options );
        }
        
        /**
         * Parses the XMLBeans event stream; errors reading events surface as XMLStreamException.
         */
        public static FinancialIdentificationSchemeName2 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (FinancialIdentificationSchemeName2) XmlBeans.getContextTypeLoader().parse( xis, FinancialIdentificationSchemeName2.type, null );
        }
        
        public static FinancialIdentificationSchemeName2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (FinancialIdentificationSchemeName2) XmlBeans.getContextTypeLoader().parse( xis, FinancialIdentificationSchemeName2.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against `type` while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialIdentificationSchemeName2.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialIdentificationSchemeName2.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating an instance of the Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
