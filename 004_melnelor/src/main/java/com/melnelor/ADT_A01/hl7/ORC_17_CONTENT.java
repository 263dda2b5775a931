/*
 * Wraps one DOM element holding ORC.17.CONTENT data on top of the CE base, and exposes three text
 * children, Item, Type and LongName, each through the same set of accessors. Every accessor goes
 * straight to the wrapped DOM through inherited helpers, so the element tree is the only state,
 * and a change made here shows at once through any other wrapper of the same node. Reads wrap a
 * child's text in a SchemaString, and writes pass value.toString() down. Callers can reach
 * children by zero-based index or walk them with a cursor that ends at null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Adds no fields; all four constructors hand their argument to CE unchanged.
 */
public class ORC_17_CONTENT extends CE {
	

	public  ORC_17_CONTENT (ORC_17_CONTENT node) {
		super(node);	
	}
	

	public  ORC_17_CONTENT (Node node) {
		super(node);	
	}
	

	public  ORC_17_CONTENT(Document doc) {
		super(doc);
	}

	
	public ORC_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	


	/**
	 * Visits every Item, Type and LongName child in document order and passes each to
	 * internalAdjustPrefix with false, then lets super.adjustPrefix handle the rest; a new child
	 * kind added to this class needs its own loop here or its prefix is left as is.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
		
	}

	/**
	 * The cast needs domNode to be an element, not a text or document node; the attribute goes
	 * into the standard XML Schema instance namespace and marks the element with type
	 * hl7:ORC.17.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.17.CONTENT");
		
	}

	
	/**
	 * Item may be absent (0) and occurs at most once (1); addItem and insertItemAt do not read
	 * these bounds, so callers that need them check getItemCount first.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	/**
	 * Counts matching children in the DOM on every call, so the result follows edits made through
	 * any wrapper of this node.
	 */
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
	 * The index counts only Item children, so 0 means the first Item even if a Type or LongName
	 * comes before it.
	 */
	public SchemaString  getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Yields the first Item node or null when there is none, the same null end that the loop in
	 * adjustPrefix relies on; a walk reads with getItemValueAtCursor and moves on with
	 * getAdvancedItemCursor until null.
	 */
	public org.w3c.dom.Node  getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, which is what the start and advance methods give past the last Item, raises
	 * XmlException "Out of range", so a walk must test for null before reading.
	 */
	public SchemaString  getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else 
			throw new XmlException("Out of range");
	}

	/**
	 * Reads index 0, the only Item the maximum of 1 allows.
	 */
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
	 * A null SchemaString appends nothing and returns null; otherwise the new Item goes after any
	 * existing ones and its node is returned.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem there is no isNull check, so value.toString() is written as given at that
	 * position among Item children.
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

	
	/**
	 * Type has the same bounds as Item: optional and at most once.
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
	 * Indexes only Type children, the same way getItemAt does for Item.
	 */
	public SchemaString  getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node  getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Throws XmlException "Out of range" for a null cursor, the value the Type cursor methods give
	 * once no Type is left.
	 */
	public SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else 
			throw new XmlException("Out of range");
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
	 * Returns null and leaves the DOM alone when the value is null.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addType.
	 */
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
	 * LongName is optional and occurs at most once, with the same bounds as Item and Type.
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
	 * Indexes only LongName children, so other child kinds never shift the position.
	 */
	public SchemaString  getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A null cursor, meaning the walk has passed the last LongName, raises XmlException instead of
	 * reading.
	 */
	public SchemaString  getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else 
			throw new XmlException("Out of range");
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
	 * A null value is skipped and null returned; otherwise the node is appended after existing
	 * LongName children.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * Writes value.toString() without the isNull check that addLongName makes.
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
