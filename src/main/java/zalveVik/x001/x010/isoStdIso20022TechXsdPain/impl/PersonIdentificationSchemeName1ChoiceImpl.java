/*
 * Presents a PersonIdentificationSchemeName1Choice element with two simple-text children, Cd and
 * Prtry. Each child is offered as a plain string and as a typed XmlBeans value, with a presence
 * test, set and unset. Each accessor locks monitor(), checks that the bean is attached, and then
 * works on the first occurrence of its child in the store. The setters for one child do not touch
 * the other, so setting Cd leaves any existing Prtry element in place.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class PersonIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;

    public PersonIdentificationSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup names for the two children; both share the namespace string used throughout this
     * package.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Prtry");


    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// First Cd child, or null when there is none; when present, its text comes from
    		// getStringValue.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target.getStringValue();
    	}
    }


    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code xgetCd()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code target = null;
    		// Typed ExternalPersonIdentification1Code object held in the store, so changes made
    		// through it alter the document; null when absent.
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
    		return target;
    	}
    }


    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// True when one or more Cd children are present.
    		return get_store().count_elements(CD$0) != 0;
    	}
    }


    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
    		// Find-or-create: an existing Cd is overwritten and one is appended only when missing.
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
    		}
    		target.setStringValue(cd);
    	}
    }


    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code cd)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code target = null;
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
    		if (target == null)
    		{
    			target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code)get_store().add_element_user(CD$0);
    		}
    		// Assigns the typed code value to the Cd child found or created above.
    		target.set(cd);
    	}
    }


    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the first Cd child; Prtry is unaffected.
    		get_store().remove_element(CD$0, 0);
    	}
    }


    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Same plain-text read as getCd, applied to Prtry.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target.getStringValue();
    	}
    }


    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetPrtry()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text target = null;
    		// Typed Max35Text view of Prtry from the store, or null.
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(PRTRY$2, 0);
    		return target;
    	}
    }


    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Presence test for Prtry by element count.
    		return get_store().count_elements(PRTRY$2) != 0;
    	}
    }


    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
    		// Find-or-create for Prtry, so repeated calls keep a single element.
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
    		}
    		target.setStringValue(prtry);
    	}
    }


    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text prtry)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text target = null;
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(PRTRY$2, 0);
    		if (target == null)
    		{
    			target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(PRTRY$2);
    		}
    		// Assigns the typed Max35Text value to the Prtry child.
    		target.set(prtry);
    	}
    }


    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the first Prtry child and leaves Cd unchanged.
    		get_store().remove_element(PRTRY$2, 0);
    	}
    }
}
