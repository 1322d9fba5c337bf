/*
 * Gives typed access to the MndtCxlReq child of a Document element, with get, set and add-new
 * operations that each run under the store's monitor lock.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Document;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellationRequestV04;

public class DocumentImpl extends XmlComplexContentImpl implements Document {
    private static final long serialVersionUID = 1L;
    private static final QName MNDTCXLREQ$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "MndtCxlReq");

    public DocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first MndtCxlReq child, or null when none has been set or added yet.
     */
    public MandateCancellationRequestV04 getMndtCxlReq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            MandateCancellationRequestV04 target_ = (MandateCancellationRequestV04)this.get_store().find_element_user(MNDTCXLREQ$0, 0);
            if (target_ == null) {
                return null;
            } else {
                return target_;
            }
        }
    }

    /**
     * The helper in mode 1 reuses the first MndtCxlReq child or creates one, then sets it from the
     * argument, so repeated calls never add a second child.
     */
    public void setMndtCxlReq(MandateCancellationRequestV04 mndtCxlReq) {
        this.generatedSetterHelperImpl(mndtCxlReq, MNDTCXLREQ$0, 0, (short)1);
    }

    /**
     * Appends a new empty child on every call, even if one exists; getMndtCxlReq still returns the
     * first.
     */
    public MandateCancellationRequestV04 addNewMndtCxlReq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (MandateCancellationRequestV04)this.get_store().add_element_user(MNDTCXLREQ$0);
        }
    }
}
