/*
 * Gives typed read and write access to one XML element whose own text and whose child elements
 * Item, Type, Table and LongName each hold a string. Every accessor works on the wrapped DOM node
 * kept by the Node base class, passing a child name and a null namespace to the inherited DOM
 * helpers, so this class keeps no fields of its own. Each child group offers count, presence,
 * indexed get, a cursor walk, append, insert, replace and remove calls, and static methods report
 * bounds of 0 to 1. adjustPrefix and setXsiType act on the element once it has been built.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_27_CONTENT extends Node {
	/**
	 * All four constructors pass their arguments straight to the matching Node constructor and add
	 * nothing; the last one takes a namespace URI, prefix and local name.
	 */
	public IN2_27_CONTENT(IN2_27_CONTENT node) {
		super(node);
	}
	public IN2_27_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public IN2_27_CONTENT(Document doc) {
		super(doc);
	}
	public IN2_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { 
			super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of the wrapped node through getDomNodeValue and builds a new IS from it on
	 * every call.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the node text; a null value throws NullPointerException before
	 * anything is written.
	 */
	public void setValue(SchemaType value)  {
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Forwards to setValue with no extra step.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}
	/**
	 * Visits the four child groups in the order Item, Type, Table, LongName, passing every
	 * matching child to internalAdjustPrefix with false. Each next lookup starts from the node
	 * just handled, so the walk depends on that node still being in place.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		
	}

	/**
	 * Casting domNode to Element throws ClassCastException if the wrapper holds another kind of
	 * node. The attribute goes in the XML Schema instance namespace with the value
	 * hl7:IN2.27.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:IN2.27.CONTENT");
	}

	/**
	 * Schema bounds for Item: absent or present once. These are plain constants; the add and
	 * insert methods below do not read them, so a second addItem call appends a second Item.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	/**
	 * Counts Item children of the wrapped element, 0 or 1 for a document within the bounds above.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a fresh SchemaString and attaches nothing to the document; it is stored only once
	 * passed to addItem or a similar method.
	 */
	public SchemaString newItem() {
		return  new SchemaString();
	}
	
	/**
	 * Looks up the Item child at a zero-based position and wraps its text; the result for an index
	 * past the end is up to getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor and step with getAdvancedItemCursor
	 * until null comes back; with no Item child the first call already returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	} 
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor means the walk has run past the last Item, so this throws XmlException with
	 * the message Out of range.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Shortcut for the first Item, index 0.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	 * Removes only the first Item, index 0.
	 */
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * A value whose isNull() is true is dropped: nothing is appended and null is returned, so
	 * callers must check the result before using it. Otherwise the new Item node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the raw string first, so the isNull() check of the SchemaString overload applies here
	 * too.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	
	/**
	 * Unlike addItem, insert and replace write value.toString() with no isNull() check.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	
	
	/**
	 * Type follows the same pattern as Item, under its own element name; the rules noted for Item
	 * hold here as well.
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
	
	public SchemaString newType() {
		return  new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	} 
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * Throws XmlException Out of range for a null cursor, as the Item version does.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	/**
	 * Returns null and leaves the document unchanged when value.isNull() is true.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * Writes value.toString() without the isNull() check that addType makes.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	
	
	/**
	 * Table uses the same pattern; adjustPrefix visits it third of the four groups.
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
	
	public SchemaString newTable() {
		return  new SchemaString();
	}
	
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	} 
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}
	
	/**
	 * A null cursor, reached after the last Table, throws XmlException Out of range.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}
	
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}
	
	public void removeTable() {
		removeTableAt(0);
	}
	
	/**
	 * isNull() values are dropped and null is returned instead of a node.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}
	
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}
	
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}
	
	
	/**
	 * LongName repeats the pattern; its children are the last ones adjustPrefix visits.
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
	
	public SchemaString newLongName() {
		return  new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	} 
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * A null cursor throws XmlException Out of range rather than reading a missing node.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	/**
	 * Returns null without appending when value.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	
	/**
	 * Writes toString() with no isNull() check, unlike addLongName.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
