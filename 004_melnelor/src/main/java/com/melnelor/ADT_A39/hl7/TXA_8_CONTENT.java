/*
 * Wraps an XML element and exposes three optional string children, Item, Type and LongName,
 * alongside the superclass's own content. For each name there is a matching group of methods:
 * count and presence tests, indexed get, insert, replace and remove by zero-based position,
 * append, and a first/next node cursor. Child text is read into a new SchemaString, and written
 * values come from toString(). The prefix and xsi:type methods work on the element as it stands,
 * so adjustPrefix affects only the children present at the time of the call.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// TXA.8.CONTENT - TS

public class TXA_8_CONTENT extends TS
{
	/**
	 * Every constructor delegates unchanged to the superclass; this overload receives an existing
	 * instance of this class.
	 */
	public TXA_8_CONTENT(TXA_8_CONTENT node)
	{
		super(node);
	}

	public TXA_8_CONTENT(Node node)
	{
		super(node);
	}

	public TXA_8_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public TXA_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix ()
	{
		// Visits every Item, then every Type, then every LongName child and calls
		// internalAdjustPrefix on each with false; an absent kind yields a null first node and its
		// loop body never runs.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// The superclass adjustment comes last, after this class's children have been handled.
		super.adjustPrefix();
	}

	public void setXsiType ()
	{
		// The cast fails with ClassCastException when the wrapped node is not an Element.
		Element el = (Element)domNode;
		// Writes the fixed xsi:type value hl7:TXA.8.CONTENT in the XML Schema instance namespace;
		// calling it again just rewrites the same attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:TXA.8.CONTENT");
	}


	// Item - string

	public static int getItemMinCount()
	{
		// Zero to one Item is the declared range; these constants are only reported, and appending
		// goes ahead without checking them.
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
		// Reads by position among Item children, for example index 0 for the only Item; siblings
		// with other names do not count.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * The cursor is the DOM node itself, so a loop runs until getAdvancedItemCursor returns null.
	 */
	public Node getStartingItemCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		// Reading past the end, signalled by a null cursor, throws XmlException with the message
		// Out of range.
		if (curNode == null)
			throw(new XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}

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

	public Node addItem(SchemaString value)
	{
		// When the SchemaString is null, nothing is appended and null is returned in place of the
		// new node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Does no isNull check, so the value's toString() is used as given at the zero-based position.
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

	// Type - string

	public static int getTypeMinCount()
	{
		// The Type accessors mirror the Item ones exactly, with the same zero-to-one range and the
		// same null handling on add and cursor reads.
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

	public Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw(new XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		// Position 0 is read, the only Type slot that getTypeMaxCount() allows.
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

	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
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

	// LongName - string

	public static int getLongNameMinCount()
	{
		// The LongName accessors follow the same scheme again, also zero to one.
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

	public Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw(new XmlException("Out of range"));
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

	public Node addLongName(SchemaString value)
	{
		// A null value is skipped here, and the caller receives null rather than a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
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
