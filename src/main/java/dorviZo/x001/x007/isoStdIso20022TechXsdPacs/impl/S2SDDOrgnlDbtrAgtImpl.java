/*
 * Holds one nested child, FinInstnId, of type S2SDDOrgnlDbtrAgt1, which in turn carries BIC and
 * Othr. Readers get the live child object from the backing store under the document monitor.
 * Writers either copy a prepared value in with setFinInstnId or append an empty child with
 * addNewFinInstnId and fill it in place.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt1;

/**
 * An XML complex type in the urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD namespace.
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
    
    private static final QName FIN_INSTN_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "FinInstnId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public S2SDDOrgnlDbtrAgt1 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrgnlDbtrAgt1 target = null;
            // Returns the first FinInstnId, or null when none exists.
            target = (S2SDDOrgnlDbtrAgt1)get_store().find_element_user(FIN_INSTN_ID_QNAME, 0);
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
        // The helper overwrites the first FinInstnId, or creates it, by copying the argument's
        // content; it locks internally.
        generatedSetterHelperImpl(finInstnId, FIN_INSTN_ID_QNAME, 0, (short) 1);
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
            // Appends even if a FinInstnId already exists, which would leave a second one;
            // setFinInstnId replaces instead.
            target = (S2SDDOrgnlDbtrAgt1)get_store().add_element_user(FIN_INSTN_ID_QNAME);
            return target;
        }
    }
}
