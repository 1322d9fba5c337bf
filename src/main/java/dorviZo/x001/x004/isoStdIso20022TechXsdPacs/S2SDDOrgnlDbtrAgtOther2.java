/*
 * Binds one XML schema type to Java through Apache XmlBeans. The interface exposes a single Id
 * value in two forms: as a plain String, and as a typed Max35Text XML object. Its nested Factory
 * creates or parses instances of the type. Every Factory method passes the static type handle to
 * the context type loader, so that handle must resolve first; it is found through a class loader
 * that the companion ClassRefs class locates and caches.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface S2SDDOrgnlDbtrAgtOther2 extends XmlObject {
  /**
   * Resolved once, when the interface is initialised. If ClassRefs.typeClass is still null, this
   * interface is loaded by name and cached there. Its class loader then locates the named compiled
   * type system, and resolveHandle picks this type out of it. If the class cannot be found,
   * ClassRefs throws NoClassDefFoundError rather than a checked exception.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SDDOrgnlDbtrAgtOther2ClassRefs.typeClass==null?(S2SDDOrgnlDbtrAgtOther2ClassRefs.typeClass=S2SDDOrgnlDbtrAgtOther2ClassRefs.loadClass("dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgtOther2")):S2SDDOrgnlDbtrAgtOther2ClassRefs.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddorgnldbtragtother25b25type");
  
  /**
   * Returns the Id content as an ordinary Java string; the x-prefixed pair reads and writes the
   * same value as a schema-typed object instead.
   */
  java.lang.String getId();
  
  /**
   * Returns the value as a Max35Text object, which keeps the schema type attached to the text.
   */
  Max35Text xgetId();
  
  void setId(java.lang.String id);
  
  void xsetId(Max35Text id);
  
  /**
   * Holds only static methods; its private constructor keeps callers from creating one.
   */
  final class Factory
  {
    public static S2SDDOrgnlDbtrAgtOther2 newInstance() {
      // Passing null as options makes XmlBeans use its default settings. The cast holds because
      // the instance is built from this interface's own type handle.
      return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().newInstance( S2SDDOrgnlDbtrAgtOther2.type, null );
    }
    
    public static S2SDDOrgnlDbtrAgtOther2 newInstance(XmlOptions options) {
      return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().newInstance( S2SDDOrgnlDbtrAgtOther2.type, options );
    }
    
    /**
     * Parses the text as XML of this type; input that cannot be parsed raises XmlException.
     */
    public static S2SDDOrgnlDbtrAgtOther2 parse(java.lang.String xmlAsString) throws XmlException {
      return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDOrgnlDbtrAgtOther2.type, null );
    }
    
    public static S2SDDOrgnlDbtrAgtOther2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDOrgnlDbtrAgtOther2.type, options );
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before parsing starts.
     */
    public static S2SDDOrgnlDbtrAgtOther2 parse(java.io.File file) throws XmlException, IOException {
      return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( file, S2SDDOrgnlDbtrAgtOther2.type, null );
    }
    
    public static S2SDDOrgnlDbtrAgtOther2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( file, S2SDDOrgnlDbtrAgtOther2.type, options );
    }
    
    public static S2SDDOrgnlDbtrAgtOther2 parse(java.net.URL u) throws XmlException, IOException {
      return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( u, S2SDDOrgnlDbtrAgtOther2.type, null );
    }
    
    public static S2SDDOrgnlDbtrAgtOther2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( u, S2SDDOrgnlDbtrAgtOther2.type, options );
    }
    
    public static S2SDDOrgnlDbtrAgtOther2 parse(java.io.InputStream is) throws XmlException, IOException {
      return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( is, S2SDDOrgnlDbtrAgtOther2.type, null );
    }
    
    public static S2SDDOrgnlDbtrAgtOther2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( is, S2SDDOrgnlDbtrAgtOther2.type, options );
    }
    
    public static S2SDDOrgnlDbtrAgtOther2 parse(java.io.Reader r) throws XmlException, IOException {
      return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( r, S2SDDOrgnlDbtrAgtOther2.type, null );
    }
    
    public static S2SDDOrgnlDbtrAgtOther2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( r, S2SDDOrgnlDbtrAgtOther2.type, options );
    }
    
    /**
     * StAX reader and DOM Node sources are already open in memory, so these overloads declare only
     * XmlException.
     */
    public static S2SDDOrgnlDbtrAgtOther2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( sr, S2SDDOrgnlDbtrAgtOther2.type, null );
    }
    
    public static S2SDDOrgnlDbtrAgtOther2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( sr, S2SDDOrgnlDbtrAgtOther2.type, options );
    }
    
    public static S2SDDOrgnlDbtrAgtOther2 parse(org.w3c.dom.Node node) throws XmlException {
      return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( node, S2SDDOrgnlDbtrAgtOther2.type, null );
    }
    
    public static S2SDDOrgnlDbtrAgtOther2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( node, S2SDDOrgnlDbtrAgtOther2.type, options );
    }
    
    /**
     * Reads from XmlBeans' own XMLInputStream API, whose read errors arrive as XMLStreamException.
     */
    public static S2SDDOrgnlDbtrAgtOther2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( xis, S2SDDOrgnlDbtrAgtOther2.type, null );
    }
    
    public static S2SDDOrgnlDbtrAgtOther2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( xis, S2SDDOrgnlDbtrAgtOther2.type, options );
    }
    
    /**
     * Wraps the stream so that its events are checked against this type as they pass through,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDOrgnlDbtrAgtOther2.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDOrgnlDbtrAgtOther2.type, options );
    }
    
    private Factory() { } // No instance
  }
}
