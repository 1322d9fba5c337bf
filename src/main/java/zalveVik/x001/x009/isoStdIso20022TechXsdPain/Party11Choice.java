/*
 * Declares a typed XMLBeans view of a schema complex type with two child elements: OrgId, which
 * holds an OrganisationIdentification8 from this package, and PrvtId, which holds a
 * PersonIdentification5. Both children are complex, so unlike the sibling types there are no
 * String or x-prefixed accessors. Instead each element has a getter, a setter, an isSet test, an
 * unset, and an addNew method that creates the child in place and returns it for filling. The
 * Factory builds instances through the same static type field and context type loader pattern as
 * the other types here.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Party11Choice.
 *
 * This is a complex type.
 */
public interface Party11Choice extends XmlObject
{
    /**
     * Looked up once when the interface initializes, from the same named type system as
     * OrganisationIdentification8. For this lookup to succeed, this type must be compiled into
     * that one system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Party11Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("party11choice71fdtype");

    /**
     * Gets the "OrgId" element
     */
    OrganisationIdentification8 getOrgId();

    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();

    /**
     * Sets the "OrgId" element
     */
    void setOrgId(OrganisationIdentification8 orgId);

    /**
     * Appends and returns a new empty "OrgId" element
     */
    OrganisationIdentification8 addNewOrgId();

    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();

    /**
     * Gets the "PrvtId" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 getPrvtId();

    /**
     * True if has "PrvtId" element
     */
    boolean isSetPrvtId();

    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 prvtId);

    /**
     * Appends and returns a new empty "PrvtId" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 addNewPrvtId();

    /**
     * Unsets the "PrvtId" element
     */
    void unsetPrvtId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has neither OrgId nor PrvtId; addNewOrgId or addNewPrvtId then creates
         * a child on it to fill in.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice newInstance() {
          // The cast relies on the loader producing an object that implements Party11Choice for
          // this type; otherwise ClassCastException is thrown.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options behave the same as the no-argument form.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice newInstance(XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Builds a Party11Choice from XML text. A nested OrgId is then reachable through
          // getOrgId as an OrganisationIdentification8, and a nested PrvtId through getPrvtId.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, and unparsable content as
          // XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the URL itself, so network failures arrive as IOException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes are decoded by the XML parser according to the document's own encoding.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Text from the Reader is already decoded before parsing starts.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader and declares only XmlException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Uses an existing DOM node as the source instead of raw text.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the library's XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces a stream that validates events against Party11Choice as they are read, rather
         * than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static methods, so callers reach it through the class name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
