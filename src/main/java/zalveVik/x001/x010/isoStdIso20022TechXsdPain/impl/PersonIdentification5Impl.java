/*
 * Presents a PersonIdentification5 element as an XmlBeans bean with one optional DtAndPlcOfBirth
 * child and a repeating Othr child exposed as an indexed array. All data sits in the store; the
 * only other fields are serialVersionUID and the two QName constants used for lookups. Most
 * accessors lock the shared monitor() and confirm the bean is still attached before they reach the
 * store. Array positions follow the order of the Othr elements in the document, so inserting or
 * removing one shifts the indices of the elements after it.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class PersonIdentification5Impl extends XmlComplexContentImpl implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.PersonIdentification5
{
    private static final long serialVersionUID = 1L;

    public PersonIdentification5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * DtAndPlcOfBirth is always accessed at index 0 as a single child, while Othr is treated as a
     * list.
     */
    private static final javax.xml.namespace.QName DTANDPLCOFBIRTH$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "DtAndPlcOfBirth");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Othr");


    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth target = null;
    		// First DtAndPlcOfBirth child as a live bean, or null when absent.
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }


    /**
     * True if has "DtAndPlcOfBirth" element
     */
    @Override
    public boolean isSetDtAndPlcOfBirth()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// True when at least one DtAndPlcOfBirth child exists.
    		return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
    	}
    }


    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    @Override
    public void setDtAndPlcOfBirth(zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
    	// Base-class singleton setter helper at index 0; no lock is taken in this method.
    	generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth target = null;
    		// Appends a new empty DtAndPlcOfBirth child without looking for an existing one.
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
    		return target;
    	}
    }


    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    @Override
    public void unsetDtAndPlcOfBirth()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the first DtAndPlcOfBirth child.
    		get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
    	}
    }


    /**
     * Gets array of all "Othr" elements
     */
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericPersonIdentification1[] getOthrArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List targetList = new java.util.ArrayList();
    		// Collects the Othr children in document order into the list, and the result array is
    		// then sized to match; with no children the method returns a zero-length array, not
    		// null.
    		get_store().find_all_element_users(OTHR$2, targetList);
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericPersonIdentification1[] result = new zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericPersonIdentification1[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }


    /**
     * Gets ith "Othr" element
     */
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericPersonIdentification1 getOthrArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericPersonIdentification1 target = null;
    		// The store is queried at position i directly: with two Othr children, i = 2 finds
    		// nothing.
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
    		if (target == null)
    		{
    			// An absent child becomes IndexOutOfBoundsException here, where the singleton
    			// getters return null instead.
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }


    /**
     * Returns number of "Othr" element
     */
    @Override
    public int sizeOfOthrArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Number of Othr children; valid indices for the indexed accessors run from 0 to this
    		// count minus one.
    		return get_store().count_elements(OTHR$2);
    	}
    }


    /**
     * Sets array of all "Othr" element
     */
    @Override
    public void setOthrArray(zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericPersonIdentification1[] othrArray)
    {
    	check_orphaned();
    	// Replaces the whole Othr list with the array's contents through the base-class array
    	// helper; this method runs check_orphaned without the monitor lock used elsewhere.
    	arraySetterHelper(othrArray, OTHR$2);
    }


    /**
     * Sets ith "Othr" element
     */
    @Override
    public void setOthrArray(int i, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericPersonIdentification1 othr)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericPersonIdentification1 target = null;
    		// Only an existing child is overwritten and nothing is appended, so growing the list
    		// needs addNewOthr or insertNewOthr.
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		target.set(othr);
    	}
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericPersonIdentification1 insertNewOthr(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericPersonIdentification1 target = null;
    		// With three Othr children, insertNewOthr(1) places the new one at index 1 and the
    		// former children 1 and 2 move to 2 and 3.
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericPersonIdentification1)get_store().insert_element_user(OTHR$2, i);
    		return target;
    	}
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericPersonIdentification1 addNewOthr()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericPersonIdentification1 target = null;
    		// The new child lands at the end, so its index equals the size before the call.
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericPersonIdentification1)get_store().add_element_user(OTHR$2);
    		return target;
    	}
    }


    /**
     * Removes the ith "Othr" element
     */
    @Override
    public void removeOthr(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Later Othr children shift down by one; with three, removing index 0 leaves the
    		// former 1 and 2 at 0 and 1.
    		get_store().remove_element(OTHR$2, i);
    	}
    }
}
