/*
 * Wraps an adjustment record in the pacs.002.001.03S2DDR namespace with four children: an Amt
 * amount element that carries its own currency attribute, a CdtDbtInd enumeration code, and Rsn
 * and AddtlInf text values. Amt has no isSet or unset accessor, while the other three do. Every
 * accessor locks the document monitor, checks that the wrapper is still attached, and then works
 * on the first child with the matching qualified name. Amt is structured, so it is replaced
 * through the setter helper or appended empty and then filled through S2SDDCurrencyAndAmount. The
 * other children have plain and typed views.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max4Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1;

public class S2SDDDocumentAdjustment1Impl extends XmlComplexContentImpl implements S2SDDDocumentAdjustment1 {
   private static final long serialVersionUID = 1L;

   public S2SDDDocumentAdjustment1Impl(SchemaType sType) {
      super(sType);
   }

   /**
    * These qualified names key every store call below; each shares the namespace of the sibling
    * types.
    */
   private static final QName AMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Amt");
   private static final QName CDTDBTIND$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "CdtDbtInd");
   private static final QName RSN$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Rsn");
   private static final QName ADDTLINF$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "AddtlInf");

   /**
    * Gets the "Amt" element
    */
   public S2SDDCurrencyAndAmount getAmt() {
      // Locking the document monitor keeps this read consistent with concurrent edits to the same
      // tree.
      synchronized(this.monitor()) {
         this.check_orphaned();
         S2SDDCurrencyAndAmount target = null;
         // Returns the live child, so setting the amount or its Ccy on the result edits this
         // document; when Amt is absent the result is null.
         target = (S2SDDCurrencyAndAmount)this.get_store().find_element_user(AMT$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Sets the "Amt" element
    */
   public void setAmt(S2SDDCurrencyAndAmount amt) {
      // Delegates to the base-class setter helper with index 0, so the write targets the same
      // first Amt child that getAmt reads.
      this.generatedSetterHelperImpl(amt, AMT$0, 0, (short)1);
   }

   /**
    * Appends and returns a new empty "Amt" element
    */
   public S2SDDCurrencyAndAmount addNewAmt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         S2SDDCurrencyAndAmount target = null;
         // Appends an empty Amt on every call; a second call leaves two, and getAmt keeps
         // returning the first. Fill the result with a decimal value and setCcy.
         target = (S2SDDCurrencyAndAmount)this.get_store().add_element_user(AMT$0);
         return target;
      }
   }

   /**
    * Gets the "CdtDbtInd" element
    */
   public S2SDDCreditDebitCode.Enum getCdtDbtInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CDTDBTIND$2, 0);
         // Returns null when the child is absent; otherwise the stored text is mapped to an
         // S2SDDCreditDebitCode enum constant.
         return target == null ? null : (S2SDDCreditDebitCode.Enum)target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "CdtDbtInd" element
    */
   public S2SDDCreditDebitCode xgetCdtDbtInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         S2SDDCreditDebitCode target = null;
         target = (S2SDDCreditDebitCode)this.get_store().find_element_user(CDTDBTIND$2, 0);
         return target;
      }
   }

   /**
    * True if has "CdtDbtInd" element
    */
   public boolean isSetCdtDbtInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // True when at least one CdtDbtInd child exists.
         return this.get_store().count_elements(CDTDBTIND$2) != 0;
      }
   }

   /**
    * Sets the "CdtDbtInd" element
    */
   public void setCdtDbtInd(S2SDDCreditDebitCode.Enum cdtDbtInd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Find-or-create keeps one child: setCdtDbtInd on a record without the indicator appends
         // it, and a second call overwrites it.
         target = (SimpleValue)this.get_store().find_element_user(CDTDBTIND$2, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CDTDBTIND$2);
         }

         target.setEnumValue(cdtDbtInd);
      }
   }

   /**
    * Sets (as xml) the "CdtDbtInd" element
    */
   public void xsetCdtDbtInd(S2SDDCreditDebitCode cdtDbtInd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         S2SDDCreditDebitCode target = null;
         target = (S2SDDCreditDebitCode)this.get_store().find_element_user(CDTDBTIND$2, 0);
         if(target == null) {
            target = (S2SDDCreditDebitCode)this.get_store().add_element_user(CDTDBTIND$2);
         }

         // Copies the value of cdtDbtInd into the stored child.
         target.set(cdtDbtInd);
      }
   }

   /**
    * Unsets the "CdtDbtInd" element
    */
   public void unsetCdtDbtInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the first CdtDbtInd; check isSetCdtDbtInd first to know one is present.
         this.get_store().remove_element(CDTDBTIND$2, 0);
      }
   }

   /**
    * Gets the "Rsn" element
    */
   public String getRsn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(RSN$4, 0);
         // Null separates a missing Rsn from an empty one.
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "Rsn" element
    */
   public Max4Text xgetRsn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max4Text target = null;
         // Returns the live Max4Text child, so changes made through it alter the document.
         target = (Max4Text)this.get_store().find_element_user(RSN$4, 0);
         return target;
      }
   }

   /**
    * True if has "Rsn" element
    */
   public boolean isSetRsn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RSN$4) != 0;
      }
   }

   /**
    * Sets the "Rsn" element
    */
   public void setRsn(String rsn) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Same find-or-create as setCdtDbtInd: setRsn("AB") adds Rsn once, and later calls
         // rewrite it.
         target = (SimpleValue)this.get_store().find_element_user(RSN$4, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(RSN$4);
         }

         target.setStringValue(rsn);
      }
   }

   /**
    * Sets (as xml) the "Rsn" element
    */
   public void xsetRsn(Max4Text rsn) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max4Text target = null;
         target = (Max4Text)this.get_store().find_element_user(RSN$4, 0);
         if(target == null) {
            target = (Max4Text)this.get_store().add_element_user(RSN$4);
         }

         // Copies the value of rsn into the stored child.
         target.set(rsn);
      }
   }

   /**
    * Unsets the "Rsn" element
    */
   public void unsetRsn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Drops only the first Rsn; Amt, CdtDbtInd and AddtlInf stay.
         this.get_store().remove_element(RSN$4, 0);
      }
   }

   /**
    * Gets the "AddtlInf" element
    */
   public String getAddtlInf() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ADDTLINF$6, 0);
         // A missing AddtlInf yields null.
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "AddtlInf" element
    */
   public Max140Text xgetAddtlInf() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max140Text target = null;
         target = (Max140Text)this.get_store().find_element_user(ADDTLINF$6, 0);
         return target;
      }
   }

   /**
    * True if has "AddtlInf" element
    */
   public boolean isSetAddtlInf() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts all AddtlInf children, so the result is true for one or more.
         return this.get_store().count_elements(ADDTLINF$6) != 0;
      }
   }

   /**
    * Sets the "AddtlInf" element
    */
   public void setAddtlInf(String addtlInf) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Find-or-create, so repeated calls rewrite one AddtlInf instead of adding more.
         target = (SimpleValue)this.get_store().find_element_user(ADDTLINF$6, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ADDTLINF$6);
         }

         target.setStringValue(addtlInf);
      }
   }

   /**
    * Sets (as xml) the "AddtlInf" element
    */
   public void xsetAddtlInf(Max140Text addtlInf) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max140Text target = null;
         target = (Max140Text)this.get_store().find_element_user(ADDTLINF$6, 0);
         if(target == null) {
            target = (Max140Text)this.get_store().add_element_user(ADDTLINF$6);
         }

         // Copies the value of addtlInf into the stored child.
         target.set(addtlInf);
      }
   }

   /**
    * Unsets the "AddtlInf" element
    */
   public void unsetAddtlInf() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the first AddtlInf child; the other children are untouched.
         this.get_store().remove_element(ADDTLINF$6, 0);
      }
   }
}
