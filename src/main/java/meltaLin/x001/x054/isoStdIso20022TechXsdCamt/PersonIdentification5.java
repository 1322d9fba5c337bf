/*
 * PersonIdentification5 binds an XML complex type with two groups of child elements: a single
 * date-and-place-of-birth element and an Othr element list. The single element is handled through
 * get, isSet, set, addNew and unset. The list offers whole-array and indexed get and set, a size
 * query, and insert, append and remove. The nested Factory creates empty instances or parses input
 * against the static type field, which is resolved from the same named type system as the other
 * bindings in this package.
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

public interface PersonIdentification5 extends XmlObject
{
    /**
     * Looked up by handle in the type system shared with the other bindings in this package; every
     * Factory method depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonIdentification5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentification5102btype");

    /**
     * Returns the nested birth-details object. Call isSetDtAndPlcOfBirth first when you must tell
     * an absent element apart from an empty one.
     */
    DateAndPlaceOfBirth getDtAndPlcOfBirth();

    boolean isSetDtAndPlcOfBirth();

    /**
     * Sets the element from an existing object. Use addNewDtAndPlcOfBirth instead when building
     * the details in place.
     */
    void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth);

    /**
     * Creates a new, empty birth-details element inside this object and returns it, so the caller
     * fills in its fields on the returned object.
     */
    DateAndPlaceOfBirth addNewDtAndPlcOfBirth();

    /**
     * Removes the element, so isSetDtAndPlcOfBirth reports false afterwards.
     */
    void unsetDtAndPlcOfBirth();

    /**
     * The array form returns every Othr entry at once. The indexed overload together with
     * sizeOfOthrArray walks the list without building an array.
     */
    GenericPersonIdentification1[] getOthrArray();

    GenericPersonIdentification1 getOthrArray(int index);

    int sizeOfOthrArray();

    /**
     * Replaces the whole Othr list with the given array, so the array's length becomes the new
     * list size.
     */
    void setOthrArray(GenericPersonIdentification1[] othrArray);

    /**
     * Changes one existing entry in place. The index refers to the current list, from 0 to
     * sizeOfOthrArray() minus one.
     */
    void setOthrArray(int index,
                      GenericPersonIdentification1 othr);

    /**
     * Adds a new, empty entry at the given position, and later entries move up one place. For
     * example, inserting at 1 into a list of three makes the old entry 1 become entry 2.
     * addNewOthr appends at the end instead.
     */
    GenericPersonIdentification1 insertNewOthr(int index);

    GenericPersonIdentification1 addNewOthr();

    /**
     * Later entries move down one place. When deleting several entries by index, go from the
     * highest index to the lowest so the remaining indexes stay valid.
     */
    void removeOthr(int index);

    /**
     * Static creation and parsing entry points. Each one passes the type field so the result is
     * bound to this schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options.
         */
        public static PersonIdentification5 newInstance()
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PersonIdentification5 newInstance(XmlOptions options)
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type. Malformed input is reported as XmlException.
         */
        public static PersonIdentification5 parse(String xmlAsString)
            throws XmlException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PersonIdentification5 parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before parsing begins.
         */
        public static PersonIdentification5 parse(File file)
            throws XmlException, IOException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PersonIdentification5 parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PersonIdentification5 parse(URL url)
            throws XmlException, IOException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PersonIdentification5 parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PersonIdentification5 parse(InputStream is)
            throws XmlException, IOException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PersonIdentification5 parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PersonIdentification5 parse(Reader reader)
            throws XmlException, IOException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PersonIdentification5 parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX reader and DOM node overloads start from a source that is already open or
         * built, so only XmlException is declared.
         */
        public static PersonIdentification5 parse(XMLStreamReader sr)
            throws XmlException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PersonIdentification5 parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PersonIdentification5 parse(Node node)
            throws XmlException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PersonIdentification5 parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads additionally declare XMLStreamException from that streaming
         * interface.
         */
        public static PersonIdentification5 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PersonIdentification5 parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the holder class from being instantiated.
         */
        private Factory()
        {
        }
    }
}
