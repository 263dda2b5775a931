/*
 * Wraps one XML element whose own text is read and written as an ID value. The element may also
 * carry child elements named Item, Type, Table and LongName, and each child's value is read as a
 * SchemaString. Every child accessor passes the same leading 0 and null to an inherited DOM helper
 * and changes only the local name, so the four groups of methods behave alike. Children can be
 * reached by index, where getX is getXAt(0), or by a cursor: getStartingXCursor gives the first
 * node and getAdvancedXCursor moves on until it returns null. This class declares no fields of its
 * own, so each call works on the inherited domNode.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/*
	Type OBR.41.CONTENT

	Simple content of type ID
	with optional child elements Item, Type, Table and LongName
*/
public class OBR_41_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The copy constructor hands the other wrapper to the base class. The other constructors wrap
	 * an existing DOM node or a document, or create an element from a namespace, prefix and local
	 * name.
	 */
	public OBR_41_CONTENT(OBR_41_CONTENT n) { 	super(n); }
	public OBR_41_CONTENT(org.w3c.dom.Node n) { super(n); }
	public OBR_41_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public OBR_41_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	// Type: ID
	public ID getValue()
	{
		// Reads the element's own value on every call and wraps it in a new ID, so no value is
		// kept in this object.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType param)
	{
		// Only the string form of param is stored, and a null param throws NullPointerException
		// before any DOM call.
		setDomNodeValue(domNode, param.toString());
	}

	/**
	 * Same as setValue, so both entry points write the same text.
	 */
	public void assign(SchemaType op) { setValue(op); }

	public void adjustPrefix()
	{
		// Visits the children in a fixed order, Item, Type, Table and then LongName, and calls
		// internalAdjustPrefix with false on each one; each loop ends when getDomNextChild returns
		// null. For example, with two Item children and one LongName, internalAdjustPrefix runs
		// three times, on both Items first. A new child kind is not visited here unless it gets
		// its own loop.
		org.w3c.dom.Node tmpNode = null;
		tmpNode = getDomFirstChild(0, null, "Item");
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

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute is in the XML Schema instance namespace, and its value is fixed for this
		// class; the OBR.42 class writes its own name instead.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.41.CONTENT");
	}

	// Component 1: Item (XmlElement) 
	public static int getItemMinCount()
	{
		// Item may occur zero or one time. These bounds are only reported: no method in this class
		// reads them before adding or inserting.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts only the Item children; compare it with getItemMaxCount before adding if the
		// one-Item bound must hold.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// Returns an empty SchemaString with no DOM node behind it, and the tree is not touched.
		// The value reaches the tree only through addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index)  throws Exception
	{
		// The index counts among Item children only, and the child's value is wrapped in a new
		// SchemaString. An index past the end is left to getDomChildAt to handle.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		// adjustPrefix treats a null result from this lookup as meaning there are no Items.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A typical walk gets the first node from getStartingItemCursor, reads it here, then calls
	 * getAdvancedItemCursor until the cursor is null.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor means the walk has gone past the last Item, so reading it throws
		// XmlException instead of returning a value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem()  throws Exception
	{
		// Reads the first Item, which fits the bound of at most one.
		return getItemAt(0);
	}

	public void removeItemAt(int idx)
	{
		removeDomChildAt(0, null, "Item", idx);
	}

	public void removeItem()
	{
		// Removes only the first Item; any later Items stay.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString item)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the returned
		// node before they use it.
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Item", item.toString());
	}

	public org.w3c.dom.Node addItem(String item) throws Exception
	{
		return addItem(new SchemaString(item));
	}

	public void insertItemAt(SchemaString item, int idx)
	{
		// The public method takes the value before the index, but insertDomChildAt takes the index
		// first. No isNull check is made here, unlike addItem, and no node is returned.
		insertDomChildAt(0, null, "Item", idx, item.toString());
	}

	public void insertItemAt(String item, int idx) throws Exception
	{
		insertItemAt(new SchemaString(item), idx);
	}

	public void replaceItemAt(SchemaString item, int idx)
	{
		// Overwrites the Item at idx with the item's string form, with no isNull check, as in
		// insert.
		replaceDomChildAt(0, null, "Item", idx, item.toString());
	}

	public void replaceItemAt(String item, int idx) throws Exception
	{
		replaceItemAt(new SchemaString(item), idx);
	}

	// Component 2: Type (XmlElement) 
	public static int getTypeMinCount()
	{
		// Type follows the Item pattern exactly, with the same zero-or-one bounds; only the child
		// name differs.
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

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// The same guard as for Item cursors applies: a null cursor throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()  throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int idx)
	{
		removeDomChildAt(0, null, "Type", idx);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString item)
	{
		// As with Item, a null value adds no node and returns null.
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Type", item.toString());
	}

	public org.w3c.dom.Node addType(String item) throws Exception
	{
		return addType(new SchemaString(item));
	}

	public void insertTypeAt(SchemaString item, int idx)
	{
		// The index comes after the value here but before it in insertDomChildAt.
		insertDomChildAt(0, null, "Type", idx, item.toString());
	}

	public void insertTypeAt(String item, int idx) throws Exception
	{
		insertTypeAt(new SchemaString(item), idx);
	}

	public void replaceTypeAt(SchemaString item, int idx)
	{
		replaceDomChildAt(0, null, "Type", idx, item.toString());
	}

	public void replaceTypeAt(String item, int idx) throws Exception
	{
		replaceTypeAt(new SchemaString(item), idx);
	}

	// Component 3: Table (XmlElement) 
	public static int getTableMinCount()
	{
		// Table repeats the Item pattern under its own child name, with bounds 0 and 1.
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

	public SchemaString getTableAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable()  throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int idx)
	{
		removeDomChildAt(0, null, "Table", idx);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString item)
	{
		// A null Table value is skipped, and the null return reports it.
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Table", item.toString());
	}

	public org.w3c.dom.Node addTable(String item) throws Exception
	{
		return addTable(new SchemaString(item));
	}

	public void insertTableAt(SchemaString item, int idx)
	{
		insertDomChildAt(0, null, "Table", idx, item.toString());
	}

	public void insertTableAt(String item, int idx) throws Exception
	{
		insertTableAt(new SchemaString(item), idx);
	}

	public void replaceTableAt(SchemaString item, int idx)
	{
		replaceDomChildAt(0, null, "Table", idx, item.toString());
	}

	public void replaceTableAt(String item, int idx) throws Exception
	{
		replaceTableAt(new SchemaString(item), idx);
	}

	// Component 4: LongName (XmlElement) 
	public static int getLongNameMinCount()
	{
		// LongName is the last child kind, and adjustPrefix visits it after Item, Type and Table.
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

	public SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A cursor that has run past the end throws here instead of returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()  throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int idx)
	{
		removeDomChildAt(0, null, "LongName", idx);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString item)
	{
		// Returns null without touching the tree when the value is null.
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "LongName", item.toString());
	}

	public org.w3c.dom.Node addLongName(String item) throws Exception
	{
		return addLongName(new SchemaString(item));
	}

	public void insertLongNameAt(SchemaString item, int idx)
	{
		insertDomChildAt(0, null, "LongName", idx, item.toString());
	}

	public void insertLongNameAt(String item, int idx) throws Exception
	{
		insertLongNameAt(new SchemaString(item), idx);
	}

	public void replaceLongNameAt(SchemaString item, int idx)
	{
		// Replaces by index. Renaming this child means changing the literal in every method of
		// this group and in adjustPrefix.
		replaceDomChildAt(0, null, "LongName", idx, item.toString());
	}

	public void replaceLongNameAt(String item, int idx) throws Exception
	{
		replaceLongNameAt(new SchemaString(item), idx);
	}

}
