/*
 * Maps the children of one mandate-cancellation XML element to typed Java accessors. Each accessor
 * reads and changes those children directly in the underlying XmlBeans store, and the class keeps
 * no fields of its own. Each child is found by one of the static QName constants. Most accessors
 * run under the lock from monitor() after check_orphaned(). Singleton children follow a get, set
 * and addNew pattern, and some of them also have isSet and unset. SplmtryData repeats and is
 * handled by index. Getters return the live child objects, so changes made through them go
 * straight into the document.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.MPMEvent;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.OriginalMandate3Choice;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.OriginalMessageInformation1;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.SupplementaryData1;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.UserDefinedFields;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors;

/**
 * An XML MandateCancellation4(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class MandateCancellation4Impl extends XmlComplexContentImpl implements MandateCancellation4
{
    /**
     * Kept fixed so serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type whose content model this class
     * exposes, and the base class keeps it as this object's type.
     */
    public MandateCancellation4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven element names share one namespace. The store matches children by namespace and
     * local name together, so changing either string makes the matching accessors find nothing.
     */
    private static final javax.xml.namespace.QName ORGNLMSGINF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "OrgnlMsgInf");
    private static final javax.xml.namespace.QName CXLRSN$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "CxlRsn");
    private static final javax.xml.namespace.QName ORGNLMNDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "OrgnlMndt");
    private static final javax.xml.namespace.QName SPLMTRYDATA$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "SplmtryData");
    private static final javax.xml.namespace.QName VLDTNERRS$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "VldtnErrs");
    private static final javax.xml.namespace.QName USRDFNDFLDS$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "UsrDfndFlds");
    private static final javax.xml.namespace.QName MPMEVNT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "MPMEvnt");
    
    
    /**
     * Gets the "OrgnlMsgInf" element
     */
    public OriginalMessageInformation1 getOrgnlMsgInf()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading other data.
            check_orphaned();
            OriginalMessageInformation1 target = null;
            // Index 0 selects the first OrgnlMsgInf child. find_element_user gives null when there
            // is none, and this getter passes that null on to the caller.
            target = (OriginalMessageInformation1)get_store().find_element_user(ORGNLMSGINF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlMsgInf" element
     */
    public boolean isSetOrgnlMsgInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a typed object just to test presence. Any count above zero
            // reports true, including a duplicate left by two addNew calls.
            return get_store().count_elements(ORGNLMSGINF$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMsgInf" element
     */
    public void setOrgnlMsgInf(OriginalMessageInformation1 orgnlMsgInf)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper reuse the child at index 0 or create it
        // when absent, then copy the argument's content into it. The caller's object is therefore
        // not attached itself.
        generatedSetterHelperImpl(orgnlMsgInf, ORGNLMSGINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlMsgInf" element
     */
    public OriginalMessageInformation1 addNewOrgnlMsgInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalMessageInformation1 target = null;
            // add_element_user appends a fresh child even when one already exists. Calling this
            // twice leaves two OrgnlMsgInf elements, and getOrgnlMsgInf returns the first.
            target = (OriginalMessageInformation1)get_store().add_element_user(ORGNLMSGINF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlMsgInf" element
     */
    public void unsetOrgnlMsgInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so after two addNew calls one OrgnlMsgInf remains
            // and isSetOrgnlMsgInf stays true.
            get_store().remove_element(ORGNLMSGINF$0, 0);
        }
    }
    
    /**
     * Gets the "CxlRsn" element
     */
    public PaymentCancellationReason1 getCxlRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCancellationReason1 target = null;
            // This class has no isSet or unset accessor for CxlRsn, so a null here is the only
            // presence test, and the element can be replaced but not removed.
            target = (PaymentCancellationReason1)get_store().find_element_user(CXLRSN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CxlRsn" element
     */
    public void setCxlRsn(PaymentCancellationReason1 cxlRsn)
    {
        generatedSetterHelperImpl(cxlRsn, CXLRSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CxlRsn" element
     */
    public PaymentCancellationReason1 addNewCxlRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCancellationReason1 target = null;
            target = (PaymentCancellationReason1)get_store().add_element_user(CXLRSN$2);
            return target;
        }
    }
    
    /**
     * Gets the "OrgnlMndt" element
     */
    public OriginalMandate3Choice getOrgnlMndt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalMandate3Choice target = null;
            // The returned OrgnlMndt is the live child, so values set on it change the document
            // immediately.
            target = (OriginalMandate3Choice)get_store().find_element_user(ORGNLMNDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlMndt" element
     */
    public void setOrgnlMndt(OriginalMandate3Choice orgnlMndt)
    {
        generatedSetterHelperImpl(orgnlMndt, ORGNLMNDT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlMndt" element
     */
    public OriginalMandate3Choice addNewOrgnlMndt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalMandate3Choice target = null;
            // Appends another OrgnlMndt even if one exists, as the other addNew methods do.
            target = (OriginalMandate3Choice)get_store().add_element_user(ORGNLMNDT$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "SplmtryData" elements
     */
    public SupplementaryData1[] getSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. With no SplmtryData
            // children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPLMTRYDATA$6, targetList);
            SupplementaryData1[] result = new SupplementaryData1[targetList.size()];
            // The array is new, but its entries are the live children. Adding to or removing from
            // the array does not change the document, while editing an entry does.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SplmtryData" element
     */
    public SupplementaryData1 getSplmtryDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // Here i counts only SplmtryData children. With two of them, i = 0 and i = 1 succeed,
            // while i = 2 finds nothing and throws IndexOutOfBoundsException below.
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SplmtryData" element
     */
    public int sizeOfSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store on each call, so it reflects addNew,
            // insertNew and remove calls at once.
            return get_store().count_elements(SPLMTRYDATA$6);
        }
    }
    
    /**
     * Sets array of all "SplmtryData" element
     */
    public void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray)
    {
        check_orphaned();
        // Replaces the whole set of SplmtryData children with copies of the array entries, so
        // afterwards the number of children equals the array length.
        arraySetterHelper(splmtryDataArray, SPLMTRYDATA$6);
    }
    
    /**
     * Sets ith "SplmtryData" element
     */
    public void setSplmtryDataArray(int i, SupplementaryData1 splmtryData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing i-th child. The element keeps
            // its position in the document, and the argument stays detached.
            target.set(splmtryData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    public SupplementaryData1 insertNewSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // Inserts before the current i-th SplmtryData child. With three children, i = 1 makes
            // the new one second and moves the old second and third to indexes 2 and 3.
            target = (SupplementaryData1)get_store().insert_element_user(SPLMTRYDATA$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    public SupplementaryData1 addNewSplmtryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // The new child comes after the existing SplmtryData children, so right after the call
            // its index is sizeOfSplmtryDataArray() - 1.
            target = (SupplementaryData1)get_store().add_element_user(SPLMTRYDATA$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SplmtryData" element
     */
    public void removeSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SplmtryData children move down by one, so removing index 0 of three leaves the
            // former index 1 at 0.
            get_store().remove_element(SPLMTRYDATA$6, i);
        }
    }
    
    /**
     * Gets the "VldtnErrs" element
     */
    public ValidationErrors getVldtnErrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationErrors target = null;
            // VldtnErrs, UsrDfndFlds and MPMEvnt each have the same five accessors and behaviour
            // as OrgnlMsgInf.
            target = (ValidationErrors)get_store().find_element_user(VLDTNERRS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VldtnErrs" element
     */
    public boolean isSetVldtnErrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VLDTNERRS$8) != 0;
        }
    }
    
    /**
     * Sets the "VldtnErrs" element
     */
    public void setVldtnErrs(ValidationErrors vldtnErrs)
    {
        // Creates VldtnErrs when absent and then copies into it, so after this call isSetVldtnErrs
        // returns true.
        generatedSetterHelperImpl(vldtnErrs, VLDTNERRS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VldtnErrs" element
     */
    public ValidationErrors addNewVldtnErrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationErrors target = null;
            target = (ValidationErrors)get_store().add_element_user(VLDTNERRS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "VldtnErrs" element
     */
    public void unsetVldtnErrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes only the first VldtnErrs child.
            get_store().remove_element(VLDTNERRS$8, 0);
        }
    }
    
    /**
     * Gets the "UsrDfndFlds" element
     */
    public UserDefinedFields getUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDefinedFields target = null;
            // Returns null when the element has no UsrDfndFlds child. Use isSetUsrDfndFlds to test
            // presence without fetching.
            target = (UserDefinedFields)get_store().find_element_user(USRDFNDFLDS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsrDfndFlds" element
     */
    public boolean isSetUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USRDFNDFLDS$10) != 0;
        }
    }
    
    /**
     * Sets the "UsrDfndFlds" element
     */
    public void setUsrDfndFlds(UserDefinedFields usrDfndFlds)
    {
        generatedSetterHelperImpl(usrDfndFlds, USRDFNDFLDS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsrDfndFlds" element
     */
    public UserDefinedFields addNewUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDefinedFields target = null;
            // The returned UsrDfndFlds is empty and live, so it must be filled through its own
            // setters.
            target = (UserDefinedFields)get_store().add_element_user(USRDFNDFLDS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UsrDfndFlds" element
     */
    public void unsetUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USRDFNDFLDS$10, 0);
        }
    }
    
    /**
     * Gets the "MPMEvnt" element
     */
    public MPMEvent getMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMEvent target = null;
            // Index 0 again selects the first MPMEvnt child. Later duplicates are never returned
            // by this getter.
            target = (MPMEvent)get_store().find_element_user(MPMEVNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MPMEvnt" element
     */
    public boolean isSetMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MPMEVNT$12) != 0;
        }
    }
    
    /**
     * Sets the "MPMEvnt" element
     */
    public void setMPMEvnt(MPMEvent mpmEvnt)
    {
        // Copies mpmEvnt's content into the existing or newly created first MPMEvnt child.
        generatedSetterHelperImpl(mpmEvnt, MPMEVNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MPMEvnt" element
     */
    public MPMEvent addNewMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMEvent target = null;
            // Appends an empty MPMEvnt whether or not one already exists.
            target = (MPMEvent)get_store().add_element_user(MPMEVNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MPMEvnt" element
     */
    public void unsetMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getMPMEvnt returns null unless a second MPMEvnt had been added.
            get_store().remove_element(MPMEVNT$12, 0);
        }
    }
}
