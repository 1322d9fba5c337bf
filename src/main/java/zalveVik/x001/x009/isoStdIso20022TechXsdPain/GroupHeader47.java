/*
 * Declares an XmlBeans view of one schema element: a MsgId string, a CreDtTm timestamp, a
 * repeatable Authstn list, and three optional children (InitgPty, InstgAgt, InstdAgt). Each child
 * is reachable as a plain Java value, and some also as a schema-typed XmlBeans object. The static
 * type constant binds the interface to a single compiled schema type, looked up once when the
 * interface initialises through GroupHeader47ClassLookup, which caches the Class object. Factory
 * passes that constant to the XmlBeans context type loader, either to create a fresh instance or
 * to parse XML from one of several sources. Every object it returns is therefore cast to this
 * interface.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlObject lets each instance go through the generic XmlBeans operations, such as
 * validate, copy or save. The methods declared below only add typed access to this element's own
 * children.
 */
public interface GroupHeader47 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The ternary reads the cached Class from
     * GroupHeader47ClassLookup and loads it by name only while the cache is still null, storing it
     * for later. It then asks that class's loader for the named type system and picks this type
     * out by handle. If the class cannot be found, classForName rethrows as NoClassDefFoundError,
     * so initialisation fails instead of leaving type unset. IBAN2007Identifier and ISODate use
     * the same type system name, so all three types come from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47ClassLookup.groupHeader47Class == null ? zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47ClassLookup.groupHeader47Class = zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47ClassLookup.classForName("zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47") : zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47ClassLookup.groupHeader47Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("groupheader47d0a5type");
    
    /**
     * Plain String access to MsgId. The xget and xset pair that follows works with Max35Text
     * instead, which keeps the value as a schema object that can be validated against its
     * restrictions.
     */
    java.lang.String getMsgId();
    
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text xgetMsgId();
    
    void setMsgId(java.lang.String msgId);
    
    /**
     * xsetMsgId takes an already built Max35Text value, whereas setMsgId takes a raw String. Use
     * this form when the value has been prepared or checked as a schema object.
     */
    void xsetMsgId(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text msgId);
    
    /**
     * CreDtTm is exposed both as java.util.Calendar and, through the xget and xset pair, as
     * ISODateTime. Unlike the three optional children below, no isSet or unset methods are
     * declared here for MsgId or CreDtTm.
     */
    java.util.Calendar getCreDtTm();
    
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODateTime xgetCreDtTm();
    
    void setCreDtTm(java.util.Calendar creDtTm);
    
    void xsetCreDtTm(zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODateTime creDtTm);
    
    /**
     * Authstn is the only repeated child in this interface. The whole-array getter and setter read
     * or write the list in one call. The indexed forms address a single position, bounded by
     * sizeOfAuthstnArray: with a size of 3, positions 0 to 2 are in range.
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Choice[] getAuthstnArray();
    
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Choice getAuthstnArray(int i);
    
    int sizeOfAuthstnArray();
    
    void setAuthstnArray(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Choice[] authstnArray);
    
    void setAuthstnArray(int i, zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Choice authstn);
    
    /**
     * Both insertNewAuthstn and addNewAuthstn return a new Authorisation1Choice for the caller to
     * fill in. The first places it at position i, shifting later entries along, while
     * addNewAuthstn appends it after the last entry.
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Choice insertNewAuthstn(int i);
    
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Choice addNewAuthstn();
    
    /**
     * Removing an entry by position lowers sizeOfAuthstnArray by one, so the positions of later
     * entries change. When removing several entries in one loop, go from the highest index down.
     */
    void removeAuthstn(int i);
    
    /**
     * InitgPty is optional. isSetInitgPty reports whether it is present, addNewInitgPty creates
     * the child and returns it for filling in, and unsetInitgPty removes it. Test isSetInitgPty
     * before relying on what getInitgPty returns.
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 getInitgPty();
    
    boolean isSetInitgPty();
    
    void setInitgPty(zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 initgPty);
    
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 addNewInitgPty();
    
    void unsetInitgPty();
    
    /**
     * InstgAgt and InstdAgt (declared further down) share the
     * BranchAndFinancialInstitutionIdentification5 type and the same optional pattern as InitgPty.
     * They are separate children, so each has its own isSet, addNew, set and unset methods.
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 getInstgAgt();
    
    boolean isSetInstgAgt();
    
    void setInstgAgt(zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 instgAgt);
    
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 addNewInstgAgt();
    
    void unsetInstgAgt();
    
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 getInstdAgt();
    
    boolean isSetInstdAgt();
    
    void setInstdAgt(zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 instdAgt);
    
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 addNewInstdAgt();
    
    void unsetInstdAgt();
    
    /**
     * Holds only static methods, and all of them pass GroupHeader47.type to the XmlBeans context
     * type loader, so content is created or parsed as this schema type before being cast back.
     * Methods come in pairs: the variant without XmlOptions passes null, which asks XmlBeans for
     * its default options.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance rather than parsing one. The context type loader works from the
         * current thread's context class loader, which need not be the loader that resolved type
         * in the field above.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 newInstance() {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, null );  }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain XML text whose content is this element, not a bare value. Text
          // that cannot be parsed as such raises XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overloads also declare IOException for failures while reading the file,
          // separate from the XmlException raised for parse failures. The URL overloads below
          // follow the same split.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, options );  }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, null );  }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, options );  }
        
        /**
         * The InputStream forms leave character decoding to the XML parser, while the Reader forms
         * below receive characters that are already decoded.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, null );  }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, options );  }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, null );  }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, options );  }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from an existing StAX cursor or DOM tree
         * instead of raw text, so they declare only XmlException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, null );  }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, options );  }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, null );  }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, options );  }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream interface, and so additionally declare
         * that interface's XMLStreamException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, null );  }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, options );  }
        
        /**
         * Returns a stream that validates the events read from xis against GroupHeader47.type. The
         * second overload passes caller options on instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
