/*
 * Binds a complex XML element holding an Nm text child and a PstlAdr postal address child, both
 * located in the store by qualified name. Each accessor except setPstlAdr takes the object's
 * monitor and calls check_orphaned first, so calls on one instance are serialized and fail after
 * the object is detached from its document. Reads return the first matching child or null, setters
 * overwrite the first child or create it, and addNewPstlAdr always adds another.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7;

/**
 * An XML NameAndAddress7(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class NameAndAddress7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NameAndAddress7
{
    private static final long serialVersionUID = 1L;
    
    public NameAndAddress7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys into the store, and they match only children with exactly this
     * namespace URI and local name.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "PstlAdr");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 is the first Nm child, and when none exists the method returns null, not
            // an empty string.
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
            // Returns the live typed node, or null if Nm is absent, so edits to the result change
            // this element directly.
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
            // The child is added only on first use, so setNm("X") followed by setNm("Y") leaves
            // exactly one Nm containing Y.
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
            // The given node's content is copied into the stored node, and the argument object
            // itself is not inserted.
            target.set(nm);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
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
    public void setPstlAdr(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr)
    {
        // Through the singleton setter helper, this overwrites the first PstlAdr child or creates
        // it when missing.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Always adds a new child, so a second call produces two PstlAdr elements, while
            // getPstlAdr still returns only the first.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }
}
