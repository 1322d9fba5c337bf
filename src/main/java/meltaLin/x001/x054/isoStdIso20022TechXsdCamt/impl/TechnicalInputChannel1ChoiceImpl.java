/*
 * Gives access to the Cd and Prtry children of a TechnicalInputChannel1Choice XML value: Cd is
 * typed as ExternalTechnicalInputChannel1Code and Prtry as Max35Text. Each accessor locks the
 * monitor, calls check_orphaned, and then reads, writes, counts or removes the first child with
 * the matching QName. String accessors go through SimpleValue, while the x-prefixed ones pass the
 * typed node. Each setter touches only its own element and never clears the other, so keeping just
 * one of the two present is up to the caller.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalTechnicalInputChannel1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML TechnicalInputChannel1Choice(urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TechnicalInputChannel1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TechnicalInputChannel1Choice
{
    private static final long serialVersionUID = 1L;

    public TechnicalInputChannel1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match a child only when both the namespace URI and the local name equal these
     * values.
     */
    private static final javax.xml.namespace.QName CD$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prtry");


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
            // find_element_user returns null when Cd is absent, so getCd returns null and never an
            // empty string.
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
	public ExternalTechnicalInputChannel1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalTechnicalInputChannel1Code target = null;
            // The returned node is the stored one, so changes made through it alter this record;
            // null when Cd is absent.
            target = (ExternalTechnicalInputChannel1Code)get_store().find_element_user(CD$0, 0);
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
            // count_elements counts every Cd child, so two Cd elements also give true.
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
            // Reusing the first Cd means setCd("A") followed by setCd("B") leaves a single Cd
            // holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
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
	public void xsetCd(ExternalTechnicalInputChannel1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalTechnicalInputChannel1Code target = null;
            target = (ExternalTechnicalInputChannel1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalTechnicalInputChannel1Code)get_store().add_element_user(CD$0);
            }
            // The typed value is applied to the first Cd, which is added first if the record had
            // none.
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
            // Removes only the first Cd; Prtry is not touched.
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
            // Reads the first Prtry independently of Cd, so both getters can return values when
            // both children exist.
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
	public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Cast to Max35Text; null when no Prtry child exists.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Adds Prtry on first use and rewrites it afterwards; an existing Cd stays in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
	public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Applies prtry's value to the first Prtry, which is added first if missing.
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
            // After this, getPrtry returns null unless a second Prtry child existed.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
