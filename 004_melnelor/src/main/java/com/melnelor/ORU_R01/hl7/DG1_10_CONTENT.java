/*
 * Wraps one DOM element whose own text is exposed through getValue and setValue, and whose "Item",
 * "Type" and "LongName" children each get a matching set of accessors. Every set works the same
 * way: it reads, counts, appends, inserts, replaces or removes children of one name by calling the
 * inherited DOM helpers with a leading 0, a null namespace and that name. Index reads build a
 * fresh SchemaString from the child's text, and cursor reads walk the children with a DOM node as
 * the position. adjustPrefix visits the three child names in turn, and setXsiType stamps the
 * element with its schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node directly; here Node means com.jalnolix.xml.Node, so DOM nodes are
 * spelled out as org.w3c.dom.Node.
 */
public class DG1_10_CONTENT extends Node {
	public DG1_10_CONTENT(DG1_10_CONTENT node) {
		super(node);
	}
	
	public DG1_10_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DG1_10_CONTENT(Document doc) {
		super(doc);
	}
	
	public DG1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Builds a new IS from the element's current text on each call; it holds only that string.
	 */
	public IS getValue() {
		return new IS(this.getDomNodeValue(this.domNode));
	}
	
	/**
	 * value.toString() becomes the element's text; passing null throws NullPointerException and
	 * leaves the tree as it was.
	 */
	public void setValue(SchemaType value) {
		this.setDomNodeValue(this.domNode, value.toString());
	}
	
	/**
	 * assign adds nothing beyond setValue.
	 */
	public void assign(SchemaType value) {
		this.setValue(value);
	}
	
	/**
	 * Handles "Item", then "Type", then "LongName" children, passing false to internalAdjustPrefix
	 * for each; the element's other children are not touched.
	 */
	public void /*internal*/ adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		// Each loop resumes from the node it just handled, and ends once getDomNextChild returns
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
		
	}
	
	public void /*internal*/ setXsiType() {
		// Throws ClassCastException when domNode is not an Element, before any attribute is
		// written.
		Element el = (Element)this.domNode;
		// Any existing xsi:type in the XML Schema instance namespace is replaced, so repeat calls
		// are harmless.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.10.CONTENT");
	}
	
	/**
	 * Item may occur zero or one time; these constants are only reported, and addItem and
	 * insertItemAt do not consult them.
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
	 * The returned SchemaString stands alone; it reaches the tree only through addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	/**
	 * Finds the Item child at index and wraps its text; index 0 is the first Item child in
	 * document order.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Example walk over two Item children A and B: this returns A, getAdvancedItemCursor(A)
	 * returns B, getAdvancedItemCursor(B) returns null, which ends the walk.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * Passing the null that ends a walk throws XmlException "Out of range", so check the cursor
	 * before reading.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	
	/**
	 * Reads the first Item child, the same as getItemAt(0).
	 */
	public SchemaString getItem() throws Exception {
		return this.getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	 * Removes only the first Item child, the same as removeItemAt(0).
	 */
	public void removeItem() {
		this.removeItemAt(0);
	}
	
	/**
	 * An isNull() value is skipped: no child is appended and null comes back, so the result must
	 * be checked.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
	
		return this.appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the String in a SchemaString, then applies the same isNull skip as the other overload.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return this.addItem(new SchemaString(value));
	}
	
	/**
	 * No isNull check is made here, unlike addItem; value.toString() is passed on as it is.
	 */
	public void insertItemAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		this.insertItemAt(new SchemaString(value), index);
	}
	
	/**
	 * No isNull check here either; the index goes to replaceDomChildAt unchanged.
	 */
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
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * Throws XmlException "Out of range" for the null cursor that follows the last Type child.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
	 * Returns null without touching the tree when value.isNull() is true; otherwise returns the
	 * node from appendDomChild.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
	
		return this.appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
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
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * A null cursor throws XmlException rather than reading a value.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
	 * Same rule as addItem: an isNull() value adds nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
	
		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return this.addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		this.insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		this.replaceLongNameAt(new SchemaString(value), index);
	}
	
}
