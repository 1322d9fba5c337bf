/*
 * Implements a string simple type, and JavaStringHolderEx validates its text against the
 * restrictions of the supplied SchemaType.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code;

public class ExternalStatusReason1CodeImpl extends JavaStringHolderEx implements ExternalStatusReason1Code {
   private static final long serialVersionUID = 1L;

   public ExternalStatusReason1CodeImpl(SchemaType sType) {
      super(sType, false);
   }

   /**
    * Forwards a subclass's flag unchanged; the public constructor passes false.
    */
   protected ExternalStatusReason1CodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
