/*
 * Holds a string restricted to a schema enumeration; the public constructor passes false to the
 * base class, while the protected one lets subclasses choose that flag.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

public class NamePrefix1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NamePrefix1Code
{
    private static final long serialVersionUID = 1L;

    public NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
