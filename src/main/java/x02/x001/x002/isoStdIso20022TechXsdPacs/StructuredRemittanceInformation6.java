package x02.x001.x002.isoStdIso20022TechXsdPacs;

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

/**
 * An XML type that corresponds to the type component
 * 'StructuredRemittanceInformation6'.
 */
public interface StructuredRemittanceInformation6 extends XmlObject
{
    // Resolved from the schema type system visible to this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( StructuredRemittanceInformation6ClassHelper.cachedClass == null
                    ? ( StructuredRemittanceInformation6ClassHelper.cachedClass = StructuredRemittanceInformation6ClassHelper.loadClass( "x02.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6" ) )
                    : StructuredRemittanceInformation6ClassHelper.cachedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "structuredremittanceinformation66783type" );

    /**
     * Gets the "RfrdDocInf" element
     */
    ReferredDocumentInformation1 getRfrdDocInf();

    /**
     * Tests whether the "RfrdDocInf" element is set
     */
    boolean isSetRfrdDocInf();

    /**
     * Sets the "RfrdDocInf" element
     */
    void setRfrdDocInf(ReferredDocumentInformation1 rfrdDocInf);

    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    ReferredDocumentInformation1 addNewRfrdDocInf();

    /**
     * Unsets the "RfrdDocInf" element
     */
    void unsetRfrdDocInf();

    /**
     * Gets the "RfrdDocRltdDt" element
     */
    java.util.Calendar getRfrdDocRltdDt();

    /**
     * Gets (as xml) the "RfrdDocRltdDt" element
     */
    ISODate xgetRfrdDocRltdDt();

    /**
     * Tests whether the "RfrdDocRltdDt" element is set
     */
    boolean isSetRfrdDocRltdDt();

    /**
     * Sets the "RfrdDocRltdDt" element
     */
    void setRfrdDocRltdDt(java.util.Calendar rfrdDocRltdDt);

    /**
     * Sets (as xml) the "RfrdDocRltdDt" element
     */
    void xsetRfrdDocRltdDt(ISODate rfrdDocRltdDt);

    /**
     * Unsets the "RfrdDocRltdDt" element
     */
    void unsetRfrdDocRltdDt();

    /**
     * Gets array of all "RfrdDocAmt" elements
     */
    ReferredDocumentAmount1Choice[] getRfrdDocAmtArray();

    /**
     * Gets ith "RfrdDocAmt" element
     */
    ReferredDocumentAmount1Choice getRfrdDocAmtArray(int i);

    /**
     * Returns number of "RfrdDocAmt" element
     */
    int sizeOfRfrdDocAmtArray();

    /**
     * Sets array of all "RfrdDocAmt" element
     */
    void setRfrdDocAmtArray(ReferredDocumentAmount1Choice[] rfrdDocAmtArray);

    /**
     * Sets ith "RfrdDocAmt" element
     */
    void setRfrdDocAmtArray(int i, ReferredDocumentAmount1Choice rfrdDocAmt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocAmt" element
     */
    ReferredDocumentAmount1Choice insertNewRfrdDocAmt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
     */
    ReferredDocumentAmount1Choice addNewRfrdDocAmt();

    /**
     * Removes the ith "RfrdDocAmt" element
     */
    void removeRfrdDocAmt(int i);

    /**
     * Gets the "CdtrRefInf" element
     */
    CreditorReferenceInformation1 getCdtrRefInf();

    /**
     * Tests whether the "CdtrRefInf" element is set
     */
    boolean isSetCdtrRefInf();

    /**
     * Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(CreditorReferenceInformation1 cdtrRefInf);

    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    CreditorReferenceInformation1 addNewCdtrRefInf();

    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();

    /**
     * Gets the "Invcr" element
     */
    PartyIdentification8 getInvcr();

    /**
     * Tests whether the "Invcr" element is set
     */
    boolean isSetInvcr();

    /**
     * Sets the "Invcr" element
     */
    void setInvcr(PartyIdentification8 invcr);

    /**
     * Appends and returns a new empty "Invcr" element
     */
    PartyIdentification8 addNewInvcr();

    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();

    /**
     * Gets the "Invcee" element
     */
    PartyIdentification8 getInvcee();

    /**
     * Tests whether the "Invcee" element is set
     */
    boolean isSetInvcee();

    /**
     * Sets the "Invcee" element
     */
    void setInvcee(PartyIdentification8 invcee);

    /**
     * Appends and returns a new empty "Invcee" element
     */
    PartyIdentification8 addNewInvcee();

    /**
     * Unsets the "Invcee" element
     */
    void unsetInvcee();

    /**
     * Gets the "AddtlRmtInf" element
     */
    java.lang.String getAddtlRmtInf();

    /**
     * Gets (as xml) the "AddtlRmtInf" element
     */
    Max140Text xgetAddtlRmtInf();

    /**
     * Tests whether the "AddtlRmtInf" element is set
     */
    boolean isSetAddtlRmtInf();

    /**
     * Sets the "AddtlRmtInf" element
     */
    void setAddtlRmtInf(java.lang.String addtlRmtInf);

    /**
     * Sets (as xml) the "AddtlRmtInf" element
     */
    void xsetAddtlRmtInf(Max140Text addtlRmtInf);

    /**
     * Unsets the "AddtlRmtInf" element
     */
    void unsetAddtlRmtInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The cast holds because the
         * loader is asked for exactly StructuredRemittanceInformation6.type.
         */
        public static StructuredRemittanceInformation6 newInstance() {
          return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().newInstance( StructuredRemittanceInformation6.type, null );
        }

        /**
         * Works like newInstance() but passes options to the loader. Passing null gives the
         * no-argument behaviour, since that form passes null itself.
         */
        public static StructuredRemittanceInformation6 newInstance( XmlOptions options ) {
          return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().newInstance( StructuredRemittanceInformation6.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StructuredRemittanceInformation6 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML text, not as a bare value. Malformed or unreadable input
          // surfaces as XmlException.
          return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructuredRemittanceInformation6.type, null );
        }

        public static StructuredRemittanceInformation6 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructuredRemittanceInformation6.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StructuredRemittanceInformation6 parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Read failures surface as IOException and parse failures
          // as XmlException.
          return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( file, StructuredRemittanceInformation6.type, null );
        }

        public static StructuredRemittanceInformation6 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( file, StructuredRemittanceInformation6.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same two failure paths as the File
         * form.
         */
        public static StructuredRemittanceInformation6 parse( URL u ) throws XmlException, IOException {
          return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( u, StructuredRemittanceInformation6.type, null );
        }

        public static StructuredRemittanceInformation6 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( u, StructuredRemittanceInformation6.type, options );
        }

        /**
         * The parser decodes the raw bytes itself, so the encoding comes from the XML declaration
         * or byte-order mark, not from the caller.
         */
        public static StructuredRemittanceInformation6 parse( InputStream is ) throws XmlException, IOException {
          return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( is, StructuredRemittanceInformation6.type, null );
        }

        public static StructuredRemittanceInformation6 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( is, StructuredRemittanceInformation6.type, options );
        }

        /**
         * The characters are already decoded here, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static StructuredRemittanceInformation6 parse( Reader r ) throws XmlException, IOException {
          return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( r, StructuredRemittanceInformation6.type, null );
        }

        public static StructuredRemittanceInformation6 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( r, StructuredRemittanceInformation6.type, options );
        }

        /**
         * Only XmlException is declared, so a failure in the StAX reader can only reach the caller
         * wrapped in it or as an unchecked exception.
         */
        public static StructuredRemittanceInformation6 parse( XMLStreamReader sr ) throws XmlException {
          return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( sr, StructuredRemittanceInformation6.type, null );
        }

        public static StructuredRemittanceInformation6 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( sr, StructuredRemittanceInformation6.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static StructuredRemittanceInformation6 parse( Node node ) throws XmlException {
          return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( node, StructuredRemittanceInformation6.type, null );
        }

        public static StructuredRemittanceInformation6 parse( Node node, XmlOptions options ) throws XmlException {
          return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( node, StructuredRemittanceInformation6.type, options );
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans types from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones.
         */
        public static StructuredRemittanceInformation6 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( xis, StructuredRemittanceInformation6.type, null );
        }

        public static StructuredRemittanceInformation6 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( xis, StructuredRemittanceInformation6.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read. It returns
         * a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuredRemittanceInformation6.type, null );
        }

        /**
         * Validating wrapper as above, with the options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuredRemittanceInformation6.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
