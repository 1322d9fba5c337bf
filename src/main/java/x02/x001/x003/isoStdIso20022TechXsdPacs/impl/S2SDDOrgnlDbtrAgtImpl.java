/*
 * Exposes the FinInstnId child of an original debtor agent as a nested S2SDDOrgnlDbtrAgt1 object
 * in the XMLBeans store. It has a getter, a replacing setter and a method that appends a fresh
 * empty child. There is no presence check or removal here, and the getter yields null until one of
 * the two writing methods has run.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt1;

/**
 * An XML S2SDDOrgnlDbtrAgt(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDOrgnlDbtrAgtImpl extends XmlComplexContentImpl implements S2SDDOrgnlDbtrAgt {
    private static final long serialVersionUID = 1L;

    public S2SDDOrgnlDbtrAgtImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FININSTNID$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "FinInstnId");


    /**
     * Gets the "FinInstnId" element
     */
    public S2SDDOrgnlDbtrAgt1 getFinInstnId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDOrgnlDbtrAgt1 target = null;
            target = (S2SDDOrgnlDbtrAgt1)get_store().find_element_user(FININSTNID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinInstnId" element
     */
    public void setFinInstnId(S2SDDOrgnlDbtrAgt1 finInstnId) {
        // (short) 1 picks the inherited helper's single-element mode, targeting the FinInstnId at
        // index 0.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public S2SDDOrgnlDbtrAgt1 addNewFinInstnId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDOrgnlDbtrAgt1 target = null;
            // Appends without looking for an existing child, so calling it twice leaves two
            // FinInstnId elements.
            target = (S2SDDOrgnlDbtrAgt1)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
}
