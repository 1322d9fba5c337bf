/*
 * Holds a single string value whose allowed form comes from the SchemaType passed in.
 * JavaStringHolderEx supplies the storage and checks the text against that type's restrictions.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier;

/**
 * XML-Bean implementation for IBAN2007Identifier.
 */
public class IBAN2007IdentifierImpl extends JavaStringHolderEx implements IBAN2007Identifier{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public IBAN2007IdentifierImpl(SchemaType sType) {
        // Passing false selects plain simple content for the base class.
        super(sType, false);
    }

    /**
     * Constructor
     */
    protected IBAN2007IdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
