/*
 * Binds a SupplementaryData1 XML element through Apache XmlBeans, exposing an optional PlcAndNm
 * text child and an Envlp child. Both are read and written in the document's store at index 0.
 * Each accessor except setEnvlp takes the store monitor lock and checks that the object is still
 * attached to its document.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max350Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1;

/**
 * An XML SupplementaryData1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class SupplementaryData1Impl extends XmlComplexContentImpl implements SupplementaryData1 {
    private static final long serialVersionUID = 1L;

    public SupplementaryData1Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName PLCANDNM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "PlcAndNm");
    private static final QName ENVLP$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Envlp");

    /**
     * Gets the "PlcAndNm" element
     */
    public java.lang.String getPlcAndNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first PlcAndNm, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLCANDNM$0, 0);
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
            // Returns the typed element as is, which is null when PlcAndNm is absent.
            target = (Max350Text)get_store().find_element_user(PLCANDNM$0, 0);
            return target;
        }
    }

    /**
     * True if has "PlcAndNm" element
     */
    public boolean isSetPlcAndNm() {
        synchronized (monitor()) {
            check_orphaned();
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
            // Find-or-create: writes into the existing PlcAndNm if present, otherwise appends one
            // first. Repeated calls therefore keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLCANDNM$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLCANDNM$0);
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
            target = (Max350Text)get_store().find_element_user(PLCANDNM$0, 0);
            if (target == null) {
                target = (Max350Text)get_store().add_element_user(PLCANDNM$0);
            }
            // Copies the Max350Text contents into the element and does not attach the argument
            // object itself.
            target.set(plcAndNm);
        }
    }

    /**
     * Unsets the "PlcAndNm" element
     */
    public void unsetPlcAndNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PlcAndNm at index 0, after which getPlcAndNm gives null if no other
            // PlcAndNm remains.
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
            // Gives null when Envlp is absent.
            target = (SupplementaryDataEnvelope1)get_store().find_element_user(ENVLP$2, 0);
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
        // Writes the envelope into the Envlp at index 0, creating it if none exists yet.
        generatedSetterHelperImpl(envlp, ENVLP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Envlp" element
     */
    public SupplementaryDataEnvelope1 addNewEnvlp() {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryDataEnvelope1 target = null;
            // Always appends, so calling this when an Envlp already exists adds a second one.
            target = (SupplementaryDataEnvelope1)get_store().add_element_user(ENVLP$2);
            return target;
        }
    }
}
