/*
 * Gives the Java view of an XML complex type whose content is one element out of five, all of type
 * CurrencyAndAmount. Because each element holds a structured amount, the interface declares no
 * plain-string accessors. Each element instead has get, set, isSet and unset methods, plus an
 * addNew method that appends an empty CurrencyAndAmount and returns it for the caller to fill in.
 * The type field is resolved once, through the Class that ReferredDocumentAmount1ChoiceHelper
 * caches. Each Factory method passes that type to the calling thread's context type loader to
 * create, parse or validate instances.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: ReferredDocumentAmount1Choice
 * <p/>
 * Element Content Specification:
 * Value =
 * [ DuePyblAmt ( CurrencyAndAmount ) | DscntApldAmt ( CurrencyAndAmount ) | RmtdAmt ( CurrencyAndAmount ) | CdtNoteAmt ( CurrencyAndAmount ) | TaxAmt ( CurrencyAndAmount ) ]
 */
public interface ReferredDocumentAmount1Choice extends XmlObject
{
        /**
         * Runs once, when the interface is first initialized. The helper's Class field is filled
         * by class$ on first use, its class loader is used to load the named type system, and the
         * handle selects this type. If the lookup fails, NoClassDefFoundError is raised, with the
         * ClassNotFoundException kept as its cause, so the root cause is available from
         * getCause(). Every Factory method below reads this field and casts to this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReferredDocumentAmount1ChoiceHelper.referredDocumentAmount1ChoiceClass == null
                ? (ReferredDocumentAmount1ChoiceHelper.referredDocumentAmount1ChoiceClass = ReferredDocumentAmount1ChoiceHelper.class$("x01.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice"))
                : ReferredDocumentAmount1ChoiceHelper.referredDocumentAmount1ChoiceClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                .resolveHandle("referreddocumentamount1choicea77etype");
        
        /**
         * Gets the "DuePyblAmt" element.
         */
        x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount getDuePyblAmt();
        
        /**
         * True if has "DuePyblAmt" element.
         */
        boolean isSetDuePyblAmt();
        
        /**
         * Sets the "DuePyblAmt" element.
         */
        void setDuePyblAmt(x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount duePyblAmt);
        
        /**
         * Appends and returns a new empty "DuePyblAmt" element.
         */
        x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewDuePyblAmt();
        
        /**
         * Unsets the "DuePyblAmt" element.
         */
        void unsetDuePyblAmt();
        
        /**
         * Gets the "DscntApldAmt" element.
         */
        x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount getDscntApldAmt();
        
        /**
         * True if has "DscntApldAmt" element.
         */
        boolean isSetDscntApldAmt();
        
        /**
         * Sets the "DscntApldAmt" element.
         */
        void setDscntApldAmt(x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount dscntApldAmt);
        
        /**
         * Appends and returns a new empty "DscntApldAmt" element.
         */
        x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewDscntApldAmt();
        
        /**
         * Unsets the "DscntApldAmt" element.
         */
        void unsetDscntApldAmt();
        
        /**
         * Gets the "RmtdAmt" element.
         */
        x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount getRmtdAmt();
        
        /**
         * True if has "RmtdAmt" element.
         */
        boolean isSetRmtdAmt();
        
        /**
         * Sets the "RmtdAmt" element.
         */
        void setRmtdAmt(x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount rmtdAmt);
        
        /**
         * Appends and returns a new empty "RmtdAmt" element.
         */
        x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewRmtdAmt();
        
        /**
         * Unsets the "RmtdAmt" element.
         */
        void unsetRmtdAmt();
        
        /**
         * Gets the "CdtNoteAmt" element.
         */
        x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount getCdtNoteAmt();
        
        /**
         * True if has "CdtNoteAmt" element.
         */
        boolean isSetCdtNoteAmt();
        
        /**
         * Sets the "CdtNoteAmt" element.
         */
        void setCdtNoteAmt(x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount cdtNoteAmt);
        
