/*
 * Holds a Max35Text value as a Java string typed by the SchemaType given to a constructor.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

public class Max35TextImpl extends JavaStringHolderEx implements Max35Text
{
    private static final long serialVersionUID = 1L;
    
    public Max35TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks simple content for the superclass.
        super(sType, false);
    }
    
    protected Max35TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
