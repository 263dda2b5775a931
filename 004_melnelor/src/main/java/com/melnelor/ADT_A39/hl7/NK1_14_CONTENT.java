package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Same layout as NK1_12_CONTENT over a CE base. Item, Type and LongName are optional, with at most
 * one of each by schema.
 */
public class NK1_14_CONTENT extends CE {
	public NK1_14_CONTENT(Node domNode) {
		super(domNode);
	}
	public NK1_14_CONTENT(NK1_14_CONTENT baseNode) {
		super(baseNode);
	}
	public NK1_14_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public NK1_14_CONTENT(com.jalnolix.xml.Document altovadoc, String namespaceURI, String prefix, String name) {
		super(altovadoc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts the prefixes of this class's own children before handing off to CE's adjustPrefix.
	 */
	@Override
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	@Override
	public void setXsiType() {
		// Throws ClassCastException if the wrapper was built on a node that is not an element.
		Element el = (Element) domNode;
		// The xsi:type value names this content type, so output written through a base-typed slot
		// keeps its concrete type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.14.CONTENT");
	}

	public static int getItemMinCount() { return 0;}
	/**
	 * The counts describe the schema only. The mutators never enforce them.
	 */
	public static int getItemMaxCount() { return 1;}
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Gets the starting cursor for this sequence, in order to traverse all occurrences of sequence.
	 * @return Node which can be passed to getAdvancedItemCursor() method.
	 */
	public Node getStartingItemCursor() throws Exception { 
		return getDomFirstChild(0, null, "Item");
	}
	/**
	 * Gets the next advanced cursor for this sequence, in order to traverse all occurrences of sequence.
	 * @param curNode node pointing to current occurrence.
	 * @return Node which can be passed to getAdvancedItemCursor() method.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception { 
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * Gets the value of sequence.
	 * @param curNode cursor pointing to current occurrence.
	 * @return Value of element.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception { 
		// A null cursor after the last Item is an error here and is never treated as a missing
		// value.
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

	/**
	 * A null value means nothing is added, and the caller gets null back.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * No null guard here, so the toString() of a null SchemaString is stored as text.
	 */
	public void insertItemAt(SchemaString value, int index) {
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

	public static int getTypeMinCount() { return 0;}
	public static int getTypeMaxCount() { return 1;}
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Gets the starting cursor for this sequence, in order to traverse all occurrences of sequence.
	 * @return Node which can be passed to getAdvancedTypeCursor() method.
	 */
	public Node getStartingTypeCursor() throws Exception { 
		return getDomFirstChild(0, null, "Type");
	}
	/**
	 * Gets the next advanced cursor for this sequence, in order to traverse all occurrences of sequence.
	 * @param curNode node pointing to current occurrence.
	 * @return Node which can be passed to getAdvancedTypeCursor() method.
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { 
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * Gets the value of sequence.
	 * @param curNode cursor pointing to current occurrence.
	 * @return Value of element.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception { 
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0 only. Use hasType() first, because an absent Type fails at the index lookup.
	 */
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

	public static int getLongNameMinCount() { return 0;}
	public static int getLongNameMaxCount() { return 1;}
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Gets the starting cursor for this sequence, in order to traverse all occurrences of sequence.
	 * @return Node which can be passed to getAdvancedLongNameCursor() method.
	 */
	public Node getStartingLongNameCursor() throws Exception { 
		return getDomFirstChild(0, null, "LongName");
	}
	/**
	 * Gets the next advanced cursor for this sequence, in order to traverse all occurrences of sequence.
	 * @param curNode node pointing to current occurrence.
	 * @return Node which can be passed to getAdvancedLongNameCursor() method.
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { 
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * Gets the value of sequence.
	 * @param curNode cursor pointing to current occurrence.
	 * @return Value of element.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { 
		// A cursor that has advanced past the last LongName gives null, which this rejects.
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

	/**
	 * Adding a null value is skipped without error and returns null.
	 */
	public Node addLongName(SchemaString value) {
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
