/*
 * Binds an XmlBeans schema type for a supplementary-data record. The interface exposes one text
 * child, PlcAndNm, both as a plain String and as a Max350Text XML value, with a presence test and
 * removal. It also exposes an Envlp child of type SupplementaryDataEnvelope1 that can be read,
 * replaced or appended. The static type field pins the schema type, and the nested Factory sends
 * every creation or parse through the context type loader with that type, then casts the returned
 * XmlObject to this interface.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Envlp has no isSet or unset method here, unlike PlcAndNm, so through this interface it can be
 * read, replaced or appended but not tested for or removed.
 */
public interface SupplementaryData1
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader and the handle is resolved within it. The value is not a
     * compile-time constant, so the first Factory call that reads it triggers the lookup, and
     * every Factory method hands this same object to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementaryData1 .class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("supplementarydata1f7e3type");

    /**
     * Gets the "PlcAndNm" element
     */
    java.lang.String getPlcAndNm();

    /**
     * Gets (as xml) the "PlcAndNm" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text xgetPlcAndNm();

    /**
     * True if has "PlcAndNm" element
     */
    boolean isSetPlcAndNm();

    /**
     * Sets the "PlcAndNm" element
     */
    void setPlcAndNm(java.lang.String plcAndNm);

    /**
     * Sets (as xml) the "PlcAndNm" element
     */
    void xsetPlcAndNm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text plcAndNm);

    /**
     * Unsets the "PlcAndNm" element
     */
    void unsetPlcAndNm();

    /**
     * Gets the "Envlp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryDataEnvelope1 getEnvlp();

    /**
     * Sets the "Envlp" element
     */
    void setEnvlp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryDataEnvelope1 envlp);

    /**
     * Appends and returns a new empty "Envlp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryDataEnvelope1 addNewEnvlp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not read from any input; the caller then fills
         * PlcAndNm and Envlp through the setters or addNewEnvlp.
         */
        public static SupplementaryData1 newInstance() {
          // Null options make the loader use its defaults, which is the only difference from the
          // overload below.
          return (SupplementaryData1) XmlBeans.getContextTypeLoader().newInstance( SupplementaryData1.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static SupplementaryData1 newInstance(XmlOptions options) {
          return (SupplementaryData1) XmlBeans.getContextTypeLoader().newInstance( SupplementaryData1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SupplementaryData1 parse(String xmlAsString) throws XmlException {
          // The string holds the XML text itself, not a path or URL; text that is not well-formed
          // XML ends in XmlException.
          return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplementaryData1.type, null ); }
        
        /**
         * Each options-taking overload below differs from its partner only in passing options
         * where the partner passes null.
         */
        public static SupplementaryData1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplementaryData1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SupplementaryData1 parse(File file) throws XmlException, IOException {
          // Two failure kinds are kept apart: IOException when the file cannot be read,
          // XmlException when its content is not acceptable XML.
          return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse( file, SupplementaryData1.type, null ); }
        
        public static SupplementaryData1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse( file, SupplementaryData1.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static SupplementaryData1 parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the resource at the URL itself, so network or access
          // failures surface as IOException.
          return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse( u, SupplementaryData1.type, null ); }
        
        public static SupplementaryData1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse( u, SupplementaryData1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SupplementaryData1 parse(InputStream is) throws XmlException, IOException {
          // The object is built from the bytes read from the stream, with the same IOException and
          // XmlException split as the File overload.
          return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse( is, SupplementaryData1.type, null ); }
        
        public static SupplementaryData1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse( is, SupplementaryData1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static SupplementaryData1 parse(Reader r) throws XmlException, IOException {
          // Character counterpart of the InputStream overload: the Reader supplies already-decoded
          // characters rather than bytes.
          return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse( r, SupplementaryData1.type, null ); }
        
        public static SupplementaryData1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse( r, SupplementaryData1.type, options ); }
        
        /**
         * Builds the object from the StAX reader's events; no IOException is declared, so reading
         * problems surface as XmlException.
         */
        public static SupplementaryData1 parse(XMLStreamReader sr) throws XmlException {
          return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse( sr, SupplementaryData1.type, null ); }
        
        public static SupplementaryData1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse( sr, SupplementaryData1.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static SupplementaryData1 parse(Node node) throws XmlException {
          // Builds from an existing DOM node instead of raw text, so only XmlException is
          // declared.
          return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse( node, SupplementaryData1.type, null ); }
        
        public static SupplementaryData1 parse(Node node, XmlOptions options) throws XmlException {
          return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse( node, SupplementaryData1.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static SupplementaryData1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse( xis, SupplementaryData1.type, null ); }
        
        public static SupplementaryData1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse( xis, SupplementaryData1.type, options ); }
        
        /**
         * Builds no object; it returns a wrapping stream that checks the events of xis against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplementaryData1.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplementaryData1.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
