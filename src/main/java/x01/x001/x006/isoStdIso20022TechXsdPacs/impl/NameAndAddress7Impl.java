/*
 * Reads and writes the Nm and PstlAdr child elements of one NameAndAddress7 XML node held in an
 * XMLBeans store. Every accessor except setPstlAdr locks on monitor(), checks that the object is
 * still attached, and then finds or adds the child by qualified name at index 0, so only the first
 * occurrence of each child is read or overwritten. Nm is offered both as a plain string and as a
 * typed Max70Text. PstlAdr is a nested PostalAddress1 object.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML NameAndAddress7(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class NameAndAddress7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7
{
    private static final long serialVersionUID = 1L;
    
    public NameAndAddress7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the keys for every store lookup below. Both use the pacs.006.001.01 namespace, so
     * a child with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "PstlAdr");
    
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document; every locked accessor here starts this way.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // A missing Nm gives null rather than an empty string, so null means absent and ""
            // means present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Keeps the typed Max70Text instead of its text, and returns null when no Nm exists;
            // this path never creates the element.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // Find-or-create: an existing first Nm is overwritten and a new one is added only when
            // none exists, so calling setNm twice still leaves a single Nm child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$0);
            }
            // Copies the content of the given Max70Text into the stored element instead of
            // attaching the argument object itself.
            target.set(nm);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Index 0 returns only the first PstlAdr; with none present the result is null.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr)
    {
        // With the singleton kind, the inherited helper replaces the PstlAdr at index 0 or creates
        // one when it is absent, so unlike addNewPstlAdr it never produces a second PstlAdr.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Always appends, even when a PstlAdr already exists. After two calls getPstlAdr still
            // returns the first one, so use setPstlAdr to replace the value instead.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }
}
