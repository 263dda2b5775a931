/*
 * Wraps one XML element and gives typed access to three optional text children named Item, Type
 * and LongName, whose text goes in and out as SchemaString. Every accessor passes a child name to
 * the inherited DOM helpers, so the element itself holds all the state. Values are read either by
 * index through the ...At methods or by cursor, starting at getStartingXCursor and stepping with
 * getAdvancedXCursor until null comes back.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_63_CONTENT extends XTN
{
	/**
	 * The constructors only forward their argument to the superclass, and this class declares no
	 * fields of its own.
	 */
	public  IN2_63_CONTENT(IN2_63_CONTENT node) {
		super(node);
	}

	public IN2_63_CONTENT(Node node)
	{
		super(node);
	}

	public  IN2_63_CONTENT(Document doc) {
		super(doc);
	}

	public IN2_63_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles every Item child, then every Type, then every LongName, calling internalAdjustPrefix
	 * with false on each, and only then runs the superclass pass. Each lookup starts from the
	 * child just handled, and a null result ends that loop, so a missing child type is simply
	 * skipped.
	 */
	public void adjustPrefix() 
	{
		Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace with the value hl7:IN2.63.CONTENT,
		// passing the qualified name exactly as given.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.63.CONTENT");
	}

  // Item
	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds are fixed at 0 and 1, so Item is optional and appears at most once. getItemCount
	 * counts the children that are actually present.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	
	/**
	 * Returns an empty SchemaString that is not attached to the element. It becomes a child only
	 * when passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
				
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To walk the Item children, start here and pass each node to getAdvancedItemCursor, stopping
	 * when it returns null. Read each value with getItemValueAtCursor.
	 */
	public Node getStartingItemCursor() throws Exception
		{ return getDomFirstChild(0, null, "Item"); }

	public Node getAdvancedItemCursor(Node curNode) throws Exception
		{ return getDomNextChild(0, null, "Item", curNode); }

	/**
	 * A null cursor means the walk has gone past the last Item, so this throws XmlException "Out
	 * of range" instead of reading a missing node.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw (new XmlException("Out of range"));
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
	 * If value.isNull() is true, nothing is added and null is returned, so callers must check the
	 * result before using it. Otherwise this returns the node that appendDomChild creates.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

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

			// Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type follows the same rules as Item: at most one child, read by index or by cursor, and
	 * addType adds nothing for a null value.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	
	public SchemaString newType() {
		return new SchemaString();
	}
				
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
		{ return getDomFirstChild(0, null, "Type"); }

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
		{ return getDomNextChild(0, null, "Type", curNode); }

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw (new XmlException("Out of range"));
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

			// LongName
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	
	public SchemaString newLongName() {
		return new SchemaString();
	}
				
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
		{ return getDomFirstChild(0, null, "LongName"); }

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
		{ return getDomNextChild(0, null, "LongName", curNode); }

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw (new XmlException("Out of range"));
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
	 * As with addItem, a null SchemaString leaves the element unchanged and returns null rather
	 * than a node.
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

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
