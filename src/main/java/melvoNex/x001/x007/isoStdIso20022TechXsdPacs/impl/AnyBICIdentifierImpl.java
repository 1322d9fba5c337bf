/*
 * String value type for AnyBICIdentifier elements, storing text through the XmlBeans string holder
 * base configured by the SchemaType.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier;

/**
 * XML Type AnyBICIdentifier.
 */
public class AnyBICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AnyBICIdentifier
{
    private static final long serialVersionUID = 1L;

    public AnyBICIdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base class's flag; the public constructor passes false.
     */
    protected AnyBICIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
