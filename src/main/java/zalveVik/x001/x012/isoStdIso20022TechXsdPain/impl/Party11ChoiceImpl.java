/*
 * Wraps an XML element that holds either an organisation identification or a person
 * identification, keeping the data in the XMLBeans store rather than in Java fields. Every
 * accessor takes the document's monitor, calls check_orphaned so a detached object fails at once,
 * and then reads or edits the child list through get_store() by QName. Getters return null when
 * the child is absent, isSet methods count matching children, and addNew methods append an empty
 * child for the caller to fill. Nothing here keeps the two branches exclusive: setting OrgId
 * leaves any PrvtId in place, so switching branches needs an explicit unset of the other one.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Party11Choice(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class Party11ChoiceImpl extends XmlComplexContentImpl implements zalveVik.x001.x012.isoStdIso20022TechXsdPain.Party11Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to type this value and its
     * children.
     */
    public Party11ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share one namespace URI, and a lookup matches only children whose namespace and
     * local name are exactly equal, so a typo here makes the getters return null rather than fail.
     */
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "OrgId");
    private static final javax.xml.namespace.QName PRVTID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentification8 getOrgId()
    {
        // The lock is the document-wide monitor, so reads and writes from other threads on the
        // same tree run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentification8 target = null;
            // Index 0 picks the first OrgId child, and the cast relies on the store creating
            // children of the schema-declared type.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentification8)get_store().find_element_user(ORGID$0, 0);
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
    public void setOrgId(zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentification8 orgId)
    {
        // The library helper handles its own locking, creates OrgId when it is absent and copies
        // the argument's content into the first OrgId child, so the caller's object is not itself
        // attached.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentification8 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentification8 target = null;
            // add_element_user appends even when an OrgId already exists, so two calls leave two
            // OrgId children; use setOrgId to overwrite instead.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentification8)get_store().add_element_user(ORGID$0);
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
            // Removes only the first OrgId child; a second one made by repeated addNewOrgId calls
            // stays.
            get_store().remove_element(ORGID$0, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.PersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.PersonIdentification5 target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.PersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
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
    public void setPrvtId(zalveVik.x001.x012.isoStdIso20022TechXsdPain.PersonIdentification5 prvtId)
    {
        // Same copy-in behaviour as setOrgId, aimed at the first PrvtId child; an existing OrgId
        // is left untouched.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.PersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.PersonIdentification5 target = null;
            // Appends a new empty PrvtId even if one exists, and does not remove OrgId.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.PersonIdentification5)get_store().add_element_user(PRVTID$2);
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
