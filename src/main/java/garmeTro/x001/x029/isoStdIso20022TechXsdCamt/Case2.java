package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for Case2.
 */
public interface Case2 extends XmlObject {

    /**
     * Get the element id from type case.
     *
     * @return string content of the element
     */
    java.lang.String getId();

    /**
     * Get xml instance for the Case2 element id.
     *
     * @return java object Max35Text containing content of the cases
     */
    Max35Text xgetId();

    /**
     * Set string to the element id.
     *
     * @param id input string to set
     *
     */
    void setId(java.lang.String id);

    /**
     * Set Max35Text instance into the case element id.
     *
     * @param id xml object
     */
    void xsetId(Max35Text id);

    /**
     * Gets the "Cretr" element.
     *
     * @return the creator element
     */
    Party7Choice getCretr();

    /**
     * Set complex element instance into the party element.
     *
     * @param cretr instance of the party to set
     */
    void setCretr(Party7Choice cretr);

    /**
     * Create new party element.
     *
     * @return return the xml object of the party element
     */
    Party7Choice addNewCretr();

    /**
     * To get yes/no indicator.
     *
     * @return false or true value
     */
    boolean getReopCaseIndctn();

    /**
     * To get instance of the yes/no indicator.
     *
     * @return xml object
     */
    YesNoIndicator xgetReopCaseIndctn();

    /**
     * To check whether the yes/no indicator is set.
     *
     * @return false or true value
     */
    boolean isSetReopCaseIndctn();

    /**
     * To set the yes/no indicator.
     *
     * @param reopCaseIndctn input false or true
     */
    void setReopCaseIndctn(boolean reopCaseIndctn);

    /**
     * To set yes/no value in case element.
     *
     * @param reopCaseIndctn xml object
     */
    void xsetReopCaseIndctn(YesNoIndicator reopCaseIndctn);

    /**
     * To unset the yes/no indicator.
     */
    void unsetReopCaseIndctn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * To create new instance.
         *
         * @return return new instance
         */
        public static Case2 newInstance() {
          // The new instance starts empty. Id and Cretr have no isSet or unset accessors here,
          // unlike ReopCaseIndctn, so callers set them explicitly after creating it.
          return (Case2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(Case2.type, null);
        }

        /**
         * To create new instance.
         *
         * @param options given options
         * @return return the new instance
         */
        public static Case2 newInstance(XmlOptions options) {
          // The no-argument overload is this call with null options. The loader comes from the
          // calling thread's context class loader on each call.
          return (Case2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(Case2.type, options);
        }

        /**
         * To parse the file to create instance.
         *
         * @param xmlAsString input XML
         * @return return the new instance
         * @throws XmlException if parsed XML was not valid
         */
        public static Case2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // The string holds XML content, not a path. The cast relies on the loader building an
          // object of Case2.type; the compiler does not check it.
          return (Case2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, Case2.type, null);
        }

        /**
         * To parse the file to create instance.
         *
         * @param xmlAsString input XML
         * @return return the new instance
         * @throws XmlException if parsed XML was not valid
         */
        public static Case2 parse(java.lang.String xmlAsString,
                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Passing null options here behaves exactly like the single-argument overload.
          return (Case2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, Case2.type, options);
        }

        /**
         * To parse the file from case to create instance.
         *
         * @param  file the input file
         * @return return the new instance
         * @throws XmlException if parsed XML was not valid
         * @throws IOException if problem occured during reading of the file
         */
        public static Case2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException and unparseable content as XmlException, so
          // the two kinds of failure stay distinct for callers.
          return (Case2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, Case2.type, null);
        }

