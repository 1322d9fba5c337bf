/*
 * Gives typed read and write access to a postal address element of the camt.054 schema; it keeps
 * no values in fields, because each value lives as a child element in the XmlBeans store reached
 * through get_store(). Nine single-occurrence children each get the same six accessors. For these,
 * the plain get/set pair converts to and from a Java String or enum, and the x-prefixed pair works
 * with the schema-typed node. The repeatable AdrLine child gets indexed and whole-array accessors
 * instead. Every method first takes the lock from monitor() and calls check_orphaned(), then
 * finds, creates, counts or removes children keyed by the QName constants. The single-element
 * setters reuse the first matching child when one exists and create it otherwise, so repeated sets
 * do not add a second copy.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max16Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6;

/**
 * An XML PostalAddress6(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class PostalAddress6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PostalAddress6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base class, which provides the store,
     * lock and orphan check that every accessor below depends on.
     */
    public PostalAddress6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These constants are the keys for child lookup in the store. QName matching compares
     * namespace and local name together, so all ten constants carry the camt.054 namespace URI,
     * and an element with the same local name in any other namespace is never found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName ADRTP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AdrTp");
    private static final javax.xml.namespace.QName DEPT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Dept");
    private static final javax.xml.namespace.QName SUBDEPT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "SubDept");
    private static final javax.xml.namespace.QName STRTNM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "StrtNm");
    private static final javax.xml.namespace.QName BLDGNB$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "BldgNb");
    private static final javax.xml.namespace.QName PSTCD$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PstCd");
    private static final javax.xml.namespace.QName TWNNM$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TwnNm");
    private static final javax.xml.namespace.QName CTRYSUBDVSN$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CtrySubDvsn");
    private static final javax.xml.namespace.QName CTRY$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Ctry");
    private static final javax.xml.namespace.QName ADRLINE$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AdrLine");
    
    
    /**
     * Gets the "AdrTp" element
     */
    public AddressType2Code.Enum getAdrTp()
    {
        // All store access happens while holding the object returned by monitor(), so a lookup
        // followed by a read or a create cannot interleave with another thread's changes made
        // under the same lock.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its backing store, before any
            // lookup is tried; every accessor in this class makes the same check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first AdrTp child in document order; any further AdrTp children
            // are not read by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRTP$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers can tell
                // missing from set; isSetAdrTp gives the same answer as a boolean.
                return null;
            }
            // The stored text comes back as an AddressType2Code enum constant through
            // getEnumValue; the cast relies on the store having typed this child as that
            // enumeration.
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
            // Returns the stored node itself, or null when it is absent, so changes made through
            // the returned AddressType2Code act on this document and not on a detached value.
            target = (AddressType2Code)get_store().find_element_user(ADRTP$0, 0);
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
            // Counts every AdrTp child instead of looking one up, so the result is true for one or
            // more occurrences and false only for zero.
            return get_store().count_elements(ADRTP$0) != 0;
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
            // Looks for the existing first child before creating one, so calling setAdrTp twice
            // leaves a single AdrTp element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRTP$0, 0);
            if (target == null)
            {
                // Reached only when no AdrTp exists yet; add_element_user creates the child in the
                // store and returns it so the value can be written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRTP$0);
            }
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
            target = (AddressType2Code)get_store().find_element_user(ADRTP$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setAdrTp, but the node is cast to the schema type so
                // that a whole XmlObject value can be applied to it.
                target = (AddressType2Code)get_store().add_element_user(ADRTP$0);
            }
            // Applies the given AddressType2Code to the child that was found or created above, so
            // the target is never null at this point.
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
            // Removes the first AdrTp child. Afterwards isSetAdrTp reports false and getAdrTp
            // returns null, as long as no second AdrTp child existed.
            get_store().remove_element(ADRTP$0, 0);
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
            // Same index-0 lookup as getAdrTp, but the value comes back as plain text through
            // getStringValue; null again means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Typed view of the same child as Max70Text. The Max16Text, Max35Text and CountryCode
            // accessors further down follow this pattern, each with its own type.
            target = (Max70Text)get_store().find_element_user(DEPT$2, 0);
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
            // Zero Dept children gives false; any positive count gives true.
            return get_store().count_elements(DEPT$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT$2, 0);
            if (target == null)
            {
                // Creates Dept on the first set only; setStringValue then writes the text to the
                // new or the existing node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPT$2);
            }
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
            target = (Max70Text)get_store().find_element_user(DEPT$2, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(DEPT$2);
            }
            // Applies the whole Max70Text value to the single Dept child, creating it first when
            // absent.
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
            // Removes only the child at index 0, so a document with one Dept ends with none.
            get_store().remove_element(DEPT$2, 0);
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
            // SubDept is looked up by its own QName, separate from Dept, so either one can be
            // present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBDEPT$4, 0);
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
            // find_element_user returns null for a missing SubDept and no check follows, so that
            // null reaches the caller unchanged.
            target = (Max70Text)get_store().find_element_user(SUBDEPT$4, 0);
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
            return get_store().count_elements(SUBDEPT$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBDEPT$4, 0);
            if (target == null)
            {
                // First-time creation of SubDept; later calls reach setStringValue through the
                // existing node instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBDEPT$4);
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
            target = (Max70Text)get_store().find_element_user(SUBDEPT$4, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(SUBDEPT$4);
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
            get_store().remove_element(SUBDEPT$4, 0);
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
            // Street name follows the same lookup: first child, text value, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRTNM$6, 0);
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
            target = (Max70Text)get_store().find_element_user(STRTNM$6, 0);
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
            return get_store().count_elements(STRTNM$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRTNM$6, 0);
            if (target == null)
            {
                // Created only when absent, which keeps at most one StrtNm produced by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRTNM$6);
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
            target = (Max70Text)get_store().find_element_user(STRTNM$6, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(STRTNM$6);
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
            get_store().remove_element(STRTNM$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGNB$8, 0);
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
            // BldgNb is typed as Max16Text rather than Max70Text, so the x-accessors exchange
            // Max16Text nodes while the plain ones still use String.
            target = (Max16Text)get_store().find_element_user(BLDGNB$8, 0);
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
            return get_store().count_elements(BLDGNB$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGNB$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLDGNB$8);
            }
            // Writes the building number as text onto the node found or created above.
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
            target = (Max16Text)get_store().find_element_user(BLDGNB$8, 0);
            if (target == null)
            {
                target = (Max16Text)get_store().add_element_user(BLDGNB$8);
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
            // Removes the first BldgNb child by index 0.
            get_store().remove_element(BLDGNB$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTCD$10, 0);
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
            // PstCd also uses the Max16Text type for its typed view.
            target = (Max16Text)get_store().find_element_user(PSTCD$10, 0);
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
            return get_store().count_elements(PSTCD$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTCD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTCD$10);
            }
            // Same find-or-create then setStringValue order as the other text setters; swapping
            // the steps would leave target null on a first set.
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
            target = (Max16Text)get_store().find_element_user(PSTCD$10, 0);
            if (target == null)
            {
                target = (Max16Text)get_store().add_element_user(PSTCD$10);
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
            get_store().remove_element(PSTCD$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNNM$12, 0);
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
            // TwnNm and CtrySubDvsn use the Max35Text type for their typed views.
            target = (Max35Text)get_store().find_element_user(TWNNM$12, 0);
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
            return get_store().count_elements(TWNNM$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNNM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWNNM$12);
            }
            // Stores the town name text on the single TwnNm child.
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
            target = (Max35Text)get_store().find_element_user(TWNNM$12, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TWNNM$12);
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
            get_store().remove_element(TWNNM$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYSUBDVSN$14, 0);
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
            target = (Max35Text)get_store().find_element_user(CTRYSUBDVSN$14, 0);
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
            // True when at least one CtrySubDvsn child is present.
            return get_store().count_elements(CTRYSUBDVSN$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYSUBDVSN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYSUBDVSN$14);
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
            target = (Max35Text)get_store().find_element_user(CTRYSUBDVSN$14, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CTRYSUBDVSN$14);
            }
            // Applies the Max35Text value to the CtrySubDvsn child, creating it first when needed.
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
            get_store().remove_element(CTRYSUBDVSN$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$16, 0);
            if (target == null)
            {
                return null;
            }
            // The country is read as a plain String from getStringValue, while xgetCtry returns
            // the same child as a CountryCode node.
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
            target = (CountryCode)get_store().find_element_user(CTRY$16, 0);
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
            return get_store().count_elements(CTRY$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY$16);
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
            target = (CountryCode)get_store().find_element_user(CTRY$16, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRY$16);
            }
            // Applies the given CountryCode to the single Ctry child found or created above.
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
            // Removes the first Ctry child; isSetCtry then reports false if it was the only one.
            get_store().remove_element(CTRY$16, 0);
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
            // Collects every AdrLine child in document order into a new list, then sizes the
            // result array from that list; with no AdrLine children the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE$18, targetList);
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
            // Index i counts only AdrLine children. With three lines, i = 3 finds nothing and
            // raises IndexOutOfBoundsException, where the single-element getters would return null
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE$18, i);
            if (target == null)
            {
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
            // A Max70Text array sized to the list goes to toArray, which fills that same array in
            // place; its entries are the stored nodes themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE$18, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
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
            target = (Max70Text)get_store().find_element_user(ADRLINE$18, i);
            if (target == null)
            {
                // Missing indexes throw here as well, so this typed getter never returns null.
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
            // Returns the number of AdrLine children, 0 when there are none; valid indexes for the
            // indexed accessors run from 0 to this value minus one.
            return get_store().count_elements(ADRLINE$18);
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
            // Hands the whole array to the inherited arraySetterHelper, keyed by the AdrLine
            // QName, so the AdrLine children are set as a group in one call while this lock is
            // held.
            arraySetterHelper(adrLineArray, ADRLINE$18);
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
            // Unlike the single-element setters, the indexed setter never creates a node. An index
            // past the last line, for example 2 when two lines exist, throws; addAdrLine or
            // insertAdrLine is needed to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Typed counterpart of setAdrLineArray: the same helper receives Max70Text nodes
            // instead of strings.
            arraySetterHelper(adrLineArray, ADRLINE$18);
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
            // Replaces the value at an existing index only; a missing index throws, just as in
            // setAdrLineArray(int, String).
            target = (Max70Text)get_store().find_element_user(ADRLINE$18, i);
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
            // insert_element_user puts a new AdrLine before the current i-th one, shifting it and
            // the later lines up by one: with lines A, B, C, insertAdrLine(1, "X") gives A, X, B,
            // C.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADRLINE$18, i);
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
            // Creates a new AdrLine after the existing ones and writes its text, so with two lines
            // present the new value ends up at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRLINE$18);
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
            // Same insertion as insertAdrLine, but the new node is left empty and returned so the
            // caller can fill it through the Max70Text interface.
            target = (Max70Text)get_store().insert_element_user(ADRLINE$18, i);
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
            // Appends an empty AdrLine and returns it; the document holds that line without a
            // value until the caller sets one.
            target = (Max70Text)get_store().add_element_user(ADRLINE$18);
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
            // Removes the i-th AdrLine and shifts the later ones down: removing index 0 from A, B,
            // C leaves B at index 0 and C at index 1.
            get_store().remove_element(ADRLINE$18, i);
        }
    }
}
