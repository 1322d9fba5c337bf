/*
 * Wraps the FinInstnId child, which holds a nested institution identifier object, in the XMLBeans
 * store. getFinInstnId returns the store's existing child or null. setFinInstnId writes through
 * the base class singleton setter helper, and addNewFinInstnId appends a new empty child for the
 * caller to fill.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt1;

/**
 * An XML <b>S2SDDOrgnlDbtrAgt</b>(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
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
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "FinInstnId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public S2SDDOrgnlDbtrAgt1 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrgnlDbtrAgt1 target = null;
            // Null here means there is no FinInstnId yet; either setFinInstnId or addNewFinInstnId
            // creates one.
            target = (S2SDDOrgnlDbtrAgt1)get_store().find_element_user(FININSTNID$0, 0);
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
    public void setFinInstnId(S2SDDOrgnlDbtrAgt1 finInstnId)
    {
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public S2SDDOrgnlDbtrAgt1 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrgnlDbtrAgt1 target = null;
            // Appends on every call, so calling it when a FinInstnId already exists leaves two,
            // and the getter keeps seeing the first.
            target = (S2SDDOrgnlDbtrAgt1)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
}
