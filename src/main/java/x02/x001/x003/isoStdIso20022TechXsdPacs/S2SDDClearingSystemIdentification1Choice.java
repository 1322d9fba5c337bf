/*
 * Declares the XMLBeans binding for one schema type that holds a single "Prtry" text element,
 * typed as Max35Text on the XML side. The static type field resolves the type's SchemaType once,
 * using the class loader of this interface, which the helper class loads and caches. Each Factory
 * method hands that SchemaType to the context type loader to create or parse an instance, then
 * casts the result back to this interface. Because every factory call reads type, the field's
 * lookup must succeed before any instance can be created or parsed.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the S2SDDClearingSystemIdentification1Choice schema type.
 */
public interface S2SDDClearingSystemIdentification1Choice extends XmlObject {
  /**
   * The ternary reads the helper's cached interface class; on first use, loadClass fetches this
   * interface by name through Class.forName and stores it. Only the class's loader matters here:
   * it is used to find the compiled type system under the given name, and resolveHandle then picks
   * this type's entry from it. If the class cannot be found, the helper turns the
   * ClassNotFoundException into a NoClassDefFoundError, so the failure shows up as an error during
   * interface initialization rather than as a checked exception.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (S2SDDClearingSystemIdentification1ChoiceHelper.interfaceClass == null
          ? (S2SDDClearingSystemIdentification1ChoiceHelper.interfaceClass = S2SDDClearingSystemIdentification1ChoiceHelper.loadClass("x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice"))
          : S2SDDClearingSystemIdentification1ChoiceHelper.interfaceClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("s2sddclearingsystemidentification1choice00cftype");

  /**
   * Gets the "Prtry" element
   */
  java.lang.String getPrtry();
  
  /**
   * Gets (as xml) the "Prtry" element
   */
  x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
  
  /**
   * Sets the "Prtry" element
   */
  void setPrtry(java.lang.String prtry);
  
  /**
   * Sets (as xml) the "Prtry" element
   */
  void xsetPrtry(x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text prtry);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  static final class Factory {
    /**
     * Passes null for options, so the loader applies its defaults; this overload behaves the same
     * as the options overload below called with null. The result is a new, empty instance bound to
     * type, so Prtry has no value until setPrtry or xsetPrtry is called.
     */
    public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice newInstance() {
      return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
    }
    
    /**
     * The options are forwarded to the loader unchanged, so any settings they carry apply to the
     * new instance.
     */
    public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice newInstance( XmlOptions options ) {
      return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The string must contain the XML text itself, not a path to it; text the loader cannot
      // parse causes an XmlException rather than a null result.
      return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same as the string overload above, except that the caller's options reach the loader
      // instead of null.
      return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
      // Besides XmlException for bad content, this variant can throw IOException when the file
      // cannot be read.
      return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      // Same as the file overload above, with the caller's options passed to the loader.
      return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
      // The loader reads the document from the URL, so a failure to open or read that resource
      // comes back as an IOException.
      return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      // Same as the URL overload above, with the caller's options passed to the loader.
      return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
      // The loader reads the document from the given byte stream; read failures come back as
      // IOException.
      return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      // Same as the byte stream overload above, with the caller's options passed to the loader.
      return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
      // Takes character input, so the text is already decoded when it reaches the loader; read
      // failures come back as IOException.
      return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      // Same as the reader overload above, with the caller's options passed to the loader.
      return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Reads from a standard StAX reader; unlike the file, URL, stream and reader overloads, it
      // declares only XmlException.
      return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same as the StAX overload above, with the caller's options passed to the loader.
      return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node rather than from serialized text, so no I/O
      // exception is declared.
      return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM overload above, with the caller's options passed to the loader.
      return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
    }
    
    /**
     * Takes XMLBeans' own XMLInputStream instead of the javax.xml.stream reader, and so also
     * declares that package's XMLStreamException.
     */
    public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
    }
    
    /**
     * Same as the XMLInputStream overload above, with the caller's options passed to the loader.
     */
    public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
    }
    
    /**
     * Unlike the parse methods, this returns a stream and not a typed object; the loader is given
     * type so that the events read through the returned stream are checked against this schema
     * type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
    }
    
    /**
     * Same as the overload above, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
    }
    
    /**
     * The private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
