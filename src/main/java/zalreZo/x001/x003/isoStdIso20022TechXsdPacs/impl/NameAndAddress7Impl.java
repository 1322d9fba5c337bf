/*
 * Maps a complex XML element holding a name, Nm, and a postal address, PstlAdr, onto live nodes in
 * the XmlBeans store. Every accessor except setPstlAdr synchronizes on the store's monitor and
 * runs check_orphaned first, so reads and writes stay consistent under concurrent use and fail
 * once the object is removed from its document. The name is offered both as a String and as a
 * typed Max70Text, each form working on the first Nm child. PstlAdr is a PostalAddress1 object
 * that callers read, overwrite with setPstlAdr or append with addNewPstlAdr.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML NameAndAddress7(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class NameAndAddress7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7
{
    private static final long serialVersionUID = 1L;
    
    public NameAndAddress7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups compare against these names exactly, namespace included; a mismatch makes the
     * getters return null.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "PstlAdr");
    
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first Nm child (index 0); an absent element is reported as null,
            // not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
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
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Returns null when Nm is missing; callers who want the element created should use
            // xsetNm.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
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
            // Creating the child only after a failed lookup makes the setter idempotent: a second
            // call replaces the first Nm value instead of adding another element.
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
    public void xsetNm(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$0);
            }
            // The given value's content is copied into the stored Nm element; the argument object
            // itself is not attached.
            target.set(nm);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
            // A missing PstlAdr child gives null, so nested address reads need a null check first.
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
    public void setPstlAdr(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr)
    {
        // The singleton setter helper locates the first PstlAdr child, or creates it when absent,
        // and copies pstlAdr into it.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Always adds a new child, even if a PstlAdr already exists; use setPstlAdr to replace
            // the existing address instead.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }
}
