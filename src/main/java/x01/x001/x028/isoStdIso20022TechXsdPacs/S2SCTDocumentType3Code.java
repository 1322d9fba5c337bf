/*
 * Declares a string-valued schema type limited to one enumerated value, SCOR, with int code 1. It
 * pairs the XML value with a Java enum so code can switch on the int or compare constants by
 * identity. The type field binds the interface to its schema type, and Factory creates or parses
 * values of that type through the XmlBeans context type loader. The nested Enum class holds the
 * single canonical constant in a table that forString, forInt and deserialization all look up. The
 * interface constants SCOR and INT_SCOR are read from, and must agree with, that table.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface S2SCTDocumentType3Code extends XmlString {
  /**
   * Loaded once when the interface initializes, by lazy holder lookup. The cached Class gives the
   * loader, the loader gives the named type system, and resolveHandle selects this type. A missing
   * class surfaces as NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((S2SCTDocumentType3CodeHolder.classS2SCTDocumentType3Code == null ? (S2SCTDocumentType3CodeHolder.classS2SCTDocumentType3Code = S2SCTDocumentType3CodeHolder.classForName("x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentType3Code")) : S2SCTDocumentType3CodeHolder.classS2SCTDocumentType3Code).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctdocumenttype3codef1f1type");
  
  /**
   * Taken from Enum.forString rather than constructed, so it is the same instance held in the
   * table, and == against a constant returned by enumValue works.
   */
  public static final Enum SCOR = Enum.forString("SCOR");
  
  /**
   * Must stay equal to Enum.INT_SCOR and to the int in the table entry, because code that switches
   * on intValue relies on that match.
   */
  public static final int INT_SCOR = 1;
  
  /**
   * Returns the stored text mapped to its Enum constant; for example, text SCOR yields SCOR with
   * intValue 1.
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * Stores the given constant's string as this value's text.
   */
  void set(StringEnumAbstractBase value);
  
  public static final class Factory {
    /**
     * Builds a value of this type straight from a Java object, such as the string SCOR, without
     * parsing XML.
     */
    public static S2SCTDocumentType3Code newValue(Object o) {
      return (S2SCTDocumentType3Code)S2SCTDocumentType3Code.type.newValue(o);
    }
    
    public static S2SCTDocumentType3Code newInstance() {
      return (S2SCTDocumentType3Code)XmlBeans.getContextTypeLoader().newInstance(S2SCTDocumentType3Code.type, null);
    }
    
    public static S2SCTDocumentType3Code newInstance(XmlOptions options) {
      return (S2SCTDocumentType3Code)XmlBeans.getContextTypeLoader().newInstance(S2SCTDocumentType3Code.type, options);
    }
    
    /**
     * Parses the input against this type, and the overloads without options pass null for
     * defaults. Parse errors surface as XmlException, and the File, URL, InputStream and Reader
     * forms can also throw IOException.
     */
    public static S2SCTDocumentType3Code parse(String s) throws XmlException {
      return (S2SCTDocumentType3Code)XmlBeans.getContextTypeLoader().parse(s, S2SCTDocumentType3Code.type, null);
    }
    
    public static S2SCTDocumentType3Code parse(String s, XmlOptions options) throws XmlException {
      return (S2SCTDocumentType3Code)XmlBeans.getContextTypeLoader().parse(s, S2SCTDocumentType3Code.type, options);
    }
    
    public static S2SCTDocumentType3Code parse(File file) throws XmlException, IOException {
      return (S2SCTDocumentType3Code)XmlBeans.getContextTypeLoader().parse(file, S2SCTDocumentType3Code.type, null);
    }
    
    public static S2SCTDocumentType3Code parse(File file, XmlOptions options) throws XmlException, IOException {
      return (S2SCTDocumentType3Code)XmlBeans.getContextTypeLoader().parse(file, S2SCTDocumentType3Code.type, options);
    }
    
    public static S2SCTDocumentType3Code parse(URL url) throws XmlException, IOException {
      return (S2SCTDocumentType3Code)XmlBeans.getContextTypeLoader().parse(url, S2SCTDocumentType3Code.type, null);
    }
    
    public static S2SCTDocumentType3Code parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (S2SCTDocumentType3Code)XmlBeans.getContextTypeLoader().parse(url, S2SCTDocumentType3Code.type, options);
    }
    
    public static S2SCTDocumentType3Code parse(InputStream stream) throws XmlException, IOException {
      return (S2SCTDocumentType3Code)XmlBeans.getContextTypeLoader().parse(stream, S2SCTDocumentType3Code.type, null);
    }
    
    public static S2SCTDocumentType3Code parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (S2SCTDocumentType3Code)XmlBeans.getContextTypeLoader().parse(stream, S2SCTDocumentType3Code.type, options);
    }
    
    public static S2SCTDocumentType3Code parse(Reader reader) throws XmlException, IOException {
      return (S2SCTDocumentType3Code)XmlBeans.getContextTypeLoader().parse(reader, S2SCTDocumentType3Code.type, null);
    }
    
    public static S2SCTDocumentType3Code parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (S2SCTDocumentType3Code)XmlBeans.getContextTypeLoader().parse(reader, S2SCTDocumentType3Code.type, options);
    }
    
    public static S2SCTDocumentType3Code parse(XMLStreamReader reader) throws XmlException {
      return (S2SCTDocumentType3Code)XmlBeans.getContextTypeLoader().parse(reader, S2SCTDocumentType3Code.type, null);
    }
    
    public static S2SCTDocumentType3Code parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (S2SCTDocumentType3Code)XmlBeans.getContextTypeLoader().parse(reader, S2SCTDocumentType3Code.type, options);
    }
    
    public static S2SCTDocumentType3Code parse(Node node) throws XmlException {
      return (S2SCTDocumentType3Code)XmlBeans.getContextTypeLoader().parse(node, S2SCTDocumentType3Code.type, null);
    }
    
    public static S2SCTDocumentType3Code parse(Node node, XmlOptions options) throws XmlException {
      return (S2SCTDocumentType3Code)XmlBeans.getContextTypeLoader().parse(node, S2SCTDocumentType3Code.type, options);
    }
    
    public static S2SCTDocumentType3Code parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (S2SCTDocumentType3Code)XmlBeans.getContextTypeLoader().parse(stream, S2SCTDocumentType3Code.type, null);
    }
    
    public static S2SCTDocumentType3Code parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (S2SCTDocumentType3Code)XmlBeans.getContextTypeLoader().parse(stream, S2SCTDocumentType3Code.type, options);
    }
    
    /**
     * Returns a stream that validates events against this type as they pass, so text outside the
     * enumeration counts as invalid.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, S2SCTDocumentType3Code.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, S2SCTDocumentType3Code.type, options);
    }
    
    /**
     * The private constructor means Factory only groups static methods and is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Holds each allowed value as one shared constant. The table maps both the string and the int to
   * that constant, and since the constructor is private, lookups return existing instances instead
   * of new ones.
   */
  public static final class Enum extends StringEnumAbstractBase {
    static final int INT_SCOR = 1;
    
    /**
     * The table has only one entry, SCOR with 1. forInt(1) and forString("SCOR") both return it,
     * and other keys find no entry.
     */
    public static final Table table = new Table(new Enum[] { new Enum("SCOR", 1) });
    
    /**
     * Pins the serialized form's version, so previously written streams still read as long as the
     * class shape stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Looks up by exact string, so case matters: "scor" does not match the SCOR entry.
     */
    public static Enum forString(String s) {
      return (Enum)table.forString(s);
    }
    
    /**
     * Looks up by int code, and 1 is the only code in the table.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    
    /**
     * Private, so the entries built for the table are the only instances created here.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Deserialization would otherwise produce a second object. Replacing it with the table entry
     * for its int keeps identity comparisons against SCOR true.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
