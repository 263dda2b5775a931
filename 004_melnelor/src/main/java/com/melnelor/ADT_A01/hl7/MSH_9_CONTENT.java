/*
 * Wraps one DOM element through the MSG base class and reads and edits its Item, Type and LongName
 * child elements as SchemaString text. Each child name gets the same method set: fixed min and max
 * counts, count and presence tests, indexed get, insert, replace and remove, an append that skips
 * null values, and a cursor walk. A walk starts with the getStarting call, reads each node with
 * the ValueAtCursor call, and moves on with the getAdvanced call until that returns null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class MSH_9_CONTENT extends MSG
{
	public MSH_9_CONTENT(MSH_9_CONTENT node) { super(node); }
	public MSH_9_CONTENT(org.w3c.dom.Node node) { super(node); }
	public MSH_9_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public MSH_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	/**
	 * Visits every Item child, then every Type child, then every LongName child, handing each to
	 * internalAdjustPrefix with false, and only after that calls super.adjustPrefix(). Each loop
	 * relies on getDomNextChild returning null after the last match.
	 */
	public void adjustPrefix()
	{
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
	super.adjustPrefix();
	}
	

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, such as a text
		// node. The attribute goes under the XML Schema instance namespace with the qualified name
		// xsi:type and the value hl7:MSH.9.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode; 
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.9.CONTENT");

	}


	// Item accessor methods
	//
	public static int getItemMinCount()
	{
		// Item is optional and allowed once, with bounds 0 and 1. These are constants only:
		// addItem and insertItemAt do not read them, so callers that must keep the bound check
		// getItemCount first.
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
		// Returns a fresh SchemaString that is not in the document. It becomes an Item child only
		// when passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child and builds a new SchemaString from its value. Changes
		// reach the document only through replaceItemAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Take this node, read it with getItemValueAtCursor, pass it to getAdvancedItemCursor, and
		// stop once a null cursor comes back, as the adjustPrefix loops do.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is how a walk ends, and it is what the start call gives when no Item
		// exists. It is turned into XmlException "Out of range" instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Index 0 is the only position that the max count of 1 allows.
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

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull() is true adds nothing, and the method returns null in place
		// of a node, so callers that use the result must test it.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the String and then goes through the isNull check above. Only the SchemaString
		// constructor call here can need the declared Exception.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check, so whatever value.toString() returns is
		// inserted at index.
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



	// Type accessor methods
	//
	public static int getTypeMinCount()
	{
		// Type has the same 0 and 1 bounds as Item. Each Type method below mirrors its Item
		// counterpart, keyed on the child name Type.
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



	// LongName accessor methods
	//
	public static int getLongNameMinCount()
	{
		// LongName repeats the same pattern with bounds 0 and 1, keyed on the child name LongName.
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
