/*
 * Binds a string-valued XmlBeans interface to one schema type in a compiled type system, and
 * supplies static methods for creating or parsing instances of it. The type field is looked up
 * once, at interface initialization, and each Factory method hands that shared SchemaType to
 * XmlBeans. Apart from newValue, the methods use XmlBeans.getContextTypeLoader(), which makes the
 * result depend on the calling thread's context class loader. An overload without options makes
 * the same call as its partner, with null options so that defaults apply.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * As an XmlString, an instance stores its value as text and exposes the usual XmlBeans string
 * accessors, and type names the exact schema type its instances belong to.
 */
public interface Max4Text extends org.apache.xmlbeans.XmlString
{
  // Schema type resolved from the generated XmlBeans type system
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max4Text.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max4text8fd3type");
  
  /**
   * Every Factory method reads Max4Text.type. That read triggers initialization of the enclosing
   * interface, and so the type system lookup, before the method body runs, and any exception from
   * that lookup appears at that point.
   */
  public static final class Factory
  {
    /**
     * Builds the value through the SchemaType directly, without a type loader, then casts the
     * result to Max4Text. obj is a Java value, not XML markup.
     */
    public static Max4Text newValue(final java.lang.Object obj)
    {
      return (Max4Text) type.newValue(obj);
    }
    
    /**
     * Returns an empty instance of the type built with default options, whose value can then be
     * set through the XmlString setters.
     */
    public static Max4Text newInstance()
    {
      return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Null options make this identical to newInstance().
     */
    public static Max4Text newInstance(final org.apache.xmlbeans.XmlOptions options)
    {
      return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static Max4Text parse(final java.lang.String xmlAsString)
                                 throws org.apache.xmlbeans.XmlException
    {
      // xmlAsString must be XML text whose content is read as this type. Malformed input raises
      // XmlException, and a bare value without markup should go to newValue instead.
      return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static Max4Text parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                                 throws org.apache.xmlbeans.XmlException
    {
      // The options apply to this parse only and leave later calls unaffected.
      return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static Max4Text parse(final java.io.File file)
                                 throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the full file. Failures opening or reading it raise IOException, and invalid content
      // raises XmlException.
      return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static Max4Text parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                                 throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static Max4Text parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Retrieves the document from the URL first, so failures in reaching it surface as
      // IOException.
      return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static Max4Text parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                                 throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static Max4Text parse(final java.io.InputStream is)
                                 throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Hands raw bytes to the parser, which is left to work out the character decoding.
      return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static Max4Text parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                                 throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static Max4Text parse(final java.io.Reader r)
                                 throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader supplies characters already, so decoding follows the charset the caller gave
      // it.
      return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static Max4Text parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                                 throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static Max4Text parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Creates the instance from the events of a StAX reader rather than from raw text.
      return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static Max4Text parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                                 throws org.apache.xmlbeans.XmlException
    {
      return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node from which to create the XmlObject */
    public static Max4Text parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Creates the instance from an existing DOM node, so no text parsing happens.
      return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static Max4Text parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                                 throws org.apache.xmlbeans.XmlException
    {
      return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static Max4Text parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                 throws org.apache.xmlbeans.XmlException,
                                 org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts XmlBeans' own XMLInputStream, which is not the same type as the StAX reader above.
      // Errors in reading the stream raise XMLStreamException alongside XmlException.
      return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static Max4Text parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                 final org.apache.xmlbeans.XmlOptions options)
                                 throws org.apache.xmlbeans.XmlException,
                                 org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                            throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Gives back a stream, not a Max4Text. It wraps xis so the events read through it are
      // validated against type as they go by.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final org.apache.xmlbeans.XmlOptions options)
                                                                                            throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Forwards the options to the validating wrapper. Null behaves like the single-argument
      // version.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory()
    {
    } // No instance of this class allowed
  }
}
