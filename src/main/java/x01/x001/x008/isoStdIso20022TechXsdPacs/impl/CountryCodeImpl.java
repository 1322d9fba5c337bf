/*
 * Holds a country code as a string-valued schema simple type, with storage inherited from the
 * XMLBeans string holder.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode;

public class CountryCodeImpl extends JavaStringHolderEx implements CountryCode {
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passing false marks the value as simple content. Subclasses may pass their own flag.
     */
    protected CountryCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
