package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Typed wrapper for an IN1.44.CONTENT element, which extends XAD and adds up to one each of Item,
 * Type and LongName string children on top of what XAD provides. The occurrence limits are only
 * reported by the static count methods, and nothing here enforces them.
 */
public class IN1_44_CONTENT extends XAD {

	/**
	 * Builds a second wrapper from an existing one through the XAD constructor chain, so both end
	 * up over the same underlying DOM node.
	 */
	public IN1_44_CONTENT(IN1_44_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps a DOM node that already exists, such as one handed back by a parent accessor.
	 */
	public IN1_44_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Wraps the given DOM document itself rather than an element inside it.
	 */
	public IN1_44_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Creates a new element with this namespace, prefix and local name in the given document.
	 */
	public IN1_44_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
		String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts the prefixes of the Item, Type and LongName children declared here, then calls XAD's
	 * adjustPrefix for the children that XAD declares. Dropping the super call would leave those
	 * inherited children untouched.
	 */
	public void adjustPrefix() {
		Node tmpNode;
		// Walks each child name group by following next-sibling links of the same name. Because of
		// this, every matching child is visited even when there are more than the schema allows.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		// Runs after this class's own children are handled, so XAD's pass applies last to any
		// child it also matches.
		super.adjustPrefix();
	}

	/**
	 * Overrides the inherited value so that xsi:type names IN1.44.CONTENT rather than the base
	 * type. The cast requires domNode to be an Element.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = ((org.w3c.dom.Element)domNode);
		// The hl7 prefix inside the attribute value has to be bound in the serialized document for
		// the type name to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN1.44.CONTENT");
	}

	// Element Item

	/**  Get the minimum occurrence of the Item element (value: 0)
	 */
	public static int getItemMinCount() { return 0; }

	/**  Get the maximum occurrence of the Item element (value: 1)
	 */
	public static int getItemMaxCount() { return 1; }

	/**  Get the number of occurrences of the Item element
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

	/**  Check whether the Item element exists
	 */
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	/**  Create a new Item element
	 */
	public SchemaString newItem() { SchemaString ns = new SchemaString(); return ns; }

	/**  Get the Item element : SchemaString
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }

	/**  Get cursor to the first Item element
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }

	/**  Get cursor to the next Item element
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode); }

	/**  Get value of the Item element at cursor
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception { if (curNode != null) return new SchemaString(getDomNodeValue(curNode)); else throw new XmlException("Out of range"); }

	/**  Get the value of the Item element : SchemaString
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }

	/**  Remove Item at index
	 */
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

	/**  Remove the first Item
	 */
	public void removeItem() { removeItemAt(0); }

	/**  Append a Item element  (value: SchemaString)
	 */
	public Node addItem(SchemaString value) { return value.isNull() ? null : appendDomChild(0, null, "Item", value.toString()); }

	/**  Append a Item element  (value: String)
	 */
	public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }

	/**  Insert at index the Item element (value: SchemaString)
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }

	/**  Insert at index a Item element   (value: String)
	 */
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }

	/**  Replace at index a Item element (value: SchemaString)
	 */
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }

	/**  Replace at index a Item element (value: String)
	 */
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

	// Element Type

	/**  Get the minimum occurrence of the Type element (value: 0)
	 */
	public static int getTypeMinCount() { return 0; }

	/**  Get the maximum occurrence of the Type element (value: 1)
	 */
	public static int getTypeMaxCount() { return 1; }

	/**  Get the number of occurrences of the Type element
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	/**  Check whether the Type element exists
	 */
	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	/**  Create a new Type element
	 */
	public SchemaString newType() { SchemaString ns = new SchemaString(); return ns; }

	/**  Get the Type element : SchemaString
	 */
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }

	/**  Get cursor to the first Type element
	 */
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }

	/**  Get cursor to the next Type element
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode); }

	/**  Get value of the Type element at cursor
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception { if (curNode != null) return new SchemaString(getDomNodeValue(curNode)); else throw new XmlException("Out of range"); }

	/**  Get the value of the Type element : SchemaString
	 */
	public SchemaString getType() throws Exception { return getTypeAt(0); }

	/**  Remove Type at index
	 */
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

	/**  Remove the first Type
	 */
	public void removeType() { removeTypeAt(0); }

	/**  Append a Type element  (value: SchemaString)
	 */
	public Node addType(SchemaString value) { return value.isNull() ? null : appendDomChild(0, null, "Type", value.toString()); }

	/**  Append a Type element  (value: String)
	 */
	public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }

	/**  Insert at index the Type element (value: SchemaString)
	 */
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }

	/**  Insert at index a Type element   (value: String)
	 */
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }

	/**  Replace at index a Type element (value: SchemaString)
	 */
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }

	/**  Replace at index a Type element (value: String)
	 */
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

	// Element LongName

	/**  Get the minimum occurrence of the LongName element (value: 0)
	 */
	public static int getLongNameMinCount() { return 0; }

	/**  Get the maximum occurrence of the LongName element (value: 1)
	 */
	public static int getLongNameMaxCount() { return 1; }

	/**  Get the number of occurrences of the LongName element
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	/**  Check whether the LongName element exists
	 */
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	/**  Create a new LongName element
	 */
	public SchemaString newLongName() { SchemaString ns = new SchemaString(); return ns; }

	/**  Get the LongName element : SchemaString
	 */
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }

	/**  Get cursor to the first LongName element
	 */
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }

	/**  Get cursor to the next LongName element
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode); }

	/**  Get value of the LongName element at cursor
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { if (curNode != null) return new SchemaString(getDomNodeValue(curNode)); else throw new XmlException("Out of range"); }

	/**  Get the value of the LongName element : SchemaString
	 */
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	/**  Remove LongName at index
	 */
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

	/**  Remove the first LongName
	 */
	public void removeLongName() { removeLongNameAt(0); }

	/**  Append a LongName element  (value: SchemaString)
	 */
	public Node addLongName(SchemaString value) { return value.isNull() ? null : appendDomChild(0, null, "LongName", value.toString()); }

	/**  Append a LongName element  (value: String)
	 */
	public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

	/**  Insert at index the LongName element (value: SchemaString)
	 */
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }

	/**  Insert at index a LongName element   (value: String)
	 */
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }

	/**  Replace at index a LongName element (value: SchemaString)
	 */
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }

	/**  Replace at index a LongName element (value: String)
	 */
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
