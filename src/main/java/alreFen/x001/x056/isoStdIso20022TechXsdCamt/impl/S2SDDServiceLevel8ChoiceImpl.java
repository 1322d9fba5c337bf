/*
 * Maps a complex type with a single enumerated child Cd onto a child element of the bound XmlBeans
 * store. The plain getter and setter convert between the enum constant and element text, while
 * xgetCd and xsetCd work on the typed node itself. Each method takes the document monitor and
 * checks the object is still attached before touching the store. Both setters find the first Cd
 * child and create one only when none exists, so repeated sets overwrite rather than append.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice;

public class S2SDDServiceLevel8ChoiceImpl extends XmlComplexContentImpl implements S2SDDServiceLevel8Choice {
    private static final long serialVersionUID = 1L;
    /**
     * Store key for the only child this type handles.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Cd");

    public S2SDDServiceLevel8ChoiceImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice
    public S2SDDExternalServiceLevel1Code.Enum getCd() {
        S2SDDExternalServiceLevel1Code.Enum result;
        synchronized (monitor()) {
            check_orphaned();
            S2SDDExternalServiceLevel1Code s2SDDExternalServiceLevel1Code = null;
            // First Cd child or null; absence yields null rather than an exception.
            SimpleValue target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                result = null;
            } else {
                // getEnumValue maps the element text to its enum constant; the cast holds because
                // the store creates Cd children with the enumeration type.
                result = (S2SDDExternalServiceLevel1Code.Enum) target.getEnumValue();
            }
        }
        return result;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice
    public S2SDDExternalServiceLevel1Code xgetCd() {
        S2SDDExternalServiceLevel1Code s2SDDExternalServiceLevel1Code;
        synchronized (monitor()) {
            check_orphaned();
            // Live node, so changes through it land in this document; null when Cd is absent.
            S2SDDExternalServiceLevel1Code target = (S2SDDExternalServiceLevel1Code) get_store().find_element_user(CD$0, 0);
            s2SDDExternalServiceLevel1Code = target;
        }
        return s2SDDExternalServiceLevel1Code;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice
    public void setCd(S2SDDExternalServiceLevel1Code.Enum value) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create keeps this setter from appending a second Cd child.
            SimpleValue target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setEnumValue(value);
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice
    public void xsetCd(S2SDDExternalServiceLevel1Code s2SDDExternalServiceLevel1Code) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDExternalServiceLevel1Code target = (S2SDDExternalServiceLevel1Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (S2SDDExternalServiceLevel1Code) get_store().add_element_user(CD$0);
            }
            // The existing or new node takes its content from the given typed value.
            target.set(s2SDDExternalServiceLevel1Code);
        }
    }
}
