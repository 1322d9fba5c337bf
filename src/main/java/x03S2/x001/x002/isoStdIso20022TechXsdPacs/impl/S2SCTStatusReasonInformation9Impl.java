/*
 * Describes a status reason with an originator wrapped in an Id element and a reason given as a
 * StatusReason7Choice. Getters return the first matching child or null, setters write into the
 * first child and create it when missing, and addNew methods append an empty child to fill in
 * place. Every call locks the store's monitor and checks the object is still attached.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML StatusReasonInformation9(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2).
 *
 * This is a complex type.
 */
public class S2SCTStatusReasonInformation9Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTStatusReasonInformation9
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTStatusReasonInformation9Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require both this namespace and the local name to match.
     */
    private static final javax.xml.namespace.QName ORGTR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "Orgtr");
    private static final javax.xml.namespace.QName RSN$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "Rsn");
    
    
    /**
     * Gets the "Orgtr" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId5 getOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId5 target = null;
            // The first Orgtr is returned as its typed object; none gives null, so check before
            // going down to its Id.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId5)get_store().find_element_user(ORGTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Orgtr" element
     */
    public void setOrgtr(x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId5 orgtr)
    {
        // The base helper fills the first Orgtr or creates it when absent; the short 1 selects its
        // single-element mode.
        generatedSetterHelperImpl(orgtr, ORGTR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId5 addNewOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId5 target = null;
            // Appends a new empty Orgtr whether or not one exists; getOrgtr still returns the
            // first.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId5)get_store().add_element_user(ORGTR$0);
            return target;
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.StatusReason7Choice getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.StatusReason7Choice target = null;
            // Returns the first Rsn as a StatusReason7Choice, or null when the reason is missing.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.StatusReason7Choice)get_store().find_element_user(RSN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(x03S2.x001.x002.isoStdIso20022TechXsdPacs.StatusReason7Choice rsn)
    {
        // Writes into the first Rsn, adding it when none exists, through the single-element helper
        // mode.
        generatedSetterHelperImpl(rsn, RSN$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.StatusReason7Choice addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.StatusReason7Choice target = null;
            // A second call adds a second Rsn; getRsn keeps reading index 0.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.StatusReason7Choice)get_store().add_element_user(RSN$2);
            return target;
        }
    }
}
