/*
 * Binds a complex XML element holding an Nm text child and an Adr address child, each found in the
 * store by qualified name. Every accessor except setAdr locks the object's monitor and calls
 * check_orphaned before using the store, so calls on one instance are serialized and fail once the
 * object is detached. Getters read the first matching child or null, setters reuse the first child
 * or create one, and addNewAdr always appends.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress3;

/**
 * An XML NameAndAddress3(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class NameAndAddress3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NameAndAddress3
{
    private static final long serialVersionUID = 1L;
    
    public NameAndAddress3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys, so a child is found only when its namespace URI and local name
     * match exactly.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Nm");
    private static final javax.xml.namespace.QName ADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Adr");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Nm child, and an absent element is reported as null rather
            // than an empty string.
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Returns the typed node itself, or null when absent, so a caller can inspect or edit
            // it in place.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // Creates Nm only when none exists, so setNm("A") then setNm("B") leaves a single Nm
            // holding B.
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
    public void xsetNm(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$0);
            }
            // XmlObject.set copies the given node's content into the stored node instead of
            // inserting the argument object.
            target.set(nm);
        }
    }
    
    /**
     * Gets the "Adr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 getAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(ADR$2, 0);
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
    public void setAdr(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 adr)
    {
        // The singleton setter helper replaces the first Adr child, or creates one when none
        // exists.
        generatedSetterHelperImpl(adr, ADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Adr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 addNewAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Appends unconditionally, so calling this on an element that already has an Adr
            // yields two Adr children, and getAdr keeps returning the first.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(ADR$2);
            return target;
        }
    }
}
