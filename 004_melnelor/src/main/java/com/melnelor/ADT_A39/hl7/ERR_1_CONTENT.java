/*
 * Wraps one ERR.1 element of a DOM tree and reads and edits its three optional text children,
 * Item, Type and LongName, each declared with 0..1 occurrences. Every child method names its child
 * by local name with a null namespace and passes the text through SchemaString, reading and
 * writing the element's children directly instead of keeping values of its own. Values can be read
 * by index or by a cursor that starts with a getStarting…Cursor call and moves with
 * getAdvanced…Cursor until it returns null. adjustPrefix fixes each child's prefix before the
 * superclass step runs.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ERR_1_CONTENT extends ELD {

	public   ERR_1_CONTENT(ERR_1_CONTENT node)
	{
		super(node);
	}

	/**
	 * ERR_CONTENT uses this constructor to wrap the ERR.1 nodes it finds or creates.
	 */
	public  ERR_1_CONTENT(Node node)
	{
		super(node);
	}

	public  ERR_1_CONTENT(Document doc) {
		super(doc);
	}

	public ERR_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	@Override 
	public void  adjustPrefix()
	{
		Node tmpNode;

		// Visits every Item child from first to null and passes false, where ERR_CONTENT passes
		// true for the namespaced ERR.1 element itself.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		// The superclass step runs only after all three child loops; EVN_1_CONTENT's version makes
		// no such call.
		super.adjustPrefix();
	}


	@Override 
    public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.1.CONTENT");
	}
	

    // ERR.1.Item
	public static int getItemMinCount()
	{
		// Item may be absent, and getItemMaxCount gives 1. The add, insert and replace methods
		// below do not consult these bounds.
		return 0;
	}


	public static int getItemMaxCount()
	{
		return 1;
	}


	public int getItemCount()
	{
		// Uses the same selector, null namespace and local name Item, as every other Item method,
		// so count, index and cursor methods see the same nodes.
		return getDomChildCount(0, null, "Item");
	}


	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}


	public SchemaString newItem()
	{
		// Returns a SchemaString not linked to this element; nothing is written until it is passed
		// to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}


	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	public Node getStartingItemCursor() throws Exception
	{
		// Returns null when no Item exists, which ends a loop at once; with one Item, the start
		// gives that node and the next advance gives null.
		return getDomFirstChild(0, null, "Item");
	}


	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}


	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor marks the end of iteration, so it is rejected with XmlException instead of
		// being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getItem() throws Exception
	{
		// Shorthand for index 0, which matches the 0..1 bound.
		return getItemAt(0);
	}


	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}


	public void removeItem()
	{
		// Removes only the first Item, whereas ERR_CONTENT.removeERR_1 keeps removing until none
		// remain.
		removeItemAt(0);
	}


	public Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers should check the
		// returned node. insertItemAt and replaceItemAt have no such check and write
		// value.toString() as given.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}


	public Node addItem(String value) throws Exception
	{
		// Routes through the SchemaString overload, so its isNull check decides whether anything
		// is appended.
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

	

    // ERR.1.Type
	public static int getTypeMinCount()
	{
		// Type follows the same 0..1 rule as Item, and it is likewise not enforced on add.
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
		if (curNode == null)
			throw new XmlException("Out of range");
		// Throws for the null cursor that ends a Type loop.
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
		// Removes just the first Type child.
		removeTypeAt(0);
	}


	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		// A null value adds no Type and yields a null node.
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

	

    // ERR.1.LongName
	public static int getLongNameMinCount()
	{
		// LongName is optional too, at most one.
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
		if (curNode == null)
			throw new XmlException("Out of range");
		// Throws for the null cursor that ends a LongName loop.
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
		// Removes the first LongName only.
		removeLongNameAt(0);
	}


	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		// A null SchemaString leaves the element unchanged and returns null.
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
		// Converts the text to SchemaString, then replaces the LongName at index with its
		// toString() form.
		replaceLongNameAt(new SchemaString(value), index);
	}

	
}
