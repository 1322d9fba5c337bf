/*
 * Defines the typed view of an XML element that holds an Id string and an Issr string, each
 * readable and writable either as a plain Java String or as a Max35Text XML value. The static type
 * field binds this interface to its compiled schema type, and every Factory method passes that
 * same type to the context type loader, so creating, parsing and validating all use one schema
 * definition. Only Issr has a presence test and a removal method. Instances come from Factory, and
 * the property methods are then called on the returned object.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * XML-бин для Java типа "GenericIdentification3".
 *
 * Этот код сгенерирован Apache XMLBeans. Не редактируйте.
 */
public interface GenericIdentification3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through this interface's own
     * class loader and resolves the handle to this element's type. Every Factory method reads this
     * field, so if the lookup throws during initialization, none of them can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericidentification34201type");
    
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
     * Возвращает значение свойства элемента Issr
     */
    java.lang.String getIssr();
    
    /**
     * Возвращает (как xml) значение свойства элемента Issr
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();
    
    /**
     * Проверяет, задано ли значение свойства элемента Issr
     */
    boolean isSetIssr();
    
    /**
     * Устанавливает значение свойства элемента Issr
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Устанавливает (как xml) значение свойства элемента Issr
     */
    void xsetIssr(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text issr);
    
    /**
     * Удаляет элемент Issr
     */
    void unsetIssr();
    
    /**
     * Фабрика для создания новых экземпляров этого типа.
     */
    static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings, because null is passed
         * where XmlOptions would go. The caller then fills Id, and Issr if it is wanted, through
         * the setters.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the given options are handed to the
         * loader unchanged. Passing null here gives the same result as calling newInstance().
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString строка, содержащая XML
         @exception XmlException XML документ неправильно сформирован или имеет семантические ошибки */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against this schema type. The loader
          // returns a general XML object, and the cast to this interface relies on that object
          // being of the requested type.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the options overload of string parsing. Every parse pair in this Factory
          // follows the same rule: the one-argument form is this call with null options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file файл, содержащий XML
         @exception XmlException XML документ неправильно сформирован или имеет семантические ошибки
         @exception IOException Ошибка доступа к файлу */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Read failures come back as IOException, and
          // content that is not well-formed comes back as XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options, which are passed straight to the loader.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u URL источник XML
         @exception XmlException XML документ неправильно сформирован или имеет семантические ошибки
         @exception IOException Ошибка доступа к файлу */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL, then parses it the same way as the file form.
          // IOException covers failures to reach or read the resource.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with caller-supplied options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is InputStream, содержащий XML
         @exception XmlException XML документ неправильно сформирован или имеет семантические ошибки
         @exception IOException Ошибка доступа к InputStream. */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Turning the bytes into characters is left to the XML
          // parser, unlike the Reader form below.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r Reader, содержащий XML
         @exception XmlException XML документ неправильно сформирован или имеет семантические ошибки
         @exception IOException Ошибка доступа к Reader. */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the caller's Reader has already decoded, so the caller,
          // not the parser, decides how the text is decoded.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. It declares only XmlException, because this
          // method opens no file or stream of its own.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from raw text, so no character
          // decoding happens here.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream type of the XmlBeans library. This form can also fail
          // with that library's own XMLStreamException, not the javax one.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XmlBeans stream form with options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read. It returns a stream rather than a bean, and null options mean the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // Нет конструктора
    }
}
