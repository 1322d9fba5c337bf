/*
 * Declares the XmlBeans binding for the StructuredRemittanceInformation13 complex type, with a
 * resolved schema-type handle, accessors for its child elements and a Factory for creating or
 * parsing instances. The type field is looked up in the same compiled type system name that
 * SecurityIdentification19 uses. It finds the class loader through the class cached in
 * StructuredRemittanceInformation13Support. Child elements come in three shapes: the repeating
 * RfrdDocInf list, six optional single elements with isSet and unset, and the repeating
 * AddtlRmtInf text list with both String and Max140Text accessors. Every Factory method hands the
 * type field to the context type loader.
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
 * An XML type for StructuredRemittanceInformation13.
 *
 * This is a complex type.
 */
public interface StructuredRemittanceInformation13 extends XmlObject {

	/**
	 * Evaluated when the interface initialises. Because of the null check on the support field,
	 * Class.forName runs only on the first resolution, and its result is cached for later reads.
	 * The type-system name matches the one used by SecurityIdentification19, so both handles come
	 * from one compiled schema, and resolveHandle selects this type's entry.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(StructuredRemittanceInformation13Support.structuredRemittanceInformation13Class == null
					? (StructuredRemittanceInformation13Support.structuredRemittanceInformation13Class = StructuredRemittanceInformation13Support.classForName("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation13"))
					: StructuredRemittanceInformation13Support.structuredRemittanceInformation13Class).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("structuredremittanceinformation13adb8type");
	
	/*
     * Componente gerado em StructuredRemittanceInformation13 para o ReferredDocumentInformation7.
    */
	public abstract ReferredDocumentInformation7[] getRfrdDocInfArray();
	/**
	 * Index-based access to RfrdDocInf entries: getRfrdDocInfArray(i) reads one entry,
	 * setRfrdDocInfArray with an array replaces the whole list, and the insertNew and addNew forms
	 * create an element in place and return it for the caller to fill.
	 */
	public abstract ReferredDocumentInformation7 getRfrdDocInfArray(int i);
	public abstract int sizeOfRfrdDocInfArray();
	public abstract void setRfrdDocInfArray(ReferredDocumentInformation7[] rfrdDocInfArray);
	public abstract void setRfrdDocInfArray(int i, ReferredDocumentInformation7 rfrdDocInf);
	public abstract ReferredDocumentInformation7 insertNewRfrdDocInf(int i);
	public abstract ReferredDocumentInformation7 addNewRfrdDocInf();
	/**
	 * With three entries, removeRfrdDocInf(0) leaves two and moves the former second entry to
	 * index 0.
	 */
	public abstract void removeRfrdDocInf(int i);
	
	
	/*
     * Componente gerado em StructuredRemittanceInformation13 para o RemittanceAmount2.
    */
	public abstract RemittanceAmount2 getRfrdDocAmt();
	/**
	 * isSetRfrdDocAmt tells an absent element from a present one, getRfrdDocAmt returns null while
	 * it is absent, and unsetRfrdDocAmt removes the element so that isSet reports false again.
	 */
	public abstract boolean isSetRfrdDocAmt();
	public abstract void setRfrdDocAmt(RemittanceAmount2 rfrdDocAmt);
	/**
	 * addNewRfrdDocAmt creates the element and returns it for editing in place, whereas
	 * setRfrdDocAmt takes a RemittanceAmount2 built elsewhere.
	 */
	public abstract RemittanceAmount2 addNewRfrdDocAmt();
	public abstract void unsetRfrdDocAmt();
	
