/*
 * Binds an element with a PlcAndNm text child and an Envlp child to accessors over the document's
 * XMLBeans store. Each accessor locks the shared monitor and checks for orphaning first. PlcAndNm
 * is exposed as a String or a Max350Text node and can be tested and removed. Envlp is a nested
 * SupplementaryDataEnvelope1 object that can be fetched, replaced through the inherited singleton
 * setter helper, or appended empty. Envlp has no isSet or unset accessor here.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max350Text;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.SupplementaryData1;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1;

/**
 * An XML SupplementaryData1(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class SupplementaryData1Impl extends XmlComplexContentImpl implements SupplementaryData1 {
    private static final long serialVersionUID = 1L;

    public SupplementaryData1Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName PLCANDNM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "PlcAndNm");
    private static final QName ENVLP$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Envlp");

    /**
     * Gets the "PlcAndNm" element
     */
    public java.lang.String getPlcAndNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 restricts reads to the first PlcAndNm child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLCANDNM$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PlcAndNm" element
     */
    public Max350Text xgetPlcAndNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max350Text target = null;
            // Returns the stored typed node, or null when PlcAndNm is absent.
            target = (Max350Text) get_store().find_element_user(PLCANDNM$0, 0);
            return target;
        }
    }

    /**
     * True if has "PlcAndNm" element
     */
    public boolean isSetPlcAndNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children, so the result is true for an empty PlcAndNm too.
            return get_store().count_elements(PLCANDNM$0) != 0;
        }
    }

    /**
     * Sets the "PlcAndNm" element
     */
    public void setPlcAndNm(java.lang.String plcAndNm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps repeat calls to a single PlcAndNm child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLCANDNM$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLCANDNM$0);
            }
            target.setStringValue(plcAndNm);
        }
    }

    /**
     * Sets (as xml) the "PlcAndNm" element
     */
    public void xsetPlcAndNm(Max350Text plcAndNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max350Text target = null;
            target = (Max350Text) get_store().find_element_user(PLCANDNM$0, 0);
            if (target == null) {
                target = (Max350Text) get_store().add_element_user(PLCANDNM$0);
            }
            // set writes the argument's value into the node found or appended above.
            target.set(plcAndNm);
        }
    }

    /**
     * Unsets the "PlcAndNm" element
     */
    public void unsetPlcAndNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PlcAndNm child.
            get_store().remove_element(PLCANDNM$0, 0);
        }
    }

    /**
     * Gets the "Envlp" element
     */
    public SupplementaryDataEnvelope1 getEnvlp() {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryDataEnvelope1 target = null;
            // Returns the first Envlp child, or null when none exists.
            target = (SupplementaryDataEnvelope1) get_store().find_element_user(ENVLP$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Envlp" element
     */
    public void setEnvlp(SupplementaryDataEnvelope1 envlp) {
        // The singleton helper writes the argument into the first Envlp child and adds one if
        // needed.
        generatedSetterHelperImpl(envlp, ENVLP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Envlp" element
     */
    public SupplementaryDataEnvelope1 addNewEnvlp() {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryDataEnvelope1 target = null;
            // Appends even if Envlp already exists, and getEnvlp keeps returning the first one.
            target = (SupplementaryDataEnvelope1) get_store().add_element_user(ENVLP$2);
            return target;
        }
    }
}
