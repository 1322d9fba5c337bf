/*
 * Binds a string-valued XmlBeans interface to one schema type in a compiled type system, and
 * offers static ways to create or parse instances of it. The type field is resolved once, when the
 * interface is first initialized, and every Factory method hands that same SchemaType to XmlBeans.
 * Every method except newValue goes through XmlBeans.getContextTypeLoader(), so the lookup follows
 * the calling thread's context class loader. Each overload without options makes the same call as
 * its partner, with null options so that XmlBeans stays on its defaults.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * Because it extends XmlString, an instance carries its value as text and supports the usual
 * XmlBeans string accessors, while type names the exact schema type its instances belong to.
 */
public interface Max34Text extends org.apache.xmlbeans.XmlString
{
  // Schema type resolved from the generated XmlBeans type system
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max34Text.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max34text0356type");
  
  /**
   * Any Factory method reads Max34Text.type. That read forces the enclosing interface, and so the
   * type system lookup, to initialize before the first call can go on, so an exception from that
   * lookup shows up at the first use of Factory.
   */
  public static final class Factory
  {
    /**
     * Converts obj through the SchemaType itself rather than through a type loader, then casts the
     * result to Max34Text. obj is a Java value, not XML markup.
     */
    public static Max34Text newValue(final java.lang.Object obj)
    {
      return (Max34Text) type.newValue(obj);
    }
    
    /**
     * Creates an empty instance of the type with default options, to be filled in through the
     * XmlString setters.
     */
    public static Max34Text newInstance()
    {
      return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Passing null options gives the same result as newInstance().
     */
    public static Max34Text newInstance(final org.apache.xmlbeans.XmlOptions options)
    {
      return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static Max34Text parse(final java.lang.String xmlAsString)
                                  throws org.apache.xmlbeans.XmlException
    {
      // xmlAsString must hold XML text whose content is read as this type. Malformed text raises
      // XmlException, and a plain value with no markup belongs in newValue instead.
      return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static Max34Text parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                                  throws org.apache.xmlbeans.XmlException
    {
      // Options are passed through to the loader, so any parser settings apply to this one call
      // only.
      return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static Max34Text parse(final java.io.File file)
                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file. Problems opening or reading it raise IOException, while bad content
      // raises XmlException.
      return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static Max34Text parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static Max34Text parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the document from the URL before parsing, so errors in reaching it surface as
      // IOException.
      return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static Max34Text parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static Max34Text parse(final java.io.InputStream is)
                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Raw bytes are handed to the parser, which decides how to decode them into characters.
      return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static Max34Text parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static Max34Text parse(final java.io.Reader r)
                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader already delivers characters, so the charset the caller chose when building it
      // governs decoding.
      return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static Max34Text parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static Max34Text parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from the events of a StAX reader instead of from raw text.
      return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static Max34Text parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                                  throws org.apache.xmlbeans.XmlException
    {
      return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node from which to create the XmlObject */
    public static Max34Text parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from an existing DOM node, so no text is parsed.
      return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static Max34Text parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                                  throws org.apache.xmlbeans.XmlException
    {
      return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static Max34Text parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                  throws org.apache.xmlbeans.XmlException,
                                  org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses XmlBeans' own XMLInputStream, a different type from the StAX reader above. Errors in
      // reading the stream raise XMLStreamException alongside XmlException.
      return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static Max34Text parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                  final org.apache.xmlbeans.XmlOptions options)
                                  throws org.apache.xmlbeans.XmlException,
                                  org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                            throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream, not a Max34Text. It wraps xis so the events read through it are
      // validated against type as they pass.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final org.apache.xmlbeans.XmlOptions options)
                                                                                            throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options go to the validating wrapper, and null acts like the single-argument version.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory()
    {
    } // No instance of this class allowed
  }
}
