/*
 * Binds a complex type that carries a reason in one of two shapes. Cd is an enumerated value of
 * PaymentCancellationRejection1Code, and Prtry is a Max35Text string. Each shape has plain and
 * x-prefixed getters and setters plus isSet and unset, so a reader calls isSetCd and isSetPrtry to
 * find out which shape the document holds before reading it. Instances are built or parsed through
 * the nested Factory, which sends every call to the context type loader with the shared type
 * handle.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CancellationStatusReason1Choice extends XmlObject
{
    /**
     * Resolved by handle from the same type system name as the other bindings in this package;
     * every Factory call passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancellationStatusReason1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
        resolveHandle("cancellationstatusreason1choice8a5dtype");
    
    /**
     * Returns the Cd text already mapped to its Enum instance, so the result can be compared with
     * == against that enum's constants.
     */
    public PaymentCancellationRejection1Code.Enum getCd();
    
    /**
     * Typed accessor that returns the PaymentCancellationRejection1Code object, giving access to
     * enumValue and to schema-typed operations.
     */
    public PaymentCancellationRejection1Code xgetCd();
    
    public boolean isSetCd();
    
    /**
     * Writes Cd from an Enum instance, which limits callers to the codes in that enum's table.
     */
    public void setCd(PaymentCancellationRejection1Code.Enum cd);
    
    public void xsetCd(PaymentCancellationRejection1Code cd);
    
    /**
     * Removes Cd; after this, isSetCd returns false.
     */
    public void unsetCd();
    
    /**
     * Returns Prtry as a String, or null when Prtry is absent; call isSetPrtry to tell the cases
     * apart.
     */
    public java.lang.String getPrtry();
    
    public Max35Text xgetPrtry();
    
    public boolean isSetPrtry();
    
    /**
     * Writes Prtry from a plain String and creates the element when it is absent.
     */
    public void setPrtry(java.lang.String prtry);
    
    public void xsetPrtry(Max35Text prtry);
    
    public void unsetPrtry();
    
    /**
     * Static entry points only. Each method passes its input and
     * CancellationStatusReason1Choice.type to XmlBeans.getContextTypeLoader() and casts the
     * result, and the forms without options pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static CancellationStatusReason1Choice newInstance() {
          return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().newInstance( CancellationStatusReason1Choice.type, null );
        }
        
        public static CancellationStatusReason1Choice newInstance(XmlOptions options) {
          return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().newInstance( CancellationStatusReason1Choice.type, options );
        }
        
        /**
         * Parses a complete XML text; XmlException reports input that cannot be parsed as this
         * type.
         */
        public static CancellationStatusReason1Choice parse(java.lang.String xmlAsString) throws XmlException {
          return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellationStatusReason1Choice.type, null );
        }
        
        public static CancellationStatusReason1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellationStatusReason1Choice.type, options );
        }
        
        public static CancellationStatusReason1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse( file, CancellationStatusReason1Choice.type, null );
        }
        
        public static CancellationStatusReason1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse( file, CancellationStatusReason1Choice.type, options );
        }
        
        public static CancellationStatusReason1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse( u, CancellationStatusReason1Choice.type, null );
        }
        
        public static CancellationStatusReason1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse( u, CancellationStatusReason1Choice.type, options );
        }
        
        public static CancellationStatusReason1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse( is, CancellationStatusReason1Choice.type, null );
        }
        
        public static CancellationStatusReason1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse( is, CancellationStatusReason1Choice.type, options );
        }
        
        public static CancellationStatusReason1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse( r, CancellationStatusReason1Choice.type, null );
        }
        
        public static CancellationStatusReason1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse( r, CancellationStatusReason1Choice.type, options );
        }
        
        public static CancellationStatusReason1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse( sr, CancellationStatusReason1Choice.type, null );
        }
        
        public static CancellationStatusReason1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse( sr, CancellationStatusReason1Choice.type, options );
        }
        
        public static CancellationStatusReason1Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse( node, CancellationStatusReason1Choice.type, null );
        }
        
        public static CancellationStatusReason1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse( node, CancellationStatusReason1Choice.type, options );
        }
        
        public static CancellationStatusReason1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse( xis, CancellationStatusReason1Choice.type, null );
        }
        
        public static CancellationStatusReason1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse( xis, CancellationStatusReason1Choice.type, options );
        }
        
        /**
         * Wraps an XMLInputStream in a stream that validates events against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellationStatusReason1Choice.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellationStatusReason1Choice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
