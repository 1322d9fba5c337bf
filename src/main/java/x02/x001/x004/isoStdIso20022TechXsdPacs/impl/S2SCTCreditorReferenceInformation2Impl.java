/*
 * Backs a creditor reference record with two children: a nested Tp structure and a Ref text typed
 * as Max35Text. Tp is handled as a whole sub-object: it is read by lookup, replaced through the
 * base-class setter helper, or appended with addNewTp. Ref follows the find-or-create pattern and
 * can be set from a String or from a typed Max35Text value. All store access runs under the
 * document monitor after an orphan check.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceInformation2;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceType2;

public class S2SCTCreditorReferenceInformation2Impl extends XmlComplexContentImpl implements S2SCTCreditorReferenceInformation2 {
    private static final long serialVersionUID = 1L;
    private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Tp");
    private static final QName REF$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Ref");

    public S2SCTCreditorReferenceInformation2Impl(SchemaType sType) {
        super(sType);
    }

    public S2SCTCreditorReferenceType2 getTp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(TP$0, 0);
            return target == null ? null : (S2SCTCreditorReferenceType2) target;
        }
    }

    public void setTp(S2SCTCreditorReferenceType2 tp) {
        // Delegates to the base-class helper for the first Tp element, rather than using the
        // find-or-create code written out in the other setters.
        this.generatedSetterHelperImpl(tp, TP$0, 0, (short) 1);
    }

    public S2SCTCreditorReferenceType2 addNewTp() {
        S2SCTCreditorReferenceType2 target = null;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends a fresh Tp element without checking for an existing one, so calling this
            // twice leaves two Tp children, and getTp still returns the first.
            target = (S2SCTCreditorReferenceType2) this.get_store().add_element_user(TP$0);
            return target;
        }
    }

    public String getRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(REF$2, 0);
            return target == null ? null : ((SimpleValue) target).getStringValue();
        }
    }

    public Max35Text xgetRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Max35Text target = null;
            target = (Max35Text) this.get_store().find_element_user(REF$2, 0);
            return target;
        }
    }

    public void setRef(String ref) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(REF$2, 0);
            // When Ref is missing, a new element is appended first so the string always has a node
            // to land in; an existing Ref is overwritten in place.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(REF$2);
            }
            ((SimpleValue) target).setStringValue(ref);
        }
    }

    public void xsetRef(Max35Text ref) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (Max35Text) this.get_store().find_element_user(REF$2, 0);
            if (target == null) {
                target = (Max35Text) this.get_store().add_element_user(REF$2);
            }
            ((Max35Text) target).set(ref);
        }
    }
}
