/*
 * Runtime value class for FTpType that keeps an enumerated string value through the XmlBeans base
 * class; the public constructor passes false for the base's flag.
 */
package miriDex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import miriDex.FTpType;

public class FTpTypeImpl extends JavaStringEnumerationHolderEx
    implements FTpType {
    private static final long serialVersionUID = 1L;

    public FTpTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FTpTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
