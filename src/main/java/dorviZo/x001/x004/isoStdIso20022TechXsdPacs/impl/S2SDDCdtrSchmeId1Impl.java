/*
 * Gives access to two children of an XML element. Nm is text typed as Max70Text; Id is a nested
 * S2SDDPrivateIdentification. Nm can be read and written either as a plain Java string or as the
 * typed Max70Text object, and both forms work on the same first Nm child. Both elements can be
 * absent, so getters return null and each element has isSet and unset methods. addNewId appends
 * rather than replaces.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1;

/**
 * An XML 
 * {@code urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD:S2SDDCdtrSchmeId1}.
 *
 * This is a complex type.
 */
public class S2SDDCdtrSchmeId1Impl extends XmlComplexContentImpl implements S2SDDCdtrSchmeId1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCdtrSchmeId1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two children; lookups match namespace and local name together.
     */
    private static final QName NM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Nm");
    private static final QName ID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Id");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Nm child and returns null when there is none, rather than an empty
            // string.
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
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the live Max70Text object for the same first Nm child, or null when it is
            // absent.
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Nm child exists.
            return get_store().count_elements(NM$0) != 0;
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
            // Find-or-add: the first call with no Nm creates it, and later calls overwrite the
            // text of that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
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
    public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Same find-or-add as setNm, but the content is taken from a Max70Text value through
            // set().
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM$0);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nm child only.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification target = null;
            // Returns the first Id child, or null when Id is absent.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification id)
    {
        // Creates Id at index 0 if it is missing; otherwise replaces the existing child's content
        // with the argument's.
        generatedSetterHelperImpl(id, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification target = null;
            // Always appends. If an Id already exists, a second one is added and getId keeps
            // returning the first.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification)get_store().add_element_user(ID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Id. With duplicates present, isSetId stays true afterwards.
            get_store().remove_element(ID$2, 0);
        }
    }
}
