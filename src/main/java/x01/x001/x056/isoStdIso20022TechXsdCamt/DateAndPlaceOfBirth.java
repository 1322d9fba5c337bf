/*
 * Exposes one XML complex type made of four elements. BirthDt is read and written as a
 * java.util.Calendar, or as ISODate in its XML form. PrvcOfBirth and CityOfBirth are strings typed
 * as Max35Text, and CtryOfBirth is a string typed as CountryCode. Only PrvcOfBirth has isSet and
 * unset methods. The other three offer just get, xget, set and xset, so the interface gives no way
 * to remove them once they are set. The set and xset pairs differ in that set takes a plain Java
 * value, while xset takes an already schema-typed XML object. The nested Factory creates or parses
 * instances through the XmlBeans context type loader, always passing the shared static type
 * handle.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DateAndPlaceOfBirth.
 *
 * This is a complex type.
 */
public interface DateAndPlaceOfBirth extends XmlObject
{
    /**
     * Resolved a single time when the interface initialises, through this interface's class
     * loader, from the same type system resource as the other types in the package. The cast turns
     * the resolved schema component into the SchemaType that every Factory method passes to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateandplaceofbirth96e0type");


    /**
     * Gets the "BirthDt" element
     */
    java.util.Calendar getBirthDt();

    /**
     * Gets (as xml) the "BirthDt" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate xgetBirthDt();

    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(java.util.Calendar birthDt);

    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate birthDt);

    /**
     * Gets the "PrvcOfBirth" element
     */
    java.lang.String getPrvcOfBirth();

    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text xgetPrvcOfBirth();

    /**
     * True if has "PrvcOfBirth" element
     */
    boolean isSetPrvcOfBirth();

    /**
     * Sets the "PrvcOfBirth" element
     */
    void setPrvcOfBirth(java.lang.String prvcOfBirth);

    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    void xsetPrvcOfBirth(x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text prvcOfBirth);

    /**
     * Unsets the "PrvcOfBirth" element
     */
    void unsetPrvcOfBirth();

    /**
     * Gets the "CityOfBirth" element
     */
    java.lang.String getCityOfBirth();

    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text xgetCityOfBirth();

    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(java.lang.String cityOfBirth);

    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text cityOfBirth);

    /**
     * Gets the "CtryOfBirth" element
     */
    java.lang.String getCtryOfBirth();

    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.CountryCode xgetCtryOfBirth();

    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);

    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(x01.x001.x056.isoStdIso20022TechXsdCamt.CountryCode ctryOfBirth);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance, so BirthDt, CityOfBirth and CtryOfBirth must then be filled
         * in through their setters. Null options mean loader defaults.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth newInstance() {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth newInstance(XmlOptions options) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type. Errors in the text, including a BirthDt value the
            // loader cannot read as a date, come back as XmlException.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }

        /**
         * The string variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(File file) throws XmlException, IOException {
            // The loader opens the file itself. IOException signals reading trouble, and
            // XmlException signals bad content.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }

        /**
         * The file variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(File file, XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL by the loader, and retrieval errors arrive as
            // IOException.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }

        /**
         * The URL variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser according to the document's own encoding
            // information.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }

        /**
         * The byte-stream variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(java.io.Reader r) throws XmlException, IOException {
            // Text from a Reader is already decoded, so any encoding named inside the XML has no
            // effect on reading.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }

        /**
         * The Reader variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader at its current event. Failures are declared only
            // as XmlException.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }

        /**
         * The StAX variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the instance from a DOM node rather than from text.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }

        /**
         * The DOM variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }

        public static x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so XMLStreamException may be thrown in
          // addition to XmlException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }

        /**
         * The XMLInputStream variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input XMLInputStream so each event is validated against this type as it is
          // consumed. Problems are reported during reading, and no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }

        /**
         * The private constructor blocks instantiation, so Factory is only a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
