/*
 * Wraps a DOM element and gives access to three optional child elements, Item, Type and LongName,
 * whose text is read and written as SchemaString values. The children are not held in fields. Each
 * accessor passes an index constant and a local name, with a null namespace, to inherited DOM
 * helpers that find the children under the wrapped node. A child can be reached by position, by a
 * cursor from getStarting...Cursor moved with getAdvanced...Cursor, or through the first-child
 * shortcuts. adjustPrefix handles the children of each kind before the inherited adjustPrefix
 * runs.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_24_CONTENT extends TS
{
	public GT1_24_CONTENT(GT1_24_CONTENT node)
	{
		super(node);
	}

	public GT1_24_CONTENT(Node node)
	{
		super(node);
	}

	public GT1_24_CONTENT(Document doc)
	{
		super(doc);
	}

	public GT1_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child. Each loop stops when the next-child helper returns null.
	 */
	public void adjustPrefix()
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(NI_Item, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(NI_Item, null, "Item", tmpNode))
				{
					internalAdjustPrefix(tmpNode, false);
				}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(NI_Type, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(NI_Type, null, "Type", tmpNode))
				{
					internalAdjustPrefix(tmpNode, false);
				}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(NI_LongName, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(NI_LongName, null, "LongName", tmpNode))
				{
					internalAdjustPrefix(tmpNode, false);
				}
		}

		// This runs only after all three child loops, so the children are handled before the
		// inherited step for this node.
		super.adjustPrefix();
	}

	/**
	 * The cast requires the wrapped node to be an element, or a ClassCastException is thrown.
	 * setAttributeNS puts xsi:type in the XML Schema instance namespace and replaces any earlier
	 * value of that attribute.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.24.CONTENT");
	}
		/**
		 * Index constant passed with every Item helper call. NI_Type and NI_LongName also hold 0,
		 * so only the local-name string differs between the three kinds of calls.
		 */
		private static final int NI_Item = 0;	
	
	/**
	 * These are fixed schema bounds: Item may be absent (0) and may occur once (1). Both methods
	 * are static and never look at the document.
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
		return getDomChildCount(NI_Item, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(NI_Item, null, "Item");
	}
	
	/**
	 * Returns a detached, empty value. It appears in the document only after it is passed to
	 * addItem or insertItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * Finds the index-th Item child and wraps its text in a new SchemaString. Index 0 is the first
	 * Item child in document order.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(NI_Item, null, "Item", index)));
	}
	
	/**
	 * Gives null when there is no Item child. The adjustPrefix loop uses the same null to end its
	 * walk.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(NI_Item, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(NI_Item, null, "Item", curNode);
	}
	
	/**
	 * A null cursor, which is what the advance call gives after the last Item, throws XmlException
	 * "Out of range" instead of being read. For example, with one Item child, the starting cursor
	 * reads it, one advance gives null, and a read at that point throws.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(NI_Item, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * If isNull() is true, nothing is appended and null is returned. Otherwise the value's
	 * toString() text becomes the new last Item child, and that child is returned.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(NI_Item, null, "Item", value.toString());
	}
	
	/**
	 * The raw string is wrapped first, so the isNull check in the SchemaString overload applies to
	 * it too.
	 */
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, this makes no isNull check, so value.toString() is always inserted at the
	 * given position.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(NI_Item, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the existing index-th Item child with value.toString(). No child is
	 * added.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(NI_Item, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	/**
	 * The Type accessors below work the same way as the Item ones, using the local name "Type".
	 */
	private static final int NI_Type = 0;	
	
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
		return getDomChildCount(NI_Type, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(NI_Type, null, "Type");
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(NI_Type, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(NI_Type, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(NI_Type, null, "Type", curNode);
	}
	
	/**
	 * A null cursor throws XmlException "Out of range". This is the state reached after advancing
	 * past the last Type child.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(NI_Type, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * A value whose isNull() is true leaves the document unchanged and gives null instead of a
	 * node.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(NI_Type, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(NI_Type, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(NI_Type, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * The LongName accessors repeat the same pattern, using the local name "LongName".
	 */
	private static final int NI_LongName = 0;	
	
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
		return getDomChildCount(NI_LongName, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(NI_LongName, null, "LongName");
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(NI_LongName, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(NI_LongName, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(NI_LongName, null, "LongName", curNode);
	}
	
	/**
	 * Reads the text of the LongName child under the cursor. A null cursor throws XmlException
	 * "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(NI_LongName, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Skips values whose isNull() is true and returns null for them. Otherwise it appends a
	 * LongName child holding value.toString().
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(NI_LongName, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		// Inserts without an isNull check, unlike addLongName.
		insertDomChildAt(NI_LongName, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(NI_LongName, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
