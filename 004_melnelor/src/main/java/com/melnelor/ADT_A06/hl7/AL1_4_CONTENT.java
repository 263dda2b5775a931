/*
 * Gives typed read and write access to an XML element typed as hl7:AL1.4.CONTENT and to its
 * optional Item, Type, Table and LongName child elements. The DOM node held by the inherited Node
 * base is the only state. Every accessor passes a child name to inherited DOM helpers, so nothing
 * is cached and each call sees the current tree. Child values go in and out as SchemaString text.
 * They can be read by index, or by a cursor that is started, read, and advanced until it yields
 * null. adjustPrefix and setXsiType act on the wrapped element as a whole.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

//-------------------------------------------------------------------------------------------------------
//
// Class AL1_4_CONTENT
//
//-------------------------------------------------------------------------------------------------------
public class AL1_4_CONTENT extends	Node
{

	/**
	 * Copy constructor; like the other three, it only hands its argument to the matching Node
	 * constructor, so how the DOM node is obtained or created is settled there.
	 */
	public AL1_4_CONTENT(AL1_4_CONTENT n)
	{ super(n); }

	public AL1_4_CONTENT(org.w3c.dom.Node n)
	{ super(n); }

	public AL1_4_CONTENT(Document doc)
	{ super(doc); }

	/**
	 * Takes the namespace URI, prefix and name of the element separately, and uses the library's
	 * own Document type rather than org.w3c.dom.Document as the constructor above does.
	 */
	public AL1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{ super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the element's own text through getDomNodeValue and wraps it in an IS, while setValue
	 * accepts any SchemaType and stores its toString() text, so the write side is wider than the
	 * read side.
	 */
	public IS getValue()		{ return new IS(getDomNodeValue(domNode)); }
	public void setValue(SchemaType value)	{ setDomNodeValue(domNode, value.toString()); }
	/**
	 * Alias of setValue with identical effect, so callers may use either name.
	 */
	public void assign(SchemaType value)				{ setValue(value); } 

	/**
	 * Visits every Item child, then every Type, Table and LongName child, passing each to
	 * internalAdjustPrefix with false; children under any other name are not visited.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Item
		for (tmpNode = getDomFirstChild( 0, null, "Item");
		     tmpNode != null;
		     tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Type
		for (tmpNode = getDomFirstChild( 0, null, "Type");
		     tmpNode != null;
		     tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Table
		for (tmpNode = getDomFirstChild( 0, null, "Table");
		     tmpNode != null;
		     tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// LongName
		for (tmpNode = getDomFirstChild( 0, null, "LongName");
		     tmpNode != null;
		     tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);


	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper was built around a node that is not
		// an element, such as a text or document node.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to the fixed value hl7:AL1.4.CONTENT;
		// per DOM rules a second call replaces the same attribute rather than adding another.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.4.CONTENT");
	}

	// Item
	public static int getItemMinCount() { return 0; }
	/**
	 * Each child may appear zero or one time, but these bounds are only reported: no add, insert
	 * or replace method below checks them, so a caller that wants at most one Item compares
	 * getItemCount() with getItemMaxCount() before adding.
	 */
	public static int getItemMaxCount() { return 1; }
	public int	getItemCount() { return  getDomChildCount(0, null, "Item"); }
	public boolean	hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns a new SchemaString that is not attached to the tree; it is stored only once passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index ))); }
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, then advance with
	 * getAdvancedItemCursor until it gives null; with two Item children the cursor goes first,
	 * second, null.
	 */
	public org.w3c.dom.Node	getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item"); }
	public org.w3c.dom.Node	getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode); }
	/**
	 * A null cursor, which is the value that ends a walk, raises XmlException "Out of range"
	 * rather than being passed to getDomNodeValue.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException ("Out of range"); return new SchemaString(getDomNodeValue(curNode)); };
	/**
	 * Shortcut for index 0, so only the first Item is read even if the tree holds more.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt( 0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * A SchemaString whose isNull() is true leaves the tree untouched and yields null; otherwise
	 * the node returned by appendDomChild for the value's toString() text is passed back.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "Item", value.toString()); }
	/**
	 * Wraps the plain string first, so the isNull() check of the overload above still applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * Unlike addItem, neither this nor replaceItemAt checks isNull(), so the value's toString()
	 * text is written whatever its state.
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt( 0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt( 0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

	// Type
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	/**
	 * The Type group mirrors the Item group call for call and differs only in the child name given
	 * to the DOM helpers.
	 */
	public int	getTypeCount() { return  getDomChildCount(0, null, "Type"); }
	public boolean	hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index ))); }
	public org.w3c.dom.Node	getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type"); }
	public org.w3c.dom.Node	getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException ("Out of range"); return new SchemaString(getDomNodeValue(curNode)); };
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt( 0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * As with addItem, a SchemaString whose isNull() is true adds no Type child and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "Type", value.toString()); }
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt( 0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt( 0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

	// Table
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	/**
	 * Table is the only child group not present in AL1_5_CONTENT; its methods follow the Item
	 * pattern.
	 */
	public int	getTableCount() { return  getDomChildCount(0, null, "Table"); }
	public boolean	hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() { return new SchemaString(); }
	public SchemaString getTableAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index ))); }
	public org.w3c.dom.Node	getStartingTableCursor() throws Exception { return getDomFirstChild( 0, null, "Table"); }
	public org.w3c.dom.Node	getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Table", curNode); }
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException ("Out of range"); return new SchemaString(getDomNodeValue(curNode)); };
	public SchemaString getTable() throws Exception { return getTableAt(0); }
	public void removeTableAt(int index) { removeDomChildAt( 0, null, "Table", index); }
	public void removeTable() { removeTableAt(0); }
	public org.w3c.dom.Node addTable(SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "Table", value.toString()); }
	public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }
	public void insertTableAt(SchemaString value, int index) { insertDomChildAt( 0, null, "Table", index, value.toString()); }
	public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); }
	public void replaceTableAt(SchemaString value, int index) { replaceDomChildAt( 0, null, "Table", index, value.toString()); }
	public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index); }

	// LongName
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int	getLongNameCount() { return  getDomChildCount(0, null, "LongName"); }
	public boolean	hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index ))); }
	public org.w3c.dom.Node	getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName"); }
	public org.w3c.dom.Node	getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode); }
	/**
	 * Same null-cursor rule as the other groups: a LongName walk must stop at null before reading.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException ("Out of range"); return new SchemaString(getDomNodeValue(curNode)); };
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt( 0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "LongName", value.toString()); }
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt( 0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt( 0, null, "LongName", index, value.toString()); }
	/**
	 * String overload; the text is wrapped in a SchemaString and then stored at the given index by
	 * the overload above.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }


}
