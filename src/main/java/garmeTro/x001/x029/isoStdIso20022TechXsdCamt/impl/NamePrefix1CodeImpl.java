/*
 * Holds one string value restricted to an enumeration schema type, relying on the XmlBeans
 * enumeration holder base for storage and lookup of the matching enum constant.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code;

public class NamePrefix1CodeImpl extends JavaStringEnumerationHolderEx
        implements NamePrefix1Code {
    private static final long serialVersionUID = 1L;

    public NamePrefix1CodeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose complex content; the public constructor always passes false.
     */
    protected NamePrefix1CodeImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }
}
