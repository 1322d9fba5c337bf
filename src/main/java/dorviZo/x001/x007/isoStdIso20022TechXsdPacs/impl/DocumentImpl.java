/*
 * Binds the Document type's one child, FIToFIPmtRvsl, to the XMLBeans store. The getter returns
 * the first such child or null, and the setter passes the value to the XMLBeans setter helper in
 * singleton mode. addNewFIToFIPmtRvsl appends an empty child for the caller to fill in. The getter
 * and the add method run under the object's monitor after an orphan check.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document {
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FITOFIPMTRVSL$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "FIToFIPmtRvsl");
    
    
    /**
     * Gets the "FIToFIPmtRvsl" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 getFIToFIPmtRvsl() {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02)get_store().find_element_user(FITOFIPMTRVSL$0, 0);
            // Returns null when the document has no FIToFIPmtRvsl child yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FIToFIPmtRvsl" element
     */
    public void setFIToFIPmtRvsl(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 fiToFIPmtRvsl) {
        // Singleton mode reuses the FIToFIPmtRvsl child at index 0, or creates one, before setting
        // it from fiToFIPmtRvsl.
        generatedSetterHelperImpl(fiToFIPmtRvsl, FITOFIPMTRVSL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FIToFIPmtRvsl" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 addNewFIToFIPmtRvsl() {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 target = null;
            // Appends unconditionally, so using both the setter and this method on one object can
            // leave two children, and only the first is visible through the getter.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02)get_store().add_element_user(FITOFIPMTRVSL$0);
            return target;
        }
    }
}
