/*
 * Binds an XML complex type whose content is either a Cd code or a Prtry text value to a Java
 * interface, with one accessor family per child. Both children carry isSet and unset methods, so a
 * reader finds out which alternative is present by testing each one. The interface itself does not
 * stop both from being set at once. The type handle is resolved once at interface initialization,
 * and the nested Factory uses it for every newInstance, parse and validating-stream call through
 * the context type loader.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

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

public interface ReferredDocumentType1Choice extends XmlObject
{
    /**
     * Resolved by name from the type system visible to this interface's class loader; the same
     * system name appears in ReferredDocumentInformation3 and ReferredDocumentType2, so all three
     * share one compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ReferredDocumentType1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "referreddocumenttype1choiceb44dtype" );


    /**
     * getCd returns the value as a DocumentType5Code.Enum constant, while xgetCd returns the
     * DocumentType5Code object that holds it.
     */
    public DocumentType5Code.Enum getCd();


    public DocumentType5Code xgetCd();


    /**
     * Check this or isSetPrtry to learn which alternative a parsed document carries.
     */
    public boolean isSetCd();


    /**
     * Writes Cd from an enum constant; xsetCd below does the same from a typed DocumentType5Code
     * object.
     */
    public void setCd( DocumentType5Code.Enum ms );


    public void xsetCd( DocumentType5Code ms );


    /**
     * When switching an instance from Cd to Prtry, calling this first stops both alternatives from
     * being present together.
     */
    public void unsetCd();


    /**
     * getPrtry gives the text as a String and xgetPrtry gives it as a Max35Text object.
     */
    public String getPrtry();


    public Max35Text xgetPrtry();


    public boolean isSetPrtry();


    /**
     * Writes Prtry from a String; xsetPrtry takes the typed Max35Text form of the same element.
     */
    public void setPrtry( String ms );


    public void xsetPrtry( Max35Text ms );


    /**
     * Counterpart of unsetCd for the Prtry alternative.
     */
    public void unsetPrtry();


    /**
     * Every method hands ReferredDocumentType1Choice.type to the context type loader and casts the
     * result back to this interface.
     */
    public static final class Factory
    {
        public static ReferredDocumentType1Choice newInstance()
        {
            // Null options select the loader's defaults; each overload with XmlOptions passes the
            // caller's settings through unchanged.
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentType1Choice.type, null );
        }


        public static ReferredDocumentType1Choice newInstance( XmlOptions options )
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentType1Choice.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferredDocumentType1Choice parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parse failures in the string arrive as XmlException.
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentType1Choice.type, null );
        }


        public static ReferredDocumentType1Choice parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentType1Choice.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ReferredDocumentType1Choice parse( File file )
            throws XmlException, IOException
        {
            // Reading from a File, URL, InputStream or Reader adds IOException to the declared
            // failures.
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentType1Choice.type, null );
        }


        public static ReferredDocumentType1Choice parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentType1Choice.type, options );
        }


        public static ReferredDocumentType1Choice parse( URL u )
            throws XmlException, IOException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentType1Choice.type, null );
        }


        public static ReferredDocumentType1Choice parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentType1Choice.type, options );
        }


        public static ReferredDocumentType1Choice parse( InputStream is )
            throws XmlException, IOException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentType1Choice.type, null );
        }


        public static ReferredDocumentType1Choice parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentType1Choice.type, options );
        }


        public static ReferredDocumentType1Choice parse( Reader r )
            throws XmlException, IOException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentType1Choice.type, null );
        }


        public static ReferredDocumentType1Choice parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentType1Choice.type, options );
        }


        /**
         * Uses a StAX reader the caller already holds, so no IOException is declared here.
         */
        public static ReferredDocumentType1Choice parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentType1Choice.type, null );
        }


        public static ReferredDocumentType1Choice parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentType1Choice.type, options );
        }


        /**
         * Builds the instance from a DOM node rather than from raw text.
         */
        public static ReferredDocumentType1Choice parse( Node node )
            throws XmlException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentType1Choice.type, null );
        }


        public static ReferredDocumentType1Choice parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentType1Choice.type, options );
        }


        public static ReferredDocumentType1Choice parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentType1Choice.type, null );
        }


        public static ReferredDocumentType1Choice parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentType1Choice.type, options );
        }


        /**
         * Produces a stream whose events are validated against this type as they flow, instead of
         * a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentType1Choice.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentType1Choice.type, options );
        }


        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        }
    }
}
