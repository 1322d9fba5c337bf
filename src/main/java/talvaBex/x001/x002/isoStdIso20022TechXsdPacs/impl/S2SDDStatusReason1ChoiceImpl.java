/*
 * Reads, writes, tests and removes the Cd and Prtry children of a status-reason choice element. Cd
 * holds an S2SDDTransactionRejectReason3Code value, and Prtry holds text typed as Max35Text. Both
 * use the same pattern: lock monitor(), check the object is still attached, then find, add or
 * remove the child at index 0. Each property is handled on its own, so setting one leaves the
 * other as it is.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason1Choice;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code;

/**
 * XML-тип для StatusReason1Choice.
 */
public class S2SDDStatusReason1ChoiceImpl extends XmlComplexContentImpl implements S2SDDStatusReason1Choice
{
	private static final long serialVersionUID = 1L;

	public S2SDDStatusReason1ChoiceImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * CD$0 and PRTRY$2 share one namespace, and lookups match both namespace and local name.
	 */
	private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Cd");
	private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Prtry");

	/**
	 * Получает значение свойства Cd элемента
	 */
	public S2SDDTransactionRejectReason3Code.Enum getCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only the first Cd child is read. If it is absent the method returns null, so callers
			// should check isSetCd or test for null.
			target = (SimpleValue) get_store().find_element_user(CD$0, 0);
			if (target == null)
			{
				return null;
			}
			return (S2SDDTransactionRejectReason3Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Получает (as xml) значение свойства Cd элемента
	 */
	public S2SDDTransactionRejectReason3Code xgetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			S2SDDTransactionRejectReason3Code target = null;
			// Returns the live Cd element, or null when it is missing.
			target = (S2SDDTransactionRejectReason3Code) get_store().find_element_user(CD$0, 0);
			return target;
		}
	}

	/**
	 * True, если существует Cd свойство элемента.
	 */
	public boolean isSetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counting elements tells an absent Cd apart from a present one without reading its
			// value.
			return get_store().count_elements(CD$0) != 0;
		}
	}

	/**
	 * Устанавливает значение свойства Cd элемента
	 */
	public void setCd(S2SDDTransactionRejectReason3Code.Enum cd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add: the first call creates Cd, and later calls overwrite that same element.
			target = (SimpleValue) get_store().find_element_user(CD$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CD$0);
			}
			target.setEnumValue(cd);
		}
	}

	/**
	 * Устанавливает (as xml) значение свойства Cd элемента
	 */
	public void xsetCd(S2SDDTransactionRejectReason3Code cd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			S2SDDTransactionRejectReason3Code target = null;
			target = (S2SDDTransactionRejectReason3Code) get_store().find_element_user(CD$0, 0);
			if (target == null)
			{
				target = (S2SDDTransactionRejectReason3Code) get_store().add_element_user(CD$0);
			}
			target.set(cd);
		}
	}

	/**
	 * Удаляет Cd свойство элемента.
	 */
	public void unsetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the Cd at index 0, after which isSetCd returns false if no other Cd remains.
			get_store().remove_element(CD$0, 0);
		}
	}

	/**
	 * Получает значение свойства Prtry элемента
	 */
	public java.lang.String getPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
			if (target == null)
			{
				return null;
			}
			// Prtry is returned as its plain string, and null means the element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Получает (as xml) значение свойства Prtry элемента
	 */
	public Max35Text xgetPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			// Returns the store's Max35Text element or null. Changing the returned object edits
			// the document.
			target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
			return target;
		}
	}

	/**
	 * True, если существует Prtry свойство элемента.
	 */
	public boolean isSetPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRTRY$2) != 0;
		}
	}

	/**
	 * Устанавливает значение свойства Prtry элемента
	 */
	public void setPrtry(java.lang.String prtry)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
			if (target == null)
			{
				// Prtry is added only when missing, so repeated setPrtry calls keep a single
				// element.
				target = (SimpleValue) get_store().add_element_user(PRTRY$2);
			}
			target.setStringValue(prtry);
		}
	}

	/**
	 * Устанавливает (as xml) значение свойства Prtry элемента
	 */
	public void xsetPrtry(Max35Text prtry)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
			if (target == null)
			{
				target = (Max35Text) get_store().add_element_user(PRTRY$2);
			}
			target.set(prtry);
		}
	}

	/**
	 * Удаляет Prtry свойство элемента.
	 */
	public void unsetPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first Prtry is removed. Cd is not affected.
			get_store().remove_element(PRTRY$2, 0);
		}
	}
}
