/*
 * Reads and writes the repeated Ustrd and Strd child elements of a remittance-information XML
 * element through the XMLBeans store behind this object. Ustrd is a list of text values, reachable
 * either as plain strings or as Max140Text XML objects. Strd is a list of
 * S2SDDStructuredRemittanceInformation6 child objects. Nearly every method locks monitor(), calls
 * check_orphaned(), and then looks up children by QName and zero-based index. Indexed getters and
 * setters only reach elements that already exist, while the insert and add methods create new
 * ones.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1;

/**
 * XML-тип для RemittanceInformation1.
 */
public class S2SDDRemittanceInformation1Impl extends XmlComplexContentImpl
    implements S2SDDRemittanceInformation1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDRemittanceInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name, so a Ustrd element in any other
     * namespace is not found by these methods.
     */
    private static final QName USTRD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Ustrd");
    /**
     * Strd uses the same namespace as Ustrd, and the two QNames keep the two child lists apart
     * within one store.
     */
    private static final QName STRD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Strd");
    
    
    /**
     * Получает массив значений свойства Ustrd элемента.
     */
    public java.lang.String[] getUstrdArray()
    {
        // Holding the document's monitor while the list is collected and copied means another
        // thread using the same monitor cannot change the Ustrd children partway through.
        synchronized (monitor())
        {
            // check_orphaned() raises an exception if this object is no longer attached to a
            // document, and this happens before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every Ustrd child in document order. With
            // no Ustrd children the method returns a zero-length array, not null.
            get_store().find_all_element_users(USTRD$0, targetList);
            // The strings are copied out, so editing the returned array does not change the XML.
            // For example, Ustrd children "A", "B" and "C" give the array {"A","B","C"}.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Получает ссылку на значение свойства Ustrd элемента.
     */
    public java.lang.String getUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts Ustrd children only, so Strd elements between them are skipped.
            // With two Ustrd children, i = 2 finds nothing and returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                // This turns an index past the last Ustrd, or a negative one, into
                // IndexOutOfBoundsException rather than a later NullPointerException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Получает (as xml) массив значений Ustrd свойства элемента.
     */
    public Max140Text[] xgetUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USTRD$0, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            // Unlike getUstrdArray(), the array holds the store's own Max140Text element objects,
            // so setting a value on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Получает (as xml) ссылку на значение свойства Ustrd элемента.
     */
    public Max140Text xgetUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Возвращает количество Ustrd свойства элемента.
     */
    public int sizeOfUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call and is 0 when there is no Ustrd
            // child.
            return get_store().count_elements(USTRD$0);
        }
    }
    
    /**
     * Устанавливает массив {@link String} элементов как свойство Ustrd коллекции.
     */
    public void setUstrdArray(java.lang.String[] ustrdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Ustrd children match the array's values in order, so
            // this replaces the whole list rather than appending to it.
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }
    
    /**
     * Устанавливает Ustrd свойство элемента.
     */
    public void setUstrdArray(int i, java.lang.String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only overwrites an element that already exists. To grow the list, use
            // insertUstrd or addUstrd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Устанавливает (as xml) массив Ustrd свойства элемента.
     */
    public void xsetUstrdArray(Max140Text[] ustrdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }
    
    /**
     * Устанавливает (as xml) Ustrd свойство массива.
     */
    public void xsetUstrdArray(int i, Max140Text ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set(ustrd) gives the existing element at index i the value of ustrd, and the element
            // keeps its place in the list.
            target.set(ustrd);
        }
    }
    
    /**
     * Вставляет значение свойства Ustrd
     */
    public void insertUstrd(int i, java.lang.String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates a new Ustrd at index i and shifts later ones up by one.
            // For example, inserting "X" at 0 into ["A","B"] gives ["X","A","B"].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USTRD$0, i);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Добавляет значение свойства Ustrd
     */
    public void addUstrd(java.lang.String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing Ustrd, so it always
            // becomes the highest index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USTRD$0);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Вставляет и возвращает новое значение
     */
    public Max140Text insertNewUstrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // The new element is returned without a value so the caller can fill it in.
            // insertUstrd, by contrast, sets the string at once.
            target = (Max140Text)get_store().insert_element_user(USTRD$0, i);
            return target;
        }
    }
    
    /**
     * Добавляет и возвращает новое значение свойства Ustrd
     */
    public Max140Text addNewUstrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().add_element_user(USTRD$0);
            return target;
        }
    }
    
    /**
     * Удаляет Ustrd свойство элемента.
     */
    public void removeUstrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every Ustrd that had a higher index moves down by one. Removing index
            // 0 from ["A","B"] leaves ["B"].
            get_store().remove_element(USTRD$0, i);
        }
    }
    
    /**
     * Получает массив значений свойства Strd элемента.
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6[] getStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned objects are the store's Strd elements, so changing a field inside one
            // of them edits this document.
            get_store().find_all_element_users(STRD$2, targetList);
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6[] result = new talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Получает ссылку на значение свойства Strd элемента.
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 getStrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 target = null;
            // The index counts Strd children only. An index with no element gives
            // IndexOutOfBoundsException instead of null.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6)get_store().find_element_user(STRD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Возвращает количество Strd свойства элемента.
     */
    public int sizeOfStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no Strd child exists.
            return get_store().count_elements(STRD$2);
        }
    }
    
    /**
     * Устанавливает массив {@link talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6} элементов как свойство Strd коллекции.
     */
    public void setStrdArray(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6[] strdArray)
    {
        // check_orphaned() stops the call before arraySetterHelper if this object has been
        // detached from its document.
        check_orphaned();
        // arraySetterHelper makes the Strd children match the given array in order, replacing the
        // current list.
        arraySetterHelper(strdArray, STRD$2);
    }
    
    /**
     * Устанавливает Strd свойство элемента.
     */
    public void setStrdArray(int i, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 strd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 target = null;
            // Only an existing Strd at index i can be replaced here. Use insertNewStrd or
            // addNewStrd to add one.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6)get_store().find_element_user(STRD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set(strd) gives the element at index i the content of strd, and the element keeps
            // its position.
            target.set(strd);
        }
    }
    
    /**
     * Вставляет и возвращает новое значение
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 insertNewStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 target = null;
            // The new empty Strd is placed at index i, and later Strd elements shift up by one.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6)get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }
    
    /**
     * Добавляет и возвращает новое значение свойства Strd
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 addNewStrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 target = null;
            // The new empty Strd goes after the last existing one, and the returned object is the
            // element to fill in.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6)get_store().add_element_user(STRD$2);
            return target;
        }
    }
    
    /**
     * Удаляет Strd свойство элемента.
     */
    public void removeStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Strd elements move down one index after this removal.
            get_store().remove_element(STRD$2, i);
        }
    }
}
