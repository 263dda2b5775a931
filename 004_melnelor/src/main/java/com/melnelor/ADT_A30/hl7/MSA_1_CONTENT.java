/*
 * Wraps one DOM element whose own text is read back as an ID and can be written from any
 * SchemaType. It also manages four optional groups of child elements, named Item, Type, Table and
 * LongName. Every group has the same set of methods. Each method passes the same leading
 * arguments, 0 and null, plus the group's element name to a helper inherited from
 * com.jalnolix.xml.Node, so the groups differ only in that name. Children can be read by index or
 * by a cursor loop, and are written through add, insert, replace and remove.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Element;

public class MSA_1_CONTENT extends com.jalnolix.xml.Node
{
	public MSA_1_CONTENT(MSA_1_CONTENT node)
	{
		super(node);
	}

	public MSA_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MSA_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MSA_1_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		super(doc, namespace, prefix, name);
	}


	/**
	 * Builds a new ID from the node's current text on each call. The returned object holds only
	 * that text, so edits to it reach the DOM only when passed back through setValue.
	 */
	public com.melnelor.ADT_A30.hl7.ID getValue()
	{
		return new com.melnelor.ADT_A30.hl7.ID(getDomNodeValue(domNode));
	}

	/**
	 * Accepts any SchemaType, not just ID, and stores its toString() form as the node's text. A
	 * null argument fails with NullPointerException at toString.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Forwards to setValue, so any change to how the value is stored belongs in setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
			// The attribute value is the fixed string hl7:MSA.1.CONTENT, and it is written in the
			// XML Schema instance namespace.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.1.CONTENT");
	}

	public void adjustPrefix()
	{
		// Walks each of the four groups in turn with the first/next pattern and hands every child
		// found to internalAdjustPrefix with false. Only children that exist at the time of the
		// call are visited, so children added afterwards need another call.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode!=null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode!=null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
			tmpNode!=null;
			tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode!=null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	

	/**
	 * Item may appear at most once and may be absent. No add or insert method reads these bounds,
	 * so a caller that must stay within them should check getItemCount first.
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

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Each call makes a new SchemaString from the child's current text, so it shows later edits
	 * only when called again.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Cursor walk for Item children. Start with this method, read each child with
	 * getItemValueAtCursor, move on with getAdvancedItemCursor, and stop when the cursor is null.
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
		// A null cursor means the walk has ended. Reading it throws XmlException "Out of range"
		// rather than returning an empty value.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for index 0, the only position getItemMaxCount allows.
	 */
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
	 * A SchemaString whose isNull() is true adds no child and returns null, so callers must check
	 * the returned node before using it.
	 */
	public org.w3c.dom.Node  addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
		    return null;
			
			return appendDomChild(0, null, "Item", value.toString());
		}
		
		/**
		 * Wraps the text in a SchemaString and goes through addItem, so it gets the same isNull
		 * check and null return.
		 */
		public org.w3c.dom.Node  addItem(String value) throws Exception
		{
			return addItem(new com.jalnolix.types.SchemaString(value));
		}

		/**
		 * Unlike addItem, this has no isNull check, so whatever value.toString() gives is written
		 * at the index.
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
		 * Writes value.toString() into the Item child at index, again with no isNull check.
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
	 * The Type group keeps the same bounds and methods as Item and differs only in the element
	 * name passed to the helpers.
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
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * Same guard as for Item: a finished Type walk throws instead of reading a null node.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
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

	/**
	 * As with addItem, a value whose isNull() is true leaves the tree unchanged and yields null.
	 */
	public org.w3c.dom.Node  addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
		    return null;
			
			return appendDomChild(0, null, "Type", value.toString());
		}
		
		public org.w3c.dom.Node  addType(String value) throws Exception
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
	 * Only this class has a Table group. MSA_2_CONTENT has no Table methods, and its adjustPrefix
	 * skips Table.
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
		return getDomFirstChild(0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	
	/**
	 * A null cursor here means no Table child remains to read, and it raises XmlException.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		removeTableAt(0);
	}

	/**
	 * A value whose isNull() is true adds no Table child and returns null.
	 */
	public org.w3c.dom.Node  addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
		    return null;
			
			return appendDomChild(0, null, "Table", value.toString());
		}
		
		public org.w3c.dom.Node  addTable(String value) throws Exception
		{
			return addTable(new com.jalnolix.types.SchemaString(value));
		}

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
	 * LongName is the last group and follows the same pattern: zero or one child expected, with
	 * the bound left to the caller.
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
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	/**
	 * A value whose isNull() is true adds nothing and returns null. Otherwise a LongName child
	 * holding value.toString() is appended.
	 */
	public org.w3c.dom.Node  addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
		    return null;
			
			return appendDomChild(0, null, "LongName", value.toString());
		}
		
		public org.w3c.dom.Node  addLongName(String value) throws Exception
		{
			return addLongName(new com.jalnolix.types.SchemaString(value));
		}

		/**
		 * No isNull check here. A value that addLongName would skip is still inserted as its
		 * toString() text.
		 */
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

		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}

	

}
