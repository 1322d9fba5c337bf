package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MandateInitiationRequestV04 type.
 *
 * This is a complex type.
 */
public interface MandateInitiationRequestV04 extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as Mandate7; a
     * missing type system or handle makes every use of this interface fail. GrpHdr has no unset
     * method, so it can be replaced but not removed. The Mndt and SplmtryData arrays can hold zero
     * or more entries here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MandateInitiationRequestV04.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandateinitiationrequestv040565type");
    
    /**
     * Gets the "GrpHdr" element
     */
    GroupHeader47 getGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(GroupHeader47 grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    GroupHeader47 addNewGrpHdr();
    
    /**
     * Gets array of all "Mndt" elements
     */
    Mandate7[] getMndtArray();
    
    /**
     * Gets ith "Mndt" element
     */
    Mandate7 getMndtArray(int i);
    
    /**
     * Returns number of "Mndt" element
     */
    int sizeOfMndtArray();
    
    /**
     * Sets array of all "Mndt" element
     */
    void setMndtArray(Mandate7[] mndtArray);
    
    /**
     * Sets ith "Mndt" element
     */
    void setMndtArray(int i, Mandate7 mndt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mndt" element
     */
    Mandate7 insertNewMndt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Mndt" element
     */
    Mandate7 addNewMndt();
    
    /**
     * Removes the ith "Mndt" element
     */
    void removeMndt(int i);
    
    /**
     * Gets array of all "SplmtryData" elements
     */
    SupplementaryData1[] getSplmtryDataArray();
    
    /**
     * Gets ith "SplmtryData" element
     */
    SupplementaryData1 getSplmtryDataArray(int i);
    
    /**
     * Returns number of "SplmtryData" element
     */
    int sizeOfSplmtryDataArray();
    
    /**
     * Sets array of all "SplmtryData" element
     */
    void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray);
    
    /**
     * Sets ith "SplmtryData" element
     */
    void setSplmtryDataArray(int i, SupplementaryData1 splmtryData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    SupplementaryData1 insertNewSplmtryData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    SupplementaryData1 addNewSplmtryData();
    
    /**
     * Removes the ith "SplmtryData" element
     */
    void removeSplmtryData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MandateInitiationRequestV04 newInstance()
        {
          // The result is empty: no GrpHdr and zero Mndt entries, so sizeOfMndtArray() is 0 until
          // addNewMndt() or setMndtArray() adds some.
          return (MandateInitiationRequestV04) XmlBeans.getContextTypeLoader().newInstance( MandateInitiationRequestV04.type, null );
        }
        
        public static MandateInitiationRequestV04 newInstance( XmlOptions options )
        {
          // Null options behaves like newInstance().
          return (MandateInitiationRequestV04) XmlBeans.getContextTypeLoader().newInstance( MandateInitiationRequestV04.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MandateInitiationRequestV04 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Throws XmlException for text that is not well-formed. Loading does not validate, so a
          // request missing GrpHdr still parses; call validate() to check.
          return (MandateInitiationRequestV04) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandateInitiationRequestV04.type, null );
        }
        
        public static MandateInitiationRequestV04 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options apply to this load only; null gives the defaults.
          return (MandateInitiationRequestV04) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandateInitiationRequestV04.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MandateInitiationRequestV04 parse( java.io.File file )
            throws XmlException, IOException
        {
          // File read failures come as IOException, content problems as XmlException.
          return (MandateInitiationRequestV04) XmlBeans.getContextTypeLoader().parse( file, MandateInitiationRequestV04.type, null );
        }
        
        public static MandateInitiationRequestV04 parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (MandateInitiationRequestV04) XmlBeans.getContextTypeLoader().parse( file, MandateInitiationRequestV04.type, options );
        }
        
        public static MandateInitiationRequestV04 parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself; access errors surface as IOException.
          return (MandateInitiationRequestV04) XmlBeans.getContextTypeLoader().parse( u, MandateInitiationRequestV04.type, null );
        }
        
        public static MandateInitiationRequestV04 parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (MandateInitiationRequestV04) XmlBeans.getContextTypeLoader().parse( u, MandateInitiationRequestV04.type, options );
        }
        
        public static MandateInitiationRequestV04 parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded per the XML declaration or byte order mark.
          return (MandateInitiationRequestV04) XmlBeans.getContextTypeLoader().parse( is, MandateInitiationRequestV04.type, null );
        }
        
        public static MandateInitiationRequestV04 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (MandateInitiationRequestV04) XmlBeans.getContextTypeLoader().parse( is, MandateInitiationRequestV04.type, options );
        }
        
        public static MandateInitiationRequestV04 parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters already decoded, so the declared encoding is not
          // applied again.
          return (MandateInitiationRequestV04) XmlBeans.getContextTypeLoader().parse( r, MandateInitiationRequestV04.type, null );
        }
        
        public static MandateInitiationRequestV04 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (MandateInitiationRequestV04) XmlBeans.getContextTypeLoader().parse( r, MandateInitiationRequestV04.type, options );
        }
        
        public static MandateInitiationRequestV04 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Declares no IOException; reader problems come through XmlException.
          return (MandateInitiationRequestV04) XmlBeans.getContextTypeLoader().parse( sr, MandateInitiationRequestV04.type, null );
        }
        
        public static MandateInitiationRequestV04 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MandateInitiationRequestV04) XmlBeans.getContextTypeLoader().parse( sr, MandateInitiationRequestV04.type, options );
        }
        
        public static MandateInitiationRequestV04 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Declares only XmlException, since the DOM is already in memory.
          return (MandateInitiationRequestV04) XmlBeans.getContextTypeLoader().parse( node, MandateInitiationRequestV04.type, null );
        }
        
        public static MandateInitiationRequestV04 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (MandateInitiationRequestV04) XmlBeans.getContextTypeLoader().parse( node, MandateInitiationRequestV04.type, options );
        }
        
        public static MandateInitiationRequestV04 parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Also declares XMLStreamException, for failures while pulling events from xis.
          return (MandateInitiationRequestV04) XmlBeans.getContextTypeLoader().parse( xis, MandateInitiationRequestV04.type, null );
        }
        
        public static MandateInitiationRequestV04 parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (MandateInitiationRequestV04) XmlBeans.getContextTypeLoader().parse( xis, MandateInitiationRequestV04.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps xis so its events are checked against MandateInitiationRequestV04.type, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandateInitiationRequestV04.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same check as above, with options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandateInitiationRequestV04.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
