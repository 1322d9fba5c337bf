/*
 * Gives typed read and write access to the child elements of one GroupHeader3 element
 * (pacs.003.001.01 namespace) held in an XmlBeans store. Every accessor that works on the store
 * directly takes the lock returned by monitor(), calls check_orphaned(), then finds children by
 * qualified name through get_store(). Plain getters and setters turn element text into Java
 * values; the x-prefixed ones hand over or copy schema-typed XML objects. Single-valued setters
 * reuse the element at index 0 and create it only when absent. Authstn repeats and has indexed
 * access, and optional children have isSet/unset pairs.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.BatchBookingIndicator;
import x01.x001.x003.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber;
import x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate;
import x01.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Max128Text;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Max15NumericText;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4;
import x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2;

/**
 * An XML GroupHeader3(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class GroupHeader3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x003.isoStdIso20022TechXsdPacs.GroupHeader3
{
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance is bound to; it goes straight to the complex-content
	 * base class, which owns the element store that every accessor below reads and writes.
	 */
	public GroupHeader3Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookups match both the namespace URI and the local name, so a child with the same local name
	 * in another namespace is not found by any accessor here.
	 */
	private static final javax.xml.namespace.QName MSGID$0 = 
		new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "MsgId");
	private static final javax.xml.namespace.QName CREDTTM$2 = 
		new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "CreDtTm");
	private static final javax.xml.namespace.QName AUTHSTN$4 = 
		new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Authstn");
	private static final javax.xml.namespace.QName BTCHBOOKG$6 = 
		new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "BtchBookg");
	private static final javax.xml.namespace.QName NBOFTXS$8 = 
		new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "NbOfTxs");
	private static final javax.xml.namespace.QName CTRLSUM$10 = 
		new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "CtrlSum");
	private static final javax.xml.namespace.QName TTLINTRBKSTTLMAMT$12 = 
		new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "TtlIntrBkSttlmAmt");
	private static final javax.xml.namespace.QName INTRBKSTTLMDT$14 = 
		new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "IntrBkSttlmDt");
	private static final javax.xml.namespace.QName STTLMINF$16 = 
		new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "SttlmInf");
	private static final javax.xml.namespace.QName PMTTPINF$18 = 
		new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "PmtTpInf");
	private static final javax.xml.namespace.QName INSTGAGT$20 = 
		new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "InstgAgt");
	private static final javax.xml.namespace.QName INSTDAGT$22 = 
		new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "InstdAgt");
	
	
	/**
	 * Gets the "MsgId" element
	 */
	public java.lang.String getMsgId()
	{
		// The lock comes from monitor() rather than from this object, so all reads and writes that
		// use the same monitor are serialized with this one.
		synchronized (monitor())
		{
			// Throws when this object is no longer attached to its document, so a detached wrapper
			// cannot read or write its old store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first MsgId child; find_element_user returns null when there is
			// none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
			if (target == null)
			{
				// A missing MsgId yields null rather than an empty string, so callers can tell
				// absent from empty.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "MsgId" element
	 */
	public Max35Text xgetMsgId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			// Returns the live XML object, not a copy: changing it changes the document. The
			// result is null when MsgId is absent.
			target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "MsgId" element
	 */
	public void setMsgId(java.lang.String msgId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
			if (target == null)
			{
				// The element is created only when missing, so a second call overwrites the first
				// value instead of adding a second MsgId.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
			}
			target.setStringValue(msgId);
		}
	}
	
	/**
	 * Sets (as xml) the "MsgId" element
	 */
	public void xsetMsgId(Max35Text msgId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
			if (target == null)
			{
				target = (Max35Text)get_store().add_element_user(MSGID$0);
			}
			// set copies the content of msgId into the element in this document; the passed object
			// is not itself attached.
			target.set(msgId);
		}
	}
	
	/**
	 * Gets the "CreDtTm" element
	 */
	public java.util.Calendar getCreDtTm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
			if (target == null)
			{
				return null;
			}
			// The xs:dateTime text is parsed into a Calendar, so a time-zone offset in the text is
			// carried into the Calendar.
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CreDtTm" element
	 */
	public ISODateTime xgetCreDtTm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ISODateTime target = null;
			target = (ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "CreDtTm" element
	 */
	public void setCreDtTm(java.util.Calendar creDtTm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
			if (target == null)
			{
				// Same find-then-add step as setMsgId: repeated calls update one CreDtTm element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
			}
			target.setCalendarValue(creDtTm);
		}
	}
	
	/**
	 * Sets (as xml) the "CreDtTm" element
	 */
	public void xsetCreDtTm(ISODateTime creDtTm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ISODateTime target = null;
			target = (ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
			if (target == null)
			{
				target = (ISODateTime)get_store().add_element_user(CREDTTM$2);
			}
			target.set(creDtTm);
		}
	}
	
	/**
	 * Gets array of all "Authstn" elements
	 */
	public java.lang.String[] getAuthstnArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The Authstn children are gathered in document order into a new list. The returned
			// array is a snapshot of their string values: three children give a length-3 array,
			// and none gives an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AUTHSTN$4, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
			return result;
		}
	}
	
	/**
	 * Gets ith "Authstn" element
	 */
	public java.lang.String getAuthstnArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHSTN$4, i);
			if (target == null)
			{
				// Unlike the single-valued getters, a missing index throws. With two Authstn
				// children, i = 2 throws IndexOutOfBoundsException instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) array of all "Authstn" elements
	 */
	public Max128Text[] xgetAuthstnArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AUTHSTN$4, targetList);
			Max128Text[] result = new Max128Text[targetList.size()];
			// toArray fills the pre-sized array with the live XML objects, so edits to the entries
			// change the document, while adding or removing array slots does not.
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets (as xml) ith "Authstn" element
	 */
	public Max128Text xgetAuthstnArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max128Text target = null;
			target = (Max128Text)get_store().find_element_user(AUTHSTN$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "Authstn" element
	 */
	public int sizeOfAuthstnArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only Authstn children of this element; this count gives the valid range
			// 0..n-1 for the indexed accessors.
			return get_store().count_elements(AUTHSTN$4);
		}
	}
	
	/**
	 * Sets array of all "Authstn" element
	 */
	public void setAuthstnArray(java.lang.String[] authstnArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the Authstn children match the array: their number becomes
			// the array length and each element takes the value at the same position.
			arraySetterHelper(authstnArray, AUTHSTN$4);
		}
	}
	
	/**
	 * Sets ith "Authstn" element
	 */
	public void setAuthstnArray(int i, java.lang.String authstn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHSTN$4, i);
			if (target == null)
			{
				// Only an existing element can be overwritten; to grow the list use addAuthstn or
				// insertAuthstn.
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(authstn);
		}
	}
	
	/**
	 * Sets (as xml) array of all "Authstn" element
	 */
	public void xsetAuthstnArray(Max128Text[]authstnArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same whole-list replacement as setAuthstnArray, but each element's content is copied
			// from the given XML objects.
			arraySetterHelper(authstnArray, AUTHSTN$4);
		}
	}
	
	/**
	 * Sets (as xml) ith "Authstn" element
	 */
	public void xsetAuthstnArray(int i, Max128Text authstn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max128Text target = null;
			target = (Max128Text)get_store().find_element_user(AUTHSTN$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(authstn);
		}
	}
	
	/**
	 * Inserts the value as the ith "Authstn" element
	 */
	public void insertAuthstn(int i, java.lang.String authstn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Inserting at i shifts the later Authstn children up by one. With two existing,
			// inserting at 0 puts the new value first and moves the old ones to indexes 1 and 2.
			org.apache.xmlbeans.SimpleValue target = 
				(org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUTHSTN$4, i);
			target.setStringValue(authstn);
		}
	}
	
	/**
	 * Appends the value as the last "Authstn" element
	 */
	public void addAuthstn(java.lang.String authstn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Always appends after the last Authstn, whatever the current count.
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHSTN$4);
			target.setStringValue(authstn);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
	 */
	public Max128Text insertNewAuthstn(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max128Text target = null;
			// The new element starts empty; its value has to be set through the returned object.
			target = (Max128Text)get_store().insert_element_user(AUTHSTN$4, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Authstn" element
	 */
	public Max128Text addNewAuthstn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max128Text target = null;
			target = (Max128Text)get_store().add_element_user(AUTHSTN$4);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Authstn" element
	 */
	public void removeAuthstn(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing index i shifts every later Authstn down by one, so removing in a loop from
			// index 0 upward skips elements.
			get_store().remove_element(AUTHSTN$4, i);
		}
	}
	
	/**
	 * Gets the "BtchBookg" element
	 */
	public boolean getBtchBookg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTCHBOOKG$6, 0);
			if (target == null)
			{
				// A missing BtchBookg reads as false, the same as an explicit false;
				// isSetBtchBookg tells the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "BtchBookg" element
	 */
	public BatchBookingIndicator xgetBtchBookg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BatchBookingIndicator target = null;
			target = (BatchBookingIndicator)get_store().find_element_user(BTCHBOOKG$6, 0);
			return target;
		}
	}
	
	/**
	 * True if has "BtchBookg" element
	 */
	public boolean isSetBtchBookg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test only: an element whose value is false still counts as set.
			return get_store().count_elements(BTCHBOOKG$6) != 0;
		}
	}
	
	/**
	 * Sets the "BtchBookg" element
	 */
	public void setBtchBookg(boolean btchBookg)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTCHBOOKG$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BTCHBOOKG$6);
			}
			target.setBooleanValue(btchBookg);
		}
	}
	
	/**
	 * Sets (as xml) the "BtchBookg" element
	 */
	public void xsetBtchBookg(BatchBookingIndicator btchBookg)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BatchBookingIndicator target = null;
			target = (BatchBookingIndicator)get_store().find_element_user(BTCHBOOKG$6, 0);
			if (target == null)
			{
				target = (BatchBookingIndicator)get_store().add_element_user(BTCHBOOKG$6);
			}
			target.set(btchBookg);
		}
	}
	
	/**
	 * Unsets the "BtchBookg" element
	 */
	public void unsetBtchBookg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first, and the only expected, BtchBookg child, so getBtchBookg returns
			// false afterwards.
			get_store().remove_element(BTCHBOOKG$6, 0);
		}
	}
	
	/**
	 * Gets the "NbOfTxs" element
	 */
	public java.lang.String getNbOfTxs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$8, 0);
			if (target == null)
			{
				return null;
			}
			// NbOfTxs is returned as the raw text, not a number, so leading zeros survive and
			// callers parse it themselves.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "NbOfTxs" element
	 */
	public Max15NumericText xgetNbOfTxs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max15NumericText target = null;
			target = (Max15NumericText)get_store().find_element_user(NBOFTXS$8, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "NbOfTxs" element
	 */
	public void setNbOfTxs(java.lang.String nbOfTxs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$8, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFTXS$8);
			}
			target.setStringValue(nbOfTxs);
		}
	}
	
	/**
	 * Sets (as xml) the "NbOfTxs" element
	 */
	public void xsetNbOfTxs(Max15NumericText nbOfTxs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max15NumericText target = null;
			target = (Max15NumericText)get_store().find_element_user(NBOFTXS$8, 0);
			if (target == null)
			{
				target = (Max15NumericText)get_store().add_element_user(NBOFTXS$8);
			}
			target.set(nbOfTxs);
		}
	}
	
	/**
	 * Gets the "CtrlSum" element
	 */
	public java.math.BigDecimal getCtrlSum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$10, 0);
			if (target == null)
			{
				return null;
			}
			// The value is read as a BigDecimal, so a control sum such as 100.10 is returned as an
			// exact decimal with no binary floating-point rounding.
			return target.getBigDecimalValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CtrlSum" element
	 */
	public DecimalNumber xgetCtrlSum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DecimalNumber target = null;
			target = (DecimalNumber)get_store().find_element_user(CTRLSUM$10, 0);
			return target;
		}
	}
	
	/**
	 * True if has "CtrlSum" element
	 */
	public boolean isSetCtrlSum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CTRLSUM$10) != 0;
		}
	}
	
	/**
	 * Sets the "CtrlSum" element
	 */
	public void setCtrlSum(java.math.BigDecimal ctrlSum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$10, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRLSUM$10);
			}
			// BigDecimal is written as decimal text, so the exact value round-trips through
			// getCtrlSum.
			target.setBigDecimalValue(ctrlSum);
		}
	}
	
	/**
	 * Sets (as xml) the "CtrlSum" element
	 */
	public void xsetCtrlSum(DecimalNumber ctrlSum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DecimalNumber target = null;
			target = (DecimalNumber)get_store().find_element_user(CTRLSUM$10, 0);
			if (target == null)
			{
				target = (DecimalNumber)get_store().add_element_user(CTRLSUM$10);
			}
			target.set(ctrlSum);
		}
	}
	
	/**
	 * Unsets the "CtrlSum" element
	 */
	public void unsetCtrlSum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call isSetCtrlSum is false and getCtrlSum returns null.
			get_store().remove_element(CTRLSUM$10, 0);
		}
	}
	
	/**
	 * Gets the "TtlIntrBkSttlmAmt" element
	 */
	public CurrencyAndAmount getTtlIntrBkSttlmAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CurrencyAndAmount target = null;
			// A complex child is returned as the live object itself; there is no text conversion
			// as with the simple-valued getters.
			target = (CurrencyAndAmount)get_store().find_element_user(TTLINTRBKSTTLMAMT$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "TtlIntrBkSttlmAmt" element
	 */
	public boolean isSetTtlIntrBkSttlmAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TTLINTRBKSTTLMAMT$12) != 0;
		}
	}
	
	/**
	 * Sets the "TtlIntrBkSttlmAmt" element
	 */
	public void setTtlIntrBkSttlmAmt(CurrencyAndAmount ttlIntrBkSttlmAmt)
	{
		// No lock or orphan check here because the setter helper does both itself; in singleton
		// mode it reuses the element at index 0, creating it if missing, and copies the argument's
		// content into it.
		generatedSetterHelperImpl(ttlIntrBkSttlmAmt, TTLINTRBKSTTLMAMT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "TtlIntrBkSttlmAmt" element
	 */
	public CurrencyAndAmount addNewTtlIntrBkSttlmAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CurrencyAndAmount target = null;
			// Appends without looking for an existing element, so calling it while
			// isSetTtlIntrBkSttlmAmt is true yields two TtlIntrBkSttlmAmt children, and the
			// getters keep returning the first.
			target = (CurrencyAndAmount)get_store().add_element_user(TTLINTRBKSTTLMAMT$12);
			return target;
		}
	}
	
	/**
	 * Unsets the "TtlIntrBkSttlmAmt" element
	 */
	public void unsetTtlIntrBkSttlmAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TTLINTRBKSTTLMAMT$12, 0);
		}
	}
	
	/**
	 * Gets the "IntrBkSttlmDt" element
	 */
	public java.util.Calendar getIntrBkSttlmDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$14, 0);
			if (target == null)
			{
				return null;
			}
			// The xs:date text is read into a Calendar; the date part carries the value.
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "IntrBkSttlmDt" element
	 */
	public ISODate xgetIntrBkSttlmDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ISODate target = null;
			target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$14, 0);
			return target;
		}
	}
	
	/**
	 * True if has "IntrBkSttlmDt" element
	 */
	public boolean isSetIntrBkSttlmDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INTRBKSTTLMDT$14) != 0;
		}
	}
	
	/**
	 * Sets the "IntrBkSttlmDt" element
	 */
	public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$14, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$14);
			}
			// Find-then-add as for the other simple setters, so the settlement date is stored in
			// one element.
			target.setCalendarValue(intrBkSttlmDt);
		}
	}
	
	/**
	 * Sets (as xml) the "IntrBkSttlmDt" element
	 */
	public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ISODate target = null;
			target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$14, 0);
			if (target == null)
			{
				target = (ISODate)get_store().add_element_user(INTRBKSTTLMDT$14);
			}
			target.set(intrBkSttlmDt);
		}
	}
	
	/**
	 * Unsets the "IntrBkSttlmDt" element
	 */
	public void unsetIntrBkSttlmDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INTRBKSTTLMDT$14, 0);
		}
	}
	
	/**
	 * Gets the "SttlmInf" element
	 */
	public SettlementInformation2 getSttlmInf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SettlementInformation2 target = null;
			// SttlmInf has no isSet or unset pair here; absence shows only as a null from this
			// getter.
			target = (SettlementInformation2)get_store().find_element_user(STTLMINF$16, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "SttlmInf" element
	 */
	public void setSttlmInf(SettlementInformation2 sttlmInf)
	{
		// Singleton setter helper: replaces the content of the existing SttlmInf, or creates it
		// when missing, by copying from sttlmInf.
		generatedSetterHelperImpl(sttlmInf, STTLMINF$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "SttlmInf" element
	 */
	public SettlementInformation2 addNewSttlmInf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SettlementInformation2 target = null;
			// Appends a fresh empty SttlmInf on every call; filling it is left to the caller
			// through the returned object.
			target = (SettlementInformation2)get_store().add_element_user(STTLMINF$16);
			return target;
		}
	}
	
	/**
	 * Gets the "PmtTpInf" element
	 */
	public PaymentTypeInformation4 getPmtTpInf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaymentTypeInformation4 target = null;
			target = (PaymentTypeInformation4)get_store().find_element_user(PMTTPINF$18, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "PmtTpInf" element
	 */
	public boolean isSetPmtTpInf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PMTTPINF$18) != 0;
		}
	}
	
	/**
	 * Sets the "PmtTpInf" element
	 */
	public void setPmtTpInf(PaymentTypeInformation4 pmtTpInf)
	{
		// Copies pmtTpInf into the single PmtTpInf child, creating it when missing.
		generatedSetterHelperImpl(pmtTpInf, PMTTPINF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "PmtTpInf" element
	 */
	public PaymentTypeInformation4 addNewPmtTpInf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaymentTypeInformation4 target = null;
			target = (PaymentTypeInformation4)get_store().add_element_user(PMTTPINF$18);
			return target;
		}
	}
	
	/**
	 * Unsets the "PmtTpInf" element
	 */
	public void unsetPmtTpInf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first PmtTpInf child; isSetPmtTpInf then reports false if it was the
			// only one.
			get_store().remove_element(PMTTPINF$18, 0);
		}
	}
	
	/**
	 * Gets the "InstgAgt" element
	 */
	public BranchAndFinancialInstitutionIdentification3 getInstgAgt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BranchAndFinancialInstitutionIdentification3 target = null;
			// Returns the first InstgAgt child or null; the object is live, so edits go into the
			// document.
			target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT$20, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "InstgAgt" element
	 */
	public boolean isSetInstgAgt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INSTGAGT$20) != 0;
		}
	}
	
	/**
	 * Sets the "InstgAgt" element
	 */
	public void setInstgAgt(BranchAndFinancialInstitutionIdentification3 instgAgt)
	{
		// Copies instgAgt into the single InstgAgt child, creating it when missing; the argument
		// stays detached.
		generatedSetterHelperImpl(instgAgt, INSTGAGT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "InstgAgt" element
	 */
	public BranchAndFinancialInstitutionIdentification3 addNewInstgAgt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BranchAndFinancialInstitutionIdentification3 target = null;
			// Appends without checking isSetInstgAgt, so an existing InstgAgt remains and the new
			// one follows it.
			target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT$20);
			return target;
		}
	}
	
	/**
	 * Unsets the "InstgAgt" element
	 */
	public void unsetInstgAgt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INSTGAGT$20, 0);
		}
	}
	
	/**
	 * Gets the "InstdAgt" element
	 */
	public BranchAndFinancialInstitutionIdentification3 getInstdAgt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BranchAndFinancialInstitutionIdentification3 target = null;
			// Same lookup as getInstgAgt, but for InstdAgt, which uses the same identification
			// type.
			target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDAGT$22, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "InstdAgt" element
	 */
	public boolean isSetInstdAgt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INSTDAGT$22) != 0;
		}
	}
	
	/**
	 * Sets the "InstdAgt" element
	 */
	public void setInstdAgt(BranchAndFinancialInstitutionIdentification3 instdAgt)
	{
		// Copies instdAgt into the single InstdAgt child via the singleton setter helper, creating
		// it when missing.
		generatedSetterHelperImpl(instdAgt, INSTDAGT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "InstdAgt" element
	 */
	public BranchAndFinancialInstitutionIdentification3 addNewInstdAgt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BranchAndFinancialInstitutionIdentification3 target = null;
			target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDAGT$22);
			return target;
		}
	}
	
	/**
	 * Unsets the "InstdAgt" element
	 */
	public void unsetInstdAgt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first InstdAgt child; afterwards getInstdAgt returns null if it was the
			// only one.
			get_store().remove_element(INSTDAGT$22, 0);
		}
	}
}
