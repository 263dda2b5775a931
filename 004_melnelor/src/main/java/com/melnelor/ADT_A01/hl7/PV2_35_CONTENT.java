/*
 * Wraps one XML element of an HL7 message tree, exposing its own text plus four optional string
 * children named Item, Type, Table and LongName. Every child accessor calls the same inherited
 * helpers with a fixed 0 and null and differs only in the child name, so the four groups behave
 * alike. Values are read by zero-based index or by walking a cursor node from the first matching
 * child to the next. Writes append, insert, replace or remove by index. adjustPrefix and
 * setXsiType deal only with namespace prefixes and the xsi:type attribute, leaving the values
 * alone.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Node;

/**
 * Declares no fields of its own; every member reads or writes through the inherited domNode, so
 * the wrapper is only a view over that element.
 */
public class PV2_35_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds the wrapper from another wrapper of the same type rather than from a raw DOM node.
	 */
	public PV2_35_CONTENT(PV2_35_CONTENT node)
	{
		super(node);
	}

	/**
	 * Node here is org.w3c.dom.Node, taken from the import, not the base class that shares its
	 * simple name.
	 */
	public PV2_35_CONTENT(Node node)
	{
		super(node);
	}

	/**
	 * Starts from a whole DOM document rather than from a single node.
	 */
	public PV2_35_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Passes the namespace, prefix and local name on so the base class can produce the element
	 * itself.
	 */
	public PV2_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own text and wraps it in ID. Nothing is cached, so each call reflects
	 * the DOM as it is at that moment.
	 */
	public ID getValue(){
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element text. A null value throws NullPointerException before
	 * the DOM is touched.
	 */
	public void setValue(SchemaType value){
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so both entry points store exactly the same string.
	 */
	public void assign(SchemaType value){
		setValue(value);
	}

	/**
	 * Runs the Item, Type, Table and LongName groups in that order and passes false for every
	 * node. The loops do not depend on each other, so the order only decides which nodes are
	 * visited first.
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
	 * The cast to Element throws ClassCastException if the wrapper sits on a non-element node such
	 * as a text node. The attribute goes into the XML Schema instance namespace under the
	 * qualified name xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.35.CONTENT");
	}
	/**
	 * Item may occur 0 to 1 times. These bounds are static, so callers can read them without an
	 * instance.
	 */
	public static int getItemMinCount(){ return 0;}
	public static int getItemMaxCount(){ return 1;}
	public int getItemCount(){return getDomChildCount(0, null, "Item");}
	public boolean hasItem(){return hasDomChild(0, null, "Item");}
	public SchemaString newItem(){ return new SchemaString();}
	/**
	 * Locates the Item child at a zero-based index and wraps its text in a new SchemaString. For
	 * example, index 0 reads the first Item.
	 */
	public SchemaString getItemAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To walk the children, start here, pass each node to getAdvancedItemCursor until it yields
	 * null, and read each one with getItemValueAtCursor.
	 */
	public Node getStartingItemCursor() throws Exception{ return getDomFirstChild(0, null, "Item");}
	public Node getAdvancedItemCursor(Node curNode) throws Exception{ return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * A null cursor is what a walk past the last Item produces, and it is rejected with
	 * XmlException rather than read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shorthand for index 0, since at most one Item is expected.
	 */
	public SchemaString getItem() throws Exception{
		return getItemAt(0);
	}
	public void removeItemAt(int index){
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem(){
		removeItemAt(0);
	}
	/**
	 * A SchemaString whose isNull is true appends nothing and returns null, so callers must check
	 * the result before using it. Otherwise the new child node is returned.
	 */
	public Node addItem(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception{
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, this makes no isNull check, so the value's toString() is written at the
	 * index as given.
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
	 * The Type group mirrors the Item group member for member; only the child name passed to the
	 * helpers differs.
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
	 * As with addItem, a null SchemaString yields null and leaves the element unchanged.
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
	 * The Table group follows the same pattern, also allowing 0 to 1 occurrences.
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
	 * Returns null without touching the DOM when value.isNull() is true.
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
	 * The LongName group repeats the pattern once more with its own child name.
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
	 * Returns null without appending when value.isNull() is true. Otherwise it returns the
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
	public void replaceLongNameAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
