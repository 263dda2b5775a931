/*
 * Extends XPN with its own accessors for three optional text children, Item, Type and LongName.
 * Each accessor reaches its children through the inherited DOM helpers, called with 0, null and
 * the child's local name. Values pass in and out as SchemaString, built from or written as the
 * child's text. adjustPrefix handles these three groups first and then hands over to XPN's
 * adjustPrefix, and setXsiType labels the element hl7:GT1.3.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The shown accessors cover only Item, Type and LongName; this class has no Table group.
 */
public class GT1_3_CONTENT extends XPN {
	
	public GT1_3_CONTENT(GT1_3_CONTENT node) {
		super(node);
	}
	
	
	public GT1_3_CONTENT(Node node) {
		super(node);
	}
	public GT1_3_CONTENT(Document doc) {
		super(doc);
	}
	
	public GT1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
		String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	

	/**
	 * Adjusts the Item, Type and LongName children in that order, each with
	 * internalAdjustPrefix(node, false). It calls super.adjustPrefix() last, so the XPN version
	 * runs after these children are done, and dropping that call would skip it.
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode;
		
				for (tmpNode = this.getDomFirstChild(0, null, "Item");
					tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
	
			}
		
				for (tmpNode = this.getDomFirstChild(0, null, "Type");
					tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
	
			}
		
				for (tmpNode = this.getDomFirstChild(0, null, "LongName");
					tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
	
			}
		
		super.adjustPrefix();
		}

	/**
	 * Replaces the inherited setXsiType; domNode must be an Element or the cast throws
	 * ClassCastException, and the value written is hl7:GT1.3.CONTENT in the XML Schema instance
	 * namespace.
	 */
	@Override
	public void setXsiType(){
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.3.CONTENT");
		}
	
//Item Property
	public static int getItemMinCount() {
		// Item may occur from 0 to 1 times; the add and insert methods below never read these
		// bounds.
		return 0;
		}
	
	public static int getItemMaxCount() {
		return 1;
		}
	
	public int getItemCount() {
		return this.getDomChildCount(0, null, "Item");
		}
	
	public boolean hasItem() {
		return this.hasDomChild(0, null, "Item");
		}
	
	public SchemaString newItem() {
		return new SchemaString();
		}
	
	public SchemaString getItemAt(int index) throws Exception {
		// Looks up the index-th Item child and wraps its text; index 0 is the first Item in
		// document order.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
		}
	
	public Node getStartingItemCursor() throws Exception {
		// Returns null when there is no Item; otherwise loop with getAdvancedItemCursor until the
		// cursor becomes null.
		return this.getDomFirstChild(0, null, "Item");
		}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
		}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor, as returned past the last Item, throws XmlException instead of reading.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
		}
	
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
		}
	
	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null, "Item", index);
		}
	
	public void removeItem() {
		removeItemAt(0);
		}
	
	public Node addItem(SchemaString value) {
		// A value whose isNull() is true appends nothing and returns null; otherwise the new Item
		// node is returned.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Item", value.toString());
		}
	
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
		}
	
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, inserts value.toString() without checking isNull.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
		}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
		}
	
	public void replaceItemAt(SchemaString value, int index) {
		// Overwrites the Item at that index, again with no isNull check.
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
		}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
		}

	
//Type Property
	public static int getTypeMinCount() {
		// Type has the same 0 to 1 bounds, also unchecked on add.
		return 0;
		}
	
	public static int getTypeMaxCount() {
		return 1;
		}
	
	public int getTypeCount() {
		return this.getDomChildCount(0, null, "Type");
		}
	
	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
		}
	
	public SchemaString newType() {
		return new SchemaString();
		}
	
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
		}
	
	public Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
		}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
		}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// Rejects a null cursor with XmlException, which ends a Type iteration.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
		}
	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
		}
	
	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
		}
	
	public void removeType() {
		removeTypeAt(0);
		}
	
	public Node addType(SchemaString value) {
		// Returns null and leaves the tree unchanged for an isNull value; otherwise appends a Type
		// child and returns it.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Type", value.toString());
		}
	
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
		}
	
	public void insertTypeAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Type", index, value.toString());
		}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
		}
	
	public void replaceTypeAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
		}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
		}

	
//LongName Property
	public static int getLongNameMinCount() {
		// LongName also allows 0 to 1 occurrences.
		return 0;
		}
	
	public static int getLongNameMaxCount() {
		return 1;
		}
	
	public int getLongNameCount() {
		return this.getDomChildCount(0, null, "LongName");
		}
	
	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
		}
	
	public SchemaString newLongName() {
		return new SchemaString();
		}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
		}
	
	public Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
		}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
		}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// Reads the LongName at the cursor; a null cursor throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
		}
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
		}
	
	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
		}
	
	public void removeLongName() {
		removeLongNameAt(0);
		}
	
	public Node addLongName(SchemaString value) {
		// Only a value that is not isNull is appended; otherwise the result is null.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
		}
	
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
		}
	
	public void insertLongNameAt(SchemaString value, int index) {
		// Inserts at the given index with no isNull check, unlike addLongName.
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
		}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
		}
	
	public void replaceLongNameAt(SchemaString value, int index) {
		// Overwrites the LongName already at the index with value.toString().
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
		}

	}
