/*
 * Backs a complex XML element with two children, Nm and Adr, reading and writing them directly in
 * the shared XmlBeans store. Each hand-written accessor locks the store's monitor and calls
 * check_orphaned before touching the store, so an object detached from its document fails instead
 * of acting on stale content. Nm is reachable both as a plain String through getNm and setNm and
 * as a typed Max70Text through xgetNm and xsetNm, all four addressing the first Nm child. Adr is a
 * nested PostalAddress1 that can be read, replaced or appended.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML NameAndAddress3(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class NameAndAddress3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3
{
    private static final long serialVersionUID = 1L;
    
    public NameAndAddress3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these qualified names, so a child whose namespace differs from
     * this one is never found.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Nm");
    private static final javax.xml.namespace.QName ADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Adr");
    
    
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
            // Index 0 picks the first Nm child; when none exists the lookup yields null, which is
            // returned as null rather than as an empty string.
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
            // Yields null when no Nm child is present, unlike xsetNm, which creates one.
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
            // Adding only when the lookup fails means repeated calls overwrite the first Nm child
            // instead of appending further ones.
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
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(nm);
        }
    }
    
    /**
     * Gets the "Adr" element
     */
    @Override
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 getAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(ADR$2, 0);
            // No Adr child means null here, so callers must check before reading nested address
            // fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Adr" element
     */
    @Override
    public void setAdr(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 adr)
    {
        // The singleton helper finds the first Adr child or creates it, then copies adr into it.
        generatedSetterHelperImpl(adr, ADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Adr" element
     */
    @Override
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 addNewAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Appends unconditionally, even when an Adr child already exists; setAdr is the way to
            // replace the current one.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(ADR$2);
            return target;
        }
    }
}
