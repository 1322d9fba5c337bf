/*
 * Gives typed access to an XML complex type made of four optional child elements, and creates or
 * parses instances of it through XmlBeans. The static type field resolves the schema type once,
 * from the class loader of this interface, which is looked up through
 * AmendmentInformationDetails1ClassLookup and cached in that class's static typeClass field.
 * OrgnlMndtId is a simple value that can be read or written as a String or as its typed S2SCTId8
 * form. Each other child is a complex element that can be tested, set, unset, or appended empty
 * and then filled in. Every Factory method passes the same resolved type to the context type
 * loader, so empty and parsed instances share one schema binding.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML S2SCTAmendmentInformationDetails1.
 *
 * This is a complex type.
 */
public interface S2SCTAmendmentInformationDetails1 extends XmlObject
{
    /**
     * Set when the interface is first initialised. A null typeClass makes findClass load this
     * interface by name and cache it in the lookup class; a non-null one is reused without loading
     * again. The class loader of the result chooses the compiled type system named by the first
     * string, and resolveHandle then selects this type from it by the second string. If the class
     * cannot be found, the ClassNotFoundException comes out wrapped in a NoClassDefFoundError, and
     * that Error ends the interface's initialisation, so nothing in Factory can work afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AmendmentInformationDetails1ClassLookup.typeClass==null?(AmendmentInformationDetails1ClassLookup.typeClass=AmendmentInformationDetails1ClassLookup.findClass("x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAmendmentInformationDetails1"))  : AmendmentInformationDetails1ClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctamendmentinformationdetails19056type");
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    String getOrgnlMndtId();
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    S2SCTId8 xgetOrgnlMndtId();
    
    /**
     * True if has "OrgnlMndtId" element
     */
    boolean isSetOrgnlMndtId();
    
    /**
     * Sets the "OrgnlMndtId" element
     */
    void setOrgnlMndtId(String orgnlMndtId);
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    void xsetOrgnlMndtId(S2SCTId8 orgnlMndtId);
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    void unsetOrgnlMndtId();
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    S2SCTCdtrSchmeId1 getOrgnlCdtrSchmeId();
    
    /**
     * True if has "OrgnlCdtrSchmeId" element
     */
    boolean isSetOrgnlCdtrSchmeId();
    
    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    void setOrgnlCdtrSchmeId(S2SCTCdtrSchmeId1 orgnlCdtrSchmeId);
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    S2SCTCdtrSchmeId1 addNewOrgnlCdtrSchmeId();
    
    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    void unsetOrgnlCdtrSchmeId();
    
    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    S2SCTCashAccount8 getOrgnlDbtrAcct();
    
    /**
     * True if has "OrgnlDbtrAcct" element
     */
    boolean isSetOrgnlDbtrAcct();
    
    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    void setOrgnlDbtrAcct(S2SCTCashAccount8 orgnlDbtrAcct);
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    S2SCTCashAccount8 addNewOrgnlDbtrAcct();
    
    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    void unsetOrgnlDbtrAcct();
    
    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    S2SCTOrgnlDbtrAgt getOrgnlDbtrAgt();
    
    /**
     * True if has "OrgnlDbtrAgt" element
     */
    boolean isSetOrgnlDbtrAgt();
    
    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    void setOrgnlDbtrAgt(S2SCTOrgnlDbtrAgt orgnlDbtrAgt);
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    S2SCTOrgnlDbtrAgt addNewOrgnlDbtrAgt();
    
    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    void unsetOrgnlDbtrAgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new instance with no content; passing null as options keeps the loader's
         * default behaviour.
         */
        public static S2SCTAmendmentInformationDetails1 newInstance() {
          return (S2SCTAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().newInstance( S2SCTAmendmentInformationDetails1.type, null );
        }
        
        /**
         * Forwards the given options to the loader as they are, and null acts like the no-argument
         * overload.
         */
        public static S2SCTAmendmentInformationDetails1 newInstance(XmlOptions options) {
          return (S2SCTAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().newInstance( S2SCTAmendmentInformationDetails1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static S2SCTAmendmentInformationDetails1 parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as one complete XML text for this type, and text that is not
          // well-formed XML ends in XmlException.
          return (S2SCTAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SCTAmendmentInformationDetails1.type, null );
        }
        
        public static S2SCTAmendmentInformationDetails1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (S2SCTAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SCTAmendmentInformationDetails1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static S2SCTAmendmentInformationDetails1 parse(File file) throws XmlException, IOException {
          // Opens and reads the file during the call, so I/O problems appear as IOException,
          // separate from XmlException for bad XML.
          return (S2SCTAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( file, S2SCTAmendmentInformationDetails1.type, null );
        }
        
        public static S2SCTAmendmentInformationDetails1 parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with the caller's options shaping how the loader parses.
          return (S2SCTAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( file, S2SCTAmendmentInformationDetails1.type, options );
        }
        
        public static S2SCTAmendmentInformationDetails1 parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL, so a failed connection or read shows up
          // as IOException.
          return (S2SCTAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( u, S2SCTAmendmentInformationDetails1.type, null );
        }
        
        public static S2SCTAmendmentInformationDetails1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (S2SCTAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( u, S2SCTAmendmentInformationDetails1.type, options );
        }
        
        public static S2SCTAmendmentInformationDetails1 parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream, so the encoding is taken from the XML content itself.
          return (S2SCTAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( is, S2SCTAmendmentInformationDetails1.type, null );
        }
        
        public static S2SCTAmendmentInformationDetails1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options forwarded unchanged.
          return (S2SCTAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( is, S2SCTAmendmentInformationDetails1.type, options );
        }
        
        public static S2SCTAmendmentInformationDetails1 parse(java.io.Reader r) throws XmlException, IOException {
          // Works on characters the Reader has already decoded, so no byte encoding step applies.
          return (S2SCTAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( r, S2SCTAmendmentInformationDetails1.type, null );
        }
        
        public static S2SCTAmendmentInformationDetails1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (S2SCTAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( r, S2SCTAmendmentInformationDetails1.type, options );
        }
        
        public static S2SCTAmendmentInformationDetails1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls its input from a StAX reader's events, and since no java.io source is opened,
          // only XmlException is declared.
          return (S2SCTAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( sr, S2SCTAmendmentInformationDetails1.type, null );
        }
        
        public static S2SCTAmendmentInformationDetails1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (S2SCTAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( sr, S2SCTAmendmentInformationDetails1.type, options );
        }
        
        public static S2SCTAmendmentInformationDetails1 parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node that is already built rather than from serialized text.
          return (S2SCTAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( node, S2SCTAmendmentInformationDetails1.type, null );
        }
        
        public static S2SCTAmendmentInformationDetails1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (S2SCTAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( node, S2SCTAmendmentInformationDetails1.type, options );
        }
        
        public static S2SCTAmendmentInformationDetails1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, whose read errors come out as XMLStreamException.
          return (S2SCTAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( xis, S2SCTAmendmentInformationDetails1.type, null );
        }
        
        public static S2SCTAmendmentInformationDetails1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (S2SCTAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( xis, S2SCTAmendmentInformationDetails1.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that the events passing through it are validated against
          // this type, and no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SCTAmendmentInformationDetails1.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SCTAmendmentInformationDetails1.type, options );
        }
        
        /**
         * With only a private constructor, Factory cannot be instantiated and serves through its
         * static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
