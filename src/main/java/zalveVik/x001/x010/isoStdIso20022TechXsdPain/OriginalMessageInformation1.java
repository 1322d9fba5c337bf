/*
 * Binds one complex XML schema type to Java through XmlBeans, with three elements. MsgId and
 * MsgNmId are each read and written as a String or as a Max35Text XML value. They have no isSet or
 * unset, so the interface offers no call that marks them absent. CreDtTm is handled as a
 * java.util.Calendar or as an ISODateTime value, and it can be tested with isSetCreDtTm and
 * removed with unsetCreDtTm. The static type field resolves the schema type once, through
 * OriginalMessageInformation1Classes. Each Factory method passes that type and optional XmlOptions
 * to the XmlBeans context type loader, then casts the result to this interface.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type originalmessageinformation11527type.
 *
 * This is a complex type.
 */
public interface OriginalMessageInformation1 extends XmlObject
{
    /**
     * Evaluated during the interface's static initialisation. A null typeClass in
     * OriginalMessageInformation1Classes is filled by loading this interface by name; otherwise
     * the cached Class is reused. Its class loader supplies the named compiled type system, and
     * resolveHandle selects this type from it. Every Factory method below passes this value to the
     * loader, so this field decides what each one builds, parses and validates against. A class
     * that cannot be found aborts initialisation with the NoClassDefFoundError raised in
     * classForName.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OriginalMessageInformation1Classes.typeClass == null ?
                        (OriginalMessageInformation1Classes.typeClass = OriginalMessageInformation1Classes.classForName("zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1")) :
                        OriginalMessageInformation1Classes.typeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originalmessageinformation11527type");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text msgId);
    
    /**
     * Gets the "MsgNmId" element
     */
    java.lang.String getMsgNmId();
    
    /**
     * Gets (as xml) the "MsgNmId" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetMsgNmId();
    
    /**
     * Sets the "MsgNmId" element
     */
    void setMsgNmId(java.lang.String msgNmId);
    
    /**
     * Sets (as xml) the "MsgNmId" element
     */
    void xsetMsgNmId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text msgNmId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime xgetCreDtTm();
    
    /**
     * True if has "CreDtTm" element
     */
    boolean isSetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime creDtTm);
    
    /**
     * Unsets the "CreDtTm" element
     */
    void unsetCreDtTm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with default options (null). The loader comes from the current
         * thread's context class loader, not from the loader used for the type field. MsgId and
         * MsgNmId start unset here, even though they lack unset calls.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 newInstance() {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer creation; null behaves like
         * the other overload.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 newInstance( XmlOptions options ) {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML, expecting this type, with default options. Malformed
            // XML is reported as XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, null );
        }
        
        /**
         * Options variant of the string parse. The options alter how the text is read; the
         * expected type is still the type field.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 parse( java.io.File file ) throws XmlException, IOException {
            // Reads and parses the file. File access failures come out as IOException, and bad XML
            // as XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, null );
        }
        
        /**
         * Options variant of the file parse; both exceptions pass through unchanged.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 parse( java.net.URL u ) throws XmlException, IOException {
            // The loader fetches the URL content itself, so network and read errors surface as
            // IOException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 parse( java.io.InputStream is ) throws XmlException, IOException {
            // Gives the loader raw bytes, so the loader, not the caller, decides how they decode
            // into characters.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 parse( java.io.Reader r ) throws XmlException, IOException {
            // The Reader provides characters that are already decoded, so decoding has taken place
            // before parsing starts.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Consumes events from a StAX reader instead of text. Only XmlException is declared
            // here, unlike the file, URL and stream overloads.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the instance from an existing DOM node. No reading takes place, so no
            // IOException is declared.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, options );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Failures of that stream come out as
            // XMLStreamException next to XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no typed instance. It wraps the event stream so that the events are checked
            // against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
