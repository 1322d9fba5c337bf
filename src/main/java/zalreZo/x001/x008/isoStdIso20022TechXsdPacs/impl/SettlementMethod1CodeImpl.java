/*
 * Holds a SettlementMethod1Code value as a string enumeration, with its behaviour inherited from
 * XMLBeans' JavaStringEnumerationHolderEx.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementMethod1Code;

public class SettlementMethod1CodeImpl extends JavaStringEnumerationHolderEx implements SettlementMethod1Code
{
    private static final long serialVersionUID = 1L;

    public SettlementMethod1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the base-class flag, which the public constructor fixes to false.
     */
    protected SettlementMethod1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
