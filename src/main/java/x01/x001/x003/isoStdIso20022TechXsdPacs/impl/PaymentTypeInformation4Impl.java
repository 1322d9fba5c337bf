/*
 * Exposes six child elements of one XML complex type (InstrPrty, SvcLvl, ClrChanl, LclInstrm,
 * SeqTp, CtgyPurp) as typed accessors over an XMLBeans store, and keeps no data of its own. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or changes the
 * child at index 0 under that element's QName. The four code-valued children have getters and
 * setters for the Java enum and xget/xset methods for the XML object. SvcLvl and LclInstrm are
 * complex children with get, set and addNew methods. Setters create a missing child first, and
 * each child also has isSet and unset methods.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingChannel2Code;
import x01.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice;
import x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code;
import x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code;
import x01.x001.x003.isoStdIso20022TechXsdPacs.SequenceType1Code;
import x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel3Choice;

/**
 * An XML PaymentTypeInformation4(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class PaymentTypeInformation4Impl extends XmlComplexContentImpl implements PaymentTypeInformation4 {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which binds this instance to that type; all child
	 * values are then read from and written to the store returned by get_store().
	 */
	public PaymentTypeInformation4Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These six names are the store keys for the children; each uses the same namespace URI, and a
	 * lookup under a different namespace or local name finds nothing.
	 */
	private static final QName INSTRPRTY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "InstrPrty");
	private static final QName SVCLVL$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "SvcLvl");
	private static final QName CLRCHANL$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "ClrChanl");
	private static final QName LCLINSTRM$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "LclInstrm");
	private static final QName SEQTP$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "SeqTp");
	private static final QName CTGYPURP$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "CtgyPurp");

	/**
	 * Gets the "InstrPrty" element
	 */
	@Override
	public Priority2Code.Enum getInstrPrty() {
		// Holding the monitor() lock keeps the find and the read together against other threads
		// using the same store, and check_orphaned() stops access once this object has been
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SimpleValue target = null;
			// Index 0 selects the first InstrPrty child; the cast to SimpleValue gives access to
			// getEnumValue, which maps the element text to a constant.
			target = (SimpleValue) get_store().find_element_user(INSTRPRTY$0, 0);
			// A missing child yields null rather than a default priority, so callers must check
			// isSetInstrPrty or null.
			if (target == null) {
				return null;
			}
			return (Priority2Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "InstrPrty" element
	 */
	@Override
	public Priority2Code xgetInstrPrty() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			Priority2Code target = null;
			// Returns the store's own child object, or null when absent, so changes made through
			// it show in the document.
			target = (Priority2Code) get_store().find_element_user(INSTRPRTY$0, 0);
			return target;
		}
	}

	/**
	 * True if has "InstrPrty" element
	 */
	@Override
	public boolean isSetInstrPrty() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children instead of fetching one, so the result is true whenever at least one
			// InstrPrty exists.
			return get_store().count_elements(INSTRPRTY$0) != 0;
		}
	}

	/**
	 * Sets the "InstrPrty" element
	 */
	@Override
	public void setInstrPrty(Priority2Code.Enum instrPrty) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SimpleValue target = null;
			// Find-then-add keeps a single child: calling setInstrPrty twice updates the same
			// element rather than appending a second one.
			target = (SimpleValue) get_store().find_element_user(INSTRPRTY$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INSTRPRTY$0);
			}
			target.setEnumValue(instrPrty);
		}
	}

	/**
	 * Sets (as xml) the "InstrPrty" element
	 */
	@Override
	public void xsetInstrPrty(Priority2Code instrPrty) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			Priority2Code target = null;
			// Same find-or-create step as setInstrPrty, but set() copies the argument's value into
			// the stored child, so the caller's object stays separate from the document.
			target = (Priority2Code) get_store().find_element_user(INSTRPRTY$0, 0);
			if (target == null) {
				target = (Priority2Code) get_store().add_element_user(INSTRPRTY$0);
			}
			target.set(instrPrty);
		}
	}

	/**
	 * Unsets the "InstrPrty" element
	 */
	@Override
	public void unsetInstrPrty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(INSTRPRTY$0, 0);
		}
	}

	/**
	 * Gets the "SvcLvl" element
	 */
	@Override
	public ServiceLevel3Choice getSvcLvl() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ServiceLevel3Choice target = null;
			// Returns the live ServiceLevel3Choice child itself, not a copy, or null when no
			// SvcLvl element is present.
			target = (ServiceLevel3Choice) get_store().find_element_user(SVCLVL$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SvcLvl" element
	 */
	@Override
	public boolean isSetSvcLvl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SVCLVL$2) != 0;
		}
	}

	/**
	 * Sets the "SvcLvl" element
	 */
	@Override
	public void setSvcLvl(ServiceLevel3Choice svcLvl) {
		// The singleton setter helper works on index 0: it creates the SvcLvl child if missing and
		// copies the argument's content into it, so the argument does not become part of the tree.
		generatedSetterHelperImpl(svcLvl, SVCLVL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SvcLvl" element
	 */
	@Override
	public ServiceLevel3Choice addNewSvcLvl() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ServiceLevel3Choice target = null;
			// add_element_user appends without looking for an existing SvcLvl, so calling this
			// when one exists leaves two children, and getSvcLvl still returns the first.
			target = (ServiceLevel3Choice) get_store().add_element_user(SVCLVL$2);
			return target;
		}
	}

	/**
	 * Unsets the "SvcLvl" element
	 */
	@Override
	public void unsetSvcLvl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SVCLVL$2, 0);
		}
	}

	/**
	 * Gets the "ClrChanl" element
	 */
	@Override
	public ClearingChannel2Code.Enum getClrChanl() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SimpleValue target = null;
			// Same lookup as getInstrPrty: the first ClrChanl child as a SimpleValue, with null
			// when it is absent.
			target = (SimpleValue) get_store().find_element_user(CLRCHANL$4, 0);
			if (target == null) {
				return null;
			}
			return (ClearingChannel2Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ClrChanl" element
	 */
	@Override
	public ClearingChannel2Code xgetClrChanl() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ClearingChannel2Code target = null;
			// Live ClearingChannel2Code object from the store, or null; unlike getClrChanl it
			// keeps the XML form of the value.
			target = (ClearingChannel2Code) get_store().find_element_user(CLRCHANL$4, 0);
			return target;
		}
	}

	/**
	 * True if has "ClrChanl" element
	 */
	@Override
	public boolean isSetClrChanl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLRCHANL$4) != 0;
		}
	}

	/**
	 * Sets the "ClrChanl" element
	 */
	@Override
	public void setClrChanl(ClearingChannel2Code.Enum clrChanl) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SimpleValue target = null;
			// Reuses an existing ClrChanl child when there is one and adds a new one only when
			// none is found, so the count stays at one.
			target = (SimpleValue) get_store().find_element_user(CLRCHANL$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CLRCHANL$4);
			}
			target.setEnumValue(clrChanl);
		}
	}

	/**
	 * Sets (as xml) the "ClrChanl" element
	 */
	@Override
	public void xsetClrChanl(ClearingChannel2Code clrChanl) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ClearingChannel2Code target = null;
			// Copies the argument's value into the stored ClrChanl child through set(), creating
			// that child first if needed.
			target = (ClearingChannel2Code) get_store().find_element_user(CLRCHANL$4, 0);
			if (target == null) {
				target = (ClearingChannel2Code) get_store().add_element_user(CLRCHANL$4);
			}
			target.set(clrChanl);
		}
	}

	/**
	 * Unsets the "ClrChanl" element
	 */
	@Override
	public void unsetClrChanl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLRCHANL$4, 0);
		}
	}

	/**
	 * Gets the "LclInstrm" element
	 */
	@Override
	public LocalInstrument1Choice getLclInstrm() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			LocalInstrument1Choice target = null;
			// Returns the stored LocalInstrument1Choice child directly, or null when no LclInstrm
			// element exists.
			target = (LocalInstrument1Choice) get_store().find_element_user(LCLINSTRM$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LclInstrm" element
	 */
	@Override
	public boolean isSetLclInstrm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LCLINSTRM$6) != 0;
		}
	}

	/**
	 * Sets the "LclInstrm" element
	 */
	@Override
	public void setLclInstrm(LocalInstrument1Choice lclInstrm) {
		// Uses the same singleton helper as setSvcLvl: it creates the child at index 0 when
		// missing and copies the argument's content into it.
		generatedSetterHelperImpl(lclInstrm, LCLINSTRM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LclInstrm" element
	 */
	@Override
	public LocalInstrument1Choice addNewLclInstrm() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			LocalInstrument1Choice target = null;
			// Appends a fresh, empty LclInstrm each time it is called; a caller that only needs
			// one should check isSetLclInstrm first.
			target = (LocalInstrument1Choice) get_store().add_element_user(LCLINSTRM$6);
			return target;
		}
	}

	/**
	 * Unsets the "LclInstrm" element
	 */
	@Override
	public void unsetLclInstrm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LCLINSTRM$6, 0);
		}
	}

	/**
	 * Gets the "SeqTp" element
	 */
	@Override
	public SequenceType1Code.Enum getSeqTp() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SimpleValue target = null;
			// Reads the first SeqTp child and maps its text to a SequenceType1Code constant, or
			// returns null when the child is absent.
			target = (SimpleValue) get_store().find_element_user(SEQTP$8, 0);
			if (target == null) {
				return null;
			}
			return (SequenceType1Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "SeqTp" element
	 */
	@Override
	public SequenceType1Code xgetSeqTp() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SequenceType1Code target = null;
			target = (SequenceType1Code) get_store().find_element_user(SEQTP$8, 0);
			return target;
		}
	}

	/**
	 * True if has "SeqTp" element
	 */
	@Override
	public boolean isSetSeqTp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEQTP$8) != 0;
		}
	}

	/**
	 * Sets the "SeqTp" element
	 */
	@Override
	public void setSeqTp(SequenceType1Code.Enum seqTp) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SimpleValue target = null;
			// Find-or-add, as for the other code-valued setters, so there is never more than one
			// SeqTp child after this call unless there were several before.
			target = (SimpleValue) get_store().find_element_user(SEQTP$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SEQTP$8);
			}
			target.setEnumValue(seqTp);
		}
	}

	/**
	 * Sets (as xml) the "SeqTp" element
	 */
	@Override
	public void xsetSeqTp(SequenceType1Code seqTp) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SequenceType1Code target = null;
			// Copies the value of the given XML object into the stored SeqTp child, which is
			// created first when absent.
			target = (SequenceType1Code) get_store().find_element_user(SEQTP$8, 0);
			if (target == null) {
				target = (SequenceType1Code) get_store().add_element_user(SEQTP$8);
			}
			target.set(seqTp);
		}
	}

	/**
	 * Unsets the "SeqTp" element
	 */
	@Override
	public void unsetSeqTp() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first SeqTp child; isSetSeqTp then returns false unless a second one was
			// present.
			get_store().remove_element(SEQTP$8, 0);
		}
	}

	/**
	 * Gets the "CtgyPurp" element
	 */
	@Override
	public PaymentCategoryPurpose1Code.Enum getCtgyPurp() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SimpleValue target = null;
			// First CtgyPurp child read as a SimpleValue; when it is missing, null is returned
			// before any enum conversion.
			target = (SimpleValue) get_store().find_element_user(CTGYPURP$10, 0);
			if (target == null) {
				return null;
			}
			return (PaymentCategoryPurpose1Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CtgyPurp" element
	 */
	@Override
	public PaymentCategoryPurpose1Code xgetCtgyPurp() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			PaymentCategoryPurpose1Code target = null;
			// Gives the stored PaymentCategoryPurpose1Code object itself, so the caller sees later
			// changes made to the document.
			target = (PaymentCategoryPurpose1Code) get_store().find_element_user(CTGYPURP$10, 0);
			return target;
		}
	}

	/**
	 * True if has "CtgyPurp" element
	 */
	@Override
	public boolean isSetCtgyPurp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CTGYPURP$10) != 0;
		}
	}

	/**
	 * Sets the "CtgyPurp" element
	 */
	@Override
	public void setCtgyPurp(PaymentCategoryPurpose1Code.Enum ctgyPurp) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SimpleValue target = null;
			// A new CtgyPurp child is added only when the lookup at index 0 finds none, so an
			// existing value is replaced in place.
			target = (SimpleValue) get_store().find_element_user(CTGYPURP$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CTGYPURP$10);
			}
			target.setEnumValue(ctgyPurp);
		}
	}

	/**
	 * Sets (as xml) the "CtgyPurp" element
	 */
	@Override
	public void xsetCtgyPurp(PaymentCategoryPurpose1Code ctgyPurp) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			PaymentCategoryPurpose1Code target = null;
			// set() copies the argument's value rather than attaching the argument itself to the
			// tree.
			target = (PaymentCategoryPurpose1Code) get_store().find_element_user(CTGYPURP$10, 0);
			if (target == null) {
				target = (PaymentCategoryPurpose1Code) get_store().add_element_user(CTGYPURP$10);
			}
			target.set(ctgyPurp);
		}
	}

	/**
	 * Unsets the "CtgyPurp" element
	 */
	@Override
	public void unsetCtgyPurp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the CtgyPurp child at index 0, the same one the getters and setters use.
			get_store().remove_element(CTGYPURP$10, 0);
		}
	}
}
