/*
 * Wraps one DOM element, reading its own text as IS and writing it from any SchemaType. It also
 * exposes four optional child elements, Item, Type, Table and LongName, each held as plain text
 * through SchemaString. Every child name gets the same set of accessors: count and presence
 * checks, index-based get, insert, replace and remove, and a cursor walk. For the cursor walk, a
 * caller takes the starting node, advances it until it becomes null, and reads each node's value
 * on the way. All reads and writes go through the inherited domNode and the base-class DOM
 * helpers, and this class declares no fields of its own.
 */
package com.melnelor.ADT_A09.hl7;

public class UB1_7_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * The constructors only forward to the base class: copy another wrapper, wrap an existing DOM
	 * node or document, or build from a document plus namespace, prefix and local name.
	 */
	public UB1_7_CONTENT(UB1_7_CONTENT node) {		super(node);	}
	public UB1_7_CONTENT(org.w3c.dom.Node node) {		super(node);	}
	public UB1_7_CONTENT(org.w3c.dom.Document doc) {		super(doc);	}
	public UB1_7_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName){
		super(doc, namespace, prefix, localName);
	}

	/**
	 * Builds a new IS from the element's current text on each call, so two calls give two separate
	 * objects.
	 */
	public com.melnelor.ADT_A09.hl7.IS getValue(){
		return new com.melnelor.ADT_A09.hl7.IS(getDomNodeValue(domNode)); 
	}
	/**
	 * Writes value.toString() as the element text, so any SchemaType subtype is accepted. A null
	 * value throws NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value){
		setDomNodeValue(domNode, value.toString()); 
	}
	/**
	 * Same effect as setValue; it only delegates.
	 */
	public void assign(com.jalnolix.types.SchemaType value){
		setValue(value);
	}


	/**
	 * Visits every child named Item, Type, Table and LongName, in that order, and passes each one
	 * to internalAdjustPrefix with false. Children with other names are never visited, so a new
	 * child element kind needs its own loop here.
	 */
	public void adjustPrefix(){
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		// The loop stops once getDomNextChild returns null after the last matching sibling. If no
		// Item child exists, the first lookup is already null and the body never runs.
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	/**
	 * Sets an xsi:type attribute in the XML Schema instance namespace naming hl7:UB1.7.CONTENT.
	 * The cast throws ClassCastException if the wrapped node is not an Element.
	 */
	public void setXsiType(){
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.7.CONTENT");
	}
	/**
	 * Item is optional with at most one occurrence. These bounds are returned as constants, and
	 * nothing in this class reads them.
	 */
	public static int getItemMinCount() {return 0;}
	public static int getItemMaxCount() {return 1;}
	public int getItemCount() {return getDomChildCount(0, null, "Item");}
	public boolean hasItem() {return hasDomChild(0, null, "Item");}
	public com.jalnolix.types.SchemaString newItem() {return new com.jalnolix.types.SchemaString();}
	/**
	 * Looks up the index-th child named Item and wraps its text in a new SchemaString. The index
	 * counts Item children only.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception {return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));}
	/**
	 * Cursor walk: start with this node, pass it to getAdvancedItemCursor repeatedly until that
	 * returns null, and read each node with getItemValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {return getDomFirstChild(0, null, "Item");	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {return getDomNextChild(0, null, "Item", curNode);}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so reading it throws XmlException
		// instead of producing a value.
		if ( curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shorthand for index 0, which is the only slot the maximum of one allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception {return getItemAt(0);}
	public void removeItemAt(int index) {removeDomChildAt(0, null, "Item", index);}
	/**
	 * Removes the first Item child via index 0.
	 */
	public void removeItem() {removeItemAt(0);}
	/**
	 * A SchemaString flagged as null writes nothing and returns null instead of a node. Otherwise
	 * its string form is appended as a new Item child and that node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {if (value.isNull()) {  return null ; } return appendDomChild(0, null, "Item", value.toString());}
	/**
	 * Wraps the raw text in a SchemaString first, then applies the same null check as the overload
	 * above.
	 */
	public org.w3c.dom.Node addItem(String value) throws java.lang.Exception {return addItem(new com.jalnolix.types.SchemaString(value));}
	/**
	 * Places the value's string form at the given position among the Item children.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString());	}
	public void insertItemAt(String value, int index) throws java.lang.Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index);	}
	/**
	 * Overwrites the text of the index-th Item child with the value's string form.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {  replaceDomChildAt(0, null, "Item", index, value.toString());}
	public void replaceItemAt(String value, int index) throws java.lang.Exception {  replaceItemAt(new com.jalnolix.types.SchemaString(value), index);}
	/**
	 * Type follows the same bounds and accessor pattern as Item, keyed on the element name Type.
	 */
	public static int getTypeMinCount() {return 0;}
	public static int getTypeMaxCount() {return 1;}
	public int getTypeCount() {return getDomChildCount(0, null, "Type");}
	public boolean hasType() {return hasDomChild(0, null, "Type");}
	public com.jalnolix.types.SchemaString newType() {return new com.jalnolix.types.SchemaString();}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception {return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {return getDomFirstChild(0, null, "Type");	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {return getDomNextChild(0, null, "Type", curNode);}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk rule as Item: a null cursor is reported as out of range.
		if ( curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception {return getTypeAt(0);}
	public void removeTypeAt(int index) {removeDomChildAt(0, null, "Type", index);}
	public void removeType() {removeTypeAt(0);}
	/**
	 * Same null rule as addItem: a null SchemaString leaves the tree unchanged and the caller gets
	 * null back.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {if (value.isNull()) {  return null ; } return appendDomChild(0, null, "Type", value.toString());}
	public org.w3c.dom.Node addType(String value) throws java.lang.Exception {return addType(new com.jalnolix.types.SchemaString(value));}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString());	}
	public void insertTypeAt(String value, int index) throws java.lang.Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index);	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {  replaceDomChildAt(0, null, "Type", index, value.toString());}
	public void replaceTypeAt(String value, int index) throws java.lang.Exception {  replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);}
	/**
	 * Table follows the Item pattern exactly. UB1_8_CONTENT has no Table accessors.
	 */
	public static int getTableMinCount() {return 0;}
	public static int getTableMaxCount() {return 1;}
	public int getTableCount() {return getDomChildCount(0, null, "Table");}
	public boolean hasTable() {return hasDomChild(0, null, "Table");}
	public com.jalnolix.types.SchemaString newTable() {return new com.jalnolix.types.SchemaString();}
	public com.jalnolix.types.SchemaString getTableAt(int index) throws java.lang.Exception {return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {return getDomFirstChild(0, null, "Table");	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {return getDomNextChild(0, null, "Table", curNode);}
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the Table walk has ended, and reading it throws.
		if ( curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getTable() throws java.lang.Exception {return getTableAt(0);}
	public void removeTableAt(int index) {removeDomChildAt(0, null, "Table", index);}
	public void removeTable() {removeTableAt(0);}
	/**
	 * Same null rule: a null SchemaString appends nothing and returns null.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {if (value.isNull()) {  return null ; } return appendDomChild(0, null, "Table", value.toString());}
	public org.w3c.dom.Node addTable(String value) throws java.lang.Exception {return addTable(new com.jalnolix.types.SchemaString(value));}
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Table", index, value.toString());	}
	public void insertTableAt(String value, int index) throws java.lang.Exception { insertTableAt(new com.jalnolix.types.SchemaString(value), index);	}
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {  replaceDomChildAt(0, null, "Table", index, value.toString());}
	public void replaceTableAt(String value, int index) throws java.lang.Exception {  replaceTableAt(new com.jalnolix.types.SchemaString(value), index);}
	/**
	 * LongName uses the same optional, at-most-one bounds, again only reported as constants.
	 */
	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
	public int getLongNameCount() {return getDomChildCount(0, null, "LongName");}
	public boolean hasLongName() {return hasDomChild(0, null, "LongName");}
	public com.jalnolix.types.SchemaString newLongName() {return new com.jalnolix.types.SchemaString();}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception {return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {return getDomFirstChild(0, null, "LongName");	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {return getDomNextChild(0, null, "LongName", curNode);}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor here also means the LongName walk has ended.
		if ( curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception {return getLongNameAt(0);}
	public void removeLongNameAt(int index) {removeDomChildAt(0, null, "LongName", index);}
	public void removeLongName() {removeLongNameAt(0);}
	/**
	 * Same null rule: a null SchemaString appends nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {if (value.isNull()) {  return null ; } return appendDomChild(0, null, "LongName", value.toString());}
	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception {return addLongName(new com.jalnolix.types.SchemaString(value));}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString());	}
	public void insertLongNameAt(String value, int index) throws java.lang.Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);	}
	/**
	 * Overwrites the text of the index-th LongName child with the value's string form.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {  replaceDomChildAt(0, null, "LongName", index, value.toString());}
	public void replaceLongNameAt(String value, int index) throws java.lang.Exception {  replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);}
}
