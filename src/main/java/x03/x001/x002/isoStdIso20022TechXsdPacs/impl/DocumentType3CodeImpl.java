/*
 * Holds a DocumentType3Code value on top of XMLBeans' string-enumeration holder, so stored text is
 * tied to that schema type's enumeration constants. The protected constructor exposes the base
 * flag.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code;

public class DocumentType3CodeImpl extends JavaStringEnumerationHolderEx implements DocumentType3Code {
    private static final long serialVersionUID = 1;

    public DocumentType3CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DocumentType3CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
