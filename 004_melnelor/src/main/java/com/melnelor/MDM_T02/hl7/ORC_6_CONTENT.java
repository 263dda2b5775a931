/*
 * Wraps one XML element in a typed view: the element's own text is read as an ID and written from
 * any SchemaType, and four optional child elements, Item, Type, Table and LongName, each get the
 * same set of string accessors. Every accessor goes through the inherited DOM helpers on domNode,
 * so the wrapper keeps no copies of values and each read reflects the current tree. Children can
 * be reached by zero-based index or by a cursor: take the starting cursor, read it with the
 * value-at-cursor method, and advance until the cursor is null. adjustPrefix and setXsiType change
 * the element's markup rather than its values.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ORC_6_CONTENT extends com.jalnolix.xml.Node
{
	// Initializing constructor
	public ORC_6_CONTENT(ORC_6_CONTENT node)
	{
		super(node);
	}

	// Node-based constructors
	public ORC_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public ORC_6_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	// Schema fragment constructor
	public ORC_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's text on each call and wraps it in a new ID, so a later edit to the tree
	 * shows up in the next call, not in an ID already returned.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text; a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue, taking the same SchemaType argument.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every Item, then Type, then Table, then LongName child and passes each to
	 * internalAdjustPrefix with false; children with other names are not touched here.
	 */
	public void adjustPrefix()
	{
		{ // Adjust Item
			// Each step fetches the next sibling of the same name from the current node, so the
			// loop ends when getDomNextChild returns null, including at once when no Item exists.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		}
		{ // Adjust Type
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		}
		{ // Adjust Table
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
			for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		}
		{ // Adjust LongName
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		}
	}

	/**
	 * The cast assumes domNode is an element; on any other node kind it throws ClassCastException.
	 * The attribute is set in the XML Schema instance namespace under the qualified name xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",  "xsi:type",  "hl7:ORC.6.CONTENT");
	}

// Item accessor methods
	public static int getItemMinCount()
	{
		// The limits 0 and 1 are fixed values for callers to check against; addItem and
		// insertItemAt do not consult them, so calling addItem twice leaves two Item children.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts only children named Item, so 0 means the field is absent and hasItem returns
		// false.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// Returns a detached empty value; nothing joins the element until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index)
		throws Exception
	{
		// The index counts only Item children, starting at 0, whatever other siblings lie between
		// them.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		// Cursor walk: start here, read each node with getItemValueAtCursor, then step with
		// getAdvancedItemCursor until it returns null.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor means the walk has run past the last Item or none existed; reading it
		// throws instead of giving an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem()
		throws Exception
	{
		// Reads the Item at index 0; with a maximum of one this is the whole field.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes the Item at index 0; removeType, removeTable and removeLongName work the same
		// way for their fields.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds no child, and the caller gets null instead of a node, so the
		// returned node must be checked before use.
		if (value.isNull())
			return null;		// Unable to add a null value
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value)
		throws Exception
	{
		// Wraps the raw string first, so the null check in the SchemaString overload applies to it
		// too.
		return addItem(new SchemaString(value));	
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, no null check is made here; value.toString() is written at the given
		// position among the Item children.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)
		throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the text of the Item at this index in place instead of adding a child.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)
		throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

// Type accessor methods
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
		// Type, Table and LongName repeat the Item pattern, each keyed only by its own element
		// name, so editing one field leaves the others alone.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Same rule as addItem: a null value leaves the tree unchanged and returns null.
		if (value.isNull())
			return null;		// Unable to add a null value
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value)
		throws Exception
	{
		return addType(new SchemaString(value));	
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

// Table accessor methods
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

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt(int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable()
		throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;		// Unable to add a null value
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value)
		throws Exception
	{
		return addTable(new SchemaString(value));	
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index)
		throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index)
		throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

// LongName accessor methods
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

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index)
		throws Exception
	{
		// The index is zero-based over LongName children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;		// Unable to add a null value
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)
		throws Exception
	{
		return addLongName(new SchemaString(value));	
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the text of the LongName at this index with value.toString(), without the null
		// check that addLongName makes.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
