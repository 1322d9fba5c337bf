/*
 * Reads and writes two string child elements, MsgNmId and MsgId, of an element held in an XmlBeans
 * store. Every accessor locks monitor() and calls check_orphaned() before touching get_store(), so
 * calls from several threads run one at a time and an object detached from its document is
 * rejected before any read or write. Each child has a plain String form and an x-prefixed
 * Max35Text form, and both forms act only on the first element of that name.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MessageIdentification2;

public class MessageIdentification2Impl extends XmlComplexContentImpl implements MessageIdentification2 {
	private static final long serialVersionUID = 1L;

	public MessageIdentification2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the same camt namespace URN, so a child under any other namespace is not
	 * matched by these lookups.
	 */
	private static final QName MSG_NM_ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "MsgNmId");
	private static final QName MSG_ID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "MsgId");

	/**
	 * Returns null when the store has no MsgNmId child; otherwise returns the string of the
	 * element at index 0.
	 */
	public String getMsgNmId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MSG_NM_ID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the Max35Text object that the store holds rather than its text, or null when there
	 * is none; it is the same element the string setter writes to.
	 */
	public Max35Text xgetMsgNmId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MSG_NM_ID$0, 0);
			return target;
		}
	}

	/**
	 * Tests only whether an element exists: with two MsgNmId elements present this still returns
	 * true, and the getters read only the first.
	 */
	public boolean isSetMsgNmId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MSG_NM_ID$0) != 0;
		}
	}

	/**
	 * Find-or-add keeps one element: the first call adds MsgNmId, and later calls overwrite that
	 * same element instead of appending a second one.
	 */
	public void setMsgNmId(String msgNmId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MSG_NM_ID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MSG_NM_ID$0);
			}
			target.setStringValue(msgNmId);
		}
	}

	/**
	 * Same find-or-add as setMsgNmId, but the element's content is set from a Max35Text object
	 * through set().
	 */
	public void xsetMsgNmId(Max35Text msgNmId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MSG_NM_ID$0, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(MSG_NM_ID$0);
			}
			target.set(msgNmId);
		}
	}

	/**
	 * Removes only the first MsgNmId; if two were present, one remains and isSetMsgNmId still
	 * returns true.
	 */
	public void unsetMsgNmId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSG_NM_ID$0, 0);
		}
	}

	/**
	 * The MsgId accessors below repeat the MsgNmId pattern, keyed on MSG_ID$2.
	 */
	public String getMsgId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MSG_ID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public Max35Text xgetMsgId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MSG_ID$2, 0);
			return target;
		}
	}

	public boolean isSetMsgId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MSG_ID$2) != 0;
		}
	}

	public void setMsgId(String msgId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MSG_ID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MSG_ID$2);
			}
			target.setStringValue(msgId);
		}
	}

	public void xsetMsgId(Max35Text msgId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MSG_ID$2, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(MSG_ID$2);
			}
			target.set(msgId);
		}
	}

	public void unsetMsgId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSG_ID$2, 0);
		}
	}
}
