/*
 * Describes an XML complex type with a required original message identifier and message name
 * identifier and an optional creation date-time, together with a static Factory for making
 * instances. The type constant is resolved once, through TypeClassLookup3, from this interface's
 * own class loader. Every Factory method passes that constant to the XmlBeans context type loader,
 * so the objects it builds or parses are bound to this type. Each element has a get/set pair for
 * plain Java values and an xget/xset pair for schema-typed values. Only the date-time has isSet
 * and unset.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface OriginalGroupInformation3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized. TypeClassLookup3.interfaceClass3 is filled by
     * Class.forName if it is still null and reused otherwise. Its class loader then finds the type
     * system by the given name, and resolveHandle selects this complex type. A class that cannot
     * be loaded leads to NoClassDefFoundError, and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (TypeClassLookup3.interfaceClass3 == null ? (TypeClassLookup3.interfaceClass3 = TypeClassLookup3.classForName( "zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation3" )) : TypeClassLookup3.interfaceClass3).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "originalgroupinformation3fcf6type" );

                
    
                                    /**
                                     * Returns the identifier as a plain string. The schema-typed
                                     * Max35Text form is available from xgetOrgnlMsgId.
                                     */
                                    String getOrgnlMsgId();
    
    
                                    
    /**
     * Returns the Max35Text value held by the element, which can be given directly to
     * xsetOrgnlMsgId.
     */
    Max35Text xgetOrgnlMsgId();
    
                                                    
    /**
     * There is no isSet or unset for this element, so this interface can only overwrite it, not
     * remove it.
     */
    void setOrgnlMsgId( String orgnlMsgId );
    
                
    /**
     * Stores an already built Max35Text, with no conversion from a Java string.
     */
    void xsetOrgnlMsgId( Max35Text orgnlMsgId );
    
    
    
                                    
    
                                                    /**
                                                     * The message name identifier follows the same
                                                     * Max35Text form and the same required handling as
                                                     * the message identifier.
                                                     */
                                                    String getOrgnlMsgNmId();
    
    
                                    
    Max35Text xgetOrgnlMsgNmId();
    
                                                    
    void setOrgnlMsgNmId( String orgnlMsgNmId );
    
                
    void xsetOrgnlMsgNmId( Max35Text orgnlMsgNmId );
    
    
    
                                    
    
                                                    /**
                                                     * Optional element returned as a Calendar. Check
                                                     * isSetOrgnlCreDtTm to tell absence apart from a
                                                     * present value.
                                                     */
                                                    Calendar getOrgnlCreDtTm();
    
    
                                    
    ISODateTime xgetOrgnlCreDtTm();
    
                    
            
    /**
     * True only while the creation date-time element exists. Either setter makes it true and
     * unsetOrgnlCreDtTm makes it false.
     */
    boolean isSetOrgnlCreDtTm();
    
                                                
    void setOrgnlCreDtTm( Calendar orgnlCreDtTm );
    
                
    void xsetOrgnlCreDtTm( ISODateTime orgnlCreDtTm );
    
            
    /**
     * Removes the element rather than clearing its value. This is the only element in this type
     * that can be removed.
     */
    void unsetOrgnlCreDtTm();
    
    
    
            
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
                        /**
                         * Creates an empty instance with default options. The cast holds because
                         * the type constant is supplied.
                         */
                        public static OriginalGroupInformation3 newInstance() {
              return (OriginalGroupInformation3) XmlBeans.getContextTypeLoader().newInstance( OriginalGroupInformation3.type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's XmlOptions passed on in place of null.
             */
            public static OriginalGroupInformation3 newInstance(XmlOptions options) {
              return (OriginalGroupInformation3) XmlBeans.getContextTypeLoader().newInstance( OriginalGroupInformation3.type, options );
            }
            
                        /** @param xmlAsString the string value to parse */
            public static OriginalGroupInformation3 parse(java.lang.String xmlAsString) throws XmlException {
              // Parses the string as a full document of this type. Malformed XML raises
              // XmlException.
              return (OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalGroupInformation3.type, null );
            }
            public static OriginalGroupInformation3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalGroupInformation3.type, options );
            }
            
                        /** @param file the file from which to load an xml document */
            public static OriginalGroupInformation3 parse(java.io.File file) throws XmlException, java.io.IOException {
              // Reads and parses the file. Read errors surface as IOException and XML errors as
              // XmlException.
              return (OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( file, OriginalGroupInformation3.type, null );
            }
            
            public static OriginalGroupInformation3 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( file, OriginalGroupInformation3.type, options );
            }
            
                        /** @param u the URL from which to load an xml document */
            public static OriginalGroupInformation3 parse(java.net.URL u) throws XmlException, java.io.IOException {
              // Fetches the document from the URL first, so network or access errors arrive as
              // IOException.
              return (OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( u, OriginalGroupInformation3.type, null );
            }
            
            public static OriginalGroupInformation3 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( u, OriginalGroupInformation3.type, options );
            }
            
                        /** @param is a stream from which to load an xml document */
            public static OriginalGroupInformation3 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              // Reads XML of this type from the stream. The stream is left for the caller to
              // close.
              return (OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( is, OriginalGroupInformation3.type, null );
            }
            
            public static OriginalGroupInformation3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( is, OriginalGroupInformation3.type, options );
            }
            
                        /** @param r a reader from which to load an xml document */
            public static OriginalGroupInformation3 parse(java.io.Reader r) throws XmlException, java.io.IOException {
              return (OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( r, OriginalGroupInformation3.type, null );
            }
            
            public static OriginalGroupInformation3 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( r, OriginalGroupInformation3.type, options );
            }
            
                        /** @param sr an XMLStreamReader from which to load an xml document */
            public static OriginalGroupInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( sr, OriginalGroupInformation3.type, null );
            }
            
            public static OriginalGroupInformation3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( sr, OriginalGroupInformation3.type, options );
            }
            
                        /** @param node a DOM node from which to load an xml document */
            public static OriginalGroupInformation3 parse(org.w3c.dom.Node node) throws XmlException {
              // Builds the object from an existing DOM node instead of raw text.
              return (OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( node, OriginalGroupInformation3.type, null );
            }
            
            public static OriginalGroupInformation3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( node, OriginalGroupInformation3.type, options );
            }
            
                                    public static OriginalGroupInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( xis, OriginalGroupInformation3.type, null );
                }
                
                public static OriginalGroupInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( xis, OriginalGroupInformation3.type, options );
                }
                
                
            /**
             * Returns a wrapper that validates the stream's events against this type as they are
             * read, without building an object.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalGroupInformation3.type, null );
            }
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalGroupInformation3.type, options );
            }
                        
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
