/*
 * Wraps one DOM element as a typed node that extends JCC and adds text access to three child
 * elements named Item, Type and LongName, each reported as occurring zero or one time. Every
 * accessor passes an index constant, a null namespace and the local name to inherited DOM helpers,
 * so all methods read and change children of the same wrapped node. Values go in and out as
 * SchemaString objects built from node text. Children can be read by index, or by a cursor loop
 * that starts, reads and advances until the cursor is null. adjustPrefix handles these children
 * first and then defers to the parent class.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

@SuppressWarnings("unused")
public  class IN2_47_CONTENT extends com.melnelor.ADT_A09.hl7.JCC
{
	// Constructors
	public IN2_47_CONTENT(IN2_47_CONTENT node)
	{
		super(node);
	}
	public IN2_47_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public IN2_47_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public IN2_47_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// Normal methods
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each loop walks one child name from first to last; getDomNextChild yields null after the
		// last match, so an absent child kind never reaches internalAdjustPrefix.
		tmpNode = getDomFirstChild(IN2_47_CONTENT_Item, null, "Item");
		while (tmpNode != null) 
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(IN2_47_CONTENT_Item, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(IN2_47_CONTENT_Type, null, "Type");
		while (tmpNode != null) 
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(IN2_47_CONTENT_Type, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(IN2_47_CONTENT_LongName, null, "LongName");
		while (tmpNode != null) 
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(IN2_47_CONTENT_LongName, null, "LongName", tmpNode);
		}

		// Runs only after this class's own three child kinds are handled, leaving any children the
		// parent class declares to its own adjustPrefix.
		super.adjustPrefix();
	}
	public void setXsiType() 
	{
		// The cast assumes the wrapped node is an Element; wrapping an attribute or text node
		// makes this line throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets the attribute in the XML Schema instance namespace, using the qualified name
		// xsi:type and the literal value hl7:IN2.47.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.47.CONTENT");
	}
	// 
	// Accessor methods for Item
	// 
	public static int getItemMinCount()
	{
		// The bounds 0 and 1 are only reported to callers; the add and insert methods below do not
		// compare the current count against them.
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	public int getItemCount()
	{
		return getDomChildCount(IN2_47_CONTENT_Item, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(IN2_47_CONTENT_Item, null, "Item");
	}
	public SchemaString newItem()
	{
		// Returns a detached SchemaString; nothing reaches the document until it is passed to
		// addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child and wraps its text; with one Item holding ABC,
		// getItemAt(0) returns ABC.
		return new SchemaString(getDomNodeValue(getDomChildAt(IN2_47_CONTENT_Item, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(IN2_47_CONTENT_Item, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(IN2_47_CONTENT_Item, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Cursor contract: take getStartingItemCursor, read here, then move on with
		// getAdvancedItemCursor; once the cursor is null after the last Item, reading it throws
		// XmlException with the text Out of range.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		// Shortcut for index 0, the only position the max count of 1 allows.
		return getItemAt(0);
	}
	public void removeItemAt(int index) 
	{
		removeDomChildAt(IN2_47_CONTENT_Item, null, "Item", index);
	}
	public void removeItem()
	{
		// Delegates to removeItemAt(0); the case where no Item exists is left to removeDomChildAt.
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull()) return null;

		return appendDomChild(IN2_47_CONTENT_Item, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index) 
	{
		// Unlike addItem, no isNull check is made; the value's toString() text becomes the content
		// of the child placed at index.
		insertDomChildAt(IN2_47_CONTENT_Item, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception 
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index) 
	{
		// Rewrites the Item at index with the value's text through replaceDomChildAt, again
		// without an isNull check.
		replaceDomChildAt(IN2_47_CONTENT_Item, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception 
	{
		replaceItemAt(new SchemaString(value), index);
	}
	// 
	// Accessor methods for Type
	// 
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
		return getDomChildCount(IN2_47_CONTENT_Type, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild(IN2_47_CONTENT_Type, null, "Type");
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(IN2_47_CONTENT_Type, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(IN2_47_CONTENT_Type, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(IN2_47_CONTENT_Type, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same rule as for Item: a null cursor means the walk has already passed the last Type
		// child.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) 
	{
		removeDomChildAt(IN2_47_CONTENT_Type, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// As with addItem, a null value skips the append and yields null instead of a node.
		if (value.isNull()) return null;

		return appendDomChild(IN2_47_CONTENT_Type, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index) 
	{
		insertDomChildAt(IN2_47_CONTENT_Type, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception 
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index) 
	{
		replaceDomChildAt(IN2_47_CONTENT_Type, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception 
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	// 
	// Accessor methods for LongName
	// 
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
		return getDomChildCount(IN2_47_CONTENT_LongName, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(IN2_47_CONTENT_LongName, null, "LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(IN2_47_CONTENT_LongName, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(IN2_47_CONTENT_LongName, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(IN2_47_CONTENT_LongName, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(IN2_47_CONTENT_LongName, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value returns null and leaves the LongName children unchanged.
		if (value.isNull()) return null;

		return appendDomChild(IN2_47_CONTENT_LongName, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) 
	{
		insertDomChildAt(IN2_47_CONTENT_LongName, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception 
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt(IN2_47_CONTENT_LongName, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception 
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

	// Variables
	final static int IN2_47_CONTENT_Item = 0;
	/**
	 * All three index constants are 0; each DOM helper call in this class passes one of them
	 * together with a null namespace and the local name.
	 */
	final static int IN2_47_CONTENT_Type = 0;
	final static int IN2_47_CONTENT_LongName = 0;
}
