/*
 * Holds one DOM element and exposes its optional Item, Type and LongName children as SchemaString
 * values, using DOM helpers inherited from CE for every lookup and change. Each child group
 * follows one pattern: static occurrence limits, a live count and presence test, indexed get,
 * remove, insert and replace, an append that drops null values, and a start/advance cursor for
 * ordered walks. adjustPrefix processes the three groups and then defers to the superclass;
 * setXsiType labels the element with the schema type hl7:PID.16.CONTENT.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// This class is used for the following elements: Content of element PID.16.CONTENT
public class PID_16_CONTENT extends CE
{
	/**
	 * The four constructors differ only in their source: an existing wrapper, a DOM node, a DOM
	 * document, or a library document with namespace, prefix and element name.
	 */
	public PID_16_CONTENT(PID_16_CONTENT node) { super(node); }
	public PID_16_CONTENT(org.w3c.dom.Node node) { super(node); }
	public PID_16_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PID_16_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI,String prefix, String name) { super(doc,namespaceURI,prefix,name); }
	/**
	 * Every Item, Type and LongName child goes to internalAdjustPrefix with false, group by group,
	 * and only then does the superclass version run.
	 */
	@Override
	public void adjustPrefix()
	{
		{ Node tmpNode = getDomFirstChild( 0, null, "Item" );
			while( tmpNode != null ) { internalAdjustPrefix( tmpNode, false );
			// The loop ends when the next-child lookup returns null, so a group with no children
			// costs one lookup and no adjustment.
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode); } }
		{ Node tmpNode = getDomFirstChild( 0, null, "Type" );
			while( tmpNode != null ) { internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode); } }
		{ Node tmpNode = getDomFirstChild( 0, null, "LongName" );
			while( tmpNode != null ) { internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode); } }
		// Runs after the local loops, so these three groups are handled before anything the parent
		// class adjusts.
		super.adjustPrefix();
	}
	/**
	 * Puts hl7:PID.16.CONTENT into the xsi:type attribute of the XML Schema instance namespace,
	 * replacing any value already there.
	 */
	@Override
	public void setXsiType()
	{
		// domNode must be an Element for this cast; any other node kind makes it throw
		// ClassCastException.
		Element el = ((Element)(domNode));
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:PID.16.CONTENT" );
	}

	// Get possible child PID_16_CONTENT/Item
	public static int getItemMinCount() { return 0; }
	/**
	 * Only reports the limit; addItem and insertItemAt append without reading it, so test hasItem
	 * first to keep a single Item.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
	public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Takes the Item child at the index, reads its node value and returns it wrapped in a new
	 * SchemaString; getItem passes 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}
	/**
	 * Start here and read each node with getItemValueAtCursor, advancing until the cursor becomes
	 * null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// With no Item at all the start cursor is already null, so the first read throws
		// XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getItem()  throws Exception { return getItemAt(0); }

	// Remove existing PID_16_CONTENT/Item
	public void removeItemAt(int index) { removeDomChildAt( 0, null, "Item", index ); }
	public void removeItem() { removeItemAt(0); }

	// Add new PID_16_CONTENT/Item
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item) { if (item.isNull()) return null; else return appendDomChild( 0, null, "Item", item.toString() ); }
	/**
	 * The String form wraps the text and calls the SchemaString overload, which appends nothing
	 * and returns null when the value reports isNull.
	 */
	public org.w3c.dom.Node addItem(java.lang.String item) throws Exception { return addItem(new com.jalnolix.types.SchemaString(item)); }
	/**
	 * Insert writes item.toString() at the index without the isNull test that addItem applies.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString item, int index) { insertDomChildAt( 0, null, "Item", index, item.toString() ); }
	public void insertItemAt(java.lang.String item, int index)throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(item), index); }
	public void replaceItemAt(com.jalnolix.types.SchemaString item, int index) { replaceDomChildAt( 0, null, "Item", index, item.toString() ); }
	public void replaceItemAt(java.lang.String item, int index)throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(item), index); }

	// Get possible child PID_16_CONTENT/Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * At most one Type by this count; addType appends even when getTypeCount already returns 1.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
	public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Wraps the node value of the Type child at the index in a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}
	public org.w3c.dom.Node getStartingTypeCursor()throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, from an empty group or a walk past the last Type, is rejected with
		// XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType()  throws Exception { return getTypeAt(0); }

	// Remove existing PID_16_CONTENT/Type
	public void removeTypeAt(int index) { removeDomChildAt( 0, null, "Type", index ); }
	public void removeType() { removeTypeAt(0); }

	// Add new PID_16_CONTENT/Type
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString item) { if (item.isNull()) return null; else return appendDomChild( 0, null, "Type", item.toString() ); }
	/**
	 * Goes through addType, so a value reporting isNull changes nothing and returns null.
	 */
	public org.w3c.dom.Node addType(java.lang.String item) throws Exception { return addType(new com.jalnolix.types.SchemaString(item)); }
	public void insertTypeAt(com.jalnolix.types.SchemaString item, int index) { insertDomChildAt( 0, null, "Type", index, item.toString() ); }
	public void insertTypeAt(java.lang.String item, int index)throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(item), index); }
	/**
	 * Overwrites the Type at the index with the value's string form, with no isNull check.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index) { replaceDomChildAt( 0, null, "Type", index, item.toString() ); }
	public void replaceTypeAt(java.lang.String item, int index)throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(item), index); }

	// Get possible child PID_16_CONTENT/LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * Zero or one LongName by these counts; hasLongName shows whether one exists before adding.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
	public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the LongName at the index through getDomNodeValue and returns it as a new
		// SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}
	/**
	 * Null is returned when no LongName exists, the same end signal the loops in adjustPrefix rely
	 * on.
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
	 * Reads the first LongName via getLongNameAt(0).
	 */
	public com.jalnolix.types.SchemaString getLongName()  throws Exception { return getLongNameAt(0); }

	// Remove existing PID_16_CONTENT/LongName
	public void removeLongNameAt(int index) { removeDomChildAt( 0, null, "LongName", index ); }
	/**
	 * Removes the first LongName via removeLongNameAt(0).
	 */
	public void removeLongName() { removeLongNameAt(0); }

	// Add new PID_16_CONTENT/LongName
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString item) { if (item.isNull()) return null; else return appendDomChild( 0, null, "LongName", item.toString() ); }
	/**
	 * Like the other append paths, a value reporting isNull adds nothing and yields null.
	 */
	public org.w3c.dom.Node addLongName(java.lang.String item) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(item)); }
	public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index) { insertDomChildAt( 0, null, "LongName", index, item.toString() ); }
	public void insertLongNameAt(java.lang.String item, int index)throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(item), index); }
	/**
	 * Replace and insert pass the string form straight to the DOM helpers, without the isNull
	 * check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index) { replaceDomChildAt( 0, null, "LongName", index, item.toString() ); }
	public void replaceLongNameAt(java.lang.String item, int index)throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index); }

}
