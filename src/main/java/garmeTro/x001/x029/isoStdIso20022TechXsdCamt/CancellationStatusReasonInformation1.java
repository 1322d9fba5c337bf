package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for CancellationStatusReasonInformation1.
 */
public interface CancellationStatusReasonInformation1 extends XmlObject {

    /**
     * Gets the "Orgtr" element.
     *
     * @return if exist the getter for element orgtr, else null
     */
    PartyIdentification32 getOrgtr();

    /**
     * Check if exist element orgtr.
     *
     * @return true if exist element orgtr, else false
     */
    boolean isSetOrgtr();

    /**
     * To set new element orgtr.
     *
     * @param obj input object
     */
    void setOrgtr(PartyIdentification32 obj);

    /**
     * To create new orgtr element.
     *
     * @return return the new element orgtr
     */
    PartyIdentification32 addNewOrgtr();

    /**
     * To unset the orgtr element.
     */
    void unsetOrgtr();

    /**
     * Gets the "Rsn" element.
     *
     * @return getter for rsn object
     */
    CancellationStatusReason1Choice getRsn();

    /**
     * Check if element rsn exist.
     *
     * @return true if exist
     */
    boolean isSetRsn();

    /**
     * Set element instance to the rsn element.
     *
     * @param obj input object
     */
    void setRsn(CancellationStatusReason1Choice obj);

    /**
     * Add new instance to the rsn element.
     *
     * @return return the new rsn element
     */
    CancellationStatusReason1Choice addNewRsn();

    /**
     * To remove rsn element.
     */
    void unsetRsn();

    /**
     * Gets all "AddtlInf" elements as string array.
     *
     * @return array of objects
     */
    java.lang.String[] getAddtlInfArray();

    /**
     * Gets the ith "AddtlInf" element.
     *
     * @param i position of element
     * @return element on position i
     */
    java.lang.String getAddtlInfArray(int i);

    /**
     * Returns an array of all of the "AddtlInf" elements.
     *
     * @return array of elements as Max105Text
     */
    Max105Text[] xgetAddtlInfArray();

    /**
     * Returns the ith "AddtlInf" element.
     *
     * @param i input position
     * @return element on selected position
     */
    Max105Text xgetAddtlInfArray(int i);

    /**
     * Returns number of "AddtlInf" element.
     *
     * @return length of the element group
     */
    int sizeOfAddtlInfArray();

    /**
     * Sets array of all "AddtlInf" element.
     *
     * @param addtlInfArray list of the elements
     */
    void setAddtlInfArray(java.lang.String[] addtlInfArray);

    /**
     * Sets the ith "AddtlInf" element.
     *
     * @param i          position to set
     * @param addtlInf object element
     */
    void setAddtlInfArray(int i, java.lang.String addtlInf);

    /**
     * Sets (as xml) array of all "AddtlInf" array.
     *
     * @param addtlInfArray list of elements
     */
    void xsetAddtlInfArray(Max105Text[] addtlInfArray);

    /**
     * Sets (as xml) the ith "AddtlInf" element.
     *
     * @param i            position to set
     * @param addtlInf input element
     */
    void xsetAddtlInfArray(int i, Max105Text addtlInf);

    /**
     * Inserts the value as the ith "AddtlInf" element.
     *
     * @param i          position to insert
     * @param addtlInf element to insert
     */
    void insertAddtlInf(int i, java.lang.String addtlInf);

