/*
 * Exposes two child elements of an XML complex type, FinInstnId and BrnchId, as typed objects.
 * These objects are read from and written to the XMLBeans store behind this instance. Methods that
 * touch the store directly take the document-wide monitor() lock and call check_orphaned() first,
 * so access to one document is serialized and a detached object fails rather than acting on stale
 * data. Getters return the first child with the matching QName, or null when there is none;
 * setters delegate to generatedSetterHelperImpl at index 0. FinInstnId has no isSet or unset
 * method, so only BrnchId can be tested for and removed here.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BranchData;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice;

/**
 * An XML BranchAndFinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification3Impl extends XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Children are matched by full QName, so a FinInstnId element in any other namespace is not
     * seen by these accessors.
     */
    private static final QName FININSTNID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "FinInstnId");
    private static final QName BRNCHID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "BrnchId");
    
    
    public BranchAndFinancialInstitutionIdentification3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public FinancialInstitutionIdentification5Choice getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification5Choice target = null;
            // Index 0 selects the first FinInstnId child; if a document carries two, this getter
            // never reaches the second.
            target = (FinancialInstitutionIdentification5Choice)get_store().find_element_user(FININSTNID$0, 0);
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
    public void setFinInstnId(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice finInstnId)
    {
        // The singleton kind works on index 0 only: it overwrites the first FinInstnId child, or
        // creates one when none exists, so repeated calls never add more.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public FinancialInstitutionIdentification5Choice addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification5Choice target = null;
            // There is no check for an existing child: calling this twice leaves two FinInstnId
            // elements, and getFinInstnId still returns the first.
            target = (FinancialInstitutionIdentification5Choice)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public BranchData getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData target = null;
            target = (BranchData)get_store().find_element_user(BRNCHID$2, 0);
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
            // Any nonzero count reports true, so one BrnchId child and a duplicate pair give the
            // same answer.
            return get_store().count_elements(BRNCHID$2) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BranchData brnchId)
    {
        generatedSetterHelperImpl(brnchId, BRNCHID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public BranchData addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData target = null;
            target = (BranchData)get_store().add_element_user(BRNCHID$2);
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
            // Only the first BrnchId is removed; with two present, one remains and isSetBrnchId
            // stays true.
            get_store().remove_element(BRNCHID$2, 0);
        }
    }
}
