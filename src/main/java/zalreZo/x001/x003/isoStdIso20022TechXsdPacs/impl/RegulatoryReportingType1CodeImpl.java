/*
 * Holds a string value limited to the RegulatoryReportingType1Code enumeration, storing it through
 * the XMLBeans string-enumeration base class.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryReportingType1Code;

public class RegulatoryReportingType1CodeImpl
  extends JavaStringEnumerationHolderEx
  implements RegulatoryReportingType1Code
{
  private static final long serialVersionUID = 1L;
  
  public RegulatoryReportingType1CodeImpl(SchemaType type)
  {
    super(type, false);
  }
  
  /**
   * Lets subclasses choose complex content; the public constructor passes false for a
   * simple-content value.
   */
  protected RegulatoryReportingType1CodeImpl(SchemaType type, boolean complex)
  {
    super(type, complex);
  }
}
