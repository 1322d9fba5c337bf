/*
 * Runtime value class for Text3 that holds a string checked against its schema type; the public
 * constructor passes false, and the protected one lets subclasses set the flag.
 */
package miriDex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import miriDex.Text3;

public class Text3Impl extends JavaStringHolderEx implements Text3 {
    private static final long serialVersionUID = 1L;

    public Text3Impl(SchemaType sType) {
        super(sType, false);
    }

    protected Text3Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
