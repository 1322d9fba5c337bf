/*
 * Declares the typed XMLBeans view of one schema complex type that holds OrgnlMsgId, OrgnlMsgNmId,
 * an optional OrgnlCreDtTm and a repeating list of CxlRsnInf entries. The static type field
 * resolves the matching SchemaType once, when the interface is initialized, using
 * OriginalGroupInformation4Helper to find the class loader used to look up the type system. Every
 * Factory method hands that SchemaType to the context type loader, which either builds an empty
 * instance or parses external XML into one. Callers then read and change the content through the
 * accessor methods, which are implemented by the object the loader returns.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schematype.
 */
public interface OriginalGroupInformation4 extends XmlObject {
    
    /**
     * Evaluated once during interface initialization. The helper's cached Class is used if it is
     * already set; otherwise the class is loaded by name and cached. Its class loader is then
     * asked for the named type system, and the handle is resolved to this SchemaType. Any failure
     * here fails initialization of the interface, and under Java's rules every later use of the
     * interface then fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OriginalGroupInformation4Helper.originalGroupInformation4Class == null ? (OriginalGroupInformation4Helper.originalGroupInformation4Class = OriginalGroupInformation4Helper.classForName("zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4")) : OriginalGroupInformation4Helper.originalGroupInformation4Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originalgroupinformation46a77type");
    
    /**
     * Accessors follow the XMLBeans pattern: get and set work with the plain String content, while
     * xget and xset work with the Max35Text XmlObject, which carries the schema type of the value.
     * OrgnlMsgId, like OrgnlMsgNmId, has no isSet or unset method, so it can be changed but not
     * removed through this interface.
     */
    java.lang.String getOrgnlMsgId();

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMsgId();

    void setOrgnlMsgId(java.lang.String orgnlMsgId);

    void xsetOrgnlMsgId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text orgnlMsgId);

    java.lang.String getOrgnlMsgNmId();

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMsgNmId();

    void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId);

    void xsetOrgnlMsgNmId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text orgnlMsgNmId);

    /**
     * OrgnlCreDtTm is the only single element here with an isSet/unset pair. By XMLBeans
     * convention, get returns null when it is absent, so check isSetOrgnlCreDtTm first when
     * absence matters; xget gives the ISODateTime form.
     */
    java.util.Calendar getOrgnlCreDtTm();

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime xgetOrgnlCreDtTm();

    boolean isSetOrgnlCreDtTm();

    void setOrgnlCreDtTm(java.util.Calendar orgnlCreDtTm);

    void xsetOrgnlCreDtTm(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime orgnlCreDtTm);

    /**
     * Removes the OrgnlCreDtTm element, after which isSetOrgnlCreDtTm reports false until a set or
     * xset call adds it again.
     */
    void unsetOrgnlCreDtTm();

    /**
     * CxlRsnInf repeats, so it has list accessors instead of isSet/unset. The array forms read or
     * replace the whole list, the indexed forms address one entry counted from zero, and
     * sizeOfCxlRsnInfArray gives the current count.
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1[] getCxlRsnInfArray();

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 getCxlRsnInfArray(int i);

    int sizeOfCxlRsnInfArray();

    void setCxlRsnInfArray(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1[] cxlRsnInfArray);

    void setCxlRsnInfArray(int i, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 cxlRsnInf);

    /**
     * Creates an empty entry at position i and returns it for filling in. With three entries,
     * insertNewCxlRsnInf(1) puts the new one at index 1, moves the old entries at 1 and 2 to 2 and
     * 3, and sizeOfCxlRsnInfArray becomes 4.
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 insertNewCxlRsnInf(int i);

    /**
     * Appends an empty entry after the last one and returns it, so on an empty list it becomes
     * index 0.
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 addNewCxlRsnInf();

    /**
     * Removing index i shifts every later entry down by one, so when removing several entries in a
     * loop, go from the highest index down.
     */
    void removeCxlRsnInf(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader, which resolves
         * types via the current thread's context class loader. Passing null options means
         * defaults, and the cast holds because the loader creates the object for the given
         * SchemaType.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions applied while the instance is
         * created.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; an XmlException is raised when the text
          // is not well-formed XML or cannot be read as this type.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, null);
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants can also throw IOException while
          // reading the source, on top of XmlException for the content itself.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, null);
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, null);
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, null);
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, null);
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, options);
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, null);
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, options);
        }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, null);
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, options);
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variants may also throw XMLStreamException from the stream they
          // read.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, null);
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type while they are read, so
          // problems surface as the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
