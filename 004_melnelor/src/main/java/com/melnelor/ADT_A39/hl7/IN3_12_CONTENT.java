package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper over one DOM element whose optional Item, Type and LongName children each hold a single
 * text value; everything else comes from CE.
 */
public class IN3_12_CONTENT extends CE
{
	public IN3_12_CONTENT(IN3_12_CONTENT node) {
		super(node);
	}

	public IN3_12_CONTENT(Node node) {
		super(node);
	}

	public IN3_12_CONTENT(Document doc) {
		super(doc);
	}

	public IN3_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/*
	Adjusts prefix of the node
	 */
	@Override
	public void adjustPrefix()
	{
		Node tmpNode;
		// Each loop fixes the prefix of every child of that name, not just the first, so extra
		// children beyond the max count are still adjusted.
		for (tmpNode = getDomFirstChild(0, null, "Item");
		tmpNode != null;
		tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type");
		tmpNode != null;
		tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");
		tmpNode != null;
		tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// The base class runs last, after this type's own children are done.
		super.adjustPrefix();
	}

	/*
	Set attribute xsi:type for node
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element) domNode;
		// The type name uses dots while the class name uses underscores; keep this string as it
		// is, because it must match the schema type name and not the Java name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.12.CONTENT");
	}

	// Return the minimum occurence constraint for Item
	public static int getItemMinCount() {
		// Zero means a valid element may have no Item at all, so callers should check hasItem
		// before getItem.
		return 0;
	}

	// Return the maximum occurence constraint for Item
	public static int getItemMaxCount() {
		// Nothing here enforces this limit; addItem and insertItemAt will still append a second
		// Item.
		return 1;
	}

	// Returns number of Item
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	// Return true if Item exists
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	// Creates a new Item
	public SchemaString newItem() {
		return new SchemaString();
	}
	// Returns Item at index i
	public SchemaString getItemAt(int index) throws Exception {
		// Index counts only Item children, in document order, not all children of the element.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	// Returns Item at the cursors position
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor marks the end of iteration, so it is rejected here instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	// Return the Item
	public SchemaString getItem() throws Exception {
		// Reads index 0, so with no Item present this fails in getDomChildAt rather than returning
		// an empty value.
		return getItemAt(0);
	}
	// Remove Item at index i
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	// Remove 	Item
	public void removeItem() {
		removeItemAt(0);
	}
	// Creates and adds Item	
	public Node addItem(SchemaString value) {
		// A null SchemaString adds nothing and returns null, so callers cannot tell that from a
		// failed append.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}
	// Creates and add Item	
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	// Insert the value of type Item at index i	
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, there is no null check here; the value's toString result is written as
		// given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	// Insert the value of type Item at index i	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	// Replaces the value of type Item at index i		
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	// Replaces the value of type Item at index i		
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	// Returns start cursor for type Item
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	// Moves the cursor to the next Item	
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		// Returns null after the last Item, which ends a cursor loop.
		return getDomNextChild(0, null, "Item", curNode);
	}	
	
	// Return the minimum occurence constraint for Type
	public static int getTypeMinCount() {
		return 0;
	}

	// Return the maximum occurence constraint for Type
	public static int getTypeMaxCount() {
		return 1;
	}

	// Returns number of Type
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	// Return true if Type exists
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	// Creates a new Type
	public SchemaString newType() {
		return new SchemaString();
	}
	// Returns Type at index i
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	// Returns Type at the cursors position
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	// Return the Type
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	// Remove Type at index i
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	// Remove 	Type
	public void removeType() {
		removeTypeAt(0);
	}
	// Creates and adds Type	
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}
	// Creates and add Type	
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	// Insert the value of type Type at index i	
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	// Insert the value of type Type at index i	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	// Replaces the value of type Type at index i		
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	// Replaces the value of type Type at index i		
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	// Returns start cursor for type Type
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	// Moves the cursor to the next Type	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}	
	
	// Return the minimum occurence constraint for LongName
	public static int getLongNameMinCount() {
		return 0;
	}

	// Return the maximum occurence constraint for LongName
	public static int getLongNameMaxCount() {
		return 1;
	}

	// Returns number of LongName
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	// Return true if LongName exists
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	// Creates a new LongName
	public SchemaString newLongName() {
		return new SchemaString();
	}
	// Returns LongName at index i
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	// Returns LongName at the cursors position
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	// Return the LongName
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	// Remove LongName at index i
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	// Remove 	LongName
	public void removeLongName() {
		removeLongNameAt(0);
	}
	// Creates and adds LongName	
	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}
	// Creates and add LongName	
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	// Insert the value of type LongName at index i	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	// Insert the value of type LongName at index i	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	// Replaces the value of type LongName at index i		
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	// Replaces the value of type LongName at index i		
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	// Returns start cursor for type LongName
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	// Moves the cursor to the next LongName	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}	
	
}
