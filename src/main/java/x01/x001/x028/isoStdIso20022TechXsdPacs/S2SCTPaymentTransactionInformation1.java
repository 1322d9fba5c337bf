/*
 * Defines the XMLBeans binding for one schema complex type: a status request identifier, several
 * original identifiers, an optional acceptance timestamp and a nested original transaction
 * reference. Callers get instances only through the nested Factory. It either creates an empty
 * object or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, and it always checks against the static type handle. Each element is then read
 * and written through paired accessors: plain getters and setters use Java values, while the
 * x-prefixed forms exchange the schema-typed wrapper objects.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

public interface S2SCTPaymentTransactionInformation1
extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the type system found through this
   * interface's class loader. Every Factory method passes it on, so the handle string has to match
   * the compiled schema metadata.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          S2SCTPaymentTransactionInformation1.class
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
          .resolveHandle("s2sctpaymenttransactioninformation11107type");

  /**
   * StsReqId has get, xget, set and xset but no isSet or unset, unlike OrgnlInstrId below, so
   * callers cannot test for or remove it through this interface.
   */
  public String getStsReqId();

  /**
   * Returns the element as its schema type S2SCTId7, which keeps the schema restrictions and can
   * be validated on its own, whereas getStsReqId yields only the text.
   */
  public S2SCTId7 xgetStsReqId();

  public void setStsReqId(String stsReqId);

  public void xsetStsReqId(S2SCTId7 stsReqId);

  public String getOrgnlInstrId();

  public S2SCTId7 xgetOrgnlInstrId();

  /**
   * OrgnlInstrId is optional: isSet tells an absent element apart from one holding an empty
   * string, and unsetOrgnlInstrId removes it again.
   */
  public boolean isSetOrgnlInstrId();

  public void setOrgnlInstrId(String orgnlInstrId);

  public void xsetOrgnlInstrId(S2SCTId7 orgnlInstrId);

  public void unsetOrgnlInstrId();

  /**
   * These four members omit the public modifier and mark parameters final, but interface methods
   * are public anyway and final on an abstract method's parameter has no effect, so the contract
   * matches its neighbours. The x forms use Max35Text rather than S2SCTId7, and there is no isSet
   * or unset pair.
   */
  String getOrgnlEndToEndId();

  Max35Text xgetOrgnlEndToEndId();

  void setOrgnlEndToEndId(final String orgnlEndToEndId);

  void xsetOrgnlEndToEndId(final Max35Text orgnlEndToEndId);

  public String getOrgnlTxId();

  public S2SCTId7 xgetOrgnlTxId();

  public void setOrgnlTxId(String orgnlTxId);

  public void xsetOrgnlTxId(S2SCTId7 orgnlTxId);

  /**
   * The timestamp travels as java.util.Calendar through the plain pair and as ISODateTime through
   * the x pair; it is optional, so check isSetAccptncDtTm before relying on the getter.
   */
  public java.util.Calendar getAccptncDtTm();

  public ISODateTime xgetAccptncDtTm();

  public boolean isSetAccptncDtTm();

  public void setAccptncDtTm(java.util.Calendar accptncDtTm);

  public void xsetAccptncDtTm(ISODateTime accptncDtTm);

  public void unsetAccptncDtTm();

  /**
   * OrgnlTxRef is a complex child, so it has no x accessors. addNewOrgnlTxRef creates an empty
   * child inside this object and returns it for filling in place, while setOrgnlTxRef takes an
   * existing object.
   */
  public S2SCTOrgnlTxRef getOrgnlTxRef();

  public void setOrgnlTxRef(S2SCTOrgnlTxRef orgnlTxRef);

  public S2SCTOrgnlTxRef addNewOrgnlTxRef();

  /**
   * Each method asks the XMLBeans context type loader to create or parse against type and casts
   * the result; the one-argument forms pass null for the options.
   */
  public static final class Factory
  {
    public static S2SCTPaymentTransactionInformation1 newInstance()
    {
      // Creates an instance with no elements set; callers fill it through the setters and
      // addNewOrgnlTxRef.
      return (S2SCTPaymentTransactionInformation1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( S2SCTPaymentTransactionInformation1.type, null );
    }

    public static S2SCTPaymentTransactionInformation1 newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (S2SCTPaymentTransactionInformation1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( S2SCTPaymentTransactionInformation1.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static S2SCTPaymentTransactionInformation1 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
  {
      // Passing type tells the loader which document type to expect, which the cast relies on;
      // input that is not well-formed or cannot be loaded as this type raises XmlException.
      return (S2SCTPaymentTransactionInformation1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SCTPaymentTransactionInformation1.type, null );
    }

    public static S2SCTPaymentTransactionInformation1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (S2SCTPaymentTransactionInformation1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SCTPaymentTransactionInformation1.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static S2SCTPaymentTransactionInformation1 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
      // The file, URL, stream and reader forms read external input, so they also declare
      // IOException for read failures, separate from XmlException for content problems.
      return (S2SCTPaymentTransactionInformation1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, S2SCTPaymentTransactionInformation1.type, null );
    }

    public static S2SCTPaymentTransactionInformation1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (S2SCTPaymentTransactionInformation1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, S2SCTPaymentTransactionInformation1.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static S2SCTPaymentTransactionInformation1 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
      return (S2SCTPaymentTransactionInformation1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, S2SCTPaymentTransactionInformation1.type, null );
    }

    public static S2SCTPaymentTransactionInformation1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (S2SCTPaymentTransactionInformation1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, S2SCTPaymentTransactionInformation1.type, options );
    }

    /** @param is the inputstream to use */
    public static S2SCTPaymentTransactionInformation1 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
      return (S2SCTPaymentTransactionInformation1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, S2SCTPaymentTransactionInformation1.type, null );
    }

    public static S2SCTPaymentTransactionInformation1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (S2SCTPaymentTransactionInformation1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, S2SCTPaymentTransactionInformation1.type, options );
    }

    /** @param r the reader to use */
    public static S2SCTPaymentTransactionInformation1 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
      return (S2SCTPaymentTransactionInformation1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, S2SCTPaymentTransactionInformation1.type, null );
    }

    public static S2SCTPaymentTransactionInformation1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (S2SCTPaymentTransactionInformation1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, S2SCTPaymentTransactionInformation1.type, options );
    }

    /** @param sr the XMLStreamReader to use */
    public static S2SCTPaymentTransactionInformation1 parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
  {
      return (S2SCTPaymentTransactionInformation1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, S2SCTPaymentTransactionInformation1.type, null );
    }

    public static S2SCTPaymentTransactionInformation1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (S2SCTPaymentTransactionInformation1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, S2SCTPaymentTransactionInformation1.type, options );
    }

    /** @param node the Node to use */
    public static S2SCTPaymentTransactionInformation1 parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
  {
      return (S2SCTPaymentTransactionInformation1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, S2SCTPaymentTransactionInformation1.type, null );
    }

    public static S2SCTPaymentTransactionInformation1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (S2SCTPaymentTransactionInformation1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, S2SCTPaymentTransactionInformation1.type, options );
    }

    /**
     * Takes the XMLBeans XMLInputStream type and so declares XMLStreamException in place of
     * IOException.
     */
    public static S2SCTPaymentTransactionInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
      return (S2SCTPaymentTransactionInformation1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, S2SCTPaymentTransactionInformation1.type, null );
    }

    public static S2SCTPaymentTransactionInformation1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (S2SCTPaymentTransactionInformation1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, S2SCTPaymentTransactionInformation1.type, options );
    }

    /**
     * Does not parse; it wraps the given stream so that events passing through are validated
     * against type, and the caller keeps reading from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SCTPaymentTransactionInformation1.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SCTPaymentTransactionInformation1.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
