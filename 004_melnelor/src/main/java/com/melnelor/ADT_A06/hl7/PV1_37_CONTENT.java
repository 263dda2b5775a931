/*
 * Wraps an XML element as a subclass of DLD and adds string access to three child elements named
 * Item, Type and LongName. Each name gets the same set of methods: static bounds, count and
 * presence checks, indexed get, insert, replace and remove, a null-skipping append and a
 * first/next cursor pair. All reads and writes go to the DOM tree behind domNode through inherited
 * helpers, so the object itself keeps no state. adjustPrefix handles the three names first and
 * then hands on to the superclass.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_37_CONTENT extends DLD {
	/**
	 * The constructors forward to DLD unchanged; no fields are added here.
	 */
	public PV1_37_CONTENT(PV1_37_CONTENT node) {
		super(node);
	}

	public PV1_37_CONTENT(Node node) {
		super(node);
	}

	public PV1_37_CONTENT(Document doc) {
		super(doc);
	}

	public PV1_37_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Visits Item, Type and LongName children in that order, each through a first/next loop that
	 * stops on null, and passes each child to internalAdjustPrefix with false.
	 */
	public void adjustPrefix()  {
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// Calls the superclass version after the three local loops so that its prefix work still
		// runs; removing the call would skip it.
		super.adjustPrefix();
	}
	/**
	 * Sets the xsi:type attribute to hl7:PV1.37.CONTENT in the XML Schema instance namespace; the
	 * cast needs domNode to be an Element.
	 */
	public void setXsiType() {
		Element el = (Element) (this.domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.37.CONTENT");
	}

	/**
	 * Item is optional with at most one occurrence. These constants are not enforced by the add or
	 * insert methods, so callers that must respect them check getItemCount.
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

	/**
	 * Creates a detached empty value; nothing changes in the tree until it is passed to one of the
	 * add, insert or replace methods.
	 */
	public SchemaString newItem() {
		return new SchemaString(); 
	}

	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(
					getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * Reading a null cursor, which marks the end of the walk, throws XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new SchemaString(
					getDomNodeValue(curNode));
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
	 * Returns null without touching the tree when value isNull; a non-null return is the newly
	 * appended Item.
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
	 * There is no isNull check on insert or replace; the text of value is written as given.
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
	 * Type and, below it, LongName repeat the Item methods unchanged apart from the child name.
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

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(
					getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new SchemaString(
					getDomNodeValue(curNode));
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
	 * Same null-skipping rule as addItem.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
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

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(
					getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * Throws on a null cursor, so check the result of getAdvancedLongNameCursor before reading.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new SchemaString(
					getDomNodeValue(curNode));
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

	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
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
	
	/**
	 * Writes value.toString() over the LongName child at index; the String form below wraps the
	 * text and delegates.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
