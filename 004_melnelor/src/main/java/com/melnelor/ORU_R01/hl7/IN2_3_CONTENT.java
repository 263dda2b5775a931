package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for an element typed hl7:IN2.3.CONTENT, with accessors for the optional children Item,
 * Type and LongName on top of what XCN provides.
 */
public class IN2_3_CONTENT extends XCN {
	// Copy constructor
	public IN2_3_CONTENT(IN2_3_CONTENT node) {
		super(node);
	}

	// Constructor for wrapping a DOM Node object
	public IN2_3_CONTENT(Node node) {
		super(node);
	}

	// Constructor for creating new XML content under the specified XmlDocument
	public IN2_3_CONTENT(Document doc) {
		super(doc);
	}

		// Constructor for creating new XML element content under the specified parent
	public IN2_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	// Adjust prefixes of child nodes
	public void adjustPrefix() {
		// Adjust prefixes of child Item nodes
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Adjust prefixes of child Type nodes
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Adjust prefixes of child LongName nodes
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// The own Item, Type and LongName children are handled first, then the base class handles
		// the rest of the tree.
		super.adjustPrefix();
	}
	

	// set the xsi:type attribute
	public void setXsiType() {
		// The cast throws ClassCastException if this wrapper holds a DOM node that is not an
		// element, such as a document node.
		Element el = (Element) (domNode);
		// The value must match the schema type name exactly, including the hl7 prefix, or the
		// element will not be read back as this type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.3.CONTENT");
	}

	// Minimum occurrence for Item
	static public int getItemMinCount() {
		return 0;
	}

	// Maximum occurrence for Item
	static public int getItemMaxCount() {
		// The schema allows at most one Item, but addItem and insertItemAt do not check this
		// limit, so callers must check getItemCount first.
		return 1;
	}

	// Get count of Item
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	// Does Item exist?
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	// Create a new Item
	public SchemaString newItem() {
		return new SchemaString();
	}

	// Returns Item at index i
	public SchemaString getItemAt(int index) throws Exception {
		// A missing index is handled by getDomChildAt, so check getItemCount or hasItem before
		// calling this.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// Get starting cursor of Item, to be used with getAdvancedItemCursor() and getItemValueAtCursor()
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	// Get advanced cursor of Item, to be used with getStartingItemCursor() and getItemValueAtCursor()
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	// Get Item value at cursor, to be used with getStartingItemCursor() and getAdvancedItemCursor()
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Item; this throws instead of returning
		// an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Get value of Item

	// Return type: SchemaString
	public SchemaString getItem() throws Exception {
		// Reads only the first Item, because the schema allows at most one.
		return getItemAt(0);
	}

	// Remove Item at index i
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	// Remove Item
	public void removeItem() {
		// Removes only the first Item; any further Item elements stay in place.
		removeItemAt(0);
	}

	public Node addItem(SchemaString value) {
		// A null SchemaString adds no element and returns null, so a null result means nothing was
		// added.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		// The String is first wrapped in SchemaString, which may throw for input it does not
		// accept.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, this has no null check, so a null SchemaString is written as its
		// toString text.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		// Has no null check either; index selects among Item children only, not among all child
		// nodes.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	// Minimum occurrence for Type
	static public int getTypeMinCount() {
		return 0;
	}

	// Maximum occurrence for Type
	static public int getTypeMaxCount() {
		// As with Item, this limit of one is not enforced by addType or insertTypeAt.
		return 1;
	}

	// Get count of Type
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	// Does Type exist?
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	// Create a new Type
	public SchemaString newType() {
		return new SchemaString();
	}

	// Returns Type at index i
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// Get starting cursor of Type, to be used with getAdvancedTypeCursor() and getTypeValueAtCursor()
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	// Get advanced cursor of Type, to be used with getStartingTypeCursor() and getTypeValueAtCursor()
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	// Get Type value at cursor, to be used with getStartingTypeCursor() and getAdvancedTypeCursor()
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk is past the last Type and throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Get value of Type

	// Return type: SchemaString
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	// Remove Type at index i
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	// Remove Type
	public void removeType() {
		removeTypeAt(0);
	}

	public Node addType(SchemaString value) {
		// A null value leaves the tree unchanged and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// Has no null check, unlike addType.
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

	// Minimum occurrence for LongName
	static public int getLongNameMinCount() {
		return 0;
	}

	// Maximum occurrence for LongName
	static public int getLongNameMaxCount() {
		// The limit of one LongName is not enforced when adding or inserting.
		return 1;
	}

	// Get count of LongName
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	// Does LongName exist?
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	// Create a new LongName
	public SchemaString newLongName() {
		return new SchemaString();
	}

	// Returns LongName at index i
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// Get starting cursor of LongName, to be used with getAdvancedLongNameCursor() and getLongNameValueAtCursor()
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	// Get advanced cursor of LongName, to be used with getStartingLongNameCursor() and getLongNameValueAtCursor()
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// Get LongName value at cursor, to be used with getStartingLongNameCursor() and getAdvancedLongNameCursor()
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk is past the last LongName and throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Get value of LongName

	// Return type: SchemaString
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	// Remove LongName at index i
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	// Remove LongName
	public void removeLongName() {
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value) {
		// A null value leaves the tree unchanged and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		// Has no null check, unlike addLongName.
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
