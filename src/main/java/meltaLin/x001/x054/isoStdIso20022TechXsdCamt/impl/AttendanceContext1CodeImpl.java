/*
 * Holds a string limited to the enumerated values of its schema type, with lookup and storage
 * inherited from JavaStringEnumerationHolderEx. The public constructor passes false as the base
 * flag; the protected one lets subclasses set it.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AttendanceContext1Code;

public class AttendanceContext1CodeImpl extends JavaStringEnumerationHolderEx implements AttendanceContext1Code
{
    private static final long serialVersionUID = 1L;
    
    public AttendanceContext1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AttendanceContext1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
