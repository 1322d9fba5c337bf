/*
 * Declares an XML-bound type made of two complex children: Orgtr, typed S2DDId5, and Rsn, typed
 * S2SDDStatusReason1Choice. Each child has a getter, a setter, and an addNew method that creates
 * an empty child and returns it, ready to fill in. Unlike the choice types, it declares no
 * presence test and no unset. The nested Factory creates or parses instances by giving the schema
 * type in `type` to the XmlBeans context type loader. `type` is written after Factory, but it is a
 * static interface constant, so Factory's first use of it starts the interface's initialization.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1
 *
 * Automatically generated - do not modify.
 */
public interface S2SDDStatusReasonInformation1 extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Orgtr and Rsn are filled in later through their
         * setters or addNew methods.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 newInstance() {
          // Uses `type`, which is declared further down. A static interface field is initialized
          // when the interface is first used, so its position in the file makes no difference
          // here. The cast narrows the loader's XmlObject result.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, null ); }
        
        /**
         * Options form of newInstance. The caller's settings go to the loader.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null argument has the same effect as the no-argument overload, which passes null
          // itself.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string. A failure raises XmlException, so the caller never
          // gets a partial or null result from this method.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, null ); }
        
        /**
         * Each input source in this Factory has two overloads. This one forwards options, and its
         * partner passes null.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Reading problems are reported as IOException, and content the
          // loader rejects is reported as XmlException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, null ); }
        
        /**
         * File parse with options. The file, `type` and options go to the loader in that order.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, options ); }
        
        /**
         * Loads from a URL through the loader. Problems fetching the content show up as
         * IOException.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, null ); }
        
        /**
         * Options form of the URL parse. Its exceptions are the same as the one-argument form.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, options ); }
        
        /**
         * Byte input: the XML parser works out the encoding from the bytes, for example from an
         * XML declaration.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, null ); }
        
        /**
         * Options form of the byte-stream parse. It takes the same stream and `type` as the
         * one-argument form.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding in an XML
         * declaration does not change how it is read.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, null ); }
        
        /**
         * Options form of the Reader parse. The Reader and options go to the loader unchanged.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, options ); }
        
        /**
         * Takes a StAX reader the caller has already set up. Only XmlException is declared here.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, null ); }
        
        /**
         * Options form of the StAX parse. It has the same single declared exception.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, options ); }
        
        /**
         * Builds the instance from a DOM node that has already been parsed, instead of reading
         * text.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, null ); }
        
        /**
         * Options form of the DOM parse. The node, `type` and options all go to the loader.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream. Failures in the stream itself surface as
         * XMLStreamException.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, null ); }
        
        /**
         * Options form of the XMLInputStream parse. It declares both exception kinds, like the
         * one-argument form.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, options ); }
        
        /**
         * Returns no instance. It wraps xis in a stream that checks the content against `type` as
         * it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, null ); }
        
        /**
         * Options form of the validating wrapper, using the same stream and type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1.type, options ); }
        
        /**
         * Every Factory member is static, so no instance is ever needed to call them.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** Schema type of this XML type. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDStatusReasonInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddstatusreasoninformation1563ftype");
    
    /**
     * Gets the "Orgtr" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2DDId5 getOrgtr();
    
    /**
     * Sets the "Orgtr" element
     */
    void setOrgtr(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2DDId5 orgtr);
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2DDId5 addNewOrgtr();
    
    /**
     * Gets the "Rsn" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason1Choice getRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason1Choice rsn);
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason1Choice addNewRsn();
}
