/*
 * Wraps one DOM element and adds three optional text children, Item, Type and LongName, to what
 * the JCC base class already provides. Each accessor calls an inherited DOM helper with the same 0
 * and null arguments plus the child's name, so the three groups behave alike. Values go in and
 * come out as SchemaString objects: they are read from node text and written through toString.
 * Children can be read by index or by a cursor that starts at the first match and advances until
 * it becomes null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_47_CONTENT extends JCC {

	/**
	 * Each constructor passes its arguments unchanged to the base class. This one builds a wrapper
	 * from another instance of the same type.
	 */
	public IN2_47_CONTENT(IN2_47_CONTENT node) {
		super(node);
	}

	public IN2_47_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_47_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Passes the library document, namespace URI, prefix and local name straight to the base
	 * constructor.
	 */
	public IN2_47_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	///////////////////////////////////////////////////////////////////////
	// Adjusts the prefixes of all child nodes of this element, including base class elements

	@Override
	public void adjustPrefix() {
		// Each loop walks the matching children from the first one until the next-child lookup
		// returns null, and passes false to internalAdjustPrefix for every node.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Runs after the three child groups, so the base class adjusts the children it declares
		// once this type's own children are done.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast expects the wrapped node to be an Element. Any other node kind would raise a
		// ClassCastException here.
		Element el = (Element)domNode;
		
		// Writes the xsi:type attribute in the XML Schema instance namespace. The element then
		// names its schema type explicitly when it is serialized.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN2.47.CONTENT");
	}
    
    ///////////////////////////////////////////////////////////////////////
    // Accessor methods for Item child

	public static int getItemMinCount() { return 0; }
	/**
	 * Item may occur zero or one time. The add and insert methods never read these bounds, so a
	 * caller who wants to keep at most one Item should check hasItem or getItemCount first.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	/**
	 * Returns a fresh empty value and attaches nothing to the tree. Pass it to addItem or
	 * insertItemAt to store it.
	 */
	public SchemaString newItem() { return new SchemaString(); }

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * A cursor loop starts with this node and calls getAdvancedItemCursor until that returns null.
	 * With two Item children the loop sees the first node, then the second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has gone past the last Item. Reading it is refused with an
		// XmlException instead of wrapping missing text.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Reads index 0, the only position the zero-or-one bound allows. Call hasItem first when
		// the child may be absent.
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
		// A null SchemaString adds nothing, and the method returns null instead of a node, so
		// callers must check the result before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the text in a SchemaString, so it goes through the same null check as the overload
		// above.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this method makes no isNull check, so value.toString() is inserted as
		// given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Writes value.toString() at the given Item index, again without the isNull check that
		// addItem makes.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

    ///////////////////////////////////////////////////////////////////////
    // Accessor methods for Type child

	public static int getTypeMinCount() { return 0; }
	/**
	 * Type uses the same zero-or-one bound and the same accessor pattern as Item. Only the child
	 * name passed to the helpers differs.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public SchemaString newType() { return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }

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
		// Returns null without touching the tree when the value is null, the same as addItem.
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

    ///////////////////////////////////////////////////////////////////////
    // Accessor methods for LongName child

	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName is the third optional child and follows the same zero-or-one pattern as Item and
	 * Type.
	 */
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public SchemaString newLongName() { return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Stops a cursor that has run past the last LongName, in the same way as the Item and Type
		// readers.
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
		// A null value is skipped and null is returned, so the tree only gains a LongName for a
		// value that is present.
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
