/*
 * Defines the XMLBeans binding for a schema complex type with three child elements: a service
 * level, a local instrument and a category purpose, each a choice type. Instances come only from
 * the nested Factory, which creates an empty object or parses XML from any supported source
 * against the static type handle. The service level has only get, set and addNew. The other two
 * also have isSet and unset, so they can be tested for and removed.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

public interface S2SCTPaymentTypeInformation6
extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once at interface initialization through this interface's class loader, from the
   * same type system name as S2SCTPaymentTransactionInformation1; every Factory method below
   * depends on this handle.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation6.class
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
          .resolveHandle("s2sctpaymenttypeinformation6eaf2type");

  /**
   * SvcLvl offers no isSet or unset, so this interface gives no way to test for or remove it.
   * Build it with addNewSvcLvl, which creates the child and returns it for filling, or pass a
   * prepared object to setSvcLvl.
   */
  public S2SCTServiceLevel2Choice getSvcLvl();

  public void setSvcLvl(S2SCTServiceLevel2Choice svcLvl);

  public S2SCTServiceLevel2Choice addNewSvcLvl();

  public S2SCTLocalInstrument1Choice getLclInstrm();

  /**
   * LclInstrm is optional: isSet tells presence apart before calling the getter, unsetLclInstrm
   * removes the element, and addNewLclInstrm creates a fresh child and returns it.
   */
  public boolean isSetLclInstrm();

  public void setLclInstrm(S2SCTLocalInstrument1Choice lclInstrm);

  public S2SCTLocalInstrument1Choice addNewLclInstrm();

  public void unsetLclInstrm();

  /**
   * CtgyPurp follows the same optional pattern as LclInstrm; its type CategoryPurpose1Choice
   * carries no S2SCT prefix, unlike the other two children.
   */
  public CategoryPurpose1Choice getCtgyPurp();

  public boolean isSetCtgyPurp();

  public void setCtgyPurp(CategoryPurpose1Choice ctgyPurp);

  public CategoryPurpose1Choice addNewCtgyPurp();

  public void unsetCtgyPurp();

  /**
   * Each method hands type to the XMLBeans context type loader and casts the result; the
   * one-argument forms pass null options, so defaults apply.
   */
  public static final class Factory
  {
    public static S2SCTPaymentTypeInformation6 newInstance()
    {
      // Returns an instance with none of the three elements present; callers then fill it with the
      // setters or addNew methods.
      return (S2SCTPaymentTypeInformation6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( S2SCTPaymentTypeInformation6.type, null );
    }

    public static S2SCTPaymentTypeInformation6 newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (S2SCTPaymentTypeInformation6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( S2SCTPaymentTypeInformation6.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static S2SCTPaymentTypeInformation6 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
  {
      // Giving the loader type as the expected document type is what the cast depends on;
      // malformed input, or input that cannot be loaded as this type, raises XmlException.
      return (S2SCTPaymentTypeInformation6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SCTPaymentTypeInformation6.type, null );
    }

    public static S2SCTPaymentTypeInformation6 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (S2SCTPaymentTypeInformation6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SCTPaymentTypeInformation6.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static S2SCTPaymentTypeInformation6 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
      // Sources that involve I/O also declare IOException for read failures, kept apart from
      // XmlException for content errors.
      return (S2SCTPaymentTypeInformation6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, S2SCTPaymentTypeInformation6.type, null );
    }

    public static S2SCTPaymentTypeInformation6 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (S2SCTPaymentTypeInformation6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, S2SCTPaymentTypeInformation6.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static S2SCTPaymentTypeInformation6 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
      return (S2SCTPaymentTypeInformation6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, S2SCTPaymentTypeInformation6.type, null );
    }

    public static S2SCTPaymentTypeInformation6 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (S2SCTPaymentTypeInformation6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, S2SCTPaymentTypeInformation6.type, options );
    }

    /** @param is the inputstream to use */
    public static S2SCTPaymentTypeInformation6 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
      return (S2SCTPaymentTypeInformation6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, S2SCTPaymentTypeInformation6.type, null );
    }

    public static S2SCTPaymentTypeInformation6 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (S2SCTPaymentTypeInformation6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, S2SCTPaymentTypeInformation6.type, options );
    }

    /** @param r the reader to use */
    public static S2SCTPaymentTypeInformation6 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
      return (S2SCTPaymentTypeInformation6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, S2SCTPaymentTypeInformation6.type, null );
    }

    public static S2SCTPaymentTypeInformation6 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (S2SCTPaymentTypeInformation6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, S2SCTPaymentTypeInformation6.type, options );
    }

    /** @param sr the XMLStreamReader to use */
    public static S2SCTPaymentTypeInformation6 parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
  {
      return (S2SCTPaymentTypeInformation6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, S2SCTPaymentTypeInformation6.type, null );
    }

    public static S2SCTPaymentTypeInformation6 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (S2SCTPaymentTypeInformation6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, S2SCTPaymentTypeInformation6.type, options );
    }

    /** @param node the Node to use */
    public static S2SCTPaymentTypeInformation6 parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
  {
      return (S2SCTPaymentTypeInformation6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, S2SCTPaymentTypeInformation6.type, null );
    }

    public static S2SCTPaymentTypeInformation6 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (S2SCTPaymentTypeInformation6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, S2SCTPaymentTypeInformation6.type, options );
    }

    /**
     * Takes the XMLBeans XMLInputStream type and declares XMLStreamException instead of
     * IOException.
     */
    public static S2SCTPaymentTypeInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
      return (S2SCTPaymentTypeInformation6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, S2SCTPaymentTypeInformation6.type, null );
    }

    public static S2SCTPaymentTypeInformation6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (S2SCTPaymentTypeInformation6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, S2SCTPaymentTypeInformation6.type, options );
    }

    /**
     * Returns a wrapping stream that checks events against type as the caller reads them, rather
     * than building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SCTPaymentTypeInformation6.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SCTPaymentTypeInformation6.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
