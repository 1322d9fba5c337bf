/*
 * Holds an IBAN identifier as a string restricted by its schema type; the XmlBeans string holder
 * base class does the storage and checking.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier;

/**
 * A restricted XML string value type.
 */
public class IBANIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IBANIdentifier {
    private static final long serialVersionUID = 1L;

    public IBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected IBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
