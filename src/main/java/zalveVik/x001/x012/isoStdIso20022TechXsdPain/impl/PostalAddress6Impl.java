/*
 * Maps one XML postal-address element onto Java getters and setters: nine optional single child
 * elements (AdrTp, Dept, SubDept, StrtNm, BldgNb, PstCd, TwnNm, CtrySubDvsn, Ctry) and one
 * repeatable child, AdrLine. No field values are kept in the object; every method locks the
 * document through monitor(), confirms the object is still attached with check_orphaned(), then
 * reads or changes the child elements in the backing store obtained from get_store(), matched by
 * the QName constants. Plain accessors turn the element text into a String or enum, while the
 * x-prefixed accessors hand back or take the typed XML objects.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.CountryCode;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max16Text;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max70Text;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.PostalAddress6;

/**
 * This is a complex type.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6
{
    /**
     * Fixed serialization version for this generated type; changing it breaks reading instances
     * that were serialized with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this instance to its type
     * definition; the store and the monitor used by every method come from that base class.
     */
    public PostalAddress6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child is looked up by full QName, namespace plus local name, so an element with the
     * right local name in a different namespace is treated as absent by every accessor here.
     */
    private static final QName ADR_TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "AdrTp");
    private static final QName DEPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Dept");
    private static final QName SUB_DEPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "SubDept");
    private static final QName STRT_NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "StrtNm");
    private static final QName BLDG_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "BldgNb");
    private static final QName PST_CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "PstCd");
    private static final QName TWN_NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "TwnNm");
    private static final QName CTRY_SUB_DVSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "CtrySubDvsn");
    private static final QName CTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Ctry");
    private static final QName ADR_LINE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "AdrLine");
    
    
    /**
     * Gets the "AdrTp" element
     */
    public AddressType2Code.Enum getAdrTp()
    {
        // The whole find-then-read (or find-then-create-then-write) sequence runs under the
        // document lock from monitor(), so another thread holding that lock cannot add or remove
        // the element between the lookup and its use.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been cut off from its store, before
            // any store call is made on it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first AdrTp child only; the single-valued accessors in this
            // class never look past that first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_TP_QNAME, 0);
            // An absent element maps to null, so callers should use isSetAdrTp to tell "not
            // present" apart from any real value.
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the generic enum form of the element text; the cast narrows it to
            // the AddressType2Code enum constants.
            return (AddressType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdrTp" element
     */
    public AddressType2Code xgetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType2Code target = null;
            // Returns the live typed element from the tree, or null when absent; changes made
            // through the returned object show up in this address directly.
            target = (AddressType2Code)get_store().find_element_user(ADR_TP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdrTp" element
     */
    public boolean isSetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true when the store holds one or more AdrTp children, so a count of 1
            // gives true and a count of 0 gives false.
            return get_store().count_elements(ADR_TP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AdrTp" element
     */
    public void setAdrTp(AddressType2Code.Enum adrTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Set looks for an existing element first and creates one only when none is found, so
            // calling setAdrTp twice changes one element instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_TP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADR_TP_QNAME);
            }
            // The enum is written through the generic SimpleValue view, which turns the constant
            // into the element's text value.
            target.setEnumValue(adrTp);
        }
    }
    
    /**
     * Sets (as xml) the "AdrTp" element
     */
    public void xsetAdrTp(AddressType2Code adrTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType2Code target = null;
            // Same find-or-create step as setAdrTp, but the value is taken from an XML object
            // rather than an enum constant.
            target = (AddressType2Code)get_store().find_element_user(ADR_TP_QNAME, 0);
            if (target == null)
            {
                target = (AddressType2Code)get_store().add_element_user(ADR_TP_QNAME);
            }
            // set assigns the argument's value onto the stored element; the argument object itself
            // is not inserted into this tree.
            target.set(adrTp);
        }
    }
    
    /**
     * Unsets the "AdrTp" element
     */
    public void unsetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdrTp child only, index 0, to match the single-occurrence view
            // used by the getters.
            get_store().remove_element(ADR_TP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Dept" element
     */
    public java.lang.String getDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Dept is read through the untyped SimpleValue view, so the caller gets the element
            // text as a String with no Max70Text wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as stored; no length rule of the Max70Text type is checked on
            // this read path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dept" element
     */
    public Max70Text xgetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // The cast to Max70Text works because the store creates the child with the schema type
            // declared for Dept; null means no Dept element.
            target = (Max70Text)get_store().find_element_user(DEPT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dept" element
     */
    public boolean isSetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a Dept child exists; an existing Dept element holding empty text
            // still counts as set.
            return get_store().count_elements(DEPT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Dept" element
     */
    public void setDept(java.lang.String dept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps Dept to at most one element even when setDept is called many
            // times.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPT_QNAME);
            }
            // The string goes in unchecked here; any Max70Text limit only comes into play when the
            // document is validated.
            target.setStringValue(dept);
        }
    }
    
    /**
     * Sets (as xml) the "Dept" element
     */
    public void xsetDept(Max70Text dept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Typed counterpart of setDept; it reuses the first Dept element when present and
            // otherwise adds one.
            target = (Max70Text)get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(DEPT_QNAME);
            }
            target.set(dept);
        }
    }
    
    /**
     * Unsets the "Dept" element
     */
    public void unsetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetDept returns false and getDept returns null, unless the store
            // held further Dept children beyond index 0.
            get_store().remove_element(DEPT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SubDept" element
     */
    public java.lang.String getSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SubDept follows the Dept pattern: first matching child, text returned as a String,
            // or null when no SubDept element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_DEPT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubDept" element
     */
    public Max70Text xgetSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Typed read of SubDept as Max70Text, the same schema type Dept uses; null when the
            // element is absent.
            target = (Max70Text)get_store().find_element_user(SUB_DEPT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubDept" element
     */
    public boolean isSetSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB_DEPT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SubDept" element
     */
    public void setSubDept(java.lang.String subDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_DEPT_QNAME, 0);
            // Creates the SubDept element on first use; later calls overwrite the text of that
            // same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUB_DEPT_QNAME);
            }
            target.setStringValue(subDept);
        }
    }
    
    /**
     * Sets (as xml) the "SubDept" element
     */
    public void xsetSubDept(Max70Text subDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Like setSubDept, but the value comes from a Max70Text object and is assigned onto
            // the stored element.
            target = (Max70Text)get_store().find_element_user(SUB_DEPT_QNAME, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(SUB_DEPT_QNAME);
            }
            target.set(subDept);
        }
    }
    
    /**
     * Unsets the "SubDept" element
     */
    public void unsetSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUB_DEPT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StrtNm" element
     */
    public java.lang.String getStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Street name text is read from the first StrtNm child; absence yields null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRT_NM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StrtNm" element
     */
    public Max70Text xgetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Gives the live Max70Text node for StrtNm, so edits through it change this address
            // without another set call.
            target = (Max70Text)get_store().find_element_user(STRT_NM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StrtNm" element
     */
    public boolean isSetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRT_NM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StrtNm" element
     */
    public void setStrtNm(java.lang.String strtNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first StrtNm is ever touched, so a document that arrived with duplicate
            // StrtNm elements keeps the later ones unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRT_NM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRT_NM_QNAME);
            }
            target.setStringValue(strtNm);
        }
    }
    
    /**
     * Sets (as xml) the "StrtNm" element
     */
    public void xsetStrtNm(Max70Text strtNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(STRT_NM_QNAME, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(STRT_NM_QNAME);
            }
            target.set(strtNm);
        }
    }
    
    /**
     * Unsets the "StrtNm" element
     */
    public void unsetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the StrtNm element found at index 0 of the StrtNm children.
            get_store().remove_element(STRT_NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BldgNb" element
     */
    public java.lang.String getBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BldgNb is typed as Max16Text, a shorter text type than the Max70Text fields, but the
            // plain getter still returns an unbounded String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDG_NB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BldgNb" element
     */
    public Max16Text xgetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            // Typed read of BldgNb; the cast target is Max16Text, unlike the Max70Text used by
            // Dept, SubDept and StrtNm.
            target = (Max16Text)get_store().find_element_user(BLDG_NB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BldgNb" element
     */
    public boolean isSetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDG_NB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BldgNb" element
     */
    public void setBldgNb(java.lang.String bldgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on BldgNb; a String of any length is accepted here, with Max16Text
            // limits left to schema validation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDG_NB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLDG_NB_QNAME);
            }
            target.setStringValue(bldgNb);
        }
    }
    
    /**
     * Sets (as xml) the "BldgNb" element
     */
    public void xsetBldgNb(Max16Text bldgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            // Typed set for BldgNb takes Max16Text, so a Max70Text value cannot be passed here
            // without conversion.
            target = (Max16Text)get_store().find_element_user(BLDG_NB_QNAME, 0);
            if (target == null)
            {
                target = (Max16Text)get_store().add_element_user(BLDG_NB_QNAME);
            }
            target.set(bldgNb);
        }
    }
    
    /**
     * Unsets the "BldgNb" element
     */
    public void unsetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLDG_NB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PstCd" element
     */
    public java.lang.String getPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PstCd uses the same Max16Text type as BldgNb; the plain getter returns its text or
            // null when no PstCd exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PST_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PstCd" element
     */
    public Max16Text xgetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            // Returns the live Max16Text PstCd node, or null, with no element created on read.
            target = (Max16Text)get_store().find_element_user(PST_CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PstCd" element
     */
    public boolean isSetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PST_CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PstCd" element
     */
    public void setPstCd(java.lang.String pstCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call adds the PstCd element, and later calls write into it; reads never create
            // an element, only set methods do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PST_CD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PST_CD_QNAME);
            }
            target.setStringValue(pstCd);
        }
    }
    
    /**
     * Sets (as xml) the "PstCd" element
     */
    public void xsetPstCd(Max16Text pstCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text)get_store().find_element_user(PST_CD_QNAME, 0);
            if (target == null)
            {
                target = (Max16Text)get_store().add_element_user(PST_CD_QNAME);
            }
            target.set(pstCd);
        }
    }
    
    /**
     * Unsets the "PstCd" element
     */
    public void unsetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the PstCd child at index 0; other fields of the address stay as they are.
            get_store().remove_element(PST_CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TwnNm" element
     */
    public java.lang.String getTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TwnNm is typed as Max35Text; this getter returns its text without that type wrapper,
            // or null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWN_NM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TwnNm" element
     */
    public Max35Text xgetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The cast narrows the found node to Max35Text, the type shared by TwnNm and
            // CtrySubDvsn.
            target = (Max35Text)get_store().find_element_user(TWN_NM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TwnNm" element
     */
    public boolean isSetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TWN_NM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TwnNm" element
     */
    public void setTwnNm(java.lang.String twnNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for TwnNm, so the store never gains a second TwnNm through this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWN_NM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWN_NM_QNAME);
            }
            target.setStringValue(twnNm);
        }
    }
    
    /**
     * Sets (as xml) the "TwnNm" element
     */
    public void xsetTwnNm(Max35Text twnNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed set for TwnNm; assigns the Max35Text argument's value onto the existing or
            // newly added element.
            target = (Max35Text)get_store().find_element_user(TWN_NM_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TWN_NM_QNAME);
            }
            target.set(twnNm);
        }
    }
    
    /**
     * Unsets the "TwnNm" element
     */
    public void unsetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TWN_NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CtrySubDvsn" element
     */
    public java.lang.String getCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CtrySubDvsn is read as plain text from the first matching child, giving null when it
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrySubDvsn" element
     */
    public Max35Text xgetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed Max35Text view of CtrySubDvsn; returns the live node or null.
            target = (Max35Text)get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrySubDvsn" element
     */
    public boolean isSetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRY_SUB_DVSN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CtrySubDvsn" element
     */
    public void setCtrySubDvsn(java.lang.String ctrySubDvsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates CtrySubDvsn if absent before writing, so a set call on an empty address
            // always leaves exactly that one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY_SUB_DVSN_QNAME);
            }
            target.setStringValue(ctrySubDvsn);
        }
    }
    
    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    public void xsetCtrySubDvsn(Max35Text ctrySubDvsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CTRY_SUB_DVSN_QNAME);
            }
            target.set(ctrySubDvsn);
        }
    }
    
    /**
     * Unsets the "CtrySubDvsn" element
     */
    public void unsetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets CtrySubDvsn by removing the index-0 child from the store.
            get_store().remove_element(CTRY_SUB_DVSN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Ctry" element
     */
    public java.lang.String getCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ctry is stored as a CountryCode element, but this getter returns its raw text as a
            // String instead of the typed value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    public CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Returns the typed CountryCode node, letting callers work with the schema type
            // instead of a bare string; null if absent.
            target = (CountryCode)get_store().find_element_user(CTRY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ctry" element
     */
    public boolean isSetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Ctry child is present in the store.
            return get_store().count_elements(CTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Ctry" element
     */
    public void setCtry(java.lang.String ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain setter writes any string into Ctry through SimpleValue; whether it is a
            // valid CountryCode is not checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY_QNAME);
            }
            target.setStringValue(ctry);
        }
    }
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    public void xsetCtry(CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Typed set reuses or creates the single Ctry element, then assigns the CountryCode
            // argument's value onto it.
            target = (CountryCode)get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRY_QNAME);
            }
            target.set(ctry);
        }
    }
    
    /**
     * Unsets the "Ctry" element
     */
    public void unsetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ctry element; the AdrLine children below are unaffected.
            get_store().remove_element(CTRY_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "AdrLine" elements
     */
    public java.lang.String[] getAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AdrLine child in document order into a fresh list; with no AdrLine
            // elements the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADR_LINE_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AdrLine" element
     */
    public java.lang.String getAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only AdrLine children: with lines [A, B], i=1 gives B and i=2 finds
            // nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_LINE_QNAME, i);
            if (target == null)
            {
                // A missing ith element becomes IndexOutOfBoundsException rather than null, unlike
                // the single-element getters above, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    public Max70Text[] xgetAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADR_LINE_QNAME, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            // toArray fills the typed Max70Text array with the live nodes, so changing an entry
            // changes that AdrLine in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    public Max70Text xgetAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the live ith AdrLine node; an index past the end throws instead of returning
            // null.
            target = (Max70Text)get_store().find_element_user(ADR_LINE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdrLine" element
     */
    public int sizeOfAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current number of AdrLine children, which is also the exclusive upper
            // bound for the indexed get and set methods.
            return get_store().count_elements(ADR_LINE_QNAME);
        }
    }
    
    /**
     * Sets array of all "AdrLine" element
     */
    public void setAdrLineArray(java.lang.String[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper swaps the whole run of AdrLine elements for the array contents;
            // with three stored lines and a one-entry array, one line remains afterwards.
            arraySetterHelper(adrLineArray, ADR_LINE_QNAME);
        }
    }
    
    /**
     * Sets ith "AdrLine" element
     */
    public void setAdrLineArray(int i, java.lang.String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only overwrites an existing line; it never extends the list, so
            // with two lines i=2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_LINE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new text into the existing ith element, keeping its position among the
            // other AdrLine children.
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    public void xsetAdrLineArray(Max70Text[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of the whole-array setter; the values of the given Max70Text objects
            // replace the current AdrLine list.
            arraySetterHelper(adrLineArray, ADR_LINE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    public void xsetAdrLineArray(int i, Max70Text adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Replaces the value of one existing AdrLine; an index equal to or above the current
            // count throws.
            target = (Max70Text)get_store().find_element_user(ADR_LINE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(adrLine);
        }
    }
    
    /**
     * Inserts the value as the ith "AdrLine" element
     */
    public void insertAdrLine(int i, java.lang.String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user makes a new AdrLine that becomes the ith one: with [A, B],
            // insertAdrLine(1, "X") gives [A, X, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADR_LINE_QNAME, i);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Appends the value as the last "AdrLine" element
     */
    public void addAdrLine(java.lang.String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user adds a new AdrLine after the existing ones, so the new value takes
            // index sizeOfAdrLineArray() as it was before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADR_LINE_QNAME);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    public Max70Text insertNewAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Inserts an empty AdrLine at position i and returns its live node so the caller can
            // fill it in place.
            target = (Max70Text)get_store().insert_element_user(ADR_LINE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    public Max70Text addNewAdrLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Appends an empty AdrLine and returns the live node; it stays in the document with
            // empty text if the caller never sets it.
            target = (Max70Text)get_store().add_element_user(ADR_LINE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdrLine" element
     */
    public void removeAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith AdrLine, so each later line moves down one index: removing
            // index 0 from [A, B, C] leaves [B, C].
            get_store().remove_element(ADR_LINE_QNAME, i);
        }
    }
}
