/*
 * Wraps one DOM element of GT1.7 content, extending XTN, and gives access to three optional child
 * elements, Item, Type and LongName, whose text travels as SchemaString. Every accessor passes the
 * selector (0, null, name) to inherited DOM helpers, so all members of one family see the same
 * list of nodes. Callers either read by index, with the plain getter meaning index 0, or step a
 * cursor from the first match until it is null. adjustPrefix walks these children ahead of the XTN
 * content, and setXsiType marks the element as GT1.7 content.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_7_CONTENT extends XTN {
	public GT1_7_CONTENT(GT1_7_CONTENT node) {
		super(node);
	}
	 
	public GT1_7_CONTENT(Node node) {
		super(node);
	}
	public GT1_7_CONTENT(Document doc)
	 {
	  super(doc);
	 }
	/**
	 * Creates a new element from namespace, prefix and local name in the library's own Document
	 * type, separate from the org.w3c.dom.Document constructor above.
	 */
	public GT1_7_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	 {
	  super (doc, namespaceURI, prefix, name);
	 }
	/**
	 * Each child group is visited in turn, Item, then Type, then LongName, with
	 * internalAdjustPrefix(node, false), and super.adjustPrefix runs last for the XTN content. A
	 * newly added child name must get its own loop here.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();

	}

	/**
	 * Sets xsi:type to the qualified name hl7:GT1.7.CONTENT in the XML Schema instance namespace,
	 * so the hl7 prefix has to be bound where the document is read. Casting domNode fails with
	 * ClassCastException if it is not an Element.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.7.CONTENT");
	}
	
		
	/**
	 * The 0..1 bounds are only returned, never checked by add or insert, so hasItem is the
	 * caller's guard against a second Item.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}

	/**
	 * Returns the first Item node, or null when none exists. Pass that node to
	 * getAdvancedItemCursor to move on, and stop at null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode);
	}

	/**
	 * A null cursor here means the walk is past its end, and it is rejected with XmlException "Out
	 * of range".
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
				
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	
	
	public void removeItemAt(int index) { removeDomChildAt( 0, null, "Item", index); }
	public void removeItem() { this.removeItemAt(0); }
	
	/**
	 * Returns null without touching the tree when value isNull. Otherwise the new Item is appended
	 * after any existing ones and its node returned.
	 */
	public Node addItem(SchemaString value) {
		if(value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception { return (addItem(new SchemaString(value))); }

	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
	
	/**
	 * Type uses the same helper calls and bounds as Item, differing only in the element name.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
				
	/**
	 * Shorthand for getTypeAt(0), the single occurrence the bounds allow.
	 */
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	
	
	public void removeTypeAt(int index) { removeDomChildAt( 0, null, "Type", index); }
	public void removeType() { this.removeTypeAt(0); }
	
	public Node addType(SchemaString value) {
		if(value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception { return (addType(new SchemaString(value))); }

	/**
	 * There is no null-value check, unlike addType, so the text of a null SchemaString is inserted
	 * as its toString gives it.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	
	/**
	 * LongName is the last optional child, with the same informational 0..1 bounds.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
				
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	
	
	public void removeLongNameAt(int index) { removeDomChildAt( 0, null, "LongName", index); }
	public void removeLongName() { this.removeLongNameAt(0); }
	
	/**
	 * A null value is skipped with a null return; any other value becomes a new LongName appended
	 * at the end.
	 */
	public Node addLongName(SchemaString value) {
		if(value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception { return (addLongName(new SchemaString(value))); }

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }

	/**
	 * Overwrites the text of the LongName at the given index, counted the same way as in
	 * getLongNameAt.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
