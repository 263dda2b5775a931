package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for an HL7 NK1.25 content element. It adds typed access to the child elements "Item",
 * "Type" and "LongName", each allowed zero or one time, on top of what CE already provides.
 */
public class NK1_25_CONTENT extends CE {
	public NK1_25_CONTENT(NK1_25_CONTENT node) {
		super(node);
	}

	public NK1_25_CONTENT(Node node) {
		super(node);
	}

	public NK1_25_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public NK1_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String nodeName) {
		super(doc, namespaceURI, prefix, nodeName);
	}

	@Override
	public void adjustPrefix() {
		// Each child loop runs before super.adjustPrefix(). That way this class's own "Item",
		// "Type" and "LongName" children get their prefixes adjusted as well as whatever the base
		// class handles. The loop ends when getDomNextChild returns null, so an element with no
		// such child is skipped without error.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast assumes the wrapped DOM node is an Element. Wrapping any other node kind makes
		// this throw ClassCastException.
		Element el = (Element) domNode;
		// The xsi:type value must name this schema type exactly, or a reader will resolve the
		// element to the wrong type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.25.CONTENT");
	}

	/**
	 * The schema bounds for "Item" are 0 to 1. The add and insert methods do not check these
	 * bounds, so callers must keep the count within them.
	 */
	public static int getItemMinCount() {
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

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public SchemaString getItemAt(int index) throws Exception {
		// Throws if no "Item" exists at this index. With a maximum of one, only index 0 is ever
		// valid.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Returns null once no further "Item" sibling follows curNode. Callers stop iterating on null.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the iteration ran past the last child. It is reported as an
		// XmlException rather than a NullPointerException.
		if(curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public SchemaString getItem() throws Exception {
		// Reads the single allowed "Item". It throws when the element has none, so check hasItem()
		// first.
		return getItemAt( 0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() { removeItemAt( 0); }

	public Node addItem(SchemaString value) {
		// A null SchemaString appends nothing and returns null, so callers must not assume a node
		// was created.
		if(value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, this does not check isNull(). The value's toString() is written as it
		// is.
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

	/**
	 * The schema bounds for "Type" are 0 to 1.
	 */
	public static int getTypeMinCount() {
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

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if(curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public SchemaString getType() throws Exception {
		// Throws when no "Type" exists, so check hasType() first.
		return getTypeAt( 0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() { removeTypeAt( 0); }

	public Node addType(SchemaString value) {
		// A null value adds no node and returns null.
		if(value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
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

	/**
	 * The schema bounds for "LongName" are 0 to 1.
	 */
	public static int getLongNameMinCount() {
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

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if(curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public SchemaString getLongName() throws Exception {
		// Throws when no "LongName" exists, so check hasLongName() first.
		return getLongNameAt( 0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() { removeLongNameAt( 0); }

	public Node addLongName(SchemaString value) {
		// A null value adds no node and returns null.
		if(value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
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
