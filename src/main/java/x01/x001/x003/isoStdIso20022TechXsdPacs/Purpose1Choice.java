/*
 * Gives the Java view of an XML complex type whose content is one of two elements: Cd, holding an
 * ExternalPurposeCode, or Prtry, holding a Max35Text. For each element the interface declares a
 * plain-string get and set pair, an XML-typed xget and xset pair, an isSet test and an unset
 * method. The type field is resolved once, through the Class that Purpose1ChoiceHelper caches.
 * Each Factory method passes that type to the calling thread's context type loader to create,
 * parse or validate. If the class lookup fails, class$ turns it into NoClassDefFoundError during
 * that resolution, with the original exception attached as its cause.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: Purpose1Choice
 * <p/>
 * Element Content Specification:
 * Value =
 * [ Cd ( ExternalPurposeCode ) | Prtry ( Max35Text ) ]
 */
public interface Purpose1Choice extends XmlObject
{
        /**
         * Runs once, when the interface is first initialized. The helper's Class field is filled
         * by class$ on first use, and its class loader is used to load the named type system; the
         * handle then picks out this type. Each cast in Factory relies on this being the
         * Purpose1Choice schema type, so changing the handle changes what every Factory method
         * returns.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Purpose1ChoiceHelper.purpose1ChoiceClass == null
                ? (Purpose1ChoiceHelper.purpose1ChoiceClass = Purpose1ChoiceHelper.class$("x01.x001.x003.isoStdIso20022TechXsdPacs.Purpose1Choice"))
                : Purpose1ChoiceHelper.purpose1ChoiceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                .resolveHandle("purpose1choicea666type");
        
        /**
         * Gets the "Cd" element.
         */
        java.lang.String getCd();
        
        /**
         * Gets (as xml) the "Cd" element.
         */
        x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode xgetCd();
        
        /**
         * True if has "Cd" element.
         */
        boolean isSetCd();
        
        /**
         * Sets the "Cd" element.
         */
        void setCd(java.lang.String cd);
        
        /**
         * Sets (as xml) the "Cd" element.
         */
        void xsetCd(x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode cd);
        
        /**
         * Unsets the "Cd" element.
         */
        void unsetCd();
        
        /**
         * Gets the "Prtry" element.
         */
        java.lang.String getPrtry();
        
        /**
         * Gets (as xml) the "Prtry" element.
         */
        x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
        
        /**
         * True if has "Prtry" element.
         */
        boolean isSetPrtry();
        
        /**
         * Sets the "Prtry" element.
         */
        void setPrtry(java.lang.String prtry);
        
        /**
         * Sets (as xml) the "Prtry" element.
         */
        void xsetPrtry(x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text prtry);
        
        /**
         * Unsets the "Prtry" element.
         */
        void unsetPrtry();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Purpose1Choice newInstance() {
              // The loader comes from the calling thread at call time, while type was fixed when
              // the interface was initialized. Null options leaves the library defaults in place.
              return (Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Purpose1Choice.type, null ); }
            
            public static Purpose1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Takes the same path as the no-argument form and hands the given options to the
              // loader.
              return (Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Purpose1Choice.type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static Purpose1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
              // Parses XML text as a Purpose1Choice. Content the loader cannot read as this type
              // is reported as XmlException, and the cast relies on the loader returning an
              // instance of type.
              return (Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Purpose1Choice.type, null );
            }
            public static Purpose1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
              {
                // The options are handed to the loader unchanged, as in every two-argument
                // overload below.
                return (Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Purpose1Choice.type, options );
              }
            
            /** @param file the file from which to load an xml document */
            public static Purpose1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the whole file. I/O failures come out as IOException, while content failures
              // come out as XmlException.
              return (Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Purpose1Choice.type, null );
            }
            public static Purpose1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                return (Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Purpose1Choice.type, options );
              }
            
            public static Purpose1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the URL's content before parsing, so access failures surface as
              // IOException.
              return (Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Purpose1Choice.type, null );
            }
            public static Purpose1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                return (Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Purpose1Choice.type, options );
              }
            
            public static Purpose1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The input is bytes, so the parser determines the character encoding itself, unlike
              // the Reader overload below.
              return (Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Purpose1Choice.type, null );
            }
            public static Purpose1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                return (Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Purpose1Choice.type, options );
              }
            
            public static Purpose1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes characters that the caller has already decoded.
              return (Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Purpose1Choice.type, null );
            }
            public static Purpose1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                return (Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Purpose1Choice.type, options );
              }
            
            public static Purpose1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
              // Reads from a StAX reader and declares only XmlException; no IOException path is
              // declared here.
              return (Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Purpose1Choice.type, null );
            }
            public static Purpose1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
              {
                return (Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Purpose1Choice.type, options );
              }
            
            public static Purpose1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
              // Builds the value from a DOM node already in memory, so no text or bytes are
              // parsed.
              return (Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Purpose1Choice.type, null );
            }
            public static Purpose1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
              {
                return (Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Purpose1Choice.type, options );
              }
            
            public static Purpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Uses the XMLInputStream API of XmlBeans, which adds XMLStreamException to the
              // declared failures.
              return (Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Purpose1Choice.type, null );
            }
            public static Purpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                return (Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Purpose1Choice.type, options );
              }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Builds no instance. It returns a wrapper over xis whose events are checked against
              // Purpose1Choice.type as they are read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Purpose1Choice.type, null );
            }
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                // Takes the same path as the one-argument form, with options passed on for the
                // checking wrapper.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Purpose1Choice.type, options );
              }
            
            private Factory() { } // No instance of this class allowed
        }
    }
