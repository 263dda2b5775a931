/*
 * Wraps one DOM node and exposes its own text value plus four optional string children, named
 * Item, Type, Table and LongName, each served by the same set of accessors. Every accessor works
 * on the domNode inherited from Node and passes the child name to base helpers, so this class
 * holds no state of its own. Readers either ask for a child by index or walk the children with a
 * cursor: take the starting cursor, read the value, advance, and stop at null. Adds skip null
 * values, while inserts and replaces write value.toString() without that test.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

// Attribute/child element accessors for complex type PD1_1_CONTENT

public class PD1_1_CONTENT extends Node
{
	/**
	 * All four constructors pass their argument straight to the matching Node constructor; nothing
	 * is copied or checked here.
	 */
	public PD1_1_CONTENT(PD1_1_CONTENT node)
	{
		super(node);
	}
	
	public PD1_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PD1_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public PD1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in IS; setValue
	 * and assign write that same text.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString(), so any SchemaType is accepted; a null value throws
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Alias for setValue with no extra handling.
	 */
	public void assign(SchemaType value)
	{
		setValue( value );
	}
	
	/**
	 * Visits every child under each of the four names, in the fixed order Item, Type, Table,
	 * LongName, and calls internalAdjustPrefix with false on each. For example, two Item children
	 * and one LongName child give three calls. Each loop fetches the next sibling from the current
	 * one, which is the same first/next walk the public cursors use.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode ))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode ))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode ))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
	}
	
	/**
	 * Casts domNode to Element, so a node that is not an element throws ClassCastException. Under
	 * DOM rules setAttributeNS replaces an existing xsi:type attribute in the same namespace, so
	 * calling this twice leaves one attribute.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.1.CONTENT");
	}
	
	/**
	 * Item may occur zero or one time; these static bounds are only reported, and no add, insert
	 * or replace method in this class consults them.
	 */
	public static int getItemMinCount()
	{
			return 0;
	}
	
	public static int getItemMaxCount()
	{
			return 1;
	}
	
	public int getItemCount()
	{
			return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
			return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a new SchemaString that is not attached to the DOM; nothing changes until it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
			return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Fetches the Item child at the given position through the base helper and wraps its text;
	 * getItem uses index 0 for the first one.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, move with getAdvancedItemCursor,
	 * and stop once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the walk, so it is rejected with XmlException instead of
		// being read.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
			return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
			removeDomChildAt(0, null, "Item", index);
	}
	
	
	/**
	 * Removes only the first Item; any later Item children stay in place.
	 */
	public void removeItem()
	{
			removeItemAt( 0 );
	}
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
			// A SchemaString that reports isNull adds no child and returns null, so callers must
			// null-check the returned node before using it.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the string and delegates, so the isNull test of the overload above still decides
	 * whether a child is added.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
			return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addItem there is no isNull test here; value.toString() is written as given.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
			insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
			insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Passes value.toString() to the base replace helper, also without an isNull test.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
			replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
			replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * Type repeats the Item pattern: bounds of 0 and 1 that nothing here enforces, lookup by child
	 * name, the same cursor protocol, and an isNull skip only on add.
	 */
	public static int getTypeMinCount()
	{
			return 0;
	}
	
	public static int getTypeMaxCount()
	{
			return 1;
	}
	
	public int getTypeCount()
	{
			return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
			return hasDomChild(0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType()
	{
			return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Ends a Type walk that has run past the last child, just as the Item cursor does.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
			return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
			removeDomChildAt(0, null, "Type", index);
	}
	
	
	/**
	 * Targets only the first Type child; later ones remain.
	 */
	public void removeType()
	{
			removeTypeAt( 0 );
	}
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
			// Null SchemaString values add nothing and yield a null node.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
			return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
			insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
			insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
			replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
			replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * Table follows the same pattern; its methods differ from the Item ones only in the child name
	 * passed to the base helpers.
	 */
	public static int getTableMinCount()
	{
			return 0;
	}
	
	public static int getTableMaxCount()
	{
			return 1;
	}
	
	public int getTableCount()
	{
			return getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable()
	{
			return hasDomChild(0, null, "Table");
	}
	
	public com.jalnolix.types.SchemaString newTable()
	{
			return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}
	
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
			return getTableAt(0);
	}
	
	public void removeTableAt(int index)
	{
			removeDomChildAt(0, null, "Table", index);
	}
	
	
	public void removeTable()
	{
			removeTableAt( 0 );
	}
	
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
			// Returns null without touching the DOM when the value reports isNull.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
			return addTable(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Writes value.toString() with no isNull test, unlike addTable.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
			insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception
	{
			insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
			replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception
	{
			replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * LongName also allows zero or one occurrence and is the last group walked by adjustPrefix.
	 */
	public static int getLongNameMinCount()
	{
			return 0;
	}
	
	public static int getLongNameMaxCount()
	{
			return 1;
	}
	
	public int getLongNameCount()
	{
			return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
			return hasDomChild(0, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString newLongName()
	{
			return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
	
		// Reached only with a non-null cursor, so getDomNodeValue never receives null from this
		// method.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
			return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
			removeDomChildAt(0, null, "LongName", index);
	}
	
	
	/**
	 * Targets the first LongName only, leaving later ones.
	 */
	public void removeLongName()
	{
			removeLongNameAt( 0 );
	}
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
			// An isNull value leaves the node unchanged and returns null rather than creating an
			// empty child.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
			return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
			insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
			insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Wraps the string and delegates; like the other replace paths it performs no isNull check.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
			replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
