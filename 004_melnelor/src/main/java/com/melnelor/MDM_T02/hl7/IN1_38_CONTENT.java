/*
 * Wraps one DOM element and gives typed access to three kinds of named child elements, Item, Type
 * and LongName, each stored as text and read back as a SchemaString. All accessors for a given
 * child name pass that name with the same leading arguments (0, null) to the inherited DOM
 * helpers, so counts, indexes, cursors and edits all address one ordered list of children. Values
 * are read by index, or by walking a cursor from getStarting...Cursor through getAdvanced...Cursor
 * until it yields null. adjustPrefix and setXsiType change the element's markup rather than its
 * values.
 */
package com.melnelor.MDM_T02.hl7;

public class IN1_38_CONTENT extends CP
{
	/**
	 * Every constructor passes its argument straight to the superclass. This class adds no fields,
	 * so the wrapped node is the inherited domNode.
	 */
	public IN1_38_CONTENT(IN1_38_CONTENT node)
	{
		super(node);
	}
	
	public IN1_38_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public IN1_38_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN1_38_CONTENT(com.jalnolix.xml.Document doc,
							   String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts the prefix of every Item, Type and LongName child, in that order, and only
	 * afterwards runs the superclass version.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); 
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
// The next match is looked up from the node just handled, so each child is visited once and the
// loop ends when getDomNextChild returns null.
tmpNode = getDomNextChild(0, null, "Item", tmpNode); 
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
tmpNode = getDomNextChild(0, null, "Type", tmpNode); 
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
tmpNode = getDomNextChild(0, null, "LongName", tmpNode); 
			}
		}
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other DOM node kind makes this
		// throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Marks the element with xsi:type in the XML Schema instance namespace, naming
		// hl7:IN1.38.CONTENT as its type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.38.CONTENT");
	}


	/**
	 * By these bounds an Item occurs zero or one time. Index 0 is therefore the only position a
	 * conforming element uses, which is why getItem and removeItem fix the index at 0.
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
	 * Returns an empty SchemaString that is not attached to the element; it becomes part of the
	 * XML only once it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Looks up the Item child at the given position, counting Item children only, and wraps its
	 * text in a new SchemaString; getItem uses index 0 for the first one.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index 	)));
		}
	
	/**
	 * Cursor walk: start with this node, step with getAdvancedItemCursor, read each step with
	 * getItemValueAtCursor, and stop when a step returns null. That happens at once when no Item
	 * exists.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk already passed the last Item, so it is reported as an
		// XmlException instead of being read.
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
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
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * A SchemaString whose isNull is true appends nothing and returns null, so callers must check
	 * the returned node. Otherwise the value's text becomes a new Item after the existing ones.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * The String overloads wrap the text in a SchemaString and forward to the typed method, so
	 * that method's behaviour applies to them unchanged.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Writes value.toString() as a new Item at the given position, counting only Item children.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(
			new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Puts value.toString() into the Item at the given position, counting only Item children.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(
			new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Type repeats the Item pattern with the child name "Type": the same zero-or-one bounds, the
	 * same index and cursor reads, and the same add, insert and replace edits.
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
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index 	)));
		}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same guard as for Item: a null Type cursor throws instead of being read.
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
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
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * A null SchemaString leaves the element untouched and yields null, as in addItem.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) {
			return null;
		}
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
		insertTypeAt(
			new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(
			new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * LongName repeats the same pattern with the child name "LongName", again limited to zero or
	 * one occurrence.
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
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index 	)));
		}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Reads the first LongName through getLongNameAt(0), so it behaves like an index lookup at
	 * position 0.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
	
	/**
	 * Skips null values and returns null, like addItem and addType; any other value becomes the
	 * last LongName child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) {
			return null;
		}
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
		insertLongNameAt(
			new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Wraps the text first, then replaces the LongName at index through the typed overload.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(
			new com.jalnolix.types.SchemaString(value), index);
	}
	
}
