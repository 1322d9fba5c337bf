/*
 * Binds one XML complex element to Java accessors for four child elements, each found in the
 * underlying XMLBeans store by a qualified name kept in a static field. Every locked accessor
 * first takes the object's shared monitor and confirms the object is still attached to its
 * document, then reads or changes only the first child with that name. The text child has a
 * plain-string pair and a typed pair of getters and setters. The other three children are complex
 * values handled through get, set, addNew, isSet and unset. Getters return null when a child is
 * absent, while setters add the child first so a later get finds it.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1;

/**
 * An XML S2SDDAmendmentInformationDetails1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDAmendmentInformationDetails1Impl extends XmlComplexContentImpl implements S2SDDAmendmentInformationDetails1
{
    /**
     * Fixed serialization version; serialized instances stay compatible only while this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base class, which holds it; no other state is set
     * here.
     */
    public S2SDDAmendmentInformationDetails1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store; all four share one namespace, so only the local part tells the
     * children apart, and a name that differs from the document's element would make every lookup
     * for that child miss.
     */
    private static final QName ORGNLMNDTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "OrgnlMndtId");
    private static final QName ORGNLCDTRSCHMEID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "OrgnlCdtrSchmeId");
    private static final QName ORGNLDBTRACCT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "OrgnlDbtrAcct");
    private static final QName ORGNLDBTRAGT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "OrgnlDbtrAgt");
    
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    public java.lang.String getOrgnlMndtId()
    {
        // Holding the monitor keeps a concurrent setter or unset from changing the store between
        // the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor works on a
            // store that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this name; if the document holds duplicates,
            // every accessor here ignores all but the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            // A missing child gives null rather than an empty string, so callers can tell an
            // absent element from a blank one.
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
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 xgetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
            // Unlike the string getter, the typed node is returned as found, so null passes
            // straight through when the child is absent.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().find_element_user(ORGNLMNDTID$0, 0);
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
            // A count of 0 gives false and 1 gives true; a count of 2 from a hand-written document
            // also gives true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            // Creates the child on first set, so on an object that lacks it the element is
            // appended before its text is stored.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMNDTID$0);
            }
            // The string becomes the element's text; a null argument is handed to the library
            // unchanged.
            target.setStringValue(orgnlMndtId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    public void xsetOrgnlMndtId(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().add_element_user(ORGNLMNDTID$0);
            }
            // Same find-or-add order as the string setter, but the content comes from a typed
            // value through set rather than as raw text.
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
            // Removes the first child with this name only; with two duplicates the second stays,
            // and isSet still reports true afterwards.
            get_store().remove_element(ORGNLMNDTID$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 getOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 target = null;
            // The null check repeats what the lookup already returned; an absent child comes back
            // as null either way.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1)get_store().find_element_user(ORGNLCDTRSCHMEID$2, 0);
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
    public void setOrgnlCdtrSchmeId(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 orgnlCdtrSchmeId)
    {
        // No monitor or orphan check appears in this method; the work is left to the library
        // helper, which with the singleton kind targets the first child of this name and adds one
        // if none exists.
        generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 addNewOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 target = null;
            // Always appends, even when the child already exists; calling this twice leaves two
            // children, and get, set and unset keep acting on the first.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1)get_store().add_element_user(ORGNLCDTRSCHMEID$2);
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
            get_store().remove_element(ORGNLCDTRSCHMEID$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 getOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount8)get_store().find_element_user(ORGNLDBTRACCT$4, 0);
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
    public void setOrgnlDbtrAcct(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 orgnlDbtrAcct)
    {
        // Same singleton helper as the other complex setters, keyed by this child's name, so an
        // existing first child is written into rather than duplicated.
        generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 addNewOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 target = null;
            // Appends without looking for an existing child, as every addNew here does; use set
            // when one may already be present.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount8)get_store().add_element_user(ORGNLDBTRACCT$4);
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
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt getOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt)get_store().find_element_user(ORGNLDBTRAGT$6, 0);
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
    public void setOrgnlDbtrAgt(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt orgnlDbtrAgt)
    {
        // Keyed by the last of the four names; passing a value fills the first child of this name
        // or adds it.
        generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt addNewOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt)get_store().add_element_user(ORGNLDBTRAGT$6);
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
            // Removing this complex child takes its whole subtree with it, not just its top
            // element.
            get_store().remove_element(ORGNLDBTRAGT$6, 0);
        }
    }
}
