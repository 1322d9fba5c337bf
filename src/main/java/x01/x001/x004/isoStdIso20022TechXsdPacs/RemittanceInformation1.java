package x01.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML view of remittance data held as two repeating lists. Ustrd holds Max140Text values and Strd
 * holds StructuredRemittanceInformation6 entries. Indexed accessors count from zero among elements
 * of the same name, in document order. Insert places the new element at i and shifts the later
 * ones up. The array setters replace the whole existing list.
 */
public interface RemittanceInformation1 extends XmlObject {
  /**
   * Looked up once at interface initialization. The cached Class is reused, or this interface is
   * loaded by name and cached. Its class loader supplies the type system in which the handle names
   * this type. The loadClass string must track this interface's full name.
   */
  SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
      (RemittanceInformation1Loader.remittanceInformation1Class != null
          ? RemittanceInformation1Loader.remittanceInformation1Class
          : (RemittanceInformation1Loader.remittanceInformation1Class =
              RemittanceInformation1Loader.loadClass("x01.x001.x004.isoStdIso20022TechXsdPacs.RemittanceInformation1"))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittanceinformation18776type"));

  /**
   * Gets array of all "Ustrd" elements
   */
  java.lang.String[] getUstrdArray();

  /**
   * Gets ith "Ustrd" element
   */
  java.lang.String getUstrdArray(int i);

  /**
   * Gets (as xml) array of all "Ustrd" elements
   */
  x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text[] xgetUstrdArray();

  /**
   * Gets (as xml) ith "Ustrd" element
   */
  x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text xgetUstrdArray(int i);

  /**
   * Returns number of "Ustrd" element
   */
  int sizeOfUstrdArray();

  /**
   * Sets array of all "Ustrd" element
   */
  void setUstrdArray(java.lang.String[] ustrdArray);

  /**
   * Sets ith "Ustrd" element
   */
  void setUstrdArray(int i, java.lang.String ustrd);

  /**
   * Sets (as xml) array of all "Ustrd" element
   */
  void xsetUstrdArray(x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text[] ustrdArray);

  /**
   * Sets (as xml) ith "Ustrd" element
   */
  void xsetUstrdArray(int i, x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text ustrd);

  /**
   * Inserts the value as the ith "Ustrd" element
   */
  void insertUstrd(int i, java.lang.String ustrd);

  /**
   * Appends the value as the last "Ustrd" element
   */
  void addUstrd(java.lang.String ustrd);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
   */
  x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text insertNewUstrd(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Ustrd" element
   */
  x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text addNewUstrd();

  /**
   * Removes the ith "Ustrd" element
   */
  void removeUstrd(int i);

  /**
   * Gets array of all "Strd" elements
   */
  StructuredRemittanceInformation6[] getStrdArray();

  /**
   * Gets ith "Strd" element
   */
  StructuredRemittanceInformation6 getStrdArray(int i);

  /**
   * Returns number of "Strd" element
   */
  int sizeOfStrdArray();

  /**
   * Sets array of all "Strd" element
   */
  void setStrdArray(StructuredRemittanceInformation6[] strdArray);

  /**
   * Sets ith "Strd" element
   */
  void setStrdArray(int i, StructuredRemittanceInformation6 strd);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Strd" element
   */
  StructuredRemittanceInformation6 insertNewStrd(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Strd" element
   */
  StructuredRemittanceInformation6 addNewStrd();

  /**
   * Removes the ith "Strd" element
   */
  void removeStrd(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static RemittanceInformation1 newInstance() {
      // Uses the context class loader of the calling thread to reach the type system, with default
      // options for null. The new object has no Ustrd or Strd entries, so both sizeOf methods
      // return 0.
      return (RemittanceInformation1) XmlBeans.getContextTypeLoader().newInstance( RemittanceInformation1.type, null );
    }

    public static RemittanceInformation1 newInstance(XmlOptions options) {
      return (RemittanceInformation1) XmlBeans.getContextTypeLoader().newInstance( RemittanceInformation1.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static RemittanceInformation1 parse(java.lang.String xmlAsString) throws XmlException {
      // The string is XML content. Parsing does not enforce schema limits such as the Max140Text
      // length; call validate() on the result to check them. Syntax errors raise XmlException.
      return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceInformation1.type, null );
    }

    public static RemittanceInformation1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Every options overload here behaves like its null-options counterpart except for the
      // options supplied.
      return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceInformation1.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static RemittanceInformation1 parse(java.io.File file) throws XmlException, java.io.IOException {
      // File read errors raise IOException; unparsable content raises XmlException.
      return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( file, RemittanceInformation1.type, null );
    }

    public static RemittanceInformation1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( file, RemittanceInformation1.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static RemittanceInformation1 parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( u, RemittanceInformation1.type, null );
    }

    public static RemittanceInformation1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( u, RemittanceInformation1.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static RemittanceInformation1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( is, RemittanceInformation1.type, null );
    }

    public static RemittanceInformation1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( is, RemittanceInformation1.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static RemittanceInformation1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( r, RemittanceInformation1.type, null );
    }

    public static RemittanceInformation1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( r, RemittanceInformation1.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static RemittanceInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( sr, RemittanceInformation1.type, null );
    }

    public static RemittanceInformation1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( sr, RemittanceInformation1.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static RemittanceInformation1 parse(org.w3c.dom.Node node) throws XmlException {
      // Copies the DOM node's content into a new XmlBeans object.
      return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( node, RemittanceInformation1.type, null );
    }

    public static RemittanceInformation1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( node, RemittanceInformation1.type, options );
    }

    public static RemittanceInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( xis, RemittanceInformation1.type, null );
    }

    public static RemittanceInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( xis, RemittanceInformation1.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that each event is validated against this type as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceInformation1.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceInformation1.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
