/*
 * Binds one postal address element to an XmlBeans store, holding the scalar children AdrTp, Dept,
 * SubDept, StrtNm, BldgNb, PstCd, TwnNm, CtrySubDvsn and Ctry plus a repeating AdrLine list. Each
 * child is found by its qualified name in the shared element store returned by get_store(). Every
 * accessor first locks monitor() and calls check_orphaned(), so reads and writes on a node cut
 * loose from its document fail before the store is touched. For each child, the plain getter
 * returns a Java value, or null when absent; the x-getter returns the live typed node; and the
 * setters create the element when it is missing.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AddressType2Code;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CountryCode;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max16Text;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max70Text;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PostalAddress6;

/**
 * Each scalar child here follows one pattern: get, xget, isSet, set, xset and unset. Only AdrLine
 * has indexed accessors.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6 {

	private static final long serialVersionUID = 1L;
	/**
	 * All children share one namespace URI, and store lookups match both the URI and the local
	 * part. If this string differs from the parsed document's namespace, every getter sees the
	 * element as absent and returns null.
	 */
	private static final QName ADRTP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "AdrTp");
	private static final QName DEPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM","Dept");
	private static final QName SUBDEPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM","SubDept");
	private static final QName STRTNM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM","StrtNm");
	private static final QName BLDGNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM","BldgNb");
	private static final QName PSTCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM","PstCd");
	private static final QName TWNNM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM","TwnNm");
	private static final QName CTRYSUBDVSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM","CtrySubDvsn");
	private static final QName CTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM","Ctry");
	private static final QName ADRLINE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM","AdrLine");

	/**
	 * XmlBeans builds instances through this constructor from the schema type; sType fixes which
	 * schema type the node reports.
	 */
	public PostalAddress6Impl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AddressType2Code.Enum getAdrTp() {
		// The monitor is shared with the rest of the document's store, so this lock orders this
		// read against writes made through any other node of the same document.
		synchronized (monitor()) {
			// Throws when this object no longer belongs to a document, for example after its
			// element was removed, so a stale reference cannot read a detached store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first AdrTp child. If there are none, null comes back and the
			// method returns null instead of throwing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRTP_QNAME, 0);
			if (target == null)
				return null;
			// The stored enum value comes back typed as the XmlBeans base enum class, so it is
			// cast to AddressType2Code.Enum.
			return (AddressType2Code.Enum)target.getEnumValue();
		}
	}

	/**
	 * Returns the live node, not a copy. Changing it changes the document, and the result is null
	 * when AdrTp is absent.
	 */
	public AddressType2Code xgetAdrTp() {
		synchronized (monitor())
		{
			check_orphaned();
			AddressType2Code target = null;
			target = (AddressType2Code)get_store().find_element_user(ADRTP_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetAdrTp() {
		synchronized (monitor())
		{
			check_orphaned();
			// Tests for a non-zero count rather than exactly one, so a document holding duplicate
			// AdrTp elements still reports it as set.
			return get_store().count_elements(ADRTP_QNAME) != 0;
		}
	}

	@Override
	public void setAdrTp(AddressType2Code.Enum adrTp) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRTP_QNAME, 0);
			// A new element is added only when none exists, so repeated calls overwrite the first
			// AdrTp instead of adding duplicates.
			if (target == null)
				target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRTP_QNAME);
			target.setEnumValue(adrTp);
		}
	}

	public void xsetAdrTp(AddressType2Code adrTp) {
		synchronized (monitor())
		{
			check_orphaned();
			AddressType2Code target = null;
			target = (AddressType2Code)get_store().find_element_user(ADRTP_QNAME, 0);
			if (target == null)
				target=(AddressType2Code)get_store().add_element_user(ADRTP_QNAME);
			// XmlObject.set copies the value of the argument into the stored node. The caller's
			// object is not attached to this document.
			target.set(adrTp);
		}
	}

	@Override
	public void unsetAdrTp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first AdrTp. If the document held duplicates, the later ones remain
			// and isSetAdrTp stays true.
			get_store().remove_element(ADRTP_QNAME, 0);
		}
	}

	@Override
	public String getDept() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Dept follows the AdrTp pattern, but its value is plain text read through SimpleValue
			// rather than an enum.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT_QNAME, 0);
			if (target == null)
				return null;
			// getStringValue returns the element's text content. An element that is present but
			// empty gives an empty string, not null, so callers can tell it apart from an absent
			// Dept.
			return target.getStringValue();		
		}
	}

	@Override
	public Max70Text xgetDept() {
		synchronized (monitor())
		{
			check_orphaned();
			Max70Text target = null;
			// The node is cast to Max70Text, the schema type of Dept, so callers can work on the
			// typed value.
			target = (Max70Text)get_store().find_element_user(DEPT_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDept() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DEPT_QNAME) != 0;
		}
	}

	@Override
	public void setDept(String dept) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT_QNAME, 0);
			if (target == null)
				target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPT_QNAME);
			// The string is stored as given. Nothing in this method checks its length against the
			// Max70Text type.
			target.setStringValue(dept);
		}

	}        
	
	@Override
	public void xsetDept(Max70Text dept) {
		synchronized (monitor())
		{		
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text)get_store().find_element_user(DEPT_QNAME, 0);
			if (target == null)
				target=(Max70Text)get_store().add_element_user(DEPT_QNAME);
			// Copies the given Max70Text value into the existing or newly added Dept element.
			target.set(dept);
		}

	}

	@Override
	public void unsetDept() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Dept child. Any duplicates stay in place.
			get_store().remove_element(DEPT_QNAME, 0);
		}
	}

	@Override
	public String getSubDept() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// SubDept uses the same lookup as Dept and the same Max70Text type.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBDEPT_QNAME, 0);
			if (target == null)
				return null;
			return target.getStringValue();		
		}
	}

	@Override
	public Max70Text xgetSubDept() {
		synchronized (monitor())
		{
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text)get_store().find_element_user(SUBDEPT_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetSubDept() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SUBDEPT_QNAME) != 0;
		}
	}

	@Override
	public void setSubDept(String subDept) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBDEPT_QNAME, 0);
			if (target == null)
				target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBDEPT_QNAME);
			// Writes text into the first SubDept element, which is created just above when absent.
			target.setStringValue(subDept);
		}

	}        
	
	@Override
	public void xsetSubDept(Max70Text subDept) {
		synchronized (monitor())
		{		
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text)get_store().find_element_user(SUBDEPT_QNAME, 0);
			if (target == null)
				target=(Max70Text)get_store().add_element_user(SUBDEPT_QNAME);
			target.set(subDept);
		}

	}

	@Override
	public void unsetSubDept() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SubDept; isSetSubDept reports false afterwards only if no
			// duplicates remained.
			get_store().remove_element(SUBDEPT_QNAME, 0);
		}
	}

	@Override
	public String getStrtNm() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// StrtNm is read from the first matching child. A missing element yields null rather
			// than an empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRTNM_QNAME, 0);
			if (target == null)
				return null;
			return target.getStringValue();		
		}
	}

	@Override
	public Max70Text xgetStrtNm() {
		synchronized (monitor())
		{
			check_orphaned();
			Max70Text target = null;
			// Also typed Max70Text, so the same text type covers Dept, SubDept, StrtNm and
			// AdrLine.
			target = (Max70Text)get_store().find_element_user(STRTNM_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetStrtNm() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(STRTNM_QNAME) != 0;
		}
	}

	@Override
	public void setStrtNm(String strtNm) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRTNM_QNAME, 0);
			if (target == null)
				target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRTNM_QNAME);
			// Overwrites the first StrtNm, or the one just created, with the given text.
			target.setStringValue(strtNm);
		}

	}        
	
	@Override
	public void xsetStrtNm(Max70Text strtNm) {
		synchronized (monitor())
		{		
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text)get_store().find_element_user(STRTNM_QNAME, 0);
			if (target == null)
				target=(Max70Text)get_store().add_element_user(STRTNM_QNAME);
			target.set(strtNm);
		}

	}

	@Override
	public void unsetStrtNm() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first StrtNm child.
				get_store().remove_element(STRTNM_QNAME, 0);
			}
	}

	@Override
	public String getBldgNb() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// BldgNb is read like the other text children.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGNB_QNAME, 0);
			if (target == null)
				return null;
			return target.getStringValue();		
		}
	}

	@Override
	public Max16Text xgetBldgNb() {
		synchronized (monitor())
		{
			check_orphaned();
			Max16Text target = null;
			// BldgNb is typed Max16Text, unlike the Max70Text children above, so the cast here
			// must match its schema type.
			target = (Max16Text)get_store().find_element_user(BLDGNB_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetBldgNb() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BLDGNB_QNAME) != 0;
		}
	}

	@Override
	public void setBldgNb(String bldgNb) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGNB_QNAME, 0);
			if (target == null)
				target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLDGNB_QNAME);
			// Stores the text without checking it against the Max16Text type.
			target.setStringValue(bldgNb);
		}

	}        
	
	@Override
	public void xsetBldgNb(Max16Text bldgNb) {
		synchronized (monitor())
		{		
			check_orphaned();
			Max16Text target = null;
			target = (Max16Text)get_store().find_element_user(BLDGNB_QNAME, 0);
			if (target == null)
				target=(Max16Text)get_store().add_element_user(BLDGNB_QNAME);
			// Copies the given Max16Text into the first BldgNb, which is created when absent.
			target.set(bldgNb);
		}

	}

	@Override
	public void unsetBldgNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first BldgNb child.
			get_store().remove_element(BLDGNB_QNAME, 0);
		}
	}

	@Override
	public String getPstCd() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTCD_QNAME, 0);
			if (target == null)
				return null;
			return target.getStringValue();		
		}
	}

	@Override
	public Max16Text xgetPstCd() {
		synchronized (monitor())
		{
			check_orphaned();
			Max16Text target = null;
			// PstCd shares the Max16Text type with BldgNb.
			target = (Max16Text)get_store().find_element_user(PSTCD_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPstCd() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PSTCD_QNAME) != 0;
		}
	}

	@Override
	public void setPstCd(String pstCd) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTCD_QNAME, 0);
			if (target == null)
				target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTCD_QNAME);
			// Overwrites the text of the first PstCd element.
			target.setStringValue(pstCd);
		}

	}        
	
	@Override
	public void xsetPstCd(Max16Text pstCd) {
		synchronized (monitor())
		{		
			check_orphaned();
			Max16Text target = null;
			target = (Max16Text)get_store().find_element_user(PSTCD_QNAME, 0);
			if (target == null)
				target=(Max16Text)get_store().add_element_user(PSTCD_QNAME);
			target.set(pstCd);
		}

	}

	@Override
	public void unsetPstCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PstCd child.
			get_store().remove_element(PSTCD_QNAME, 0);
		}
	}

	@Override
	public String getTwnNm() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNNM_QNAME, 0);
			if (target == null)
				return null;
			return target.getStringValue();		
		}
	}

	@Override
	public Max35Text xgetTwnNm() {
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			// TwnNm is typed Max35Text, a third text type besides Max16Text and Max70Text.
			target = (Max35Text)get_store().find_element_user(TWNNM_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetTwnNm() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TWNNM_QNAME) != 0;
		}
	}

	@Override
	public void setTwnNm(String twnNm) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNNM_QNAME, 0);
			if (target == null)
				target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWNNM_QNAME);
			// Writes the text into the first TwnNm element.
			target.setStringValue(twnNm);
		}

	}        
	
	@Override
	public void xsetTwnNm(Max35Text twnNm) {
		synchronized (monitor())
		{		
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(TWNNM_QNAME, 0);
			if (target == null)
				target=(Max35Text)get_store().add_element_user(TWNNM_QNAME);
			target.set(twnNm);
		}

	}

	@Override
	public void unsetTwnNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TwnNm child.
			get_store().remove_element(TWNNM_QNAME, 0);
		}
	}

	@Override
	public String getCtrySubDvsn() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
			if (target == null)
				return null;
			return target.getStringValue();		
		}
	}

	@Override
	public Max35Text xgetCtrySubDvsn() {
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			// CtrySubDvsn is also typed Max35Text.
			target = (Max35Text)get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCtrySubDvsn() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CTRYSUBDVSN_QNAME) != 0;
		}
	}

	@Override
	public void setCtrySubDvsn(String ctrySubDvsn) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
			if (target == null)
				target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYSUBDVSN_QNAME);
			// Writes the text into the first CtrySubDvsn element.
			target.setStringValue(ctrySubDvsn);
		}

	}        
	
	@Override
	public void xsetCtrySubDvsn(Max35Text ctrySubDvsn) {
		synchronized (monitor())
		{		
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
			if (target == null)
				target=(Max35Text)get_store().add_element_user(CTRYSUBDVSN_QNAME);
			target.set(ctrySubDvsn);
		}

	}

	@Override
	public void unsetCtrySubDvsn() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CtrySubDvsn child.
			get_store().remove_element(CTRYSUBDVSN_QNAME, 0);
		}
	}

	@Override
	public String getCtry() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_QNAME, 0);
			if (target == null)
				return null;
			// Ctry is exposed as a plain string here, even though its schema type is CountryCode.
			return target.getStringValue();		
		}
	}

	@Override
	public CountryCode xgetCtry() {
		synchronized (monitor())
		{
			check_orphaned();
			CountryCode target = null;
			// The typed view of Ctry is CountryCode, so the cast differs from the Max*Text
			// children.
			target = (CountryCode)get_store().find_element_user(CTRY_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCtry() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CTRY_QNAME) != 0;
		}
	}

	@Override
	public void setCtry(String ctry) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_QNAME, 0);
			if (target == null)
				target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY_QNAME);
			// Writes the string as given. This method does not check it against CountryCode.
			target.setStringValue(ctry);
		}

	}        
	
	@Override
	public void xsetCtry(CountryCode ctry) {
		synchronized (monitor())
		{		
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode)get_store().find_element_user(CTRY_QNAME, 0);
			if (target == null)
				target=(CountryCode)get_store().add_element_user(CTRY_QNAME);
			// Copies the given CountryCode value into the first Ctry element.
			target.set(ctry);
		}

	}

	@Override
	public void unsetCtry() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Ctry child.
			get_store().remove_element(CTRY_QNAME, 0);
		}
	}

	@Override
	public String[] getAdrLineArray() {
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every AdrLine child in document order. With no lines, the result is a
			// zero-length array, not null.
			List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<>();
			get_store().find_all_element_users(ADRLINE_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
			return result;
		}

	}

	@Override
	public String getAdrLineArray(int idx) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index idx counts only AdrLine children, starting at 0. With 2 lines, idx 2 finds
			// nothing, and the method throws instead of returning null as the scalar getters do.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE_QNAME, idx);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();		
		}
	}

	@Override
	public Max70Text[] xgetAdrLineArray() {
		synchronized (monitor())
		{
			check_orphaned();
			List<Max70Text> targetList = new ArrayList<>();
			get_store().find_all_element_users(ADRLINE_QNAME, targetList);
			Max70Text[] result = new Max70Text[targetList.size()];
			// The array is sized to the list beforehand, so toArray fills it in place. It holds
			// the live nodes, unlike the string snapshot above.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public Max70Text xgetAdrLineArray(int idx) {
		synchronized (monitor())
		{
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text)get_store().find_element_user(ADRLINE_QNAME, idx);
			// An index with no matching element throws IndexOutOfBoundsException.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfAdrLineArray() {
		synchronized (monitor())
		{
			check_orphaned();
			// The number of AdrLine children; valid indexes for the indexed accessors run from 0
			// to this count minus one.
			return get_store().count_elements(ADRLINE_QNAME);
		}
	}

	@Override
	public void setAdrLineArray(String[] adrLineArray) {
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the AdrLine children match the array: one element per entry,
			// extras removed and missing ones added.
			arraySetterHelper(adrLineArray, ADRLINE_QNAME);
		}
	}

	@Override
	public void setAdrLineArray(int i, String adrLine) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Replaces an existing line only. An index equal to the current size throws, so the
			// list grows only through insertAdrLine or addAdrLine.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(adrLine);
		}
	}

	@Override
	public void xsetAdrLineArray(Max70Text[] adrLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same helper as the string overload, but each entry is copied from a Max70Text node.
			arraySetterHelper(adrLineArray, ADRLINE_QNAME);
		}
	}

	@Override
	public void xsetAdrLineArray(int i, Max70Text adrLine) {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text)get_store().find_element_user(ADRLINE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing line at index i.
			target.set(adrLine);
		}
	}

	@Override
	public void insertAdrLine(int i, String adrLine) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Inserting shifts later lines back: with lines [a, b], inserting "x" at 1 gives [a,
			// x, b].
			target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADRLINE_QNAME, i);
			target.setStringValue(adrLine);
		}
	}

	@Override
	public void addAdrLine(String adrLine) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends after the existing lines: [a, b] plus "c" gives [a, b, c].
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRLINE_QNAME);
			target.setStringValue(adrLine);
		}
	}

	@Override
	public Max70Text insertNewAdrLine(int i) {
		synchronized (monitor()){
			check_orphaned();
			Max70Text target = null;
			// Returns an empty new line at position i for the caller to fill. Later lines move
			// back by one.
			target = (Max70Text)get_store().insert_element_user(ADRLINE_QNAME, i);
			return target;
		}
	}

	@Override
	public Max70Text addNewAdrLine() {
		synchronized (monitor()){
			check_orphaned();
			Max70Text target = null;
			// Returns a new, empty line placed after the current ones; it has no text until the
			// caller sets it.
			target = (Max70Text)get_store().add_element_user(ADRLINE_QNAME);
			return target;
		}
	}

	@Override
	public void removeAdrLine(int i) {
		synchronized (monitor()){
			check_orphaned();
			// Removing shifts later lines forward: removing 1 from [a, b, c] leaves [a, c], so
			// stored indexes past i go stale.
			get_store().remove_element(ADRLINE_QNAME, i);
		}
	}
}
