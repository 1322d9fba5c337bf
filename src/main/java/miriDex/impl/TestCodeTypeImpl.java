/*
 * Runtime value class for TestCodeType that stores an enumerated string value through the XmlBeans
 * base class; the public constructor passes false, and the protected one forwards a subclass's
 * choice.
 */
package miriDex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import miriDex.TestCodeType;

public class TestCodeTypeImpl extends JavaStringEnumerationHolderEx
    implements TestCodeType {
    private static final long serialVersionUID = 1L;

    public TestCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TestCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
