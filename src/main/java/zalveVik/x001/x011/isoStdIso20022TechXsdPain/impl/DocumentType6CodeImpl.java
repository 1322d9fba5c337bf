/*
 * Holds a string that the enumeration base class limits to the values its schema type lists; the
 * protected constructor passes the complex flag through for subclasses.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.DocumentType6Code;

public class DocumentType6CodeImpl extends JavaStringEnumerationHolderEx implements DocumentType6Code {
    private static final long serialVersionUID = 1L;

    public DocumentType6CodeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected DocumentType6CodeImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }
}
