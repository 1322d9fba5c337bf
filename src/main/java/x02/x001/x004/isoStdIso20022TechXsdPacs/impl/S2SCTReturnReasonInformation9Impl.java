/*
 * Reads and writes three child elements of a return-reason complex type: Orgtr of type S2SCTId5,
 * Rsn of type ReturnReason5Choice, and AddtlInf of type Max105Text. Orgtr and Rsn offer only get,
 * set and addNew, with no presence test or removal. AddtlInf offers plain-string and typed
 * accessors plus isSet and unset. The getters look up index 0 in the XMLBeans store through the
 * QName constants and return null when the element is absent.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.Max105Text;
import x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTReturnReasonInformation9;

/**
 * An XML S2SCTReturnReasonInformation9(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTReturnReasonInformation9Impl extends XmlComplexContentImpl implements S2SCTReturnReasonInformation9
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTReturnReasonInformation9Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames key every store lookup, and each element is addressed at index 0.
     */
    private static final QName ORGTR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Orgtr");
    private static final QName RSN$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Rsn");
    private static final QName ADDTLINF$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "AddtlInf");
    
    
    /**
     * Gets the "Orgtr" element
     */
    public S2SCTId5 getOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTId5 target = null;
            // Returns null when no Orgtr child exists yet.
            target = (S2SCTId5)get_store().find_element_user(ORGTR$0, 0);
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
    public void setOrgtr(S2SCTId5 orgtr)
    {
        // Fills the first Orgtr from the argument, or creates it when absent.
        generatedSetterHelperImpl(orgtr, ORGTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    public S2SCTId5 addNewOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTId5 target = null;
            // Appends another Orgtr even if one exists, and getOrgtr keeps returning the first.
            target = (S2SCTId5)get_store().add_element_user(ORGTR$0);
            return target;
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public ReturnReason5Choice getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnReason5Choice target = null;
            // Returns the first Rsn, or null when there is none.
            target = (ReturnReason5Choice)get_store().find_element_user(RSN$2, 0);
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
    public void setRsn(ReturnReason5Choice rsn)
    {
        // Singleton setter: overwrites index 0 or creates the Rsn element.
        generatedSetterHelperImpl(rsn, RSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    public ReturnReason5Choice addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnReason5Choice target = null;
            // Appends an empty Rsn choice for the caller to fill in.
            target = (ReturnReason5Choice)get_store().add_element_user(RSN$2);
            return target;
        }
    }
    
    /**
     * Gets the "AddtlInf" element
     */
    public String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent AddtlInf gives null, whereas a present but empty one gives its empty
            // string content, so callers can tell the two cases apart.
            target = (SimpleValue)get_store().find_element_user(ADDTLINF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    public Max105Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF$4, 0);
            // The typed form needs no conversion and passes the store's null straight through when
            // the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "AddtlInf" element
     */
    public boolean isSetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AddtlInf is the only optional child here that has a presence test, and it counts
            // matching elements.
            return get_store().count_elements(ADDTLINF$4) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInf" element
     */
    public void setAddtlInf(String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a second setAddtlInf call rewrites the one existing element instead
            // of adding another.
            target = (SimpleValue)get_store().find_element_user(ADDTLINF$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDTLINF$4);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    public void xsetAddtlInf(Max105Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF$4, 0);
            if (target == null)
            {
                target = (Max105Text)get_store().add_element_user(ADDTLINF$4);
            }
            // Copies the typed Max105Text value into the found or newly created node.
            target.set(addtlInf);
        }
    }
    
    /**
     * Unsets the "AddtlInf" element
     */
    public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlInf, after which getAddtlInf returns null.
            get_store().remove_element(ADDTLINF$4, 0);
        }
    }
}
