package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
	Class TXA_23_CONTENT wraps (<code>XCN</code>) element declaration <code>TXA.23.CONTENT</code>.
*/
public class TXA_23_CONTENT extends XCN {
	public TXA_23_CONTENT(TXA_23_CONTENT node) {
		super(node);
	}
	public TXA_23_CONTENT(Node node) {
		super(node);
	}
	public TXA_23_CONTENT(Document doc) {
		super(doc);
	}
	public TXA_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc,namespaceURI,prefix,name);
	}
	@Override
	public void adjustPrefix() {
		// Own children come first and the inherited XCN children after, through the super call at
		// the end.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// The base-class children are realigned only after Item, Type and LongName are done.
		super.adjustPrefix();
	}
	@Override
	public void setXsiType() {
		// The cast needs domNode to be an Element; a wrapper over another node kind throws here.
		Element el = (Element) domNode;
		// The xsi:type value is fixed to TXA.23.CONTENT whatever the enclosing slot declares.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.23.CONTENT");
	}

	// getMinCount static method for childElement <code>Item</code> 
	public static int getItemMinCount() {
		return 0;
	}

	// getMaxCount static method for childElement <code>Item</code> 
	public static int getItemMaxCount() {
		// Neither addItem nor insertItemAt reads this limit, so more than one Item can still be
		// written.
		return 1;
	}

	// getCount method for childElement <code>Item</code>
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	// hasItem method for childElement <code>Item</code>
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	// NewItem method for childElement <code>Item</code>
	public SchemaString newItem() {
		return new SchemaString();
	}
	// An array "get" method for childElement <code>Item</code>
	public SchemaString getItemAt(int index) throws Exception{
		// Only no-namespace children named Item are counted toward the index.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// StartingCursor method for childElement <code>Item</code>
	public Node getStartingItemCursor() throws Exception{
		return getDomFirstChild(0, null, "Item");
	}

	// AdvancedCursor method for childElement <code>Item</code>
	public Node getAdvancedItemCursor(Node curNode) throws Exception{
		// A null return marks the end of the Item children.
		return getDomNextChild(0, null, "Item", curNode);
	}

	// Value "getAtCursor" method for childElement <code>Item</code>
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception{
		// A null cursor, which the loop gets at the end, throws instead of giving an empty value.
		if(curNode == null)throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Value "get" method for childElement <code>Item</code>
	public SchemaString getItem() throws Exception{
		// This is shorthand for index 0, in keeping with a maximum of one.
		return getItemAt(0);
	}

	// removeAt method for childElement <code>Item</code>
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	// remove method for childElement <code>Item</code>
	public void removeItem() {
		// Only the first Item is dropped; duplicates beyond it remain.
		removeItemAt(0);
	}

	// add method for "unrestricted" simpleType childElement <code>Item</code>
	public Node addItem(SchemaString value) {
		// A null value skips the append, and the caller receives null in place of a node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	// add method string for "unrestricted" simpleType childElement <code>Item</code>
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	// insertAt method for "unrestricted" simpleType childElement <code>Item</code>
	public void insertItemAt(SchemaString value, int index) {
		// No isNull check is made here, so the text of value is written as it stands.
		insertDomChildAt(0, null, "Item", index,value.toString());
	}

	// insertAt method for "unrestricted" simpleType childElement <code>Item</code>
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value),index);
	}

	// replaceat method for "unrestricted" simpleType childElement <code>Item</code>
	public void replaceItemAt(SchemaString value, int index) {
		// No isNull check is made here either, unlike in addItem.
		replaceDomChildAt(0, null, "Item", index,value.toString());
	}

	// replaceat method for "unrestricted" simpleType childElement <code>Item</code>
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value),index);
	}

	// getMinCount static method for childElement <code>Type</code> 
	public static int getTypeMinCount() {
		return 0;
	}

	// getMaxCount static method for childElement <code>Type</code> 
	public static int getTypeMaxCount() {
		return 1;
	}

	// getCount method for childElement <code>Type</code>
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	// hasType method for childElement <code>Type</code>
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	// NewType method for childElement <code>Type</code>
	public SchemaString newType() {
		return new SchemaString();
	}
	// An array "get" method for childElement <code>Type</code>
	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// StartingCursor method for childElement <code>Type</code>
	public Node getStartingTypeCursor() throws Exception{
		return getDomFirstChild(0, null, "Type");
	}

	// AdvancedCursor method for childElement <code>Type</code>
	public Node getAdvancedTypeCursor(Node curNode) throws Exception{
		return getDomNextChild(0, null, "Type", curNode);
	}

	// Value "getAtCursor" method for childElement <code>Type</code>
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception{
		// This throws XmlException "Out of range" when given the null end cursor.
		if(curNode == null)throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Value "get" method for childElement <code>Type</code>
	public SchemaString getType() throws Exception{
		return getTypeAt(0);
	}

	// removeAt method for childElement <code>Type</code>
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	// remove method for childElement <code>Type</code>
	public void removeType() {
		removeTypeAt(0);
	}

	// add method for "unrestricted" simpleType childElement <code>Type</code>
	public Node addType(SchemaString value) {
		// Nothing is appended for a null value, and null is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	// add method string for "unrestricted" simpleType childElement <code>Type</code>
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	// insertAt method for "unrestricted" simpleType childElement <code>Type</code>
	public void insertTypeAt(SchemaString value, int index) {
		// The Type index is counted separately from the other child names.
		insertDomChildAt(0, null, "Type", index,value.toString());
	}

	// insertAt method for "unrestricted" simpleType childElement <code>Type</code>
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value),index);
	}

	// replaceat method for "unrestricted" simpleType childElement <code>Type</code>
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index,value.toString());
	}

	// replaceat method for "unrestricted" simpleType childElement <code>Type</code>
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value),index);
	}

	// getMinCount static method for childElement <code>LongName</code> 
	public static int getLongNameMinCount() {
		return 0;
	}

	// getMaxCount static method for childElement <code>LongName</code> 
	public static int getLongNameMaxCount() {
		return 1;
	}

	// getCount method for childElement <code>LongName</code>
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	// hasLongName method for childElement <code>LongName</code>
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	// NewLongName method for childElement <code>LongName</code>
	public SchemaString newLongName() {
		return new SchemaString();
	}
	// An array "get" method for childElement <code>LongName</code>
	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// StartingCursor method for childElement <code>LongName</code>
	public Node getStartingLongNameCursor() throws Exception{
		return getDomFirstChild(0, null, "LongName");
	}

	// AdvancedCursor method for childElement <code>LongName</code>
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// Value "getAtCursor" method for childElement <code>LongName</code>
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception{
		// A null cursor raises XmlException instead of giving back an empty value.
		if(curNode == null)throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Value "get" method for childElement <code>LongName</code>
	public SchemaString getLongName() throws Exception{
		return getLongNameAt(0);
	}

	// removeAt method for childElement <code>LongName</code>
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	// remove method for childElement <code>LongName</code>
	public void removeLongName() {
		removeLongNameAt(0);
	}

	// add method for "unrestricted" simpleType childElement <code>LongName</code>
	public Node addLongName(SchemaString value) {
		// A null value returns null without touching the tree.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	// add method string for "unrestricted" simpleType childElement <code>LongName</code>
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	// insertAt method for "unrestricted" simpleType childElement <code>LongName</code>
	public void insertLongNameAt(SchemaString value, int index) {
		// The insert is not checked against the limit of one LongName.
		insertDomChildAt(0, null, "LongName", index,value.toString());
	}

	// insertAt method for "unrestricted" simpleType childElement <code>LongName</code>
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value),index);
	}

	// replaceat method for "unrestricted" simpleType childElement <code>LongName</code>
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index,value.toString());
	}

	// replaceat method for "unrestricted" simpleType childElement <code>LongName</code>
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value),index);
	}

}
