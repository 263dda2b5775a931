/*
 * Wraps one DOM element whose own text is read back as an ID and written from any SchemaType's
 * string form, and which may hold Type, Table and LongName string children. All access goes
 * through inherited com.jalnolix.xml.Node helpers on domNode; the class stores nothing of its own
 * beyond three constants. Each child kind offers the same set of operations: count, presence test,
 * indexed get/remove/insert/replace, append, and a start/advance/read cursor. adjustPrefix runs
 * over the three kinds in the order Type, Table, LongName.
 */
package com.melnelor.ADT_A01.hl7;

public class XON_5_CONTENT extends com.jalnolix.xml.Node {
	public XON_5_CONTENT(com.melnelor.ADT_A01.hl7.XON_5_CONTENT node) {
		
		super(node);
	}
	
	public XON_5_CONTENT(org.w3c.dom.Node node) {
		
		super(node);
	}
	
	public XON_5_CONTENT(org.w3c.dom.Document doc) {
		
		super(doc);
	}
	
	public XON_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Builds a new ID from the element's current text each time it is called.
	 */
	public com.melnelor.ADT_A01.hl7.ID getValue() {
		
		return new com.melnelor.ADT_A01.hl7.ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element's text; passing null throws NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Only forwards to setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Three independent loops, one per child kind, call internalAdjustPrefix(node, false) on each
	 * matching child. The next sibling is looked up from the node just processed, so the loop
	 * stops once getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(CHILD_hl7_Type, null, "Type");
			
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				
				tmpNode = getDomNextChild(CHILD_hl7_Type, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(CHILD_hl7_Table, null, "Table");
			
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				
				tmpNode = getDomNextChild(CHILD_hl7_Table, null, "Table", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(CHILD_hl7_LongName, null, "LongName");
			
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				
				tmpNode = getDomNextChild(CHILD_hl7_LongName, null, "LongName", tmpNode);
			}
		}
	}
	/**
	 * Requires domNode to be an Element, otherwise the cast throws ClassCastException. The
	 * attribute xsi:type is placed in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.5.CONTENT");
	}
	
	/**
	 * Type may occur zero times or once. These values are reported to callers only; addType and
	 * insertTypeAt do not check them.
	 */
	public static int getTypeMinCount() {
		
		return 0;
	}
	
	public static int getTypeMaxCount() {
		
		return 1;
	}
	
	public int getTypeCount() {
		
		return getDomChildCount(CHILD_hl7_Type, null, "Type");
	}
	
	public boolean hasType() {
		
		return hasDomChild(CHILD_hl7_Type, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType() {
		
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Index 0 is the first Type child. With children A then B, index 1 reads B.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(CHILD_hl7_Type, null, "Type", index)));
	}
	
	/**
	 * Cursor walk: with Type children A then B, this returns A, advancing from A returns B, and
	 * advancing from B returns null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		
		return getDomFirstChild(CHILD_hl7_Type, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		
		return getDomNextChild(CHILD_hl7_Type, null, "Type", curNode);
	}
	
	/**
	 * Reading at a null cursor throws XmlException("Out of range"), so check the cursor before
	 * each read.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		
		if (curNode != null) {
		
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		else {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
	}
	
	/**
	 * Shorthand for the first Type.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		
		removeDomChildAt(CHILD_hl7_Type, null, "Type", index);
	}
	
	/**
	 * Removes only the first Type child.
	 */
	public void removeType() {
		
		removeTypeAt(0);
	}
	
	/**
	 * Nothing is appended for a SchemaString whose isNull is true; the method then returns null
	 * instead of the new node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		
		if (!value.isNull())
			return appendDomChild(CHILD_hl7_Type, null, "Type", value.toString());
		else
			return null;
	}
	
	/**
	 * Wraps the raw string in a SchemaString and then applies the same isNull rule as the overload
	 * above.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * No isNull test is made here; the string form is inserted at the given index as it is.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		
		insertDomChildAt(CHILD_hl7_Type, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Overwrites the text at the given index with value.toString(), again without an isNull test.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		
		replaceDomChildAt(CHILD_hl7_Type, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Table may occur zero times or once; as with Type, the mutators do not enforce this.
	 */
	public static int getTableMinCount() {
		
		return 0;
	}
	
	public static int getTableMaxCount() {
		
		return 1;
	}
	
	public int getTableCount() {
		
		return getDomChildCount(CHILD_hl7_Table, null, "Table");
	}
	
	public boolean hasTable() {
		
		return hasDomChild(CHILD_hl7_Table, null, "Table");
	}
	
	public com.jalnolix.types.SchemaString newTable() {
		
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Reads the Table child at the index, counting from 0; getTable passes 0.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(CHILD_hl7_Table, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		
		return getDomFirstChild(CHILD_hl7_Table, null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		
		return getDomNextChild(CHILD_hl7_Table, null, "Table", curNode);
	}
	
	/**
	 * A null cursor, reached after advancing past the last Table, raises XmlException instead of
	 * yielding a value.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		
		if (curNode != null) {
		
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		else {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
	}
	
	public com.jalnolix.types.SchemaString getTable() throws Exception {
		
		return getTableAt(0);
	}
	
	public void removeTableAt(int index) {
		
		removeDomChildAt(CHILD_hl7_Table, null, "Table", index);
	}
	
	public void removeTable() {
		
		removeTableAt(0);
	}
	
	/**
	 * Returns null without appending when value.isNull() is true, and otherwise returns the
	 * appended node.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		
		if (!value.isNull())
			return appendDomChild(CHILD_hl7_Table, null, "Table", value.toString());
		else
			return null;
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception {
		
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts the string form unconditionally, unlike addTable.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		
		insertDomChildAt(CHILD_hl7_Table, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception {
		
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		
		replaceDomChildAt(CHILD_hl7_Table, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception {
		
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * LongName follows the same pattern: zero or one allowed, with the bounds not checked by add
	 * or insert.
	 */
	public static int getLongNameMinCount() {
		
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		
		return 1;
	}
	
	public int getLongNameCount() {
		
		return getDomChildCount(CHILD_hl7_LongName, null, "LongName");
	}
	
	public boolean hasLongName() {
		
		return hasDomChild(CHILD_hl7_LongName, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString newLongName() {
		
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(CHILD_hl7_LongName, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		
		return getDomFirstChild(CHILD_hl7_LongName, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		
		return getDomNextChild(CHILD_hl7_LongName, null, "LongName", curNode);
	}
	
	/**
	 * Throws XmlException when the cursor is null, which marks the end of a LongName walk.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		
		if (curNode != null) {
		
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		else {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		
		removeDomChildAt(CHILD_hl7_LongName, null, "LongName", index);
	}
	
	public void removeLongName() {
		
		removeLongNameAt(0);
	}
	
	/**
	 * A null SchemaString adds no node and yields null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		
		if (!value.isNull())
			return appendDomChild(CHILD_hl7_LongName, null, "LongName", value.toString());
		else
			return null;
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		
		insertDomChildAt(CHILD_hl7_LongName, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		
		replaceDomChildAt(CHILD_hl7_LongName, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Child-index constants, passed to every inherited DOM helper together with the local name.
	 */
	final static int CHILD_hl7_Type = 0;
	
	final static int CHILD_hl7_Table = 0;
	
	final static int CHILD_hl7_LongName = 0;
	
}
