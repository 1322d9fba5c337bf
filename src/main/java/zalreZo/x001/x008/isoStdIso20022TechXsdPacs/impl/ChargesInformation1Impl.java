/*
 * XML Type:  ChargesInformation1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM
 * Java type: zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML ChargesInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class ChargesInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type from the runtime tells the base class which children this object may hold.
     */
    public ChargesInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches child elements by these names, namespace included.
     */
    private static final javax.xml.namespace.QName CHRGSAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "ChrgsAmt");
    private static final javax.xml.namespace.QName CHRGSPTY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "ChrgsPty");
    
    
    /**
     * Gets the "ChrgsAmt" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount getChrgsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Reads only the first "ChrgsAmt" child and returns it as a live object, so changes to
            // the returned amount change this document.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(CHRGSAMT$0, 0);
            if (target == null)
            {
                // Null means no "ChrgsAmt" child exists. This class has no isSet or unset method
                // for either element, so a null check is the only presence test, and neither
                // element can be removed here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChrgsAmt" element
     */
    public void setChrgsAmt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount chrgsAmt)
    {
        // In singleton mode the helper copies the argument into the first "ChrgsAmt" child, adding
        // one only when none exists, so repeated calls never create duplicates.
        generatedSetterHelperImpl(chrgsAmt, CHRGSAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChrgsAmt" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewChrgsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Appends without checking for an existing child. A second call therefore produces two
            // "ChrgsAmt" elements while getChrgsAmt keeps returning the first, so use setChrgsAmt
            // to replace a value.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(CHRGSAMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "ChrgsPty" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getChrgsPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first "ChrgsPty" child as a live branch-and-institution object, which
            // itself holds the FinInstnId and BrnchId children.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(CHRGSPTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChrgsPty" element
     */
    public void setChrgsPty(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 chrgsPty)
    {
        // Replaces the first "ChrgsPty" child or adds one when none exists.
        generatedSetterHelperImpl(chrgsPty, CHRGSPTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChrgsPty" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewChrgsPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends unconditionally, so calling it twice leaves a duplicate "ChrgsPty" that
            // getChrgsPty never returns.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CHRGSPTY$2);
            return target;
        }
    }
}
