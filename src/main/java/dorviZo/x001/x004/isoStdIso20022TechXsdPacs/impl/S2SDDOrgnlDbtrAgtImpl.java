/*
 * Wraps an element whose only child is FinInstnId, an S2SDDOrgnlDbtrAgt1 holding BIC and Othr
 * children. Callers either add a new empty FinInstnId and fill it in, or set one from an existing
 * object. Reads return the first FinInstnId child, and every access runs under the monitor() lock
 * after an attachment check.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt1;

/**
 * An XML S2SDDOrgnlDbtrAgt(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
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
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "FinInstnId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public S2SDDOrgnlDbtrAgt1 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrgnlDbtrAgt1 target = null;
            // Returns null when FinInstnId has not been created yet.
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
        // Uses the base class helper with the singleton kind, treating FinInstnId as one element
        // at index 0.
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
            // Appends a fresh child on each call, so use it once per object; getFinInstnId reads
            // only the first.
            target = (S2SDDOrgnlDbtrAgt1)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
}
