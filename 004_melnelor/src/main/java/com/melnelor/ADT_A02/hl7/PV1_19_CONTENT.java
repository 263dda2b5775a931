package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// A class representing PV1.19.CONTENT
public class PV1_19_CONTENT extends CX {
	public PV1_19_CONTENT(PV1_19_CONTENT node) {
		super(node);
	}
	public PV1_19_CONTENT(Node node) {
		super(node);
	}
	public PV1_19_CONTENT(Document doc) {
		super(doc);
	}
	public PV1_19_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}
	@Override
	public void adjustPrefix() {
		// Local children are fixed up first, then super.adjustPrefix runs, so the inherited CX
		// children are covered as well.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Without this call, prefixes on the CX-level children would be left untouched.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast assumes domNode is an Element; any other node type throws ClassCastException.
		Element el = (Element)domNode;
		// The xsi prefix is part of the qualified name, placing xsi:type in the XMLSchema-instance
		// namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.19.CONTENT");
	}

	// Item accessor methods
	// minimum occurence of element Item
	public static int getItemMinCount() {
		return 0;
	}

	// maximum occurence of element Item
	public static int getItemMaxCount() {
		// Only the schema limit is reported; addItem and insertItemAt do not enforce it.
		return 1;
	}

	// number of Item of this PV1.19.CONTENT
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	// Does PV1.19.CONTENT have a Item?
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	// create a new Item
	public SchemaString newItem() {
		return new SchemaString();
	}

	// returns the value of the Item at the given index
	public SchemaString getItemAt(int index) throws Exception {
		// The index counts only Item children, so index 0 is the first Item regardless of other
		// children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	// return the node of the first Item
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	// return the node of the next Item
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	// return the value of the Item uses as simpleType here
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means iteration is past the last Item, or there were none, so this throws
		// instead of reading a null node.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	// returns the value of the first Item
	public SchemaString getItem() throws Exception {
		// With no Item present, this fails in the same way as getItemAt(0).
		return getItemAt(0);
	}

	// Delete a Item at the given index
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	// Delete the first Item of this PV1.19.CONTENT
	public void removeItem() {
		removeItemAt(0);
	}

	// append a Item to the end
	// Item is a simple type, so the value will be added to the xml as text
	public Node addItem(SchemaString value) {
		// A null SchemaString adds nothing and returns null, so callers must check the returned
		// node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	// append a Item to the end
	// Item is a simple type, so the value will be added to the xml as text
	public Node addItem(String v) throws Exception {
		return addItem(new SchemaString(v));
	}

	// insert a Item at the given index
	// Item is a simple type, so the value will be added to the xml as text
	public void insertItemAt(SchemaString value, int index) {
		// There is no isNull check here, so a null value is still written as text.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	// insert a Item at the given index
	// Item is a simple type, so the value will be added to the xml as text
	public void insertItemAt(String v, int index) throws Exception {
		insertItemAt(new SchemaString(v), index);
	}

	// replace a Item at the given index with a new Item
	// Item is a simple type, so the value will be added to the xml as text
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	// replace a Item at the given index with a new Item
	// Item is a simple type, so the value will be added to the xml as text
	public void replaceItemAt(String v, int index) throws Exception {
		replaceItemAt(new SchemaString(v), index);
	}


	// Type accessor methods
	// minimum occurence of element Type
	public static int getTypeMinCount() {
		return 0;
	}

	// maximum occurence of element Type
	public static int getTypeMaxCount() {
		// Only the schema limit is reported; repeated adds of Type are not blocked.
		return 1;
	}

	// number of Type of this PV1.19.CONTENT
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	// Does PV1.19.CONTENT have a Type?
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	// create a new Type
	public SchemaString newType() {
		return new SchemaString();
	}

	// returns the value of the Type at the given index
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	// return the node of the first Type
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	// return the node of the next Type
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	// return the value of the Type uses as simpleType here
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null cursor means iteration is past the last Type, or none exists.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	// returns the value of the first Type
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	// Delete a Type at the given index
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	// Delete the first Type of this PV1.19.CONTENT
	public void removeType() {
		removeTypeAt(0);
	}

	// append a Type to the end
	// Type is a simple type, so the value will be added to the xml as text
	public Node addType(SchemaString value) {
		// A null SchemaString adds no Type element, and the method returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	// append a Type to the end
	// Type is a simple type, so the value will be added to the xml as text
	public Node addType(String v) throws Exception {
		return addType(new SchemaString(v));
	}

	// insert a Type at the given index
	// Type is a simple type, so the value will be added to the xml as text
	public void insertTypeAt(SchemaString value, int index) {
		// There is no isNull check here, so a null value is still inserted as text.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	// insert a Type at the given index
	// Type is a simple type, so the value will be added to the xml as text
	public void insertTypeAt(String v, int index) throws Exception {
		insertTypeAt(new SchemaString(v), index);
	}

	// replace a Type at the given index with a new Type
	// Type is a simple type, so the value will be added to the xml as text
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	// replace a Type at the given index with a new Type
	// Type is a simple type, so the value will be added to the xml as text
	public void replaceTypeAt(String v, int index) throws Exception {
		replaceTypeAt(new SchemaString(v), index);
	}


	// LongName accessor methods
	// minimum occurence of element LongName
	public static int getLongNameMinCount() {
		return 0;
	}

	// maximum occurence of element LongName
	public static int getLongNameMaxCount() {
		// Only the schema limit is reported; repeated adds of LongName are not blocked.
		return 1;
	}

	// number of LongName of this PV1.19.CONTENT
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	// Does PV1.19.CONTENT have a LongName?
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	// create a new LongName
	public SchemaString newLongName() {
		return new SchemaString();
	}

	// returns the value of the LongName at the given index
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	// return the node of the first LongName
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	// return the node of the next LongName
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// return the value of the LongName uses as simpleType here
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null cursor means iteration is past the last LongName, or none exists.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	// returns the value of the first LongName
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	// Delete a LongName at the given index
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	// Delete the first LongName of this PV1.19.CONTENT
	public void removeLongName() {
		removeLongNameAt(0);
	}

	// append a LongName to the end
	// LongName is a simple type, so the value will be added to the xml as text
	public Node addLongName(SchemaString value) {
		// A null SchemaString adds no LongName element, and the method returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	// append a LongName to the end
	// LongName is a simple type, so the value will be added to the xml as text
	public Node addLongName(String v) throws Exception {
		return addLongName(new SchemaString(v));
	}

	// insert a LongName at the given index
	// LongName is a simple type, so the value will be added to the xml as text
	public void insertLongNameAt(SchemaString value, int index) {
		// There is no isNull check here, so a null value is still inserted as text.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	// insert a LongName at the given index
	// LongName is a simple type, so the value will be added to the xml as text
	public void insertLongNameAt(String v, int index) throws Exception {
		insertLongNameAt(new SchemaString(v), index);
	}

	// replace a LongName at the given index with a new LongName
	// LongName is a simple type, so the value will be added to the xml as text
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	// replace a LongName at the given index with a new LongName
	// LongName is a simple type, so the value will be added to the xml as text
	public void replaceLongNameAt(String v, int index) throws Exception {
		replaceLongNameAt(new SchemaString(v), index);
	}
}
