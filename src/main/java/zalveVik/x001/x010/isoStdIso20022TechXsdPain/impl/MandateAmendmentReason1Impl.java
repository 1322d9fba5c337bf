/*
 * Binds the MandateAmendmentReason1 complex type to an XMLBeans store, with an optional Orgtr
 * party, a Rsn choice and a repeatable AddtlInf text element. Each accessor locks the object's
 * monitor, calls check_orphaned, then finds children in the store by QName and index. AddtlInf can
 * be reached in two ways: the plain methods turn elements into Java strings and back through
 * SimpleValue, while the x-prefixed methods work with the typed Max105Text elements themselves.
 * Both ways read and write the same children, so a change made through one shows up through the
 * other.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43;

/**
 * An XML MandateAmendmentReason1(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class MandateAmendmentReason1Impl extends XmlComplexContentImpl implements MandateAmendmentReason1
{
    private static final long serialVersionUID = 1L;
    
    public MandateAmendmentReason1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the store key for one child element; all three share the pain.010.001.04MPM
     * namespace.
     */
    private static final QName ORGTR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Orgtr");
    private static final QName RSN$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Rsn");
    private static final QName ADDTLINF$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "AddtlInf");
    
    
    /**
     * Gets the "Orgtr" element
     */
    public PartyIdentification43 getOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Returns the first Orgtr child, or null when it is absent, without creating one.
            target = (PartyIdentification43)get_store().find_element_user(ORGTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Orgtr" element
     */
    public boolean isSetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means an Orgtr that is present but empty still reports true.
            return get_store().count_elements(ORGTR$0) != 0;
        }
    }
    
    /**
     * Sets the "Orgtr" element
     */
    public void setOrgtr(PartyIdentification43 orgtr)
    {
        // Overwrites the first Orgtr or creates it when missing, so this path never yields two.
        generatedSetterHelperImpl(orgtr, ORGTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    public PartyIdentification43 addNewOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(ORGTR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Orgtr" element
     */
    public void unsetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0.
            get_store().remove_element(ORGTR$0, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public MandateReason1Choice getRsn()
    {
        synchronized (monitor())
        {
            // Rsn has no isSet or unset method here, so its absence shows only as a null from this
            // getter.
            check_orphaned();
            MandateReason1Choice target = null;
            target = (MandateReason1Choice)get_store().find_element_user(RSN$2, 0);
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
    public void setRsn(MandateReason1Choice rsn)
    {
        generatedSetterHelperImpl(rsn, RSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    public MandateReason1Choice addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateReason1Choice target = null;
            target = (MandateReason1Choice)get_store().add_element_user(RSN$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "AddtlInf" elements
     */
    public String[] getAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each AddtlInf is read with getStringValue, so the returned String[] is detached:
            // editing it leaves the document unchanged, unlike the array from xgetAddtlInfArray.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDTLINF$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlInf" element
     */
    public String getAddtlInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With one AddtlInf, i = 1 finds nothing and an IndexOutOfBoundsException is thrown
            // rather than returning null.
            target = (SimpleValue)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlInf" elements
     */
    public Max105Text[] xgetAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDTLINF$4, targetList);
            Max105Text[] result = new Max105Text[targetList.size()];
            // The entries are the live Max105Text elements, so setting a value on one changes the
            // document directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    public Max105Text xgetAddtlInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddtlInf" element
     */
    public int sizeOfAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLINF$4);
        }
    }
    
    /**
     * Sets array of all "AddtlInf" element
     */
    public void setAddtlInfArray(String[] addtlInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The string array becomes the whole AddtlInf sequence; afterwards
            // sizeOfAddtlInfArray() equals its length.
            arraySetterHelper(addtlInfArray, ADDTLINF$4);
        }
    }
    
    /**
     * Sets ith "AddtlInf" element
     */
    public void setAddtlInfArray(int i, String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position is updated; a value cannot be appended this way, so i must
            // be below sizeOfAddtlInfArray().
            target = (SimpleValue)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    public void xsetAddtlInfArray(Max105Text[] addtlInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setAddtlInfArray, but the entries are typed Max105Text values
            // rather than strings.
            arraySetterHelper(addtlInfArray, ADDTLINF$4);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    public void xsetAddtlInfArray(int i, Max105Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the text of the element already at position i, so its place in the
            // sequence does not change.
            target.set(addtlInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    public void insertAddtlInf(int i, String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The empty element is created at i before its text is set; with ["a", "b"],
            // insertAddtlInf(1, "x") gives ["a", "x", "b"].
            target = (SimpleValue)get_store().insert_element_user(ADDTLINF$4, i);
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlInf" element
     */
    public void addAddtlInf(String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after every existing AddtlInf and then receives the string
            // value.
            target = (SimpleValue)get_store().add_element_user(ADDTLINF$4);
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element
     */
    public Max105Text insertNewAddtlInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            // Returns the new empty element at i so the caller can fill it; the elements from i
            // onward move up one.
            target = (Max105Text)get_store().insert_element_user(ADDTLINF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    public Max105Text addNewAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().add_element_user(ADDTLINF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlInf" element
     */
    public void removeAddtlInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AddtlInf elements shift down one, so an index read before this call may point
            // at a different element afterwards.
            get_store().remove_element(ADDTLINF$4, i);
        }
    }
}
