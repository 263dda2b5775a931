/*
 * Wraps one XML element and gives typed access to three optional child elements, Item, Type and
 * LongName, each stored as SchemaString text. All members of a group pass the same arguments (0,
 * null and the child's local name) to inherited DOM helpers, so counting, reading, walking and
 * editing one child name touch the same nodes. A value can be read by index or through a cursor
 * that begins at the first match and advances until null.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_27_CONTENT extends CE
{
	/**
	 * Hands the existing wrapper to the base constructor. Like the other three constructors, it
	 * only forwards arguments, since the class declares no fields.
	 */
	public NK1_27_CONTENT(NK1_27_CONTENT node)
	{
		super(node);
	}

	public NK1_27_CONTENT(Node node)
	{
		super(node);
	}

	public NK1_27_CONTENT(Document doc)
	{
		super(doc);
	}

	public NK1_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Calls internalAdjustPrefix(node, false) on each Item child, then each Type child, then each
	 * LongName child, and only then runs the base adjustPrefix. A child name missing from these
	 * loops is not adjusted here.
	 */
	@Override
	public void adjustPrefix()
	{

		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();

	}


	@Override
	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element, otherwise it throws
		// ClassCastException. The attribute is set in the XML Schema instance namespace as
		// xsi:type with the value hl7:NK1.27.CONTENT.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.27.CONTENT");
	}




	
	/**
	 * These static bounds allow 0 to 1 Item children. addItem and insertItemAt never read them, so
	 * adding twice still appends a second Item.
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
	 * Returns a fresh empty SchemaString that belongs to no document. Nothing is written until it
	 * is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	
	/**
	 * A walk starts here, reads each node with getItemValueAtCursor and moves on with
	 * getAdvancedItemCursor. It stops when either call yields null, the same test adjustPrefix
	 * uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which is what the walk returns after the last Item, throws XmlException
		// "Out of range" instead of being read.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
		// A value whose isNull() is true adds no Item and returns null, so the result must be
		// checked. Otherwise value.toString() is appended as a new Item.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	/**
	 * Replaces the text of the Item at index with value.toString(). The String overload below
	 * reaches this after wrapping its argument.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	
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
		return getDomFirstChild(0, null, "Type" );
	}

	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	
	/**
	 * Delegates to getTypeAt(0), so it reads the first Type child.
	 */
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
	 * Adds nothing and returns null when value.isNull() is true, as addItem does.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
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
		return getDomFirstChild(0, null, "LongName" );
	}

	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	
	/**
	 * Throws XmlException "Out of range" for a null cursor, which is what follows the last
	 * LongName.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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

	
	/**
	 * Removes just the first LongName child, at index 0.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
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
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	
	/**
	 * Wraps the String in a SchemaString and forwards to the overload above, which writes it at
	 * index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
