/*
 * Represents the Document element, whose single child RsltnOfInvstgtn carries the resolution
 * content as a ResolutionOfInvestigationV03 object. Reads look the child up at index 0, writes go
 * through the inherited singleton setter helper, and addNewRsltnOfInvstgtn appends an empty child
 * for the caller to populate.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionOfInvestigationV03;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RSLTNOFINVSTGTN$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "RsltnOfInvstgtn");
    
    
    /**
     * Gets the "RsltnOfInvstgtn" element
     */
    public ResolutionOfInvestigationV03 getRsltnOfInvstgtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionOfInvestigationV03 target = null;
            // Null when no RsltnOfInvstgtn child exists yet, so a new Document needs
            // addNewRsltnOfInvstgtn or setRsltnOfInvstgtn before its content can be filled.
            target = (ResolutionOfInvestigationV03)get_store().find_element_user(RSLTNOFINVSTGTN$0, 0);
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
    public void setRsltnOfInvstgtn(ResolutionOfInvestigationV03 rsltnOfInvstgtn)
    {
        // Works on the child at index 0 and adds it when absent, so repeated calls keep a single
        // RsltnOfInvstgtn.
        generatedSetterHelperImpl(rsltnOfInvstgtn, RSLTNOFINVSTGTN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RsltnOfInvstgtn" element
     */
    public ResolutionOfInvestigationV03 addNewRsltnOfInvstgtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionOfInvestigationV03 target = null;
            // Appends on every call; a second call leaves two children, and getRsltnOfInvstgtn
            // still returns the first.
            target = (ResolutionOfInvestigationV03)get_store().add_element_user(RSLTNOFINVSTGTN$0);
            return target;
        }
    }
}
