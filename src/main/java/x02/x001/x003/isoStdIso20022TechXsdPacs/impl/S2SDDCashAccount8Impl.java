/*
 * Gives typed access to the one Id child of an XmlBeans-backed account element; Id itself is a
 * choice-type identification object. Each accessor locks the document's shared monitor and then
 * checks that the object is still attached before it reads or changes the store.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCashAccount8;

public class S2SDDCashAccount8Impl extends XmlComplexContentImpl implements S2SDDCashAccount8 {
    private static final long serialVersionUID = 1L;
    /**
     * Every Id lookup and insertion uses this qualified name, so its namespace and local part must
     * match the schema element exactly.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Id");

    public S2SDDCashAccount8Impl(SchemaType sType) {
        super(sType);
    }

    @Override
    public S2SDDAccountIdentification4Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDAccountIdentification4Choice target = null;
            // Index 0 selects the first Id child; the result is null when none exists yet.
            target = (S2SDDAccountIdentification4Choice) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    @Override
    public void setId(S2SDDAccountIdentification4Choice id) {
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }

    @Override
    public S2SDDAccountIdentification4Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDAccountIdentification4Choice target = null;
            // Appends a new, empty Id element and returns it for the caller to fill in; an
            // existing Id is kept, and getId keeps returning the first one.
            target = (S2SDDAccountIdentification4Choice) get_store().add_element_user(ID$0);
            return target;
        }
    }
}
