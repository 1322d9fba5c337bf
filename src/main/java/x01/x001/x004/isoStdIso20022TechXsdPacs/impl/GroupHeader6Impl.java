/*
 * Backs a group-header element of the pacs.004.001.01 namespace with typed accessors over the
 * inherited XMLBeans element store. Each accessor works on children found by their qualified name:
 * it finds, appends, inserts, counts or removes them in get_store(). Plain getters turn the found
 * element's text into a String, Calendar, boolean or BigDecimal. The x-prefixed accessors return,
 * or copy into, the schema-typed XmlObject itself. Single-element setters look up index 0 and
 * append only when nothing is found, so setting twice overwrites instead of duplicating. Authstn
 * is the only repeating child and gets indexed, whole-array, insert and remove methods.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6;

/**
 * Declares no instance fields: every value lives in the XMLBeans store behind get_store(), so what
 * an instance reports always reflects the current document content.
 */
public class GroupHeader6Impl extends XmlComplexContentImpl implements GroupHeader6 {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which uses it to know this content model, including
	 * where appended child elements must be placed in schema order.
	 */
	public GroupHeader6Impl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Children are matched by namespace plus local name together. An element that uses the same
	 * local name in another namespace is not seen by find_element_user or count_elements.
	 */
	private static final QName MSGID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "MsgId");
	private static final QName CREDTTM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "CreDtTm");
	private static final QName AUTHSTN$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Authstn");
	private static final QName BTCHBOOKG$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "BtchBookg");
	private static final QName NBOFTXS$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "NbOfTxs");
	private static final QName CTRLSUM$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "CtrlSum");
	private static final QName GRPRTR$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "GrpRtr");
	private static final QName TTLRTRDINTRBKSTTLMAMT$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "TtlRtrdIntrBkSttlmAmt");
	private static final QName INTRBKSTTLMDT$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "IntrBkSttlmDt");
	private static final QName STTLMINF$18 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "SttlmInf");
	private static final QName INSTGAGT$20 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "InstgAgt");
	private static final QName INSTDAGT$22 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "InstdAgt");

	
	/**
	 * Gets the "MsgId" element
	 */
	public java.lang.String getMsgId() {
		// Every store access in this method runs under the document's shared monitor, so the
		// lookup and the read cannot interleave with a change made through another object on the
		// same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed, so a stale reference fails fast instead of reading an empty
			// store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first MsgId child; find_element_user returns null when there is
			// none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
			if (target == null) {
				// An absent element gives null, not an exception, so callers must tell "missing"
				// from an empty string themselves.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "MsgId" element
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetMsgId() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// Returns the live typed element, or null when absent; changes made through it change
			// this header directly.
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MSGID$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "MsgId" element
	 */
	public void setMsgId(java.lang.String msgId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps a single MsgId: setMsgId("A") followed by setMsgId("B") leaves
			// one element whose text is B, not two elements.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
			}
			target.setStringValue(msgId);
		}
	}
	
	/**
	 * Sets (as xml) the "MsgId" element
	 */
	public void xsetMsgId(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text msgId) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MSGID$0, 0);
			if (target == null) {
				target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(MSGID$0);
			}
			// XmlObject.set copies the argument's content into the element held here, so later
			// changes to the argument do not reach this header.
			target.set(msgId);
		}
	}
	
	/**
	 * Gets the "CreDtTm" element
	 */
	public java.util.Calendar getCreDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup pattern as MsgId; getCalendarValue then builds the Calendar from the
			// element's date-time text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CreDtTm" element
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime xgetCreDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "CreDtTm" element
	 */
	public void setCreDtTm(java.util.Calendar creDtTm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the CreDtTm element on first use, so this setter also works on a freshly
			// created header where the element is still absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
			}
			target.setCalendarValue(creDtTm);
		}
	}
	
	/**
	 * Sets (as xml) the "CreDtTm" element
	 */
	public void xsetCreDtTm(x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime creDtTm) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
			if (target == null) {
				// Only reached when no CreDtTm exists yet; the new element is then filled by
				// copying the argument.
				target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(CREDTTM$2);
			}
			target.set(creDtTm);
		}
	}
	
	/**
	 * Gets array of all "Authstn" elements
	 */
	public java.lang.String[] getAuthstnArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A fresh list on each call collects every Authstn in document order; with none
			// present the result is an empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AUTHSTN$4, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			// Example: children "A1" and "B2" give the array ["A1", "B2"]. Each entry is a text
			// snapshot, so later changes to the elements do not alter the returned array.
			for (int i = 0, len = targetList.size() ; i < len ; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
			return result;
		}
	}
	
	/**
	 * Gets ith "Authstn" element
	 */
	public java.lang.String getAuthstnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The index is zero-based and counts only Authstn children, so other child elements
			// never shift it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHSTN$4, i);
			if (target == null) {
				// A missing index raises IndexOutOfBoundsException here, unlike the single-element
				// getters, which return null for an absent element.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) array of all "Authstn" elements
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.Max128Text[] xgetAuthstnArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AUTHSTN$4, targetList);
			x01.x001.x004.isoStdIso20022TechXsdPacs.Max128Text[] result = new x01.x001.x004.isoStdIso20022TechXsdPacs.Max128Text[targetList.size()];
			// toArray fills the presized array in place, because its length equals the list size;
			// its entries are the live Max128Text elements.
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets (as xml) ith "Authstn" element
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.Max128Text xgetAuthstnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.Max128Text target = null;
			// Returns the live i-th element, so text changed through it shows up in later calls to
			// getAuthstnArray.
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max128Text)get_store().find_element_user(AUTHSTN$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "Authstn" element
	 */
	public int sizeOfAuthstnArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Authstn children. This count is the upper bound for the indexed get, set
			// and remove methods, and the largest index insertAuthstn accepts.
			return get_store().count_elements(AUTHSTN$4);
		}
	}
	
	/**
	 * Sets array of all "Authstn" element
	 */
	public void setAuthstnArray(java.lang.String[] authstnArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Authstn sequence match the array exactly. Example: with
			// three existing elements, a two-item array overwrites the first two and removes the
			// third.
			arraySetterHelper(authstnArray, AUTHSTN$4);
		}
	}
	
	/**
	 * Sets ith "Authstn" element
	 */
	public void setAuthstnArray(int i, java.lang.String authstn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The indexed setter only overwrites an existing element and never grows the sequence;
			// use addAuthstn or insertAuthstn to add entries.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHSTN$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(authstn);
		}
	}
	
	/**
	 * Sets (as xml) array of all "Authstn" element
	 */
	public void xsetAuthstnArray(x01.x001.x004.isoStdIso20022TechXsdPacs.Max128Text[] authstnArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same replacement as the string form, but each element's content is copied from the
			// given typed values.
			arraySetterHelper(authstnArray, AUTHSTN$4);
		}
	}
	
	/**
	 * Sets (as xml) ith "Authstn" element
	 */
	public void xsetAuthstnArray(int i, x01.x001.x004.isoStdIso20022TechXsdPacs.Max128Text authstn) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.Max128Text target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max128Text)get_store().find_element_user(AUTHSTN$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(authstn);
		}
	}
	
	/**
	 * Inserts the value as the ith "Authstn" element
	 */
	public void insertAuthstn(int i, java.lang.String authstn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Inserting at i moves the later Authstn elements up by one. Example: insertAuthstn(1,
			// "X") on [A, B] yields [A, X, B].
			target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUTHSTN$4, i);
			target.setStringValue(authstn);
		}
	}
	
	/**
	 * Appends the value as the last "Authstn" element
	 */
	public void addAuthstn(java.lang.String authstn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Always appends after the last existing Authstn, even when an equal value is already
			// present, so duplicates are allowed.
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHSTN$4);
			target.setStringValue(authstn);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.Max128Text insertNewAuthstn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.Max128Text target = null;
			// Returns the new empty element for the caller to fill; until then it holds no text.
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max128Text)get_store().insert_element_user(AUTHSTN$4, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Authstn" element
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.Max128Text addNewAuthstn() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.Max128Text target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max128Text)get_store().add_element_user(AUTHSTN$4);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Authstn" element
	 */
	public void removeAuthstn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts later Authstn elements down by one, so indexes read before
			// the call no longer point at the same entries.
			get_store().remove_element(AUTHSTN$4, i);
		}
	}
	
	/**
	 * Gets the "BtchBookg" element
	 */
	public boolean getBtchBookg() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// BtchBookg is optional: the getter falls back to false when the element is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTCHBOOKG$6, 0);
			if (target == null) {
				// A missing element and an explicit false both return false here; use
				// isSetBtchBookg to tell them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "BtchBookg" element
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.BatchBookingIndicator xgetBtchBookg() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.BatchBookingIndicator target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BatchBookingIndicator)get_store().find_element_user(BTCHBOOKG$6, 0);
			return target;
		}
	}
	
	/**
	 * True if has "BtchBookg" element
	 */
	public boolean isSetBtchBookg() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting is enough to tell presence, because the setters here never create a second
			// BtchBookg.
			return get_store().count_elements(BTCHBOOKG$6) != 0;
		}
	}
	
	/**
	 * Sets the "BtchBookg" element
	 */
	public void setBtchBookg(boolean btchBookg) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTCHBOOKG$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BTCHBOOKG$6);
			}
			target.setBooleanValue(btchBookg);
		}
	}
	
	/**
	 * Sets (as xml) the "BtchBookg" element
	 */
	public void xsetBtchBookg(x01.x001.x004.isoStdIso20022TechXsdPacs.BatchBookingIndicator btchBookg) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.BatchBookingIndicator target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BatchBookingIndicator)get_store().find_element_user(BTCHBOOKG$6, 0);
			if (target == null) {
				target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BatchBookingIndicator)get_store().add_element_user(BTCHBOOKG$6);
			}
			target.set(btchBookg);
		}
	}
	
	/**
	 * Unsets the "BtchBookg" element
	 */
	public void unsetBtchBookg() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first, and only, BtchBookg, so isSetBtchBookg returns false and
			// getBtchBookg returns false afterwards.
			get_store().remove_element(BTCHBOOKG$6, 0);
		}
	}
	
	/**
	 * Gets the "NbOfTxs" element
	 */
	public java.lang.String getNbOfTxs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$8, 0);
			if (target == null) {
				return null;
			}
			// Returns the stored text unchanged, so "007" stays "007" and is not turned into the
			// number 7; numeric parsing is left to the caller.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "NbOfTxs" element
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText xgetNbOfTxs() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().find_element_user(NBOFTXS$8, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "NbOfTxs" element
	 */
	public void setNbOfTxs(java.lang.String nbOfTxs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFTXS$8);
			}
			// The count is written as text; this method does not parse it or compare it with the
			// number of transactions anywhere.
			target.setStringValue(nbOfTxs);
		}
	}
	
	/**
	 * Sets (as xml) the "NbOfTxs" element
	 */
	public void xsetNbOfTxs(x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText nbOfTxs) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().find_element_user(NBOFTXS$8, 0);
			if (target == null) {
				target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().add_element_user(NBOFTXS$8);
			}
			target.set(nbOfTxs);
		}
	}
	
	/**
	 * Gets the "CtrlSum" element
	 */
	public java.math.BigDecimal getCtrlSum() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$10, 0);
			if (target == null) {
				return null;
			}
			// getBigDecimalValue keeps the lexical scale: "100.50" comes back with scale 2, so
			// equals() against 100.5 is false while compareTo() gives 0.
			return target.getBigDecimalValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CtrlSum" element
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.DecimalNumber xgetCtrlSum() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.DecimalNumber target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.DecimalNumber)get_store().find_element_user(CTRLSUM$10, 0);
			return target;
		}
	}
	
	/**
	 * True if has "CtrlSum" element
	 */
	public boolean isSetCtrlSum() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the optional CtrlSum; getCtrlSum returns null when this is false.
			return get_store().count_elements(CTRLSUM$10) != 0;
		}
	}
	
	/**
	 * Sets the "CtrlSum" element
	 */
	public void setCtrlSum(java.math.BigDecimal ctrlSum) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRLSUM$10);
			}
			// Writes the decimal as element text; the value is not checked here against the sum of
			// any amounts.
			target.setBigDecimalValue(ctrlSum);
		}
	}
	
	/**
	 * Sets (as xml) the "CtrlSum" element
	 */
	public void xsetCtrlSum(x01.x001.x004.isoStdIso20022TechXsdPacs.DecimalNumber ctrlSum) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.DecimalNumber target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.DecimalNumber)get_store().find_element_user(CTRLSUM$10, 0);
			if (target == null) {
				target = (x01.x001.x004.isoStdIso20022TechXsdPacs.DecimalNumber)get_store().add_element_user(CTRLSUM$10);
			}
			target.set(ctrlSum);
		}
	}
	
	/**
	 * Unsets the "CtrlSum" element
	 */
	public void unsetCtrlSum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CTRLSUM$10, 0);
		}
	}
	
	/**
	 * Gets the "GrpRtr" element
	 */
	public boolean getGrpRtr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same optional-boolean pattern as BtchBookg: an absent GrpRtr reads as false.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPRTR$12, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "GrpRtr" element
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator xgetGrpRtr() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().find_element_user(GRPRTR$12, 0);
			return target;
		}
	}
	
	/**
	 * True if has "GrpRtr" element
	 */
	public boolean isSetGrpRtr() {
		synchronized (monitor()) {
			check_orphaned();
			// The only way to tell an explicit false GrpRtr from an absent one.
			return get_store().count_elements(GRPRTR$12) != 0;
		}
	}
	
	/**
	 * Sets the "GrpRtr" element
	 */
	public void setGrpRtr(boolean grpRtr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPRTR$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRPRTR$12);
			}
			target.setBooleanValue(grpRtr);
		}
	}
	
	/**
	 * Sets (as xml) the "GrpRtr" element
	 */
	public void xsetGrpRtr(x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator grpRtr) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().find_element_user(GRPRTR$12, 0);
			if (target == null) {
				target = (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().add_element_user(GRPRTR$12);
			}
			target.set(grpRtr);
		}
	}
	
	/**
	 * Unsets the "GrpRtr" element
	 */
	public void unsetGrpRtr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GRPRTR$12, 0);
		}
	}
	
	/**
	 * Gets the "TtlRtrdIntrBkSttlmAmt" element
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount getTtlRtrdIntrBkSttlmAmt() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
			// Complex children are returned as the live object, not converted to a plain value, so
			// edits to the returned amount change this header.
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(TTLRTRDINTRBKSTTLMAMT$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "TtlRtrdIntrBkSttlmAmt" element
	 */
	public boolean isSetTtlRtrdIntrBkSttlmAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TTLRTRDINTRBKSTTLMAMT$14) != 0;
		}
	}
	
	/**
	 * Sets the "TtlRtrdIntrBkSttlmAmt" element
	 */
	public void setTtlRtrdIntrBkSttlmAmt(x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount ttlRtrdIntrBkSttlmAmt) {
		// The shared setter helper does its own locking and orphan check. In singleton mode it
		// copies the argument into the element at index 0, creating that element first if it is
		// absent.
		generatedSetterHelperImpl(ttlRtrdIntrBkSttlmAmt, TTLRTRDINTRBKSTTLMAMT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "TtlRtrdIntrBkSttlmAmt" element
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewTtlRtrdIntrBkSttlmAmt() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
			// Appends without checking for an existing element. After two calls, the getter, which
			// reads index 0, still returns the first element.
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(TTLRTRDINTRBKSTTLMAMT$14);
			return target;
		}
	}
	
	/**
	 * Unsets the "TtlRtrdIntrBkSttlmAmt" element
	 */
	public void unsetTtlRtrdIntrBkSttlmAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TTLRTRDINTRBKSTTLMAMT$14, 0);
		}
	}
	
	/**
	 * Gets the "IntrBkSttlmDt" element
	 */
	public java.util.Calendar getIntrBkSttlmDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The settlement date is read through getCalendarValue, as for CreDtTm, but is typed
			// as ISODate in the x-accessors.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$16, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "IntrBkSttlmDt" element
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(INTRBKSTTLMDT$16, 0);
			return target;
		}
	}
	
	/**
	 * True if has "IntrBkSttlmDt" element
	 */
	public boolean isSetIntrBkSttlmDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the optional settlement date; getIntrBkSttlmDt returns null when
			// this is false.
			return get_store().count_elements(INTRBKSTTLMDT$16) != 0;
		}
	}
	
	/**
	 * Sets the "IntrBkSttlmDt" element
	 */
	public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$16);
			}
			target.setCalendarValue(intrBkSttlmDt);
		}
	}
	
	/**
	 * Sets (as xml) the "IntrBkSttlmDt" element
	 */
	public void xsetIntrBkSttlmDt(x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(INTRBKSTTLMDT$16, 0);
			if (target == null) {
				target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(INTRBKSTTLMDT$16);
			}
			target.set(intrBkSttlmDt);
		}
	}
	
	/**
	 * Unsets the "IntrBkSttlmDt" element
	 */
	public void unsetIntrBkSttlmDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the date element, after which getIntrBkSttlmDt returns null.
			get_store().remove_element(INTRBKSTTLMDT$16, 0);
		}
	}
	
	/**
	 * Gets the "SttlmInf" element
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementInformation1 getSttlmInf() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementInformation1 target = null;
			// Returns null when absent. Only get, set and addNew are offered for SttlmInf; there
			// is no isSet or unset.
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementInformation1)get_store().find_element_user(STTLMINF$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "SttlmInf" element
	 */
	public void setSttlmInf(x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementInformation1 sttlmInf) {
		// Copies the argument into the single SttlmInf element, creating it when absent; the
		// helper handles locking.
		generatedSetterHelperImpl(sttlmInf, STTLMINF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "SttlmInf" element
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementInformation1 addNewSttlmInf() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementInformation1 target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementInformation1)get_store().add_element_user(STTLMINF$18);
			return target;
		}
	}
	
	/**
	 * Gets the "InstgAgt" element
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
			// InstgAgt and InstdAgt share one Java type; only their qualified names keep the two
			// children apart in the store.
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "InstgAgt" element
	 */
	public boolean isSetInstgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTGAGT$20) != 0;
		}
	}
	
	/**
	 * Sets the "InstgAgt" element
	 */
	public void setInstgAgt(x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instgAgt) {
		// Copies the agent data into the InstgAgt slot; the argument itself is not attached to
		// this document.
		generatedSetterHelperImpl(instgAgt, INSTGAGT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "InstgAgt" element
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
			// Each call appends another InstgAgt child, while getInstgAgt keeps returning the
			// first one.
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT$20);
			return target;
		}
	}
	
	/**
	 * Unsets the "InstgAgt" element
	 */
	public void unsetInstgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTGAGT$20, 0);
		}
	}
	
	/**
	 * Gets the "InstdAgt" element
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstdAgt() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
			// Looked up under its own name, so setting InstgAgt never affects what this getter
			// returns.
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDAGT$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "InstdAgt" element
	 */
	public boolean isSetInstdAgt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTDAGT$22) != 0;
		}
	}
	
	/**
	 * Sets the "InstdAgt" element
	 */
	public void setInstdAgt(x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instdAgt) {
		generatedSetterHelperImpl(instdAgt, INSTDAGT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "InstdAgt" element
	 */
	public x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstdAgt() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
			// Like addNewInstgAgt, this appends a new InstdAgt child even when one is already
			// present.
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDAGT$22);
			return target;
		}
	}
	
	/**
	 * Unsets the "InstdAgt" element
	 */
	public void unsetInstdAgt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first InstdAgt, after which isSetInstdAgt returns false when it was the
			// only one.
			get_store().remove_element(INSTDAGT$22, 0);
		}
	}
}
