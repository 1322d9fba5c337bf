/*
 * Gives typed access to an XML element whose content is an ordered, repeatable list of
 * UserDefinedField children, built on the Apache XMLBeans object model. The type constant binds
 * the interface to one schema type, found by handle in a named type system. Every Factory method
 * passes that constant to the context type loader, so objects from newInstance and from any parse
 * overload come back typed as this schema type. The list methods all address children by
 * zero-based position in document order, so sizeOfUsrDfndFldArray bounds every index-taking call.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

public  interface UserDefinedFields extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized; if it throws, the interface fails to initialize and later
     * uses of type or Factory fail with it. The lookup uses this interface's class loader, while
     * the Factory methods use the calling thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("userdefinedfieldsa435type");
    
    
    /**
     * Returns every UserDefinedField child as an array in document order, its length equal to
     * sizeOfUsrDfndFldArray at the time of the call.
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField[] getUsrDfndFldArray();
    
    
    /**
     * Returns the child at position i, where i must lie from 0 to sizeOfUsrDfndFldArray minus 1;
     * with three children, the valid indexes are 0, 1 and 2.
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField getUsrDfndFldArray(int i);
    
    
    /**
     * Counts the UserDefinedField children; call it before any index-taking method, since indexes
     * shift whenever children are inserted or removed.
     */
    int sizeOfUsrDfndFldArray();
    
    
    /**
     * Replaces the whole list with the given entries, so the child count afterwards equals the
     * array length; passing two entries to an element that held five leaves two.
     */
    void setUsrDfndFldArray(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField[] userDefinedFieldArray);
    
    
    /**
     * Replaces the child at an existing position i rather than adding one, so i must already be
     * below the current size; use insertNewUsrDfndFld or addNewUsrDfndFld to grow the list.
     */
    void setUsrDfndFldArray(int i, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField userDefinedField);
    
    
    /**
     * Creates an empty child at position i and returns it for filling in; children from i onward
     * move up by one, so with two children, inserting at 0 puts the new one first and leaves a
     * count of three.
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField insertNewUsrDfndFld(int i);
    
    
    /**
     * Appends an empty child after the last one and returns it, so the new child's index is the
     * size before the call.
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField addNewUsrDfndFld();
    
    
    /**
     * Deletes the child at position i, and later children move down by one; when removing several,
     * go from the highest index down so that earlier removals don't shift the ones still to
     * remove.
     */
    void removeUsrDfndFld(int i);
    
    /**
     * Static entry points for creating and reading instances; each has a twin that takes
     * XmlOptions, and the single-argument form passes null, which XMLBeans treats as default
     * options.
     */
    final class Factory {

        /**
         * Builds a new, empty instance of this schema type with no UserDefinedField children yet.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields newInstance() {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, options);
        }

        /**
         * Parses the whole string as XML of this schema type; malformed text raises XmlException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, options);
        }

        /**
         * Reads the file from disk, so failures to open or read surface as IOException, kept apart
         * from XmlException for bad XML.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, options);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving it to the parser to decode them into
         * characters; XML errors raise XmlException and read errors raise IOException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, options);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, options);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, an event stream type of its own, so errors in the
         * stream raise XMLStreamException alongside XmlException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, options);
        }

        /**
         * Returns a stream rather than an object: it wraps xis so that the events read through it
         * are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields.type, options);
        }
        
		private Factory() {
		} // No instance of this class allowed
    }
}
