/*
 * Wraps one XML element of the ADT_A39 hl7 binding and gives typed read and write access to its
 * optional string children named Item, Type and LongName, on top of what the XPN superclass
 * already provides. Every accessor passes the same 0, null and child-name arguments to the
 * inherited DOM helpers, so counts, cursors, reads and edits all address the same children that
 * adjustPrefix walks. Values move in and out as SchemaString, and the String overloads only wrap
 * their argument and delegate to the SchemaString form.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Node;

public class GT1_45_CONTENT extends XPN
{
	/**
	 * Copy constructor that leaves all node handling to the XPN constructor, so this class keeps
	 * no state of its own.
	 */
	public GT1_45_CONTENT(GT1_45_CONTENT node)
	{
		super(node);	}

	public GT1_45_CONTENT(Node node)
	{
		super(node);
	}

	public GT1_45_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public GT1_45_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each of the three loops visits every child of one name, from the first until getDomNextChild
	 * returns null, and calls internalAdjustPrefix with false on it. An element with none of these
	 * children goes straight to the superclass step.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false );
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false );
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false );
		// Runs after the local children so the superclass can finish with the members it owns;
		// dropping this call would leave those untouched.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element, for instance
		// a whole Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets the type attribute in the XML Schema instance namespace, so a reader that honours
		// xsi:type maps the element to this content type rather than to the plain superclass type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:GT1.45.CONTENT");
	}


	// Property list for Item

	public static int getItemMinCount()	{ return 0; }

	/**
	 * Upper bound of one occurrence, returned as a constant; addItem and insertItemAt do not read
	 * it, so staying within it is up to the caller.
	 */
	public static int getItemMaxCount()	{ return 1; }

	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	public SchemaString newItem() { return new SchemaString(); }

	public SchemaString getItemAt(int index) throws Exception  { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }

	/**
	 * Iteration runs start, then getItemValueAtCursor, then getAdvancedItemCursor, and stops once
	 * the cursor is null. With a single Item child, the first advance already yields null.
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }

	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration ran past the last Item, or there was none to begin with.
		// It is reported as an XmlException instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the only slot the bound of one allows.
	 */
	public SchemaString getItem() throws Exception  { return getItemAt(0); }

	public void removeItemAt(int index )  { removeDomChildAt(0, null, "Item", index ); }

	public void removeItem()  { removeItemAt(0); }

	/**
	 * A null SchemaString appends nothing and returns null, so callers must check the returned
	 * node before using it. Otherwise the new child goes after any existing Item and is returned.
	 */
	public Node addItem(SchemaString value )  { return ((value.isNull()) ? null : appendDomChild(0, null, "Item", value.toString())); }

	public Node addItem(String value ) throws Exception  { return addItem(new SchemaString(value)); }

	/**
	 * Writes value.toString() at the given index with no isNull check, unlike addItem.
	 */
	public void insertItemAt(SchemaString value, int index )  { insertDomChildAt(0, null, "Item", index, value.toString()); }

	public void insertItemAt(String value, int index ) throws Exception  { insertItemAt(new SchemaString(value), index); }

	/**
	 * Goes through replaceDomChildAt with the Item name, so it only ever touches Item children,
	 * never Type or LongName ones.
	 */
	public void replaceItemAt(SchemaString value, int index ) { replaceDomChildAt(0, null, "Item", index, value.toString()); }

	public void replaceItemAt(String value, int index ) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Property list for Type

	public static int getTypeMinCount()	{ return 0; }

	/**
	 * Type follows the same contract as Item: at most one occurrence, a cursor that ends on null,
	 * and null values skipped by addType.
	 */
	public static int getTypeMaxCount()	{ return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public SchemaString newType() { return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception  { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }

	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }

	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception  { return getTypeAt(0); }

	public void removeTypeAt(int index )  { removeDomChildAt(0, null, "Type", index ); }

	public void removeType()  { removeTypeAt(0); }

	/**
	 * Same null rule as addItem: a null value leaves the element unchanged and returns null.
	 */
	public Node addType(SchemaString value )  { return ((value.isNull()) ? null : appendDomChild(0, null, "Type", value.toString())); }

	public Node addType(String value ) throws Exception  { return addType(new SchemaString(value)); }

	public void insertTypeAt(SchemaString value, int index )  { insertDomChildAt(0, null, "Type", index, value.toString()); }

	public void insertTypeAt(String value, int index ) throws Exception  { insertTypeAt(new SchemaString(value), index); }

	public void replaceTypeAt(SchemaString value, int index ) { replaceDomChildAt(0, null, "Type", index, value.toString()); }

	public void replaceTypeAt(String value, int index ) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// Property list for LongName

	public static int getLongNameMinCount()	{ return 0; }

	/**
	 * LongName is the third optional child, limited to one occurrence by this constant only.
	 */
	public static int getLongNameMaxCount()	{ return 1; }

	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public SchemaString newLongName() { return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception  { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }

	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads the first LongName. Reading through getStartingLongNameCursor instead gives a null
	 * cursor when there is none, which getLongNameValueAtCursor turns into an XmlException.
	 */
	public SchemaString getLongName() throws Exception  { return getLongNameAt(0); }

	public void removeLongNameAt(int index )  { removeDomChildAt(0, null, "LongName", index ); }

	public void removeLongName()  { removeLongNameAt(0); }

	/**
	 * Adds nothing for a null value and returns null, so an add can quietly be a no-op.
	 */
	public Node addLongName(SchemaString value )  { return ((value.isNull()) ? null : appendDomChild(0, null, "LongName", value.toString())); }

	public Node addLongName(String value ) throws Exception  { return addLongName(new SchemaString(value)); }

	public void insertLongNameAt(SchemaString value, int index )  { insertDomChildAt(0, null, "LongName", index, value.toString()); }

	public void insertLongNameAt(String value, int index ) throws Exception  { insertLongNameAt(new SchemaString(value), index); }

	public void replaceLongNameAt(SchemaString value, int index ) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }

	/**
	 * Declared to throw Exception, so callers must handle it even though the SchemaString overload
	 * declares nothing.
	 */
	public void replaceLongNameAt(String value, int index ) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
