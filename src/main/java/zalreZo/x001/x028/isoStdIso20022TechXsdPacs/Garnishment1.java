package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type for Garnishment1.
 * 
 * Java type that covers the following XML types:
 *     Garnishment1
 */
public interface Garnishment1
    extends XmlObject
{
    // The interface class is loaded lazily to locate the schema type system
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( ( Garnishment1Helper.garnishment1Class == null
                    ? ( Garnishment1Helper.garnishment1Class = Garnishment1Helper.loadClass( "zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1" ) )
                    : Garnishment1Helper.garnishment1Class ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" )
            .resolveHandle( "garnishment112fetype" );

    /**
     * Gets the "Tp" element
     */
    GarnishmentType1 getTp();

    /**
     * Sets the "Tp" element
     */
    void setTp( GarnishmentType1 tp );

    /**
     * Appends and returns a new empty "Tp" element
     */
    GarnishmentType1 addNewTp();

    /**
     * Gets the "Grnshee" element
     */
    PartyIdentification43 getGrnshee();

    /**
     * True if has "Grnshee" element
     */
    boolean isSetGrnshee();

    /**
     * Sets the "Grnshee" element
     */
    void setGrnshee( PartyIdentification43 grnshee );

    /**
     * Appends and returns a new empty "Grnshee" element
     */
    PartyIdentification43 addNewGrnshee();

    /**
     * Unsets the "Grnshee" element
     */
    void unsetGrnshee();

    /**
     * Gets the "GrnshmtAdmstr" element
     */
    PartyIdentification43 getGrnshmtAdmstr();

    /**
     * True if has "GrnshmtAdmstr" element
     */
    boolean isSetGrnshmtAdmstr();

    /**
     * Sets the "GrnshmtAdmstr" element
     */
    void setGrnshmtAdmstr( PartyIdentification43 grnshmtAdmstr );

    /**
     * Appends and returns a new empty "GrnshmtAdmstr" element
     */
    PartyIdentification43 addNewGrnshmtAdmstr();

    /**
     * Unsets the "GrnshmtAdmstr" element
     */
    void unsetGrnshmtAdmstr();

    /**
     * Gets the "RefNb" element
     */
    java.lang.String getRefNb();

    /**
     * Gets (as xml) the "RefNb" element
     */
    Max140Text xgetRefNb();

    /**
     * True if has "RefNb" element
     */
    boolean isSetRefNb();

    /**
     * Sets the "RefNb" element
     */
    void setRefNb( java.lang.String refNb );

    /**
     * Sets (as xml) the "RefNb" element
     */
    void xsetRefNb( Max140Text refNb );

    /**
     * Unsets the "RefNb" element
     */
    void unsetRefNb();

    /**
     * Gets the "Dt" element
     */
    Calendar getDt();

    /**
     * Gets (as xml) the "Dt" element
     */
    ISODate xgetDt();

    /**
     * True if has "Dt" element
     */
    boolean isSetDt();

    /**
     * Sets the "Dt" element
     */
    void setDt( Calendar dt );

    /**
     * Sets (as xml) the "Dt" element
     */
    void xsetDt( ISODate dt );

    /**
     * Unsets the "Dt" element
     */
    void unsetDt();

    /**
     * Gets the "RmtdAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getRmtdAmt();

    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();

    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt( ActiveOrHistoricCurrencyAndAmount rmtdAmt );

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt();

    /**
     * Unsets the "RmtdAmt" element
     */
    void unsetRmtdAmt();

    /**
     * Gets the "FmlyMdclInsrncInd" element
     */
    boolean getFmlyMdclInsrncInd();

    /**
     * Gets (as xml) the "FmlyMdclInsrncInd" element
     */
    TrueFalseIndicator xgetFmlyMdclInsrncInd();

    /**
     * True if has "FmlyMdclInsrncInd" element
     */
    boolean isSetFmlyMdclInsrncInd();

    /**
     * Sets the "FmlyMdclInsrncInd" element
     */
    void setFmlyMdclInsrncInd( boolean fmlyMdclInsrncInd );

    /**
     * Sets (as xml) the "FmlyMdclInsrncInd" element
     */
    void xsetFmlyMdclInsrncInd( TrueFalseIndicator fmlyMdclInsrncInd );

    /**
     * Unsets the "FmlyMdclInsrncInd" element
     */
    void unsetFmlyMdclInsrncInd();

    /**
     * Gets the "MplyeeTermntnInd" element
     */
    boolean getMplyeeTermntnInd();

    /**
     * Gets (as xml) the "MplyeeTermntnInd" element
     */
    TrueFalseIndicator xgetMplyeeTermntnInd();

    /**
     * True if has "MplyeeTermntnInd" element
     */
    boolean isSetMplyeeTermntnInd();

    /**
     * Sets the "MplyeeTermntnInd" element
     */
    void setMplyeeTermntnInd( boolean mplyeeTermntnInd );

    /**
     * Sets (as xml) the "MplyeeTermntnInd" element
     */
    void xsetMplyeeTermntnInd( TrueFalseIndicator mplyeeTermntnInd );

    /**
     * Unsets the "MplyeeTermntnInd" element
     */
    void unsetMplyeeTermntnInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Every factory method here resolves through the context type loader, so the thread's
         * context class loader must reach the schema type system behind type. type is fixed once,
         * when this interface is initialized.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 newInstance()
        {
            // Null options select the library defaults. The new instance is empty. Tp is the only
            // element without isSet or unset accessors, and every other element stays absent until
            // it is set or added.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options pass through unchanged. The cast relies on the loader returning an
            // instance of type.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string is XML text, not a path. Malformed input throws XmlException. Parsing
            // does not check schema validity, so call validate() on the result where that matters.
            // getFmlyMdclInsrncInd and getMplyeeTermntnInd return primitive booleans, so use
            // isSetFmlyMdclInsrncInd or isSetMplyeeTermntnInd to tell an absent element from a
            // false one.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument form, with caller options in place of the defaults.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures surface as IOException, and malformed XML as XmlException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so network failures arrive as
            // IOException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes, so the document's own encoding declaration governs how
            // they are read.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any byte encoding is
            // settled by whoever built the Reader.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // No IOException is declared, so input failures come back as XmlException or as
            // unchecked exceptions.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM tree rather than from text, so no character
            // decoding takes place.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream belongs to the library's own stream API, not javax.xml.stream, and
            // its failures use that API's XMLStreamException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events are checked against type as they are read. Invalid content
            // can therefore fail on later reads rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1.type, options );
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
