/*
 * Holds one string value checked against the restrictions of the schema type it is given, with all
 * behaviour coming from JavaStringHolderEx.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier;

public class BBANIdentifierImpl extends JavaStringHolderEx implements BBANIdentifier {
    private static final long serialVersionUID = 1L;


    /**
     * Fixes the base-class flag to false.
     */
    public BBANIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected form lets subclasses choose the flag.
     */
    protected BBANIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