        /**
         * Appends and returns a new empty "CdtNoteAmt" element.
         */
        x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewCdtNoteAmt();
        
        /**
         * Unsets the "CdtNoteAmt" element.
         */
        void unsetCdtNoteAmt();
        
        /**
         * Gets the "TaxAmt" element.
         */
        x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount getTaxAmt();
        
        /**
         * True if has "TaxAmt" element.
         */
        boolean isSetTaxAmt();
        
        /**
         * Sets the "TaxAmt" element.
         */
        void setTaxAmt(x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount taxAmt);
        
        /**
         * Appends and returns a new empty "TaxAmt" element.
         */
        x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewTaxAmt();
        
        /**
         * Unsets the "TaxAmt" element.
         */
        void unsetTaxAmt();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ReferredDocumentAmount1Choice newInstance() {
              // The loader comes from the calling thread at call time, while type was fixed when
              // the interface was initialized. Null options leaves the library defaults in place.
              return (ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentAmount1Choice.type, null ); }
            
            public static ReferredDocumentAmount1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Takes the same path as the no-argument form and hands the given options to the
              // loader.
              return (ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentAmount1Choice.type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static ReferredDocumentAmount1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
              // Parses XML text as a ReferredDocumentAmount1Choice. Content the loader cannot read
              // as this type is reported as XmlException, and the cast relies on the loader
              // returning an instance of type.
              return (ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentAmount1Choice.type, null );
            }
            public static ReferredDocumentAmount1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
              {
                // The options are handed to the loader unchanged, as in each two-argument overload
                // below.
                return (ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentAmount1Choice.type, options );
              }
            
            /** @param file the file from which to load an xml document */
            public static ReferredDocumentAmount1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the whole file. I/O failures come out as IOException, kept apart from
              // XmlException for content problems.
              return (ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentAmount1Choice.type, null );
            }
            public static ReferredDocumentAmount1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                return (ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentAmount1Choice.type, options );
              }
            
            public static ReferredDocumentAmount1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the URL's content before parsing, so access failures surface as
              // IOException.
              return (ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentAmount1Choice.type, null );
            }
            public static ReferredDocumentAmount1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                return (ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentAmount1Choice.type, options );
              }
            
            public static ReferredDocumentAmount1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The input is bytes, so the parser works out the character encoding itself. The
              // Reader overload below takes text that the caller has already decoded.
              return (ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentAmount1Choice.type, null );
            }
            public static ReferredDocumentAmount1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                return (ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentAmount1Choice.type, options );
              }
            
            public static ReferredDocumentAmount1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes characters that the caller has already decoded, and declares IOException for
              // read failures on the Reader.
              return (ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentAmount1Choice.type, null );
            }
            public static ReferredDocumentAmount1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                return (ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentAmount1Choice.type, options );
              }
            
            public static ReferredDocumentAmount1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
              // Reads from a StAX reader. It declares only XmlException, so there is no
              // IOException path here.
              return (ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentAmount1Choice.type, null );
            }
            public static ReferredDocumentAmount1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
              {
                return (ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentAmount1Choice.type, options );
              }
            
            public static ReferredDocumentAmount1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
              // Builds the value from a DOM node already in memory, so no text or bytes are parsed
              // and only XmlException is declared.
              return (ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentAmount1Choice.type, null );
            }
            public static ReferredDocumentAmount1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
              {
                return (ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentAmount1Choice.type, options );
              }
            
            public static ReferredDocumentAmount1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Uses the XMLInputStream API of XmlBeans, which adds XMLStreamException to the
              // declared failures.
              return (ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentAmount1Choice.type, null );
            }
            public static ReferredDocumentAmount1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                return (ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentAmount1Choice.type, options );
              }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Builds no instance. It returns a wrapper over xis whose events are checked against
              // ReferredDocumentAmount1Choice.type as the caller reads them.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentAmount1Choice.type, null );
            }
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                // Takes the same path as the one-argument form, with options passed on for the
                // checking wrapper.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentAmount1Choice.type, options );
              }
            
            private Factory() { } // No instance of this class allowed
        }
    }
