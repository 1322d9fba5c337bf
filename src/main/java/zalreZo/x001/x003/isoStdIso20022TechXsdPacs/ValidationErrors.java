/*
 * Gives typed access to an XML element holding an ordered, repeatable list of ValidationError
 * children, each with its own Code and Description. The list methods address children by
 * zero-based position in document order, and sizeOfVldtnErrArray bounds every index-taking call.
 * The type constant fixes the schema type, and each Factory method passes it to the context type
 * loader, so built and parsed objects both come back as ValidationErrors.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

public  interface ValidationErrors extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once when the interface initializes; an exception thrown here fails that
     * initialization, after which type and Factory cannot be used. It uses this interface's class
     * loader, while the Factory methods use the calling thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("validationerrors6794type");
    
    
    /**
     * Returns all ValidationError children as an array in document order, its length matching
     * sizeOfVldtnErrArray at the time of the call; with no children the array has length 0.
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError[] getVldtnErrArray();
    
    
    /**
     * Returns the child at position i; with four children, valid i runs from 0 to 3.
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError getVldtnErrArray(int i);
    
    
    /**
     * Number of ValidationError children; check it before indexing, because insertions and
     * removals renumber later children.
     */
    int sizeOfVldtnErrArray();
    
    
    /**
     * Replaces the entire list with the given array, so afterwards the count equals its length.
     */
    void setVldtnErrArray(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError[] validationErrorArray);
    
    
    /**
     * Overwrites the child already at position i without adding one, so i must be less than the
     * current size.
     */
    void setVldtnErrArray(int i, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError validationError);
    
    
    /**
     * Creates an empty ValidationError at position i and returns it; children at i and above move
     * up by one, so inserting at 1 into a list of three leaves the old child 1 at index 2 and a
     * count of four.
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError insertNewVldtnErr(int i);
    
    
    /**
     * Appends an empty ValidationError at the end and returns it, ready for setCode and
     * setDescription; its index is the size before the call.
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError addNewVldtnErr();
    
    
    /**
     * Removes the child at position i and moves later ones down; removing index 0 from three
     * children leaves the old children 1 and 2 at indexes 0 and 1.
     */
    void removeVldtnErr(int i);
    
    /**
     * Static factory methods; each plain form passes null options, meaning XMLBeans defaults, and
     * each has a twin that accepts XmlOptions.
     */
    final class Factory {

        /**
         * Creates an empty list with no ValidationError children, so sizeOfVldtnErrArray starts at
         * 0.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors newInstance() {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, options);
        }

        /**
         * Parses the string as XML of this schema type and returns the typed list; malformed XML
         * raises XmlException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, options);
        }

        /**
         * Reads a file, so open and read failures raise IOException, separately from XmlException
         * for bad content.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, options);
        }

        /**
         * Reads from a URL, which for a remote address means a network fetch that can fail with
         * IOException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, options);
        }

        /**
         * Takes undecoded bytes, leaving it to the parser to turn them into characters.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, options);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, options);
        }

        /**
         * Parses from wherever the StAX reader currently stands.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, options);
        }

        /**
         * Builds the typed list from a DOM node already in memory.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, options);
        }

        /**
         * Reads the XMLBeans event stream type, which can also raise XMLStreamException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, options);
        }

        /**
         * Does not parse into an object: it returns a wrapper over xis whose events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, null);
        }

        /**
         * Same as the overload above, with options applied to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors.type, options);
        }
        
		private Factory() {
		} // No instance of this class allowed
    }
}
