/*
 * Binds the creditor-reference element of the camt.054 namespace to accessors for a complex Tp
 * child and a text Ref child, both of which can be tested with isSet and removed with unset. Ref
 * uses the same find-or-create text pattern as the other generated types, while Tp is read and
 * written as a whole CreditorReferenceType2 object. setTp delegates to an inherited helper, and
 * addNewTp always appends, so callers must choose between them carefully to avoid two Tp elements.
 * Every path works on the first matching child in the store under the document's monitor() lock.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditorReferenceInformation2;

/**
 * An XML CreditorReferenceInformation2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class CreditorReferenceInformation2Impl extends XmlComplexContentImpl implements CreditorReferenceInformation2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups match both namespace and local name; the short names Tp and Ref must match the
     * schema exactly.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final QName REF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Ref");
    
    /**
     * XMLBeans passes the schema type that governs the allowed children of this element.
     */
    public CreditorReferenceInformation2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Tp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditorReferenceType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditorReferenceType2 target = null;
            // Returns the store's live Tp object, so edits to its fields change this document; the
            // result is null when Tp is absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditorReferenceType2)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // True when one or more Tp children exist.
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditorReferenceType2 tp)
    {
        // The inherited helper takes the lock and writes into the first Tp element, creating that
        // element when it is absent, so a repeated setTp replaces the element instead of adding
        // one.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditorReferenceType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditorReferenceType2 target = null;
            // Always appends, even when a Tp already exists; after two calls getTp and unsetTp
            // still reach only the first element.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditorReferenceType2)get_store().add_element_user(TP_QNAME);
            return target;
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
            // Removes the first Tp element together with all of its nested content.
            get_store().remove_element(TP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Ref" element
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // The first Ref child is read; null means it is absent.
            SimpleValue targetSV = (SimpleValue)get_store().find_element_user(REF_QNAME, 0);
            if (targetSV == null)
            {
                return null;
            }
            target = (java.lang.String)targetSV.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "Ref" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetRef()
{
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Live Max35Text element, or null when Ref is absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(REF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ref" element
     */
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means the result is true for any positive number of Ref children.
            return get_store().count_elements(REF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Ref" element
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Ref element across repeated calls to setRef.
            target = (SimpleValue)get_store().find_element_user(REF_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REF_QNAME);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "Ref" element
     */
    public void xsetRef(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(REF_QNAME, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(REF_QNAME);
            }
            // Copies the given Max35Text's value into the store's element instead of attaching the
            // argument.
            target.set(ref);
        }
    }
    
    /**
     * Unsets the "Ref" element
     */
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Ref element; afterwards getRef returns null unless another
            // Ref exists.
            get_store().remove_element(REF_QNAME, 0);
        }
    }
}
