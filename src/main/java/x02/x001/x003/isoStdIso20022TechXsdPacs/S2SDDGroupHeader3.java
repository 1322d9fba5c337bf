/*
 * Typed XML view of a group header whose elements are MsgId, CreDtTm, NbOfTxs, TtlIntrBkSttlmAmt,
 * IntrBkSttlmDt, SttlmInf, InstgAgt and InstdAgt, each reached through accessors on an XMLBeans
 * XmlObject. MsgId, CreDtTm, NbOfTxs and IntrBkSttlmDt each have a get and set that convert to
 * String or Calendar, plus an xget and xset that work on the schema-typed object. The four complex
 * children are read with get, replaced with set or built in place with addNew. Only InstgAgt and
 * InstdAgt also offer isSet and unset, so they are the elements a caller can test for presence and
 * remove. Standalone instances come from the nested Factory, which either creates an empty header
 * or parses one, always against the type field.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML S2SDDGroupHeader3.
 *
 * This is a complex type.
 */
public interface S2SDDGroupHeader3 extends XmlObject
{
    /**
     * Schema type handed to every Factory call below. It is resolved once, when the interface is
     * initialized, by loading the named type system through the class loader that loaded this
     * interface and looking up a handle in it. It therefore depends on what that loader can see,
     * whereas the Factory methods go through the calling thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDGroupHeader3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddgroupheader31ad2type");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId7 xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId7 msgId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(x02.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime creDtTm);
    
    /**
     * Gets the "NbOfTxs" element
     */
    java.lang.String getNbOfTxs();
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.Max15NumericText xgetNbOfTxs();
    
    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(java.lang.String nbOfTxs);
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(x02.x001.x003.isoStdIso20022TechXsdPacs.Max15NumericText nbOfTxs);
    
    /**
     * Gets the "TtlIntrBkSttlmAmt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getTtlIntrBkSttlmAmt();
    
    /**
     * Sets the "TtlIntrBkSttlmAmt" element
     */
    void setTtlIntrBkSttlmAmt(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount ttlIntrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "TtlIntrBkSttlmAmt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewTtlIntrBkSttlmAmt();
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    java.util.Calendar getIntrBkSttlmDt();
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt();
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt);
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    void xsetIntrBkSttlmDt(x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt);
    
    /**
     * Gets the "SttlmInf" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation2 getSttlmInf();
    
    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation2 sttlmInf);
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation2 addNewSttlmInf();
    
    /**
     * Gets the "InstgAgt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "InstdAgt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getInstdAgt();
    
    /**
     * True if has "InstdAgt" element
     */
    boolean isSetInstdAgt();
    
    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 instdAgt);
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstdAgt();
    
    /**
     * Unsets the "InstdAgt" element
     */
    void unsetInstdAgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty header with none of its elements present; MsgId, CreDtTm and the other
         * children are filled in afterwards through the set and addNew methods.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 newInstance() {
          // The loader returns a plain XmlObject built for type, and the cast narrows it to this
          // interface.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which itself just passes null here, but lets the caller
         * supply options that steer how the empty instance is created.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 newInstance( XmlOptions options ) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against type; a malformed document, or one the loader
          // will not accept as this type, is reported as XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here apply to this one parse only; passing null gives the same result as
         * the single-argument form.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it; trouble opening or reading it surfaces as IOException,
          // kept apart from XmlException for problems in the XML itself.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with per-call options; null makes it identical to the one-argument version.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, so both access errors (IOException) and
         * XML errors (XmlException) can arise.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options; only the options argument differs from the call above.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream, unlike the Reader overload, which receives characters
         * that are already decoded.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options; reading errors still arrive as IOException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character Reader, so any byte decoding has been done by whoever built the
         * Reader.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options, otherwise identical to the call above.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the header from a StAX XMLStreamReader; only XmlException is declared, so callers
         * need no IOException handling for this source.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options; null options behave like the one-argument overload.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text, so content already held in a DOM
         * tree need not be serialized first.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 parse( org.w3c.dom.Node node ) throws XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options; only XmlException can be thrown.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed header; the wrapper checks the events
         * read from xis against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
