package x01.x001.x006.isoStdIso20022TechXsdPacs;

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

/**
 * An XML type.
 */
public interface OriginalGroupInformation4 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that defined this interface, and the handle then selects this type from it.
     * Every Factory method passes this value, so if the handle and the compiled schema disagree,
     * all of them fail. A runtime exception thrown here surfaces as ExceptionInInitializerError
     * the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginalGroupInformation4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originalgroupinformation4bfb3type");
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    String getOrgnlMsgId();

    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    Max35Text xgetOrgnlMsgId();

    /**
     * Sets the "OrgnlMsgId" element
     * 
     * @param orgnlMsgId OrgnlMsgId
     */
    void setOrgnlMsgId(String orgnlMsgId);

    /**
     * Sets (as xml) the "OrgnlMsgId" element
     * 
     * @param orgnlMsgId OrgnlMsgId
     */
    void xsetOrgnlMsgId(Max35Text orgnlMsgId);
    

    /**
     * Gets the "OrgnlMsgNmId" element
     */
    String getOrgnlMsgNmId();

    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    Max35Text xgetOrgnlMsgNmId();

    /**
     * Sets the "OrgnlMsgNmId" element
     */
    void setOrgnlMsgNmId(String orgnlMsgNmId);

    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    void xsetOrgnlMsgNmId(Max35Text orgnlMsgNmId);

    /**
     * Gets the "OrgnlCreDtTm" element
     */
    Calendar getOrgnlCreDtTm();

    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    ISODateTime xgetOrgnlCreDtTm();

    /**
     * True if has "OrgnlCreDtTm" element
     */
    boolean isSetOrgnlCreDtTm();

    /**
     * Sets the "OrgnlCreDtTm" element
     */
    void setOrgnlCreDtTm(Calendar orgnlCreDtTm);

    /**
     * Sets (as xml) the "OrgnlCreDtTm" element
     */
    void xsetOrgnlCreDtTm(ISODateTime orgnlCreDtTm);
    
    /**
     * Unsets the "OrgnlCreDtTm" element
     */
    void unsetOrgnlCreDtTm();

    
    /**
     * Gets array of all "CxlRsnInf" elements
     */
    CancellationReasonInformation1[] getCxlRsnInfArray();

    /**
     * Gets ith "CxlRsnInf" element
     */
    CancellationReasonInformation1 getCxlRsnInfArray(int i);

    /**
     * Returns number of "CxlRsnInf" element
     */
    int sizeOfCxlRsnInfArray();

    /**
     * Sets array of all "CxlRsnInf" element
     */
    void setCxlRsnInfArray(CancellationReasonInformation1[] array);

    /**
     * Sets ith "CxlRsnInf" element
     */
    void setCxlRsnInfArray(int i, CancellationReasonInformation1 value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CxlRsnInf" element
     */
    CancellationReasonInformation1 insertNewCxlRsnInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CxlRsnInf" element
     */
    CancellationReasonInformation1 addNewCxlRsnInf();

    /**
     * Removes the ith "CxlRsnInf" element
     */
    void removeCxlRsnInf(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * getContextTypeLoader resolves types through the current thread's context class loader,
         * not the loader of this interface.
         */
        public static OriginalGroupInformation4 newInstance() {
          return (OriginalGroupInformation4) XmlBeans.getContextTypeLoader().newInstance( OriginalGroupInformation4.type, null );
        }

        /**
         * Passing null options behaves like the overload without arguments.
         */
        public static OriginalGroupInformation4 newInstance(XmlOptions options) {
          return (OriginalGroupInformation4) XmlBeans.getContextTypeLoader().newInstance( OriginalGroupInformation4.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OriginalGroupInformation4 parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed content raises
          // XmlException.
          return (OriginalGroupInformation4) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalGroupInformation4.type, null );
        }

        public static OriginalGroupInformation4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OriginalGroupInformation4) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalGroupInformation4.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OriginalGroupInformation4 parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException and parse failures as XmlException, so callers
          // must handle both.
          return (OriginalGroupInformation4) XmlBeans.getContextTypeLoader().parse( file, OriginalGroupInformation4.type, null );
        }

        public static OriginalGroupInformation4 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OriginalGroupInformation4) XmlBeans.getContextTypeLoader().parse( file, OriginalGroupInformation4.type, options );
        }

        /**
         * The URL is opened and read during this call, so network errors surface here as
         * IOException.
         */
        public static OriginalGroupInformation4 parse(URL u) throws XmlException, IOException {
          return (OriginalGroupInformation4) XmlBeans.getContextTypeLoader().parse( u, OriginalGroupInformation4.type, null );
        }

        public static OriginalGroupInformation4 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OriginalGroupInformation4) XmlBeans.getContextTypeLoader().parse( u, OriginalGroupInformation4.type, options );
        }

        /**
         * The parser works out the character encoding from the bytes themselves.
         */
        public static OriginalGroupInformation4 parse(InputStream is) throws XmlException, IOException {
          return (OriginalGroupInformation4) XmlBeans.getContextTypeLoader().parse( is, OriginalGroupInformation4.type, null );
        }

        public static OriginalGroupInformation4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OriginalGroupInformation4) XmlBeans.getContextTypeLoader().parse( is, OriginalGroupInformation4.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static OriginalGroupInformation4 parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding declaration in the text does not
          // change how they are read.
          return (OriginalGroupInformation4) XmlBeans.getContextTypeLoader().parse( r, OriginalGroupInformation4.type, null );
        }

        public static OriginalGroupInformation4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OriginalGroupInformation4) XmlBeans.getContextTypeLoader().parse( r, OriginalGroupInformation4.type, options );
        }

        /**
         * StAX source; unlike the byte and character overloads, this one declares no IOException.
         */
        public static OriginalGroupInformation4 parse(XMLStreamReader sr) throws XmlException {
          return (OriginalGroupInformation4) XmlBeans.getContextTypeLoader().parse( sr, OriginalGroupInformation4.type, null );
        }

        public static OriginalGroupInformation4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OriginalGroupInformation4) XmlBeans.getContextTypeLoader().parse( sr, OriginalGroupInformation4.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static OriginalGroupInformation4 parse(Node node) throws XmlException {
          return (OriginalGroupInformation4) XmlBeans.getContextTypeLoader().parse( node, OriginalGroupInformation4.type, null );
        }

        public static OriginalGroupInformation4 parse(Node node, XmlOptions options) throws XmlException {
          return (OriginalGroupInformation4) XmlBeans.getContextTypeLoader().parse( node, OriginalGroupInformation4.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not a java.io stream; its failures surface
         * as XMLStreamException.
         */
        public static OriginalGroupInformation4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OriginalGroupInformation4) XmlBeans.getContextTypeLoader().parse( xis, OriginalGroupInformation4.type, null );
        }

        public static OriginalGroupInformation4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OriginalGroupInformation4) XmlBeans.getContextTypeLoader().parse( xis, OriginalGroupInformation4.type, options );
        }

        /**
         * Returns a wrapper around xis that checks events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalGroupInformation4.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalGroupInformation4.type, options );
        }

        /**
         * The constructor is private and the class is final, so Factory can only hold static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
