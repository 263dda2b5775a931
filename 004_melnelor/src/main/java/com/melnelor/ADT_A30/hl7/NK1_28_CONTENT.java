/*
 * Wraps a single DOM element and exposes three optional child groups, Item, Type and LongName,
 * whose text is read and written as SchemaString values. Every accessor of a group passes the same
 * arguments, 0, null and the group's local name, to one inherited helper, so that group's count,
 * indexed reads, cursor walk and edits all address the same children. Values can be read by index
 * or by a cursor that starts at the first child and advances until it becomes null. adjustPrefix
 * and setXsiType act on the element itself, and adjustPrefix also passes on to CE.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class NK1_28_CONTENT extends CE
{
	/**
	 * The constructors only forward to CE and the class declares no fields, so all state lives in
	 * the wrapped DOM node.
	 */
	public NK1_28_CONTENT(NK1_28_CONTENT node)
	{
		super(node);
	}

	public NK1_28_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public NK1_28_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public NK1_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Handles every Item child, then every Type child, then every LongName child with
	 * internalAdjustPrefix(node, false), and only then lets CE adjust its own part. Each loop asks
	 * for the next sibling after the current one is done and ends on null, so an empty group is
	 * skipped after one lookup.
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
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) 
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node kind fails here with
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// Stamps the element with an xsi:type attribute in the XML Schema instance namespace
		// carrying this content type's name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.28.CONTENT");
	}

	/**
	 * The bounds 0 and 1 are only reported to callers; no add, insert or replace method here reads
	 * them, so keeping to one Item is the caller's task.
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

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To walk the Items, start here, read each node with getItemValueAtCursor and step with
	 * getAdvancedItemCursor until null; with two Item children that yields the first, the second,
	 * then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()throws Exception 
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception 
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk has passed the last Item, so it raises XmlException rather than
	 * returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0 only, the natural read for a group capped at one; call hasItem first when the
	 * child may be missing.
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
	 * A null-valued input appends nothing and returns null, so check the result before use;
	 * otherwise the text becomes a new last Item child and that node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * There is no isNull check here, unlike addItem, so whatever toString gives is written at the
	 * index.
	 */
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
	 * Type mirrors Item, with the same bounds, cursor walk and null handling, keyed by the local
	 * name Type.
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

	public org.w3c.dom.Node getStartingTypeCursor()throws Exception 
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception 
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

	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception 
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception 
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
		// Removes just the child at index 0; any further LongName children stay in place.
		removeLongNameAt(0);
	}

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

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
