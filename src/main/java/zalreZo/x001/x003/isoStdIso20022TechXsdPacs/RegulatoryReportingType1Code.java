package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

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

/**
 * An XML Bean interface for the "RegulatoryReportingType1Code" simple type (a string enumeration).
 */
public interface RegulatoryReportingType1Code extends XmlString {

    /**
     * The {@link SchemaType} object for this XSD type ("RegulatoryReportingType1Code").
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryReportingType1CodeClassLookup
            .lookup("regulatoryreportingtype1codedb3etype").getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("regulatoryreportingtype1codedb3etype");

    
    /**
     * Declared with the base type. For this schema type the value is expected to be an Enum from
     * the table below, which is what makes == comparison with CRED, DEBT and BOTH meaningful.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts the base type, so an enum value of another type also compiles. Only CRED, DEBT and
     * BOTH belong to this type.
     */
    void set(StringEnumAbstractBase e);
    
        /**
         * Taken from the table through forString, so these are the same objects the table holds.
         * Touching them initialises Enum, which builds the table before the lookups run. A string
         * missing from the table would leave the constant null.
         */
        static final Enum CRED = Enum.forString("CRED");
        static final Enum DEBT = Enum.forString("DEBT");
        static final Enum BOTH = Enum.forString("BOTH");

    /**
     * Compile-time constants equal to Enum.INT_*, so they can serve as case labels in a switch on
     * intValue().
     */
    static final int INT_CRED = Enum.INT_CRED;
    static final int INT_DEBT = Enum.INT_DEBT;
    static final int INT_BOTH = Enum.INT_BOTH;

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        
        /**
         * Converts obj through the schema type directly rather than through the context type
         * loader the other factory methods use.
         */
        public static RegulatoryReportingType1Code newValue(Object obj) {
          return (RegulatoryReportingType1Code) type.newValue(obj);
        }
        

        /**
         * Returns a new, empty instance of this type.
         *
         * @return an instance of this type.
         */
        public static RegulatoryReportingType1Code newInstance() {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().newInstance(RegulatoryReportingType1Code.type, null);
        }

        /**
         * Returns a new, empty instance of this type.
         *
         * @return an instance of this type.
         */
        public static RegulatoryReportingType1Code newInstance(XmlOptions options) {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().newInstance(RegulatoryReportingType1Code.type, options);
        }

        /**
         * Parses XML, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         */
        public static RegulatoryReportingType1Code parse(String xmlAsString) throws XmlException {
            // Even for this simple type the input must be well-formed XML with an element around
            // the text. A bare CRED is not a well-formed document.
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulatoryReportingType1Code.type, null);
        }

        /**
         * Parses XML, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         */
        public static RegulatoryReportingType1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulatoryReportingType1Code.type, options);
        }

        /**
         * Parses an XML File, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         * @exception IOException if the file cannot be loaded.
         */
        public static RegulatoryReportingType1Code parse(File file) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(file, RegulatoryReportingType1Code.type, null);
        }

        /**
         * Parses an XML File, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         * @exception IOException if the file cannot be loaded.
         */
        public static RegulatoryReportingType1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(file, RegulatoryReportingType1Code.type, options);
        }

        /**
         * Parses XML from a URL, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         * @exception IOException if the input cannot be read.
         */
        public static RegulatoryReportingType1Code parse(URL url) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(url, RegulatoryReportingType1Code.type, null);
        }

        /**
         * Parses XML from a URL, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         * @exception IOException if the input cannot be read.
         */
        public static RegulatoryReportingType1Code parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(url, RegulatoryReportingType1Code.type, options);
        }

        /**
         * Parses XML from a stream, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         * @exception IOException if the input cannot be read.
         */
        public static RegulatoryReportingType1Code parse(InputStream inputStream) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(inputStream, RegulatoryReportingType1Code.type, null);
        }

        /**
         * Parses XML from a stream, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         * @exception IOException if the input cannot be read.
         */
        public static RegulatoryReportingType1Code parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(inputStream, RegulatoryReportingType1Code.type, options);
        }

        /**
         * Parses XML from a reader, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         * @exception IOException if the input cannot be read.
         */
        public static RegulatoryReportingType1Code parse(Reader reader) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(reader, RegulatoryReportingType1Code.type, null);
        }

        /**
         * Parses XML from a reader, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         * @exception IOException if the input cannot be read.
         */
        public static RegulatoryReportingType1Code parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(reader, RegulatoryReportingType1Code.type, options);
        }

        
        /**
         * Parses XML from an XMLStreamReader, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         */
        public static RegulatoryReportingType1Code parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegulatoryReportingType1Code.type, null);
        }

        
        /**
         * Parses XML from an XMLStreamReader, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         */
        public static RegulatoryReportingType1Code parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegulatoryReportingType1Code.type, options);
        }

        /**
         * Parses a DOM node, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         */
        public static RegulatoryReportingType1Code parse(Node node) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(node, RegulatoryReportingType1Code.type, null);
        }

        /**
         * Parses a DOM node, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         */
        public static RegulatoryReportingType1Code parse(Node node, XmlOptions options) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(node, RegulatoryReportingType1Code.type, options);
        }

        /** Parses XML from an {@link XMLInputStream}, returning a newly created instance of this type. */
        public static RegulatoryReportingType1Code parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegulatoryReportingType1Code.type, null);
        }

        /** Parses XML from an {@link XMLInputStream}, returning a newly created instance of this type. */
        public static RegulatoryReportingType1Code parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegulatoryReportingType1Code.type, options);
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegulatoryReportingType1Code.type, null);
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegulatoryReportingType1Code.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * The enumeration values of RegulatoryReportingType1Code.
     */
    final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the only instances are the three in the table; any other string or code has
         * no Enum.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These distinct codes drive forInt and readResolve. Renumbering changes what an already
         * serialized value turns into; for example, a stored DEBT with code 2 would come back as
         * whichever value then holds 2.
         */
        static final int INT_CRED = 1;
        static final int INT_DEBT = 2;
        static final int INT_BOTH = 3;

        /**
         * Each string and each code must appear once; a duplicate would leave forString or forInt
         * with two candidates. Built when Enum initialises, before the interface constants are
         * looked up.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum("CRED", INT_CRED),
                new Enum("DEBT", INT_DEBT),
                new Enum("BOTH", INT_BOTH),
            }
        );
        /**
         * Kept fixed; readResolve below maps deserialized values by code, not by identity.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps the deserialized copy for the table's instance with the same code, keeping ==
         * comparisons valid. A code not in the table yields null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }

    }
}
