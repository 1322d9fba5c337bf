/*
 * Declares an XmlBeans complex type made of address child elements, with accessors for each and a
 * static Factory that creates and parses whole instances. Each single element comes as a group:
 * get and set trade Java strings or enum entries, xget and xset trade the XmlBeans objects of the
 * element's own schema type, and isSet and unset test for and remove an optional element. AdrLine
 * is a repeated element handled by index, and sizeOfAdrLineArray gives the valid range. Factory
 * methods pass the type constant to the thread's context type loader and cast the result.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than a simple type, so its content is the child elements reached
 * through the accessors below, not one text value.
 */
public interface PostalAddress1
    extends XmlObject
{
    /**
     * Resolved from this interface's class loader through PostalAddress1ClassRef, which loads and
     * caches the Class on first access. The handle then selects this type inside the named schema
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PostalAddress1ClassRef.class$zalreZo$x001$x008$isoStdIso20022TechXsdPacs$PostalAddress1 == null
                ? (PostalAddress1ClassRef.class$zalreZo$x001$x008$isoStdIso20022TechXsdPacs$PostalAddress1 = PostalAddress1ClassRef.PostalAddress1ClassRef$(
"zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1"))
                : PostalAddress1ClassRef.class$zalreZo$x001$x008$isoStdIso20022TechXsdPacs$PostalAddress1).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("postaladdress1e5fdtype");

    /**
     * Reading returns an entry of AddressType2Code.Enum. xgetAdrTp gives the schema object
     * instead, and isSetAdrTp tells whether the element is present at all.
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.Enum getAdrTp();

    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code xgetAdrTp();

    boolean isSetAdrTp();

    /**
     * Takes an enum entry, so only values in the AddressType2Code.Enum table can be passed;
     * xsetAdrTp takes an AddressType2Code object instead.
     */
    void setAdrTp(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.Enum adrTp);

    void xsetAdrTp(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code adrTp);

    /**
     * Removes the optional AdrTp element altogether, after which isSetAdrTp reports false.
     */
    void unsetAdrTp();

    /**
     * Returns every AdrLine as a String array. The indexed overload reads one line, where p0 must
     * lie from 0 to sizeOfAdrLineArray() minus one.
     */
    String[] getAdrLineArray();

    String getAdrLineArray(final int p0);

    /**
     * The x forms return Max70Text objects rather than plain Strings.
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text[] xgetAdrLineArray();

    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text xgetAdrLineArray(final int p0);

    int sizeOfAdrLineArray();

    /**
     * Replaces all lines with the given array, so the line count becomes the array's length;
     * passing two strings to a holder of three lines leaves two.
     */
    void setAdrLineArray(final String[] p0);

    /**
     * Overwrites the line at existing index p0 with p1 without changing the count.
     */
    void setAdrLineArray(final int p0, final String p1);

    void xsetAdrLineArray(final zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text[] p0);

    void xsetAdrLineArray(final int p0, final zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text p1);

    /**
     * Inserts p1 before position p0 and shifts later lines up. With lines A and B,
     * insertAdrLine(1, "C") gives A, C, B; addAdrLine appends at the end.
     */
    void insertAdrLine(final int p0, final String p1);

    void addAdrLine(final String p0);

    /**
     * Creates an empty Max70Text at the given position, or at the end for addNewAdrLine, and
     * returns it for the caller to fill.
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text insertNewAdrLine(final int p0);

    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text addNewAdrLine();

    /**
     * Deletes the line at p0, and the lines after it move down one index. A loop that removes
     * while walking forward must not advance its index after a removal.
     */
    void removeAdrLine(final int p0);

    /**
     * StrtNm follows the same single-element pattern as AdrTp, but with a String value and a
     * Max70Text schema object.
     */
    String getStrtNm();

    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text xgetStrtNm();

    boolean isSetStrtNm();

    void setStrtNm(final String p0);

    void xsetStrtNm(final zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text p0);

    void unsetStrtNm();

    /**
     * BldgNb and PstCd use Max16Text as their schema type, while TwnNm and CtrySubDvsn use
     * Max35Text; the accessors are otherwise alike.
     */
    String getBldgNb();

    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text xgetBldgNb();

    boolean isSetBldgNb();

    void setBldgNb(final String p0);

    void xsetBldgNb(final zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text p0);

    void unsetBldgNb();

    String getPstCd();

    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text xgetPstCd();

    boolean isSetPstCd();

    void setPstCd(final String p0);

    void xsetPstCd(final zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text p0);

    void unsetPstCd();

    String getTwnNm();

    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetTwnNm();

    boolean isSetTwnNm();

    void setTwnNm(final String p0);

    void xsetTwnNm(final zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text p0);

    void unsetTwnNm();

    String getCtrySubDvsn();

    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetCtrySubDvsn();

    boolean isSetCtrySubDvsn();

    void setCtrySubDvsn(final String p0);

    void xsetCtrySubDvsn(final zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text p0);

    void unsetCtrySubDvsn();

    /**
     * Ctry has get, xget, set and xset, but unlike every other single element here it has no isSet
     * or unset method. This interface therefore gives no way to test for it or remove it.
     */
    String getCtry();

    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CountryCode xgetCtry();

    void setCtry(final String p0);

    void xsetCtry(final zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CountryCode p0);

    /**
     * Offers newInstance and parse overloads but no newValue, so an instance starts either empty
     * or from parsed XML.
     */
    public static final class Factory
    {
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 newInstance()
        {
            // The new instance has no child elements until the setters or add methods fill it.
            return (PostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 newInstance(XmlOptions options)
        {
            return (PostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 parse(String xmlAsString)
            throws XmlException
        {
            // Expects XML markup for a whole address element; a malformed string throws
            // XmlException.
            return (PostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (PostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 parse(File file)
            throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads also declare IOException for failures
            // while reading the source.
            return (PostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 parse(URL u)
            throws XmlException, IOException
        {
            return (PostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (PostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 parse(InputStream is)
            throws XmlException, IOException
        {
            return (PostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (PostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 parse(Reader r)
            throws XmlException, IOException
        {
            return (PostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (PostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 parse(XMLStreamReader sr)
            throws XmlException
        {
            // The StAX reader, DOM node and XMLInputStream overloads take already-open sources;
            // the XMLInputStream pair also declares XMLStreamException.
            return (PostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (PostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 parse(Node node)
            throws XmlException
        {
            return (PostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (PostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (PostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that is checked against this type, rather than a
            // PostalAddress1 object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
