/*
 * Wraps one XML element and gives typed access to three optional child elements, Item, Type and
 * LongName, each read and written as SchemaString text. Every member of a group passes the same
 * arguments (0, null and that child's local name) to inherited DOM helpers, so counts, reads,
 * cursors and edits for one child all address the same nodes. Values are read either by index or
 * by a cursor that starts at the first match and advances until it becomes null.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_25_CONTENT extends CE
{
	/**
	 * Forwards to the base constructor. The class declares no fields, so all four constructors
	 * only pass their arguments on, and the wrapped node is held by the base.
	 */
	public NK1_25_CONTENT(NK1_25_CONTENT node)
	{
		super(node);
	}

	public NK1_25_CONTENT(Node node)
	{
		super(node);
	}

	public NK1_25_CONTENT(Document doc)
	{
		super(doc);
	}

	public NK1_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Runs internalAdjustPrefix(node, false) on every Item child, then every Type child, then
	 * every LongName child, and only after that calls the base adjustPrefix. A child name left out
	 * of these loops would not be visited here.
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
		// The cast requires the wrapped node to be an Element, or it throws ClassCastException.
		// The attribute is set in the XML Schema instance namespace with the qualified name
		// xsi:type and the value hl7:NK1.25.CONTENT.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.25.CONTENT");
	}




	
	/**
	 * These are static bounds for Item, 0 to 1 occurrences. addItem and insertItemAt do not
	 * consult them, so a second add still appends.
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
	 * Returns a detached empty SchemaString. It reaches the document only when passed to addItem,
	 * insertItemAt or replaceItemAt.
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
	 * To walk the Item children, start here, read each node with getItemValueAtCursor and pass it
	 * to getAdvancedItemCursor. A null node from either call ends the walk, as the loops in
	 * adjustPrefix show.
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
		// A null cursor, which is reached once the walk passes the last Item, throws XmlException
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
		// When value.isNull() is true, nothing is added and null is returned, so callers must test
		// the result. Otherwise a new Item holding value.toString() is appended.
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
	 * The String overload below wraps its argument in a SchemaString and comes here, so both forms
	 * write value.toString() at index.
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
	 * Reads index 0, the first Type child, through getTypeAt.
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
	 * Applies the same isNull check as addItem: a null-valued Type adds nothing and returns null.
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
	 * A null cursor past the last LongName throws XmlException "Out of range".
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
	 * Removes only index 0, the first LongName child.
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
