/*
 * Declares typed access to an XmlBeans complex type made of three enumerated codes (InstrPrty,
 * ClrChanl, SeqTp) and three nested choice elements (SvcLvl, LclInstrm, CtgyPurp). Each of the six
 * elements has isSet and unset methods. The enumerated ones are read and written either as a Java
 * Enum or, through xget and xset, as the schema-typed XmlObject. The nested ones have addNew
 * methods that create an empty child in place. The static type field binds the interface to its
 * compiled schema type, and every Factory method sends creation or parsing through the context
 * type loader with that type.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML PaymentTypeInformation25 type.
 *
 * This is a complex type.
 */
public interface PaymentTypeInformation25 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up by
     * name through the class loader that loaded this interface, and the handle selects this
     * complex type inside it. Any exception thrown during this lookup surfaces as an
     * initialization error the first time the type field or the Factory is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTypeInformation25.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymenttypeinformation253b02type");
    
    /**
     * Gets the "InstrPrty" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Priority2Code.Enum getInstrPrty();
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Priority2Code xgetInstrPrty();
    
    /**
     * True if has "InstrPrty" element
     */
    boolean isSetInstrPrty();
    
    /**
     * Sets the "InstrPrty" element
     */
    void setInstrPrty(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Priority2Code.Enum instrPrty);
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    void xsetInstrPrty(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Priority2Code instrPrty);
    
    /**
     * Unsets the "InstrPrty" element
     */
    void unsetInstrPrty();
    
    /**
     * Gets the "ClrChanl" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingChannel2Code.Enum getClrChanl();
    
    /**
     * Gets (as xml) the "ClrChanl" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingChannel2Code xgetClrChanl();
    
    /**
     * True if has "ClrChanl" element
     */
    boolean isSetClrChanl();
    
    /**
     * Sets the "ClrChanl" element
     */
    void setClrChanl(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingChannel2Code.Enum clrChanl);
    
    /**
     * Sets (as xml) the "ClrChanl" element
     */
    void xsetClrChanl(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingChannel2Code clrChanl);
    
    /**
     * Unsets the "ClrChanl" element
     */
    void unsetClrChanl();
    
    /**
     * Gets the "SvcLvl" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice getSvcLvl();
    
    /**
     * True if has "SvcLvl" element
     */
    boolean isSetSvcLvl();
    
    /**
     * Sets the "SvcLvl" element
     */
    void setSvcLvl(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice svcLvl);
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice addNewSvcLvl();
    
    /**
     * Unsets the "SvcLvl" element
     */
    void unsetSvcLvl();
    
    /**
     * Gets the "LclInstrm" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.LocalInstrument2Choice getLclInstrm();
    
    /**
     * True if has "LclInstrm" element
     */
    boolean isSetLclInstrm();
    
    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.LocalInstrument2Choice lclInstrm);
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.LocalInstrument2Choice addNewLclInstrm();
    
    /**
     * Unsets the "LclInstrm" element
     */
    void unsetLclInstrm();
    
    /**
     * Gets the "SeqTp" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code.Enum getSeqTp();
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code xgetSeqTp();
    
    /**
     * True if has "SeqTp" element
     */
    boolean isSetSeqTp();
    
    /**
     * Sets the "SeqTp" element
     */
    void setSeqTp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code.Enum seqTp);
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    void xsetSeqTp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code seqTp);
    
    /**
     * Unsets the "SeqTp" element
     */
    void unsetSeqTp();
    
    /**
     * Gets the "CtgyPurp" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice getCtgyPurp();
    
    /**
     * True if has "CtgyPurp" element
     */
    boolean isSetCtgyPurp();
    
    /**
     * Sets the "CtgyPurp" element
     */
    void setCtgyPurp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice ctgyPurp);
    
    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice addNewCtgyPurp();
    
    /**
     * Unsets the "CtgyPurp" element
     */
    void unsetCtgyPurp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. None of the
         * six elements is present until a setter or addNew method is called.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25 newInstance() {
          // The context type loader is built from the current thread's context class loader, so
          // the schema classes must be visible there. Passing null for options means library
          // defaults apply.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader for
         * the new instance.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast assumes the loader returns an object of the type it was given, which is this
          // interface's schema type.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. Malformed XML is reported as
            // XmlException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, null );
        }
        
        /**
         * Each options overload in this Factory differs from its partner only in passing the
         * caller's options instead of null.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can change how the loader parses, for example which element or type it
            // expects at the root.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail in two ways: read errors come out as IOException, and parse
            // errors as XmlException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options forwarded to the loader.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or read failures reach the
            // caller as IOException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with the caller's options forwarded.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An InputStream supplies bytes, so character decoding is left to the XML parser. The
            // Reader overloads below differ here, because they already supply characters.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse, with the caller's options forwarded.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration is not used to decode this input.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character-stream parse, with the caller's options forwarded.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX overload declares only XmlException, so checked failures from the stream
            // reader can reach the caller only in that form.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with the caller's options forwarded.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, options );
        }
        
        /**
         * Builds an XmlBeans object from an existing DOM node instead of from serialized text.
         * Only XmlException is declared.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with the caller's options forwarded.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, options );
        }
        
        /**
         * This overload takes XmlBeans' own XMLInputStream, so XMLStreamException from that
         * package is added to the throws clause.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with the caller's options forwarded.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object: the given stream is wrapped so that its events
         * are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25.type, options );
        }
        
        /**
         * The final class with a private constructor serves only as a holder for the static
         * creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
