/*
 * Binds a string-valued XML simple type whose allowed values are the three codes RJCR, ACCR and
 * PDCR. The nested Enum keeps one shared instance per code in a table that can be searched both by
 * text and by integer. The interface re-exports those instances and integers as constants, so
 * callers can compare with == or switch on intValue(). enumValue and set move a bound value to and
 * from these instances. The Factory creates or parses values against the shared type handle, and
 * its newValue also builds a value from a plain Java object.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CancellationIndividualStatus1Code extends XmlString
{
    /**
     * Looked up by handle in the same type system name that BranchData2 and
     * CancellationStatusReason1Choice use. The Factory and the enum accessors all depend on this
     * object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancellationIndividualStatus1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
        resolveHandle("cancellationindividualstatus1code72b4type");
    
    /**
     * Returns the current text as one of the table's Enum instances, so a caller can cast it to
     * Enum and compare it with RJCR, ACCR or PDCR.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the code held by the given enum instance as the text of this value.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString, so it is the same object stored in Enum.table
     * and not a new one; this is what makes == comparison with the results of enumValue work.
     */
    public static final Enum RJCR = (Enum)Enum.forString("RJCR");
    public static final Enum ACCR = (Enum)Enum.forString("ACCR");
    public static final Enum PDCR = (Enum)Enum.forString("PDCR");
    
    /**
     * Integer copies of the codes for use in switch statements. For example, a value holding ACCR
     * has intValue 2, which equals INT_ACCR.
     */
    public static final int INT_RJCR = Enum.INT_RJCR;
    public static final int INT_ACCR = Enum.INT_ACCR;
    public static final int INT_PDCR = Enum.INT_PDCR;
    
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Each number must be unique, because forInt looks instances up by it and the INT_
         * constants in the outer interface copy these values.
         */
        static final int INT_RJCR = 1;
        static final int INT_ACCR = 2;
        static final int INT_PDCR = 3;
        
        /**
         * Built when Enum is first initialized. The outer constants RJCR, ACCR and PDCR call
         * forString, which reads this table, so resolving them triggers that initialization first.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table (
            new Enum[]
            {
                    new Enum("RJCR", INT_RJCR),
                    new Enum("ACCR", INT_ACCR),
                    new Enum("PDCR", INT_PDCR),
            }
        );
        
        /**
         * Returns the table entry whose text equals s exactly; for example, forString("PDCR")
         * yields the PDCR instance with intValue 3. Text that is not in the table gives null.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
        
        /**
         * Reverse lookup by number: forInt(1) yields RJCR, and forInt(2) yields ACCR.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three entries built in the table are the only instances, which keeps
         * identity comparison meaningful.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Deserialization would otherwise produce a new object. Replacing it with the table entry
         * that has the same number keeps each code a single shared instance.
         */
        private java.lang.Object readResolve()
        { return forInt(intValue()); }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Static entry points only. Each method sends its input to the context type loader with this
     * interface's type and casts the result, and the forms without options pass null.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object, such as one of the code strings, through
         * the schema type itself instead of the context type loader.
         */
        public static CancellationIndividualStatus1Code newValue(java.lang.Object obj)
        { return (CancellationIndividualStatus1Code) type.newValue( obj ); }
        
        public static CancellationIndividualStatus1Code newInstance() {
          return (CancellationIndividualStatus1Code) XmlBeans.getContextTypeLoader().newInstance( CancellationIndividualStatus1Code.type, null );
        }
        
        public static CancellationIndividualStatus1Code newInstance(XmlOptions options) {
          return (CancellationIndividualStatus1Code) XmlBeans.getContextTypeLoader().newInstance( CancellationIndividualStatus1Code.type, options );
        }
        
        /**
         * Parses XML text holding this simple value; XmlException reports input that cannot be
         * read as this type.
         */
        public static CancellationIndividualStatus1Code parse(java.lang.String xmlAsString) throws XmlException {
          return (CancellationIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellationIndividualStatus1Code.type, null );
        }
        
        public static CancellationIndividualStatus1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CancellationIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellationIndividualStatus1Code.type, options );
        }
        
        public static CancellationIndividualStatus1Code parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CancellationIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse( file, CancellationIndividualStatus1Code.type, null );
        }
        
        public static CancellationIndividualStatus1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancellationIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse( file, CancellationIndividualStatus1Code.type, options );
        }
        
        public static CancellationIndividualStatus1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CancellationIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse( u, CancellationIndividualStatus1Code.type, null );
        }
        
        public static CancellationIndividualStatus1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancellationIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse( u, CancellationIndividualStatus1Code.type, options );
        }
        
        public static CancellationIndividualStatus1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CancellationIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse( is, CancellationIndividualStatus1Code.type, null );
        }
        
        public static CancellationIndividualStatus1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancellationIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse( is, CancellationIndividualStatus1Code.type, options );
        }
        
        public static CancellationIndividualStatus1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CancellationIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse( r, CancellationIndividualStatus1Code.type, null );
        }
        
        public static CancellationIndividualStatus1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancellationIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse( r, CancellationIndividualStatus1Code.type, options );
        }
        
        public static CancellationIndividualStatus1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CancellationIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse( sr, CancellationIndividualStatus1Code.type, null );
        }
        
        public static CancellationIndividualStatus1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancellationIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse( sr, CancellationIndividualStatus1Code.type, options );
        }
        
        public static CancellationIndividualStatus1Code parse(org.w3c.dom.Node node) throws XmlException {
          return (CancellationIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse( node, CancellationIndividualStatus1Code.type, null );
        }
        
        public static CancellationIndividualStatus1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CancellationIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse( node, CancellationIndividualStatus1Code.type, options );
        }
        
        public static CancellationIndividualStatus1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CancellationIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse( xis, CancellationIndividualStatus1Code.type, null );
        }
        
        public static CancellationIndividualStatus1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CancellationIndividualStatus1Code) XmlBeans.getContextTypeLoader().parse( xis, CancellationIndividualStatus1Code.type, options );
        }
        
        /**
         * Wraps an XMLInputStream in a stream that checks events against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellationIndividualStatus1Code.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellationIndividualStatus1Code.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