    /**
     * Appends the value as the last "AddtlInf" element.
     *
     * @param addtlInf element to add
     */
    void addAddtlInf(java.lang.String addtlInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element.
     *
     * @param i new element position
     * @return return the new element
     */
    Max105Text insertNewAddtlInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element.
     *
     * @return return the last element added
     */
    Max105Text addNewAddtlInf();

    /**
     * Removes the ith "AddtlInf" element.
     *
     * @param i position of the element to remove
     */
    void removeAddtlInf(int i);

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
        public static CancellationStatusReasonInformation1 newInstance() {
          // Each call takes the type loader of the calling thread's context class loader, while
          // type itself was resolved through this interface's own class loader. The new instance
          // starts empty, so Orgtr and Rsn are unset and sizeOfAddtlInfArray is 0 until elements
          // are set or added.
          return (CancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(CancellationStatusReasonInformation1.type, null);
        }

        /**
         * To create new instance.
         *
         * @param options given options
         * @return return the new instance
         */
        public static CancellationStatusReasonInformation1 newInstance(XmlOptions options) {
          // The no-argument overload is this call with null options, so both give the same empty
          // instance when no options are wanted.
          return (CancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(CancellationStatusReasonInformation1.type, options);
        }

        /**
         * To parse the file to create instance.
         *
         * @param xmlAsString input XML
         * @return return the new instance
         * @throws org.apache.xmlbeans.XmlException if parsed XML was not valid
         */
        public static CancellationStatusReasonInformation1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or path. The cast is not checked by
          // the compiler; it relies on the loader building an object of the schema type passed as
          // the second argument.
          return (CancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CancellationStatusReasonInformation1.type, null);
        }

        /**
         * To parse the file to create instance.
         *
         * @param xmlAsString input XML
         * @return return the new instance
         * @throws org.apache.xmlbeans.XmlException if parsed XML was not valid
         */
        public static CancellationStatusReasonInformation1 parse(java.lang.String xmlAsString,
                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this identical to the single-argument overload above.
          return (CancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CancellationStatusReasonInformation1.type, options);
        }

        /**
         * To parse the file to create instance.
         *
         * @param  file the input file
         * @return return the new instance
         * @throws org.apache.xmlbeans.XmlException if parsed XML was not valid
         * @throws java.io.IOException if problem occured during reading of the file
         */
        public static CancellationStatusReasonInformation1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, while content that cannot be parsed
          // as this type surfaces as XmlException, so callers can tell the two apart.
          return (CancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, CancellationStatusReasonInformation1.type, null);
        }

        /**
         * To parse the file to create instance.
         *
         * @param file the input file
         * @return return the new instance
         * @throws org.apache.xmlbeans.XmlException if parsed XML was not valid
         * @throws java.io.IOException if problem occured during reading of the file
         */
        public static CancellationStatusReasonInformation1 parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above, with the caller's options passed straight through to
          // the loader.
          return (CancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, CancellationStatusReasonInformation1.type, options);
        }

