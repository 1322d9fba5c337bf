/*
 * Wraps one tax record element in the pacs.028 namespace and exposes its child elements through
 * accessors that read and write the XMLBeans store owned by the base class. Seven text children
 * (Tp, Ctgy, CtgyDtls, DbtrSts, CertId, FrmsCd, AddtlInf) each have a string getter and setter, a
 * typed xget/xset pair, an isSet test and an unset. The two structured children, Prd and TaxAmt,
 * each have a getter, isSet, set, addNew and unset. Apart from setPrd and setTaxAmt, which hand
 * off to a base-class helper, every accessor takes the store's monitor and checks that the object
 * is still attached before it touches the store. Every getter, setter and unset works on the first
 * matching child, index 0.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecord1;

/**
 * An XML TaxRecord1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class TaxRecord1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxRecord1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element's content model to the base class, which
     * uses it to type and order the children that the accessors create.
     */
    public TaxRecord1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in one namespace. The store matches children by these names, so a
     * wrong local part would make an accessor find nothing and would create elements under the
     * wrong name. The numeric suffixes keep the field names distinct.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Tp");
    private static final javax.xml.namespace.QName CTGY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Ctgy");
    private static final javax.xml.namespace.QName CTGYDTLS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CtgyDtls");
    private static final javax.xml.namespace.QName DBTRSTS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "DbtrSts");
    private static final javax.xml.namespace.QName CERTID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CertId");
    private static final javax.xml.namespace.QName FRMSCD$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "FrmsCd");
    private static final javax.xml.namespace.QName PRD$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Prd");
    private static final javax.xml.namespace.QName TAXAMT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "TaxAmt");
    private static final javax.xml.namespace.QName ADDTLINF$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "AddtlInf");
    
    
    /**
     * Gets the "Tp" element
     */
    public java.lang.String getTp()
    {
        // The monitor comes from the store and is shared with other objects in the same document,
        // so reads and writes here exclude concurrent edits made through those objects.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails instead of reading a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Tp child. The cast holds because the store builds each
            // child with the type the schema gives it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            // Null means no Tp child exists at all; a Tp element that is present but empty returns
            // an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the live typed child rather than a snapshot of its text, so edits made
            // through it change this record. With no Tp child the result is null.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Tp child, so the result is true for one or more, while getTp reads only
            // the first. Example: setTp("A") followed by xsetTp(x) still leaves one Tp, and
            // isSetTp is true; after unsetTp it is false.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(java.lang.String tp)
    {
        synchronized (monitor())
        {
            // Checked before any lookup so that a write never lands in a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first and creates only when missing, so repeated calls overwrite one element
            // instead of piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // The store inserts the new child where the schema's content order places it, not
                // simply after the last child, so calling setters in any order still yields a
                // correctly ordered record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            // Replaces whatever text the element held with tp, whether the element was just
            // created or already existed.
            target.setStringValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(TP$0);
            }
            // Copies the value of tp into this record's own Tp child; tp itself is not attached to
            // the document.
            target.set(tp);
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tp child only; if duplicates exist, the rest remain.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Ctgy" element
     */
    public java.lang.String getCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first Ctgy child as a plain value, or null when the record has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ctgy" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed, live Ctgy element, or null if absent. Writes made through it land in this
            // record.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CTGY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ctgy" element
     */
    public boolean isSetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Ctgy children.
            return get_store().count_elements(CTGY$2) != 0;
        }
    }
    
    /**
     * Sets the "Ctgy" element
     */
    public void setCtgy(java.lang.String ctgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Ctgy, so a second call overwrites the element instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGY$2);
            }
            target.setStringValue(ctgy);
        }
    }
    
    /**
     * Sets (as xml) the "Ctgy" element
     */
    public void xsetCtgy(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text ctgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CTGY$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CTGY$2);
            }
            // Copies the value of ctgy into this record's child rather than linking ctgy in.
            target.set(ctgy);
        }
    }
    
    /**
     * Unsets the "Ctgy" element
     */
    public void unsetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Ctgy child.
            get_store().remove_element(CTGY$2, 0);
        }
    }
    
    /**
     * Gets the "CtgyDtls" element
     */
    public java.lang.String getCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getCtgy, on the CtgyDtls name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYDTLS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtgyDtls" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed view of the first CtgyDtls child, or null. Changes made through it edit this
            // record.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CTGYDTLS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtgyDtls" element
     */
    public boolean isSetCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTGYDTLS$4) != 0;
        }
    }
    
    /**
     * Sets the "CtgyDtls" element
     */
    public void setCtgyDtls(java.lang.String ctgyDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYDTLS$4, 0);
            if (target == null)
            {
                // Runs only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGYDTLS$4);
            }
            target.setStringValue(ctgyDtls);
        }
    }
    
    /**
     * Sets (as xml) the "CtgyDtls" element
     */
    public void xsetCtgyDtls(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text ctgyDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CTGYDTLS$4, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CTGYDTLS$4);
            }
            // Copies the value into the existing or newly added CtgyDtls child.
            target.set(ctgyDtls);
        }
    }
    
    /**
     * Unsets the "CtgyDtls" element
     */
    public void unsetCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtgyDtls. Example: with two CtgyDtls children, one call leaves
            // one, and isSetCtgyDtls stays true.
            get_store().remove_element(CTGYDTLS$4, 0);
        }
    }
    
    /**
     * Gets the "DbtrSts" element
     */
    public java.lang.String getDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first DbtrSts child, or null when the record carries none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRSTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DbtrSts" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(DBTRSTS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DbtrSts" element
     */
    public boolean isSetDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only false case; it covers a record that never had DbtrSts
            // and one whose DbtrSts was unset.
            return get_store().count_elements(DBTRSTS$6) != 0;
        }
    }
    
    /**
     * Sets the "DbtrSts" element
     */
    public void setDbtrSts(java.lang.String dbtrSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing DbtrSts before adding, so this setter never creates a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRSTS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTRSTS$6);
            }
            target.setStringValue(dbtrSts);
        }
    }
    
    /**
     * Sets (as xml) the "DbtrSts" element
     */
    public void xsetDbtrSts(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text dbtrSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(DBTRSTS$6, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(DBTRSTS$6);
            }
            // Copies the value of dbtrSts in; the argument itself stays outside the document.
            target.set(dbtrSts);
        }
    }
    
    /**
     * Unsets the "DbtrSts" element
     */
    public void unsetDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtrSts child.
            get_store().remove_element(DBTRSTS$6, 0);
        }
    }
    
    /**
     * Gets the "CertId" element
     */
    public java.lang.String getCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CertId child as plain text, or returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertId" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Live Max35Text view of the first CertId, or null when absent.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CERTID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CertId" element
     */
    public boolean isSetCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTID$8) != 0;
        }
    }
    
    /**
     * Sets the "CertId" element
     */
    public void setCertId(java.lang.String certId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing CertId; a new one is added only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTID$8);
            }
            target.setStringValue(certId);
        }
    }
    
    /**
     * Sets (as xml) the "CertId" element
     */
    public void xsetCertId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text certId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CERTID$8, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CERTID$8);
            }
            target.set(certId);
        }
    }
    
    /**
     * Unsets the "CertId" element
     */
    public void unsetCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CertId child only.
            get_store().remove_element(CERTID$8, 0);
        }
    }
    
    /**
     * Gets the "FrmsCd" element
     */
    public java.lang.String getFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first FrmsCd child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRMSCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrmsCd" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed, live FrmsCd element, or null.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(FRMSCD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrmsCd" element
     */
    public boolean isSetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRMSCD$10) != 0;
        }
    }
    
    /**
     * Sets the "FrmsCd" element
     */
    public void setFrmsCd(java.lang.String frmsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on FrmsCd, as in setTp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRMSCD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRMSCD$10);
            }
            target.setStringValue(frmsCd);
        }
    }
    
    /**
     * Sets (as xml) the "FrmsCd" element
     */
    public void xsetFrmsCd(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text frmsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(FRMSCD$10, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(FRMSCD$10);
            }
            // Copies the value of frmsCd into the child owned by this record.
            target.set(frmsCd);
        }
    }
    
    /**
     * Unsets the "FrmsCd" element
     */
    public void unsetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrmsCd child.
            get_store().remove_element(FRMSCD$10, 0);
        }
    }
    
    /**
     * Gets the "Prd" element
     */
    public TaxPeriod1 getPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPeriod1 target = null;
            // Prd is a structured child, so the typed object itself is the value. It is live, and
            // edits to its own children change this record.
            target = (TaxPeriod1)get_store().find_element_user(PRD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prd" element
     */
    public boolean isSetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Prd children.
            return get_store().count_elements(PRD$12) != 0;
        }
    }
    
    /**
     * Sets the "Prd" element
     */
    public void setPrd(TaxPeriod1 prd)
    {
        // The base-class helper takes the lock and checks attachment. It then finds the Prd at
        // index 0, adds one if none exists, and copies prd's content into it. The singleton kind
        // means an existing Prd is overwritten, not appended to.
        generatedSetterHelperImpl(prd, PRD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    public TaxPeriod1 addNewPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPeriod1 target = null;
            // Appends without checking for an existing Prd, and the new element starts empty for
            // the caller to fill. Example: calling addNewPrd twice gives two Prd children;
            // isSetPrd is true, getPrd returns the first, and one unsetPrd leaves the second.
            target = (TaxPeriod1)get_store().add_element_user(PRD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Prd" element
     */
    public void unsetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prd child together with its contents.
            get_store().remove_element(PRD$12, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    public TaxAmount1 getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmount1 target = null;
            // Live TaxAmount1 child, or null when the record has none.
            target = (TaxAmount1)get_store().find_element_user(TAXAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxAmt" element
     */
    public boolean isSetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TaxAmt children.
            return get_store().count_elements(TAXAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(TaxAmount1 taxAmt)
    {
        // Uses the same singleton helper as setPrd: the first TaxAmt is overwritten with a copy of
        // taxAmt, or created if missing.
        generatedSetterHelperImpl(taxAmt, TAXAMT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public TaxAmount1 addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmount1 target = null;
            // Always adds a new TaxAmt, even beside an existing one. Use setTaxAmt to replace
            // instead.
            target = (TaxAmount1)get_store().add_element_user(TAXAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxAmt child and its subtree.
            get_store().remove_element(TAXAMT$14, 0);
        }
    }
    
    /**
     * Gets the "AddtlInf" element
     */
    public java.lang.String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first AddtlInf child as plain text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Unlike the other text children, this one is typed Max140Text, so xgetAddtlInf and
            // xsetAddtlInf take that type instead of Max35Text.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLINF$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlInf" element
     */
    public boolean isSetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLINF$16) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInf" element
     */
    public void setAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AddtlInf before appending, so this setter changes one element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$16);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    public void xsetAddtlInf(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLINF$16, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(ADDTLINF$16);
            }
            // Copies the value of addtlInf into this record's own child.
            target.set(addtlInf);
        }
    }
    
    /**
     * Unsets the "AddtlInf" element
     */
    public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlInf child only.
            get_store().remove_element(ADDTLINF$16, 0);
        }
    }
}
