/*
 * Binds a choice element; the only branch handled here is the Prtry text, exposed both as a plain
 * String and as the Max35Text schema type, each accessor locking on monitor() and checking the
 * object is still attached before using the store.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice;

/**
 * An XML ClearingSystemIdentification1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDClearingSystemIdentification1ChoiceImpl extends XmlComplexContentImpl implements S2SDDClearingSystemIdentification1Choice {
	private static final long serialVersionUID = 1L;

	private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Prtry");

	public S2SDDClearingSystemIdentification1ChoiceImpl(SchemaType sType) {
        super(sType);
    }
	
	public String getPrtry() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            // Reads the first Prtry element. An absent element makes the method return null, not
            // an empty string.
            v = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (v == null) {
                return null;
            }
            return v.getStringValue();
        }
	}

	@SuppressWarnings("unused")
	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed element held by the store, or null when Prtry is absent, so the
            // caller can inspect or edit it through Max35Text.
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
	}

	public void setPrtry(String prtry) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (v == null) {
                // Prtry is created only on the first write. Later calls overwrite that same
                // element, so repeated sets never add a second Prtry.
                v = (SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            v.setStringValue(prtry);
        }
	}

	public void xsetPrtry(Max35Text prtry) {
		synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // The find-or-create order matches setPrtry, but the content comes from a typed
            // Max35Text value instead of a String.
            target.set(prtry);
        }
	}
}