        /**
         * To parse the file to create instance.
         *
         * @param u      url
         * @return return the new instance
         * @throws org.apache.xmlbeans.XmlException if parsed XML was not valid
         * @throws java.io.IOException if problem occured during reading of the file
         */
        public static CancellationStatusReasonInformation1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures arrive as IOException
          // rather than XmlException.
          return (CancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, CancellationStatusReasonInformation1.type, null);
        }

        /**
         * To parse the file to create instance.
         *
         * @param u      url
         * @return return the new instance
         * @throws org.apache.xmlbeans.XmlException if parsed XML was not valid
         * @throws java.io.IOException if problem occured during reading of the file
         */
        public static CancellationStatusReasonInformation1 parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options passed through unchanged.
          return (CancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, CancellationStatusReasonInformation1.type, options);
        }

        /**
         * To parse the file to create instance.
         *
         * @param is input stream
         * @return return the new instance
         * @throws org.apache.xmlbeans.XmlException if parsed XML was not valid
         * @throws java.io.IOException if problem occured during reading of the file
         */
        public static CancellationStatusReasonInformation1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which uses the document's
          // own declaration or the XML default.
          return (CancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, CancellationStatusReasonInformation1.type, null);
        }

        /**
         * To parse the file to create instance.
         *
         * @param is input stream
         * @return return the new instance
         * @throws org.apache.xmlbeans.XmlException if parsed XML was not valid
         * @throws java.io.IOException if problem occured during reading of the file
         */
        public static CancellationStatusReasonInformation1 parse(java.io.InputStream is,
                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with the caller's options passed through
          // unchanged.
          return (CancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, CancellationStatusReasonInformation1.type, options);
        }

        /**
         * To parse the file to create instance.
         *
         * @param r input reader
         * @return return the new instance
         * @throws org.apache.xmlbeans.XmlException if parsed XML was not valid
         * @throws java.io.IOException if problem occured during reading
         */
        public static CancellationStatusReasonInformation1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (CancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, CancellationStatusReasonInformation1.type, null);
        }

        /**
         * To parse the file to create instance.
         *
         * @param r input reader
         * @return return the new instance
         * @throws org.apache.xmlbeans.XmlException if parsed XML was not valid
         * @throws java.io.IOException if problem occured during reading
         */
        public static CancellationStatusReasonInformation1 parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with the caller's options passed through unchanged.
          return (CancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, CancellationStatusReasonInformation1.type, options);
        }

        /**
         * To parse the file to create instance.
         *
         * @param sr XML stream reader
         * @return return the new instance
         * @throws org.apache.xmlbeans.XmlException if parsed XML was not valid
         */
        public static CancellationStatusReasonInformation1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared on this signature, so no checked IOException can reach
          // the caller from a StAX reader.
          return (CancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, CancellationStatusReasonInformation1.type, null);
        }

        /**
         * To parse the file to create instance.
         *
         * @param sr XML stream reader
         * @return return the new instance
         * @throws org.apache.xmlbeans.XmlException if parsed XML was not valid
         */
        public static CancellationStatusReasonInformation1 parse(javax.xml.stream.XMLStreamReader sr,
                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with the caller's options passed through
          // unchanged.
          return (CancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, CancellationStatusReasonInformation1.type, options);
        }

        /**
         * To parse the file to create instance.
         *
         * @param node input node
         * @return return the new instance
         * @throws org.apache.xmlbeans.XmlException if parsed XML was not valid
         */
        public static CancellationStatusReasonInformation1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // DOM input involves no I/O, so XmlException is the only checked exception a caller has
          // to handle.
          return (CancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, CancellationStatusReasonInformation1.type, null);
        }

        /**
         * To parse the file to create instance.
         *
         * @param node input node
         * @return return the new instance
         * @throws org.apache.xmlbeans.XmlException if parsed XML was not valid
         */
        public static CancellationStatusReasonInformation1 parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with the caller's options passed through unchanged.
          return (CancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, CancellationStatusReasonInformation1.type, options);
        }

        /**
         * To parse the file to create instance.
         *
         * @param xis XML input stream
         * @return return the new instance
         * @throws org.apache.xmlbeans.XmlException         if parsed XML was not valid
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if reading the stream fails
         */
        public static CancellationStatusReasonInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException belong to the XMLBeans stream package, not
          // javax.xml.stream; they are not interchangeable with the StAX overloads.
          return (CancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, CancellationStatusReasonInformation1.type, null);
        }

        /**
         * To parse the file to create instance.
         *
         * @param xis XML input stream
         * @return return the new instance
         * @throws org.apache.xmlbeans.XmlException         if parsed XML was not valid
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if reading the stream fails
         */
        public static CancellationStatusReasonInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with the caller's options passed through
          // unchanged.
          return (CancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, CancellationStatusReasonInformation1.type, options);
        }

        /* Disallow instantiation */
        private Factory() {
        }

        /**
         * Wraps the given stream in a stream validating against this type.
         *
         * @param xis XML input stream
         * @return validating XML input stream
         * @throws org.apache.xmlbeans.XmlException if XML was not valid
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if reading the stream fails
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream has to be read in place of xis so that its events pass through the
          // check against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, CancellationStatusReasonInformation1.type, null);
        }

        /**
         * Wraps the given stream in a stream validating against this type.
         *
         * @param xis XML input stream
         * @return validating XML input stream
         * @throws org.apache.xmlbeans.XmlException if XML was not valid
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if reading the stream fails
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options passed through to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, CancellationStatusReasonInformation1.type, options);
        }

    }

  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialized. Every Factory method passes this value, so a failed lookup
   * breaks all of them. The type system name and the handle must both match the compiled schema
   * resources visible to this class loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancellationStatusReasonInformation1.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cancellationstatusreasoninformation10f54type");
}
