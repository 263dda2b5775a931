/*
 * Wraps one DOM element as the HL7 EVN.6 content type, built on TS, and adds typed access to three
 * optional child elements: Item, Type and LongName. Each group reads and edits children of the
 * wrapped node through inherited DOM helpers, always called with 0 and null and that child's local
 * name, so counts, indexes and cursors within a group all see the same set of children. Values go
 * out as SchemaString built from node text and come in as SchemaString written through toString().
 * adjustPrefix visits all three child kinds before handing off to TS.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Content class for HL7.EVN.6.CONTENT
public class EVN_6_CONTENT extends TS
{
	/**
	 * Passes the other wrapper straight to the TS constructor.
	 */
	public EVN_6_CONTENT(EVN_6_CONTENT node) {
		super(node);
	}

	public EVN_6_CONTENT(Node node) {
		super(node);
	}

	public EVN_6_CONTENT(Document doc) {
		super(doc);
	}

	public EVN_6_CONTENT(com.jalnolix.xml.Document jalnolixXMLDocument, String pNamespace, String pPrefix, String pName)
	{
		super(jalnolixXMLDocument, pNamespace, pPrefix, pName);
	}

	@Override
	public void adjustPrefix()
	{
		Node child;
		
		// The three loops finish before super.adjustPrefix() runs, so every Item, Type and
		// LongName child is visited first, each with false as the flag.
		for (child = getDomFirstChild(0, null, "Item"); child != null; child = getDomNextChild(0, null, "Item", child))
			internalAdjustPrefix(child, false);

		for (child = getDomFirstChild(0, null, "Type"); child != null; child = getDomNextChild(0, null, "Type", child))
			internalAdjustPrefix(child, false);

		for (child = getDomFirstChild(0, null, "LongName"); child != null; child = getDomNextChild(0, null, "LongName", child))
			internalAdjustPrefix(child, false);

		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException here.
		Element el = (Element)domNode;
		// Writes the qualified name xsi:type in the XML Schema instance namespace, with the value
		// naming this content type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.6.CONTENT");
	}
	
	// Get and set methods for XML Element 'Item'
	
	public static int getItemMinCount()
	{
		// Together with getItemMaxCount this gives the range 0 to 1, but no add, insert or replace
		// method here checks it, so callers must compare getItemCount against it themselves.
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
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only Item children, so 0 is the first Item even when Type or LongName
		// elements come before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}
	
	/**
	 * To walk the Item children, start from getStartingItemCursor and pass each returned node back
	 * in; a null result means there are no more.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor is how the walk ends, so reading it here throws XmlException rather than
		// returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Works like getItemAt(0) and has the same behaviour when no Item exists.
	 */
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
		// A null SchemaString adds no element and returns null, so the returned Node must be
		// checked before use.
		if (value.isNull())
			return null;
	
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check here; the value is written as whatever
		// value.toString() gives.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Overwrites the text of the Item at this index, counted the same way as in getItemAt.
	 */
	public void replaceItemAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	// Get and set methods for XML Element 'Type'
	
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
		// The Type accessors repeat the Item pattern with the local name "Type"; counts and
		// indexes cover Type children only.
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
		return getDomFirstChild(0, null, "Type" );
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the Type walk has ended, and reading it throws XmlException.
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
		// Returns null without appending when the SchemaString is null.
		if (value.isNull())
			return null;
	
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		// No null check here; value.toString() is written as is.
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
	
	// Get and set methods for XML Element 'LongName'
	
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
		// The LongName accessors follow the same pattern with the local name "LongName", in the
		// same 0 to 1 range, which is also unchecked on writes.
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
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Throws XmlException once the LongName cursor has run past the last child.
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
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
	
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
		// Replaces the text at this index among LongName children only, with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
