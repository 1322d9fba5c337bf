/*
 * Wraps the single Id child, a private-identification structure, of an XmlBeans element with get,
 * set and add-new access. Each method goes through the shared document monitor and the orphan
 * check before it uses the underlying store.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2;

public class S2SDDCdtrSchmeIdImpl extends XmlComplexContentImpl implements S2SDDCdtrSchmeId {
    private static final long serialVersionUID = 1L;
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Id");

    public S2SDDCdtrSchmeIdImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public S2SDDPrivateIdentification2 getId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPrivateIdentification2 target = null;
            // Reads the first Id child; the result is null if the element has not been created.
            target = (S2SDDPrivateIdentification2) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    @Override
    public void setId(S2SDDPrivateIdentification2 id) {
        // Stores the argument at Id index 0 and creates the element when missing; the short 1 is
        // the single-element setter mode.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }

    @Override
    public S2SDDPrivateIdentification2 addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPrivateIdentification2 target = null;
            // Appends an empty Id for the caller to populate and returns the new node.
            target = (S2SDDPrivateIdentification2) get_store().add_element_user(ID$0);
            return target;
        }
    }
}
