/*
 * Wraps one DOM element and gives typed access to its optional string children Item, Type and
 * LongName, in addition to what CX provides. Each method finds its child by local tag through
 * inherited DOM helpers, so the wrapped node itself holds all values and the class keeps no
 * fields. Strings go in and out as SchemaString, read from a node's value and written back with
 * toString. adjustPrefix visits the three child kinds before the superclass does its own pass, and
 * setXsiType writes the element's schema type onto it as an attribute.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_19_CONTENT extends CX {
	// Constructors
	public GT1_19_CONTENT (GT1_19_CONTENT node) { super(node); }
	/**
	 * Each constructor only hands its arguments to the matching CX constructor; the four-argument
	 * form takes the library's Document type, not the W3C one.
	 */
	public GT1_19_CONTENT (Node node) { super(node); }
	public GT1_19_CONTENT (Document doc) { super(doc); }
	public GT1_19_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String tagName) { super(doc, namespaceURI, prefix, tagName); }

	// Adjust Prefix method
	public void adjustPrefix()
	{
		Node tmpNode;
		// element Item of type xs:string - Item
		tmpNode = getDomFirstChild(0, null, "Item");
		// Steps through the Item children in order, each call resuming from the previous node; it
		// stops at null, so an element without Item children runs no iterations.
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		// element Type of type xs:string - Type
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		// element LongName of type xs:string - LongName
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		// The inherited pass is made last, after Item, Type and LongName have each been visited.
		super.adjustPrefix();
	}

	// Set the xsi:type attribute
	public void setXsiType()
	{
		// A wrapped node that is not an Element makes this cast throw ClassCastException.
		Element el = (Element) domNode;
		// Writes xsi:type in the XML Schema instance namespace with the prefix inside the
		// qualified name; calling it again replaces the earlier value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.19.CONTENT");
	}

	// Item minOccurs and maxOccurs
	public static int getItemMinCount() { return 0; }
	/**
	 * A reported bound only: addItem and insertItemAt never read it, so keeping to one Item is the
	 * caller's job, for example by checking getItemCount first.
	 */
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counts what is really there; after two successful addItem calls this returns 2 despite the
	 * maximum of 1.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() {
		return new SchemaString();
	}

	// Get element Item[i]
	public SchemaString getItemAt(int index) throws Exception {
		// Fetches the index-th Item counting from 0, the index getItem passes, and wraps the
		// node's value in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * A full walk: begin here, read each node with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop once the cursor is null.
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor, reached after the last Item or at once when there is none, throws
		// XmlException rather than returning a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	// Getter for element Item (single occurrence only)
	public SchemaString getItem() throws Exception { return getItemAt(0); }


	// Remove i-th Item
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	// Remove  Item (single occurrence only)
	public void removeItem() { removeItemAt(0); }

	// Append Item
	public Node addItem(SchemaString value)
	{
		// Null-state input appends nothing and returns null, so a caller must check before using
		// the returned node.
		if (value.isNull())
			return null;
		// Any other value's toString text becomes a new final Item child, and that child is
		// returned.
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	// Insert Item before i-th Item
	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check is made here, so a null-state value is inserted as its toString text;
		// index 0 places it before the first existing Item.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	// Replace i-th Item
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the index-th Item's value with value.toString(), again with no isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}



	// Type minOccurs and maxOccurs
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() {
		return new SchemaString();
	}

	// Get element Type[i]
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	// Getter for element Type (single occurrence only)
	public SchemaString getType() throws Exception { return getTypeAt(0); }


	// Remove i-th Type
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	// Remove  Type (single occurrence only)
	public void removeType() { removeTypeAt(0); }

	// Append Type
	public Node addType(SchemaString value)
	{
		// Same as addItem: a null-state value produces no Type node and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	// Insert Type before i-th Type
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	// Replace i-th Type
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}



	// LongName minOccurs and maxOccurs
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	/**
	 * The count reflects the nodes present and can exceed getLongNameMaxCount.
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() {
		return new SchemaString();
	}

	// Get element LongName[i]
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	// Getter for element LongName (single occurrence only)
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }


	// Remove i-th LongName
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	// Remove  LongName (single occurrence only)
	public void removeLongName() { removeLongNameAt(0); }

	// Append LongName
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	// Insert LongName before i-th LongName
	public void insertLongNameAt(SchemaString value, int index)
	{
		// Unlike addLongName, inserts even a null-state value.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	// Replace i-th LongName
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}



}
