/*
 * Reads and writes the optional Cd and Prtry child elements of an XML value kept in an XmlBeans
 * store. Every accessor locks the object's monitor and checks that the object is still attached to
 * its store. It then works only on the first child whose QName matches. The get and set pair
 * passes plain strings through the element's text. The xget and xset pair hands back or assigns
 * the schema-typed object. Setters add the element when it is missing, and unset removes the first
 * one.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountType1Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;

public class DiscountAmountType1ChoiceImpl extends XmlComplexContentImpl implements DiscountAmountType1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed up to XmlComplexContentImpl, which keeps it as the type of this
     * value.
     */
    public DiscountAmountType1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace URI and the local name together, so a Cd or Prtry element
     * written under any other namespace is not found.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Prtry");
    
    
    public String getCd()
    {
        // Every accessor here synchronizes on the same monitor, so a read never interleaves with a
        // find-then-add done by a setter on another thread.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Cd child; any later Cd elements are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, which lets callers
                // tell "missing" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed element object itself, or null when Cd is absent, with no conversion to a
     * string.
     */
    public ExternalDiscountAmountType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalDiscountAmountType1Code target = null;
            target = (ExternalDiscountAmountType1Code)get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }
    
    
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Cd children and false only when there are none.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first Cd when one exists means repeated calls rewrite the same element
            // instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    
    public void xsetCd(ExternalDiscountAmountType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalDiscountAmountType1Code target = null;
            target = (ExternalDiscountAmountType1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalDiscountAmountType1Code)get_store().add_element_user(CD_QNAME);
            }
            // set assigns the value of the given object into the element already in the store,
            // rather than inserting the given object.
            target.set(cd);
        }
    }
    
    
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cd child; Prtry and any other children are left as they are.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    
    /**
     * The Prtry accessors repeat the Cd pattern on the Prtry QName, using Max35Text as the typed
     * form.
     */
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }
    
    
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As in setCd, the element is looked up first so that a second call overwrites the
            // first Prtry instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }
    
    
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            target.set(prtry);
        }
    }
    
    
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
