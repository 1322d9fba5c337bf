/*
 * Gives typed XmlBeans access to a complex schema type with one "Cd" element whose value is an
 * enumerated code. The code can be read or written as an enum constant, or as its schema-typed XML
 * object when the raw lexical value matters. The static type handle is resolved once, when the
 * interface is initialised. Every Factory method passes that handle to
 * XmlBeans.getContextTypeLoader() to build an empty instance, parse one of several input sources,
 * or wrap an XMLInputStream for validation. Each overload without options forwards null so the
 * library defaults apply, and it casts the returned XmlObject to this interface.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface S2SDDServiceLevel8Choice extends XmlObject {
   /**
    * Looked up once during interface initialisation, in the compiled type system visible to this
    * interface's own class loader. Every Factory call below passes this handle, so the objects it
    * creates and parses are typed as this schema type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       XmlBeans.typeSystemForClassLoader(S2SDDServiceLevel8Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddservicelevel8choice6f61type");
   
   /**
    * Gets the "Cd" element
    */
   S2SDDExternalServiceLevel1Code.Enum getCd();
   
   /**
    * Gets (as xml) the "Cd" element
    */
   alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code xgetCd();
   
   /**
    * Sets the "Cd" element
    */
   void setCd(S2SDDExternalServiceLevel1Code.Enum cd);
   
   /**
    * Sets (as xml) the "Cd" element
    */
   void xsetCd(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code cd);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Creates an empty instance of this type. The context type loader depends on the calling
       * thread's context class loader, so the generated schema classes must be reachable from that
       * loader.
       */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice newInstance() {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice) XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, null );
      }
      
      /**
       * Passes the caller's options to the loader in place of null. Passing null here gives the
       * same result as the no-argument form.
       */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice newInstance( XmlOptions options ) {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice) XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the whole string as XML and binds the result to this type. Malformed XML raises
        // XmlException, and the cast relies on the loader returning an object of this interface.
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, null );
      }
      
      /**
       * Options can change how the text is loaded, for example stripping whitespace or comments,
       * or reporting errors to an error listener.
       */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice parse(File file) throws XmlException, IOException {
        // The library reads the file's contents itself. A missing or unreadable file surfaces as
        // IOException, while bad XML surfaces as XmlException.
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, null );
      }
      
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice parse(File file, XmlOptions options) throws XmlException, IOException {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice parse(java.net.URL u) throws XmlException, IOException {
        // The resource behind the URL is opened and read during this call, so access or network
        // failures arrive as IOException.
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, null );
      }
      
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice parse(java.io.InputStream is) throws XmlException, IOException {
        // Raw bytes are decoded by the XML parser, using the encoding the document declares or the
        // one it detects.
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, null );
      }
      
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice parse(java.io.Reader r) throws XmlException, IOException {
        // The characters are already decoded, so an encoding named in the XML declaration does not
        // change how they are read.
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, null );
      }
      
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, options );
      }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Builds the object from the events pulled off the StAX reader. Unlike the stream, reader
        // and file forms, this form declares no IOException.
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, null );
      }
      
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice parse(org.w3c.dom.Node node) throws XmlException {
        // Loads the content of an in-memory DOM node as this type. No reading from storage takes
        // place, so XmlException is the only checked exception.
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, null );
      }
      
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, options );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads from the XmlBeans-specific event stream. Its own XMLStreamException is declared
        // alongside XmlException.
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, null );
      }
      
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, options );
      }
      
      /** @param xis the XMLInputStream to wrap with validation against this type */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapped event stream that is checked against this type rather than a parsed
        // object, so the caller must still consume the stream.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same as the overload above, but with caller options; null gives the default behaviour.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
