/*
 * Gives a group header record a typed XML view: a message identifier, a creation date-time, a
 * repeatable list of authorisations, and three parties that can each be present or absent. The
 * static type field resolves the schema type once, through the class loader cached in
 * GroupHeader47TypeLoader. Every Factory method hands that same type to the library to create or
 * parse instances. Callers get an instance from Factory first, then read and write its child
 * elements through the accessors.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GroupHeader47 extends XmlObject
{
    /**
     * Resolved once while the interface is initialised. If the cached Class in
     * GroupHeader47TypeLoader is still null, Class.forName fills it. That class's loader then
     * finds the named type system, and resolveHandle picks this type from it. A failure to load
     * the class surfaces as NoClassDefFoundError and aborts initialisation of the interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GroupHeader47TypeLoader.class$zalveVik$x001$x011$isoStdIso20022TechXsdPain$GroupHeader47 == null
            ? (GroupHeader47TypeLoader.class$zalveVik$x001$x011$isoStdIso20022TechXsdPain$GroupHeader47 = GroupHeader47TypeLoader.class$("zalveVik.x001.x011.isoStdIso20022TechXsdPain.GroupHeader47"))
            : GroupHeader47TypeLoader.class$zalveVik$x001$x011$isoStdIso20022TechXsdPain$GroupHeader47).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("groupheader47dffctype");
    
    /**
     * Returns the element's text as a plain String; xgetMsgId returns the same element as a
     * Max35Text object instead.
     */
    String getMsgId();
    
    Max35Text xgetMsgId();
    
    /**
     * setMsgId takes a plain string and xsetMsgId takes a Max35Text object. Neither MsgId nor
     * CreDtTm has an isSet or unset method, unlike the three party elements below.
     */
    void setMsgId(String p0);
    
    void xsetMsgId(Max35Text p0);
    
    /**
     * Converts the element's content to a java.util.Calendar; use xgetCreDtTm to get the
     * ISODateTime object itself.
     */
    Calendar getCreDtTm();
    
    ISODateTime xgetCreDtTm();
    
    void setCreDtTm(Calendar p0);
    
    void xsetCreDtTm(ISODateTime p0);
    
    /**
     * Returns the Authstn children in document order; the index-based methods below address the
     * same sequence, counting from zero.
     */
    Authorisation1Choice[] getAuthstnArray();
    
    Authorisation1Choice getAuthstnArray(final int p0);
    
    int sizeOfAuthstnArray();
    
    /**
     * Replaces the whole Authstn sequence with the given array, whereas the two-argument overload
     * below overwrites one position.
     */
    void setAuthstnArray(Authorisation1Choice[] p0);
    
    void setAuthstnArray(final int p0, Authorisation1Choice p1);
    
    /**
     * Creates an empty Authstn at the given position and returns it for filling in; the entry that
     * was there, and those after it, move one place later. addNewAuthstn appends at the end
     * instead.
     */
    Authorisation1Choice insertNewAuthstn(final int p0);
    
    Authorisation1Choice addNewAuthstn();
    
    /**
     * Later entries move down by one, so an index saved before the call may now point at a
     * different element.
     */
    void removeAuthstn(final int p0);
    
    PartyIdentification43 getInitgPty();
    
    /**
     * InitgPty can be absent: test isSetInitgPty before relying on getInitgPty, and call
     * addNewInitgPty to create the element when it is missing.
     */
    boolean isSetInitgPty();
    
    void setInitgPty(PartyIdentification43 p0);
    
    PartyIdentification43 addNewInitgPty();
    
    /**
     * Removes the element, after which isSetInitgPty reports false.
     */
    void unsetInitgPty();
    
    /**
     * InstgAgt and InstdAgt share the BranchAndFinancialInstitutionIdentification5 type and the
     * same get/isSet/set/addNew/unset pattern.
     */
    BranchAndFinancialInstitutionIdentification5 getInstgAgt();
    
    boolean isSetInstgAgt();
    
    void setInstgAgt(BranchAndFinancialInstitutionIdentification5 p0);
    
    BranchAndFinancialInstitutionIdentification5 addNewInstgAgt();
    
    void unsetInstgAgt();
    
    BranchAndFinancialInstitutionIdentification5 getInstdAgt();
    
    boolean isSetInstdAgt();
    
    void setInstdAgt(BranchAndFinancialInstitutionIdentification5 p0);
    
    BranchAndFinancialInstitutionIdentification5 addNewInstdAgt();
    
    void unsetInstdAgt();
    
    /**
     * Every method passes GroupHeader47.type, so the returned object can be cast to this
     * interface. Lookups go through the context type loader, not the class loader used to resolve
     * type.
     */
    public static final class Factory
    {
        public static GroupHeader47 newInstance() {
            return (GroupHeader47)XmlBeans.getContextTypeLoader().newInstance(GroupHeader47.type, null);
        }
        
        /**
         * Overloads that take XmlOptions pass them through; the single-argument forms pass null,
         * which leaves the library defaults in place.
         */
        public static GroupHeader47 newInstance(final XmlOptions xmlOptions) {
            return (GroupHeader47)XmlBeans.getContextTypeLoader().newInstance(GroupHeader47.type, xmlOptions);
        }
        
        /**
         * The String is read as XML markup, not as a bare field value; malformed input raises
         * XmlException.
         */
        public static GroupHeader47 parse(final String s) throws XmlException {
            return (GroupHeader47)XmlBeans.getContextTypeLoader().parse(s, GroupHeader47.type, null);
        }
        
        public static GroupHeader47 parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GroupHeader47)XmlBeans.getContextTypeLoader().parse(s, GroupHeader47.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static GroupHeader47 parse(final File file) throws XmlException, IOException {
            return (GroupHeader47)XmlBeans.getContextTypeLoader().parse(file, GroupHeader47.type, null);
        }
        
        public static GroupHeader47 parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupHeader47)XmlBeans.getContextTypeLoader().parse(file, GroupHeader47.type, xmlOptions);
        }
        
        public static GroupHeader47 parse(final URL url) throws XmlException, IOException {
            return (GroupHeader47)XmlBeans.getContextTypeLoader().parse(url, GroupHeader47.type, null);
        }
        
        public static GroupHeader47 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupHeader47)XmlBeans.getContextTypeLoader().parse(url, GroupHeader47.type, xmlOptions);
        }
        
        public static GroupHeader47 parse(final InputStream inputStream) throws XmlException, IOException {
            return (GroupHeader47)XmlBeans.getContextTypeLoader().parse(inputStream, GroupHeader47.type, null);
        }
        
        public static GroupHeader47 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupHeader47)XmlBeans.getContextTypeLoader().parse(inputStream, GroupHeader47.type, xmlOptions);
        }
        
        public static GroupHeader47 parse(final Reader reader) throws XmlException, IOException {
            return (GroupHeader47)XmlBeans.getContextTypeLoader().parse(reader, GroupHeader47.type, null);
        }
        
        public static GroupHeader47 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupHeader47)XmlBeans.getContextTypeLoader().parse(reader, GroupHeader47.type, xmlOptions);
        }
        
        public static GroupHeader47 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GroupHeader47)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupHeader47.type, null);
        }
        
        public static GroupHeader47 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GroupHeader47)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupHeader47.type, xmlOptions);
        }
        
        public static GroupHeader47 parse(final Node node) throws XmlException {
            return (GroupHeader47)XmlBeans.getContextTypeLoader().parse(node, GroupHeader47.type, null);
        }
        
        public static GroupHeader47 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GroupHeader47)XmlBeans.getContextTypeLoader().parse(node, GroupHeader47.type, xmlOptions);
        }
        
        public static GroupHeader47 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GroupHeader47)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupHeader47.type, null);
        }
        
        public static GroupHeader47 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GroupHeader47)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupHeader47.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupHeader47.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupHeader47.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
