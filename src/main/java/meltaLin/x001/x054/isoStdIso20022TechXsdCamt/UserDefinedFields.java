/*
 * Models an XML element type whose content is a repeated sequence of UsrDfndFld children, each of
 * them a UserDefinedField, and gives the ways to build or read it. The array accessors read or
 * replace the whole sequence, while the indexed methods read, replace, insert, append or remove
 * one child at a position. As with UserDefinedField, the type constant is resolved once through
 * this interface's class loader, with the Class cached in UserDefinedFieldsTypes. Every Factory
 * method hands that constant to the context type loader and casts the result.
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

public interface UserDefinedFields extends XmlObject {
    /**
     * Resolved when the interface initializes: the cached Class in UserDefinedFieldsTypes is
     * filled on first use, its loader locates the schema type system, and the handle picks out
     * this type within it; a class that cannot be found is raised as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((UserDefinedFieldsTypes.userDefinedFieldsClass == null ? (UserDefinedFieldsTypes.userDefinedFieldsClass = UserDefinedFieldsTypes.classForName("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedFields")) : UserDefinedFieldsTypes.userDefinedFieldsClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("userdefinedfields7110type");

    /**
     * Returns the children in document order as an array; with three fields present it has length
     * 3, and index 0 is the first UsrDfndFld.
     */
    UserDefinedField[] getUsrDfndFldArray();

    /**
     * Reads one child by zero-based position; valid positions run from 0 to
     * sizeOfUsrDfndFldArray() minus one.
     */
    UserDefinedField getUsrDfndFldArray(int i);

    int sizeOfUsrDfndFldArray();

    /**
     * Replaces the whole sequence of children with the given fields.
     */
    void setUsrDfndFldArray(UserDefinedField[] userDefinedFieldArr);

    /**
     * Replaces the child at position i; unlike insertNewUsrDfndFld, it does not change the count.
     */
    void setUsrDfndFldArray(int i, UserDefinedField userDefinedField);

    /**
     * Creates an empty field at position i and returns it to be filled in; with two fields
     * present, inserting at 1 places the new one between them and moves the former second field to
     * index 2.
     */
    UserDefinedField insertNewUsrDfndFld(int i);

    /**
     * Appends an empty field after the last one and returns it, so its index equals the size
     * before the call.
     */
    UserDefinedField addNewUsrDfndFld();

    /**
     * Deletes the child at position i; each later child moves down one index.
     */
    void removeUsrDfndFld(int i);

    /**
     * The private constructor keeps this holder of static creators from being instantiated;
     * overloads that omit XmlOptions pass null to get default options.
     */
    public static final class Factory {
        public static UserDefinedFields newInstance() {
            return (UserDefinedFields) XmlBeans.getContextTypeLoader().newInstance(UserDefinedFields.type, (XmlOptions) null);
        }

        public static UserDefinedFields newInstance(XmlOptions xmlOptions) {
            return (UserDefinedFields) XmlBeans.getContextTypeLoader().newInstance(UserDefinedFields.type, xmlOptions);
        }

        /**
         * Parses the text as this type and casts the loader's result; malformed XML is reported as
         * XmlException.
         */
        public static UserDefinedFields parse(String str) throws XmlException {
            return (UserDefinedFields) XmlBeans.getContextTypeLoader().parse(str, UserDefinedFields.type, (XmlOptions) null);
        }

        public static UserDefinedFields parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UserDefinedFields) XmlBeans.getContextTypeLoader().parse(str, UserDefinedFields.type, xmlOptions);
        }

        /**
         * The overloads that read from a File, URL, InputStream or Reader may also throw
         * IOException.
         */
        public static UserDefinedFields parse(File file) throws XmlException, IOException {
            return (UserDefinedFields) XmlBeans.getContextTypeLoader().parse(file, UserDefinedFields.type, (XmlOptions) null);
        }

        public static UserDefinedFields parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserDefinedFields) XmlBeans.getContextTypeLoader().parse(file, UserDefinedFields.type, xmlOptions);
        }

        public static UserDefinedFields parse(URL url) throws XmlException, IOException {
            return (UserDefinedFields) XmlBeans.getContextTypeLoader().parse(url, UserDefinedFields.type, (XmlOptions) null);
        }

        public static UserDefinedFields parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserDefinedFields) XmlBeans.getContextTypeLoader().parse(url, UserDefinedFields.type, xmlOptions);
        }

        public static UserDefinedFields parse(InputStream inputStream) throws XmlException, IOException {
            return (UserDefinedFields) XmlBeans.getContextTypeLoader().parse(inputStream, UserDefinedFields.type, (XmlOptions) null);
        }

        public static UserDefinedFields parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserDefinedFields) XmlBeans.getContextTypeLoader().parse(inputStream, UserDefinedFields.type, xmlOptions);
        }

        public static UserDefinedFields parse(Reader reader) throws XmlException, IOException {
            return (UserDefinedFields) XmlBeans.getContextTypeLoader().parse(reader, UserDefinedFields.type, (XmlOptions) null);
        }

        public static UserDefinedFields parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserDefinedFields) XmlBeans.getContextTypeLoader().parse(reader, UserDefinedFields.type, xmlOptions);
        }

        public static UserDefinedFields parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UserDefinedFields) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UserDefinedFields.type, (XmlOptions) null);
        }

        public static UserDefinedFields parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UserDefinedFields) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UserDefinedFields.type, xmlOptions);
        }

        public static UserDefinedFields parse(Node node) throws XmlException {
            return (UserDefinedFields) XmlBeans.getContextTypeLoader().parse(node, UserDefinedFields.type, (XmlOptions) null);
        }

        public static UserDefinedFields parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UserDefinedFields) XmlBeans.getContextTypeLoader().parse(node, UserDefinedFields.type, xmlOptions);
        }

        public static UserDefinedFields parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UserDefinedFields) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UserDefinedFields.type, (XmlOptions) null);
        }

        public static UserDefinedFields parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UserDefinedFields) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UserDefinedFields.type, xmlOptions);
        }

        /**
         * Yields a stream that validates the events of the given one against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UserDefinedFields.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UserDefinedFields.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
