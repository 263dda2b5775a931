/*
 * Wraps one DOM element as an EVN_6_CONTENT, a TS subtype, and gives typed access to its three
 * optional child elements Item, Type and LongName. Each child family has the same set of
 * operations: count and presence checks, indexed get, insert, replace and remove, append, and a
 * cursor walk made of a starting cursor, an advancing cursor and a value read at the cursor.
 * Values pass in and out as SchemaString. They are written as value.toString() text and read back
 * by wrapping the node's value in a new SchemaString. adjustPrefix visits all three families and
 * then hands over to TS.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EVN_6_CONTENT extends TS
{
	public EVN_6_CONTENT(EVN_6_CONTENT node) {
		super(node);
	}

	public EVN_6_CONTENT(Node node) {
		super(node);
	}

	public EVN_6_CONTENT(Document doc) {
		super(doc);
	}

	public EVN_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Runs internalAdjustPrefix on every Item, Type and LongName child first, then lets
	 * super.adjustPrefix handle whatever TS itself owns.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast requires the wrapped domNode to be an Element; any other node type fails here
		// with ClassCastException.
		Element el = (Element)domNode;
		// The xsi:type attribute in the XML Schema instance namespace names hl7:EVN.6.CONTENT, so
		// a schema-aware reader treats the element as this derived type rather than plain TS.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.6.CONTENT");
	}

	// Item 
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a detached, empty SchemaString; it only becomes part of the document once passed to
	 * addItem or insertItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Index 0 is the first Item, as getItem shows by calling getItemAt(0).
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor()  throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}

	/**
	 * Usage pattern: start with getStartingItemCursor, read each node with getItemValueAtCursor,
	 * then advance until the cursor is null, the same loop shape adjustPrefix uses.
	 */
	public Node getAdvancedItemCursor( Node curNode )  throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( Node curNode )  throws Exception {
		// A null cursor marks the end of the walk, so reading past the end raises XmlException
		// "Out of range" instead of handing null further on.
		if(curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}

	/**
	* Get the first Item.
	*
	* @return an object (of type SchemaString)
	* @exception Exception when an error occurs
	*/
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	* Remove the first Item.
	*/
	public void removeItem() {
		removeItemAt(0);
	}

	public Node addItem(SchemaString value) {
		// When value.isNull() is true nothing is appended and null is returned, so callers holding
		// the result must allow for null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString()); 
	}

	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem there is no isNull check here; the text from value.toString() is written
		// at the given index as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	// Type 
	public static int getTypeMinCount() {
		// Type follows the same bounds as Item, with 0 minimum and 1 maximum.
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Index 0 is the first Type child; getType delegates here with 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor()  throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode )  throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Ending a Type walk works as it does for Item: a null cursor throws XmlException rather than
	 * yielding a value.
	 */
	public SchemaString getTypeValueAtCursor( Node curNode )  throws Exception {
		if(curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}

	/**
	* Get the first Type.
	*
	* @return an object (of type SchemaString)
	* @exception Exception when an error occurs
	*/
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	* Remove the first Type.
	*/
	public void removeType() {
		removeTypeAt(0);
	}

	public Node addType(SchemaString value) {
		// An isNull Type value adds no node and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString()); 
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		// Overwrites the Type at the index with value.toString(), again without the isNull check
		// that addType makes.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// LongName 
	public static int getLongNameMinCount() {
		// LongName is also optional with at most one occurrence.
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor()  throws Exception {
		// Begins a LongName cursor walk; null here means there is no LongName child at all.
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode )  throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( Node curNode )  throws Exception {
		if(curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}

	/**
	* Get the first LongName.
	*
	* @return an object (of type SchemaString)
	* @exception Exception when an error occurs
	*/
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	* Remove the first LongName.
	*/
	public void removeLongName() {
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value) {
		// An isNull LongName value is skipped and null is returned instead of a node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString()); 
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		// Replaces the LongName text at the index; the String overload below wraps its argument in
		// a SchemaString first.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
