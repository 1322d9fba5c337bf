/*
 * Gives typed read and write access to the child elements of a TaxRecord1 XML value held in an
 * XmlBeans store. The children are six Max35Text text fields, a TaxPeriod1 and a TaxAmount1
 * sub-record, and a Max140Text note. Each text field has two paths: get/set move plain strings
 * through SimpleValue, while xget/xset pass the schema-typed node. Most accessors lock monitor(),
 * call check_orphaned to fail on a detached object, and then act on the first child whose QName
 * matches one of the constants below. Setters reuse that first child or append one, so repeated
 * sets replace the value, while addNew methods always append.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxAmount1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1;

/**
 * An XML TaxRecord1(urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TaxRecord1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed to the base class decides which Java types the store builds for each
     * child, and the casts in the accessors below depend on that.
     */
    public TaxRecord1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used by every store lookup in this class; each pairs the same
     * camt.054.001.06MPM namespace URI with one local name, and a lookup matches a child only when
     * both parts are equal.
     */
    private static final javax.xml.namespace.QName TP$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final javax.xml.namespace.QName CTGY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Ctgy");
    private static final javax.xml.namespace.QName CTGYDTLS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CtgyDtls");
    private static final javax.xml.namespace.QName DBTRSTS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "DbtrSts");
    private static final javax.xml.namespace.QName CERTID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CertId");
    private static final javax.xml.namespace.QName FRMSCD$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FrmsCd");
    private static final javax.xml.namespace.QName PRD$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prd");
    private static final javax.xml.namespace.QName TAXAMT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TaxAmt");
    private static final javax.xml.namespace.QName ADDTLINF$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AddtlInf");


    /**
     * Gets the "Tp" element
     */
    @Override
	public java.lang.String getTp()
    {
        // Holding the monitor keeps the find and the read of the value together, so another thread
        // using the same document cannot remove Tp between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Tp child; find_element_user yields null when there is
            // none, which is why an absent Tp returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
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
    @Override
	public Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The raw find result is returned unchecked, so it is null when Tp is absent;
            // otherwise it is the node held in the store, and changes made through it show up in
            // this record.
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            return target;
        }
    }

    /**
     * True if has "Tp" element
     */
    @Override
	public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Tp child, so this is true for one or more; it ignores
            // the text, so a Tp with empty content still counts as set.
            return get_store().count_elements(TP$0) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
	public void setTp(java.lang.String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means a second call overwrites rather than appends: setTp("A") then
            // setTp("B") leaves one Tp holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }

    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
	public void xsetTp(Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TP$0);
            }
            // set puts the value of tp into the stored node through the typed path, whereas setTp
            // goes through the string form.
            target.set(tp);
        }
    }

    /**
     * Unsets the "Tp" element
     */
    @Override
	public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Tp child; isSetTp reports false afterwards only if no second
            // Tp child existed.
            get_store().remove_element(TP$0, 0);
        }
    }

    /**
     * Gets the "Ctgy" element
     */
    @Override
	public java.lang.String getCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Tp but keyed by CTGY$2, so Ctgy and Tp never share a node even
            // though both use Max35Text.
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
    @Override
	public Max35Text xgetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returning the typed node lets a caller validate Ctgy or handle it as XML instead of
            // as a bare string.
            target = (Max35Text)get_store().find_element_user(CTGY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Ctgy" element
     */
    @Override
	public boolean isSetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getCtgy, this builds no value; it only tests whether at least one Ctgy child
            // exists.
            return get_store().count_elements(CTGY$2) != 0;
        }
    }

    /**
     * Sets the "Ctgy" element
     */
    @Override
	public void setCtgy(java.lang.String ctgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no Ctgy present, the find returns null, add_element_user creates the child, and
            // the string is stored; with a Ctgy present, only the last step runs.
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
    @Override
	public void xsetCtgy(Max35Text ctgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CTGY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CTGY$2);
            }
            // The existing or newly added node takes the value of ctgy, so at most one Ctgy is
            // created by this call.
            target.set(ctgy);
        }
    }

    /**
     * Unsets the "Ctgy" element
     */
    @Override
	public void unsetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCtgy and xgetCtgy both return null unless a second Ctgy child
            // existed, in which case they see that one.
            get_store().remove_element(CTGY$2, 0);
        }
    }

    /**
     * Gets the "CtgyDtls" element
     */
    @Override
	public java.lang.String getCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getCtgyDtls and getCtgy read separate children, so filling one leaves the other
            // null.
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
    @Override
	public Max35Text xgetCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // As with the other typed getters, a missing CtgyDtls gives null rather than an empty
            // Max35Text.
            target = (Max35Text)get_store().find_element_user(CTGYDTLS$4, 0);
            return target;
        }
    }

    /**
     * True if has "CtgyDtls" element
     */
    @Override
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
    @Override
	public void setCtgyDtls(java.lang.String ctgyDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calling setCtgyDtls("X") on a fresh record adds exactly one CtgyDtls; a later call
            // with "Y" changes that same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYDTLS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGYDTLS$4);
            }
            target.setStringValue(ctgyDtls);
        }
    }

    /**
     * Sets (as xml) the "CtgyDtls" element
     */
    @Override
	public void xsetCtgyDtls(Max35Text ctgyDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The cast relies on the store creating CtgyDtls as a Max35Text, which the schema type
            // passed to the constructor decides.
            target = (Max35Text)get_store().find_element_user(CTGYDTLS$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CTGYDTLS$4);
            }
            target.set(ctgyDtls);
        }
    }

    /**
     * Unsets the "CtgyDtls" element
     */
    @Override
	public void unsetCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves Ctgy and every other field untouched; only the first CtgyDtls child is
            // removed.
            get_store().remove_element(CTGYDTLS$4, 0);
        }
    }

    /**
     * Gets the "DbtrSts" element
     */
    @Override
	public java.lang.String getDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the string form of the first DbtrSts, or null when absent, under the same
            // lock and orphan check as the other getters.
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
    @Override
	public Max35Text xgetDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(DBTRSTS$6, 0);
            return target;
        }
    }

    /**
     * True if has "DbtrSts" element
     */
    @Override
	public boolean isSetDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is count != 0, so a record holding two DbtrSts children also reports true.
            return get_store().count_elements(DBTRSTS$6) != 0;
        }
    }

    /**
     * Sets the "DbtrSts" element
     */
    @Override
	public void setDbtrSts(java.lang.String dbtrSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the child at index 0 keeps repeated sets from multiplying DbtrSts elements.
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
    @Override
	public void xsetDbtrSts(Max35Text dbtrSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(DBTRSTS$6, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(DBTRSTS$6);
            }
            // A typed value given here ends up in the same node that setDbtrSts writes, so the two
            // setters overwrite each other.
            target.set(dbtrSts);
        }
    }

    /**
     * Unsets the "DbtrSts" element
     */
    @Override
	public void unsetDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by name and index 0, so with a single DbtrSts the record afterwards has
            // none.
            get_store().remove_element(DBTRSTS$6, 0);
        }
    }

    /**
     * Gets the "CertId" element
     */
    @Override
	public java.lang.String getCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CertId follows the same pattern: null when absent, else the text of the first CertId
            // child.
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
    @Override
	public Max35Text xgetCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The returned node is the stored one, so setting a value on it changes CertId in this
            // record directly.
            target = (Max35Text)get_store().find_element_user(CERTID$8, 0);
            return target;
        }
    }

    /**
     * True if has "CertId" element
     */
    @Override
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
    @Override
	public void setCertId(java.lang.String certId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If CertId exists its value is replaced in place, so its position among the siblings
            // stays the same.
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
    @Override
	public void xsetCertId(Max35Text certId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CERTID$8, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CERTID$8);
            }
            target.set(certId);
        }
    }

    /**
     * Unsets the "CertId" element
     */
    @Override
	public void unsetCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CERTID$8 is affected; the result of getCertId becomes null when this was the
            // only CertId.
            get_store().remove_element(CERTID$8, 0);
        }
    }

    /**
     * Gets the "FrmsCd" element
     */
    @Override
	public java.lang.String getFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FrmsCd child; a record without one yields null.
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
    @Override
	public Max35Text xgetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(FRMSCD$10, 0);
            return target;
        }
    }

    /**
     * True if has "FrmsCd" element
     */
    @Override
	public boolean isSetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful before getFrmsCd to tell an absent FrmsCd apart from one whose content is
            // empty, since both are possible results of the string read.
            return get_store().count_elements(FRMSCD$10) != 0;
        }
    }

    /**
     * Sets the "FrmsCd" element
     */
    @Override
	public void setFrmsCd(java.lang.String frmsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting FrmsCd twice, first "1" and then "2", leaves one FrmsCd containing "2".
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
    @Override
	public void xsetFrmsCd(Max35Text frmsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(FRMSCD$10, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(FRMSCD$10);
            }
            // Applies frmsCd to the first FrmsCd, adding that element first if the record had
            // none.
            target.set(frmsCd);
        }
    }

    /**
     * Unsets the "FrmsCd" element
     */
    @Override
	public void unsetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrmsCd only, so a later isSetFrmsCd can still be true if a
            // duplicate was present.
            get_store().remove_element(FRMSCD$10, 0);
        }
    }

    /**
     * Gets the "Prd" element
     */
    @Override
	public TaxPeriod1 getPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPeriod1 target = null;
            // Returns the stored TaxPeriod1 child itself, so edits made through the returned
            // object change this record; null when Prd is absent.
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
    @Override
	public boolean isSetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once addNewPrd or setPrd has put at least one Prd child in place.
            return get_store().count_elements(PRD$12) != 0;
        }
    }

    /**
     * Sets the "Prd" element
     */
    @Override
	public void setPrd(TaxPeriod1 prd)
    {
        // The inherited helper finds Prd at index 0 or, in the single-element mode that (short) 1
        // selects, adds it, and then sets the value of prd into that node.
        generatedSetterHelperImpl(prd, PRD$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Prd" element
     */
    @Override
	public TaxPeriod1 addNewPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPeriod1 target = null;
            // Appends even when a Prd exists, so two calls leave two Prd children and getPrd still
            // returns the first.
            target = (TaxPeriod1)get_store().add_element_user(PRD$12);
            return target;
        }
    }

    /**
     * Unsets the "Prd" element
     */
    @Override
	public void unsetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPrd returns null, or the next Prd child if one existed.
            get_store().remove_element(PRD$12, 0);
        }
    }

    /**
     * Gets the "TaxAmt" element
     */
    @Override
	public TaxAmount1 getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmount1 target = null;
            // Returns the first TaxAmt as a live TaxAmount1, or null when the record has none.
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
    @Override
	public boolean isSetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TaxAmt children, so the result is true for one or more.
            return get_store().count_elements(TAXAMT$14) != 0;
        }
    }

    /**
     * Sets the "TaxAmt" element
     */
    @Override
	public void setTaxAmt(TaxAmount1 taxAmt)
    {
        // Same helper and mode as setPrd, acting on TAXAMT$14 at index 0.
        generatedSetterHelperImpl(taxAmt, TAXAMT$14, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    @Override
	public TaxAmount1 addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmount1 target = null;
            // Gives a new empty TaxAmount1 for the caller to fill; the new child is not checked
            // against any existing TaxAmt.
            target = (TaxAmount1)get_store().add_element_user(TAXAMT$14);
            return target;
        }
    }

    /**
     * Unsets the "TaxAmt" element
     */
    @Override
	public void unsetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxAmt child, leaving Prd and the text fields unchanged.
            get_store().remove_element(TAXAMT$14, 0);
        }
    }

    /**
     * Gets the "AddtlInf" element
     */
    @Override
	public java.lang.String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the Max35Text fields, but this field's typed view is Max140Text.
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
    @Override
	public Max140Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // The cast is to Max140Text, so this typed node is a different type from the nodes the
            // other text getters return.
            target = (Max140Text)get_store().find_element_user(ADDTLINF$16, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlInf" element
     */
    @Override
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
    @Override
	public void setAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One AddtlInf is created on first use and rewritten on each later call.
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
    @Override
	public void xsetAddtlInf(Max140Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLINF$16, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(ADDTLINF$16);
            }
            // Takes a Max140Text value and applies it to the first AddtlInf, which is added first
            // if missing.
            target.set(addtlInf);
        }
    }

    /**
     * Unsets the "AddtlInf" element
     */
    @Override
	public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlInf; if it was the only one, getAddtlInf then returns null.
            get_store().remove_element(ADDTLINF$16, 0);
        }
    }
}
