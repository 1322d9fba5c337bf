/*
 * Wraps one XML element whose content chooses between an identifier string, OrgnlMndtId, and a
 * nested mandate structure, OrgnlMndt, both stored as children in an Apache XMLBeans store. Each
 * accessor locks the monitor, calls check_orphaned, then acts on the child with the matching
 * qualified name at index 0. The identifier has both string and typed Max35Text access, while the
 * mandate is a complex Mandate5 child that is read, replaced, appended or removed as a whole. No
 * method here removes one alternative when the other is set, so keeping exactly one is left to the
 * caller.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate5;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice;

public class OriginalMandate3ChoiceImpl extends XmlComplexContentImpl implements OriginalMandate3Choice
{
    private static final long serialVersionUID = 1L;
    
    public OriginalMandate3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace URI, so a child with the right local name in another
     * namespace is not found.
     */
    private static final QName ORGNLMNDTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "OrgnlMndtId");
    private static final QName ORGNLMNDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "OrgnlMndt");
    
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    public java.lang.String getOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first OrgnlMndtId is read, and null is returned when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    public Max35Text xgetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Null when the element is absent, so callers that do not expect null check
            // isSetOrgnlMndtId first.
            target = (Max35Text)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlMndtId" element
     */
    public boolean isSetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLMNDTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMndtId" element
     */
    public void setOrgnlMndtId(java.lang.String orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step keeps a single OrgnlMndtId, so repeated calls overwrite its
            // text. OrgnlMndt is left as it is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMNDTID_QNAME);
            }
            target.setStringValue(orgnlMndtId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    public void xsetOrgnlMndtId(Max35Text orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Follows the same find-or-add step as setOrgnlMndtId, but the stored element is set
            // from the typed object.
            target = (Max35Text)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLMNDTID_QNAME);
            }
            target.set(orgnlMndtId);
        }
    }
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    public void unsetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OrgnlMndtId is removed.
            get_store().remove_element(ORGNLMNDTID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OrgnlMndt" element
     */
    public Mandate5 getOrgnlMndt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mandate5 target = null;
            // Returns the stored Mandate5 child itself, or null when no OrgnlMndt exists.
            target = (Mandate5)get_store().find_element_user(ORGNLMNDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlMndt" element
     */
    public boolean isSetOrgnlMndt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLMNDT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMndt" element
     */
    public void setOrgnlMndt(Mandate5 orgnlMndt)
    {
        // Hands the write for the element at index 0 to the inherited XMLBeans setter helper. This
        // method has no synchronized block or orphan check of its own.
        generatedSetterHelperImpl(orgnlMndt, ORGNLMNDT_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlMndt" element
     */
    public Mandate5 addNewOrgnlMndt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mandate5 target = null;
            // Appends without looking for an existing OrgnlMndt, so calling it twice gives two
            // children. Get, set and unset still act only on the first, meaning getOrgnlMndt
            // returns the one added earlier.
            target = (Mandate5)get_store().add_element_user(ORGNLMNDT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlMndt" element
     */
    public void unsetOrgnlMndt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OrgnlMndt is removed. OrgnlMndtId, if present, stays.
            get_store().remove_element(ORGNLMNDT_QNAME, 0);
        }
    }
}
