/*
 * Wraps one DOM node and gives typed access to three optional text children, Item, Type and
 * LongName, in addition to what the superclass exposes. Every accessor passes the child's name,
 * together with 0 and null, to inherited DOM helpers, and every read wraps the child's node value
 * in a new SchemaString. A child can be reached by index or by cursor: take the starting node,
 * advance it until it comes back null, and read the value at each step. adjustPrefix handles the
 * three child groups before handing over to the superclass.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_9_CONTENT extends XPN  {
	/**
	 * Each constructor only forwards its argument to the superclass, so how the node is wrapped or
	 * copied is settled there.
	 */
	public IN2_9_CONTENT(IN2_9_CONTENT node) {
		super(node);
	}
	public IN2_9_CONTENT(Node node) {
		super(node);
	}
	public IN2_9_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public IN2_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	public void adjustPrefix() {
		
		// Each loop runs from the first child of one name until the next-child helper returns
		// null, and passes false to internalAdjustPrefix for every node found; an absent child
		// means the body never runs.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		// The superclass's own adjustPrefix runs only after the Item, Type and LongName children
		// here are done.
		super.adjustPrefix();
	}
	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element; the attribute
		// goes under the XML Schema instance namespace.
		Element el = (Element)(domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.9.CONTENT");
	}
	// Item : SchemaString
	public static int getItemMinCount() {
		// Item is optional and single, with a minimum of 0 and a maximum of 1; the add and insert
		// methods below do not read these bounds.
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
	public SchemaString newItem() {	
		// The returned SchemaString is detached; it reaches the document only when passed to
		// addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		// The index counts Item children only, from 0, and each call builds a fresh SchemaString
		// from the node's text.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public Node getStartingItemCursor( ) throws Exception {
		// Begins a cursor walk at the first Item; advance it with getAdvancedItemCursor and stop
		// once the node is null.
		return getDomFirstChild(0, null, "Item" );
	} 
	public Node getAdvancedItemCursor(Node curNode ) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	} 
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor, such as one advanced past the last Item, raises XmlException instead of
		// being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	public Node addItem(SchemaString value) {
		// A value whose isNull is true adds nothing and yields null instead of a node, so callers
		// must check the return; a null argument throws NullPointerException here.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, there is no isNull check, so value.toString() is written at the index
		// whatever it holds.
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
	// Type : SchemaString
	public static int getTypeMinCount() {
		// Type follows the same optional, single pattern as Item; its accessors differ only in the
		// child name passed to the helpers.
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
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor( ) throws Exception {
		return getDomFirstChild(0, null, "Type" );
	} 
	public Node getAdvancedTypeCursor(Node curNode ) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	} 
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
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
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	// LongName : SchemaString
	public static int getLongNameMinCount() {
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
	public Node getStartingLongNameCursor( ) throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	} 
	public Node getAdvancedLongNameCursor(Node curNode ) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	} 
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	public Node addLongName(SchemaString value) {
		// As with Item and Type, an isNull LongName adds no child and returns null, leaving the
		// existing children unchanged.
		if (value.isNull())
			return null;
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
