/*
 * Wraps an XML element and gives typed access to three optional text child elements named Item,
 * Type and LongName, on top of what XPN already exposes. Each accessor hands its work to a
 * base-class DOM helper. Every call passes the same leading arguments 0 and null plus the child's
 * local name. Values cross as SchemaString: reads wrap a child's text, and writes store the
 * value's toString(). Children are read by index or walked with a cursor that ends at null.
 * adjustPrefix handles this class's three groups before passing control to the parent.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * All state lives in the wrapped DOM node, which the base class holds as domNode; this class
 * declares no fields of its own.
 */
public class IN2_22_CONTENT extends com.melnelor.ORU_R01.hl7.XPN {
	public IN2_22_CONTENT(IN2_22_CONTENT node) { super(node); }
	public IN2_22_CONTENT(Node node)
	{
		super(node);
	}

	public IN2_22_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Passes document, namespace URI, prefix and element name to the base constructor unchanged;
	 * nothing else is initialised here.
	 */
	public IN2_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks each group from its first child until the next-child lookup returns null, calling
	 * internalAdjustPrefix with false on every node: Item first, then Type, then LongName.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		// Runs last, so the inherited children are handled only after this class's own three
		// groups.
		super.adjustPrefix();
	}

	public void setXsiType() {
		
		// The cast requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException before the attribute is written.
		Element el = (Element)domNode;
		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.22.CONTENT");	
	}
			
	/**
	 * Item may occur zero or one time; these limits are only reported, and no method in this class
	 * compares a count against them.
	 */
	public 	static  int getItemMinCount() {
		return 0;
	}

	public 	static int getItemMaxCount() {
		return 1;
	}

	public 	int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public 	boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public 	SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Reads the text of the Item child at the given position and wraps it; getItem is this call
	 * with index 0.
	 */
	public 	SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, pass each node to getAdvancedItemCursor, and stop at null. With two
	 * Item children the sequence is first, second, then null.
	 */
	public 	org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public 	org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * The null that ends a walk is refused with XmlException rather than read.
	 */
	public 	SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}

	public 	SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public 	void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public 	void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A SchemaString in its null state appends nothing and returns null, so callers must check the
	 * returned node.
	 */
	public 	org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public 	org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, there is no isNull check here; the value's toString() text goes to the given
	 * position as is.
	 */
	public 	void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Converts the string with new SchemaString(value) and delegates; the other String overloads
	 * follow the same route.
	 */
	public 	void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public 	void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public 	void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}


	/**
	 * The Type group repeats the Item pattern with only the child name changed; as with Item, only
	 * addType skips null-state values.
	 */
	public 	static  int getTypeMinCount() {
		return 0;
	}

	public 	static int getTypeMaxCount() {
		return 1;
	}

	public 	int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public 	boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public 	SchemaString newType() {
		return new SchemaString();
	}

	public 	SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public 	org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public 	org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public 	SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}

	public 	SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public 	void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public 	void removeType() {
		removeTypeAt(0);
	}

	public 	org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public 	org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public 	void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public 	void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public 	void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public 	void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * The LongName group follows the same pattern again, differing only in the name passed to the
	 * DOM helpers.
	 */
	public 	static  int getLongNameMinCount() {
		return 0;
	}

	public 	static int getLongNameMaxCount() {
		return 1;
	}

	public 	int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public 	boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public 	SchemaString newLongName() {
		return new SchemaString();
	}

	public 	SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public 	org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public 	org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public 	SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}

	public 	SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public 	void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public 	void removeLongName() {
		removeLongNameAt(0);
	}

	public 	org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public 	org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public 	void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public 	void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Like insert, replace writes the value's text without a null-state check.
	 */
	public 	void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public 	void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

	
}
