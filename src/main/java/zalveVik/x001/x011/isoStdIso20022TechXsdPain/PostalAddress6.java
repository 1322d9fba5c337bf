/*
 * Binds one XML address structure to Java through Apache XMLBeans. The static type field resolves
 * a SchemaType by handle from the type system reachable through this interface's class loader,
 * using the Class cached in PostalAddress6Lookup. Every Factory method hands that SchemaType to
 * the context type loader, so new or parsed documents come back typed as PostalAddress6. Child
 * elements are reached through accessor groups: plain Java getters and setters, x-prefixed twins
 * that work on schema-typed XmlObject values, presence checks with unset calls and, for the
 * repeated address line, indexed, insert, add and remove calls.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.XmlObject;

public interface PostalAddress6 extends XmlObject
{


    // The interface's Class is looked up by name once and cached in the helper class
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PostalAddress6Lookup.postalAddress6Class == null
            ? (PostalAddress6Lookup.postalAddress6Class = PostalAddress6Lookup.classForName("zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6"))
            : PostalAddress6Lookup.postalAddress6Class).
            getClassLoader(),"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
            resolveHandle("postaladdress6b9ectype");

    /**
     * The address type element is an enumeration, so this getter yields an AddressType2Code.Enum
     * constant, while xgetAdrTp below yields the AddressType2Code XmlObject that holds the same
     * value.
     */
    AddressType2Code.Enum getAdrTp();

    AddressType2Code xgetAdrTp();

    /**
     * The isSet and unset pair lets a caller tell an absent element from a present one and remove
     * it again; each single-valued element below has the same pair.
     */
    boolean isSetAdrTp();

    /**
     * Takes an enumeration constant; use xsetAdrTp instead when an AddressType2Code XmlObject is
     * already at hand, for example one copied from another address.
     */
    void setAdrTp(AddressType2Code.Enum p0);

    void xsetAdrTp(AddressType2Code p0);

    void unsetAdrTp();

    /**
     * The department comes back as a plain String, while xgetDept returns it as a Max70Text, the
     * schema type that carries the element's restriction.
     */
    java.lang.String getDept();

    Max70Text xgetDept();

    boolean isSetDept();

    void setDept(java.lang.String p0);

    void xsetDept(Max70Text p0);

    void unsetDept();

    java.lang.String getSubDept();

    Max70Text xgetSubDept();

    boolean isSetSubDept();

    /**
     * Sub-department uses the same Max70Text type as the department, so the same restriction
     * applies to both when the document is validated.
     */
    void setSubDept(java.lang.String p0);

    void xsetSubDept(Max70Text p0);

    void unsetSubDept();

    java.lang.String getStrtNm();

    Max70Text xgetStrtNm();

    boolean isSetStrtNm();

    void setStrtNm(java.lang.String p0);

    void xsetStrtNm(Max70Text p0);

    void unsetStrtNm();

    /**
     * The building number and the postal code below are both typed Max16Text in their x-prefixed
     * accessors, a different text type from the street name's Max70Text.
     */
    java.lang.String getBldgNb();

    Max16Text xgetBldgNb();

    boolean isSetBldgNb();

    void setBldgNb(java.lang.String p0);

    void xsetBldgNb(Max16Text p0);

    void unsetBldgNb();

    java.lang.String getPstCd();

    Max16Text xgetPstCd();

    boolean isSetPstCd();

    void setPstCd(java.lang.String p0);

    void xsetPstCd(Max16Text p0);

    void unsetPstCd();

    /**
     * The town name and the country subdivision below are both typed Max35Text in their x-prefixed
     * accessors.
     */
    java.lang.String getTwnNm();

    Max35Text xgetTwnNm();

    boolean isSetTwnNm();

    void setTwnNm(java.lang.String p0);

    void xsetTwnNm(Max35Text p0);

    void unsetTwnNm();

    java.lang.String getCtrySubDvsn();

    Max35Text xgetCtrySubDvsn();

    boolean isSetCtrySubDvsn();

    void setCtrySubDvsn(java.lang.String p0);

    void xsetCtrySubDvsn(Max35Text p0);

    void unsetCtrySubDvsn();

    /**
     * The country is exchanged as a String here but as a CountryCode through xgetCtry and
     * xsetCtry, so the code restriction belongs to that schema type.
     */
    java.lang.String getCtry();

    CountryCode xgetCtry();

    boolean isSetCtry();

    void setCtry(java.lang.String p0);

    void xsetCtry(CountryCode p0);

    void unsetCtry();

    /**
     * The address line repeats, so it has array and indexed accessors instead of isSet and unset;
     * this form returns every line as a String array.
     */
    java.lang.String[] getAdrLineArray();

    /**
     * Reads one address line by position; use sizeOfAdrLineArray to learn how many positions
     * exist.
     */
    java.lang.String getAdrLineArray(int p0);

    Max70Text[] xgetAdrLineArray();

    Max70Text xgetAdrLineArray(int p0);

    /**
     * Gives the current count of address lines, the bound for the indexed get, set, insert and
     * remove calls.
     */
    int sizeOfAdrLineArray();

    /**
     * Replaces the whole sequence of address lines with the given array, whereas the indexed form
     * changes one existing position.
     */
    void setAdrLineArray(java.lang.String[] p0);

    void setAdrLineArray(int p0,  java.lang.String p1);

    void xsetAdrLineArray(Max70Text[] p0);

    void xsetAdrLineArray(int p0, Max70Text p1);

    /**
     * insertAdrLine places a line at the given position, while addAdrLine puts it after the last
     * one.
     */
    void insertAdrLine(int p0,  java.lang.String p1);

    void addAdrLine( java.lang.String p0);

    /**
     * Instead of taking a value, these two return a new, empty Max70Text already placed in the
     * sequence, for the caller to fill.
     */
    Max70Text insertNewAdrLine(int p0);

    Max70Text addNewAdrLine();

    void removeAdrLine(int p0);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty PostalAddress6 of this SchemaType with no options; the cast holds
         * because the loader is given this interface's type.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 newInstance()
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text against this SchemaType; an XmlException reaches the caller when the
            // loader cannot parse it.
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, null );
        }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload comes in a pair like this one, where the one-argument form
            // passes null options and the two-argument form forwards the caller's XmlOptions.
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with an IOException as well as an XmlException, and both
            // are declared.
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, null );
        }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, null );
        }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is handed to the loader as it is; this method does not close it.
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, null );
        }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, options );
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, null );
        }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Overloads for XMLStreamReader and DOM Node declare only XmlException, because no
            // byte or character I/O is done here.
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, null );
        }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, options );
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, null );
        }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, options );
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream overloads declare the library's own XMLStreamException in place
            // of IOException.
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, null );
        }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, options );
        }

        /**
         * Rather than building a PostalAddress6, this returns an XMLInputStream that wraps the
         * given one and checks what it reads against this SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
