/*
 * Binds a string-valued XmlBeans interface to one schema type in a compiled type system, and
 * provides static methods that create or parse instances of that type. The type field is resolved
 * once, when the interface is first initialized, and every Factory method passes that same
 * SchemaType to XmlBeans. Every method except newValue calls XmlBeans.getContextTypeLoader(), so
 * which types can be found depends on the calling thread's context class loader. Each overload
 * without options makes the same call as its partner, with null options so that XmlBeans defaults
 * apply.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * Extending XmlString means an instance holds its value as text and has the usual XmlBeans string
 * accessors, while type identifies the exact schema type its instances belong to.
 */
public interface Max35Text extends org.apache.xmlbeans.XmlString
{
  // Schema type resolved from the generated XmlBeans type system
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max35Text.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max35text0c57type");
  
  /**
   * Every Factory method reads Max35Text.type. That read forces the enclosing interface, and so
   * the type system lookup, to initialize before the first call can proceed, and any exception
   * from that lookup surfaces there.
   */
  public static final class Factory
  {
    /**
     * Converts obj through the SchemaType itself rather than through a type loader, then casts the
     * result to Max35Text. obj is a Java value, not XML markup.
     */
    public static Max35Text newValue(final java.lang.Object obj)
    {
      return (Max35Text) type.newValue(obj);
    }
    
    /**
     * Creates an empty instance of the type with default options, ready to be filled in through
     * the XmlString setters.
     */
    public static Max35Text newInstance()
    {
      return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Null options give the same result as newInstance().
     */
    public static Max35Text newInstance(final org.apache.xmlbeans.XmlOptions options)
    {
      return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static Max35Text parse(final java.lang.String xmlAsString)
                                  throws org.apache.xmlbeans.XmlException
    {
      // xmlAsString must hold XML text whose content is read as this type. Malformed text raises
      // XmlException, and a bare value with no markup belongs in newValue instead.
      return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static Max35Text parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                                  throws org.apache.xmlbeans.XmlException
    {
      // The options reach the loader for this one parse only and do not change later calls.
      return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static Max35Text parse(final java.io.File file)
                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file. Problems opening or reading it raise IOException, and bad content
      // raises XmlException.
      return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static Max35Text parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static Max35Text parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the document from the URL before parsing, so errors in reaching it surface as
      // IOException.
      return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static Max35Text parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static Max35Text parse(final java.io.InputStream is)
                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Hands raw bytes to the parser, which decides how to decode them into characters.
      return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static Max35Text parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static Max35Text parse(final java.io.Reader r)
                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader already delivers characters, so the charset chosen when the caller built it
      // governs decoding.
      return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static Max35Text parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static Max35Text parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from the events of a StAX reader instead of from raw text.
      return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static Max35Text parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                                  throws org.apache.xmlbeans.XmlException
    {
      return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node from which to create the XmlObject */
    public static Max35Text parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from an existing DOM node, so no text is parsed.
      return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static Max35Text parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                                  throws org.apache.xmlbeans.XmlException
    {
      return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static Max35Text parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                  throws org.apache.xmlbeans.XmlException,
                                  org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes XmlBeans' own XMLInputStream, a different type from the StAX reader above. Errors in
      // reading the stream raise XMLStreamException alongside XmlException.
      return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static Max35Text parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                  final org.apache.xmlbeans.XmlOptions options)
                                  throws org.apache.xmlbeans.XmlException,
                                  org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                            throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream rather than a Max35Text. It wraps xis so the events read through it are
      // validated against type as they pass.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final org.apache.xmlbeans.XmlOptions options)
                                                                                            throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Passes the options to the validating wrapper. Null acts like the single-argument version.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory()
    {
    } // No instance of this class allowed
  }
}
