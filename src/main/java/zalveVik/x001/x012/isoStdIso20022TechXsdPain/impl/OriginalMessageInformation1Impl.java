/*
 * Gives typed access to the reference to an earlier message: its MsgId and MsgNmId texts and a
 * CreDtTm timestamp. Each accessor locks the object's monitor, calls check_orphaned and looks up
 * children in the backing store by qualified name. Setters reuse the first matching child or
 * append one. Only CreDtTm has isSet and unset methods, so the two identifiers can be written and
 * read through this class but not removed. Plain methods convert to String or Calendar, while the
 * x-prefixed ones return or accept the schema-typed objects.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.OriginalMessageInformation1;

/**
 * An XML OriginalMessageInformation1(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class OriginalMessageInformation1Impl extends XmlComplexContentImpl implements OriginalMessageInformation1 {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names for the three children; each accessor works on the first match, at index 0.
	 */
	private static final QName MSGID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "MsgId");
	private static final QName MSGNMID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "MsgNmId");
	private static final QName CREDTTM$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "CreDtTm");

	public OriginalMessageInformation1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Text of the MsgId child, or null if it has not been set yet.
	 */
	@Override
	public String getMsgId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MSGID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the MsgId element typed as Max35Text, or null when absent.
	 */
	@Override
	public Max35Text xgetMsgId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MSGID$0, 0);
			return target;
		}
	}

	/**
	 * Find-or-create then write: a second call replaces the text in the same element rather than
	 * adding another MsgId.
	 */
	@Override
	public void setMsgId(String msgId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MSGID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MSGID$0);
			}
			target.setStringValue(msgId);
		}
	}

	/**
	 * Typed counterpart of setMsgId that copies a Max35Text into the child, creating it first if
	 * needed.
	 */
	@Override
	public void xsetMsgId(Max35Text msgId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MSGID$0, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(MSGID$0);
			}
			target.set(msgId);
		}
	}

	/**
	 * Text of the MsgNmId child, or null when absent.
	 */
	@Override
	public String getMsgNmId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MSGNMID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the MsgNmId element typed as Max35Text, or null when absent.
	 */
	@Override
	public Max35Text xgetMsgNmId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MSGNMID$2, 0);
			return target;
		}
	}

	/**
	 * Same find-or-create write as setMsgId, applied to the MsgNmId child.
	 */
	@Override
	public void setMsgNmId(String msgNmId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MSGNMID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MSGNMID$2);
			}
			target.setStringValue(msgNmId);
		}
	}

	/**
	 * Copies a typed Max35Text into MsgNmId, creating the child first if needed.
	 */
	@Override
	public void xsetMsgNmId(Max35Text msgNmId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MSGNMID$2, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(MSGNMID$2);
			}
			target.set(msgNmId);
		}
	}

	/**
	 * Converts the CreDtTm content to a Calendar through getCalendarValue; returns null when the
	 * child is missing, so null means unset.
	 */
	@Override
	public Calendar getCreDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREDTTM$4, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the CreDtTm element typed as ISODateTime, or null when absent.
	 */
	@Override
	public ISODateTime xgetCreDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			ISODateTime target = null;
			target = (ISODateTime) get_store().find_element_user(CREDTTM$4, 0);
			return target;
		}
	}

	/**
	 * True when a CreDtTm child exists; this is the only presence check in this class.
	 */
	@Override
	public boolean isSetCreDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDTTM$4) != 0;
		}
	}

	/**
	 * Creates CreDtTm if absent, then stores the Calendar through setCalendarValue.
	 */
	@Override
	public void setCreDtTm(Calendar creDtTm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREDTTM$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CREDTTM$4);
			}
			target.setCalendarValue(creDtTm);
		}
	}

	/**
	 * Copies a typed ISODateTime into CreDtTm, creating the child first if needed.
	 */
	@Override
	public void xsetCreDtTm(ISODateTime creDtTm) {
		synchronized (monitor()) {
			check_orphaned();
			ISODateTime target = null;
			target = (ISODateTime) get_store().find_element_user(CREDTTM$4, 0);
			if (target == null) {
				target = (ISODateTime) get_store().add_element_user(CREDTTM$4);
			}
			target.set(creDtTm);
		}
	}

	/**
	 * Removes the CreDtTm child at index 0.
	 */
	@Override
	public void unsetCreDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDTTM$4, 0);
		}
	}

}
