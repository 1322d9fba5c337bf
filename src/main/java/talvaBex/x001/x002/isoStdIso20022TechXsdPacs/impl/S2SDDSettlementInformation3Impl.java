/*
 * Reads and writes the SttlmMtd code and the ClrSys choice child of a settlement-information
 * element. SttlmMtd uses find-or-add setters on the first matching child, so setting it twice
 * leaves one element. ClrSys can be tested with isSetClrSys, removed with unsetClrSys, set through
 * generatedSetterHelperImpl, or added with addNewClrSys. Each method except setClrSys locks
 * monitor() and checks that the object is still attached before it touches the store.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSettlementMethod1Code;

/**
 * XML-тип для SettlementInformation3.
 * 
 * Этот класс исполняет интерфейс {@link S2SDDSettlementInformation3}.
 */
public class S2SDDSettlementInformation3Impl extends XmlComplexContentImpl implements S2SDDSettlementInformation3 {
    private static final long serialVersionUID = 1L;
    
    public S2SDDSettlementInformation3Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both QNames share one namespace, and store lookups match namespace and local name together.
     */
    private static final QName STTLMMTD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "SttlmMtd");
    private static final QName CLRSYS$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "ClrSys");
    
    
    /**
     * Получает значение свойства SttlmMtd элемента.
     */
    public S2SDDSettlementMethod1Code.Enum getSttlmMtd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no SttlmMtd child exists. Otherwise the stored text is returned as
            // its S2SDDSettlementMethod1Code.Enum value.
            target = (SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null) {
                return null;
            }
            return (S2SDDSettlementMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Получает (as xml) значение свойства SttlmMtd элемента.
     */
    public S2SDDSettlementMethod1Code xgetSttlmMtd() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDSettlementMethod1Code target = null;
            // Returns the store's own element, or null when it is absent, so setting a value on
            // the result changes the document.
            target = (S2SDDSettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            return target;
        }
    }
    
    /**
     * Устанавливает значение свойства SttlmMtd элемента.
     */
    public void setSttlmMtd(S2SDDSettlementMethod1Code.Enum sttlmMtd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding means repeated calls overwrite one SttlmMtd instead
            // of appending new ones.
            target = (SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STTLMMTD$0);
            }
            target.setEnumValue(sttlmMtd);
        }
    }
    
    /**
     * Устанавливает (as xml) значение свойства SttlmMtd элемента.
     */
    public void xsetSttlmMtd(S2SDDSettlementMethod1Code sttlmMtd) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDSettlementMethod1Code target = null;
            target = (S2SDDSettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null) {
                target = (S2SDDSettlementMethod1Code)get_store().add_element_user(STTLMMTD$0);
            }
            target.set(sttlmMtd);
        }
    }
    
    /**
     * Получает ссылку на значение свойства ClrSys элемента.
     */
    public S2SDDClearingSystemIdentification1Choice getClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDClearingSystemIdentification1Choice target = null;
            // Returns the first ClrSys element or null, and the returned object is part of this
            // document.
            target = (S2SDDClearingSystemIdentification1Choice)get_store().find_element_user(CLRSYS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True, если существует ClrSys свойство элемента.
     */
    public boolean isSetClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ClrSys child exists. An element with two ClrSys children also
            // returns true.
            return get_store().count_elements(CLRSYS$2) != 0;
        }
    }
    
    /**
     * Устанавливает значение свойства ClrSys элемента.
     */
    public void setClrSys(S2SDDClearingSystemIdentification1Choice clrSys) {
        // The KIND_SETTERHELPER_SINGLETON mode tells the helper to act on the ClrSys at index 0 as
        // a single-valued property rather than on a list.
        generatedSetterHelperImpl(clrSys, CLRSYS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Добавляет и возвращает значение свойства ClrSys.
     */
    public S2SDDClearingSystemIdentification1Choice addNewClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDClearingSystemIdentification1Choice target = null;
            // add_element_user appends a new empty ClrSys even when one is already present. Call
            // isSetClrSys first if only one is wanted.
            target = (S2SDDClearingSystemIdentification1Choice)get_store().add_element_user(CLRSYS$2);
            return target;
        }
    }
    
    /**
     * Удаляет ClrSys свойство элемента.
     */
    public void unsetClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ClrSys at index 0.
            get_store().remove_element(CLRSYS$2, 0);
        }
    }
}
