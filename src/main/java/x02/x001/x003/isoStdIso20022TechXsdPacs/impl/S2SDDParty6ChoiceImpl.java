/*
 * Wraps one XML element of the pacs.003.001.02 namespace that can hold an OrgId child and a PrvtId
 * child. It reads and changes them in the underlying XmlBeans store rather than in fields of its
 * own. Every accessor except the two setters takes the lock from monitor() and calls
 * check_orphaned() first, then looks children up by QName at index 0, so only the first child of
 * each name is seen. Setting one child does not remove the other; a caller that wants only one of
 * the two must unset the other itself.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDParty6Choice;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentification5;

/**
 * An XML S2SDDParty6Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDParty6ChoiceImpl extends XmlComplexContentImpl implements S2SDDParty6Choice
{
    private static final long serialVersionUID = 1L;

    public S2SDDParty6ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so an OrgId or PrvtId child in any other
     * namespace is not found by these methods.
     */
    private static final QName ORGID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "OrgId");
    private static final QName PRVTID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "PrvtId");

    /**
     * Gets the "OrgId" element
     */
    public S2SDDOrganisationIdentification4 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrganisationIdentification4 target = null;
            // With no OrgId child the result is null rather than an exception, so callers test for
            // null or call isSetOrgId() first.
            target = (S2SDDOrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrgId" element
     */
    public boolean isSetOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGID$0) != 0;
        }
    }

    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(S2SDDOrganisationIdentification4 orgId)
    {
        // Writes into the first OrgId child, with lookup and creation left to the inherited helper
        // rather than done here; any PrvtId child is left as it is.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgId" element
     */
    public S2SDDOrganisationIdentification4 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrganisationIdentification4 target = null;
            // Adds a new OrgId even if one already exists; getOrgId() keeps reading the first one,
            // at index 0.
            target = (S2SDDOrganisationIdentification4)get_store().add_element_user(ORGID$0);
            return target;
        }
    }

    /**
     * Unsets the "OrgId" element
     */
    public void unsetOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgId child.
            get_store().remove_element(ORGID$0, 0);
        }
    }

    /**
     * Gets the "PrvtId" element
     */
    public S2SDDPersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPersonIdentification5 target = null;
            target = (S2SDDPersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrvtId" element
     */
    public boolean isSetPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }

    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(S2SDDPersonIdentification5 prvtId)
    {
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public S2SDDPersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPersonIdentification5 target = null;
            // As with addNewOrgId(), a second call adds another PrvtId rather than returning the
            // existing one.
            target = (S2SDDPersonIdentification5)get_store().add_element_user(PRVTID$2);
            return target;
        }
    }

    /**
     * Unsets the "PrvtId" element
     */
    public void unsetPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}
