/*
 * XML Type:  BranchAndFinancialInstitutionIdentification5
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM
 * Java type: zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;
/**
 * An XML BranchAndFinancialInstitutionIdentification5(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5
{
    /**
     * Holds a financial institution identification as a FinInstnId child and an optional BrnchId
     * child. Both are complex elements kept in the XmlBeans tree, not in Java fields. Reads lock
     * the document through monitor(), check that this object is still attached, and fetch the
     * first matching child or null. Both setters delegate to generatedSetterHelperImpl in
     * singleton mode. The addNew methods always append a fresh empty child and return it for the
     * caller to fill in. Only BrnchId has isSet and unset methods.
     */
    private static final long serialVersionUID = 1L;
    
    public BranchAndFinancialInstitutionIdentification5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FININSTNID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "FinInstnId");
    private static final javax.xml.namespace.QName BRNCHID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 getFinInstnId()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, before any lookup
            // touches the store.
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 target = null;
            // Reads only the first FinInstnId child; the result is null when none exists.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8)get_store().find_element_user(FININSTNID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinInstnId" element
     */
    public void setFinInstnId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 finInstnId)
    {
        // Singleton mode writes the given value into the first FinInstnId child and adds that
        // child only if none exists, so this setter does not create a second FinInstnId.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 target = null;
            // Appends unconditionally: calling this when a FinInstnId already exists leaves two
            // such children, and getFinInstnId and setFinInstnId keep working on the first.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2)get_store().find_element_user(BRNCHID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BrnchId" element
     */
    public boolean isSetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BrnchId child exists.
            return get_store().count_elements(BRNCHID$2) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 brnchId)
    {
        generatedSetterHelperImpl(brnchId, BRNCHID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 target = null;
            // Appends a new BrnchId even if one already exists, just as addNewFinInstnId does.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2)get_store().add_element_user(BRNCHID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BrnchId" element
     */
    public void unsetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BrnchId child.
            get_store().remove_element(BRNCHID$2, 0);
        }
    }
}
