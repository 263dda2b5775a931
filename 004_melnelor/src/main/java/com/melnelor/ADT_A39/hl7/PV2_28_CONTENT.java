/*
 * Extends DT with optional Item, Type and LongName child elements, each held as a plain
 * SchemaString and reached by index or by cursor through the inherited DOM helpers, which always
 * receive 0 and null with the child name. Its adjustPrefix handles these three names and then runs
 * DT's own adjustPrefix, and setXsiType marks the element as hl7:PV2.28.CONTENT. It declares no
 * Table child and no getValue or setValue of its own.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV2_28_CONTENT extends DT {
	
	/**
	 * Each of the four constructors passes its argument unchanged to DT.
	 */
	public PV2_28_CONTENT(PV2_28_CONTENT node) {
		super(node);
	}
	public PV2_28_CONTENT(Node node) {
		super(node);
	}
	public PV2_28_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public PV2_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super (doc, namespaceURI, prefix, name);
	}
	/**
	 * Runs internalAdjustPrefix with false on each Item, then each Type, then each LongName child;
	 * super.adjustPrefix() comes last, so dropping it would skip DT's own prefix handling.
	 */
	public void adjustPrefix() {
		Node tmpNode;

		for (tmpNode = getDomFirstChild (0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild (0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild (0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}
	public void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (Element)domNode;
		// Writes the xsi:type attribute in the XML Schema instance namespace with the literal
		// value hl7:PV2.28.CONTENT.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.28.CONTENT" );
	}
	
	// Item
	public static int getItemMinCount() {
		// The Item bounds are constants, 0 and 1, that the add and insert methods do not read.
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem() {
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		// Copies the value of the Item child at index into a new SchemaString; getItem uses index
		// 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public Node getStartingItemCursor() throws Exception {
		// Start a cursor walk here and advance it with getAdvancedItemCursor until it returns
		// null.
		return getDomFirstChild(0, null, "Item" );
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor is rejected with an XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	public Node addItem(SchemaString value) {
		// When value.isNull() is true nothing is appended and null is returned; otherwise the new
		// Item node is returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index) {
		// No isNull check here, so value.toString() is written as is; the helper takes the index
		// before the text.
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
	
	// Type
	public static int getTypeMinCount() {
		// The Type group mirrors Item, with the same constant bounds 0 and 1.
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
		// Copies the value of the Type child at index; getType uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null Type cursor throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	public Node addType(SchemaString value) {
		// Returns null and writes nothing when value.isNull() is true.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index) {
		// Writes value.toString() with no isNull check; replaceTypeAt below behaves the same way.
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
	
	// LongName
	public static int getLongNameMinCount() {
		// The LongName group mirrors Item, with constant bounds 0 and 1.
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
		// Copies the value of the LongName child at index; getLongName uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null LongName cursor throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	public Node addLongName(SchemaString value) {
		// Returns null and writes nothing when value.isNull() is true; otherwise returns the new
		// LongName node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		// Writes value.toString() with no isNull check, passing the index before the text.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) {
		// Overwrites the LongName child at index; the String overload below wraps its argument
		// first.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
