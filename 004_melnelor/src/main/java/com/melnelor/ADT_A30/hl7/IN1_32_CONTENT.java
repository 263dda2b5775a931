/*
 * Wraps one DOM element, through the library Node base class, as a content holder with its own
 * text value and three optional text child fields: Item, Type and LongName. Unlike IN1_31_CONTENT,
 * it has no Table field. Each field has the same accessor set: constant bounds, count, presence,
 * indexed read and write, and a cursor walk from getStarting...Cursor through getAdvanced...Cursor
 * until it returns null. All calls act directly on the wrapped node.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class IN1_32_CONTENT extends Node
{
	/**
	 * Constructors forward unchanged to the matching Node constructor, which decides the wrapped
	 * DOM node.
	 */
	public IN1_32_CONTENT(IN1_32_CONTENT node) {super(node);};
	public IN1_32_CONTENT(org.w3c.dom.Node node) { super(node); };
	public IN1_32_CONTENT(org.w3c.dom.Document doc) { super(doc); };
	public IN1_32_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) { super(doc, ns, prefix, name); };

	/**
	 * Reads the element's own value, not a child field, and wraps the string in an IS.
	 */
	public IS getValue() { return new IS(getDomNodeValue(domNode)); };
	/**
	 * value.toString() runs first, so a null argument throws NullPointerException before any
	 * write.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(SchemaType value) { setValue(value); };
	/**
	 * Walks the Item, Type and LongName children in that order and passes each to
	 * internalAdjustPrefix with false. There is no Table loop here because this type has no Table
	 * field.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null , "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null , "Item" , tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null , "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null , "Type" , tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null , "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null , "LongName" , tmpNode ))
			internalAdjustPrefix(tmpNode, false);
	};

	//------------------------------------
	// xsi:type
	//------------------------------------
	public void setXsiType()
	{
		// The cast throws ClassCastException unless the wrapped node is an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The xsi:type value is a QName, so it resolves only where the hl7 prefix is in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.32.CONTENT");
	};


	//------------------------------------
	// Item accessor methods
	//------------------------------------
	public static int getItemMinCount() { return 0; };
	/**
	 * The zero-to-one bounds are constants that no writer here reads, so a second Item can still
	 * be appended.
	 */
	public static int getItemMaxCount() { return 1; };
	public int getItemCount() { return getDomChildCount( 0, null , "Item" ); };
	public boolean hasItem() { return hasDomChild( 0, null , "Item" ); };
	public SchemaString newItem() { return new SchemaString(); };
	/**
	 * Reads the text of the Item child at the given index, where 0 is the first.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null , "Item" , index ))); };
	/**
	 * Returns null when there is no Item, so a cursor loop over an empty field runs zero times.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null , "Item" ); };
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null , "Item" , curNode); };
	/**
	 * A null cursor, meaning the walk is past the end, throws XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); };
	public SchemaString getItem() throws Exception { return getItemAt(0); };
	public void removeItemAt(int index) { removeDomChildAt( 0, null , "Item" , index ); };
	public void removeItem() { removeItemAt(0); };
	/**
	 * A null SchemaString is ignored and null is returned instead of a node. Otherwise the text
	 * becomes the new last Item.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) { if (value.isNull()) return null; else return appendDomChild(0, null, "Item", value.toString()); };
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); };
	/**
	 * Unlike addItem, this has no isNull check: the toString text is always inserted.
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt( 0, null , "Item" , index, value.toString()); };
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); };
	/**
	 * Replaces the Item at the given index and, like insertItemAt, does not check isNull.
	 */
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt( 0, null , "Item" , index, value.toString()); };
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); };
	//------------------------------------
	// Type accessor methods
	//------------------------------------
	public static int getTypeMinCount() { return 0; };
	/**
	 * Type has the same zero-to-one bounds, reported only.
	 */
	public static int getTypeMaxCount() { return 1; };
	public int getTypeCount() { return getDomChildCount( 0, null , "Type" ); };
	public boolean hasType() { return hasDomChild( 0, null , "Type" ); };
	public SchemaString newType() { return new SchemaString(); };
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null , "Type" , index ))); };
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null , "Type" ); };
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null , "Type" , curNode); };
	/**
	 * Rejects a null cursor with XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); };
	public SchemaString getType() throws Exception { return getTypeAt(0); };
	public void removeTypeAt(int index) { removeDomChildAt( 0, null , "Type" , index ); };
	public void removeType() { removeTypeAt(0); };
	/**
	 * A null value adds nothing and yields null. Otherwise a new Type child is appended and
	 * returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null; else return appendDomChild(0, null, "Type", value.toString()); };
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); };
	/**
	 * Inserts without the isNull check that addType makes.
	 */
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt( 0, null , "Type" , index, value.toString()); };
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); };
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt( 0, null , "Type" , index, value.toString()); };
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); };
	//------------------------------------
	// LongName accessor methods
	//------------------------------------
	public static int getLongNameMinCount() { return 0; };
	/**
	 * LongName has the same zero-to-one bounds, reported only.
	 */
	public static int getLongNameMaxCount() { return 1; };
	public int getLongNameCount() { return getDomChildCount( 0, null , "LongName" ); };
	public boolean hasLongName() { return hasDomChild( 0, null , "LongName" ); };
	public SchemaString newLongName() { return new SchemaString(); };
	/**
	 * Index 0 reads the first LongName child's text.
	 */
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null , "LongName" , index ))); };
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null , "LongName" ); };
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null , "LongName" , curNode); };
	/**
	 * A null cursor throws XmlException "Out of range", as for the other fields.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); };
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); };
	public void removeLongNameAt(int index) { removeDomChildAt( 0, null , "LongName" , index ); };
	public void removeLongName() { removeLongNameAt(0); };
	/**
	 * A null value returns null without touching the DOM. Otherwise the appended LongName node is
	 * returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; else return appendDomChild(0, null, "LongName", value.toString()); };
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); };
	/**
	 * Inserts the text unconditionally, with no isNull check.
	 */
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt( 0, null , "LongName" , index, value.toString()); };
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); };
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt( 0, null , "LongName" , index, value.toString()); };
	/**
	 * Wraps the string and overwrites the LongName at the given index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); };
}
