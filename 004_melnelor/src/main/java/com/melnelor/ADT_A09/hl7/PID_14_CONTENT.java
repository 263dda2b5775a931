/*
 * Wraps one DOM element and gives typed access to its optional Item, Type and LongName children,
 * reading and writing each as SchemaString text through DOM helpers inherited from XTN. All three
 * groups share one pattern: static min and max counts, a live count and presence test, indexed
 * get, remove, insert and replace, an append that skips null values, and a first/next cursor for
 * walking matches in order. adjustPrefix handles the three groups before the superclass does its
 * part, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// This class is used for the following elements: Content of element PID.14.CONTENT
public class PID_14_CONTENT extends XTN
{
	/**
	 * Each constructor only forwards to the superclass: copy another wrapper, wrap an existing DOM
	 * node, start from a DOM document, or create a named element with the given namespace and
	 * prefix.
	 */
	public PID_14_CONTENT(PID_14_CONTENT node) { super(node); }
	public PID_14_CONTENT(org.w3c.dom.Node node) { super(node); }
	public PID_14_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PID_14_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI,String prefix, String name) { super(doc,namespaceURI,prefix,name); }
	/**
	 * Passes every Item child, then every Type, then every LongName to internalAdjustPrefix with
	 * false, and runs the superclass version only after all three groups are done.
	 */
	@Override
	public void adjustPrefix()
	{
		{ Node tmpNode = getDomFirstChild( 0, null, "Item" );
			while( tmpNode != null ) { internalAdjustPrefix( tmpNode, false );
			// The next sibling is looked up from the node just adjusted; a null result ends the
			// loop, so a group with no children is skipped without error.
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode); } }
		{ Node tmpNode = getDomFirstChild( 0, null, "Type" );
			while( tmpNode != null ) { internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode); } }
		{ Node tmpNode = getDomFirstChild( 0, null, "LongName" );
			while( tmpNode != null ) { internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode); } }
		super.adjustPrefix();
	}
	/**
	 * Sets xsi:type in the XML Schema instance namespace to hl7:PID.14.CONTENT, replacing any
	 * earlier value of that attribute on this element.
	 */
	@Override
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = ((Element)(domNode));
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:PID.14.CONTENT" );
	}

	// Get possible child PID_14_CONTENT/Item
	public static int getItemMinCount() { return 0; }
	/**
	 * The limit of one is only reported; addItem and insertItemAt do not read it, so a caller that
	 * must keep to one Item should test hasItem first.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
	public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Looks up the Item child at the index and wraps its node value in a new SchemaString; getItem
	 * uses index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}
	/**
	 * Walk the Item children by reading the start cursor, then calling getAdvancedItemCursor until
	 * it returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// With one Item, the start cursor reads fine, the first advance gives null, and reading
		// that null cursor throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getItem()  throws Exception { return getItemAt(0); }

	// Remove existing PID_14_CONTENT/Item
	public void removeItemAt(int index) { removeDomChildAt( 0, null, "Item", index ); }
	public void removeItem() { removeItemAt(0); }

	// Add new PID_14_CONTENT/Item
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item) { if (item.isNull()) return null; else return appendDomChild( 0, null, "Item", item.toString() ); }
	/**
	 * Wraps the text and calls the SchemaString overload, which appends nothing and returns null
	 * when the value reports isNull, and otherwise returns the newly appended Item node.
	 */
	public org.w3c.dom.Node addItem(java.lang.String item) throws Exception { return addItem(new com.jalnolix.types.SchemaString(item)); }
	/**
	 * Insert and replace write item.toString() at the index with no isNull test, unlike addItem.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString item, int index) { insertDomChildAt( 0, null, "Item", index, item.toString() ); }
	public void insertItemAt(java.lang.String item, int index)throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(item), index); }
	public void replaceItemAt(com.jalnolix.types.SchemaString item, int index) { replaceDomChildAt( 0, null, "Item", index, item.toString() ); }
	public void replaceItemAt(java.lang.String item, int index)throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(item), index); }

	// Get possible child PID_14_CONTENT/Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * As for Item, the maximum of one is informational; addType appends regardless of what
	 * getTypeCount returns.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
	public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}
	public org.w3c.dom.Node getStartingTypeCursor()throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null here means the walk has passed the last Type or none existed, and is reported as an
		// XmlException with the message Out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType()  throws Exception { return getTypeAt(0); }

	// Remove existing PID_14_CONTENT/Type
	public void removeTypeAt(int index) { removeDomChildAt( 0, null, "Type", index ); }
	public void removeType() { removeTypeAt(0); }

	// Add new PID_14_CONTENT/Type
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString item) { if (item.isNull()) return null; else return appendDomChild( 0, null, "Type", item.toString() ); }
	/**
	 * A value that reports isNull leaves the element unchanged and yields null instead of a node.
	 */
	public org.w3c.dom.Node addType(java.lang.String item) throws Exception { return addType(new com.jalnolix.types.SchemaString(item)); }
	public void insertTypeAt(com.jalnolix.types.SchemaString item, int index) { insertDomChildAt( 0, null, "Type", index, item.toString() ); }
	public void insertTypeAt(java.lang.String item, int index)throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(item), index); }
	/**
	 * Overwrites the Type at the index with the value's string form, without the isNull test used
	 * by addType.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index) { replaceDomChildAt( 0, null, "Type", index, item.toString() ); }
	public void replaceTypeAt(java.lang.String item, int index)throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(item), index); }

	// Get possible child PID_14_CONTENT/LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * Zero or one LongName by these counts; check hasLongName before adding to stay within them.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
	public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the LongName at the index as text through getDomNodeValue and returns it as a new
		// SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}
	/**
	 * Returns null when no LongName exists, which the loops in adjustPrefix also treat as the end
	 * of the group.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads the first LongName through getLongNameAt(0).
	 */
	public com.jalnolix.types.SchemaString getLongName()  throws Exception { return getLongNameAt(0); }

	// Remove existing PID_14_CONTENT/LongName
	public void removeLongNameAt(int index) { removeDomChildAt( 0, null, "LongName", index ); }
	/**
	 * Removes the first LongName, the same call as removeLongNameAt(0).
	 */
	public void removeLongName() { removeLongNameAt(0); }

	// Add new PID_14_CONTENT/LongName
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString item) { if (item.isNull()) return null; else return appendDomChild( 0, null, "LongName", item.toString() ); }
	/**
	 * Like addItem, the delegated append skips values that report isNull and returns null for
	 * them.
	 */
	public org.w3c.dom.Node addLongName(java.lang.String item) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(item)); }
	public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index) { insertDomChildAt( 0, null, "LongName", index, item.toString() ); }
	public void insertLongNameAt(java.lang.String item, int index)throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(item), index); }
	/**
	 * Replace and insert pass the string form straight through, so neither performs an isNull
	 * check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index) { replaceDomChildAt( 0, null, "LongName", index, item.toString() ); }
	public void replaceLongNameAt(java.lang.String item, int index)throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index); }

}
