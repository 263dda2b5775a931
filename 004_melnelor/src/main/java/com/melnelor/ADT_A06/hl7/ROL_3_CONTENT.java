/*
 * Wraps a DOM element of a content type built on CE and exposes three optional text children,
 * Item, Type and LongName, through three parallel sets of methods. Each set counts, reads by index
 * or cursor, appends, inserts, replaces and removes children of its own name. It does this by
 * handing the child name to the inherited DOM helpers, with the same leading arguments 0 and null
 * in every call. Values go in and out as SchemaString. adjustPrefix and setXsiType work on the
 * element as a whole rather than on one child.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ROL_3_CONTENT extends CE
{
	/**
	 * None of the four constructors adds logic of its own; each passes its arguments unchanged to
	 * the CE constructor of the same shape.
	 */
	public ROL_3_CONTENT( ROL_3_CONTENT node )
	{
		super( node );
	}

	public ROL_3_CONTENT( Node node )
	{
		super( node );
	}

	public ROL_3_CONTENT( Document doc )
	{
		super( doc );
	}

	public ROL_3_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	@Override
	public void adjustPrefix(  )
	{
		// Visits every Item child, then every Type child, then every LongName child, calling
		// internalAdjustPrefix with false on each. The CE part is handled only after these loops,
		// through super.adjustPrefix.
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
		// The cast requires the wrapped node to be an Element, or a ClassCastException is thrown.
		// The attribute is set in the XML Schema instance namespace, so an existing xsi:type gets
		// the value hl7:ROL.3.CONTENT.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.3.CONTENT");
	}

	/**
	 * Item may occur zero or one time. These bounds are fixed static values, and nothing in this
	 * class compares against them before adding or inserting.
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
	 * Returns a new, unattached SchemaString; it reaches the document only when passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem(  )
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt( int index ) throws Exception
	{
		// The index counts only Item children, in document order, so getItemAt(0) is the same read
		// as getItem.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To walk the Item children, start here and pass each node to getAdvancedItemCursor until it
	 * returns null. With two Item children the calls yield the first node, then the second, then
	 * null.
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
		// A null cursor marks the end of the walk, so reading it throws XmlException instead of
		// returning an empty value.
		if (curNode == null) // reached the end
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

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
		// Removes only the first Item child, at index 0.
		removeItemAt(0);
	}

	public Node addItem( com.jalnolix.types.SchemaString value )
	{
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node. Otherwise the string form is appended as the last Item child and that node is
		// returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null,"Item", value.toString());
	}

	public Node addItem(String value ) throws Exception
	{
		// Wraps the text and reuses the null check above, so input that makes a null SchemaString
		// is skipped here too.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Unlike addItem, no isNull check is made; the value's toString result is inserted at
		// index among the Item children.
		insertDomChildAt(0, null,"Item", index, value.toString());
 	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Sets the text of the Item child at index to value.toString(), again with no null check
		// first.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type has the same 0 to 1 bounds and the same method pattern as Item; only the child name
	 * given to the helpers differs.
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
		// The same end-of-walk rule as Item applies: a null Type cursor throws before any read.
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
	 * LongName repeats the pattern with its own child name and the same 0 and 1 bounds.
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
		// A null value returns null and leaves the element unchanged; any other value is appended
		// after the existing LongName children.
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
		// Changes only the LongName child at index; Item and Type children keep their positions
		// and text.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
