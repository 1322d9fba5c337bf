/*
 * Holds up to four optional children of one complex XML value: a text identifier OrgnlMndtId and
 * three nested structures, OrgnlCdtrSchmeId, OrgnlDbtrAcct and OrgnlDbtrAgt, each stored in the
 * XMLBeans store that get_store() returns. Every child has a getter, an isSet test that counts
 * matching elements, an unset that removes the first match, and a setter. The three structures
 * also have addNew, which appends an empty child for the caller to populate. All methods except
 * the three structure setters lock monitor() and run check_orphaned() first, and setting or
 * removing one child leaves the others as they were.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1;

/**
 * An XML type in urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD.
 *
 * This is a complex type.
 */
public class S2SDDAmendmentInformationDetails1Impl extends XmlComplexContentImpl implements S2SDDAmendmentInformationDetails1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDAmendmentInformationDetails1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Four lookup keys, one per child, sharing one namespace; each group of accessors below uses
     * exactly one of them.
     */
    private static final QName ORGNLMNDTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "OrgnlMndtId");
    private static final QName ORGNLCDTRSCHMEID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "OrgnlCdtrSchmeId");
    private static final QName ORGNLDBTRACCT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "OrgnlDbtrAcct");
    private static final QName ORGNLDBTRAGT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "OrgnlDbtrAgt");
    
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    public java.lang.String getOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 yields the first OrgnlMndtId or null, and the null
            // branch turns absence into a null string rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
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
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId8 xgetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId8 target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId8)get_store().find_element_user(ORGNLMNDTID$0, 0);
            // Returns the typed S2SDDId8 node itself, or null when absent, without converting to
            // text.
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
            // True for one or more matching children; zero means the element is absent and
            // getOrgnlMndtId would return null.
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
            // Find first, add on a miss: a fresh document gets the element on the first call, and
            // later calls overwrite its text instead of appending.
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
    public void xsetOrgnlMndtId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId8 orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId8 target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId8)get_store().find_element_user(ORGNLMNDTID$0, 0);
            // Same find-or-add order as setOrgnlMndtId, so mixing the string and typed setters
            // still leaves a single OrgnlMndtId.
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId8)get_store().add_element_user(ORGNLMNDTID$0);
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
            // Index 0 targets the same child the getters read; afterwards isSetOrgnlMndtId reports
            // false if there was only one.
            get_store().remove_element(ORGNLMNDTID$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCdtrSchmeId1 getOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCdtrSchmeId1 target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCdtrSchmeId1)get_store().find_element_user(ORGNLCDTRSCHMEID$2, 0);
            // An absent scheme identifier gives null; addNewOrgnlCdtrSchmeId or the setter can put
            // one in place.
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
    public void setOrgnlCdtrSchmeId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCdtrSchmeId1 orgnlCdtrSchmeId)
    {
        // Runs outside any synchronized block in this method; the base-class helper receives index
        // 0 and the singleton kind, so it works on the first OrgnlCdtrSchmeId.
        generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCdtrSchmeId1 addNewOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCdtrSchmeId1 target = null;
            // Appends without looking for an existing child; when one is already present the
            // result is a second element, and the getter still returns the first.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCdtrSchmeId1)get_store().add_element_user(ORGNLCDTRSCHMEID$2);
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
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount8 getOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount8 target = null;
            // Returns the first OrgnlDbtrAcct as its typed S2SDDCashAccount8 node, or null if none
            // is stored.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount8)get_store().find_element_user(ORGNLDBTRACCT$4, 0);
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
            // Presence test by count, matching how the other isSet methods in this class decide.
            return get_store().count_elements(ORGNLDBTRACCT$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    public void setOrgnlDbtrAcct(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount8 orgnlDbtrAcct)
    {
        // Same helper call pattern as the other structure setters, keyed by ORGNLDBTRACCT$4 at
        // index 0.
        generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount8 addNewOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount8 target = null;
            // The returned account starts empty and is already part of this store, so filling it
            // fills this document; calling again adds another OrgnlDbtrAcct after the first.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount8)get_store().add_element_user(ORGNLDBTRACCT$4);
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
            // Removes only the first OrgnlDbtrAcct; the other three children are untouched.
            get_store().remove_element(ORGNLDBTRACCT$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt getOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt target = null;
            // As with the other structure getters, the null branch and the final return agree, so
            // absence yields null.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt)get_store().find_element_user(ORGNLDBTRAGT$6, 0);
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
    public void setOrgnlDbtrAgt(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt orgnlDbtrAgt)
    {
        // Delegates to the shared setter helper with index 0 and the singleton kind, so it acts on
        // the first OrgnlDbtrAgt.
        generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt addNewOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt target = null;
            // Appends a new empty agent on each call, without a presence check.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt)get_store().add_element_user(ORGNLDBTRAGT$6);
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
            // After this, getOrgnlDbtrAgt returns null unless another OrgnlDbtrAgt followed the
            // removed one.
            get_store().remove_element(ORGNLDBTRAGT$6, 0);
        }
    }
}
