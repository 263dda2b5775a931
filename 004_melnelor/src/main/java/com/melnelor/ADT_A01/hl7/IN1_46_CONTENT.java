/*
 * Wraps one XML element as a typed node: its own text is read back as an IS and written from any
 * SchemaType, and it has four optional string children, Item, Type, Table and LongName. No fields
 * are declared here. Every child accessor calls the helpers inherited from com.jalnolix.xml.Node
 * with the fixed arguments (0, null) and the child's local name, so changes land directly in the
 * wrapped DOM tree. Each group repeats one set of operations: declared bounds, count and presence
 * checks, index and cursor reads, and add, insert, replace and remove. adjustPrefix visits all
 * four groups.
 */
package com.melnelor.ADT_A01.hl7;


public class IN1_46_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors forward unchanged to com.jalnolix.xml.Node, which owns the domNode
	 * that every accessor reads and writes.
	 */
	public IN1_46_CONTENT(IN1_46_CONTENT node)
	{
		super(node);
	}

	public IN1_46_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN1_46_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN1_46_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	public IS getValue()
	{
		// Reads the wrapped element's own text, not a child's, and returns it as IS, whereas
		// IN1_45_CONTENT returns ST here.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores the toString() form of whatever SchemaType is given; assign just calls this
		// method.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	// Verify member element nodes and adjust prefix
	public void adjustPrefix()
	{
		{
			// The walk covers four groups in the order Item, Type, Table, LongName. Each loop runs
			// from the first matching child until getDomNextChild returns null and calls
			// internalAdjustPrefix with false on each node.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			// Table appears in this class but not in IN1_45_CONTENT, so changes to the group list
			// must be made here separately.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}

	public void setXsiType()
	{
		// Throws ClassCastException when the wrapped node is not an Element. The value refers to
		// the hl7 prefix, which has to be bound in the document for the type name to resolve.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.46.CONTENT");
	}


	/////////////////////////////////////////////////////////////////////////
	// Functions for element Item

	public static int getItemMinCount()
	{
		// Fixed bounds that nothing in this class consults. A document built through addItem can
		// hold more than one Item child.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts the Item children currently in the DOM. After two non-null addItem calls it
		// reports 2, even though getItemMaxCount is 1.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		// Returns a SchemaString created with no argument and not yet attached to anything. Pass
		// it to addItem, insertItemAt or replaceItemAt to place it in the document.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// The index is scoped to children named Item. getItem and removeItem call the indexed
		// forms with 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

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
		// Null marks the end of a cursor walk. Reading it raises XmlException("Out of range")
		// rather than handing null to getDomNodeValue.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null-state value is dropped: nothing is appended and null is returned in place of the
		// new node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String stringValue) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull test here, so value.toString() is written whatever the value's state.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String stringValue, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String stringValue, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	/////////////////////////////////////////////////////////////////////////
	// Functions for element Type

	public static int getTypeMinCount()
	{
		// Type has the same fixed bounds as Item, and addType does not check them.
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
		// Ends a Type walk: calling this with the null cursor returned after the last Type throws
		// XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Returns null without touching the document when the value is in the null state.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String stringValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String stringValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String stringValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	/////////////////////////////////////////////////////////////////////////
	// Functions for element Table

	public static int getTableMinCount()
	{
		// Table bounds are constants as well, and addTable never compares getTableCount against
		// getTableMaxCount.
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		// Counts only children named Table, for example 0 until the first non-null addTable call.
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
		// Reads the Table child at index, counting from 0 among Table children only.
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
		// Throws XmlException for the null cursor that getAdvancedTableCursor yields past the last
		// Table.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		// Shortcut for the first Table child, the only one within the declared bounds.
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

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// A null-state value appends nothing and returns null, so the caller must check before
		// using the result.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String stringValue) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts value.toString() at index among Table children; the value's isNull state is not
		// checked.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String stringValue, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the Table child at index with value.toString().
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String stringValue, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	/////////////////////////////////////////////////////////////////////////
	// Functions for element LongName

	public static int getLongNameMinCount()
	{
		// LongName keeps the same unchecked bounds of 0 and 1.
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
			throw new com.jalnolix.xml.XmlException("Out of range");
		// The null check ends a LongName cursor walk with XmlException, the same as in the other
		// three groups.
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

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		// Reached only for non-null-state values; returns the newly appended LongName node.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String stringValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() at index without the isNull filter that addLongName applies.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String stringValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String stringValue, int index) throws Exception
	{
		// Wraps the plain string in SchemaString and then takes the same replace path as the typed
		// overload.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

}
