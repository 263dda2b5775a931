/*
 * Wraps a DOM element whose own text is read back as an ID value and which may carry text-only
 * child elements named Type, Table and LongName. Each of the three is declared optional, with at
 * most one occurrence. Each child name gets the same accessor set: count, presence test, indexed
 * get, cursor walk, remove, add, insert and replace, all passing that name with a null namespace
 * argument to the inherited DOM helpers on the shared domNode. String overloads wrap their
 * argument in a SchemaString and defer to the typed overload, so both forms write through one
 * path.
 */
package com.melnelor.ADT_A02.hl7;

public class XTN_3_CONTENT extends com.jalnolix.xml.Node {

    /**
     * The four constructors only forward to the base class: one wraps an existing DOM node, and
     * the others take a DOM document, another wrapper of this class, or a document plus namespace,
     * prefix and element name.
     */
    public XTN_3_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }


    public XTN_3_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public XTN_3_CONTENT(XTN_3_CONTENT node) {
        super(node);
    }

    public XTN_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * The element's text is read on every call and wrapped in a new object, so the result reflects
     * the tree at call time rather than a cached value.
     */
    public com.melnelor.ADT_A02.hl7.ID getValue() {
        return new com.melnelor.ADT_A02.hl7.ID(getDomNodeValue(domNode));
    }

    /**
     * Any SchemaType is accepted; only its toString() form is stored as the element's text.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same write as setValue under a second name.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Visits every Type child, then every Table child, then every LongName child, and calls
     * internalAdjustPrefix with false on each. Each loop ends when getDomNextChild returns null.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    /**
     * The cast requires domNode to be an Element, and any other node type raises
     * ClassCastException. The xsi:type value is a QName, so the hl7 prefix must be declared in
     * scope for a schema processor to resolve it.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.3.CONTENT");
    }

    /**
     * A minimum of 0 and a maximum of 1 mark Type as optional and single.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Returns a fresh empty SchemaString that is not attached to the tree; it becomes content only
     * when passed to addType, insertTypeAt or replaceTypeAt.
     */
    public com.jalnolix.types.SchemaString newType()  {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Wraps the text of the Type child at the given index; getType calls this with 0, the first
     * occurrence.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",  index)));
    }

    /**
     * To walk the Type children, start here, pass each returned node to getAdvancedTypeCursor, and
     * stop on null. With two Type children the calls yield the first, then the second, then null.
     */
    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception{
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor, as returned when the walk is exhausted or no Type child exists, is rejected
     * with an XmlException instead of being read, so test for null before calling.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    /**
     * The index goes to removeDomChildAt together with the name Type; removeType passes 0.
     */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type",  index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * A null SchemaString appends nothing and returns null, so callers must check the returned
     * node. Otherwise a new Type child holding value.toString() is appended and returned.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type",  value.toString());
    }

    /**
     * The String is wrapped first, so the isNull test of the typed overload decides whether
     * anything is appended.
     */
    public org.w3c.dom.Node addType(String value) throws Exception{
        com.jalnolix.types.SchemaString tmpValue = (new com.jalnolix.types.SchemaString(value));
        return addType(tmpValue);
    }

    /**
     * There is no isNull test here, so value.toString() is written at the index as given.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type",  index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        com.jalnolix.types.SchemaString tmpValue = (new com.jalnolix.types.SchemaString(value));
        insertTypeAt(tmpValue, index);
    }

    /**
     * Writes value.toString() at the index without the isNull test that addType makes.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type",  index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        com.jalnolix.types.SchemaString tmpValue = (new com.jalnolix.types.SchemaString(value));
        replaceTypeAt(tmpValue, index);
    }
    /**
     * The Table group mirrors Type: optional, at most one occurrence, with the same accessors
     * against the name Table.
     */
    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public com.jalnolix.types.SchemaString newTable()  {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table",  index)));
    }

    public org.w3c.dom.Node getStartingTableCursor()  throws Exception{
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * Same rule as for Type cursors: a null cursor throws XmlException with "Out of range".
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
    }

    public com.jalnolix.types.SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table",  index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    /**
     * As with addType, a null value appends nothing and returns null.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table",  value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception{
        com.jalnolix.types.SchemaString tmpValue = (new com.jalnolix.types.SchemaString(value));
        return addTable(tmpValue);
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Table",  index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        com.jalnolix.types.SchemaString tmpValue = (new com.jalnolix.types.SchemaString(value));
        insertTableAt(tmpValue, index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table",  index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        com.jalnolix.types.SchemaString tmpValue = (new com.jalnolix.types.SchemaString(value));
        replaceTableAt(tmpValue, index);
    }
    /**
     * The LongName group repeats the pattern: optional, with at most one occurrence.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName()  {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",  index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception{
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor marks the end of the LongName walk and throws here rather than yielding a
     * value.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName",  index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * A null value leaves the tree unchanged and returns null; otherwise the appended LongName
     * node is returned.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName",  value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception{
        com.jalnolix.types.SchemaString tmpValue = (new com.jalnolix.types.SchemaString(value));
        return addLongName(tmpValue);
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName",  index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        com.jalnolix.types.SchemaString tmpValue = (new com.jalnolix.types.SchemaString(value));
        insertLongNameAt(tmpValue, index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName",  index, value.toString());
    }

    /**
     * Wraps the String and replaces through the typed overload, so the same index rules apply.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        com.jalnolix.types.SchemaString tmpValue = (new com.jalnolix.types.SchemaString(value));
        replaceLongNameAt(tmpValue, index);
    }

}
