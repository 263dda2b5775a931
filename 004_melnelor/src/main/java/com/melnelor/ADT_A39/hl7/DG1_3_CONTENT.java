/*
 * Wraps one XML element and gives typed access to three optional string children named Item, Type
 * and LongName, alongside whatever the CE superclass provides. Every accessor passes the child's
 * local name and a null namespace to the inherited DOM helpers, so all reads, writes and walks act
 * on children of the element held in domNode. Children can be read by index or walked with a
 * cursor that a Starting method opens, an Advanced method moves, and that ends as null.
 * adjustPrefix and setXsiType change that same element in place.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DG1_3_CONTENT extends CE {

	/**
	 * The four constructors pass their argument straight to the superclass; the last one names a
	 * namespace URI, prefix and local name for an element in the given library document.
	 */
	public DG1_3_CONTENT(DG1_3_CONTENT node) {
		super(node);
	}

	public DG1_3_CONTENT(Node node) {
		super(node);
	}

	public DG1_3_CONTENT(Document doc) {
		super(doc);
	}

	public DG1_3_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String nsPrefix, String localName) {
		super(doc, nsURI, nsPrefix, localName);
	}

	/**
	 * Visits every Item, then Type, then LongName child in document order and hands each to
	 * internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null after the
	 * last match, so a child kind that is absent skips its block.
	 */
	@Override
	public void adjustPrefix() {
		{
			Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

		// The superclass step runs only after all three child loops have finished.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType(){
		// The cast requires domNode to be an Element; a wrapper around any other node kind throws
		// ClassCastException here. setAttributeNS replaces an existing xsi:type in the same
		// namespace, so repeated calls leave a single attribute.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",	"xsi:type",	"hl7:DG1.3.CONTENT");
	}
	
	// Item 0..1  string
	// Fully Qualified Namespace: nill
	public static int getItemMinCount() {
		return 0;
	}
	/**
	 * The limit of one is only reported. addItem does not check it, so two addItem calls leave two
	 * Item children and getItemCount then returns 2.
	 */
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
	 * Index 0 is the first Item child, the one getItem reads; the result wraps that child's text.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * A walk starts here, reads with getItemValueAtCursor, moves with getAdvancedItemCursor and
	 * stops once the cursor is null, as the loops in adjustPrefix do.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Item, so reading it raises XmlException
		// instead of passing null on.
		if (curNode == null)
			throw new XmlException("Out of range");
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
	/**
	 * If isNull is true, nothing is appended and null is returned, so callers must check the
	 * returned node. Otherwise value.toString() becomes the content of a new Item appended after
	 * the existing ones.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * The String overloads wrap the text in a SchemaString and then take the same path as the
	 * SchemaString methods.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, insert and replace do not test isNull; they always write value.toString() at
	 * the given position.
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
	// Type 0..1  string
	// Fully Qualified Namespace: nill
	public static int getTypeMinCount() {
		return 0;
	}
	/**
	 * The Type accessors follow the Item pattern exactly. Their limit of one is likewise not
	 * enforced by addType.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * A null cursor after the last Type child raises XmlException here.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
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
	/**
	 * A null SchemaString appends nothing and returns null.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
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
	// LongName 0..1  string
	// Fully Qualified Namespace: nill
	public static int getLongNameMinCount() {
		return 0;
	}
	/**
	 * The LongName accessors repeat the same pattern under the local name LongName.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * A null cursor after the last LongName child raises XmlException here.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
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
	/**
	 * A null SchemaString appends nothing and returns null; any other value becomes a new trailing
	 * LongName child.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	/**
	 * insertLongNameAt and replaceLongNameAt write value.toString() without the isNull test that
	 * addLongName applies.
	 */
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
