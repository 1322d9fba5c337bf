/*
 * Binds one complex XML schema type to Java through XmlBeans, with two element slots. OrgId holds
 * an OrganisationIdentification8 object and PrvtId holds a PersonIdentification5 object. Each slot
 * can be read, replaced, created empty with addNew, tested with isSet and removed with unset, so
 * either may be missing. The static type field resolves the schema type once, with
 * Party11ChoiceClasses loading and caching this interface's Class. Each Factory method forwards
 * that type and optional XmlOptions to the XmlBeans context type loader and casts the outcome back
 * to this interface.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type party11choicece93type.
 *
 * This is a complex type.
 */
public interface Party11Choice extends XmlObject
{
    /**
     * Computed once, in the interface's static initialiser. When Party11ChoiceClasses.typeClass is
     * null, the interface is loaded by name and cached there, and later reads skip the lookup. The
     * cached class's loader provides the named compiled type system, and resolveHandle returns
     * this type's entry. All Factory methods hand this value to the loader, so altering either
     * string changes the type they create and parse. If the class cannot be loaded, initialisation
     * fails with the NoClassDefFoundError from classForName.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (Party11ChoiceClasses.typeClass == null ?
                        (Party11ChoiceClasses.typeClass = Party11ChoiceClasses.classForName("zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice")) :
                        Party11ChoiceClasses.typeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("party11choicece93type");
    
    /**
     * Gets the "OrgId" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.OrganisationIdentification8 getOrgId();
    
    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();
    
    /**
     * Sets the "OrgId" element
     */
    void setOrgId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.OrganisationIdentification8 orgId);
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.OrganisationIdentification8 addNewOrgId();
    
    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();
    
    /**
     * Gets the "PrvtId" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.PersonIdentification5 getPrvtId();
    
    /**
     * True if has "PrvtId" element
     */
    boolean isSetPrvtId();
    
    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PersonIdentification5 prvtId);
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.PersonIdentification5 addNewPrvtId();
    
    /**
     * Unsets the "PrvtId" element
     */
    void unsetPrvtId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice newInstance() {
            // Makes an empty instance with default options (null), in which neither OrgId nor
            // PrvtId is set. The loader used is bound to the current thread's context class
            // loader.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice newInstance( XmlOptions options ) {
            // Same as the no-argument form, but the supplied XmlOptions steer creation; null
            // matches the other overload.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the full string as XML, with this type expected and default options.
            // Malformed input raises XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Options variant of the string parse. The options change reading only; the expected
            // type remains the type field.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice parse( java.io.File file ) throws XmlException, IOException {
            // Reads and parses the file. A read failure gives IOException, and bad XML gives
            // XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            // Options variant of the file parse.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice parse( java.net.URL u ) throws XmlException, IOException {
            // The loader retrieves the URL content, so errors while connecting or reading surface
            // as IOException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            // Options variant of the URL parse.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice parse( java.io.InputStream is ) throws XmlException, IOException {
            // Passes raw bytes, so decoding them into characters is left to the loader.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Options variant of the byte-stream parse.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice parse( java.io.Reader r ) throws XmlException, IOException {
            // Characters from the Reader are already decoded when the loader reads them.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            // Options variant of the Reader parse.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads StAX events rather than text. Only XmlException is declared, unlike the
            // I/O-based overloads.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // Options variant of the StAX parse.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice parse( org.w3c.dom.Node node ) throws XmlException {
            // Converts an existing DOM node into an instance. No I/O happens, so IOException is
            // not declared.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // Options variant of the DOM parse.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, options );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Problems in that stream appear as
            // XMLStreamException, besides XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no instance. It returns a wrapper over the event stream that checks events
            // against this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
