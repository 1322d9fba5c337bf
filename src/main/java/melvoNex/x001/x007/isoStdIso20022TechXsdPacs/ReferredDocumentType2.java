/*
 * Binds an XML complex type holding a CdOrPrtry child of type ReferredDocumentType1Choice and an
 * optional Issr text child. CdOrPrtry has only get, set and addNew, so this interface gives no way
 * to test for it or remove it. Issr has the full get, xget, isSet, set, xset and unset family.
 * ReferredDocumentInformation3 holds this type as its Tp child, so one build path runs addNewTp,
 * then addNewCdOrPrtry on the result, then setCd or setPrtry on the choice.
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

public interface ReferredDocumentType2 extends XmlObject
{
    /**
     * Resolved once from the type system that this interface's class loader can see; every Factory
     * method below uses this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ReferredDocumentType2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "referreddocumenttype24c0dtype" );


    /**
     * No isSet method exists for CdOrPrtry, so callers cannot ask this interface whether it is
     * present before reading it.
     */
    public ReferredDocumentType1Choice getCdOrPrtry();


    /**
     * Replaces CdOrPrtry with the given choice object.
     */
    public void setCdOrPrtry( ReferredDocumentType1Choice ms );


    /**
     * Returns a fresh, empty CdOrPrtry; the caller still has to set Cd or Prtry on it.
     */
    public ReferredDocumentType1Choice addNewCdOrPrtry();


    /**
     * getIssr gives the text as a String, while xgetIssr returns it as a Max35Text object.
     */
    public String getIssr();


    public Max35Text xgetIssr();


    /**
     * Issr is optional, unlike CdOrPrtry, so test it here before reading.
     */
    public boolean isSetIssr();


    /**
     * setIssr writes from a String and xsetIssr from a typed Max35Text; both target the same
     * element.
     */
    public void setIssr( String ms );


    public void xsetIssr( Max35Text ms );


    /**
     * After this call isSetIssr reports false.
     */
    public void unsetIssr();


    /**
     * Creates or loads standalone instances by passing ReferredDocumentType2.type to the context
     * type loader and casting the result.
     */
    public static final class Factory
    {
        public static ReferredDocumentType2 newInstance()
        {
            // Null options mean the loader's defaults apply.
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentType2.type, null );
        }


        public static ReferredDocumentType2 newInstance( XmlOptions options )
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentType2.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferredDocumentType2 parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Malformed input string surfaces as XmlException.
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentType2.type, null );
        }


        public static ReferredDocumentType2 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentType2.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ReferredDocumentType2 parse( File file )
            throws XmlException, IOException
        {
            // Source-reading overloads can also throw IOException.
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentType2.type, null );
        }


        public static ReferredDocumentType2 parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentType2.type, options );
        }


        public static ReferredDocumentType2 parse( URL u )
            throws XmlException, IOException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentType2.type, null );
        }


        public static ReferredDocumentType2 parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentType2.type, options );
        }


        public static ReferredDocumentType2 parse( InputStream is )
            throws XmlException, IOException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentType2.type, null );
        }


        public static ReferredDocumentType2 parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentType2.type, options );
        }


        public static ReferredDocumentType2 parse( Reader r )
            throws XmlException, IOException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentType2.type, null );
        }


        public static ReferredDocumentType2 parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentType2.type, options );
        }


        public static ReferredDocumentType2 parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentType2.type, null );
        }


        public static ReferredDocumentType2 parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentType2.type, options );
        }


        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static ReferredDocumentType2 parse( Node node )
            throws XmlException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentType2.type, null );
        }


        public static ReferredDocumentType2 parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentType2.type, options );
        }


        public static ReferredDocumentType2 parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentType2.type, null );
        }


        public static ReferredDocumentType2 parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentType2.type, options );
        }


        /**
         * Returns a stream validated against this type as it is read, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentType2.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentType2.type, options );
        }


        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
