/*
 * Builds and reads the body of an FI-to-FI payment cancellation request, which holds three complex
 * children: the case assignment (Assgnmt), the control data (CtrlData) and the underlying
 * transaction (Undrlyg). Each child has the same three methods. The getter returns the first
 * matching child or null. The setter writes a given object into that first child and creates it
 * when absent. The addNew method adds an empty child for the caller to fill. For example, a caller
 * can call addNewAssgnmt and then fill the returned S2SCTCaseAssignment2 through its setters. All
 * store access happens under the shared monitor after an orphan check.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCaseAssignment2;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTFIToFIPaymentCancellationRequestV01;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTUnderlyingTransaction2;

/**
 * This is a complex type.
 */
public class S2SCTFIToFIPaymentCancellationRequestV01Impl extends XmlComplexContentImpl implements S2SCTFIToFIPaymentCancellationRequestV01 {
	private static final long serialVersionUID = 1L;

	public S2SCTFIToFIPaymentCancellationRequestV01Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child names in the camt.056.001.01 namespace; a lookup must match both namespace and local
	 * name.
	 */
	private static final javax.xml.namespace.QName ASSGNMT$0 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Assgnmt");
	private static final javax.xml.namespace.QName CTRLDATA$2 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "CtrlData");
	private static final javax.xml.namespace.QName UNDRLYG$4 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Undrlyg");

	/**
	 * Gets the "Assgnmt" element
	 */
	public S2SCTCaseAssignment2 getAssgnmt() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any store access
			// happens.
			check_orphaned();
			S2SCTCaseAssignment2 target = null;
			target = (S2SCTCaseAssignment2) get_store().find_element_user(ASSGNMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Assgnmt" element
	 */
	public void setAssgnmt(S2SCTCaseAssignment2 assgnmt) {
		// The singleton setter kind targets index 0 only, so setting twice leaves one Assgnmt
		// holding the second value.
		generatedSetterHelperImpl(assgnmt, ASSGNMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Assgnmt" element
	 */
	public S2SCTCaseAssignment2 addNewAssgnmt() {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTCaseAssignment2 target = null;
			// Adds a child even when an Assgnmt already exists; getAssgnmt still returns the first
			// one, not the new one.
			target = (S2SCTCaseAssignment2) get_store().add_element_user(ASSGNMT$0);
			return target;
		}
	}

	/**
	 * Gets the "CtrlData" element
	 */
	public ControlData1 getCtrlData() {
		synchronized (monitor()) {
			check_orphaned();
			ControlData1 target = null;
			target = (ControlData1) get_store().find_element_user(CTRLDATA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CtrlData" element
	 */
	public void setCtrlData(ControlData1 ctrlData) {
		// Writes into the first CtrlData child and creates it if absent.
		generatedSetterHelperImpl(ctrlData, CTRLDATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CtrlData" element
	 */
	public ControlData1 addNewCtrlData() {
		synchronized (monitor()) {
			check_orphaned();
			ControlData1 target = null;
			// Adds another CtrlData each time it is called.
			target = (ControlData1) get_store().add_element_user(CTRLDATA$2);
			return target;
		}
	}

	/**
	 * Gets the "Undrlyg" element
	 */
	public S2SCTUnderlyingTransaction2 getUndrlyg() {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTUnderlyingTransaction2 target = null;
			target = (S2SCTUnderlyingTransaction2) get_store().find_element_user(UNDRLYG$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Undrlyg" element
	 */
	public void setUndrlyg(S2SCTUnderlyingTransaction2 undrlyg) {
		// Writes into the first Undrlyg child and creates it if absent.
		generatedSetterHelperImpl(undrlyg, UNDRLYG$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Undrlyg" element
	 */
	public S2SCTUnderlyingTransaction2 addNewUndrlyg() {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTUnderlyingTransaction2 target = null;
			// Each call adds a new Undrlyg; the getter and setter only ever reach the first.
			target = (S2SCTUnderlyingTransaction2) get_store().add_element_user(UNDRLYG$4);
			return target;
		}
	}
}
