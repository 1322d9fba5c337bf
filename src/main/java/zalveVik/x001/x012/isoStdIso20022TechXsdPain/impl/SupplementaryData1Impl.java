/*
 * Gives access to two child elements of an XMLBeans complex value. PlcAndNm is a text value
 * exchanged as a String or as Max350Text, and Envlp is a nested SupplementaryDataEnvelope1.
 * Methods other than setEnvlp lock the monitor and check that the object is still attached, then
 * read, add, replace or remove the first child of the matching name in the store. Envlp is filled
 * either by calling addNewEnvlp and populating the returned element, or by copying an existing
 * envelope in with setEnvlp.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max350Text;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.SupplementaryData1;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1;

/**
 * An XML SupplementaryData1(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class SupplementaryData1Impl extends XmlComplexContentImpl implements SupplementaryData1
{
    private static final long serialVersionUID = 1L;
    
    public SupplementaryData1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys, in one shared namespace URI.
     */
    private static final javax.xml.namespace.QName PLCANDNM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "PlcAndNm");
    private static final javax.xml.namespace.QName ENVLP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Envlp");
    
    
    /**
     * Gets the "PlcAndNm" element
     */
    public java.lang.String getPlcAndNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLCANDNM$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the PlcAndNm text, or null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlcAndNm" element
     */
    public Max350Text xgetPlcAndNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max350Text target = null;
            // Returns the PlcAndNm element typed as Max350Text, which is a different text type
            // from the Max35Text used by the other classes here.
            target = (Max350Text)get_store().find_element_user(PLCANDNM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PlcAndNm" element
     */
    public boolean isSetPlcAndNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false, and 1 or more gives true.
            return get_store().count_elements(PLCANDNM$0) != 0;
        }
    }
    
    /**
     * Sets the "PlcAndNm" element
     */
    public void setPlcAndNm(java.lang.String plcAndNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PlcAndNm or appends one before writing the text, so only one
            // element is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLCANDNM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLCANDNM$0);
            }
            target.setStringValue(plcAndNm);
        }
    }
    
    /**
     * Sets (as xml) the "PlcAndNm" element
     */
    public void xsetPlcAndNm(Max350Text plcAndNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max350Text target = null;
            target = (Max350Text)get_store().find_element_user(PLCANDNM$0, 0);
            if (target == null)
            {
                target = (Max350Text)get_store().add_element_user(PLCANDNM$0);
            }
            // Copies the given value into the stored element.
            target.set(plcAndNm);
        }
    }
    
    /**
     * Unsets the "PlcAndNm" element
     */
    public void unsetPlcAndNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PlcAndNm only.
            get_store().remove_element(PLCANDNM$0, 0);
        }
    }
    
    /**
     * Gets the "Envlp" element
     */
    public SupplementaryDataEnvelope1 getEnvlp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryDataEnvelope1 target = null;
            // Returns the first Envlp, or null if none has been added.
            target = (SupplementaryDataEnvelope1)get_store().find_element_user(ENVLP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Envlp" element
     */
    public void setEnvlp(SupplementaryDataEnvelope1 envlp)
    {
        // The singleton helper reuses or creates the first Envlp and copies the given envelope's
        // content into it.
        generatedSetterHelperImpl(envlp, ENVLP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Envlp" element
     */
    public SupplementaryDataEnvelope1 addNewEnvlp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryDataEnvelope1 target = null;
            // Appends a new empty Envlp even if one exists and returns it; getEnvlp keeps
            // returning the first one.
            target = (SupplementaryDataEnvelope1)get_store().add_element_user(ENVLP$2);
            return target;
        }
    }
}
