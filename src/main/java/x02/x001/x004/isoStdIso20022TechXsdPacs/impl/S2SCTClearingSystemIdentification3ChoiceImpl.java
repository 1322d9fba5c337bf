/*
 * Wraps one XML element from an XMLBeans document store and exposes its single Prtry child as a
 * plain string or as the typed S2SCTId7 value. Each accessor locks the object's monitor, checks
 * that the object is still attached, then looks up the first Prtry element in the store. The
 * setters create that element when it is missing and overwrite it otherwise.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification3Choice;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7;

public class S2SCTClearingSystemIdentification3ChoiceImpl extends XmlComplexContentImpl implements S2SCTClearingSystemIdentification3Choice {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every Prtry lookup, so reads and writes all target the same child
     * element in the pacs.004.001.02 namespace.
     */
    private static final QName PRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Prtry");

    public S2SCTClearingSystemIdentification3ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    public String getPrtry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(PRTRY$0, 0);
            // A null result means the Prtry element is absent, not that it holds no text.
            return target == null ? null : ((SimpleValue) target).getStringValue();
        }
    }

    public S2SCTId7 xgetPrtry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            S2SCTId7 target = null;
            target = (S2SCTId7) this.get_store().find_element_user(PRTRY$0, 0);
            return target;
        }
    }

    public void setPrtry(String prtry) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(PRTRY$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(PRTRY$0);
            }
            ((SimpleValue) target).setStringValue(prtry);
        }
    }

    public void xsetPrtry(S2SCTId7 prtry) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (S2SCTId7) this.get_store().find_element_user(PRTRY$0, 0);
            if (target == null) {
                target = (S2SCTId7) this.get_store().add_element_user(PRTRY$0);
            }
            ((S2SCTId7) target).set(prtry);
        }
    }
}
