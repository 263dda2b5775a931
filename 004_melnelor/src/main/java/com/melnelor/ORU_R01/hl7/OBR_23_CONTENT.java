/*
 * Wraps a DOM element and gives typed access to up to three kinds of child element, Item, Type and
 * LongName, each read and written as SchemaString text. Every accessor passes the child's local
 * name to inherited DOM helpers with the same leading 0 and null arguments, so the three groups
 * differ only by that name. Children can be read by index or by a cursor walk: take the starting
 * node, advance it until it is null, and read each node's text on the way. adjustPrefix walks
 * every child of the three groups, and setXsiType stamps an xsi:type attribute on the element.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Extends MOC, so each constructor only forwards to it, and adjustPrefix ends by handing over to
 * the superclass.
 */
public class OBR_23_CONTENT extends MOC {
	/**
	 * Each constructor passes its arguments unchanged to the superclass; the last form hands on
	 * the document, namespace URI, prefix and name.
	 */
	public OBR_23_CONTENT(OBR_23_CONTENT node) { super(node); }

	public OBR_23_CONTENT(org.w3c.dom.Node node) { super(node); }

	public OBR_23_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public OBR_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Visits the children group by group, Item then Type then LongName, and calls
	 * internalAdjustPrefix(node, false) on each one; a group with no children is skipped because
	 * its loop starts at null. Only after all three groups does the superclass adjust its own
	 * part.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	/**
	 * domNode is cast to Element, so a wrapper built over a node that is not an element fails here
	 * with ClassCastException. The attribute goes into the XML Schema instance namespace with the
	 * qualified name xsi:type.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.23.CONTENT");
	}


	// Element collection Item
	public static int getItemMinCount() { return 0; }

	/**
	 * The bounds are only reported; add and insert below do not compare getItemCount with this
	 * maximum of 1.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	public SchemaString newItem() { return new SchemaString(); }

	public SchemaString getItemAt(int index) throws Exception { 
		// Looks up the Item child at position index among Item children only and wraps its text.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); 
	}

	/**
	 * Returns the first Item child, or null when there is none. With one Item child, this gives
	 * that node, getAdvancedItemCursor then gives null, and a loop that stops at null reads
	 * exactly once.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }

	/**
	 * A null cursor means the walk has passed the last child, so it is refused with
	 * XmlException("Out of range") rather than read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}

	/**
	 * Reads index 0, the single Item that the maximum of 1 allows.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

	public void removeItem() { removeItemAt(0); }

	public org.w3c.dom.Node addItem(SchemaString value) { 
		// A null SchemaString appends nothing and returns null, which lets callers tell that no
		// node was made; otherwise the new child node is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString()); 
	}

	/**
	 * Wraps the raw string and then takes the same path, including the isNull check.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }

	public void insertItemAt(SchemaString value, int index) { 
		// Unlike addItem there is no isNull check here; value.toString() is written at position
		// index as it is.
		insertDomChildAt(0, null, "Item", index, value.toString()); 
	}

	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }

	public void replaceItemAt(SchemaString value, int index) { 
		// Overwrites the text of the existing Item at index instead of adding a node, so the count
		// stays the same.
		replaceDomChildAt(0, null, "Item", index, value.toString()); 
	}

	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }



	// Element collection Type
	public static int getTypeMinCount() { return 0; }

	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public SchemaString newType() { return new SchemaString(); }

	/**
	 * Same index lookup as getItemAt, keyed on the child name Type.
	 */
	public SchemaString getTypeAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); 
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}

	/**
	 * Reads index 0, as getItem does for Item.
	 */
	public SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

	public void removeType() { removeTypeAt(0); }

	public org.w3c.dom.Node addType(SchemaString value) { 
		// As with Item, a null value leaves the tree unchanged and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString()); 
	}

	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }

	public void insertTypeAt(SchemaString value, int index) { 
		insertDomChildAt(0, null, "Type", index, value.toString()); 
	}

	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }

	public void replaceTypeAt(SchemaString value, int index) { 
		replaceDomChildAt(0, null, "Type", index, value.toString()); 
	}

	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }



	// Element collection LongName
	public static int getLongNameMinCount() { return 0; }

	public static int getLongNameMaxCount() { return 1; }

	/**
	 * Counts LongName children only, so Item and Type children do not change this number.
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public SchemaString newLongName() { return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); 
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }

	/**
	 * Same null-cursor rule as the Item group: reading past the end throws XmlException instead of
	 * returning an empty value.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

	public void removeLongName() { removeLongNameAt(0); }

	public org.w3c.dom.Node addLongName(SchemaString value) { 
		// A null value returns null and appends no LongName child.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString()); 
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

	public void insertLongNameAt(SchemaString value, int index) { 
		insertDomChildAt(0, null, "LongName", index, value.toString()); 
	}

	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }

	public void replaceLongNameAt(SchemaString value, int index) { 
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	}

	/**
	 * Wraps the raw string and delegates, so its behaviour matches the SchemaString form.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
