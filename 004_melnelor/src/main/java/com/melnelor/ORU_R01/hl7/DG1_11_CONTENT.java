/*
 * Extends CE with its own "Item", "Type" and "LongName" children and a schema type label for this
 * content. Each child name gets a matching set of accessors that count, test, read by index or
 * cursor, append, insert, replace and remove children of that name through the inherited DOM
 * helpers, always with a leading 0 and a null namespace. Here Node is org.w3c.dom.Node, not the
 * library Node. adjustPrefix handles the three names first and then runs CE's own adjustPrefix,
 * while setXsiType sets this class's label without calling CE's.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DG1_11_CONTENT extends CE {
	public DG1_11_CONTENT(DG1_11_CONTENT node) {
		super(node);
	}

	/**
	 * All four constructors pass their arguments unchanged to CE.
	 */
	public DG1_11_CONTENT(Node node) {
		super(node);
	}

	public DG1_11_CONTENT(Document doc) {
		super(doc);
	}

	public DG1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles the "Item", "Type" and "LongName" children here, passing false to
	 * internalAdjustPrefix for each.
	 */
	@Override
	public void adjustPrefix()
	{
		Node tmpNode;
		// Each loop moves on from the node just handled and ends when getDomNextChild returns
		// null.
		for (tmpNode = this.getDomFirstChild(0, null, "Item");
		tmpNode != null;
		tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = this.getDomFirstChild(0, null, "Type");
		tmpNode != null;
		tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = this.getDomFirstChild(0, null, "LongName");
		tmpNode != null;
		tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		// CE's adjustPrefix runs last, after this class's three child names have been handled.
		super.adjustPrefix();

	}

	/**
	 * Does not call super.setXsiType, so the value written here is the only xsi:type this call
	 * sets.
	 */
	@Override
	public void setXsiType() {
		// Throws ClassCastException if domNode is not an Element.
		Element el = (Element)this.domNode;
		// Replaces any xsi:type already on the element in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.11.CONTENT");
	}

	/**
	 * Item may occur zero or one time; the constants are only reported, and the add and insert
	 * methods here do not check them.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return this.hasDomChild(0, null, "Item");
	}

	/**
	 * The new SchemaString is unattached; only addItem, insertItemAt or replaceItemAt write it
	 * into the tree.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Example with Item children A and B: this returns A, getAdvancedItemCursor(A) returns B, and
	 * getAdvancedItemCursor(B) returns null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * The null cursor that ends a walk throws XmlException "Out of range", so test it before
	 * reading.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
		throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for getItemAt(0), the first Item child.
	 */
	public SchemaString getItem() throws Exception {
		return this.getItemAt(0);
	}

	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		this.removeItemAt(0);
	}

	/**
	 * An isNull() value adds nothing and returns null; callers must check for null before using
	 * the node.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;

		return this.appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		return this.addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, there is no isNull check; value.toString() is written at the given index.
	 */
	public void insertItemAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		this.insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		this.replaceItemAt(new SchemaString(value), index);
	}

	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor throws XmlException "Out of range" instead of returning a value.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
		throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return this.getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		this.removeTypeAt(0);
	}

	/**
	 * For an isNull() value the tree is unchanged and null is returned; otherwise the node from
	 * appendDomChild comes back.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;

		return this.appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return this.addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		this.insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		this.replaceTypeAt(new SchemaString(value), index);
	}

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws for the null cursor that follows the last LongName child.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
		throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		this.removeLongNameAt(0);
	}

	/**
	 * Same rule as addItem and addType: an isNull() value is skipped and null is returned.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;

		return this.appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return this.addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		this.insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * No isNull check, so whatever value.toString() returns is written at the given index.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		this.replaceLongNameAt(new SchemaString(value), index);
	}

}
