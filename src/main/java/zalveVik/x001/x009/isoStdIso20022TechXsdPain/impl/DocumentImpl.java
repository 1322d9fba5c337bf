/*
 * XML Type:  Document
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM
 * Java type: zalveVik.x001.x009.isoStdIso20022TechXsdPain.Document
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;
/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x009.isoStdIso20022TechXsdPain.Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XmlBeans type system with the schema type for Document; the superclass keeps
     * it to type the MndtInitnReq child.
     */
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The pain.009 namespace must match exactly for the store to find this child.
     */
    private static final javax.xml.namespace.QName MNDTINITNREQ$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "MndtInitnReq");
    
    
    /**
     * Gets the "MndtInitnReq" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateInitiationRequestV04 getMndtInitnReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateInitiationRequestV04 target = null;
            // Reads the first MndtInitnReq child under the shared document lock; the null branch
            // passes an absent element straight through to the caller.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateInitiationRequestV04)get_store().find_element_user(MNDTINITNREQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MndtInitnReq" element
     */
    public void setMndtInitnReq(zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateInitiationRequestV04 mndtInitnReq)
    {
        // Delegates to the XmlBeans setter helper in singleton mode, which writes into the
        // existing first MndtInitnReq or creates it when missing, so repeated calls do not add
        // siblings.
        generatedSetterHelperImpl(mndtInitnReq, MNDTINITNREQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MndtInitnReq" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateInitiationRequestV04 addNewMndtInitnReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateInitiationRequestV04 target = null;
            // Unlike setMndtInitnReq this always appends, so calling it when the element already
            // exists leaves two children while getMndtInitnReq still returns only the first.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateInitiationRequestV04)get_store().add_element_user(MNDTINITNREQ$0);
            return target;
        }
    }
}
