/*
 * Binds a small complex schema type to Java through XMLBeans. It has six elements, every one
 * optional: three enum-coded values and three nested choice objects. Instances come from the
 * nested Factory, either empty through newInstance or parsed from text, files, URLs, streams,
 * readers, stream readers or DOM nodes. Callers then read or edit each element through its
 * accessor group, all of which work on one shared XML store. Each element has an isSet and unset
 * method, so absence is always distinguishable and restorable.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject adds the generic XMLBeans operations, such as validate, copy, cursors and
 * xmlText, to the element accessors declared here.
 */
public interface PaymentTypeInformation22 extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by loading the named type system through
     * this interface's class loader and picking this type's handle from it. The Factory methods
     * pass this value to the loader to fix the result type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentTypeInformation22.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymenttypeinformation2216a2type");
    
    /**
     * Returns the priority as a constant of the code type's nested Enum, or null when the optional
     * element is absent.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Priority2Code.Enum getInstrPrty();
    
    /**
     * Typed view of the same element as a schema XmlObject, useful for validating or copying the
     * raw value; null when absent.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Priority2Code xgetInstrPrty();
    
    /**
     * True only when the element exists in the XML; use it before getInstrPrty when a null result
     * must be told apart from a missing element.
     */
    boolean isSetInstrPrty();
    
    /**
     * Creates the element if needed and stores the Enum constant's value; only constants defined
     * by the code type can be passed here.
     */
    void setInstrPrty(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Priority2Code.Enum instrPrty);
    
    /**
     * Writes the content of an existing typed value into this element, creating the element first
     * if it is missing.
     */
    void xsetInstrPrty(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Priority2Code instrPrty);
    
    /**
     * Removes the element, after which isSetInstrPrty is false and getInstrPrty returns null.
     */
    void unsetInstrPrty();
    
    /**
     * ClrChanl repeats the six-method enum pattern of InstrPrty with its own code type; the same
     * null and isSet rules apply.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingChannel2Code.Enum getClrChanl();
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingChannel2Code xgetClrChanl();
    
    boolean isSetClrChanl();
    
    void setClrChanl(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingChannel2Code.Enum clrChanl);
    
    void xsetClrChanl(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingChannel2Code clrChanl);
    
    void unsetClrChanl();
    
    /**
     * Returns a live view of the nested choice: edits through it change this object's XML
     * directly. Null when the element is absent.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ServiceLevel8Choice getSvcLvl();
    
    /**
     * Present-or-absent test for the nested choice, independent of what the choice itself
     * contains.
     */
    boolean isSetSvcLvl();
    
    /**
     * Replaces the content of the SvcLvl element with that of the given object, creating the
     * element if it does not exist.
     */
    void setSvcLvl(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ServiceLevel8Choice svcLvl);
    
    /**
     * Creates an empty ServiceLevel8Choice child and returns it so the caller can fill it in
     * place; this is the way to build the element from nothing.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ServiceLevel8Choice addNewSvcLvl();
    
    /**
     * Deletes the whole SvcLvl element and everything nested inside it.
     */
    void unsetSvcLvl();
    
    /**
     * LclInstrm follows the same get, isSet, set, addNew and unset group as SvcLvl, with its own
     * choice type.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.LocalInstrument2Choice getLclInstrm();
    
    boolean isSetLclInstrm();
    
    void setLclInstrm(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.LocalInstrument2Choice lclInstrm);
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.LocalInstrument2Choice addNewLclInstrm();
    
    void unsetLclInstrm();
    
    /**
     * SeqTp is the third enum-coded element and uses the same get, xget, set, xset and unset rules
     * as InstrPrty.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SequenceType1Code.Enum getSeqTp();
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SequenceType1Code xgetSeqTp();
    
    boolean isSetSeqTp();
    
    void setSeqTp(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SequenceType1Code.Enum seqTp);
    
    void xsetSeqTp(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SequenceType1Code seqTp);
    
    void unsetSeqTp();
    
    /**
     * CtgyPurp is the third nested choice. getCtgyPurp is null until addNewCtgyPurp or setCtgyPurp
     * creates it.
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice getCtgyPurp();
    
    boolean isSetCtgyPurp();
    
    void setCtgyPurp(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice ctgyPurp);
    
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice addNewCtgyPurp();
    
    void unsetCtgyPurp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options, because null is passed for
         * them.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the given XmlOptions to the context type loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 newInstance( XmlOptions options ) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type and casts the loader's result to this interface;
          // malformed input raises XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file before binding; read failures surface as IOException and bad XML
          // as XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; the InputStream and Reader overloads below do
          // the same for data the caller already has open.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Binds from a StAX reader, so streamed XML can be bound without first turning it into
          // text.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds the content of an existing W3C DOM node as this type.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific input stream type, which may also raise that library's
          // XMLStreamException alongside XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance; the overload below adds caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
