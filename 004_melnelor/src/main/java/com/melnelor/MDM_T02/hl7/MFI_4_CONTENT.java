/*
 * Wraps one element through its TS base and gives typed access to its Item, Type and LongName
 * children, each read and written as SchemaString text. The three child groups share one accessor
 * pattern: a count and presence check, indexed get, insert, replace and remove, an append that
 * skips null values, and a cursor walk built from a start call, an advance call and a read call.
 * adjustPrefix handles the three child groups before the TS step, and setXsiType writes the
 * element's schema-instance type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own, so every accessor reads or changes the inherited domNode
 * directly.
 */
public class MFI_4_CONTENT extends com.melnelor.MDM_T02.hl7.TS
{
	/**
	 * The four constructors only forward to TS: from another MFI_4_CONTENT, from an existing Node,
	 * from a W3C Document, or from a jalnolix Document with a namespace URI, prefix and name.
	 */
	public MFI_4_CONTENT(MFI_4_CONTENT node)
	{
		super(node);
	}
	
	public MFI_4_CONTENT(Node node)
	{
		super(node);
	}
		
	public MFI_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
		
	public MFI_4_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Calls internalAdjustPrefix on every Item, then every Type, then every LongName child, each
	 * with false, and only then calls TS's adjustPrefix. Each loop advances from the node it has
	 * just handled until the next-child call returns null.
	 */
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

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (Element)domNode;
		// Sets the qualified name xsi:type in the standard XML Schema instance namespace to the
		// value hl7:MFI.4.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.4.CONTENT");
	}
	
	// Item accessor methods
	public static int getItemMinCount()
	{
		// The bounds 0 and 1 are fixed constants; addItem and insertItemAt in this class do not
		// read them or check getItemCount before writing.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		// With a maximum of 1, getItem and removeItem, which always use index 0, cover the whole
		// allowed range.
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
		// Builds an empty SchemaString without touching the DOM; it only becomes a child once
		// passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * The cursor walk is: start here, read with getItemValueAtCursor, then step with
	 * getAdvancedItemCursor until it returns null. With two Item children, start gives the first,
	 * one advance gives the second, and a second advance gives null.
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
		// A null cursor, such as one stepped past the last Item or started on an element with no
		// Item, is rejected with XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	
	public Node addItem(SchemaString newValue)
	{
		// A null SchemaString appends nothing and returns null, so a null result means no child
		// was added; otherwise the appended node is returned.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	
	/**
	 * The String overloads wrap the text in a SchemaString and delegate, and they declare
	 * Exception where the SchemaString versions do not.
	 */
	public Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}
	
	public void insertItemAt(SchemaString newValue, int index)
	{
		// Unlike addItem, this makes no isNull check before writing the value's toString text at
		// index.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}
	
	public void replaceItemAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

	// Type accessor methods
	public static int getTypeMinCount()
	{
		// Type follows the same 0..1 bounds and the same accessor pattern as Item, under the child
		// name Type.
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
		return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// As with Item, a null cursor raises XmlException "Out of range" instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	
	public Node addType(SchemaString newValue)
	{
		// A null value adds no Type child and yields null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	
	public Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}
	
	public void insertTypeAt(SchemaString newValue, int index)
	{
		// Inserts without the isNull check that addType makes.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}
	
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}

	// LongName accessor methods
	public static int getLongNameMinCount()
	{
		// LongName repeats the Item pattern under the child name LongName, also bounded 0..1 and
		// also unchecked on add or insert.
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
		return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Rejects a null cursor before reading the node value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	
	public Node addLongName(SchemaString newValue)
	{
		// Skips null values, returning null and leaving the DOM unchanged.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	
	public Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}
	
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}
	
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		// Replaces the value at index without an isNull check.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
