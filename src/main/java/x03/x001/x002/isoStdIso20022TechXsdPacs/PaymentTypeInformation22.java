package x03.x001.x002.isoStdIso20022TechXsdPacs;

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
 * An XML PaymentTypeInformation22.
 *
 * This is a complex type.
 */
public interface PaymentTypeInformation22 extends XmlObject
{
    /**
     * Resolved once, on first initialization, from the type system seen by this interface's own
     * class loader. The system name and handle are exact keys and must match the compiled schema
     * metadata shipped with these classes. All factory methods below bind to this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentTypeInformation22.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymenttypeinformation22e231type");
    
    /**
     * Gets the "InstrPrty" element
     */
    Priority2Code.Enum getInstrPrty();
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    Priority2Code xgetInstrPrty();
    
    /**
     * True if has "InstrPrty" element
     */
    boolean isSetInstrPrty();
    
    /**
     * Sets the "InstrPrty" element
     */
    void setInstrPrty(Priority2Code.Enum instrPrty);
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    void xsetInstrPrty(Priority2Code instrPrty);
    
    /**
     * Unsets the "InstrPrty" element
     */
    void unsetInstrPrty();
    
    /**
     * Gets the "ClrChanl" element
     */
    ClearingChannel2Code.Enum getClrChanl();
    
    /**
     * Gets (as xml) the "ClrChanl" element
     */
    ClearingChannel2Code xgetClrChanl();
    
    /**
     * True if has "ClrChanl" element
     */
    boolean isSetClrChanl();
    
    /**
     * Sets the "ClrChanl" element
     */
    void setClrChanl(ClearingChannel2Code.Enum clrChanl);
    
    /**
     * Sets (as xml) the "ClrChanl" element
     */
    void xsetClrChanl(ClearingChannel2Code clrChanl);
    
    /**
     * Unsets the "ClrChanl" element
     */
    void unsetClrChanl();
    
    /**
     * Gets the "SvcLvl" element
     */
    ServiceLevel8Choice getSvcLvl();
    
    /**
     * True if has "SvcLvl" element
     */
    boolean isSetSvcLvl();
    
    /**
     * Sets the "SvcLvl" element
     */
    void setSvcLvl(ServiceLevel8Choice svcLvl);
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    ServiceLevel8Choice addNewSvcLvl();
    
    /**
     * Unsets the "SvcLvl" element
     */
    void unsetSvcLvl();
    
    /**
     * Gets the "LclInstrm" element
     */
    LocalInstrument2Choice getLclInstrm();
    
    /**
     * True if has "LclInstrm" element
     */
    boolean isSetLclInstrm();
    
    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm(LocalInstrument2Choice lclInstrm);
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    LocalInstrument2Choice addNewLclInstrm();
    
    /**
     * Unsets the "LclInstrm" element
     */
    void unsetLclInstrm();
    
    /**
     * Gets the "SeqTp" element
     */
    SequenceType1Code.Enum getSeqTp();
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    SequenceType1Code xgetSeqTp();
    
    /**
     * True if has "SeqTp" element
     */
    boolean isSetSeqTp();
    
    /**
     * Sets the "SeqTp" element
     */
    void setSeqTp(SequenceType1Code.Enum seqTp);
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    void xsetSeqTp(SequenceType1Code seqTp);
    
    /**
     * Unsets the "SeqTp" element
     */
    void unsetSeqTp();
    
    /**
     * Gets the "CtgyPurp" element
     */
    CategoryPurpose1Choice getCtgyPurp();
    
    /**
     * True if has "CtgyPurp" element
     */
    boolean isSetCtgyPurp();
    
    /**
     * Sets the "CtgyPurp" element
     */
    void setCtgyPurp(CategoryPurpose1Choice ctgyPurp);
    
    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    CategoryPurpose1Choice addNewCtgyPurp();
    
    /**
     * Unsets the "CtgyPurp" element
     */
    void unsetCtgyPurp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; nothing is validated. The context class
         * loader of the current thread supplies the loader, so it must see the same schema as the
         * loader that resolved the type.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 newInstance( XmlOptions options ) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this type. Malformed XML is reported as XmlException, and the
          // cast assumes the loader returns this type.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, null );
        }
        
        /**
         * With null options this equals the one-argument form.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 parse( File file ) throws XmlException, IOException {
          // Read failures surface as IOException, and malformed content as XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, null );
        }
        
        /**
         * Options variant of the file overload; null means defaults.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 parse( URL u ) throws XmlException, IOException {
          // Content is fetched from the URL first, so access failures appear as IOException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, null );
        }
        
        /**
         * Options variant of the URL overload.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes are read, so the encoding comes from the XML itself.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, null );
        }
        
        /**
         * Options variant of the InputStream overload.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 parse( Reader r ) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so a declared encoding does not affect
          // reading.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 parse( XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, so problems from the StAX reader arrive in that form.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader overload.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 parse( Node node ) throws XmlException {
          // Loads from a DOM node; no I/O is involved, so only XmlException can be thrown.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, null );
        }
        
        /**
         * Options variant of the Node overload.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 parse( Node node, XmlOptions options ) throws XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLStreamException here is the XMLBeans one from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read. Nothing is
          // built until the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.type, options );
        }
        
        /**
         * Private, so this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
