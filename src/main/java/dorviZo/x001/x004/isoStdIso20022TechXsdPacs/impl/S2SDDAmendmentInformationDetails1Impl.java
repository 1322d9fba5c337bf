/*
 * Gives typed read and write access to four child elements of one XML element held in an XMLBeans
 * store. OrgnlMndtId is a text element; OrgnlCdtrSchmeId, OrgnlDbtrAcct and OrgnlDbtrAgt are
 * nested complex elements. Every accessor locks monitor() and calls check_orphaned() before it
 * looks up, counts, appends or removes children by qualified name. Getters, setters and unset work
 * only on the first matching child, at index 0. Each element can be absent, so getters then return
 * null, and each element has isSet and unset methods. The addNew methods append a new child rather
 * than replace the existing one.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1;

/**
 * An XML 
 * {@code urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD:S2SDDAmendmentInformationDetails1}.
 *
 * This is a complex type.
 */
public class S2SDDAmendmentInformationDetails1Impl extends XmlComplexContentImpl implements S2SDDAmendmentInformationDetails1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this instance to the base class. All element access below goes
     * through the store that the base class provides through get_store().
     */
    public S2SDDAmendmentInformationDetails1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children. A lookup matches both the namespace and the local
     * name, so a child with the same local name in another namespace is not found.
     */
    private static final QName ORGNLMNDTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "OrgnlMndtId");
    private static final QName ORGNLCDTRSCHMEID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "OrgnlCdtrSchmeId");
    private static final QName ORGNLDBTRACCT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "OrgnlDbtrAcct");
    private static final QName ORGNLDBTRAGT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "OrgnlDbtrAgt");
    
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    public java.lang.String getOrgnlMndtId()
    {
        // Holding the monitor makes the lookup and the read one step for other threads that lock
        // the same object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale value is never
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrgnlMndtId child; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // missing from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId8 xgetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
            // Returns the typed S2SDDId8 view of the same first child, or null when it is absent.
            // The returned object is the live child, so changes made through it change this
            // document.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().find_element_user(ORGNLMNDTID$0, 0);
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
            // True for one or more OrgnlMndtId children and false for none.
            return get_store().count_elements(ORGNLMNDTID$0) != 0;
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
            // Find-or-add means this setter never creates a second element. The first call with no
            // child adds one, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMNDTID$0);
            }
            target.setStringValue(orgnlMndtId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    public void xsetOrgnlMndtId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId8 orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
            // Same find-or-add as setOrgnlMndtId, but the content comes from a typed S2SDDId8
            // value through set().
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().add_element_user(ORGNLMNDTID$0);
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
            // Removes only the first OrgnlMndtId child. If duplicates exist, isSetOrgnlMndtId can
            // still be true afterwards.
            get_store().remove_element(ORGNLMNDTID$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 getOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 target = null;
            // Returns the live nested element at index 0, or null when the element is missing.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1)get_store().find_element_user(ORGNLCDTRSCHMEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCdtrSchmeId" element
     */
    public boolean isSetOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLCDTRSCHMEID$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    public void setOrgnlCdtrSchmeId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 orgnlCdtrSchmeId)
    {
        // The singleton setter helper works on index 0. It creates the OrgnlCdtrSchmeId child when
        // none exists; otherwise it replaces the content of the existing child with the
        // argument's.
        generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 addNewOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 target = null;
            // Appends every time. If an OrgnlCdtrSchmeId already exists, a second one is added and
            // getOrgnlCdtrSchmeId still returns the first, so use the setter to replace a value.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1)get_store().add_element_user(ORGNLCDTRSCHMEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    public void unsetOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first matching child.
            get_store().remove_element(ORGNLCDTRSCHMEID$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 getOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 target = null;
            // Null until an OrgnlDbtrAcct child has been set or added.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCashAccount8)get_store().find_element_user(ORGNLDBTRACCT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAcct" element
     */
    public boolean isSetOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRACCT$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    public void setOrgnlDbtrAcct(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 orgnlDbtrAcct)
    {
        // Creates or replaces the single OrgnlDbtrAcct child at index 0, in the same way as
        // setOrgnlCdtrSchmeId.
        generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 addNewOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 target = null;
            // Adds another child even when one already exists; the getter sees only the first.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCashAccount8)get_store().add_element_user(ORGNLDBTRACCT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    public void unsetOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLDBTRACCT$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt getOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt target = null;
            // Null when no OrgnlDbtrAgt child is present.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt)get_store().find_element_user(ORGNLDBTRAGT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAgt" element
     */
    public boolean isSetOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRAGT$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    public void setOrgnlDbtrAgt(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt orgnlDbtrAgt)
    {
        // Writes into the existing first OrgnlDbtrAgt child, or creates it when none exists.
        generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt addNewOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt target = null;
            // New children go after the existing ones, so calling this twice leaves two
            // OrgnlDbtrAgt elements.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt)get_store().add_element_user(ORGNLDBTRAGT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    public void unsetOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OrgnlDbtrAgt child is removed. A later duplicate moves up to index 0
            // and becomes the one the getter returns.
            get_store().remove_element(ORGNLDBTRAGT$6, 0);
        }
    }
}
