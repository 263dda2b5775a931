/*
 * Wraps one DOM element of schema type IN2.9.CONTENT and exposes its three optional text children,
 * Item, Type and LongName, as SchemaString values on top of what the base type already handles.
 * The class declares no fields, so the wrapped DOM node is the only state and every read or write
 * goes straight to it through the inherited DOM helpers, keyed by the child's local name. Children
 * can be read by index or walked with a cursor: take the starting cursor, read it, and advance
 * until the advance call returns null. adjustPrefix and setXsiType prepare the element for output.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * Schema complex type: IN2.9.CONTENT
 */
public class IN2_9_CONTENT extends com.melnelor.ORU_R01.hl7.XPN {
	/**
	 * Hands another instance of this type to the base constructor; the other three constructors
	 * start from a raw DOM node, a DOM document, or a new element named by namespace, prefix and
	 * local name.
	 */
	public IN2_9_CONTENT(IN2_9_CONTENT node) {
		super(node);
	}
	public IN2_9_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public IN2_9_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public IN2_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}
	public void adjustPrefix() 
	{
		// This class's own children come first, one loop per child name, and each loop visits
		// every matching child and passes false to internalAdjustPrefix; super.adjustPrefix then
		// handles whatever the base type owns.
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
		// The cast requires domNode to be an Element; any other node kind makes it throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// The attribute value is a prefixed name, so an hl7 prefix bound in scope is needed for a
		// schema processor to resolve it to this type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.9.CONTENT");
	}

	/**
	 * Schema bounds for Item: it may be absent or appear once.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counted from the DOM on every call, because nothing is cached in this class.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Creates a SchemaString that is not attached to anything; it reaches the DOM only when passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() { 
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child and wraps its text; because the schema allows one Item,
		// index 0 is the normal case, so after addItem("A") getItemAt(0) yields "A".
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * The cursor walk starts here, reads with getItemValueAtCursor and moves on with
	 * getAdvancedItemCursor; a null cursor means there are no more Item children.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// A null cursor, which the walk returns past the last Item or when there is none, raises
		// XmlException instead of being read.
		if (null == curNode) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shorthand for index 0, the only slot the schema allows.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	/**
	 * Removes the Item at index 0.
	 */
	public void removeItem() { removeItemAt(0); }
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A value that reports isNull adds nothing and returns null, so callers must check the
		// returned node before using it; otherwise the new child is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the raw string and routes it through the SchemaString overload, so the same isNull
	 * check applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));}
	public void insertItemAt(SchemaString value, int index)
	{
		// Puts a new Item at position index among the existing Item children, using the value's
		// toString text.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);}
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);}

	/**
	 * Type follows the same rules as Item: zero or one occurrence.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	/**
	 * Like the Item accessors, these read the Type children straight from the DOM.
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { 
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Wraps the text of the index-th Type child; getType uses index 0.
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
		// Rejects a null cursor with XmlException, so stop the walk once getAdvancedTypeCursor
		// returns null.
		if (null == curNode) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Skips values that report isNull and returns null to signal that nothing was added.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);}

	/**
	 * LongName is optional too, with at most one occurrence.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { 
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the index-th LongName child's text into a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// Moves the cursor to the next LongName sibling or returns null at the end.
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// Guards against reading past the end of a LongName walk.
		if (null == curNode) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null-valued SchemaString leaves the DOM unchanged and yields null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		// The String overload wraps its argument and delegates, so both forms write the same
		// child.
		replaceLongNameAt(new SchemaString(value), index);}

}
