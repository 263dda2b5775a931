/*
 * Presents one DOM element as a typed view over its Item, Type and LongName children, layered on
 * CX. Every accessor passes a child name and, where needed, an index or a cursor node to the
 * inherited DOM helpers, and values go in and out as SchemaString text. The class holds no state
 * of its own, so the DOM tree is the only store. For each child kind, the cursor methods give a
 * forward walk that ends at null, and the index methods give random access. adjustPrefix handles
 * the three child kinds before deferring to CX.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class PID_18_CONTENT extends CX
{
	public PID_18_CONTENT(PID_18_CONTENT node)
	{
		super(node);
	}
	
	public PID_18_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PID_18_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public PID_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * The child loops run before super.adjustPrefix(), so the three child kinds are processed
	 * before CX handles whatever it covers. Each loop ends when getDomNextChild gives null after
	 * the last match.
	 */
	@Override
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
	
		super.adjustPrefix();
	}
	
	/**
	 * Casts domNode to Element, which throws ClassCastException for a non-element node. It then
	 * sets xsi:type in the XML Schema instance namespace to hl7:PID.18.CONTENT.
	 */
	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.18.CONTENT");
	}
	

	/**
	 * Schema bounds for Item are zero to one occurrences. They are reported only, since the add
	 * and insert methods shown do not check them against getItemCount.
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
	 * The SchemaString returned here is not attached to the element. It takes effect only once
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * The methods above give a loop that begins at getStartingItemCursor and ends when
	 * getAdvancedItemCursor returns null. Passing that null here raises XmlException, so the null
	 * test belongs in the loop condition, not in the read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	
	
	
	/**
	 * Reads index 0, the only slot the upper bound of one allows.
	 */
	public SchemaString getItem() throws Exception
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
	 * An isNull() value is skipped and null is returned. Otherwise the new Item node carrying
	 * value.toString() is returned to the caller.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Builds a SchemaString from the raw text and goes through the same isNull check as the
	 * overload above.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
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


	/**
	 * Type follows the Item pattern with the same zero-to-one bounds, and only the child name
	 * differs.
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
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	
	
	
	public SchemaString getType() throws Exception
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
	 * As with addItem, an isNull() value adds nothing, and the caller sees null instead of a node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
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

	/**
	 * LongName completes the three child kinds that adjustPrefix visits, again with zero-to-one
	 * bounds.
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
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	
	
	
	public SchemaString getLongName() throws Exception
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
	 * A null return signals that the isNull() check skipped the append, and the LongName children
	 * are left as they were.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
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

	/**
	 * The index counts positions under the name LongName, the same positions that getLongNameAt
	 * and removeLongNameAt use.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
