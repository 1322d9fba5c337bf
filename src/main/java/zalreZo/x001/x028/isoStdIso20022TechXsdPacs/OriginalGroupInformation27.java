/*
 * Describes an XML complex type with a required original message identifier and message name
 * identifier, plus an optional creation date-time, transaction count and control sum, together
 * with a static Factory for making instances. The type constant is resolved once, through
 * TypeClassLookup27, from this interface's own class loader. Every Factory method passes that
 * constant to the XmlBeans context type loader, so the objects it builds or parses are bound to
 * this type. Each element has a get/set pair that works in plain Java values and an xget/xset pair
 * that works in schema-typed values. The three optional elements also have isSet and unset.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface OriginalGroupInformation27 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized. TypeClassLookup27.interfaceClass27 is filled by
     * Class.forName if it is still null and reused otherwise. That class's loader then finds the
     * type system by the given name, and resolveHandle picks this complex type out of it. If the
     * class cannot be loaded, classForName throws NoClassDefFoundError, which makes initialization
     * of this interface fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (TypeClassLookup27.interfaceClass27 == null ? (TypeClassLookup27.interfaceClass27 = TypeClassLookup27.classForName( "zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation27" )) : TypeClassLookup27.interfaceClass27).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "originalgroupinformation2731b6type" );

                
    
                                    /**
                                     * Returns the identifier as a plain string. Use xgetOrgnlMsgId
                                     * instead when the schema-typed value itself is needed.
                                     */
                                    String getOrgnlMsgId();
    
    
                                    
    /**
     * Returns the live Max35Text value behind the element rather than a converted copy, so it can
     * be passed straight to xsetOrgnlMsgId on another instance.
     */
    Max35Text xgetOrgnlMsgId();
    
                                                    
    /**
     * This element has no isSet or unset pair, unlike the creation date-time, so this interface
     * can replace it but not remove it.
     */
    void setOrgnlMsgId( String orgnlMsgId );
    
                
    /**
     * Takes a Max35Text that was already built or read, as opposed to setOrgnlMsgId, which
     * converts from a Java string.
     */
    void xsetOrgnlMsgId( Max35Text orgnlMsgId );
    
    
    
                                    
    
                                                    /**
                                                     * Returns the message name identifier, which is held
                                                     * in the same Max35Text form as the message
                                                     * identifier and is also required, since it has no
                                                     * isSet or unset pair.
                                                     */
                                                    String getOrgnlMsgNmId();
    
    
                                    
    Max35Text xgetOrgnlMsgNmId();
    
                                                    
    void setOrgnlMsgNmId( String orgnlMsgNmId );
    
                
    void xsetOrgnlMsgNmId( Max35Text orgnlMsgNmId );
    
    
    
                                    
    
                                                    /**
                                                     * Optional element returned as a Calendar. Call
                                                     * isSetOrgnlCreDtTm to tell an absent element apart
                                                     * from one that is present.
                                                     */
                                                    Calendar getOrgnlCreDtTm();
    
    
                                    
    ISODateTime xgetOrgnlCreDtTm();
    
                    
            
    /**
     * True only while the creation date-time element exists. It becomes true after either setter
     * and false after unsetOrgnlCreDtTm.
     */
    boolean isSetOrgnlCreDtTm();
    
                                                
    void setOrgnlCreDtTm( Calendar orgnlCreDtTm );
    
                
    void xsetOrgnlCreDtTm( ISODateTime orgnlCreDtTm );
    
            
    /**
     * Removes the element entirely. This differs from setting a value, after which
     * isSetOrgnlCreDtTm reports true.
     */
    void unsetOrgnlCreDtTm();
    
    
    
            
        
                                    
    
                                                    /**
                                                     * The transaction count is kept as text in
                                                     * Max15NumericText rather than as a number, so a
                                                     * count of 42 is read and written as the string
                                                     * "42".
                                                     */
                                                    String getOrgnlNbOfTxs();
    
    
                                    
    Max15NumericText xgetOrgnlNbOfTxs();
    
                    
            
    /**
     * Lets a caller check whether the optional count element is present before reading it with
     * getOrgnlNbOfTxs.
     */
    boolean isSetOrgnlNbOfTxs();
    
                                                
    void setOrgnlNbOfTxs( String orgnlNbOfTxs );
    
                
    void xsetOrgnlNbOfTxs( Max15NumericText orgnlNbOfTxs );
    
            
    void unsetOrgnlNbOfTxs();
    
    
    
            
        
                                    
    
                                                    /**
                                                     * The control sum comes back as a BigDecimal, so a
                                                     * total such as 1234.56 keeps its exact decimal
                                                     * digits instead of being rounded as a double would
                                                     * be.
                                                     */
                                                    BigDecimal getOrgnlCtrlSum();
    
    
                                    
    DecimalNumber xgetOrgnlCtrlSum();
    
                    
            
    /**
     * Reports whether the optional control sum is present. It is independent of the transaction
     * count, so either one can exist without the other.
     */
    boolean isSetOrgnlCtrlSum();
    
                                                
    void setOrgnlCtrlSum( BigDecimal orgnlCtrlSum );
    
                
    void xsetOrgnlCtrlSum( DecimalNumber orgnlCtrlSum );
    
            
    /**
     * Removes the control sum element. The other optional elements are left as they are.
     */
    void unsetOrgnlCtrlSum();
    
    
    
            
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
                        /**
                         * Creates an empty instance of this type with default options through the
                         * context type loader. The cast holds because the type constant is passed
                         * in.
                         */
                        public static OriginalGroupInformation27 newInstance() {
              return (OriginalGroupInformation27) XmlBeans.getContextTypeLoader().newInstance( OriginalGroupInformation27.type, null );
            }
            
            /**
             * Same as newInstance(), but the caller's XmlOptions are passed on instead of null.
             */
            public static OriginalGroupInformation27 newInstance(XmlOptions options) {
              return (OriginalGroupInformation27) XmlBeans.getContextTypeLoader().newInstance( OriginalGroupInformation27.type, options );
            }
            
                        /** @param xmlAsString the string value to parse */
            public static OriginalGroupInformation27 parse(java.lang.String xmlAsString) throws XmlException {
              // Parses the whole string as a document of this type. Malformed XML raises
              // XmlException.
              return (OriginalGroupInformation27) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalGroupInformation27.type, null );
            }
            public static OriginalGroupInformation27 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (OriginalGroupInformation27) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalGroupInformation27.type, options );
            }
            
                        /** @param file the file from which to load an xml document */
            public static OriginalGroupInformation27 parse(java.io.File file) throws XmlException, java.io.IOException {
              // Reads and parses the file. A read failure surfaces as IOException and bad XML as
              // XmlException.
              return (OriginalGroupInformation27) XmlBeans.getContextTypeLoader().parse( file, OriginalGroupInformation27.type, null );
            }
            
            public static OriginalGroupInformation27 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (OriginalGroupInformation27) XmlBeans.getContextTypeLoader().parse( file, OriginalGroupInformation27.type, options );
            }
            
                        /** @param u the URL from which to load an xml document */
            public static OriginalGroupInformation27 parse(java.net.URL u) throws XmlException, java.io.IOException {
              // Fetches the document from the URL before parsing it, so network or access errors
              // show up as IOException.
              return (OriginalGroupInformation27) XmlBeans.getContextTypeLoader().parse( u, OriginalGroupInformation27.type, null );
            }
            
            public static OriginalGroupInformation27 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (OriginalGroupInformation27) XmlBeans.getContextTypeLoader().parse( u, OriginalGroupInformation27.type, options );
            }
            
                        /** @param is a stream from which to load an xml document */
            public static OriginalGroupInformation27 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              // Consumes the stream as XML of this type. Closing the stream is left to the caller.
              return (OriginalGroupInformation27) XmlBeans.getContextTypeLoader().parse( is, OriginalGroupInformation27.type, null );
            }
            
            public static OriginalGroupInformation27 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (OriginalGroupInformation27) XmlBeans.getContextTypeLoader().parse( is, OriginalGroupInformation27.type, options );
            }
            
                        /** @param r a reader from which to load an xml document */
            public static OriginalGroupInformation27 parse(java.io.Reader r) throws XmlException, java.io.IOException {
              return (OriginalGroupInformation27) XmlBeans.getContextTypeLoader().parse( r, OriginalGroupInformation27.type, null );
            }
            
            public static OriginalGroupInformation27 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (OriginalGroupInformation27) XmlBeans.getContextTypeLoader().parse( r, OriginalGroupInformation27.type, options );
            }
            
                        /** @param sr an XMLStreamReader from which to load an xml document */
            public static OriginalGroupInformation27 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (OriginalGroupInformation27) XmlBeans.getContextTypeLoader().parse( sr, OriginalGroupInformation27.type, null );
            }
            
            public static OriginalGroupInformation27 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (OriginalGroupInformation27) XmlBeans.getContextTypeLoader().parse( sr, OriginalGroupInformation27.type, options );
            }
            
                        /** @param node a DOM node from which to load an xml document */
            public static OriginalGroupInformation27 parse(org.w3c.dom.Node node) throws XmlException {
              // Builds the object from an existing DOM node instead of from raw text.
              return (OriginalGroupInformation27) XmlBeans.getContextTypeLoader().parse( node, OriginalGroupInformation27.type, null );
            }
            
            public static OriginalGroupInformation27 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (OriginalGroupInformation27) XmlBeans.getContextTypeLoader().parse( node, OriginalGroupInformation27.type, options );
            }
            
                                    public static OriginalGroupInformation27 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (OriginalGroupInformation27) XmlBeans.getContextTypeLoader().parse( xis, OriginalGroupInformation27.type, null );
                }
                
                public static OriginalGroupInformation27 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (OriginalGroupInformation27) XmlBeans.getContextTypeLoader().parse( xis, OriginalGroupInformation27.type, options );
                }
                
                
            /**
             * Wraps the given stream so that its events are validated against this type while they
             * are read, rather than being parsed into an object.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalGroupInformation27.type, null );
            }
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalGroupInformation27.type, options );
            }
                        
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
