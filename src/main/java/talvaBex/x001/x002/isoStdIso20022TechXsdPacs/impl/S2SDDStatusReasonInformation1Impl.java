/*
 * Backs a complex XML type with two child elements, Orgtr and Rsn, by reading and writing them in
 * the XMLBeans store the instance is attached to. Each accessor that touches the store locks the
 * instance's monitor and calls check_orphaned first, and the QName constants are the keys every
 * lookup uses. No isSet or unset methods exist here, so presence is seen only by a null from a
 * getter.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId5;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason1Choice;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1;

/**
 * An XML <b>S2SDDStatusReasonInformation1</b>(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 * <p/>
 * This is a complex type.
 */
public class S2SDDStatusReasonInformation1Impl extends XmlComplexContentImpl implements S2SDDStatusReasonInformation1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDStatusReasonInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match children on namespace and local name together, so both parts must equal
     * the element as it appears in the document.
     */
    private static final QName ORGTR$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Orgtr");
    private static final QName RSN$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Rsn");
    
    /**
     * Gets the "Orgtr" element
     */
    public S2SDDId5 getOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId5 target = null;
            // Index 0 selects the first Orgtr child; when none exists the store gives null, and
            // that null reaches the caller.
            target = (S2SDDId5) get_store().find_element_user(ORGTR$0, 0);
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
    public void setOrgtr(S2SDDId5 orgtr)
    {
        // Singleton mode makes the helper reuse the first Orgtr child if present or create one
        // otherwise, then set its content from the argument.
        generatedSetterHelperImpl(orgtr, ORGTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    public S2SDDId5 addNewOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId5 target = null;
            // Each call adds a fresh child even when one already exists, so calling it twice gives
            // two Orgtr elements and getOrgtr keeps returning the first.
            target = (S2SDDId5) get_store().add_element_user(ORGTR$0);
            return target;
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public S2SDDStatusReason1Choice getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDStatusReason1Choice target = null;
            // Same first-match lookup as getOrgtr, returning null when Rsn is absent.
            target = (S2SDDStatusReason1Choice) get_store().find_element_user(RSN$2, 0);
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
    public void setRsn(S2SDDStatusReason1Choice rsn)
    {
        generatedSetterHelperImpl(rsn, RSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    public S2SDDStatusReason1Choice addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDStatusReason1Choice target = null;
            target = (S2SDDStatusReason1Choice) get_store().add_element_user(RSN$2);
            return target;
        }
    }
}
