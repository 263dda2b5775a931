/*
 * Wraps one XML element and adds three optional text children, Item, Type and LongName, to what
 * the XCN base class provides. All access goes through the inherited DOM helpers keyed by child
 * name, with SchemaString values converted to and from node text. A caller can index into the
 * children or walk them with a cursor node that ends at null. adjustPrefix fixes the three child
 * kinds first and then defers to the base class, and setXsiType writes the schema type attribute.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

public class TXA_23_CONTENT extends com.melnelor.ADT_A06.hl7.XCN {
	public TXA_23_CONTENT(TXA_23_CONTENT node) {
		super(node);
		
	}
	/**
	 * The node, document and namespace-plus-name constructors, like the copy constructor above,
	 * delegate entirely to the base class.
	 */
	public TXA_23_CONTENT(org.w3c.dom.Node node) { super(node); }
	public TXA_23_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public TXA_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the children in the fixed order Item, Type, LongName and passes each to
	 * internalAdjustPrefix with false.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Must stay after the loops' fields are covered; removing it would skip the children
		// handled by the base class.
		super.adjustPrefix();
	}

	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// domNode must be an Element for this cast to succeed. The value names the type as
		// TXA.23.CONTENT under the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.23.CONTENT");
	}	
		
	// Methods for "Item"
	public static int getItemMinCount() { return 0; }
	/**
	 * Item may appear at most once, but addItem and insertItemAt do not check this bound; callers
	 * should compare getItemCount first.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() {	return getDomChildCount(0, null, "Item");	}
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Index is zero-based. The child's node text is wrapped in a fresh SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * Loop pattern: start here, read with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, stop at null. Two Item children give two reads, then a null advance.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * A null cursor means the walk is finished, and passing it here throws XmlException "Out of
	 * range".
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");  return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * Returns null and leaves the tree unchanged for an isNull value; otherwise appends an Item
	 * with the value's toString and returns that node.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue) { if (newValue.isNull()) return null; return appendDomChild(0, null, "Item", newValue.toString()); }
	public org.w3c.dom.Node addItem(String newValue) throws Exception { return addItem(new SchemaString(newValue)); }
	/**
	 * No isNull check here, unlike addItem.
	 */
	public void insertItemAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "Item", index, newValue.toString()); }
	public void insertItemAt(String newValue, int index) throws Exception { insertItemAt(new SchemaString(newValue), index); }
	public void replaceItemAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "Item", index, newValue.toString()); }
	public void replaceItemAt(String newValue, int index) throws Exception { replaceItemAt(new SchemaString(newValue), index); }

	// Methods for "Type"
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type also allows zero or one occurrence, with the same methods as Item.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() {	return getDomChildCount(0, null, "Type");	}
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");  return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * The same isNull skip as addItem applies to Type.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) { if (newValue.isNull()) return null; return appendDomChild(0, null, "Type", newValue.toString()); }
	public org.w3c.dom.Node addType(String newValue) throws Exception { return addType(new SchemaString(newValue)); }
	public void insertTypeAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "Type", index, newValue.toString()); }
	public void insertTypeAt(String newValue, int index) throws Exception { insertTypeAt(new SchemaString(newValue), index); }
	/**
	 * Passes the index and the value's toString to replaceDomChildAt without an isNull test.
	 */
	public void replaceTypeAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "Type", index, newValue.toString()); }
	public void replaceTypeAt(String newValue, int index) throws Exception { replaceTypeAt(new SchemaString(newValue), index); }

	// Methods for "LongName"
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() {	return getDomChildCount(0, null, "LongName");	}
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * Throws XmlException "Out of range" on a null cursor, like the Item and Type versions.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");  return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString newValue) { if (newValue.isNull()) return null; return appendDomChild(0, null, "LongName", newValue.toString()); }
	public org.w3c.dom.Node addLongName(String newValue) throws Exception { return addLongName(new SchemaString(newValue)); }
	public void insertLongNameAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "LongName", index, newValue.toString()); }
	public void insertLongNameAt(String newValue, int index) throws Exception { insertLongNameAt(new SchemaString(newValue), index); }
	public void replaceLongNameAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "LongName", index, newValue.toString()); }
	/**
	 * Like every String overload here, this wraps the text in a SchemaString and delegates, and it
	 * declares throws Exception.
	 */
	public void replaceLongNameAt(String newValue, int index) throws Exception { replaceLongNameAt(new SchemaString(newValue), index); }

}
