/*
 * Keeps SrvcID values in the XmlBeans enumerated-string holder. The public constructor passes
 * false for the superclass flag, and the protected one passes the caller's value.
 */
package draveLor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import draveLor.SrvcID;

public class SrvcIDImpl extends JavaStringEnumerationHolderEx implements SrvcID {
    private static final long serialVersionUID = 1L;

    public SrvcIDImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SrvcIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
