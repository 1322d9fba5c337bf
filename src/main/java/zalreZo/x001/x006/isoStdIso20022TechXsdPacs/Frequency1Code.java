package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * XML-бин для Java типа "Frequency1Code".
 *
 * Этот код сгенерирован Apache XMLBeans. Не редактируйте.
 */
public interface Frequency1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialized, from its own class loader. Every
     * Factory method below passes this handle, so the type system named here must be loadable
     * through the same class loader as this class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Frequency1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("frequency1codecb35type");
    
    /**
     * Значения перечисления
     */
    Enum YEAR = Enum.forString("YEAR");
    /**
     * These constants, like YEAR above, are fetched from Enum.table rather than built here, so
     * each is the very instance the table returns and == comparison holds. Each string must match
     * a table entry exactly, including case.
     */
    Enum MNTH = Enum.forString("MNTH");
    Enum QURT = Enum.forString("QURT");
    Enum MIAN = Enum.forString("MIAN");
    Enum WEEK = Enum.forString("WEEK");
    Enum DAIL = Enum.forString("DAIL");
    Enum ADHO = Enum.forString("ADHO");
    Enum INDA = Enum.forString("INDA");
    
    /**
     * These must stay equal to the Enum.INT_ values used to build the table, because intValue()
     * returns the table's number. For example, MIAN.intValue() is 4, matching INT_MIAN; if the two
     * drifted, a switch on intValue() would silently miss a case.
     */
    int INT_YEAR = 1;
    int INT_MNTH = 2;
    int INT_QURT = 3;
    int INT_MIAN = 4;
    int INT_WEEK = 5;
    int INT_DAIL = 6;
    int INT_ADHO = 7;
    int INT_INDA = 8;
    
    /**
     * Enumeration value class for zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YEAR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Возвращает значение enum для строки.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Возвращает значение enum для целого значения.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the eight instances in table are the only ones ever created, which is what
         * makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Copies of the outer INT_ constants; the table is built from these, so any change here
         * must be mirrored above.
         */
        static final int INT_YEAR = 1;
        static final int INT_MNTH = 2;
        static final int INT_QURT = 3;
        static final int INT_MIAN = 4;
        static final int INT_WEEK = 5;
        static final int INT_DAIL = 6;
        static final int INT_ADHO = 7;
        static final int INT_INDA = 8;
        
        /**
         * This array fixes the mapping in both directions: forString("QURT") and forInt(3) return
         * the same instance. Every string and every int must be unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("YEAR", INT_YEAR),
                new Enum("MNTH", INT_MNTH),
                new Enum("QURT", INT_QURT),
                new Enum("MIAN", INT_MIAN),
                new Enum("WEEK", INT_WEEK),
                new Enum("DAIL", INT_DAIL),
                new Enum("ADHO", INT_ADHO),
                new Enum("INDA", INT_INDA),
            }
        );
        /**
         * Held constant so a serialized value can still be read back while the fields stay
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. Returning the table instance for the same int
         * restores the single shared instance, so == still works on values read back.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Возвращает значение enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Устанавливает значение enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Фабрика для создания новых экземпляров этого типа.
     */
    static final class Factory
    {
        /**
         * Turns a plain Java value into this type through the schema type itself, without reading
         * any XML text.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code newValue(java.lang.Object obj) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) type.newValue( obj ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code newInstance() {
          // Null options means the loader's defaults; the loader comes from the current thread's
          // context.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with caller-supplied options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString строка, содержащая XML
         @exception XmlException XML документ неправильно сформирован или имеет семантические ошибки */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type; malformed or non-conforming input raises
          // XmlException rather than returning null.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse pair in this Factory differs only in passing options instead of null.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file файл, содержащий XML
         @exception XmlException XML документ неправильно сформирован или имеет семантические ошибки
         @exception IOException Ошибка доступа к файлу */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: access failures raise IOException, and content problems
          // raise XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u URL источник XML
         @exception XmlException XML документ неправильно сформирован или имеет семантические ошибки
         @exception IOException Ошибка доступа к файлу */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures also raise
          // IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is InputStream, содержащий XML
         @exception XmlException XML документ неправильно сформирован или имеет семантические ошибки
         @exception IOException Ошибка доступа к InputStream. */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the document itself.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r Reader, содержащий XML
         @exception XmlException XML документ неправильно сформирован или имеет семантические ошибки
         @exception IOException Ошибка доступа к Reader. */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how they are read.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader declares no IOException here, so read failures come back as
          // XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text, with the same
          // exception behaviour.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With this stream type, read errors raise XMLStreamException as well as XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is never instantiated; only its static methods are used.
         */
        private Factory() { } // Нет конструктора
    }
}
