/*
 * Maps one XML complex value with a text Id, an optional person SchmeNm choice and an optional
 * text Issr onto child elements of the XMLBeans store that backs this object. Every accessor holds
 * monitor(), checks that the object is still attached, then looks up, adds, counts or removes the
 * first child with the matching QName. Each String accessor and its x-prefixed Max35Text twin read
 * or write the same child. Setters find the child before they create one, while addNewSchmeNm
 * always appends.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericPersonIdentification1;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice;

/**
 * An XML GenericPersonIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class GenericPersonIdentification1Impl extends XmlComplexContentImpl implements GenericPersonIdentification1
{
    private static final long serialVersionUID = 1L;
    /**
     * All three QNames use one namespace; only the local names Id, SchmeNm and Issr tell the
     * children apart in the store calls below.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Id");
    private static final QName SCHMENM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "SchmeNm");
    private static final QName ISSR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Issr");
    
    public GenericPersonIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Id" element
     */
    public String getId()
    {
        // The whole read happens under monitor(), so a concurrent setter on the same document
        // cannot change the child halfway through the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            
            // Index 0 picks the first Id child in document order; any later Id children are never
            // read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            // Returns the typed Id child itself, or null when none exists.
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The append runs only when the first lookup found nothing, which keeps setId from
                // growing the document on repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
		}
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ID$0);
            }
            // Overwrites the content of the Id child with that of the given Max35Text, creating
            // the child first when it is missing.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public PersonIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentificationSchemeName1Choice target = null;
            
            // Casts the first SchmeNm child to the person choice type, giving null when no such
            // child exists.
            target = (PersonIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SchmeNm" element
     */
    public boolean isSetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more SchmeNm children are present.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(PersonIdentificationSchemeName1Choice schmeNm)
    {
        // Setting SchmeNm goes through the base-class helper, which handles the single child at
        // index 0 instead of locking and searching here.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public PersonIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentificationSchemeName1Choice target = null;
            
            // The new SchmeNm is appended even when one already exists, so calling this twice
            // leaves two children, and getSchmeNm returns the earlier one.
            target = (PersonIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SchmeNm" element
     */
    public void unsetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SchmeNm child, the one the getter and setter act on.
            get_store().remove_element(SCHMENM$2, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                return null;
            }
            // A missing Issr gives null, so callers can tell it was left out.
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
            
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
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
            // Issr is optional like SchmeNm, so it has this count-based presence test and a
            // matching unset.
            return get_store().count_elements(ISSR$4) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
            }
            // Writes the text into the existing first Issr, or into a new one appended when none
            // was found.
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
            
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$4);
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
            // Removing the only Issr makes getIssr return null and isSetIssr false until it is set
            // again.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
