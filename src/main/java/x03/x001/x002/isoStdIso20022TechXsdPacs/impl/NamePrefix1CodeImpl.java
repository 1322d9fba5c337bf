/*
 * NamePrefix1Code value held by the XMLBeans string enumeration holder, which limits the string to
 * its schema type's enumerated values; the public constructor passes false, and the protected one
 * forwards the caller's flag.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

public class NamePrefix1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x03.x001.x002.isoStdIso20022TechXsdPacs.NamePrefix1Code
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
