/*
 * Defines the typed view of an XML element that holds two strings, Id and IdTp, each reachable as
 * a plain Java String or as a Max35Text XML value through paired get/xget and set/xset methods.
 * Neither property has an isSet or unset method, so these pairs are the only way to read and write
 * them. The static type field binds the interface to its compiled schema type, and every Factory
 * method hands that type to the context type loader to create, parse or validate. Instances come
 * from Factory, and property calls are made afterward on the returned object.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * XML-бин для Java типа "GenericIdentification4".
 *
 * Этот код сгенерирован Apache XMLBeans. Не редактируйте.
 */
public interface GenericIdentification4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is evaluated once, at interface initialization, as an implicitly static final field.
     * The type system is loaded through this interface's class loader, so the compiled schema
     * resources must be reachable from that same loader. The handle resolves to this element's
     * type, and every Factory method below depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericIdentification4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericidentification45fc2type");
    
    /**
     * Возвращает значение свойства элемента Id
     */
    java.lang.String getId();
    
    /**
     * Возвращает (как xml) значение свойства элемента Id
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetId();
    
    /**
     * Устанавливает значение свойства элемента Id
     */
    void setId(java.lang.String id);
    
    /**
     * Устанавливает (как xml) значение свойства элемента Id
     */
    void xsetId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text id);
    
    /**
     * Возвращает значение свойства элемента IdTp
     */
    java.lang.String getIdTp();
    
    /**
     * Возвращает (как xml) значение свойства элемента IdTp
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetIdTp();
    
    /**
     * Устанавливает значение свойства элемента IdTp
     */
    void setIdTp(java.lang.String idTp);
    
    /**
     * Устанавливает (как xml) значение свойства элемента IdTp
     */
    void xsetIdTp(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text idTp);
    
    /**
     * Фабрика для создания новых экземпляров этого типа.
     */
    static final class Factory
    {
        /**
         * Creates an empty instance with default settings, because null takes the place of
         * XmlOptions. Id and IdTp must then be set through the setters.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same creation call, with the caller's options forwarded unchanged. A null
         * argument gives the same result as the no-argument form.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString строка, содержащая XML
         @exception XmlException XML документ неправильно сформирован или имеет семантические ошибки */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this schema type. The result is cast to this
          // interface, which depends on the loader producing an object of the requested type.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form with options. Across this Factory, each parse method without
          // options is this same call with null passed for them.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file файл, содержащий XML
         @exception XmlException XML документ неправильно сформирован или имеет семантические ошибки
         @exception IOException Ошибка доступа к файлу */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems with reading raise IOException, and problems with
          // the XML itself raise XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options passed straight through.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u URL источник XML
         @exception XmlException XML документ неправильно сформирован или имеет семантические ошибки
         @exception IOException Ошибка доступа к файлу */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. An unreachable or unreadable
          // resource raises IOException before any XML checks run.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is InputStream, содержащий XML
         @exception XmlException XML документ неправильно сформирован или имеет семантические ошибки
         @exception IOException Ошибка доступа к InputStream. */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser, not the caller, decides how they become
          // characters.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r Reader, содержащий XML
         @exception XmlException XML документ неправильно сформирован или имеет семантические ошибки
         @exception IOException Ошибка доступа к Reader. */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that has already been decoded by the caller's Reader, so the way characters
          // were decoded is fixed before parsing starts.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX cursor. Only XmlException is declared, because no file
          // or stream is opened here.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, with no text parsing of raw input.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans library's own stream type. Besides XmlException, this form can
          // raise that library's XMLStreamException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XmlBeans stream form with options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this schema type while they
          // are read. It produces a stream rather than a GenericIdentification4, and null options
          // mean the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // Нет конструктора
    }
}
