/*
 * Handles the Prtry text element of a clearing system identification choice, either as a plain
 * string or as the typed Max35Text schema value. Both setters find the first Prtry and add it when
 * absent, then write into it, so repeated calls overwrite one element instead of adding more.
 * Every access locks the shared document monitor and checks the object is still attached.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice;

public class S2SDDClearingSystemIdentification1ChoiceImpl extends XmlComplexContentImpl implements S2SDDClearingSystemIdentification1Choice {
    private static final long serialVersionUID = 1L;
    /**
     * The single element name used here; every lookup and insertion of Prtry goes through it.
     */
    private static final QName PRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Prtry");

    public S2SDDClearingSystemIdentification1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY$0, 0);
            // A missing Prtry yields null instead of an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Gives back the typed node, or null, without converting it to a string.
            target = (Max35Text) get_store().find_element_user(PRTRY$0, 0);
            return target;
        }
    }

    @Override
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY$0, 0);
            // On the first call no Prtry exists, so it is added here before setStringValue writes
            // the text; later calls reuse that same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY$0);
            }
            target.setStringValue(prtry);
        }
    }

    @Override
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY$0, 0);
            // The same find-or-add step as setPrtry, after which the whole typed value is copied
            // in with set.
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY$0);
            }
            target.set(prtry);
        }
    }
}
