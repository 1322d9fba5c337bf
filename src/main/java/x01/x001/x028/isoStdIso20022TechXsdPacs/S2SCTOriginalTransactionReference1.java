/*
 * Gives code a typed handle for one schema type and static ways to create or read instances of it.
 * The type field is looked up once, when the interface is first initialized. The lookup takes this
 * interface's Class from the companion loader holder, takes that Class's class loader, and finds
 * the named type system and type handle in it. Every Factory method passes that same type to the
 * context type loader, so new and parsed objects are bound to it. The interface declares no
 * accessors of its own, so content is read and changed through the inherited XmlObject methods.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances carry the generic XML operations such as copy, validate and
 * cursor access. Beyond what it inherits, it adds only the type field and the nested Factory.
 */
public interface S2SCTOriginalTransactionReference1 extends org.apache.xmlbeans.XmlObject
{
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is first initialized. The ternary reuses the Class cached in the loader holder, or
   * fills it through Class.forName on first use. If the class can't be found, classForName
   * rethrows the ClassNotFoundException as a NoClassDefFoundError with the original as its cause.
   * The Class's own loader, not the thread context loader, picks the type system, so the schema
   * data must be visible from that loader.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SCTOriginalTransactionReference1Loader.classRef  == null ? (S2SCTOriginalTransactionReference1Loader.classRef  = S2SCTOriginalTransactionReference1Loader.classForName("x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1")) : S2SCTOriginalTransactionReference1Loader.classRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctoriginaltransactionreference1cb69type");
  
  /**
   * A factory class with static methods for creating instances
   * of this interface.
   */
  
  public static final class Factory
  {
    /**
     * Builds a new, empty instance bound to type. Passing null options leaves the loader's
     * defaults in effect.
     */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1 newInstance() {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options steer how the instance is created.
     * Passing null gives exactly the overload above, since that overload passes null itself.
     */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1 newInstance(XmlOptions options) {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1 parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the whole string as XML and casts the result to this interface, and malformed text
      // raises XmlException. Parsing alone does not check the content against the schema, so call
      // validate() on the result when that matters.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      // Each parse overload has a twin taking XmlOptions. The one-argument form passes null, so
      // the two behave the same unless options are supplied.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1 parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Besides XmlException for bad XML, a failure while opening or reading the file surfaces as
      // IOException.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1 parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // Fetches and reads the document behind the URL, so network or access errors arrive as
      // IOException.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1 parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // Reads raw bytes, and the XML parser works out the character encoding from the document
      // itself. The Reader overload below instead receives characters that are already decoded.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1 parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, options );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Takes its input from a StAX XMLStreamReader rather than raw text. Only XmlException is
      // declared, because no IOException can come from this overload.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, options );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1 parse(org.w3c.dom.Node node) throws XmlException
    {
      // Builds the object from an existing DOM node instead of text. No I/O takes place, so only
      // XmlException can arise.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, options );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the library's own XMLInputStream type, and errors from that stream come out as
      // its XMLStreamException.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no object. It wraps the given stream in one that checks events against type as they
      // are read, and returns that stream to the caller.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1.type, options );
    }
    
    /**
     * All members are static, so callers use Factory.newInstance or Factory.parse directly.
     */
    private Factory() { } // No instance of this class allowed
  }
}
