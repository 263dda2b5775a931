/*
 * Wraps one XML element and exposes its optional Item, Type and LongName child elements as
 * SchemaString values. Every method works through the inherited DOM helpers with a fixed child
 * name, so the DOM holds all the state and this class caches nothing. Callers either index into a
 * child list or walk it with a cursor pair that ends at null. adjustPrefix and setXsiType act on
 * the element as a whole.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_64_CONTENT extends XTN
{
	/**
	 * Each of the four constructors only passes its argument up to the superclass, which chooses
	 * how the underlying node is obtained.
	 */
	public  IN2_64_CONTENT(IN2_64_CONTENT node) {
		super(node);
	}

	public IN2_64_CONTENT(Node node)
	{
		super(node);
	}

	public  IN2_64_CONTENT(Document doc) {
		super(doc);
	}

	public IN2_64_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix with false over every Item, Type and LongName child, in that
	 * order, and then calls the superclass version. Each loop asks for the next child relative to
	 * the one just processed and stops at null, so absent children cost nothing.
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
		// Casting to Element means this throws ClassCastException when the wrapped node is some
		// other DOM node type.
		Element el = (Element)domNode;
		// Sets the XML Schema instance type attribute to hl7:IN2.64.CONTENT, with the prefixed
		// name written literally.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.64.CONTENT");
	}

  // Item
	public static int getItemMinCount() { return 0; }
	/**
	 * The fixed bounds say Item may be absent or appear once. getItemCount reports the real number
	 * of Item children in the DOM.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	
	/**
	 * Returns a detached empty value. It becomes a child only when handed to addItem, insertItemAt
	 * or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
				
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Begins a cursor walk over Item children. Feed each returned node to getAdvancedItemCursor
	 * until it yields null.
	 */
	public Node getStartingItemCursor() throws Exception
		{ return getDomFirstChild(0, null, "Item"); }

	public Node getAdvancedItemCursor(Node curNode) throws Exception
		{ return getDomNextChild(0, null, "Item", curNode); }

	/**
	 * Passing the null that ends a walk throws XmlException "Out of range" rather than returning
	 * an empty value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw (new XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the only position the maximum count of 1 allows.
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
	 * A value whose isNull() is true is skipped: no child is appended and null comes back.
	 * Otherwise the text from toString() goes into a new Item node, which is returned.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the plain string in a SchemaString first, so it passes through the same null check as
	 * the typed overload.
	 */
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

	/**
	 * The same null-cursor rule applies to Type: reading past the last child throws XmlException
	 * "Out of range".
	 */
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
	 * Returns null without touching the DOM for a null SchemaString, matching addItem and addType.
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
