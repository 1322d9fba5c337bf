/*
 * Stores FTpType values in the XmlBeans enumerated-string holder. The public constructor passes
 * false for the superclass flag, and the protected one lets subclasses choose it.
 */
package draveLor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import draveLor.FTpType;

public class FTpTypeImpl extends JavaStringEnumerationHolderEx implements FTpType {
    private static final long serialVersionUID = 1L;

    public FTpTypeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected FTpTypeImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
