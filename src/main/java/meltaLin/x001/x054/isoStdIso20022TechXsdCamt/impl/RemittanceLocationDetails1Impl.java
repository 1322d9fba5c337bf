/*
 * Backs an XML element with an Mtd code, an ElctrncAdr text and a nested PstlAdr structure, all
 * held in the XmlBeans store rather than in Java fields. Mtd is read and written as a constant of
 * a generated enumeration through SimpleValue, and ElctrncAdr as a String or a typed text object.
 * PstlAdr is a nested object that callers replace through setPstlAdr, or create empty with
 * addNewPstlAdr and fill in place. Each accessor works on the first matching child, and all but
 * setPstlAdr take the shared monitor and call check_orphaned before touching the store.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML RemittanceLocationDetails1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class RemittanceLocationDetails1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationDetails1
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceLocationDetails1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These three names key every store lookup in this class; a mismatch against the document's
     * namespace makes the child look absent.
     */
    private static final javax.xml.namespace.QName MTD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Mtd");
    private static final javax.xml.namespace.QName ELCTRNCADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ElctrncAdr");
    private static final javax.xml.namespace.QName PSTLADR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PstlAdr");
    
    
    /**
     * Gets the "Mtd" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code.Enum getMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTD$0, 0);
            if (target == null)
            {
                // A missing Mtd yields null, not a default constant.
                return null;
            }
            // getEnumValue maps the element's text to a constant of the generated enumeration; the
            // cast narrows it to that type's Enum.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mtd" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code xgetMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code target = null;
            // Reading never creates the element: absent means null.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code)get_store().find_element_user(MTD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Mtd" element
     */
    public void setMtd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code.Enum mtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTD$0, 0);
            // Mtd is created on the first set only; later calls overwrite that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTD$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(mtd);
        }
    }
    
    /**
     * Sets (as xml) the "Mtd" element
     */
    public void xsetMtd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code mtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code)get_store().find_element_user(MTD$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code)get_store().add_element_user(MTD$0);
            }
            // The argument's value is copied in, so later changes to mtd do not reach the
            // document.
            target.set(mtd);
        }
    }
    
    /**
     * Gets the "ElctrncAdr" element
     */
    public java.lang.String getElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCADR$2, 0);
            if (target == null)
            {
                // Null means no ElctrncAdr; an element that is present but has no text gives an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElctrncAdr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max2048Text xgetElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max2048Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max2048Text)get_store().find_element_user(ELCTRNCADR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ElctrncAdr" element
     */
    public boolean isSetElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for an empty ElctrncAdr, since only the count is checked.
            return get_store().count_elements(ELCTRNCADR$2) != 0;
        }
    }
    
    /**
     * Sets the "ElctrncAdr" element
     */
    public void setElctrncAdr(java.lang.String elctrncAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCADR$2, 0);
            // As with Mtd, the element is added on first use and then reused.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELCTRNCADR$2);
            }
            target.setStringValue(elctrncAdr);
        }
    }
    
    /**
     * Sets (as xml) the "ElctrncAdr" element
     */
    public void xsetElctrncAdr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max2048Text elctrncAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max2048Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max2048Text)get_store().find_element_user(ELCTRNCADR$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max2048Text)get_store().add_element_user(ELCTRNCADR$2);
            }
            // Copies the value of elctrncAdr rather than linking the argument into the tree.
            target.set(elctrncAdr);
        }
    }
    
    /**
     * Unsets the "ElctrncAdr" element
     */
    public void unsetElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ElctrncAdr; if it was the only one, getElctrncAdr then returns
            // null and isSetElctrncAdr returns false.
            get_store().remove_element(ELCTRNCADR$2, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 target = null;
            // The returned object is bound to the document, so edits to its fields change this
            // PstlAdr directly.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10)get_store().find_element_user(PSTLADR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetElctrncAdr, this counts elements, so an empty PstlAdr still reports true.
            return get_store().count_elements(PSTLADR$4) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 pstlAdr)
    {
        // Singleton mode reuses the first PstlAdr or adds one when absent, then copies pstlAdr
        // into it, so the argument itself stays outside this tree.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PstlAdr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 target = null;
            // Appends even when a PstlAdr already exists, unlike setPstlAdr; getPstlAdr and
            // unsetPstlAdr only ever address the first one.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10)get_store().add_element_user(PSTLADR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a second PstlAdr created by repeated addNewPstlAdr calls would
            // then move into that slot.
            get_store().remove_element(PSTLADR$4, 0);
        }
    }
}
