/*
 * Gives typed access to the optional Item, Type and LongName text children of one wrapped DOM
 * element, using the child-node helpers of CE. Every group offers counting, indexed reads and
 * writes, cursor iteration and first-element shortcuts. Reads wrap node values in new SchemaString
 * objects. Writes send the value's toString() to the helpers. The class differs from its sibling
 * wrappers only in the xsi:type value written by setXsiType.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_44_CONTENT extends CE {

	public OBR_44_CONTENT(OBR_44_CONTENT node) {
		super(node);
	}

	public OBR_44_CONTENT(Node node) {
		super(node);
	}

	public OBR_44_CONTENT(Document doc) {
		super(doc);
	}

	public OBR_44_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix with false on each child in three passes, Item then Type then
	 * LongName. It then calls the inherited adjustPrefix, so the element's own handling comes
	 * after its children's.
	 */
	public void adjustPrefix() {
		{
			for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			// Same walk as for Item: start at the first Type and follow getDomNextChild until it
			// returns null.
			for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	/**
	 * Writes xsi:type="hl7:OBR.44.CONTENT" in the XMLSchema-instance namespace onto the wrapped
	 * node. This requires that node to be an Element, or the cast fails.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.44.CONTENT");
	}



	/**
	 * Item may occur zero or one time according to these static bounds. The mutators here neither
	 * check nor enforce them.
	 */
	public static int getItemMinCount() {				return 0;}

	public static int getItemMaxCount() {				return 1;}

	/**
	 * Returns how many Item children exist right now, not the schema bound. For example, with no
	 * Item it returns 0 and hasItem returns false.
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
	 * Looks up the Item at a zero-based position among Item children and returns its value as a
	 * new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item") ;
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Reads the node handed out by the cursor methods. A null node, which ends a walk, throws
	 * XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw(new XmlException("Out of range"));
	}

	/**
	 * Reads index 0, the only Item the bounds allow.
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
	 * Returns null and leaves the element unchanged when the SchemaString is null. Otherwise it
	 * appends an Item holding value.toString() and returns that node.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts at the given index among Item children, writing value.toString() without the isNull
	 * test that addItem performs.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the Item at the index with value.toString().
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type has the same zero-or-one bounds as Item, reported through static methods.
	 */
	public static int getTypeMinCount() {				return 0;}

	public static int getTypeMaxCount() {				return 1;}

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
		return getDomFirstChild(0, null, "Type") ;
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor means the Type walk has finished, so this throws XmlException instead of
	 * reading.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw(new XmlException("Out of range"));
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
	 * The isNull guard makes a null Type value a no-op that returns null.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull()) return null;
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

	/**
	 * LongName mirrors Item and Type, with the same bounds and the same accessor shapes.
	 */
	public static int getLongNameMinCount() {				return 0;}

	public static int getLongNameMaxCount() {				return 1;}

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
		return getDomFirstChild(0, null, "LongName") ;
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw(new XmlException("Out of range"));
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
	 * Only a non-null value creates a LongName child, and the returned node is that new child.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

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

	/**
	 * Wraps the text in a SchemaString and delegates, so constructing the wrapper may throw.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
