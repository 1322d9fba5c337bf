/*
 * Declares the XmlBeans view of one XML complex type whose eight child values are all optional,
 * each tested with isSet and removed with unset. Each child except AmdmntInfDtls can be read or
 * written as a plain Java value or as a schema-typed XmlObject. The static type handle binds the
 * interface to a compiled schema type system loaded through this interface's own class loader. The
 * nested Factory hands that handle to the context type loader, so every instance it creates or
 * parses is tied to the same schema type and cast back to this interface.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MandateRelatedInformation6 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's class loader, and then the type is looked up by its handle. Every Factory
     * method passes this value on, so both strings must match the compiled schema resources on the
     * classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MandateRelatedInformation6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandaterelatedinformation62960type");
    
    /**
     * The get and xget pairs read the same element two ways: getMndtId gives a plain String, while
     * xgetMndtId gives the Max35Text node, which keeps its schema type and can be validated or
     * edited in place.
     */
    String getMndtId();
    
    Max35Text xgetMndtId();
    
    boolean isSetMndtId();
    
    void setMndtId(String mndtId);
    
    void xsetMndtId(Max35Text mndtId);
    
    /**
     * Removes the element, after which isSetMndtId reports false; the same set, xset, isSet and
     * unset pattern repeats for each later field.
     */
    void unsetMndtId();
    
    Calendar getDtOfSgntr();
    
    ISODate xgetDtOfSgntr();
    
    boolean isSetDtOfSgntr();
    
    void setDtOfSgntr(Calendar dtOfSgntr);
    
    void xsetDtOfSgntr(ISODate dtOfSgntr);
    
    void unsetDtOfSgntr();
    
    /**
     * A primitive boolean cannot show absence, so a caller must check isSetAmdmntInd to tell a
     * missing indicator from a false one.
     */
    boolean getAmdmntInd();
    
    TrueFalseIndicator xgetAmdmntInd();
    
    boolean isSetAmdmntInd();
    
    void setAmdmntInd(boolean amdmntInd);
    
    void xsetAmdmntInd(TrueFalseIndicator amdmntInd);
    
    void unsetAmdmntInd();
    
    /**
     * AmdmntInfDtls is itself a complex type, so it has no xget variant and no plain-value form;
     * the getter returns the AmendmentInformationDetails6 child node itself.
     */
    AmendmentInformationDetails6 getAmdmntInfDtls();
    
    boolean isSetAmdmntInfDtls();
    
    void setAmdmntInfDtls(AmendmentInformationDetails6 amdmntInfDtls);
    
    /**
     * Creates an empty AmendmentInformationDetails6 child in this element and returns it, so a
     * caller can fill it in directly instead of building one separately and passing it to
     * setAmdmntInfDtls.
     */
    AmendmentInformationDetails6 addNewAmdmntInfDtls();
    
    void unsetAmdmntInfDtls();
    
    /**
     * Typed as Max1025Text, whose own Factory can build or parse values for xsetElctrncSgntr.
     */
    String getElctrncSgntr();
    
    Max1025Text xgetElctrncSgntr();
    
    boolean isSetElctrncSgntr();
    
    void setElctrncSgntr(String elctrncSgntr);
    
    void xsetElctrncSgntr(Max1025Text elctrncSgntr);
    
    void unsetElctrncSgntr();
    
    /**
     * Dates pass in and out as Calendar through get and set, and as ISODate nodes through xget and
     * xset.
     */
    Calendar getFrstColltnDt();
    
    ISODate xgetFrstColltnDt();
    
    boolean isSetFrstColltnDt();
    
    void setFrstColltnDt(Calendar frstColltnDt);
    
    void xsetFrstColltnDt(ISODate frstColltnDt);
    
    void unsetFrstColltnDt();
    
    Calendar getFnlColltnDt();
    
    ISODate xgetFnlColltnDt();
    
    boolean isSetFnlColltnDt();
    
    void setFnlColltnDt(Calendar fnlColltnDt);
    
    void xsetFnlColltnDt(ISODate fnlColltnDt);
    
    void unsetFnlColltnDt();
    
    /**
     * The plain form is the Frequency1Code.Enum constant, and the x form is the Frequency1Code
     * node that holds it.
     */
    Frequency1Code.Enum getFrqcy();
    
    Frequency1Code xgetFrqcy();
    
    boolean isSetFrqcy();
    
    void setFrqcy(Frequency1Code.Enum frqcy);
    
    void xsetFrqcy(Frequency1Code frqcy);
    
    void unsetFrqcy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance bound to type; passing null options, as here, makes the
         * loader use its defaults.
         */
        public static MandateRelatedInformation6 newInstance() {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().newInstance( MandateRelatedInformation6.type, null );
        }
        
        public static MandateRelatedInformation6 newInstance( XmlOptions options ) {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().newInstance( MandateRelatedInformation6.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MandateRelatedInformation6 parse( java.lang.String xmlAsString ) throws XmlException {
          // Each parse overload reads a whole XML source as this schema type and casts the
          // loader's result to this interface; malformed input raises XmlException.
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandateRelatedInformation6.type, null );
        }
        
        public static MandateRelatedInformation6 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandateRelatedInformation6.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MandateRelatedInformation6 parse( File file ) throws XmlException, IOException {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( file, MandateRelatedInformation6.type, null );
        }
        
        public static MandateRelatedInformation6 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( file, MandateRelatedInformation6.type, options );
        }
        
        public static MandateRelatedInformation6 parse( URL url ) throws XmlException, IOException {
          // Overloads without options delegate with null, so they behave like their partner that
          // takes XmlOptions on default settings.
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( url, MandateRelatedInformation6.type, null );
        }
        
        public static MandateRelatedInformation6 parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( url, MandateRelatedInformation6.type, options );
        }
        
        public static MandateRelatedInformation6 parse( InputStream stream ) throws XmlException, IOException {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( stream, MandateRelatedInformation6.type, null );
        }
        
        public static MandateRelatedInformation6 parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( stream, MandateRelatedInformation6.type, options );
        }
        
        public static MandateRelatedInformation6 parse( Reader reader ) throws XmlException, IOException {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( reader, MandateRelatedInformation6.type, null );
        }
        
        public static MandateRelatedInformation6 parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( reader, MandateRelatedInformation6.type, options );
        }
        
        public static MandateRelatedInformation6 parse( XMLStreamReader reader ) throws XmlException {
          // The XMLStreamReader and Node overloads take XML that is already being read or already
          // parsed, so they declare only XmlException.
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( reader, MandateRelatedInformation6.type, null );
        }
        
        public static MandateRelatedInformation6 parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( reader, MandateRelatedInformation6.type, options );
        }
        
        public static MandateRelatedInformation6 parse( Node node ) throws XmlException {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( node, MandateRelatedInformation6.type, null );
        }
        
        public static MandateRelatedInformation6 parse( Node node, XmlOptions options ) throws XmlException {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( node, MandateRelatedInformation6.type, options );
        }
        
        public static MandateRelatedInformation6 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // These take the XmlBeans XMLInputStream type and so also declare its
          // XMLStreamException.
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( xis, MandateRelatedInformation6.type, null );
        }
        
        public static MandateRelatedInformation6 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( xis, MandateRelatedInformation6.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper over the given stream that validates its events against type as they
          // are read, not an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandateRelatedInformation6.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandateRelatedInformation6.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
