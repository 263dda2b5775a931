/*
 * Gives typed access to the optional Item, Type and LongName children of one wrapped DOM element,
 * each stored as text and exchanged as SchemaString through DOM helpers inherited from CE. Every
 * group offers the same operations: static min and max counts, a live count and presence test,
 * indexed read, remove, insert and replace, an append that ignores null values, and a first/next
 * cursor. adjustPrefix treats the three groups before calling up to the superclass, while
 * setXsiType marks the element with the schema type hl7:PID.15.CONTENT.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// This class is used for the following elements: Content of element PID.15.CONTENT
public class PID_15_CONTENT extends CE
{
	/**
	 * All four constructors hand their arguments to the superclass unchanged; this class adds no
	 * state of its own.
	 */
	public PID_15_CONTENT(PID_15_CONTENT node) { super(node); }
	public PID_15_CONTENT(org.w3c.dom.Node node) { super(node); }
	public PID_15_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PID_15_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI,String prefix, String name) { super(doc,namespaceURI,prefix,name); }
	/**
	 * Three first/next loops feed each Item, Type and LongName child to internalAdjustPrefix with
	 * false, in that order, before the superclass version runs.
	 */
	@Override
	public void adjustPrefix()
	{
		{ Node tmpNode = getDomFirstChild( 0, null, "Item" );
			while( tmpNode != null ) { internalAdjustPrefix( tmpNode, false );
			// Advancing from tmpNode after it was adjusted keeps the walk in document order, and
			// the loop stops once the helper returns null.
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode); } }
		{ Node tmpNode = getDomFirstChild( 0, null, "Type" );
			while( tmpNode != null ) { internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode); } }
		{ Node tmpNode = getDomFirstChild( 0, null, "LongName" );
			while( tmpNode != null ) { internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode); } }
		// The superclass step comes last, after the three local child groups.
		super.adjustPrefix();
	}
	/**
	 * Writes the xsi:type attribute in the XML Schema instance namespace; calling this again
	 * overwrites the value rather than adding a second attribute.
	 */
	@Override
	public void setXsiType()
	{
		// The cast assumes domNode is an Element and throws ClassCastException otherwise.
		Element el = ((Element)(domNode));
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:PID.15.CONTENT" );
	}

	// Get possible child PID_15_CONTENT/Item
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counts Item children in the live DOM, so the result can exceed getItemMaxCount if extra ones
	 * were appended.
	 */
	public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
	public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
	/**
	 * Returns a fresh SchemaString not attached to this element; it reaches the DOM only through
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Fetches the Item child at the index and wraps its node value in a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}
	public org.w3c.dom.Node getStartingItemCursor()throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, from an empty group or an advance past the last Item, throws XmlException
		// with the message Out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getItem()  throws Exception { return getItemAt(0); }

	// Remove existing PID_15_CONTENT/Item
	public void removeItemAt(int index) { removeDomChildAt( 0, null, "Item", index ); }
	public void removeItem() { removeItemAt(0); }

	// Add new PID_15_CONTENT/Item
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item) { if (item.isNull()) return null; else return appendDomChild( 0, null, "Item", item.toString() ); }
	/**
	 * Goes through the SchemaString overload, so a value reporting isNull adds nothing and the
	 * call returns null rather than a node.
	 */
	public org.w3c.dom.Node addItem(java.lang.String item) throws Exception { return addItem(new com.jalnolix.types.SchemaString(item)); }
	public void insertItemAt(com.jalnolix.types.SchemaString item, int index) { insertDomChildAt( 0, null, "Item", index, item.toString() ); }
	public void insertItemAt(java.lang.String item, int index)throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(item), index); }
	/**
	 * Replace writes the value's string form at the index without checking isNull, unlike addItem.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString item, int index) { replaceDomChildAt( 0, null, "Item", index, item.toString() ); }
	public void replaceItemAt(java.lang.String item, int index)throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(item), index); }

	// Get possible child PID_15_CONTENT/Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * One Type at most by this count, but addType does not consult it; check hasType first to keep
	 * the limit.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
	public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Reads the text of the Type child at the index through getDomNodeValue and returns it as a
	 * new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}
	public org.w3c.dom.Node getStartingTypeCursor()throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	/**
	 * Each advance starts from the given node; pass the node last returned, or the walk can repeat
	 * or skip Type children.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shorthand for getTypeAt(0).
	 */
	public com.jalnolix.types.SchemaString getType()  throws Exception { return getTypeAt(0); }

	// Remove existing PID_15_CONTENT/Type
	public void removeTypeAt(int index) { removeDomChildAt( 0, null, "Type", index ); }
	public void removeType() { removeTypeAt(0); }

	// Add new PID_15_CONTENT/Type
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString item) { if (item.isNull()) return null; else return appendDomChild( 0, null, "Type", item.toString() ); }
	/**
	 * Wraps the text and delegates to addType, which skips values reporting isNull and then
	 * returns null.
	 */
	public org.w3c.dom.Node addType(java.lang.String item) throws Exception { return addType(new com.jalnolix.types.SchemaString(item)); }
	/**
	 * Insert places a Type at the index using the string form directly, with no isNull test.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString item, int index) { insertDomChildAt( 0, null, "Type", index, item.toString() ); }
	public void insertTypeAt(java.lang.String item, int index)throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(item), index); }
	public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index) { replaceDomChildAt( 0, null, "Type", index, item.toString() ); }
	public void replaceTypeAt(java.lang.String item, int index)throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(item), index); }

	// Get possible child PID_15_CONTENT/LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName is also zero or one by these counts; hasLongName tells whether one is already
	 * present before adding.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
	public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Returns the node value of the LongName child at the index as a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	/**
	 * Reading from a null cursor, as after the last LongName, throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName()  throws Exception { return getLongNameAt(0); }

	// Remove existing PID_15_CONTENT/LongName
	public void removeLongNameAt(int index) { removeDomChildAt( 0, null, "LongName", index ); }
	/**
	 * Removes the first LongName through removeLongNameAt(0).
	 */
	public void removeLongName() { removeLongNameAt(0); }

	// Add new PID_15_CONTENT/LongName
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString item) { if (item.isNull()) return null; else return appendDomChild( 0, null, "LongName", item.toString() ); }
	/**
	 * Delegates to addLongName, so a value that reports isNull leaves the element unchanged and
	 * returns null.
	 */
	public org.w3c.dom.Node addLongName(java.lang.String item) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(item)); }
	public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index) { insertDomChildAt( 0, null, "LongName", index, item.toString() ); }
	public void insertLongNameAt(java.lang.String item, int index)throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(item), index); }
	/**
	 * Replace and insert write the string form without the isNull test that the append path
	 * applies.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index) { replaceDomChildAt( 0, null, "LongName", index, item.toString() ); }
	public void replaceLongNameAt(java.lang.String item, int index)throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index); }

}
