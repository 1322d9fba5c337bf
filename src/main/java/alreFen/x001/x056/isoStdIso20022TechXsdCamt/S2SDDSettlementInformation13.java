/*
 * Gives typed XmlBeans access to a complex schema type holding a settlement method code
 * ("SttlmMtd") and a nested clearing-system choice ("ClrSys"). The code is exposed both as an enum
 * constant and as its schema-typed XML value. The nested choice can be read, replaced with another
 * object, or created in place with addNewClrSys and then filled through its own setters. The
 * static type handle is resolved when the interface is initialised. Every Factory method hands it,
 * with null or the caller's options, to XmlBeans.getContextTypeLoader() to create, parse or
 * validation-wrap content of this type, and casts the result back to this interface.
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
public interface S2SDDSettlementInformation13 extends XmlObject {
   /**
    * Handle into the compiled type system visible to this interface's class loader, looked up once
    * at initialisation. It is shared by every factory method below, so each one produces or checks
    * content of this schema type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       XmlBeans.typeSystemForClassLoader(S2SDDSettlementInformation13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddsettlementinformation13fba6type");
   
   /**
    * Gets the "SttlmMtd" element
    */
   SettlementMethod1Code.Enum getSttlmMtd();
   
   /**
    * Gets (as xml) the "SttlmMtd" element
    */
   SettlementMethod1Code xgetSttlmMtd();
   
   /**
    * Sets the "SttlmMtd" element
    */
   void setSttlmMtd(SettlementMethod1Code.Enum sttlmMtd);
   
   /**
    * Sets (as xml) the "SttlmMtd" element
    */
   void xsetSttlmMtd(SettlementMethod1Code sttlmMtd);
   
   /**
    * Gets the "ClrSys" element
    */
   S2SCTClearingSystemIdentification1Choice getClrSys();
   
   /**
    * Sets the "ClrSys" element
    */
   void setClrSys(S2SCTClearingSystemIdentification1Choice clrSys);
   
   /**
    * Appends and returns a new empty "ClrSys" element
    */
   S2SCTClearingSystemIdentification1Choice addNewClrSys();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Starts an empty object of this type. It is typically filled by setSttlmMtd and by
       * addNewClrSys, which creates the nested choice inside this object and returns it for
       * editing. The loader is chosen through the calling thread's context class loader.
       */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 newInstance() {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13) XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, null );
      }
      
      /**
       * Caller options go to the loader in place of null. With null, the result matches the
       * no-argument form.
       */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 newInstance( XmlOptions options ) {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13) XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 parse(java.lang.String xmlAsString) throws XmlException {
        // Parses a complete XML text as this type. A syntax error, or content that cannot be
        // loaded as this type, raises XmlException.
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13) XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, null );
      }
      
      /**
       * Options can, for example, strip whitespace or comments while loading, or collect load
       * errors through an error listener.
       */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13) XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 parse(File file) throws XmlException, IOException {
        // The library reads the file's contents. A missing or unreadable file yields IOException
        // before any XML is examined.
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13) XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, null );
      }
      
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 parse(File file, XmlOptions options) throws XmlException, IOException {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13) XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 parse(java.net.URL u) throws XmlException, IOException {
        // The URL is opened and read inside this call, so the call waits on remote resources and
        // can fail with IOException.
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13) XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, null );
      }
      
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13) XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 parse(java.io.InputStream is) throws XmlException, IOException {
        // The XML parser decodes the bytes, using the document's declared or detected encoding.
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13) XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, null );
      }
      
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13) XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 parse(java.io.Reader r) throws XmlException, IOException {
        // The characters arrive already decoded, so the encoding in any XML declaration has no
        // effect on reading.
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13) XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, null );
      }
      
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13) XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, options );
      }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Builds the object from StAX events. For this source only XmlException is declared, not
        // IOException.
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13) XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, null );
      }
      
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13) XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 parse(org.w3c.dom.Node node) throws XmlException {
        // Loads the content of an in-memory DOM node as this type. Only XmlException can be
        // raised, since nothing is read from storage.
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13) XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, null );
      }
      
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13) XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, options );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
        // next to XmlException.
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13) XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, null );
      }
      
      public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13) XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, options );
      }
      
      /** @param xis the XMLInputStream to wrap with validation against this type */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the given stream so that its events are checked against this type. The result is a
        // stream, not a parsed object, so the caller must read it to completion for the whole
        // input to be checked.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same as the overload above, but with caller options; null behaves exactly like that
        // overload.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
