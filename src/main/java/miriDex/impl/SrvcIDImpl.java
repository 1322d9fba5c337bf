/*
 * Runtime value class for SrvcID that holds an enumerated string value through the XmlBeans base
 * class; the public constructor passes false, and subclasses may pass either flag value.
 */
package miriDex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import miriDex.SrvcID;

public class SrvcIDImpl extends JavaStringEnumerationHolderEx implements SrvcID {
    private static final long serialVersionUID = 1L;

    public SrvcIDImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SrvcIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
