/*
 * Binds an XML boolean schema type to a Java interface so that values of that type can be created,
 * converted and parsed through the XMLBeans runtime. The type field is resolved once, when the
 * interface is initialized. The helper class loads this interface by name, that class's loader
 * locates a compiled schema type system, and a handle string selects one SchemaType from it. Every
 * Factory method then hands that SchemaType to the library, either to the type itself or to the
 * context type loader, and casts the result back to this interface. Factory keeps no state of its
 * own, so its methods may be called in any order.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;

public interface TrueFalseIndicator extends XmlBoolean
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, on first
     * initialization of the interface, and every Factory call shares its result. The helper's
     * cachedClass is checked first. When it is null, the class is loaded by name and stored;
     * otherwise the stored class is reused. If the name cannot be found, the helper rethrows the
     * ClassNotFoundException as the cause of a NoClassDefFoundError, and initialization of the
     * interface fails instead of leaving type unset.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (( ( TrueFalseIndicatorHelper.cachedClass == null) ? ( TrueFalseIndicatorHelper.cachedClass = TrueFalseIndicatorHelper.loadClass("zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator")) : TrueFalseIndicatorHelper.cachedClass )).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("truefalseindicator482dtype");

    /**
     * Holds only static entry points. As a class nested in an interface it is implicitly public
     * and static, and its private constructor keeps it from being instantiated.
     */
    static final class Factory
    {
        /**
         * Asks the SchemaType itself, not a loader, to turn an arbitrary Java object into a value
         * of this type, so the object must be convertible to a boolean value. The cast assumes the
         * runtime returns an object implementing this interface.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator newValue( java.lang.Object obj )
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) type.newValue( obj ); 
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. Passing null options leaves every XmlOptions setting at the library
         * default.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator newInstance()
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
    
        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
    
    
        /**
         * Parses XML markup held in the string, not a bare true or false literal, as this type.
         * Parse failures surface as XmlException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        } 
    
        /**
         * Every two-argument parse overload here pairs with a one-argument form that differs only
         * by passing null instead of options.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
    
        /**
         * Reads the document from a file. Read failures are reported as IOException, separately
         * from XmlException for bad content.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( file, type, null );
        } 
    
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( file, type, options );
        } 
    
        /**
         * Reads the document from the given URL. Failure to open or read it raises IOException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( u, type, null );
        } 
    
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( u, type, options );
        } 
    
        /**
         * Reads bytes from the caller's stream, so character decoding is left to the parser.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( is, type, null );
        } 
    
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( is, type, options );
        } 
    
        /**
         * Reads characters from a Reader, so any byte-to-character decoding has already been done
         * by whoever created the Reader.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( r, type, null );
        } 
    
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( r, type, options );
        } 
    
        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        } 
    
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
    
        /**
         * Builds the value from an existing DOM node instead of re-reading text.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( node, type, null );
        } 
    
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( node, type, options );
        } 
    
        /**
         * Takes the XMLBeans XMLInputStream type. Stream errors are raised as the
         * XMLStreamException from the org.apache.xmlbeans.xml.stream package, not the
         * javax.xml.stream one.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        } 
    
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        } 
    
        /**
         * Does not build an object. It wraps the given stream in one that checks its events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    
        private Factory() { } // No instance of this class allowed
    }
}
