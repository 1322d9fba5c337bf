/*
 * Binds the Party11Choice schema type to Java through XMLBeans. The interface declares accessors
 * for two optional child elements, OrgId and PrvtId. The static type field locates the compiled
 * SchemaType, and every call in the nested Factory passes that SchemaType on. Factory hands each
 * input to the context type loader together with type and casts the result. Inputs can be strings,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans input streams. Each
 * one-argument form passes null options, while its twin forwards the caller's XmlOptions.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type:  Party11Choice
 */
public interface Party11Choice extends XmlObject
{
    /**
     * This value is computed once, when the interface is initialized, which happens before any
     * Factory call can read it. The ternary reuses the Class cached in Party11ChoiceLoader. Only
     * while that field is still null does it load the class by name and store it, so later reads
     * skip Class.forName. That Class's loader locates the named type system, and resolveHandle
     * picks this type out of it. A missing class surfaces as NoClassDefFoundError from
     * classForName, which aborts initialization of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11ChoiceLoader.party11ChoiceClass == null ? (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11ChoiceLoader.party11ChoiceClass = zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11ChoiceLoader.classForName( "zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice" )) : zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11ChoiceLoader.party11ChoiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "party11choice8ce8type" );
    
    /**
     * Gets the "OrgId" element
     */
    OrganisationIdentification8 getOrgId();
    
    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();
    
    /**
     * Sets the "OrgId" element
     */
    void setOrgId( OrganisationIdentification8 orgId );
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    OrganisationIdentification8 addNewOrgId();
    
    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();
    
    /**
     * Gets the "PrvtId" element
     */
    PersonIdentification5 getPrvtId();
    
    /**
     * True if has "PrvtId" element
     */
    boolean isSetPrvtId();
    
    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId( PersonIdentification5 prvtId );
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    PersonIdentification5 addNewPrvtId();
    
    /**
     * Unsets the "PrvtId" element
     */
    void unsetPrvtId();
    
    /**
     * Creates and parses Party11Choice instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty Party11Choice with neither OrgId nor PrvtId set, and null options make
         * the loader use its defaults. The cast matches because the instance is created from this
         * interface's own type.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself, not a file name or path, and text that is not
          // well-formed is reported as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, null );
        }
        
        /**
         * Forwards the caller's options, so with null it behaves exactly like the one-argument
         * form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file raises IOException, while
          // malformed content raises XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, null );
        }
        
        /**
         * Same file-based parse, with caller options in place of null.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, options );
        }
        
        /**
         * Loads the document from the URL, so the call can block on access to the resource and
         * fails with IOException when it cannot be opened.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the loader to work out the character encoding from the XML
         * itself. Read failures come back as IOException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in how the input was read.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Like the DOM form, it declares only XmlException,
         * since no file or stream is opened here.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so the content must
         * already be parsed into a tree.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, options );
        }
        
        /**
         * Accepts the XMLBeans input stream type, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, null );
        }
        
        /**
         * XMLBeans input stream variant with caller options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, options );
        }
        
        /**
         * Returns a stream, not a Party11Choice. It wraps xis so that its events are checked
         * against this type as they are read, and the caller still has to consume them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice.type, options );
        }
        
        /**
         * Because Factory is final and this is its only constructor, every member is reached
         * statically, as in Party11Choice.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
