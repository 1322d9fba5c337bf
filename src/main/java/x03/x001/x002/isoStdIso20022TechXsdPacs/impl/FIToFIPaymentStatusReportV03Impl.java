/*
 * Gives typed access to a status report built from one group header, one original-group block and
 * a repeating list of per-transaction entries, all stored as child elements in an XmlBeans store.
 * The single parts follow a get, set and addNew pattern on the first matching element. The
 * repeating TxInfAndSts entries are read by index, counted, inserted, appended and removed in
 * document order. Indexes refer to current positions, so an index obtained earlier may point to a
 * different entry after other inserts or removals.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03;
import x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37;
import x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20;
import x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26;

public class FIToFIPaymentStatusReportV03Impl extends XmlComplexContentImpl implements FIToFIPaymentStatusReportV03 {
   private static final long serialVersionUID = 1L;
   /**
    * Lookups, counts and positional removals all match child elements by these names.
    */
   private static final QName GRPHDR$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "GrpHdr");
   private static final QName ORGNLGRPINFANDSTS$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlGrpInfAndSts");
   private static final QName TXINFANDSTS$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "TxInfAndSts");

   public FIToFIPaymentStatusReportV03Impl(SchemaType sType) {
      super(sType);
   }

   public GroupHeader37 getGrpHdr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GroupHeader37 target = null;
         target = (GroupHeader37)this.get_store().find_element_user(GRPHDR$0, 0);
         return target == null ? null : target;
      }
   }

   public void setGrpHdr(GroupHeader37 grpHdr) {
      this.generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, (short)1);
   }

   public GroupHeader37 addNewGrpHdr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GroupHeader37 target = null;
         // Appends a new GrpHdr element without checking for an existing one, so callers who want
         // a single header use setGrpHdr or call this only once.
         target = (GroupHeader37)this.get_store().add_element_user(GRPHDR$0);
         return target;
      }
   }

   public OriginalGroupInformation20 getOrgnlGrpInfAndSts() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OriginalGroupInformation20 target = null;
         target = (OriginalGroupInformation20)this.get_store().find_element_user(ORGNLGRPINFANDSTS$2, 0);
         return target == null ? null : target;
      }
   }

   public void setOrgnlGrpInfAndSts(OriginalGroupInformation20 orgnlGrpInfAndSts) {
      this.generatedSetterHelperImpl(orgnlGrpInfAndSts, ORGNLGRPINFANDSTS$2, 0, (short)1);
   }

   public OriginalGroupInformation20 addNewOrgnlGrpInfAndSts() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OriginalGroupInformation20 target = null;
         target = (OriginalGroupInformation20)this.get_store().add_element_user(ORGNLGRPINFANDSTS$2);
         return target;
      }
   }

   public PaymentTransactionInformation26[] getTxInfAndStsArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Collects every TxInfAndSts child in document order and copies the children into an
         // array sized to the count, so with no entries the result is an empty array, not null.
         List<PaymentTransactionInformation26> targetList = new ArrayList();
         this.get_store().find_all_element_users(TXINFANDSTS$4, targetList);
         PaymentTransactionInformation26[] result = new PaymentTransactionInformation26[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public PaymentTransactionInformation26 getTxInfAndStsArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PaymentTransactionInformation26 target = null;
         target = (PaymentTransactionInformation26)this.get_store().find_element_user(TXINFANDSTS$4, i);
         // The store yields null when i is past the last entry, and that null becomes
         // IndexOutOfBoundsException; with three entries, for example, i = 3 throws.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfTxInfAndStsArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TXINFANDSTS$4);
      }
   }

   public void setTxInfAndStsArray(PaymentTransactionInformation26[] txInfAndStsArray) {
      this.check_orphaned();
      // Replaces the whole run of TxInfAndSts elements so that their number and contents follow
      // the given array.
      this.arraySetterHelper(txInfAndStsArray, TXINFANDSTS$4);
   }

   public void setTxInfAndStsArray(int i, PaymentTransactionInformation26 txInfAndSts) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PaymentTransactionInformation26 target = null;
         target = (PaymentTransactionInformation26)this.get_store().find_element_user(TXINFANDSTS$4, i);
         // Only an existing position can be overwritten; to grow the list, use
         // insertNewTxInfAndSts or addNewTxInfAndSts.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            // Copies the contents of txInfAndSts into the element already at position i.
            target.set(txInfAndSts);
         }
      }
   }

   public PaymentTransactionInformation26 insertNewTxInfAndSts(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PaymentTransactionInformation26 target = null;
         // Inserts a new empty entry before position i and moves later entries up by one; with
         // entries A and B and i = 1, the order becomes A, new, B.
         target = (PaymentTransactionInformation26)this.get_store().insert_element_user(TXINFANDSTS$4, i);
         return target;
      }
   }

   public PaymentTransactionInformation26 addNewTxInfAndSts() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PaymentTransactionInformation26 target = null;
         target = (PaymentTransactionInformation26)this.get_store().add_element_user(TXINFANDSTS$4);
         return target;
      }
   }

   public void removeTxInfAndSts(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removing position i moves every later entry down by one, so an index held from an
         // earlier call now names the following entry.
         this.get_store().remove_element(TXINFANDSTS$4, i);
      }
   }
}
