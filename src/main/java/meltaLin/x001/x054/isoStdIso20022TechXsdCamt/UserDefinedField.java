/*
 * Describes an XML element type that holds a name string and a value string, and gives the ways to
 * create or read one. The type constant is resolved once, when the interface is first used. It
 * comes from the schema type system found through this interface's own class loader, and the Class
 * is cached in UserDefinedFieldTypes. Each Factory method passes that constant to the XmlBeans
 * context type loader and casts the result, so every instance built or parsed here is bound to the
 * same schema type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserDefinedField extends XmlObject {
    /**
     * The Class is looked up by name only while the cached field in UserDefinedFieldTypes is null,
     * and is then stored there; a missing class surfaces as NoClassDefFoundError rather than
     * ClassNotFoundException. Using that class's loader, instead of the thread's, ties the type
     * system lookup to wherever this interface was loaded from, and the handle then picks one type
     * within that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((UserDefinedFieldTypes.userDefinedFieldClass == null ? (UserDefinedFieldTypes.userDefinedFieldClass = UserDefinedFieldTypes.classForName("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedField")) : UserDefinedFieldTypes.userDefinedFieldClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("userdefinedfield5107type");

    /**
     * The plain accessors convert to and from a Java String, while xgetName and xsetName work with
     * the XmlString object itself, which keeps its schema type and can be validated as an
     * XmlObject.
     */
    String getName();

    void setName(String str);

    XmlString xgetName();

    void xsetName(XmlString xmlString);

    /**
     * Value follows the same pattern as name: use xgetValue and xsetValue when the schema-typed
     * XmlString is needed instead of just its text.
     */
    String getValue();

    void setValue(String str);

    XmlString xgetValue();

    void xsetValue(XmlString xmlString);

    /**
     * Holds only static creators, and its private constructor keeps it from being instantiated;
     * every overload without XmlOptions passes null, which the loader treats as default options.
     */
    public static final class Factory {
        /**
         * Creates a fresh, empty instance of this schema type with default options.
         */
        public static UserDefinedField newInstance() {
            return (UserDefinedField) XmlBeans.getContextTypeLoader().newInstance(UserDefinedField.type, (XmlOptions) null);
        }

        public static UserDefinedField newInstance(XmlOptions xmlOptions) {
            return (UserDefinedField) XmlBeans.getContextTypeLoader().newInstance(UserDefinedField.type, xmlOptions);
        }

        /**
         * Parses the XML text against this type and casts the loader's result to this interface;
         * malformed input is reported as XmlException.
         */
        public static UserDefinedField parse(String str) throws XmlException {
            return (UserDefinedField) XmlBeans.getContextTypeLoader().parse(str, UserDefinedField.type, (XmlOptions) null);
        }

        public static UserDefinedField parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UserDefinedField) XmlBeans.getContextTypeLoader().parse(str, UserDefinedField.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source, while the String, XMLStreamReader and Node overloads declare only
         * XmlException.
         */
        public static UserDefinedField parse(File file) throws XmlException, IOException {
            return (UserDefinedField) XmlBeans.getContextTypeLoader().parse(file, UserDefinedField.type, (XmlOptions) null);
        }

        public static UserDefinedField parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserDefinedField) XmlBeans.getContextTypeLoader().parse(file, UserDefinedField.type, xmlOptions);
        }

        public static UserDefinedField parse(URL url) throws XmlException, IOException {
            return (UserDefinedField) XmlBeans.getContextTypeLoader().parse(url, UserDefinedField.type, (XmlOptions) null);
        }

        public static UserDefinedField parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserDefinedField) XmlBeans.getContextTypeLoader().parse(url, UserDefinedField.type, xmlOptions);
        }

        public static UserDefinedField parse(InputStream inputStream) throws XmlException, IOException {
            return (UserDefinedField) XmlBeans.getContextTypeLoader().parse(inputStream, UserDefinedField.type, (XmlOptions) null);
        }

        public static UserDefinedField parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserDefinedField) XmlBeans.getContextTypeLoader().parse(inputStream, UserDefinedField.type, xmlOptions);
        }

        public static UserDefinedField parse(Reader reader) throws XmlException, IOException {
            return (UserDefinedField) XmlBeans.getContextTypeLoader().parse(reader, UserDefinedField.type, (XmlOptions) null);
        }

        public static UserDefinedField parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserDefinedField) XmlBeans.getContextTypeLoader().parse(reader, UserDefinedField.type, xmlOptions);
        }

        public static UserDefinedField parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UserDefinedField) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UserDefinedField.type, (XmlOptions) null);
        }

        public static UserDefinedField parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UserDefinedField) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UserDefinedField.type, xmlOptions);
        }

        public static UserDefinedField parse(Node node) throws XmlException {
            return (UserDefinedField) XmlBeans.getContextTypeLoader().parse(node, UserDefinedField.type, (XmlOptions) null);
        }

        public static UserDefinedField parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UserDefinedField) XmlBeans.getContextTypeLoader().parse(node, UserDefinedField.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, which comes from the stream they
         * read.
         */
        public static UserDefinedField parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UserDefinedField) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UserDefinedField.type, (XmlOptions) null);
        }

        public static UserDefinedField parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UserDefinedField) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UserDefinedField.type, xmlOptions);
        }

        /**
         * Returns a stream wrapped around the given one that checks its events against this type
         * as they pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UserDefinedField.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UserDefinedField.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
