/*
 * Gives typed access to one XML element held in the DOM. Its own text is read back as an NM and
 * written from any SchemaType. Three optional child groups, Item, Type and LongName, each get the
 * same count, index, cursor, add, insert, replace and remove methods. Each of those methods passes
 * 0, a null namespace and the child name to the inherited Node helpers. No value is cached, so
 * every read and write goes straight to the DOM node that the Node base keeps in domNode.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

/**
 * The class declares no fields, so all state lives in the DOM node wrapped by the Node base.
 */
public class MSA_4_CONTENT extends Node {
	/**
	 * Each constructor hands its argument unchanged to the Node base, which decides what domNode
	 * refers to.
	 */
	public MSA_4_CONTENT(MSA_4_CONTENT node) { super( node); }
	public MSA_4_CONTENT(org.w3c.dom.Node node) { super(node); }
	public MSA_4_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public MSA_4_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI,String prefix,String name) { super(doc,namespaceURI,prefix,name);}
	/**
	 * Builds a new NM on each call from the node text read at that moment, so two calls can differ
	 * if the text was changed in between.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as the node text; a null value throws NullPointerException before
	 * anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Calls setValue with no further checks, so both names write the node text in exactly the same
	 * way.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child. Each loop uses the same first/next walk that the cursor methods expose and
	 * stops when getDomNextChild returns null, so a group with no children costs one lookup.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	/**
	 * The cast throws ClassCastException if domNode is not an Element. The xsi:type value is a
	 * prefixed name, so it resolves only where the hl7 prefix is bound in scope.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.4.CONTENT");
	}
	/**
	 * The group allows 0 to 1 Item children, but the add and insert methods do not check this
	 * bound, so keeping to one Item is up to the caller.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { 
		return new com.jalnolix.types.SchemaString(); 
	}
	/**
	 * Reads the text of the index-th Item. What an index past the last Item does depends on
	 * getDomChildAt, so check hasItem or getItemCount first.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Start and advance together form a manual iterator: pass each returned node back into
	 * getAdvancedItemCursor until it returns null, and read each node with getItemValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item"  ); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk found no Item or has gone past the last one, so this throws
		// XmlException instead of returning an empty string.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Same as getItemAt(0), so it has the same index rules.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	/**
	 * Removes only the first Item, through removeItemAt(0).
	 */
	public void removeItem() {
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString that reports isNull adds nothing and returns null, so callers must
		// null-check the result. Otherwise a new Item is appended with value.toString() as its
		// text, and that node is returned.
		if (value.isNull())
			return null;
		else
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Wraps the raw string first, so the isNull check in the other overload decides whether an
		// element is created.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem, this writes value.toString() with no isNull check and returns nothing,
		// so the new node can be found again only by index or cursor.
		insertDomChildAt(0, null, "Item", index, value.toString());
		
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Replaces the index-th Item with value.toString(), also without the isNull check that
		// addItem makes.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * The Type methods follow the Item ones exactly, with only the child name changed, so the Item
	 * notes on bounds, cursors and the isNull check apply here too.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { 
		return new com.jalnolix.types.SchemaString(); 
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type"  ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws XmlException, just as for Item.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Returns null and adds no Type when value reports isNull.
		if (value.isNull())
			return null;
		else
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
		
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * The LongName methods repeat the same pattern with the name LongName and the same 0 to 1
	 * bound.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { 
		return new com.jalnolix.types.SchemaString(); 
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName"  ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Returns null and adds no LongName when value reports isNull.
		if (value.isNull())
			return null;
		else
		return appendDomChild(0, null, "LongName", value.toString());
	
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Inserts without the isNull check that addLongName makes.
		insertDomChildAt(0, null, "LongName", index, value.toString());
		
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
