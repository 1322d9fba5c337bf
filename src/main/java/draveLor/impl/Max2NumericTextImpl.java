/*
 * Stores Max2NumericText values in the XmlBeans plain, non-enumerated string holder. The public
 * constructor passes false as the flag, and the protected one leaves it to subclasses.
 */
package draveLor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import draveLor.Max2NumericText;

public class Max2NumericTextImpl extends JavaStringHolderEx implements Max2NumericText {
    private static final long serialVersionUID = 1L;

    public Max2NumericTextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Max2NumericTextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
