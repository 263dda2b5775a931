/*
 * Wraps one XML element as an XCN node and adds typed access to three optional string children,
 * Item, Type and LongName. Each child kind has its own count, test, read, cursor, append, insert,
 * replace and remove methods. Every accessor passes the local name, a null namespace and 0 to the
 * inherited DOM helpers, so no state is kept here and each call reads or changes the live element.
 * adjustPrefix visits the three child kinds and then hands off to the XCN version, while
 * setXsiType stamps the element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

public class PV1_8_CONTENT extends com.melnelor.MDM_T02.hl7.XCN
{
	public	PV1_8_CONTENT(PV1_8_CONTENT node)
	{
		super(node);
	}

	public	PV1_8_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public	PV1_8_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public	PV1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks Item, then Type, then LongName children and passes each node to internalAdjustPrefix
	 * with false. Each loop stops when getDomNextChild yields null, so a kind with no children is
	 * skipped.
	 */
	public	void	adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			for (;tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			for (;tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			for (;tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		// Runs after the three loops so the base class applies its own adjustment as well.
		// Removing it skips whatever XCN.adjustPrefix does.
		super.adjustPrefix();
	}


	public	void	setXsiType()
	{
		// The cast assumes domNode is an Element. Wrapping any other node kind makes this throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute value is a QName, so the hl7 prefix must be bound wherever the element is
		// read for the type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.8.CONTENT");
	}

	/**
	 * These are fixed bounds of 0 and 1 that nothing in this class consults. After two addItem
	 * calls, getItemCount reports 2.
	 */
	public static int	getItemMinCount()	{ return 0; }
	public static int	getItemMaxCount()	{ return 1; }
	public int	getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public 	boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Fetches the index-th Item child and wraps its text. An index with no matching child fails
	 * inside the inherited lookup, not in this method.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)	throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor()	throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)	throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * The start and advance methods return null once no Item remains, and that null is rejected
	 * here as an "Out of range" XmlException rather than read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)	throws Exception
	{
	     if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shorthand for index 0, the only position the max count of 1 allows.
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
	 * A null SchemaString appends nothing and returns null, so callers must check the result.
	 * Otherwise the new child node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * The checked Exception comes from this String overload and the SchemaString conversion it
	 * makes. The overload it calls declares no checked exception.
	 */
	public org.w3c.dom.Node addItem(String value)  throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * There is no isNull test here, unlike in addItem, so whatever toString returns is written at
	 * index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
			replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Type has the same unenforced 0 to 1 bounds as Item.
	 */
	public static int	getTypeMinCount()	{ return 0; }
	public static int	getTypeMaxCount()	{ return 1; }
	public int	getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	public 	boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index)	throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()	throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)	throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * Same rule as for Item: a null Type cursor raises "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)	throws Exception
	{
	     if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");	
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
	 * An isNull value is dropped and null is returned. insertTypeAt and replaceTypeAt write
	 * without this test.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value)  throws Exception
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
	 * LongName has the same unenforced 0 to 1 bounds.
	 */
	public static int	getLongNameMinCount()	{ return 0; }
	public static int	getLongNameMaxCount()	{ return 1; }
	public int	getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	public 	boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index)	throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()	throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)	throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * This is the end-of-walk guard for the LongName cursor. A null cursor raises "Out of range".
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)	throws Exception
	{
	     if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");	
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
	 * A null value is skipped and null is returned, so a chained call on the result needs a check.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value)  throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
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
		// Overwrites the index-th LongName text with value.toString(), again without the isNull
		// test used by addLongName.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
			replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
}
