/*
 * Runtime value class for Max32Text that stores a string under the given schema type; the public
 * constructor fixes the base's flag to false, and subclasses may pass their own.
 */
package miriDex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import miriDex.Max32Text;

public class Max32TextImpl extends JavaStringHolderEx
    implements Max32Text {
    private static final long serialVersionUID = 1L;

    public Max32TextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Max32TextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
