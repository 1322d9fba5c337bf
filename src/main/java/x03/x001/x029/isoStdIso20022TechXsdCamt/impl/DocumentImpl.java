/*
 * XML Type:  Document
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03
 * Java type: x03.x001.x029.isoStdIso20022TechXsdCamt.Document
 *
 * Automatically generated - do not modify.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03.x001.x029.isoStdIso20022TechXsdCamt.Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor in this class uses to find the RsltnOfInvstgtn child in
     * the store; the namespace and local part must both match for a lookup to find the element.
     */
    private static final javax.xml.namespace.QName RSLTNOFINVSTGTN$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "RsltnOfInvstgtn");
    
    
    /**
     * Gets the "RsltnOfInvstgtn" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTResolutionOfInvestigationV03 getRsltnOfInvstgtn()
    {
        // The store's lock is held across the lookup and cast, so another thread that shares the
        // document cannot insert or remove the child midway.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTResolutionOfInvestigationV03 target = null;
            // Index 0 selects the first matching child, and the cast relies on the schema binding
            // this element to the resolution type.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTResolutionOfInvestigationV03)get_store().find_element_user(RSLTNOFINVSTGTN$0, 0);
            // An absent element yields null, not an empty object, so callers must check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RsltnOfInvstgtn" element
     */
    public void setRsltnOfInvstgtn(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTResolutionOfInvestigationV03 rsltnOfInvstgtn)
    {
        // The singleton helper reuses the first RsltnOfInvstgtn child or creates it when none
        // exists, so repeated calls keep at most one element.
        generatedSetterHelperImpl(rsltnOfInvstgtn, RSLTNOFINVSTGTN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RsltnOfInvstgtn" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTResolutionOfInvestigationV03 addNewRsltnOfInvstgtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTResolutionOfInvestigationV03 target = null;
            // Appends unconditionally: if the element already exists, a second one follows it and
            // getRsltnOfInvstgtn still returns the first.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTResolutionOfInvestigationV03)get_store().add_element_user(RSLTNOFINVSTGTN$0);
            return target;
        }
    }
}
