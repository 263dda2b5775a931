/*
 * Wraps one XML element typed as a CE and adds typed access to three optional child elements,
 * Item, Type and LongName. Each is read, iterated, added, inserted, replaced and removed as
 * SchemaString text through the base Node helpers with (0, null, name) arguments. The wrapped
 * domNode is the only state, so every change goes straight into the DOM tree. adjustPrefix visits
 * these three groups itself and then calls CE's version, and setXsiType labels the element with
 * its own schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

public class GT1_41_CONTENT extends CE {
	public GT1_41_CONTENT(GT1_41_CONTENT node) {
		super(node);
	}
	/**
	 * Wraps an existing DOM node; setXsiType casts it to Element, so it must be an element for
	 * that call.
	 */
	public GT1_41_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public GT1_41_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public GT1_41_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) {
		super(doc, ns, prefix, localName);
	}

	// Call this method to change the namespace prefix of the node when its namespace is changed
	public void adjustPrefix() {
		// Handles the Item, Type and LongName children here, each with false as the second
		// argument; this type declares no Table group.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		// CE's adjustPrefix runs last, after this class's own child groups have been visited.
		super.adjustPrefix();
	}
	
	/**
	 * Writes hl7:GT1.41.CONTENT as xsi:type in the XML Schema instance namespace. The hl7 prefix
	 * must be bound in the document for the qualified name to resolve, and a non-Element domNode
	 * makes the cast fail.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.41.CONTENT");
	}
	/**
	 * Item is optional with at most one occurrence; the bound is only reported, since addItem
	 * appends without checking getItemCount.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To iterate, take the starting cursor, read each node with getItemValueAtCursor and advance
	 * until null. An element with no Item gives a null start cursor and no reads.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading from a null cursor, which means past the last Item, throws XmlException rather
		// than returning a value.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
public SchemaString getItem() throws Exception { return getItemAt(0); }
public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
public void removeItem() { removeItemAt(0); }
public org.w3c.dom.Node addItem(SchemaString value) { 
	// A null SchemaString leaves the DOM untouched and returns null; insertItemAt and
	// replaceItemAt skip this check.
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Item", value.toString()); 
}
public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
public void insertItemAt(SchemaString value, int index) { 
	insertDomChildAt(0, null, "Item", index, value.toString()); 
}
public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
public void replaceItemAt(SchemaString value, int index) { 
	replaceDomChildAt(0, null, "Item", index, value.toString()); 
}
public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
/**
 * Type repeats the Item pattern with the same bounds and cursor protocol.
 */
public static int getTypeMinCount() { return 0; }
public static int getTypeMaxCount() { return 1; }
public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
public boolean hasType() { return hasDomChild(0, null, "Type"); }
public SchemaString newType() { return new SchemaString(); }
public SchemaString getTypeAt(int index) throws Exception {
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}
public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode));
}
/**
 * getType and removeType both use index 0, the only slot the maximum allows.
 */
public SchemaString getType() throws Exception { return getTypeAt(0); }
public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
public void removeType() { removeTypeAt(0); }
public org.w3c.dom.Node addType(SchemaString value) { 
	if (value.isNull())
		return null;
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
/**
 * LongName, the last group, also mirrors Item.
 */
public static int getLongNameMinCount() { return 0; }
public static int getLongNameMaxCount() { return 1; }
public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
public SchemaString newLongName() { return new SchemaString(); }
public SchemaString getLongNameAt(int index) throws Exception {
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}
public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode));
}
public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
public void removeLongName() { removeLongNameAt(0); }
/**
 * Same null rule as addItem: nothing is appended and null comes back.
 */
public org.w3c.dom.Node addLongName(SchemaString value) { 
	if (value.isNull())
		return null;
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
 * The String overload wraps the text in a SchemaString before replacing the LongName at index.
 */
public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
