/*
 * Wraps one DOM element of the ERR.8 content type so callers can read and edit its own text and
 * its optional Item, Type and LongName child elements. Each accessor calls the inherited DOM
 * helpers with the child's local name and a null namespace, so all state lives in the wrapped
 * domNode and nothing is cached here. Index reads, cursor walks, add, insert, replace and remove
 * all act on that same element. adjustPrefix walks the three child lists before handing off to the
 * superclass.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ERR_8_CONTENT extends com.melnelor.ACK.hl7.TX
{

	public ERR_8_CONTENT(ERR_8_CONTENT node) {
		super(node);
	}
	
	public ERR_8_CONTENT(Node node)  {
		super(node);
	}

	public ERR_8_CONTENT(Document doc)  {
		super(doc);
	}
	
	public ERR_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	@Override
	public com.jalnolix.types.SchemaString getValue() {
		// Builds a new SchemaString from the node's current text on every call, so later DOM edits
		// are seen by the next call and not by earlier results.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.domNode));
	}
	
	@Override
	public void setValue(com.jalnolix.types.SchemaType value) {
		// value.toString() runs before the DOM call, so a null argument throws
		// NullPointerException and leaves the node unchanged.
		setDomNodeValue(this.domNode, value.toString());
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType value) {
		// assign only delegates, so any subclass override of setValue also changes what assign
		// does.
		setValue(value);
	}
	
	@Override
	public void adjustPrefix()
	{
		Node tmpNode;
					
		// Each list is walked from its first match through each next sibling of the same name
		// until null, so every Item, Type and LongName child gets internalAdjustPrefix, not just
		// the first.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

		// The superclass pass runs only after the three child lists here have been adjusted.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException before the attribute is set.
		Element el = (Element)domNode;
		// The attribute goes in the XML Schema instance namespace with the literal xsi and hl7
		// prefixes written into the qualified name and value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.8.CONTENT");
	}


	/**
	 * The 0..1 bounds are only reported; no method in this class checks them, so after two addItem
	 * calls getItemCount returns 2.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Looks up the index-th Item child, where 0 is the first, and wraps its text; what happens for
	 * an index past the end is decided by getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));}

	/**
	 * Cursor walk: take the start cursor, read with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop when it returns null, the same loop adjustPrefix uses.
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk ran past the last Item, so it is reported as XmlException
		// instead of being read.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else 
			throw new XmlException("Out of range");
	}
	
	/**
	 * The single-value getter and remover always use index 0, the first Item child.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }

	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null; otherwise the new Item
	 * node is returned so the caller can work on it directly.
	 */
	public Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * String overloads wrap the text in a new SchemaString and delegate, so the same null and
	 * index rules apply.
	 */
	public Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }

	/**
	 * Unlike addItem, insert and replace make no isNull check and write value.toString() straight
	 * to the given index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index);  }
	
	/**
	 * Type accessors mirror the Item ones with only the child name changed, so the same bounds,
	 * null-add and cursor rules hold.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));}

	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else 
			throw new XmlException("Out of range");
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }

	public Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);  }
	
	/**
	 * LongName accessors follow the same pattern, keyed by the child name LongName.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));}

	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else 
			throw new XmlException("Out of range");
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }

	public Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);  }
	
	@Override
	public void addTextNode(String value) throws Exception
	{
		// The leading code given to appendDomChild selects the kind of node created; these four
		// overrides each pass a different code from the 0 used by the named-child accessors, and
		// no child name.
		appendDomChild(2, null, null, value.toString());
	}
	@Override
	public void addComment(String value) throws Exception
	{
		appendDomChild(4, null, null, value.toString());
	}
	@Override
	public void addCDataNode(String value) throws Exception
	{
		appendDomChild(3, null, null, value.toString());
	}
	@Override
	public void addProcessingInstruction(String name, String value) throws Exception
	{
		// Both name.toString() and value.toString() are evaluated first, so a null name or value
		// throws NullPointerException and nothing is appended.
		appendDomChild(5, null, name.toString(), value.toString());
	}
}
