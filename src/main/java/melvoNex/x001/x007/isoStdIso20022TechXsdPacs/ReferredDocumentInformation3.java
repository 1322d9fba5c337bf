/*
 * Binds one XML complex type to a Java interface with three optional children, Tp, Nb and RltdDt,
 * each read and written through its own get, isSet, set and unset family on one backing XML store.
 * The static type handle is resolved once, when the interface is initialized. The nested Factory
 * passes that handle to the context type loader on every call, so each instance it creates or
 * parses carries this schema type. Callers first obtain an instance from Factory, then edit its
 * children through the accessors.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReferredDocumentInformation3 extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, so the compiled schema
     * resources named here must be visible to that loader; every Factory method below passes this
     * handle as its target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ReferredDocumentInformation3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "referreddocumentinformation37566type" );


    /**
     * Returns the Tp child as a typed object; call isSetTp first to tell whether the element is
     * present at all.
     */
    public ReferredDocumentType2 getTp();


    public boolean isSetTp();


    /**
     * Replaces the Tp child with the given value, creating the element when it is absent.
     */
    public void setTp( ReferredDocumentType2 ms );


    /**
     * Adds an empty Tp element and returns it for filling in, instead of building a
     * ReferredDocumentType2 separately and handing it to setTp.
     */
    public ReferredDocumentType2 addNewTp();


    /**
     * After this call isSetTp reports false.
     */
    public void unsetTp();


    /**
     * getNb gives the element text as a plain String, while xgetNb below returns the same content
     * as a Max35Text object that keeps its schema type.
     */
    public String getNb();


    public Max35Text xgetNb();


    public boolean isSetNb();


    /**
     * setNb takes a plain String and xsetNb takes a typed Max35Text; both write the same Nb
     * element.
     */
    public void setNb( String ms );


    public void xsetNb( Max35Text ms );


    public void unsetNb();


    /**
     * getRltdDt hands back the element value as a Calendar, while xgetRltdDt returns the ISODate
     * object itself.
     */
    public Calendar getRltdDt();


    public ISODate xgetRltdDt();


    public boolean isSetRltdDt();


    public void setRltdDt( Calendar ms );


    public void xsetRltdDt( ISODate ms );


    /**
     * Removes RltdDt so that isSetRltdDt reports false.
     */
    public void unsetRltdDt();


    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with this interface's type and
     * casts the returned XmlObject back to ReferredDocumentInformation3.
     */
    public static final class Factory
    {
        public static ReferredDocumentInformation3 newInstance()
        {
            // Null options make the loader use its defaults; the overload below lets the caller
            // supply XmlOptions.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentInformation3.type, null );
        }


        public static ReferredDocumentInformation3 newInstance( XmlOptions options )
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentInformation3.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferredDocumentInformation3 parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Malformed XML surfaces as XmlException rather than as a partially built object.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentInformation3.type, null );
        }


        public static ReferredDocumentInformation3 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentInformation3.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ReferredDocumentInformation3 parse( File file )
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads can also fail with IOException while
            // reading the source, on top of XmlException from parsing.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentInformation3.type, null );
        }


        public static ReferredDocumentInformation3 parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentInformation3.type, options );
        }


        public static ReferredDocumentInformation3 parse( URL u )
            throws XmlException, IOException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentInformation3.type, null );
        }


        public static ReferredDocumentInformation3 parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentInformation3.type, options );
        }


        public static ReferredDocumentInformation3 parse( InputStream is )
            throws XmlException, IOException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentInformation3.type, null );
        }


        public static ReferredDocumentInformation3 parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentInformation3.type, options );
        }


        public static ReferredDocumentInformation3 parse( Reader r )
            throws XmlException, IOException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentInformation3.type, null );
        }


        public static ReferredDocumentInformation3 parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentInformation3.type, options );
        }


        /**
         * Reads from a StAX XMLStreamReader the caller already holds, so only XmlException is
         * declared.
         */
        public static ReferredDocumentInformation3 parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentInformation3.type, null );
        }


        public static ReferredDocumentInformation3 parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentInformation3.type, options );
        }


        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static ReferredDocumentInformation3 parse( Node node )
            throws XmlException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentInformation3.type, null );
        }


        public static ReferredDocumentInformation3 parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentInformation3.type, options );
        }


        public static ReferredDocumentInformation3 parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentInformation3.type, null );
        }


        public static ReferredDocumentInformation3 parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentInformation3.type, options );
        }


        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentInformation3.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentInformation3.type, options );
        }


        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
