/*
 * Exposes the root element of a pacs.004.001.02 document, whose single PmtRtr child is a
 * PaymentReturnV02, on top of the XmlBeans complex-content store. Each accessor locks monitor(),
 * checks that the object is still attached, and finds, replaces or appends the child by the
 * PMTRTR$0 name.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.Document;
import x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document
{
    private static final long serialVersionUID = 1L;

    public DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that all three accessors use as the key into the store.
     */
    private static final QName PMTRTR$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "PmtRtr");

    /**
     * Gets the "PmtRtr" element
     */
    public PaymentReturnV02 getPmtRtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentReturnV02 target = null;
            // Only index 0 is read; null means no PmtRtr exists yet, so callers need setPmtRtr or
            // addNewPmtRtr first.
            target = (PaymentReturnV02)get_store().find_element_user(PMTRTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PmtRtr" element
     */
    public void setPmtRtr(PaymentReturnV02 pmtRtr)
    {
        // Singleton mode works on index 0, replacing an existing PmtRtr or creating one.
        generatedSetterHelperImpl(pmtRtr, PMTRTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PmtRtr" element
     */
    public PaymentReturnV02 addNewPmtRtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentReturnV02 target = null;
            // Appends without checking for an existing PmtRtr; getPmtRtr still returns the first
            // one.
            target = (PaymentReturnV02)get_store().add_element_user(PMTRTR$0);
            return target;
        }
    }
}
