/*
 * Binds the MandateAmendment4 complex type of the pain.010.001.04MPM namespace to an XMLBeans
 * store. Each accessor maps to one child element named by a QName constant and works on the store
 * directly, not on Java fields. Reads and edits take the object's monitor, call check_orphaned,
 * then ask the store to find, count, add, insert or remove children by QName and position.
 * Single-valued elements always use position 0, while SplmtryData is repeatable and addressed by
 * index. Objects returned by the get and addNew methods are live parts of the document, so
 * changing them changes this element.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.MPMEvent;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors;

/**
 * An XML MandateAmendment4(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class MandateAmendment4Impl extends XmlComplexContentImpl implements MandateAmendment4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which keeps it as the type of this
     * instance; no child elements exist until they are added or parsed into the store.
     */
    public MandateAmendment4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the store keys for every accessor below and all use the same namespace, so
     * a child with a matching local name in another namespace is never found by them.
     */
    private static final QName ORGNLMSGINF$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "OrgnlMsgInf");
    private static final QName AMDMNTRSN$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "AmdmntRsn");
    private static final QName MNDT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Mndt");
    private static final QName ORGNLMNDT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "OrgnlMndt");
    private static final QName SPLMTRYDATA$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "SplmtryData");
    private static final QName VLDTNERRS$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "VldtnErrs");
    private static final QName USRDFNDFLDS$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "UsrDfndFlds");
    private static final QName MPMEVNT$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "MPMEvnt");
    
    
    /**
     * Gets the "OrgnlMsgInf" element
     */
    public OriginalMessageInformation1 getOrgnlMsgInf()
    {
        // The monitor keeps the lookup from interleaving with another thread's edit of the same
        // store, and check_orphaned stops use of an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            OriginalMessageInformation1 target = null;
            // find_element_user yields the first OrgnlMsgInf child or null, so the method returns
            // null when the element is absent rather than creating it.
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
            // Presence is decided by counting, so an OrgnlMsgInf that exists but has no content
            // still reports true.
            return get_store().count_elements(ORGNLMSGINF$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMsgInf" element
     */
    public void setOrgnlMsgInf(OriginalMessageInformation1 orgnlMsgInf)
    {
        // With the singleton kind the helper works on position 0, overwriting the existing first
        // OrgnlMsgInf or creating one when none exists, so repeated calls keep a single element.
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
            // The add is unconditional: if an OrgnlMsgInf already exists there are now two, and
            // getOrgnlMsgInf still returns the first one.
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
            // Only the element at position 0 is removed; any extra OrgnlMsgInf created through
            // repeated addNew calls stays.
            get_store().remove_element(ORGNLMSGINF$0, 0);
        }
    }
    
    /**
     * Gets the "AmdmntRsn" element
     */
    public MandateAmendmentReason1 getAmdmntRsn()
    {
        synchronized (monitor())
        {
            // AmdmntRsn, Mndt and OrgnlMndt get no isSet or unset method in this class, so callers
            // test their getters for null to see whether they are present.
            check_orphaned();
            MandateAmendmentReason1 target = null;
            target = (MandateAmendmentReason1)get_store().find_element_user(AMDMNTRSN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AmdmntRsn" element
     */
    public void setAmdmntRsn(MandateAmendmentReason1 amdmntRsn)
    {
        // As with setOrgnlMsgInf, this replaces the first AmdmntRsn or creates it, never adding a
        // second.
        generatedSetterHelperImpl(amdmntRsn, AMDMNTRSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmdmntRsn" element
     */
    public MandateAmendmentReason1 addNewAmdmntRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateAmendmentReason1 target = null;
            target = (MandateAmendmentReason1)get_store().add_element_user(AMDMNTRSN$2);
            return target;
        }
    }
    
    /**
     * Gets the "Mndt" element
     */
    public Mandate6 getMndt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mandate6 target = null;
            target = (Mandate6)get_store().find_element_user(MNDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mndt" element
     */
    public void setMndt(Mandate6 mndt)
    {
        generatedSetterHelperImpl(mndt, MNDT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Mndt" element
     */
    public Mandate6 addNewMndt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mandate6 target = null;
            // Like the other addNew methods this appends without checking, so it is meant for a
            // MandateAmendment4 that has no Mndt yet.
            target = (Mandate6)get_store().add_element_user(MNDT$4);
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
            target = (OriginalMandate3Choice)get_store().find_element_user(ORGNLMNDT$6, 0);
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
        generatedSetterHelperImpl(orgnlMndt, ORGNLMNDT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (OriginalMandate3Choice)get_store().add_element_user(ORGNLMNDT$6);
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
            // Every SplmtryData child is gathered in document order into a new array sized to the
            // count at this moment; later adds or removals do not resize it, though its entries
            // remain live elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPLMTRYDATA$8, targetList);
            SupplementaryData1[] result = new SupplementaryData1[targetList.size()];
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
            // Indexes are zero-based: with two SplmtryData elements, i = 2 finds nothing and an
            // IndexOutOfBoundsException is thrown instead of returning null.
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$8, i);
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
            return get_store().count_elements(SPLMTRYDATA$8);
        }
    }
    
    /**
     * Sets array of all "SplmtryData" element
     */
    public void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray)
    {
        // arraySetterHelper replaces the whole SplmtryData sequence with the array's entries, so
        // the count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(splmtryDataArray, SPLMTRYDATA$8);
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
            // Only an existing position can be set; this never appends, so i must be below
            // sizeOfSplmtryDataArray().
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the element already in the tree with the argument's
            // content, so the element keeps its place among the other SplmtryData children.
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
            // The new element takes position i and the old one there and all after it move up one:
            // with elements at 0 and 1, inserting at 1 leaves the new one at 1 and the old second
            // at 2.
            target = (SupplementaryData1)get_store().insert_element_user(SPLMTRYDATA$8, i);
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
            target = (SupplementaryData1)get_store().add_element_user(SPLMTRYDATA$8);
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
            // Later SplmtryData elements shift down after removal, so removing several by index
            // must go from the highest index down; removing 0 then 1 from three elements deletes
            // the original first and third.
            get_store().remove_element(SPLMTRYDATA$8, i);
        }
    }
    
    /**
     * Gets the "VldtnErrs" element
     */
    public ValidationErrors getVldtnErrs()
    {
        synchronized (monitor())
        {
            // VldtnErrs follows the same optional single-element pattern as OrgnlMsgInf: null when
            // absent, isSet by count, unset at position 0.
            check_orphaned();
            ValidationErrors target = null;
            target = (ValidationErrors)get_store().find_element_user(VLDTNERRS$10, 0);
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
            return get_store().count_elements(VLDTNERRS$10) != 0;
        }
    }
    
    /**
     * Sets the "VldtnErrs" element
     */
    public void setVldtnErrs(ValidationErrors vldtnErrs)
    {
        // Replaces an existing VldtnErrs or creates the first one, keeping at most one through
        // this path.
        generatedSetterHelperImpl(vldtnErrs, VLDTNERRS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (ValidationErrors)get_store().add_element_user(VLDTNERRS$10);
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
            // Removes position 0 only, which is the same element getVldtnErrs returns.
            get_store().remove_element(VLDTNERRS$10, 0);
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
            // UsrDfndFlds is another optional single element, looked up at position 0 and returned
            // as null when missing.
            target = (UserDefinedFields)get_store().find_element_user(USRDFNDFLDS$12, 0);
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
            return get_store().count_elements(USRDFNDFLDS$12) != 0;
        }
    }
    
    /**
     * Sets the "UsrDfndFlds" element
     */
    public void setUsrDfndFlds(UserDefinedFields usrDfndFlds)
    {
        // Overwrites the first UsrDfndFlds in place, or adds it when isSetUsrDfndFlds() would
        // report false.
        generatedSetterHelperImpl(usrDfndFlds, USRDFNDFLDS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (UserDefinedFields)get_store().add_element_user(USRDFNDFLDS$12);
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
            get_store().remove_element(USRDFNDFLDS$12, 0);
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
            // MPMEvnt uses the same optional pattern, so its getter, isSet and unset all act on
            // position 0.
            target = (MPMEvent)get_store().find_element_user(MPMEVNT$14, 0);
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
            return get_store().count_elements(MPMEVNT$14) != 0;
        }
    }
    
    /**
     * Sets the "MPMEvnt" element
     */
    public void setMPMEvnt(MPMEvent mpmEvnt)
    {
        generatedSetterHelperImpl(mpmEvnt, MPMEVNT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (MPMEvent)get_store().add_element_user(MPMEVNT$14);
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
            // After this removal isSetMPMEvnt() reports false only if no second MPMEvnt was
            // appended through addNewMPMEvnt.
            get_store().remove_element(MPMEVNT$14, 0);
        }
    }
}
