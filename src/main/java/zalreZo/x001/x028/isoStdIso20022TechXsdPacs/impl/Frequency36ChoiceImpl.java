/*
 * Reads and writes a pacs.028 Frequency36Choice element whose three children, Tp, Prd and PtInTm,
 * are each looked up in the XMLBeans store by qualified name at index 0. Every accessor takes the
 * shared monitor() lock and calls check_orphaned() before it uses the store. Tp is an enumerated
 * simple value, handled either as a Frequency6Code.Enum constant or as the typed node. Prd and
 * PtInTm are complex children backed by FrequencyPeriod1 and FrequencyAndMoment1. No setter here
 * removes the other children, so keeping only one of the three present is left to callers, who can
 * use the isSet and unset methods.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency36Choice;

/**
 * An XML Frequency36Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class Frequency36ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Frequency36Choice
{
    private static final long serialVersionUID = 1L;
    
    public Frequency36ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children; only elements in the pacs.028 namespace match.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Tp");
    private static final javax.xml.namespace.QName PRD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Prd");
    private static final javax.xml.namespace.QName PTINTM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "PtInTm");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code.Enum getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Tp child, or null, which the next branch returns unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text onto a constant of the enumeration, and the cast
            // narrows it to the Frequency6Code.Enum type this accessor returns.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code target = null;
            // Live Frequency6Code node or null; this getter never creates the element.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code)get_store().find_element_user(TP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    @Override
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Tp children, so the result is true for one or more.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code.Enum tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is found first and added only when absent, so repeated calls keep a
            // single Tp child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
    public void xsetTp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code)get_store().add_element_user(TP$0);
            }
            // Copies the given node's content into this document; the argument is not attached.
            target.set(tp);
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Prd" element
     */
    @Override
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 getPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 target = null;
            // Live FrequencyPeriod1 node for in-place edits, or null when Prd is absent.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1)get_store().find_element_user(PRD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prd" element
     */
    @Override
    public boolean isSetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRD$2) != 0;
        }
    }
    
    /**
     * Sets the "Prd" element
     */
    @Override
    public void setPrd(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 prd)
    {
        // Singleton setter helper: finds or creates the first Prd, then copies the argument's
        // content into it.
        generatedSetterHelperImpl(prd, PRD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    @Override
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 addNewPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1 target = null;
            // Adds a new empty Prd even if one exists; fill it in through the returned node.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1)get_store().add_element_user(PRD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Prd" element
     */
    @Override
    public void unsetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRD$2, 0);
        }
    }
    
    /**
     * Gets the "PtInTm" element
     */
    @Override
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyAndMoment1 getPtInTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyAndMoment1 target = null;
            // Live FrequencyAndMoment1 node, or null when PtInTm is absent.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyAndMoment1)get_store().find_element_user(PTINTM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PtInTm" element
     */
    @Override
    public boolean isSetPtInTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTINTM$4) != 0;
        }
    }
    
    /**
     * Sets the "PtInTm" element
     */
    @Override
    public void setPtInTm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyAndMoment1 ptInTm)
    {
        // Overwrites the first PtInTm with a copy of the argument, creating the element if it is
        // missing.
        generatedSetterHelperImpl(ptInTm, PTINTM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PtInTm" element
     */
    @Override
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyAndMoment1 addNewPtInTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyAndMoment1 target = null;
            // Each call adds another PtInTm; getPtInTm still returns the first one.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyAndMoment1)get_store().add_element_user(PTINTM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PtInTm" element
     */
    @Override
    public void unsetPtInTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PtInTm, leaving Tp and Prd untouched.
            get_store().remove_element(PTINTM$4, 0);
        }
    }
}
