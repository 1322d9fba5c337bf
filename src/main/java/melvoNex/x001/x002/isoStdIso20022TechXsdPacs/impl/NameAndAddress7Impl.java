/*
 * Binds a complex element of the pacs.002.001.02MPM namespace to Java accessors for its Nm and
 * PstlAdr children. Every accessor locks the shared document monitor, checks the object is still
 * attached, and reads or edits the backing store by qualified name, acting on the first matching
 * child (index 0). Nm is exposed both as text and as a typed Max70Text, while PstlAdr is a nested
 * object that can be fetched, replaced or appended.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NameAndAddress7Impl extends XmlComplexContentImpl implements melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7
{
    private static final long serialVersionUID = 1L;

    public NameAndAddress7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Nm");

    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access;
            // the synchronized block on monitor() makes lookup and insertion atomic for threads
            // sharing the same document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // An absent Nm yields null rather than an empty string, so callers can tell a
                // missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed child from the store, so edits through it change the document; null
     * when Nm is absent.
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }

    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // Creating the element only when absent means this setter never adds a second Nm: the
            // first call adds it, and a later call overwrites it, leaving one Nm with the second
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }

    public void xsetNm(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$0);
            }
            target.set(nm);
        }
    }

    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "PstlAdr");

    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the base helper, which in singleton mode replaces the content of the first
     * PstlAdr, or creates that element when it is absent.
     */
    public void setPstlAdr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr)
    {
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Appends a fresh, empty PstlAdr without checking for an existing one; if one already
            // exists, the document then holds two, and getPstlAdr still returns the first.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }
}
