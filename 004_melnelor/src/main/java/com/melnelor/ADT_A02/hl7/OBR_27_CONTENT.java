/*
 * Wraps a DOM element and adds typed access to three optional text children, Item, Type and
 * LongName, next to what the class inherits. Each group has the same operations: static bounds,
 * count and presence checks, indexed get, insert, replace and remove, append, and a cursor walk.
 * All of them find children by name through inherited DOM helpers. Values move as SchemaString,
 * built from a child's node value and written back with toString. adjustPrefix and setXsiType
 * prepare the element for output.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_27_CONTENT extends TQ
{
	public OBR_27_CONTENT(OBR_27_CONTENT node) {
		super(node);
	}

	public OBR_27_CONTENT(Node node) {
		super(node);
	}

	public OBR_27_CONTENT(Document doc) {
		super(doc);
	}

	public OBR_27_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
		super(doc, namespace, prefix, name);
	}
	
	@Override
	public void adjustPrefix()
	{
		// Each loop stops when the next lookup returns null, so a group with no children is
		// skipped. The groups are visited in the order Item, Type, LongName, and each child is
		// passed with the flag false. The superclass version runs only after all three groups are
		// done.
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) internalAdjustPrefix(tmpNode, false);
		
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException here.
		Element el = (Element)domNode;
		// The attribute value is a qualified name, so a schema processor can resolve it only where
		// the hl7 prefix is declared.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.27.CONTENT");
	}

	/**
	 * Item is optional (0) and limited to one (1). These are constants, while getItemCount counts
	 * the children actually present in the DOM.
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
		return getDomChildCount(0, null,"Item");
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
		// Index 0 is the first Item child; the child found at that position has its node value
		// wrapped in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: begin here, read each node with getItemValueAtCursor and move on with
		// getAdvancedItemCursor until it returns null. With one Item child that is one read, then
		// null.
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// The null that ends a cursor walk is rejected with XmlException rather than read.
		if (curNode == null)
			throw new XmlException("Out of range");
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
		// A SchemaString whose isNull is true adds nothing and returns null, so callers that keep
		// the returned node must check it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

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
	 * Type mirrors Item: optional, at most one, with the same count, get, cursor, add, insert,
	 * replace and remove operations.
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
		return getDomChildCount(0, null,"Type");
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Type", index)));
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
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType(SchemaString value)
	{
		// As with Item, a null SchemaString leaves the document unchanged and returns null.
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
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName repeats the same bounds of 0 and 1 and the same operations, applied to LongName
	 * children.
	 */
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
		return getDomChildCount(0, null,"LongName");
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"LongName", index)));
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
		// Rejects the null cursor that getAdvancedLongNameCursor hands back after the last
		// LongName child.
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
		// Wraps the text and delegates to the SchemaString overload, which rewrites the LongName
		// child at index.
		replaceLongNameAt(new SchemaString(value), index);
	}

}
