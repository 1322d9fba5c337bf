/*
 * Wraps a single FinInstnId child, typed S2SDDOrgnlDbtrAgt1, of a complex type in the
 * camt.056.001.01S2DD namespace. It offers read, replace and append but no isSet or unset. Reads
 * and appends take the monitor() lock and run check_orphaned() before they use the inherited
 * store.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt;

/**
 * An XML S2SDDOrgnlDbtrAgt(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDOrgnlDbtrAgtImpl extends XmlComplexContentImpl implements S2SDDOrgnlDbtrAgt
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrgnlDbtrAgtImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FININSTNID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "FinInstnId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt1 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt1 target = null;
            // Returns the first FinInstnId child, or null when none has been set or added.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt1)get_store().find_element_user(FININSTNID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinInstnId" element
     */
    public void setFinInstnId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt1 finInstnId)
    {
        // Writes finInstnId into the first FinInstnId child and creates it when absent, so a
        // second call replaces the value rather than adding a child.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt1 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt1 target = null;
            // Always appends, so after one earlier add this creates a second FinInstnId that
            // getFinInstnId does not return.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt1)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
}