	/*
     * Componente gerado em StructuredRemittanceInformation13 para o CreditorReferenceInformation2.
    */
	public abstract CreditorReferenceInformation2 getCdtrRefInf();
	/**
	 * CdtrRefInf has the same optional single-element pattern: check it with isSetCdtrRefInf,
	 * create it with addNewCdtrRefInf and remove it with unsetCdtrRefInf.
	 */
	public abstract boolean isSetCdtrRefInf();
	public abstract void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf);
	public abstract CreditorReferenceInformation2 addNewCdtrRefInf();
	public abstract void unsetCdtrRefInf();
	
	/*
     * Componente gerado em StructuredRemittanceInformation13 para o PartyIdentification43.
    */
	public abstract PartyIdentification43 getInvcr();
	/**
	 * Invcr and the Invcee element below share the PartyIdentification43 type but are separate
	 * elements, each with its own isSet, set and unset methods.
	 */
	public abstract boolean isSetInvcr();
	public abstract void setInvcr(PartyIdentification43 invcr);
	public abstract PartyIdentification43 addNewInvcr();
	public abstract void unsetInvcr();
	
	/*
     * Componente gerado em StructuredRemittanceInformation13 para o PartyIdentification43.
    */
	public abstract PartyIdentification43 getInvcee();
	public abstract boolean isSetInvcee();
	public abstract void setInvcee(PartyIdentification43 invcee);
	public abstract PartyIdentification43 addNewInvcee();
	public abstract void unsetInvcee();
	
	/*
     * Componente gerado em StructuredRemittanceInformation13 para o TaxInformation4.
    */
	public abstract TaxInformation4 getTaxRmt();
	/**
	 * TaxRmt and GrnshmtRmt, below, follow the same optional pattern with TaxInformation4 and
	 * Garnishment1 values.
	 */
	public abstract boolean isSetTaxRmt();
	public abstract void setTaxRmt(TaxInformation4 taxRmt);
	public abstract TaxInformation4 addNewTaxRmt();
	public abstract void unsetTaxRmt();
	
	/*
     * Componente gerado em StructuredRemittanceInformation13 para o Garnishment1.
    */
	public abstract Garnishment1 getGrnshmtRmt();
	public abstract boolean isSetGrnshmtRmt();
	public abstract void setGrnshmtRmt(Garnishment1 grnshmtRmt);
	public abstract Garnishment1 addNewGrnshmtRmt();
	public abstract void unsetGrnshmtRmt();
	
	/*
     * Componente gerado em StructuredRemittanceInformation13 para o AddtlRmtInf (Max140Text).
    */
	public abstract java.lang.String[] getAddtlRmtInfArray();
	/**
	 * AddtlRmtInf is a repeating text element: the plain methods work with Java strings, while the
	 * x-methods expose each entry as Max140Text.
	 */
	public abstract java.lang.String getAddtlRmtInfArray(int i);
	public abstract Max140Text[] xgetAddtlRmtInfArray();
	public abstract Max140Text xgetAddtlRmtInfArray(int i);
	public abstract int sizeOfAddtlRmtInfArray();
	public abstract void setAddtlRmtInfArray(java.lang.String[] addtlRmtInfArray);
	public abstract void setAddtlRmtInfArray(int i, java.lang.String addtlRmtInf);
	public abstract void xsetAddtlRmtInfArray(Max140Text[] addtlRmtInfArray);
	public abstract void xsetAddtlRmtInfArray(int i, Max140Text addtlRmtInf);
	/**
	 * insertAddtlRmtInf and addAddtlRmtInf take the text directly, while insertNewAddtlRmtInf and
	 * addNewAddtlRmtInf create an empty Max140Text to fill afterwards. For example, addAddtlRmtInf
	 * on a list of one entry brings sizeOfAddtlRmtInfArray to 2.
	 */
	public abstract void insertAddtlRmtInf(int i, java.lang.String addtlRmtInf);
	public abstract void addAddtlRmtInf(java.lang.String addtlRmtInf);
	public abstract Max140Text insertNewAddtlRmtInf(int i);
	public abstract Max140Text addNewAddtlRmtInf();
	/**
	 * As with the other list removals, later indexes shift down by one.
	 */
	public abstract void removeAddtlRmtInf(int i);
	
	

    /**
     * All Factory methods pass StructuredRemittanceInformation13.type to
     * XmlBeans.getContextTypeLoader(), so created or parsed documents are typed as this complex
     * type. The overloads without options pass null, so defaults apply.
     */
    public static final class Factory
    {
        public static StructuredRemittanceInformation13 newInstance() {
          return (StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().newInstance( StructuredRemittanceInformation13.type, null );
        }

        public static StructuredRemittanceInformation13 newInstance(XmlOptions options) {
          return (StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().newInstance( StructuredRemittanceInformation13.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StructuredRemittanceInformation13 parse(java.lang.String xmlAsString) throws XmlException {
          // A string that is not well-formed XML raises XmlException.
          return (StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructuredRemittanceInformation13.type, null );
        }

        public static StructuredRemittanceInformation13 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructuredRemittanceInformation13.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StructuredRemittanceInformation13 parse(File file) throws XmlException, IOException {
          // The overloads for files, URLs, streams and readers add IOException for read failures.
          return (StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( file, StructuredRemittanceInformation13.type, null );
        }

        public static StructuredRemittanceInformation13 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( file, StructuredRemittanceInformation13.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static StructuredRemittanceInformation13 parse(java.net.URL u) throws XmlException, IOException {
          return (StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( u, StructuredRemittanceInformation13.type, null );
        }

        public static StructuredRemittanceInformation13 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( u, StructuredRemittanceInformation13.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static StructuredRemittanceInformation13 parse(java.io.InputStream is) throws XmlException, IOException {
          return (StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( is, StructuredRemittanceInformation13.type, null );
        }

        public static StructuredRemittanceInformation13 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( is, StructuredRemittanceInformation13.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static StructuredRemittanceInformation13 parse(java.io.Reader r) throws XmlException, IOException {
          return (StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( r, StructuredRemittanceInformation13.type, null );
        }

        public static StructuredRemittanceInformation13 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( r, StructuredRemittanceInformation13.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static StructuredRemittanceInformation13 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node overloads take an already-open source and declare only
          // XmlException.
          return (StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( sr, StructuredRemittanceInformation13.type, null );
        }

        public static StructuredRemittanceInformation13 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( sr, StructuredRemittanceInformation13.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static StructuredRemittanceInformation13 parse(org.w3c.dom.Node node) throws XmlException {
          return (StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( node, StructuredRemittanceInformation13.type, null );
        }

        public static StructuredRemittanceInformation13 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( node, StructuredRemittanceInformation13.type, options );
        }
        
        /**
         * These overloads accept the XmlBeans XMLInputStream and also declare its
         * XMLStreamException.
         */
        public static StructuredRemittanceInformation13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( xis, StructuredRemittanceInformation13.type, null );
        }

        public static StructuredRemittanceInformation13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( xis, StructuredRemittanceInformation13.type, options );
        }

        /**
         * Returns a stream that checks events against this type while they are consumed, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuredRemittanceInformation13.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuredRemittanceInformation13.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
