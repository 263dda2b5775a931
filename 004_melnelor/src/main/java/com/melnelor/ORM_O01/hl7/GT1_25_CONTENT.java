/*
 * Wraps a DOM node that has a text value of its own and up to four optional child elements: Item,
 * Type, Table and LongName. getValue reads the node's own text, and setValue or assign writes it,
 * through the inherited node-value helpers. This text is separate from the child accessors. Each
 * child kind is reached by index, by a cursor walk, or by a first-child shortcut. All of these go
 * through inherited DOM helpers keyed by an index constant and a local name, with a null
 * namespace. adjustPrefix visits the children of all four kinds in turn.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_25_CONTENT extends Node
{
    public GT1_25_CONTENT(GT1_25_CONTENT node)
    {
    	super(node);
    }

    public GT1_25_CONTENT(org.w3c.dom.Node node)
    {
    	super(node);
    }

    public GT1_25_CONTENT(Document doc)
    {
    	super(doc);
    }

    public GT1_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
    	super(doc, namespaceURI, prefix, name);
    }

	/**
	 * Reads the text of the wrapped node itself, not of any child element.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Only value.toString() is stored, so any SchemaType works. A null value throws
	 * NullPointerException before the node is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Same effect as setValue. It replaces the node's own text and leaves the child elements
	 * alone.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

/**
 * Calls internalAdjustPrefix with false on every Item, then Type, then Table, then LongName child.
 * Each loop stops when the next-child helper returns null.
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
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NI_Table, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(NI_Table, null, "Table", tmpNode))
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

}

/**
 * The wrapped node must be an element, or the cast throws ClassCastException. The xsi:type
 * attribute is set in the XML Schema instance namespace, replacing any earlier value.
 */
public void setXsiType()
{
	Element el = (Element) domNode;

	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.25.CONTENT");
}
	/**
	 * Index constant passed with every Item call. The Type, Table and LongName constants also hold
	 * 0, so only the local-name string differs between these calls.
	 */
	private static final int NI_Item = 0;	

	/**
	 * Fixed schema bounds: Item is optional (0) and occurs at most once (1). These static methods
	 * never read the document.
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
	 * Returns a detached, empty value that is not in the document until it is added or inserted.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * Finds the index-th Item child and wraps its text in a new SchemaString. Index 0 is the first
	 * Item child.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(NI_Item, null, "Item", index)));
	}
	
	/**
	 * Gives null when there is no Item child. That null is also how adjustPrefix knows its walk
	 * has ended.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(NI_Item, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NI_Item, null, "Item", curNode);
	}
	
	/**
	 * A null cursor, reached by advancing past the last Item, throws XmlException "Out of range".
	 * For example, with one Item, the start cursor reads it, one advance gives null, and a read at
	 * that point throws.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	 * A value whose isNull() is true appends nothing and returns null. Otherwise a new last Item
	 * child holding value.toString() is created and returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(NI_Item, null, "Item", value.toString());
	}
	
	/**
	 * The string is wrapped first, so the isNull check above still applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull check is made here, unlike addItem, so value.toString() is always inserted.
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
	 * Replaces the text of the index-th Item child in place. The number of children does not
	 * change.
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
	 * The Type accessors below work like the Item ones, using the local name "Type".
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
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(NI_Type, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NI_Type, null, "Type", curNode);
	}
	
	/**
	 * A null cursor throws XmlException "Out of range" instead of being read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	 * Returns null without touching the document when isNull() is true on the value.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(NI_Type, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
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
	 * The Table accessors repeat the same pattern with the local name "Table". Table takes part in
	 * the adjustPrefix walk like the other three kinds.
	 */
	private static final int NI_Table = 0;	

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
		return getDomChildCount(NI_Table, null, "Table");
	}
	
	public boolean hasTable()
	{
		return hasDomChild(NI_Table, null, "Table");
	}
	
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	
	/**
	 * Wraps the text of the index-th Table child. Index 0 is the first Table child in document
	 * order.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(NI_Table, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(NI_Table, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NI_Table, null, "Table", curNode);
	}
	
	/**
	 * Reads the Table child under the cursor. A null cursor, given after the last Table child,
	 * throws XmlException "Out of range".
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(NI_Table, null, "Table", index );
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * Appends a Table child holding value.toString() and returns it. A value whose isNull() is
	 * true is skipped and null is returned.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(NI_Table, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	/**
	 * Inserts without an isNull check, unlike addTable.
	 */
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(NI_Table, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(NI_Table, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	
	/**
	 * The LongName accessors repeat the pattern with the local name "LongName".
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
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(NI_LongName, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NI_LongName, null, "LongName", curNode);
	}
	
	/**
	 * A null cursor throws XmlException "Out of range". This is the state reached after the last
	 * LongName child.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	 * Skips values whose isNull() is true and returns null. Otherwise it appends a LongName child
	 * holding value.toString().
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(NI_LongName, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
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
	
	/**
	 * The string is wrapped in a new SchemaString and then handed to the SchemaString overload,
	 * which overwrites the index-th LongName text.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
