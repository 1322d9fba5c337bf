/*
 * Declares the XmlBeans binding for the SecurityIdentification19 complex type. It has a
 * schema-type handle, accessors for an optional ISIN, a repeating OthrId list and an optional
 * Desc, and a Factory that creates or parses instances. The static type field is resolved first,
 * through the class cached in SecurityIdentification19Support. Every Factory method passes that
 * field to the context type loader, so its results are bound to this schema type. Callers get an
 * instance from the Factory, then read or change its elements through the accessors.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for SecurityIdentification19.
 *
 * This is a complex type.
 */
public interface SecurityIdentification19 extends XmlObject {

	/**
	 * Resolved once, when the interface initialises. The class is looked up only while the support
	 * cache is null, and it is stored there so later reads reuse it. Its class loader locates the
	 * compiled type system, and resolveHandle picks this complex type out of it. A class that
	 * cannot be found surfaces as NoClassDefFoundError from classForName.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SecurityIdentification19Support.securityIdentification19Class == null
					? (SecurityIdentification19Support.securityIdentification19Class = SecurityIdentification19Support.classForName("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SecurityIdentification19"))
					: SecurityIdentification19Support.securityIdentification19Class).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("securityidentification19e621type");

	/*
     * Componente gerado em SecurityIdentification19.
     * Possui métodos getters e setters.
    */
	// Obter o valor do componente ou elemento.
	public abstract java.lang.String getISIN();
	/**
	 * Returns the ISIN as its schema simple type ISINOct2015Identifier instead of a Java String,
	 * while the plain getter above gives it as text.
	 */
	public abstract ISINOct2015Identifier xgetISIN();
	
	// Verifica se o valor foi setado.
	public abstract boolean isSetISIN();
	
	// setar um valor
	public abstract void setISIN(java.lang.String isin);
	/**
	 * Typed counterpart of setISIN, for callers that already hold an ISINOct2015Identifier value.
	 */
	public abstract void xsetISIN(ISINOct2015Identifier isin);
	
	// para remover o componente
	public abstract void unsetISIN();
	
	/*
     * Componente gerado em SecurityIdentification19 para o OtherIdentification1.
    */
	public abstract OtherIdentification1[] getOthrIdArray();
	/**
	 * Indexed accessors for the repeating OthrId element. For example, with two entries,
	 * insertNewOthrId(1) creates an empty element between them and sizeOfOthrIdArray then reports
	 * 3, while addNewOthrId appends at the end.
	 */
	public abstract OtherIdentification1 getOthrIdArray(int i);
	public abstract int sizeOfOthrIdArray();
	public abstract void setOthrIdArray(OtherIdentification1[] othrIdArray);
	public abstract void setOthrIdArray(int i, OtherIdentification1 othrId);
	public abstract OtherIdentification1 insertNewOthrId(int i);
	public abstract OtherIdentification1 addNewOthrId();
	/**
	 * Removing an entry shifts later entries down by one, so an index held from before the call no
	 * longer points at the same element.
	 */
	public abstract void removeOthrId(int i);
	
	/*
     * Componente gerado em SecurityIdentification19.
     * Possui métodos getters e setters.
    */
	public abstract java.lang.String getDesc();
	/**
	 * Desc follows the same optional pattern as ISIN, with Max140Text as the typed form used by
	 * xgetDesc and xsetDesc.
	 */
	public abstract Max140Text xgetDesc();
	public abstract boolean isSetDesc();
	public abstract void setDesc(java.lang.String desc);
	public abstract void xsetDesc(Max140Text desc);
	public abstract void unsetDesc();

    /**
     * Static entry points that bind new or parsed documents to SecurityIdentification19.type
     * through XmlBeans.getContextTypeLoader(), which resolves types via the current thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; the null argument means no XmlOptions, so defaults apply.
         */
        public static SecurityIdentification19 newInstance() {
          return (SecurityIdentification19) XmlBeans.getContextTypeLoader().newInstance( SecurityIdentification19.type, null );
        }

        public static SecurityIdentification19 newInstance(XmlOptions options) {
          return (SecurityIdentification19) XmlBeans.getContextTypeLoader().newInstance( SecurityIdentification19.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SecurityIdentification19 parse(java.lang.String xmlAsString) throws XmlException {
          // A string that is not well-formed XML raises XmlException, and the cast expects the
          // loader to return an object of the requested type.
          return (SecurityIdentification19) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecurityIdentification19.type, null );
        }

        /**
         * The overloads with an XmlOptions argument pass it through unchanged, so callers can set
         * loading behaviour such as namespace substitution per call.
         */
        public static SecurityIdentification19 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SecurityIdentification19) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecurityIdentification19.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SecurityIdentification19 parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also throw IOException when the source
          // cannot be read.
          return (SecurityIdentification19) XmlBeans.getContextTypeLoader().parse( file, SecurityIdentification19.type, null );
        }

        public static SecurityIdentification19 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SecurityIdentification19) XmlBeans.getContextTypeLoader().parse( file, SecurityIdentification19.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SecurityIdentification19 parse(java.net.URL u) throws XmlException, IOException {
          return (SecurityIdentification19) XmlBeans.getContextTypeLoader().parse( u, SecurityIdentification19.type, null );
        }

        public static SecurityIdentification19 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SecurityIdentification19) XmlBeans.getContextTypeLoader().parse( u, SecurityIdentification19.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SecurityIdentification19 parse(java.io.InputStream is) throws XmlException, IOException {
          return (SecurityIdentification19) XmlBeans.getContextTypeLoader().parse( is, SecurityIdentification19.type, null );
        }

        public static SecurityIdentification19 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SecurityIdentification19) XmlBeans.getContextTypeLoader().parse( is, SecurityIdentification19.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SecurityIdentification19 parse(java.io.Reader r) throws XmlException, IOException {
          return (SecurityIdentification19) XmlBeans.getContextTypeLoader().parse( r, SecurityIdentification19.type, null );
        }

        public static SecurityIdentification19 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SecurityIdentification19) XmlBeans.getContextTypeLoader().parse( r, SecurityIdentification19.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static SecurityIdentification19 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SecurityIdentification19) XmlBeans.getContextTypeLoader().parse( sr, SecurityIdentification19.type, null );
        }

        public static SecurityIdentification19 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SecurityIdentification19) XmlBeans.getContextTypeLoader().parse( sr, SecurityIdentification19.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static SecurityIdentification19 parse(org.w3c.dom.Node node) throws XmlException {
          return (SecurityIdentification19) XmlBeans.getContextTypeLoader().parse( node, SecurityIdentification19.type, null );
        }

        public static SecurityIdentification19 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SecurityIdentification19) XmlBeans.getContextTypeLoader().parse( node, SecurityIdentification19.type, options );
        }
        
        public static SecurityIdentification19 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecurityIdentification19) XmlBeans.getContextTypeLoader().parse( xis, SecurityIdentification19.type, null );
        }

        public static SecurityIdentification19 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecurityIdentification19) XmlBeans.getContextTypeLoader().parse( xis, SecurityIdentification19.type, options );
        }

        /**
         * Wraps an XMLInputStream so that events are checked against this schema type as they are
         * read, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecurityIdentification19.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecurityIdentification19.type, options );
        }

        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
