/*
 * Wraps an XML element that may hold an Item, a Type and a LongName child, each carrying plain
 * text, on top of the TS base type. Every accessor passes the child's local name to inherited DOM
 * helpers. Reads wrap a child's text in a new SchemaString, and writes append, insert, replace or
 * remove children by name and index. Each child name gets the same set of members: fixed min and
 * max counts, count and presence tests, indexed access, a first/next cursor, and add, insert,
 * replace and remove. adjustPrefix visits these children itself before deferring to TS.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV2_33_CONTENT extends TS
{
	/**
	 * All four constructors only forward to TS, and this class adds no fields, so copying or
	 * wrapping depends entirely on the base.
	 */
	public PV2_33_CONTENT(PV2_33_CONTENT node)
	{
		super(node);
	}

	public PV2_33_CONTENT(Node node)
	{
		super(node);
	}

	public PV2_33_CONTENT(Document doc)
	{
		super(doc);
	}

	public PV2_33_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Visits every Item child, then every Type, then every LongName, using a first/next walk that
	 * stops when the next child is null. Only then does it let TS adjust the children it knows
	 * about.
	 */
	@Override
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
	 // The cast requires the wrapped node to be an Element, and any other node type throws
	 // ClassCastException. The attribute value is a prefixed name, so it resolves only where the
	 // hl7 prefix is declared in the document.
	 Element el = (org.w3c.dom.Element) domNode;
	 el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.33.CONTENT");
	}           


// "Item" child element (minoccurs = 0, maxoccurs = 1)
	public static int getItemMinCount()
	{
		// Zero means a valid element may lack Item, so check hasItem or getItemCount before
		// calling getItem.
		return 0;
	}

	/**
	 * This is a fixed schema limit that the add and insert methods here do not check, so staying
	 * at one Item is up to the caller.
	 */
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
		return hasDomChild( 0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child among this element's children and wraps its text in a
		// new SchemaString.
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item child, or null when there is none. Pass each result to
	 * getAdvancedItemCursor until it returns null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so reading it fails with
		// XmlException rather than wrapping a null node.
		if (curNode == null)
		throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Reads the single expected Item. With one Item whose text is ABC, getItemCount is 1 and
		// this returns a SchemaString of ABC.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt( 0);
	}

	public Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull is true adds nothing and returns null, so callers must
		// handle a null node. A null reference for value throws NullPointerException here.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Writes value.toString() at the given position without the isNull test that addItem
		// applies.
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
		replaceItemAt(new SchemaString(value),index);
	}

// "Type" child element (minoccurs = 0, maxoccurs = 1)
	public static int getTypeMinCount()
	{
		// The Type accessors repeat the Item ones and differ only in the child name given to the
		// DOM helpers.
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
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt( 0);
	}

	public Node addType(SchemaString value)
	{
		// As with addItem, a null SchemaString leaves the element unchanged and returns null.
		if (value.isNull()) return null;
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
		replaceTypeAt(new SchemaString(value),index);
	}

// "LongName" child element (minoccurs = 0, maxoccurs = 1)
	public static int getLongNameMinCount()
	{
		// LongName follows the same pattern with the same 0..1 limits.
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
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName()
	{
		// Removes index 0, the position getLongName reads, so the two methods work on the single
		// expected LongName.
		removeLongNameAt( 0);
	}

	public Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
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
		replaceLongNameAt(new SchemaString(value),index);
	}

}
