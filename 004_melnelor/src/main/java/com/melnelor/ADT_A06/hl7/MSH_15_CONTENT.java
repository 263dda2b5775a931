/*
 * Wraps one XML element, reading and writing its own value and four optional child elements named
 * Item, Type, Table and LongName. Every child accessor passes the same arguments (0, a null
 * namespace and the child's name) to the inherited DOM helpers, so the four groups behave alike
 * and differ only in that name string. Reads go either by index or by a cursor walk: a
 * getStarting…Cursor call begins it, getAdvanced…Cursor steps it, and the walk ends when it yields
 * null. Writes append, insert, replace or remove child elements directly in the wrapped DOM node.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class MSH_15_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Each constructor only forwards to the base node class. The four-argument form passes a
	 * document with a namespace URI, prefix and element name. The others take an existing wrapper
	 * of this class, a DOM node or a DOM document.
	 */
	public MSH_15_CONTENT (MSH_15_CONTENT node) {super(node);}
	public MSH_15_CONTENT (org.w3c.dom.Node node) {super(node);}
	public MSH_15_CONTENT (org.w3c.dom.Document doc) {super(doc);}
	public MSH_15_CONTENT (com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)  {super(doc, namespaceURI, prefix, name);}
	
	/**
	 * Reads the wrapped node's value through getDomNodeValue and hands that string to ID. None of
	 * the four child groups is consulted here.
	 */
	public ID getValue ()
	{
		return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Any SchemaType is accepted and stored as the text of value.toString(). A null value
	 * reference fails at toString with a NullPointerException before anything is written.
	 */
	public void setValue (com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * A second entry point that delegates unchanged to setValue.
	 */
	public void assign (com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Visits every Item child in document order, then every Type, Table and LongName child, and
	 * runs internalAdjustPrefix with false on each. Each loop stops when getDomNextChild returns
	 * null past the last match. Children with any other name are not visited.
	 */
	public void adjustPrefix ()
	{
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	
	}
	
	/**
	 * The cast assumes the wrapped node is a DOM Element. If this wrapper was built over a
	 * document or another kind of node, the cast throws ClassCastException.
	 */
	public void setXsiType ()
	{
	org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
	el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.15.CONTENT");
	}
	
	
	
	
	/**
	 * The bounds for Item are fixed at 0 and 1 and are only reported. addItem and insertItemAt do
	 * not consult them, so a caller that must keep to a single Item checks hasItem or getItemCount
	 * first.
	 */
	public static int getItemMinCount ()
	{
		return 0;
	}
	
	public static int getItemMaxCount ()
	{
		return 1;
	}
	
	public int getItemCount ()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem ()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a new SchemaString that is not attached to the document. Nothing changes in the tree
	 * until it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem ()
	{
		return new SchemaString();
	}
	
	/**
	 * The index selects among Item children, the same set that getItemCount counts. The value of
	 * the chosen node is wrapped in a new SchemaString.
	 */
	public SchemaString getItemAt (int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Example cursor walk: with two Item children, this returns the first. getAdvancedItemCursor
	 * on that node returns the second, and one more advance returns null, which ends the walk as
	 * in adjustPrefix.
	 */
	public org.w3c.dom.Node getStartingItemCursor () throws Exception
	{
		return getDomFirstChild (0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor means the walk has passed the last Item or that none existed. Such a cursor is
	 * rejected with an "Out of range" XmlException rather than read.
	 */
	public SchemaString getItemValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Shortcut for position 0, the only position the max count of 1 allows.
	 */
	public SchemaString getItem () throws Exception
	{
		return getItemAt(0);
	}
	
	/**
	 * Removes by position among Item children only. removeItem below always targets the first.
	 */
	public void removeItemAt (int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem ()
	{
		removeItemAt(0);
	}
	
	/**
	 * A SchemaString that reports isNull is skipped and null is returned, so the result tells
	 * whether a child was added. Otherwise a new Item child carrying the value's text is appended
	 * after any existing ones.
	 */
	public org.w3c.dom.Node addItem (SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the text in a SchemaString first, so the isNull check in the other overload applies to
	 * what that constructor produces.
	 */
	public org.w3c.dom.Node addItem (java.lang.String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	/**
	 * Unlike addItem, insert and replace do not check isNull. They write value.toString() whatever
	 * it holds.
	 */
	public void insertItemAt (SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt (java.lang.String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt (SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt (java.lang.String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	
	
	
	/**
	 * From here the Type group mirrors the Item group, with Type as the name in every DOM call.
	 * The same 0 to 1 bounds, cursor rules and null-skipping add apply.
	 */
	public static int getTypeMinCount ()
	{
		return 0;
	}
	
	public static int getTypeMaxCount ()
	{
		return 1;
	}
	
	public int getTypeCount ()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType ()
	{
		return hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType ()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt (int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor () throws Exception
	{
		return getDomFirstChild (0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Type", curNode);
	}
	
	/**
	 * Uses the same guard as for Item: stepping past the last Type yields null, and this method
	 * rejects it.
	 */
	public SchemaString getTypeValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType () throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt (int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType ()
	{
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType (SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType (java.lang.String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt (SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt (java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt (SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt (java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	
	
	
	/**
	 * The Table group follows the same pattern, keyed on the child name Table.
	 */
	public static int getTableMinCount ()
	{
		return 0;
	}
	
	public static int getTableMaxCount ()
	{
		return 1;
	}
	
	public int getTableCount ()
	{
		return getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable ()
	{
		return hasDomChild(0, null, "Table");
	}
	
	public SchemaString newTable ()
	{
		return new SchemaString();
	}
	
	public SchemaString getTableAt (int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor () throws Exception
	{
		return getDomFirstChild (0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Table", curNode);
	}
	
	public SchemaString getTableValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getTable () throws Exception
	{
		return getTableAt(0);
	}
	
	public void removeTableAt (int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	
	public void removeTable ()
	{
		removeTableAt(0);
	}
	
	/**
	 * Returns null without touching the tree for a SchemaString that reports isNull. Otherwise it
	 * appends the new Table child after any existing Table children.
	 */
	public org.w3c.dom.Node addTable (SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable (java.lang.String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	
	public void insertTableAt (SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt (java.lang.String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	
	public void replaceTableAt (SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt (java.lang.String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	
	
	
	
	/**
	 * LongName is the last of the four groups, and its accessors again mirror Item.
	 */
	public static int getLongNameMinCount ()
	{
		return 0;
	}
	
	public static int getLongNameMaxCount ()
	{
		return 1;
	}
	
	public int getLongNameCount ()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName ()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName ()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt (int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor () throws Exception
	{
		return getDomFirstChild (0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Reads position 0, the only LongName position the max count of 1 allows.
	 */
	public SchemaString getLongName () throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt (int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName ()
	{
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName (SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName (java.lang.String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt (SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt (java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt (SchemaString value, int index)
	{
		// Overwrites the LongName at the given position with value.toString(). The String overload
		// below builds the SchemaString first and declares throws Exception.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt (java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
