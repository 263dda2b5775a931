/*
 * Wraps one DOM node as a typed view whose own text is read back as IS and written from the string
 * form of any SchemaType. Four optional child kinds, Item, Type, Table and LongName, each get
 * identical accessors: static bounds, counts, presence, indexed get, insert, replace and remove,
 * append, and cursor-based sibling walking. No field is declared here; all state lives in the
 * wrapped DOM node, which each accessor reads or changes directly through base-class helpers.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class IN2_38_CONTENT extends com.jalnolix.xml.Node
{
	public IN2_38_CONTENT(IN2_38_CONTENT node)
	{
		super(node);
	}
	
	public IN2_38_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public IN2_38_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public IN2_38_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Builds a new IS from the node's current text on each call, so the result tracks later
	 * setValue calls.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the node's text; a null reference fails with NullPointerException
	 * before any DOM change.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Same as setValue, reachable through the generic assign name.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Handles Item, then Type, then Table, then LongName, passing each matching child to
	 * internalAdjustPrefix with false. The loop advances from the node just processed and ends
	 * when the next lookup returns null; an empty group costs one lookup.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); 
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);	
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);	
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); 
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Table", tmpNode);	
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);	
			}
		}
	}
	/**
	 * Throws ClassCastException if the wrapped node is not an Element; otherwise sets xsi:type, in
	 * the XML Schema instance namespace, to the fixed name hl7:IN2.38.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.38.CONTENT");
	}
	
	/**
	 * Constant bounds for Item, 0 and 1: optional and at most once; no method here checks counts
	 * against them.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Current number of Item children in the DOM, 0 or 1 while the bounds are respected.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Gives an unattached SchemaString that enters the document only through addItem, insertItemAt
	 * or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Text of the Item child at the index; getItem uses index 0.
	 */
	public SchemaString getItemAt(int index)  throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Sibling walk: begin with this cursor, read with getItemValueAtCursor, move on with
	 * getAdvancedItemCursor, and finish when the cursor becomes null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws java.lang.Exception
	{
		return  getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		return  getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor, meaning there is no Item or the walk has passed the last one, raises
	 * XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem()  throws java.lang.Exception
	{
		return getItemAt(0);
	}

	/**
	 * Deletes the Item child at the index; removeItem is the index-0 case.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Returns null and leaves the DOM unchanged when value.isNull() is true, so a null result
	 * means nothing was added. Otherwise it appends a new Item holding the string form and returns
	 * that child.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the plain string first, so it passes through the same isNull gate.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws java.lang.Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Writes the string form at the index with no isNull check, unlike addItem.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws java.lang.Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the Item text at the index with the string form, again with no isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index) throws java.lang.Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type mirrors Item: bounds 0 and 1, with every accessor keyed by the name Type.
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

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index)  throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws java.lang.Exception
	{
		return  getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		return  getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * A null Type cursor throws "Out of range", the same as for Item.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType()  throws java.lang.Exception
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
	 * Gives null and appends nothing for an isNull value.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws java.lang.Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws java.lang.Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws java.lang.Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Table repeats the pattern, bounds 0 and 1, keyed by the name Table.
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

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt(int index)  throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()  throws java.lang.Exception
	{
		return  getDomFirstChild(0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		return  getDomNextChild(0, null, "Table", curNode);
	}
	
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getTable()  throws java.lang.Exception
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
	 * For an isNull value nothing is appended and the result is null.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(java.lang.String value) throws java.lang.Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(java.lang.String value, int index) throws java.lang.Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(java.lang.String value, int index) throws java.lang.Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * LongName closes the set with the same bounds and accessors.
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

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index)  throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws java.lang.Exception
	{
		return  getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		return  getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName()  throws java.lang.Exception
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
	 * An isNull value yields null and no new LongName child.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws java.lang.Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws java.lang.Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Delegates after wrapping the string, so each LongName write goes through appendDomChild,
	 * insertDomChildAt or replaceDomChildAt.
	 */
	public void replaceLongNameAt(java.lang.String value, int index) throws java.lang.Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
