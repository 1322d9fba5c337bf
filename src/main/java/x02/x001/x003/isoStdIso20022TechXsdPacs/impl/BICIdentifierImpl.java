/*
 * Holds a BICIdentifier value as a Java string through the XmlBeans string holder; the public
 * constructor fixes the base class flag to false, while the protected one lets subclasses choose
 * it.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier;

public class BICIdentifierImpl extends JavaStringHolderEx implements BICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICIdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BICIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
