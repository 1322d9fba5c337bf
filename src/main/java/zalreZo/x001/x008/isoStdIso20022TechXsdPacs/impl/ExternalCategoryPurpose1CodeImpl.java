/*
 * Stores a plain string constrained by its schema type, without an enumeration; the public
 * constructor passes false to the base class, and the protected one forwards the caller's flag.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code;

public class ExternalCategoryPurpose1CodeImpl extends JavaStringHolderEx implements ExternalCategoryPurpose1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is forwarded unchanged so that derived types can choose the base class's content
     * mode.
     */
    protected ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
