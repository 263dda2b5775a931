/*
 * Presents one HL7 XML element as a typed object whose own text is read and written as a whole,
 * with four optional string children: Item, Type, Table and LongName. The same inherited DOM
 * helpers serve all four children, called with a constant 0 and null and the child's name, so each
 * group supports identical count, read, cursor, add, insert, replace and remove operations. No
 * state is kept beyond the wrapped node, so changes made through any accessor show up at once
 * through the others. adjustPrefix and setXsiType handle namespace matters only.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Node;

/**
 * Every method here goes through the inherited domNode field; the class holds nothing else.
 */
public class PV2_36_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Creates a wrapper from an existing wrapper of this class.
	 */
	public PV2_36_CONTENT(PV2_36_CONTENT node)
	{
		super(node);
	}

	/**
	 * The parameter type is the org.w3c.dom.Node brought in by the import.
	 */
	public PV2_36_CONTENT(Node node)
	{
		super(node);
	}

	public PV2_36_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Lets the base class create the element from a namespace URI, a prefix and a local name.
	 */
	public PV2_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Wraps the current text of the element in ID on every call, without caching.
	 */
	public ID getValue(){
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element text. Passing null fails with NullPointerException.
	 */
	public void setValue(SchemaType value){
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value){
		setValue(value);
	}

	/**
	 * Applies internalAdjustPrefix with false to each child of the four groups, one group after
	 * another. An empty group just skips its loop, because the first lookup returns null.
	 */
	public void adjustPrefix(){
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Sets the xsi:type attribute in the XML Schema instance namespace to the name of this content
	 * type. It throws ClassCastException unless domNode is an Element.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.36.CONTENT");
	}
	/**
	 * Static bounds for the Item child, minimum 0 and maximum 1.
	 */
	public static int getItemMinCount(){ return 0;}
	public static int getItemMaxCount(){ return 1;}
	public int getItemCount(){return getDomChildCount(0, null, "Item");}
	public boolean hasItem(){return hasDomChild(0, null, "Item");}
	public SchemaString newItem(){ return new SchemaString();}
	/**
	 * Builds a SchemaString from the text of the Item at the given zero-based position.
	 */
	public SchemaString getItemAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * A cursor walk starts with the first Item node and advances one matching sibling per call,
	 * ending at null.
	 */
	public Node getStartingItemCursor() throws Exception{ return getDomFirstChild(0, null, "Item");}
	public Node getAdvancedItemCursor(Node curNode) throws Exception{ return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * Throws XmlException on a null cursor, the value a finished walk returns.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads the first Item through getItemAt(0).
	 */
	public SchemaString getItem() throws Exception{
		return getItemAt(0);
	}
	/**
	 * Removes by zero-based position. removeItem below always targets position 0.
	 */
	public void removeItemAt(int index){
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem(){
		removeItemAt(0);
	}
	/**
	 * Skips the append and returns null when the SchemaString is null. Otherwise it returns the
	 * new Item node.
	 */
	public Node addItem(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * The String overload wraps its argument in a SchemaString and reuses the check above.
	 */
	public Node addItem(String value) throws Exception{
		return addItem(new SchemaString(value));
	}
	/**
	 * Writes at the given position without an isNull check.
	 */
	public void insertItemAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type repeats the Item members exactly, only with its own child name.
	 */
	public static int getTypeMinCount(){ return 0;}
	public static int getTypeMaxCount(){ return 1;}
	public int getTypeCount(){return getDomChildCount(0, null, "Type");}
	public boolean hasType(){return hasDomChild(0, null, "Type");}
	public SchemaString newType(){ return new SchemaString();}
	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception{ return getDomFirstChild(0, null, "Type");}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception{ return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index){
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType(){
		removeTypeAt(0);
	}
	/**
	 * Type values pass through the same null check as Item.
	 */
	public Node addType(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * Table bounds are also 0 and 1.
	 */
	public static int getTableMinCount(){ return 0;}
	public static int getTableMaxCount(){ return 1;}
	public int getTableCount(){return getDomChildCount(0, null, "Table");}
	public boolean hasTable(){return hasDomChild(0, null, "Table");}
	public SchemaString newTable(){ return new SchemaString();}
	public SchemaString getTableAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public Node getStartingTableCursor() throws Exception{ return getDomFirstChild(0, null, "Table");}
	public Node getAdvancedTableCursor(Node curNode) throws Exception{ return getDomNextChild(0, null, "Table", curNode); }
	public SchemaString getTableValueAtCursor(Node curNode) throws Exception{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getTable() throws Exception{
		return getTableAt(0);
	}
	public void removeTableAt(int index){
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable(){
		removeTableAt(0);
	}
	/**
	 * Adds a Table child only when the value is not null, returning the new node or null.
	 */
	public Node addTable(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public Node addTable(String value) throws Exception{
		return addTable(new SchemaString(value));
	}
	public void insertTableAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception{
		insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception{
		replaceTableAt(new SchemaString(value), index);
	}
	/**
	 * LongName is the last group and follows the same layout as the others.
	 */
	public static int getLongNameMinCount(){ return 0;}
	public static int getLongNameMaxCount(){ return 1;}
	public int getLongNameCount(){return getDomChildCount(0, null, "LongName");}
	public boolean hasLongName(){return hasDomChild(0, null, "LongName");}
	public SchemaString newLongName(){ return new SchemaString();}
	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception{ return getDomFirstChild(0, null, "LongName");}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception{ return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index){
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName(){
		removeLongNameAt(0);
	}
	/**
	 * Returns null and changes nothing for a null SchemaString. For any other value it returns the
	 * appended LongName node.
	 */
	public Node addLongName(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception{
		insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Replaces the LongName at a zero-based index with the value's string form.
	 */
	public void replaceLongNameAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
