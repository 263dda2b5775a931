package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
	Class TXA_22_CONTENT wraps (<code>PPN</code>) element declaration <code>TXA.22.CONTENT</code>.
*/
public class TXA_22_CONTENT extends PPN {
	public TXA_22_CONTENT(TXA_22_CONTENT node) {
		super(node);
	}
	public TXA_22_CONTENT(Node node) {
		super(node);
	}
	public TXA_22_CONTENT(Document doc) {
		super(doc);
	}
	public TXA_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc,namespaceURI,prefix,name);
	}
	@Override
	public void adjustPrefix() {
		// Each direct child of this wrapper is realigned first, and only then the inherited
		// children, so all three loops must stay ahead of the super call.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// The inherited element children are handled last, after this class's own Item, Type and
		// LongName nodes.
		super.adjustPrefix();
	}
	@Override
	public void setXsiType() {
		// The cast assumes this wrapper sits on an element node; a wrapper built over any other
		// node kind fails here.
		Element el = (Element) domNode;
		// The type name is fixed to this declaration, so instances written through a base-typed
		// slot still carry TXA.22.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.22.CONTENT");
	}

	// getMinCount static method for childElement <code>Item</code> 
	public static int getItemMinCount() {
		// A count of zero means Item may be absent, so callers test hasItem before reading it.
		return 0;
	}

	// getMaxCount static method for childElement <code>Item</code> 
	public static int getItemMaxCount() {
		// Only this constant carries the limit of one; addItem and insertItemAt never check it, so
		// a second call adds a second Item.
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
		// Index counts only children named Item with no namespace, not all child nodes.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// StartingCursor method for childElement <code>Item</code>
	public Node getStartingItemCursor() throws Exception{
		// The cursor is the first matching node itself, or null when there is no Item.
		return getDomFirstChild(0, null, "Item");
	}

	// AdvancedCursor method for childElement <code>Item</code>
	public Node getAdvancedItemCursor(Node curNode) throws Exception{
		// This returns null after the last Item, which is the loop's stop condition.
		return getDomNextChild(0, null, "Item", curNode);
	}

	// Value "getAtCursor" method for childElement <code>Item</code>
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception{
		// The null that ends cursor iteration is turned into an exception here, so check the
		// cursor before reading through it.
		if(curNode == null)throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Value "get" method for childElement <code>Item</code>
	public SchemaString getItem() throws Exception{
		// This always reads the first Item, which matches the limit of one.
		return getItemAt(0);
	}

	// removeAt method for childElement <code>Item</code>
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	// remove method for childElement <code>Item</code>
	public void removeItem() {
		// This removes only the first Item; any later Item children stay.
		removeItemAt(0);
	}

	// add method for "unrestricted" simpleType childElement <code>Item</code>
	public Node addItem(SchemaString value) {
		// A null SchemaString appends nothing and returns null, so callers cannot assume a node
		// back.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	// add method string for "unrestricted" simpleType childElement <code>Item</code>
	public Node addItem(String value) throws Exception {
		// A plain String is wrapped first so that it takes the same null check.
		return addItem(new SchemaString(value));
	}

	// insertAt method for "unrestricted" simpleType childElement <code>Item</code>
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, this skips the isNull check and writes value.toString() as given.
		insertDomChildAt(0, null, "Item", index,value.toString());
	}

	// insertAt method for "unrestricted" simpleType childElement <code>Item</code>
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value),index);
	}

	// replaceat method for "unrestricted" simpleType childElement <code>Item</code>
	public void replaceItemAt(SchemaString value, int index) {
		// This also skips the isNull check and writes the text of value as it stands.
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
		if(curNode == null)throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Value "get" method for childElement <code>Type</code>
	public SchemaString getType() throws Exception{
		return getTypeAt(0);
	}

	// removeAt method for childElement <code>Type</code>
	public void removeTypeAt(int index) {
		// The index counts only Type children; Item and LongName nodes do not shift it.
		removeDomChildAt(0, null, "Type", index);
	}

	// remove method for childElement <code>Type</code>
	public void removeType() {
		removeTypeAt(0);
	}

	// add method for "unrestricted" simpleType childElement <code>Type</code>
	public Node addType(SchemaString value) {
		// A null value leaves the tree unchanged and returns null in place of a node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	// add method string for "unrestricted" simpleType childElement <code>Type</code>
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	// insertAt method for "unrestricted" simpleType childElement <code>Type</code>
	public void insertTypeAt(SchemaString value, int index) {
		// There is no null check here, in contrast with addType.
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
		// LongName is read by its position among LongName children only.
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
		// Reading past the last LongName raises XmlException with "Out of range" rather than
		// giving back an empty value.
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
		// A null value appends no LongName and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	// add method string for "unrestricted" simpleType childElement <code>LongName</code>
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	// insertAt method for "unrestricted" simpleType childElement <code>LongName</code>
	public void insertLongNameAt(SchemaString value, int index) {
		// The index is applied without any check against getLongNameMaxCount.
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
