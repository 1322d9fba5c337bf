package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1
 */
public interface S2SDDGenericPersonIdentification1 extends XmlObject
{

    /**
     * Uses the same type system name as the organisation variant, so both resolve from one set of
     * schema resources and differ only in the handle. A handle that does not exist in that system
     * makes initialisation of this interface fail. Every Factory method relies on this value.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
        (S2SDDGenericPersonIdentification1.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddgenericpersonidentification12020type");


    /** Gets value of {@code xs:element} Id
      * @return  The value of the simple content. */
    java.lang.String getId();


    /** Gets value of {@code xs:element} Id
      *  @return  The value of the simple content. */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetId();


    /** Sets value of {@code xs:element} Id
        @param id The value of the simple content. */
    void setId(java.lang.String id);


    /** Sets (as xml) the value of {@code xs:element} Id
        @param id The value of the simple content. */
    void xsetId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text id);


    /** Gets the element SchmeNm
     * @return  A wrapper for xs:complexType element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice getSchmeNm();


    /** Detects existence of the {@code xs:element} SchmeNm
     * @return true if the SchmeNm exists, false otherwise */
    boolean isSetSchmeNm();


    /** Sets the wrapper of {@code xs:complexType} element SchmeNm
       @param sched  A wrapper for xs:complexType element  */
    void setSchmeNm(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice sched);


    /** @return  The wrapper for a xs:complexType element  */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice addNewSchmeNm();


    /** Removes {@code xs:element} SchmeNm */
    void unsetSchmeNm();


    /** Gets value of {@code xs:element} Issr
      *  @return  The value of the simple content. */
    java.lang.String getIssr();


    /** Detects existence of the {@code xs:element} Issr
     * @return true if the Issr exists, false otherwise */
    boolean isSetIssr();


    /** Sets value of {@code xs:element} Issr
        @param issr The value of the simple content. */
    void setIssr(java.lang.String issr);


    /** Gets value of {@code xs:element} Issr
      *  @return  The value of the simple content. */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();


    /** Sets (as xml) the value of {@code xs:element} Issr
        @param issr The value of the simple content. */
    void xsetIssr(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text issr);


    /** Removes {@code xs:element} Issr */
    void unsetIssr();


    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /** @return  A new instance
          *  @see org.apache.xmlbeans.XmlBeans
          */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 newInstance() {
              // The new instance starts empty. Id has no isSet or unset method, so it is the one
              // element callers must always set, while SchmeNm and Issr may stay absent. Instances
              // come from the thread's context class loader, not necessarily the loader that
              // resolved type.
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, null );
        }


        /** @param options for the newly created instance
          *  @return  A new instance
          *  @see org.apache.xmlbeans.XmlBeans
          */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 newInstance(XmlOptions options) {
              // Options apply to the new instance only. The no-argument form is this call with
              // null.
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, options );
        }


        /** Parses the XML text into an instance
          *  @param xmlAsString the string value to parse
          *  @see org.apache.xmlbeans.XmlOptions
          */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
              // Fails with XmlException on text that is not well-formed. A well-formed value
              // longer than Max35Text allows is still returned, and only validate() reports it.
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, null );
        }


        /** @see org.apache.xmlbeans.XmlOptions
          */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
              // Identical to parse(String) when options is null.
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, options );
        }


        /** @param file the file from which to load an xml document
          * @see org.apache.xmlbeans.XmlOptions
          */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reading the file may fail with IOException before any XML is examined. Content
              // problems come as XmlException.
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, null );
        }


        /** @see org.apache.xmlbeans.XmlOptions
          */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as parse(File) with options applied.
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, options );
        }


        /** @param u the url from which to load an xml document
          * @see org.apache.xmlbeans.XmlOptions
          */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The URL is fetched during this call, so network or access failures surface here as
              // IOException.
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, null );
        }


        /** @see org.apache.xmlbeans.XmlOptions
          */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as parse(URL) with options applied.
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, options );
        }


        /** @param is InputStream from which to load an xml document
          * @see org.apache.xmlbeans.XmlOptions
          */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Raw bytes are handed to the XML parser, which picks the character encoding from
              // the document. Choose the Reader overload when the text is already decoded.
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, null );
        }


        /** @param is InputStream from which to load an xml document
          * @see org.apache.xmlbeans.XmlOptions
          */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as parse(InputStream) with options applied.
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, options );
        }


        /** @param r Reader from which to load an xml document
          * @see org.apache.xmlbeans.XmlOptions
          */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The Reader supplies decoded characters, so any encoding named in the XML
              // declaration does not affect decoding.
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, null );
        }


        /** @param r Reader from which to load an xml document
          * @see org.apache.xmlbeans.XmlOptions
          */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as parse(Reader) with options applied.
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, options );
        }


        /** @param sr XMLStreamReader from which to load an xml document
          * @see org.apache.xmlbeans.XmlOptions
          */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
              // Only XmlException is declared, so failures from the stream reader reach callers in
              // that form.
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, null );
        }


        /** @param sr  XMLStreamReader from which to load an xml document
          * @see org.apache.xmlbeans.XmlOptions
          */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
              // Same as the one-argument form with options applied. Null gives the default
              // behaviour.
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, options );
        }


        /** @param node the Node to use as a source
          * @see org.apache.xmlbeans.XmlOptions
          */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
              // Reads from an existing DOM node. No I/O is declared, so only XmlException can be
              // thrown.
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, null );
        }


        /** @param node the Node to use as a source
          * @see org.apache.xmlbeans.XmlOptions
          */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
              // Same as parse(Node) with options applied.
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, options );
        }


        /** @param xis  the XMLInputStream from which to load an XML document
          */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Takes the XMLBeans stream type, not a javax.xml.stream reader. Failures can arrive
              // as that package's XMLStreamException as well as XmlException.
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, null );
        }


        /** @param xis the XMLInputStream to use
          * @see org.apache.xmlbeans.XmlOptions
          */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Same as the one-argument form with options applied.
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, options );
        }


        /** @param xis  the XMLInputStream to use
          */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a wrapping stream that checks events against this type while they are
              // read. Invalid content is reported during consumption of the returned stream, not
              // when this method returns.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, null );
        }


        /** @param xis  the XMLInputStream to use
          * @see org.apache.xmlbeans.XmlOptions
          */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Same as the one-argument form, with options passed to the validating wrapper.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, options );
        }



        /**
         * Private so Factory stays a container of static methods and is never instantiated.
         */
        private Factory() {}   // no instance
    }
}
