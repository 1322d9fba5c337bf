/*
 * Implements TestCodeType on the XmlBeans enumerated-string holder, which supplies enumValue and
 * set. Public construction passes false as the superclass flag, and subclasses choose their own.
 */
package draveLor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import draveLor.TestCodeType;

public class TestCodeTypeImpl extends JavaStringEnumerationHolderEx implements TestCodeType {
    private static final long serialVersionUID = 1L;

    public TestCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TestCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
