/*
 * Wraps an element with two children: a nested choice CdOrPrtry, typed as
 * ReferredDocumentType3Choice, and a text child Issr typed as Max35Text. Both are read and written
 * in the XMLBeans store behind this object. Locking accessors take the monitor and call
 * check_orphaned, and every accessor addresses its child by QName at index 0. Issr has isSet and
 * unset accessors here, while CdOrPrtry is only read, set or appended.
 * ReferredDocumentInformation7 returns this type from its Tp accessor.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4;

/**
 * A Java content interface implementation.
 */
public class ReferredDocumentType4Impl extends XmlComplexContentImpl
    implements ReferredDocumentType4
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentType4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are matched by this namespace URI plus local name; no other namespace is
     * recognised.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public ReferredDocumentType3Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType3Choice target = null;
            // Returns the nested node held in the store, so calling setCd or setPrtry on it edits
            // this document; null when CdOrPrtry is absent.
            target = (ReferredDocumentType3Choice)get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(ReferredDocumentType3Choice cdOrPrtry)
    {
        // The singleton setter kind writes the value into the CdOrPrtry at index 0 and first adds
        // that child when none exists.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public ReferredDocumentType3Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType3Choice target = null;
            // Appends a new empty CdOrPrtry; a typical use is addNewCdOrPrtry().setCd(...), called
            // once, because a second call adds another child that getCdOrPrtry never returns.
            target = (ReferredDocumentType3Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns Issr's text, or null when Issr is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the Max35Text node itself, or null when Issr is absent.
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Issr children.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            // The first call creates Issr and later calls overwrite its text, so one child
            // remains.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            // Creates Issr when absent, then copies the argument's XML value into it.
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$2);
            }
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Issr at index 0 only; CdOrPrtry is left as it is.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
