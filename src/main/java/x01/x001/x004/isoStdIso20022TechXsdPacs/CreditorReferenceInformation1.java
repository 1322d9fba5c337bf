/*
 * Binds one complex type from a compiled XML schema to a Java interface, so callers work with
 * typed accessors instead of raw nodes. The static type field finds the compiled schema type once.
 * Every Factory method passes that same descriptor to the context type loader to build or parse an
 * instance. The declared accessors cover two children. CdtrRefTp holds a CreditorReferenceType1
 * and can be tested with isSetCdtrRefTp, removed with unsetCdtrRefTp or created empty with
 * addNewCdtrRefTp. CdtrRef is read as a plain String or, through the x-prefixed pair, as its
 * Max35Text XML form.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no implementation of its own; instances come from Factory or from accessors of
 * enclosing objects, which the XmlBeans runtime backs with its own classes.
 */
public interface CreditorReferenceInformation1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's class loader, and the handle then picks out this one type within
     * it. Every Factory call passes this descriptor, so the loader is told which type to bind
     * rather than working it out from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreditorReferenceInformation1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("creditorreferenceinformation11a57type");
    
    /**
     * Static entry points that bind input to this type. Each overload without XmlOptions passes
     * null to ask the loader for its defaults, and its partner passes the caller's options through
     * unchanged. The loader comes from XmlBeans.getContextTypeLoader, which depends on the calling
     * thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance, with neither child element present until a setter or
         * addNewCdtrRefTp adds one.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 newInstance() {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null );
        }
        
        /**
         * As the no-argument form, but the loader applies the given options while creating the
         * instance.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 newInstance(XmlOptions options) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an XML document and binds its content to this type. Malformed XML
          // raises XmlException. The result is cast to this interface, so the caller gets the
          // typed accessors at once.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null );
        }
        
        /**
         * Calling this with null options does exactly what the single-argument overload does,
         * because that overload itself passes null.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from disk. Failures to read the file surface as IOException, kept
          // apart from XmlException, which reports content that is not well-formed.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options );
        }
        
        /**
         * Loads the resource the URL points to, so the call may wait on file or network access and
         * reports such failures as IOException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.net.URL u) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options );
        }
        
        /**
         * Takes raw bytes with no charset argument, so turning them into characters is left to the
         * loader.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options );
        }
        
        /**
         * Takes characters that the reader has already decoded, so no byte decoding happens at
         * this level.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.io.Reader r) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader. This overload declares only
         * XmlException, unlike the stream, file and URL forms.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options );
        }
        
        /**
         * Binds XML that is already held as a DOM node, with no need to write it out as text
         * first.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(org.w3c.dom.Node node) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * checked exceptions of this overload.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks the events read through
         * it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null );
        }
        
        /**
         * Hands the given options to the loader along with the type; the one-argument form hands
         * over null instead.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
    
    /**
     * Gets the "CdtrRefTp" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 getCdtrRefTp();
    
    /**
     * True if has "CdtrRefTp" element
     */
    boolean isSetCdtrRefTp();
    
    /**
     * Sets the "CdtrRefTp" element
     */
    void setCdtrRefTp(x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 cdtrRefTp);
    
    /**
     * Appends and returns a new empty "CdtrRefTp" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1 addNewCdtrRefTp();
    
    /**
     * Unsets the "CdtrRefTp" element
     */
    void unsetCdtrRefTp();
    
    /**
     * Gets the "CdtrRef" element
     */
    java.lang.String getCdtrRef();
    
    /**
     * Gets (as xml) the "CdtrRef" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetCdtrRef();
    
    /**
     * True if has "CdtrRef" element
     */
    boolean isSetCdtrRef();
    
    /**
     * Sets the "CdtrRef" element
     */
    void setCdtrRef(java.lang.String cdtrRef);
    
    /**
     * Sets (as xml) the "CdtrRef" element
     */
    void xsetCdtrRef(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text cdtrRef);
    
    /**
     * Unsets the "CdtrRef" element
     */
    void unsetCdtrRef();
}
