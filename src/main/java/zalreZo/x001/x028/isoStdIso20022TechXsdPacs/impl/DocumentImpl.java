/*
 * Holds the Document element's one child, the payment status request FIToFIPmtStsReq, in an
 * XmlBeans store. The getter returns the live child or null. The setter writes a given request
 * into the single slot. addNew appends an empty request to be filled in place.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Document;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01;

public class DocumentImpl extends XmlComplexContentImpl implements Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FITOFIPMTSTSREQ_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "FIToFIPmtStsReq");
    
    
    public FIToFIPaymentStatusRequestV01 getFIToFIPmtStsReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FIToFIPaymentStatusRequestV01 target = null;
            // Index 0 means only the first FIToFIPmtStsReq child is ever read.
            target = (FIToFIPaymentStatusRequestV01)get_store().find_element_user(FITOFIPMTSTSREQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setFIToFIPmtStsReq(FIToFIPaymentStatusRequestV01 fiToFIPmtStsReq)
    {
        // The singleton helper writes into the first FIToFIPmtStsReq child, adding it only if
        // absent, so repeated calls keep one child.
        generatedSetterHelperImpl(fiToFIPmtStsReq, FITOFIPMTSTSREQ_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public FIToFIPaymentStatusRequestV01 addNewFIToFIPmtStsReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FIToFIPaymentStatusRequestV01 target = null;
            // Appends a new empty request even when one already exists. The getter would then
            // still return the first one.
            target = (FIToFIPaymentStatusRequestV01)get_store().add_element_user(FITOFIPMTSTSREQ_QNAME);
            return target;
        }
    }
}
