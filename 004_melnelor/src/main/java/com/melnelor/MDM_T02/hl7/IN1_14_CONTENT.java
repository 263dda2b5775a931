/*
 * Wraps one XML element and gives typed access to its optional Item, Type and LongName child
 * elements, each holding a SchemaString. Each child kind gets the same calls: schema bounds, a
 * live count and presence test, indexed get, insert, replace and remove, append, and a cursor
 * walk. In the walk, a start call returns the first child, an advance call returns the next one,
 * and null marks the end. Reads and writes go straight to the wrapped node through the inherited
 * DOM helpers, so nothing is cached here. adjustPrefix handles the three child kinds before
 * handing on to the parent, and setXsiType stamps the element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Inherits its DOM node and the child helpers from AUI; the members here add only Item, Type and
 * LongName on top of that.
 */
public class IN1_14_CONTENT  extends AUI  {

	/**
	 * Each constructor only forwards to AUI, so how the DOM node is created or shared is settled
	 * there.
	 */
	public IN1_14_CONTENT(IN1_14_CONTENT n) {
		super( n); 	
	}
	
	public IN1_14_CONTENT(Node n) {
		super( n); 	
	}
	
	public IN1_14_CONTENT(org.w3c.dom.Document doc) {
		super( doc); 	
	}

	public IN1_14_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) {
		super( doc, ns, prefix, localName);
	}

	/**
	 * Runs internalAdjustPrefix with false over every Item child, then every Type, then every
	 * LongName, and after the loops lets AUI adjust its own part.
	 */
	public void adjustPrefix() {
		Node tmpNode;
			
		for (tmpNode= getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) internalAdjustPrefix(tmpNode, false); 
		for (tmpNode= getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) internalAdjustPrefix(tmpNode, false); 
		for (tmpNode= getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) internalAdjustPrefix(tmpNode, false); 
		// The parent call comes only after all three loops have finished.
		super.adjustPrefix();
	}
	/**
	 * The cast needs domNode to be an Element; a wrapper built on any other node kind throws
	 * ClassCastException here. The attribute goes in the XML Schema instance namespace with the
	 * literal prefix xsi.
	 */
	public void setXsiType()  {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.14.CONTENT");
	}
	
	/**
	 * Schema bounds for Item are zero and one; the add and insert calls below do not read them.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	/**
	 * Counted from the live DOM on each call, so it reflects every add, insert and remove made
	 * through this object.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a SchemaString that is not attached to the tree; it has effect only when passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	/**
	 * Looks up the index-th Item child and wraps its text in a new SchemaString; getItem is this
	 * call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Start here and pass each result to getAdvancedItemCursor until it returns null, reading each
	 * step with getItemValueAtCursor. With one Item child, the start gives that node and the first
	 * advance gives null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor, which is where a finished walk ends, is rejected with XmlException rather
	 * than read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		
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
	
	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so a null return means no
	 * child was made; otherwise the new Item node comes back.
	 */
	public Node addItem(SchemaString newValue) {
		if (newValue.isNull()) return null;
		
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	
	/**
	 * Any exception the SchemaString constructor throws surfaces here before the tree is touched.
	 */
	public Node addItem(String lexicalValue) throws Exception {
		return addItem(new SchemaString(lexicalValue));
	}
	
	/**
	 * Unlike addItem there is no isNull test, so the value's toString is written whatever it
	 * holds.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void insertItemAt(String lexicalValue, int index) throws Exception {
		insertItemAt(new SchemaString(lexicalValue), index);
	}
	
	/**
	 * Overwrites the text of the existing Item at index rather than appending.
	 */
	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void replaceItemAt(String lexicalValue, int index) throws Exception {
		replaceItemAt(new SchemaString(lexicalValue), index);
	}
	
	
	/**
	 * Type follows the Item pattern: bounds of zero and one, and the same count, cursor, add,
	 * insert and replace rules.
	 */
	public static int getTypeMinCount() {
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
	
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * Same end-of-walk rule as for Item: a null cursor throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		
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
	
	/**
	 * Null-valued input is skipped and null returned, as with addItem.
	 */
	public Node addType(SchemaString newValue) {
		if (newValue.isNull()) return null;
		
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	
	public Node addType(String lexicalValue) throws Exception {
		return addType(new SchemaString(lexicalValue));
	}
	
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(String lexicalValue, int index) throws Exception {
		insertTypeAt(new SchemaString(lexicalValue), index);
	}
	
	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt(String lexicalValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(lexicalValue), index);
	}
	
	
	/**
	 * LongName repeats the Item and Type pattern with bounds of zero and one.
	 */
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
	
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * Throws on a null cursor, so test the cursor for null before reading each step.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		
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
	
	/**
	 * Returns null and adds nothing when the value is null.
	 */
	public Node addLongName(SchemaString newValue) {
		if (newValue.isNull()) return null;
		
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	
	public Node addLongName(String lexicalValue) throws Exception {
		return addLongName(new SchemaString(lexicalValue));
	}
	
	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(String lexicalValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(lexicalValue), index);
	}
	
	/**
	 * Rewrites the existing LongName at index; under the bound of one, index 0 is the only slot.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(String lexicalValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(lexicalValue), index);
	}
	
}
