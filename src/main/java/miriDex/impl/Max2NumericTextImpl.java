/*
 * Runtime value class for Max2NumericText that holds a string checked against the given schema
 * type; the public constructor passes false, and the protected one lets subclasses choose the
 * flag.
 */
package miriDex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import miriDex.Max2NumericText;

public class Max2NumericTextImpl extends JavaStringHolderEx
    implements Max2NumericText {
    private static final long serialVersionUID = 1L;

    public Max2NumericTextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Max2NumericTextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
