/*
 * Reads and writes the single Cd child of a service-level choice element, holding a code from
 * S2SDDServiceLevel1Code. Each method locks monitor(), checks that the object is still attached,
 * and works on the first Cd child in the store. The setters create that child when it is missing,
 * so the first set adds it and later sets overwrite it.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice;

/**
 * XML-тип для ServiceLevel2Choice.
 * 
 * Этот класс исполняет интерфейс {@link S2SDDServiceLevel2Choice}.
 */
public class S2SDDServiceLevel2ChoiceImpl extends XmlComplexContentImpl implements S2SDDServiceLevel2Choice {
    private static final long serialVersionUID = 1L;
    
    public S2SDDServiceLevel2ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Cd");
    
    
    /**
     * Получает значение свойства Cd элемента.
     */
    public S2SDDServiceLevel1Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first Cd child. When it is absent, the enum getter returns null
            // rather than throwing.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return (S2SDDServiceLevel1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Получает (as xml) значение свойства Cd элемента.
     */
    public S2SDDServiceLevel1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDServiceLevel1Code target = null;
            // Returns null when Cd is absent. Otherwise it returns the store's element, so changes
            // made through it alter the document.
            target = (S2SDDServiceLevel1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * Устанавливает значение свойства Cd элемента.
     */
    public void setCd(S2SDDServiceLevel1Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only if missing. This keeps at most one Cd created by this setter,
            // whereas add_element_user alone would append another Cd on each call.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Устанавливает (as xml) значение свойства Cd элемента.
     */
    public void xsetCd(S2SDDServiceLevel1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDServiceLevel1Code target = null;
            target = (S2SDDServiceLevel1Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                // Same find-or-add order as setCd, but the value is given as an XML object and
                // applied with set().
                target = (S2SDDServiceLevel1Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
}
