/*
 * Holds one Frequency6Code value as a string-backed enumeration, with all behaviour inherited from
 * the XMLBeans JavaStringEnumerationHolderEx base.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code;

public class Frequency6CodeImpl extends JavaStringEnumerationHolderEx implements Frequency6Code {
    private static final long serialVersionUID = 1;

    public Frequency6CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subtype pass the base class's complex flag, which the public constructor fixes to
     * false.
     */
    protected Frequency6CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