        /**
         * To parse the file from case to create instance.
         *
         * @param file the input file
         * @param options input XML options
         * @return return the new instance
         * @throws XmlException if parsed XML was not valid
         * @throws IOException if problem occured during reading of the file
         */
        public static Case2 parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above, with the given options forwarded unchanged.
          return (Case2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, Case2.type, options);
        }

        /**
         * To parse the file from case to create instance.
         *
         * @param u url
         * @return return the new instance
         * @throws XmlException if parsed XML was not valid
         * @throws IOException if problem occured during reading of the file
         */
        public static Case2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself; connection or access problems are reported as
          // IOException.
          return (Case2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, Case2.type, null);
        }

        /**
         * To parse the file from case to create instance.
         *
         * @param u url
         * @param options input XML options
         * @return return the new instance
         * @throws XmlException if parsed XML was not valid
         * @throws IOException if problem occured during reading of the file
         */
        public static Case2 parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the given options forwarded unchanged.
          return (Case2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, Case2.type, options);
        }

        /**
         * To parse the file from case to create instance.
         *
         * @param is input stream instance
         * @return return the new instance
         * @throws XmlException if parsed XML was not valid
         * @throws IOException if problem occured during reading of the file
         */
        public static Case2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser according to the document's declaration or the XML
          // default.
          return (Case2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, Case2.type, null);
        }

        /**
         * To parse the file from case to create instance.
         *
         * @param is input stream instance
         * @param options XML parsing options
         * @return return the new instance
         * @throws XmlException if parsed XML was not valid
         * @throws IOException if problem occured during reading of the file
         */
        public static Case2 parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with the given options forwarded unchanged.
          return (Case2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, Case2.type, options);
        }

        /**
         * To parse the file from case to create instance.
         *
         * @param r input reader
         * @return return the new instance
         * @throws XmlException if parsed XML was not valid
         * @throws IOException if problem occured during reading
         */
        public static Case2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding in the XML does
          // not change how they are read.
          return (Case2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, Case2.type, null);
        }

        /**
         * To parse the file from case to create instance.
         *
         * @param r reader
         * @return return the new instance
         * @throws XmlException if parsed XML was not valid
         * @throws IOException if problem occured during reading
         */
        public static Case2 parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with the given options forwarded unchanged.
          return (Case2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, Case2.type, options);
        }

        /**
         * To parse the file from case to create instance.
         *
         * @param sr XML stream reader
         * @return return the new instance
         * @throws XmlException if parsed XML was not valid
         */
        public static Case2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here; XmlException is the only checked failure for StAX
          // input.
          return (Case2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, Case2.type, null);
        }

        /**
         * To parse the file from case to create instance.
         *
         * @param sr XML stream reader
         * @param options XML parsing options
         * @return return the new instance
         * @throws XmlException if parsed XML was not valid
         */
        public static Case2 parse(javax.xml.stream.XMLStreamReader sr,
                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with the given options forwarded
          // unchanged.
          return (Case2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, Case2.type, options);
        }

        /**
         * To parse the file from case to create instance.
         *
         * @param node input node instance
         * @return return the new instance
         * @throws XmlException if parsed XML was not valid
         */
        public static Case2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // A DOM node needs no I/O, so only XmlException is declared.
          return (Case2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, Case2.type, null);
        }

        /**
         * To parse the file from case to create instance.
         *
         * @param node input node instance
         * @param options XML parsing options
         * @return return the new instance
         * @throws XmlException if parsed XML was not valid
         */
        public static Case2 parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with the given options forwarded unchanged.
          return (Case2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, Case2.type, options);
        }

        /**
         * To parse the file from case to create instance.
         *
         * @param xis XML input stream instance
         * @return return the new instance
         * @throws XmlException if parsed XML was not valid
         * @throws XMLStreamException if reading the stream fails
         */
        public static Case2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLBeans XMLInputStream type, which is separate from the
          // javax.xml.stream reader accepted above.
          return (Case2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, Case2.type, null);
        }

        /**
         * To parse the file from case to create instance.
         *
         * @param xis XML input stream instance
         * @param options XML pasring options
         * @return return the new instance
         * @throws XmlException if parsed XML was not valid
         * @throws XMLStreamException if reading the stream fails
         */
        public static Case2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with the given options forwarded unchanged.
          return (Case2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, Case2.type, options);
        }

        /* Disallow instantiation */
        private Factory() {
        }

        /**
         * Wraps the given stream in a stream validating against this type.
         *
         * @param xis XML inpu stream instance
         * @return XML input stream
         * @throws XmlException if XML was not valid
         * @throws XMLStreamException if reading the stream fails
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking against Case2.type happens for events read through the returned stream, so
          // callers read it instead of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, Case2.type, null);
        }

        /**
         * Wraps the given stream in a stream validating against this type.
         *
         * @param xis XML input stream instance
         * @param options XML parsing options
         * @return XML input stream
         * @throws XmlException if XML was not valid
         * @throws XMLStreamException if reading the stream fails
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the given options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, Case2.type, options);
        }

    }

  /**
   * This field is implicitly public static final and is resolved once, when the interface is
   * initialized. All Factory methods depend on it, so the type system name and the handle must
   * match the compiled schema resources found through this interface's class loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Case2.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("case24246type");
}
