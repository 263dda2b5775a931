/*
 * Wraps a DOM element of a content type built on XCN and adds three optional text children, Item,
 * Type and LongName, each handled by its own set of methods. Each set looks up children by name
 * through the inherited DOM helpers and always passes 0 and null ahead of the name. Reads come
 * back as SchemaString, built from the node's value. Writes turn a SchemaString into text with
 * toString before it enters the element. adjustPrefix and setXsiType act on the element itself.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ROL_4_CONTENT extends XCN
{
	/**
	 * Each constructor hands its arguments straight to the matching XCN constructor and does
	 * nothing more.
	 */
	public ROL_4_CONTENT( ROL_4_CONTENT node )
	{
		super( node );
	}

	public ROL_4_CONTENT( Node node )
	{
		super( node );
	}

	public ROL_4_CONTENT( Document doc )
	{
		super( doc );
	}

	public ROL_4_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	@Override
	public void adjustPrefix(  )
	{
		// The loops handle Item, Type and LongName children in that order, each with
		// internalAdjustPrefix(node, false). The XCN-level adjustment runs last, at the end of
		// this override.
		for(Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for(Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for(Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	@Override
	public void setXsiType(  )
	{
		// If domNode is not an Element, this cast throws. Otherwise the xsi:type attribute in the
		// XML Schema instance namespace is set to hl7:ROL.4.CONTENT, replacing any earlier value.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.4.CONTENT");
	}

	/**
	 * The bounds allow zero or one Item. They are only reported; the add and insert methods below
	 * never read them.
	 */
	public static int getItemMinCount(  )
	{
		return 0;
	}

	public static int getItemMaxCount(  )
	{
		return 1;
	}

	public int getItemCount(  )
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem(  )
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * The new SchemaString is not linked to the element until it is passed to an add, insert or
	 * replace method.
	 */
	public com.jalnolix.types.SchemaString newItem(  )
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt( int index ) throws Exception
	{
		// Only Item children are counted toward index, in the order they appear.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor protocol: take the start node, then keep calling getAdvancedItemCursor with the last
	 * node. A null result ends the walk; with one Item child the sequence is that node, then null.
	 */
	public Node getStartingItemCursor(  ) throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		// Reading past the end, a null cursor, raises XmlException("Out of range").
		if (curNode == null) // reached the end
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Same as getItemAt(0): the first Item child.
	 */
	public com.jalnolix.types.SchemaString getItem(  ) throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt( int index )
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem(  )
	{
		removeItemAt(0);
	}

	public Node addItem( com.jalnolix.types.SchemaString value )
	{
		// Returns null and changes nothing when the value is null. Otherwise a new Item child
		// holding value.toString() is appended and returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null,"Item", value.toString());
	}

	public Node addItem(String value ) throws Exception
	{
		// The String form builds a SchemaString and passes it to the overload above, which does
		// the null check.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Inserts at index among Item children. There is no isNull check here, unlike in addItem.
		insertDomChildAt(0, null,"Item", index, value.toString());
 	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Overwrites the text of the indexed Item child with value.toString(), with no null check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type works like Item with the same 0 to 1 bounds; only the child name passed to the helpers
	 * changes.
	 */
	public static int getTypeMinCount(  )
	{
		return 0;
	}

	public static int getTypeMaxCount(  )
	{
		return 1;
	}

	public int getTypeCount(  )
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType(  )
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType(  )
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor(  ) throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		// A null Type cursor throws before getDomNodeValue is reached.
		if (curNode == null) // reached the end
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType(  ) throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt( int index )
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType(  )
	{
		removeTypeAt(0);
	}

	public Node addType( com.jalnolix.types.SchemaString value )
	{
		// A null value adds no Type child and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null,"Type", value.toString());
	}

	public Node addType(String value ) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt(0, null,"Type", index, value.toString());
 	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName repeats the same pattern a third time, again with bounds 0 and 1.
	 */
	public static int getLongNameMinCount(  )
	{
		return 0;
	}

	public static int getLongNameMaxCount(  )
	{
		return 1;
	}

	public int getLongNameCount(  )
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName(  )
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName(  )
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor(  ) throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null) // reached the end
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName(  ) throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt( int index )
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName(  )
	{
		removeLongNameAt(0);
	}

	public Node addLongName( com.jalnolix.types.SchemaString value )
	{
		// A null value returns null with no change; any other value becomes the last LongName
		// child.
		if (value.isNull()) return null;
		return appendDomChild(0, null,"LongName", value.toString());
	}

	public Node addLongName(String value ) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt(0, null,"LongName", index, value.toString());
 	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Affects only the indexed LongName child, leaving Item and Type children as they are.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
