/*
 * Wraps one DOM element and exposes three optional text children, Item, Type and LongName, as
 * SchemaString values that are read from and written to the node tree. Each child kind gets the
 * same accessors: static count bounds, count and presence checks, indexed get, insert, replace and
 * remove, an append that skips null values, and a node cursor for walking matches in order.
 * adjustPrefix visits all three child kinds before deferring to DT. setXsiType writes the
 * element's schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_55_CONTENT extends DT
{
	public IN2_55_CONTENT(IN2_55_CONTENT node) // Copy Constructor
	{
		super(node);
	}

	public IN2_55_CONTENT(Node node)
	{
		super(node);
	}

	public IN2_55_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_55_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child, calling internalAdjustPrefix
	 * with false on each, and only then lets DT handle this element; a child kind added to the
	 * class needs its own loop here to be visited.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; wrapping any other node kind makes
		// this method throw ClassCastException.
		Element el = ((Element)domNode);
		// Puts the type name in the XMLSchema-instance namespace, where xsi:type is the standard
		// attribute for naming an element's schema type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.55.CONTENT");
	}

	/*
	 * Item
	 */
	public static int getItemMinCount()
	{
		// Static bounds for Item, zero to one, fixed per class rather than read from the document.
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
	public SchemaString newItem()
	{
		// Returns a fresh value that is not attached to anything; nothing enters the document
		// until it is passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	public SchemaString getItemAt(int index)  throws Exception
	{
		// Finds the index-th Item child and builds a new SchemaString from its text on each call,
		// so changes to the result must be written back with replaceItemAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public Node getStartingItemCursor()  throws Exception
	{
		// Starts a cursor walk: feed the node to getItemValueAtCursor and getAdvancedItemCursor,
		// and stop once the cursor comes back null, as adjustPrefix does.
		return getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(Node curNode)  throws Exception
	{
		// A null cursor marks the end of the walk, so reading it raises XmlException instead of
		// yielding a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	
	public SchemaString getItem()  throws Exception
	{
		// Reads index zero, the only slot permitted by getItemMaxCount.
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}
	
	public Node addItem(SchemaString value)
	{
		// A null value adds no element and returns null, so callers must check the returned node
		// before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception 
	{
		// Wraps the text in a SchemaString and hands it to the overload above, which applies the
		// null check.
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, no isNull check is made; the value's toString text is inserted as given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception 
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception 
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	/*
	 * Type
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
		// Type children follow the same accessor pattern as Item; only the element name passed to
		// the DOM helpers differs.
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
	public Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(Node curNode)  throws Exception
	{
		// As for Item, a null cursor means the walk is over and is rejected with XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	
	public SchemaString getType()  throws Exception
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
	
	public Node addType(SchemaString value)
	{
		// Null values are skipped and reported by a null return, matching addItem.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception 
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check here, as with insertItemAt.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception 
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception 
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/*
	 * LongName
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
		// LongName repeats the pattern once more, with the same zero-to-one bounds.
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
	public Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(Node curNode)  throws Exception
	{
		// Rejects the null cursor that ends a LongName walk.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	
	public SchemaString getLongName()  throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		// Removes the first LongName, which under the one-child bound is the whole set.
		removeLongNameAt(0);
	}
	
	public Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		// A null value leaves the document unchanged and yields a null node.
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception 
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception 
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception 
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
