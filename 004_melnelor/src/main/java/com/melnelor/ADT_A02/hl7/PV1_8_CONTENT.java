/*
 * Wraps one DOM element and reads, counts, adds, inserts, replaces and removes its Item, Type and
 * LongName child elements, each holding a text value carried as a SchemaString. Every accessor
 * names its child by local name and passes the work to the inherited DOM helpers, so the class
 * keeps no state of its own beyond the wrapped node. Children can be reached by index or by a
 * cursor that is advanced until it comes back null. adjustPrefix and setXsiType prepare the
 * element for output.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class PV1_8_CONTENT extends XCN
{
	/**
	 * Each constructor passes its argument straight to XCN and adds nothing, so how the node is
	 * wrapped or created is decided there.
	 */
	public PV1_8_CONTENT(PV1_8_CONTENT node)
	{
		super(node);
	}

	public PV1_8_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV1_8_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PV1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item, Type and LongName child in turn and calls internalAdjustPrefix on it with
	 * false; a kind with no children just gives an empty loop.
	 */
	public void adjustPrefix()
	{
	   org.w3c.dom.Node tmpNode;
	   for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
	      internalAdjustPrefix(tmpNode, false);
	   for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
	      internalAdjustPrefix(tmpNode, false);
	   for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
	      internalAdjustPrefix(tmpNode, false);
		// Runs after the local children so the base class can do its own adjusting; dropping the
		// call would skip that step.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast needs domNode to be an Element; wrapping any other kind of node makes this
		// throw ClassCastException.
		Element el = (Element)domNode;
	  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.8.CONTENT");
	}



// Item accessor methods

	public static int getItemMinCount() { return 0; }
	/**
	 * Item is optional and occurs at most once, yet the add and insert methods below never consult
	 * these bounds, so a caller keeping the limit checks hasItem first.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child through getDomChildAt, reads its text with
		// getDomNodeValue and wraps that text in a new SchemaString; getItem is this call with
		// index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, hand each returned node to getAdvancedItemCursor, and stop as soon
	 * as null is returned.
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
		// A null cursor is refused with an XmlException instead of being passed to
		// getDomNodeValue, so a loop must test for null before reading.
		if (curNode == null)
			throw new XmlException("Out of range");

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
		// A SchemaString that reports isNull adds nothing and the caller gets null back instead of
		// a node, so check the result before using it.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem there is no isNull check here; value.toString() is written into the inserted
	 * Item as it stands.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}


// Type accessor methods

	public static int getTypeMinCount() { return 0; }
	/**
	 * Type has the same 0 to 1 bounds as Item, and none of the Type writers below check them.
	 */
	public static int getTypeMaxCount() { return 1; }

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
		// Reads the index-th Type child's text into a new SchemaString; getType reads index 0.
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
		if (curNode == null)
			throw new XmlException("Out of range");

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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Only values whose isNull is false reach appendDomChild; the others return null and leave
		// the tree unchanged.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Goes straight to insertDomChildAt without the isNull filter that addType applies.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}


// LongName accessor methods

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }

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
		// Same lookup as getItemAt but for LongName children; getLongName uses index 0.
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

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Callers must stop once getAdvancedLongNameCursor returns null, or this throws "Out of
		// range".
		if (curNode == null)
			throw new XmlException("Out of range");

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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Skips values that report isNull and returns null, so addLongName(String) also returns
		// null for any string whose SchemaString reports isNull.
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

	/**
	 * Overwrites the index-th LongName with newValue.toString(); no isNull check is made, unlike
	 * addLongName.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}
