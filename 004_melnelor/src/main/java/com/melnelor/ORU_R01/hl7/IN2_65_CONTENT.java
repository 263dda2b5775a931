package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A document node.
 */
public class IN2_65_CONTENT extends com.melnelor.ORU_R01.hl7.CE {
	/** 
	 * Copy constructor. The cloned object will refer to the same underlying XML node as the source node.
	 * 
	 * @param __source The source node to use.
	 */
	public IN2_65_CONTENT(IN2_65_CONTENT __source) {
		// The copy wraps the same DOM node as the source, so changes made through either object
		// show up in both.
		super(__source);
	}

	/**
	 * Constructor wrapper for a DOM node, for internal use.
	 *
	 * @param node DOM node to wrap.
	 */
	public IN2_65_CONTENT(Node node) {
		// Wraps an existing node without creating anything. Every accessor below reads and writes
		// this node's children.
		super(node);
	}

	/**
	 * Constructor for a new root node.
	 *
	 * @param doc Document to which the new node will belong.
	 */
   	public IN2_65_CONTENT(Document doc) {
		// Hands the document to CE. This class adds no setup of its own for a new root node.
		super(doc);
	}

	/**
	 * Constructor for a new document node, for internal use.
	 *
	 * @param doc Document to which the new node will belong.
	 * @param namespaceURI Namespace URI of the node.
	 * @param prefix Prefix of the node.
	 * @param name Name of the node.
	 */
	public IN2_65_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		// The namespace, prefix and name are passed to CE unchanged. This class keeps none of them
		// itself.
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Override to adjust namespace prefixes. For internal use.
	*/
	@Override
	public void adjustPrefix() {
		// Each Item, Type and LongName child is adjusted before super.adjustPrefix runs, so the
		// children are covered as well as whatever CE handles.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Type children use the same (0, null) lookup as Item. Changing the lookup in one loop but
		// not the accessors would leave some nodes unadjusted.
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// This call runs last, after this class's own children have been adjusted.
		super.adjustPrefix();
	}

	/**
	 * Sets this node's xsi:type attribute
	*/
	@Override
	public void setXsiType() {
		// The cast assumes the wrapped node is an Element. Any other node kind throws
		// ClassCastException here.
		Element el = (Element) domNode;
		// The qualified name carries the xsi prefix, and the value carries the hl7 prefix
		// literally. The hl7 prefix must be bound in the document for the type to resolve.
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.65.CONTENT");
	
	}

	/**
	 * Get min occurrence count of the Item element
	 *
	 * returns min occurrence count
	*/
	static public int getItemMinCount() {
		// Zero means an instance without an Item child is valid.
		return 0;
	}
	
	/**
	 * Get max occurrence count of the Item element
	 *
	 * returns max occurrence count
	*/
	static public int getItemMaxCount() {
		// At most one Item is allowed. This only reports the bound; the add and insert methods
		// here do not consult it.
		return 1;
	}
	
	/**
	 * Get the number of Item elements.
	 *
	 * returns Number of Item elements.
	 */
	public int getItemCount()
	{
		// Counts only children matched by (0, null, "Item"). Returns 0 when there are none.
		return getDomChildCount(0, null, "Item");
	}
	
	/**
	 * Check if a Item element exists.
	 *
	 * returns True, if an Item element exists.
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Create a new SchemaString. It is also necessary to call addItem or insertItemAt to add the Item to this object.
	 * 
	 * returns a new SchemaString object.
	 */
	public SchemaString newItem()
	{
		// The returned value is detached. Nothing appears in the document until it is passed to
		// addItem or insertItemAt.
		return new SchemaString();
	}
	
	/**
	 * Get the SchemaString value of the Item element at the given index.
	 *
	 * param index The given index
	 * returns Value of the element at the index.
	 * throws Exception
	 */
	public SchemaString getItemAt(int index) throws Exception {
		// The index is zero-based over Item children only, so getItemAt(0) is the first Item even
		// if Type or LongName children come before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Get a cursor to the first Item element.
	 *
	 * returns The cursor to use in getItemValueAtCursor and getAdvancedItemCursor.
	 * throws Exception
	 */
	public Node getStartingItemCursor() throws Exception {
		// Returns null when no Item exists. Passing that null straight to getItemValueAtCursor
		// throws.
		return getDomFirstChild(0, null, "Item");
	}
	
	/**
	 * Advance the cursor to the next Item element.
	 *
	 *
	 * param curNode The cursor.
	 * returns The cursor to the next Item element, or null if the cursor moved past the last occurrence.
	 * throws Exception
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		// Returns null past the last Item. Test for null before reading the value.
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * Get the value of the Item element at the given cursor position.
	 *
	 * param curNode The cursor.
	 * returns The value of the Item element at the cursor.
	 * throws Exception
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration has ended, so this throws XmlException("Out of range")
		// rather than returning an empty value.
		if (curNode == null) {//end of list
			throw new XmlException("Out of range");
		}
		else
		{
			return new SchemaString(getDomNodeValue(curNode));
	    }
	}
	
	/**
	 * Get the SchemaString value of the Item element. This is the Item element at index 0.
	 *
	 * returns Value of the element.
	 * throws Exception
	 */
	public SchemaString getItem() throws Exception {
		// Same as getItemAt(0). With no Item present it fails the same way getItemAt does.
		return getItemAt(0);
	}
	
	/**
	 * Remove Item element at index.
	 *
	 * param index The given index
	 */
	public void removeItemAt(int index) {
		// Indexes count Item children only. Removing one shifts any later Items down by one.
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	 * Removes the Item element. This is the Item element at index 0.
	 */
	public void removeItem() {
		// Removes only the first Item. Any further Items stay.
		removeItemAt(0);
	}
	
	/**
	 * Create a new Item element at the end of the list.
	 *
	 * param newValue the value of the new element.
	 * returns The newly appended Item element.
	 */
	public Node addItem(SchemaString newValue) {
		// A null SchemaString appends nothing and returns null, so callers must handle a null
		// return.
		if (newValue.isNull())
			return null;
	
		// The value is stored as the SchemaString's string form.
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * Create a new Item element at the end of the list.
	 *
	 * param s A string containing a schema defined type to append, to be converted to the data type SchemaString.
	 * returns The newly appended Item element.
	 * throws Exception .
	 */
	public Node addItem(String s) throws Exception {
		// The string is wrapped in a SchemaString first, then goes through the same null check as
		// the overload above.
		return addItem(new SchemaString(s));
	}

	/**
	 * Create a new Item element at the position given by index.
	 *
	 * param newValue the value of the new element.
	 * param index where the element will be inserted.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		// Unlike addItem, there is no isNull check here. The value's string form is written
		// whatever it is.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	/**
	 * Create a new Item element at the position given by index.
	 *
	 * param s A string containing a schema defined type to insert, to be converted to the data type SchemaString.
	 * param index where the element will be inserted.
	 * throws Exception .
	 */
	public void insertItemAt(String s, int index) throws Exception {
		insertItemAt(new SchemaString(s), index);
	}
	
	/**
	 * Modify the Item element with a new value.
	 *
	 * param newValue The new value of the element.
	 * param index The index of the element to replace.
	 */
	public void replaceItemAt(SchemaString newValue, int index) {
		// No isNull check here either. The index selects among Item children only.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	/**
	 * Modify the Item element with a new value.
	 *
	 * param s A string containing the new schema defined value, to be converted to the data type SchemaString.
	 * param index The index of the element to replace.
	 * throws Exception .
	 */
	public void replaceItemAt(String s, int index) throws Exception {
		replaceItemAt(new SchemaString(s), index);
	}
	
	/**
	 * Get min occurrence count of the Type element
	 *
	 * returns min occurrence count
	*/
	static public int getTypeMinCount() {
		// Zero means Type is optional.
		return 0;
	}
	
	/**
	 * Get max occurrence count of the Type element
	 *
	 * returns max occurrence count
	*/
	static public int getTypeMaxCount() {
		// At most one Type. The bound is reported only and is not checked by addType or
		// insertTypeAt.
		return 1;
	}
	
	/**
	 * Get the number of Type elements.
	 *
	 * returns Number of Type elements.
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	 * Check if a Type element exists.
	 *
	 * returns True, if an Type element exists.
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	/**
	 * Create a new SchemaString. It is also necessary to call addType or insertTypeAt to add the Type to this object.
	 * 
	 * returns a new SchemaString object.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	/**
	 * Get the SchemaString value of the Type element at the given index.
	 *
	 * param index The given index
	 * returns Value of the element at the index.
	 * throws Exception
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		// The index is zero-based over Type children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Get a cursor to the first Type element.
	 *
	 * returns The cursor to use in getTypeValueAtCursor and getAdvancedTypeCursor.
	 * throws Exception
	 */
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	 * Advance the cursor to the next Type element.
	 *
	 *
	 * param curNode The cursor.
	 * returns The cursor to the next Type element, or null if the cursor moved past the last occurrence.
	 * throws Exception
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * Get the value of the Type element at the given cursor position.
	 *
	 * param curNode The cursor.
	 * returns The value of the Type element at the cursor.
	 * throws Exception
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) {//end of list
			// Thrown when the cursor is null, which is what getAdvancedTypeCursor returns past the
			// last Type.
			throw new XmlException("Out of range");
		}
		else
		{
			return new SchemaString(getDomNodeValue(curNode));
	    }
	}
	
	/**
	 * Get the SchemaString value of the Type element. This is the Type element at index 0.
	 *
	 * returns Value of the element.
	 * throws Exception
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	/**
	 * Remove Type element at index.
	 *
	 * param index The given index
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	 * Removes the Type element. This is the Type element at index 0.
	 */
	public void removeType() {
		removeTypeAt(0);
	}
	
	/**
	 * Create a new Type element at the end of the list.
	 *
	 * param newValue the value of the new element.
	 * returns The newly appended Type element.
	 */
	public Node addType(SchemaString newValue) {
		// A null value adds no node and returns null.
		if (newValue.isNull())
			return null;
	
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	/**
	 * Create a new Type element at the end of the list.
	 *
	 * param s A string containing a schema defined type to append, to be converted to the data type SchemaString.
	 * returns The newly appended Type element.
	 * throws Exception .
	 */
	public Node addType(String s) throws Exception {
		return addType(new SchemaString(s));
	}

	/**
	 * Create a new Type element at the position given by index.
	 *
	 * param newValue the value of the new element.
	 * param index where the element will be inserted.
	 */
	public void insertTypeAt(SchemaString newValue, int index) {
		// Inserts without an isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	/**
	 * Create a new Type element at the position given by index.
	 *
	 * param s A string containing a schema defined type to insert, to be converted to the data type SchemaString.
	 * param index where the element will be inserted.
	 * throws Exception .
	 */
	public void insertTypeAt(String s, int index) throws Exception {
		insertTypeAt(new SchemaString(s), index);
	}
	
	/**
	 * Modify the Type element with a new value.
	 *
	 * param newValue The new value of the element.
	 * param index The index of the element to replace.
	 */
	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	/**
	 * Modify the Type element with a new value.
	 *
	 * param s A string containing the new schema defined value, to be converted to the data type SchemaString.
	 * param index The index of the element to replace.
	 * throws Exception .
	 */
	public void replaceTypeAt(String s, int index) throws Exception {
		replaceTypeAt(new SchemaString(s), index);
	}
	
	/**
	 * Get min occurrence count of the LongName element
	 *
	 * returns min occurrence count
	*/
	static public int getLongNameMinCount() {
		// Zero means LongName is optional.
		return 0;
	}
	
	/**
	 * Get max occurrence count of the LongName element
	 *
	 * returns max occurrence count
	*/
	static public int getLongNameMaxCount() {
		// At most one LongName. The bound is reported only and is not checked by addLongName or
		// insertLongNameAt.
		return 1;
	}
	
	/**
	 * Get the number of LongName elements.
	 *
	 * returns Number of LongName elements.
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	 * Check if a LongName element exists.
	 *
	 * returns True, if an LongName element exists.
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	/**
	 * Create a new SchemaString. It is also necessary to call addLongName or insertLongNameAt to add the LongName to this object.
	 * 
	 * returns a new SchemaString object.
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	/**
	 * Get the SchemaString value of the LongName element at the given index.
	 *
	 * param index The given index
	 * returns Value of the element at the index.
	 * throws Exception
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		// The index is zero-based over LongName children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Get a cursor to the first LongName element.
	 *
	 * returns The cursor to use in getLongNameValueAtCursor and getAdvancedLongNameCursor.
	 * throws Exception
	 */
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	
	/**
	 * Advance the cursor to the next LongName element.
	 *
	 *
	 * param curNode The cursor.
	 * returns The cursor to the next LongName element, or null if the cursor moved past the last occurrence.
	 * throws Exception
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * Get the value of the LongName element at the given cursor position.
	 *
	 * param curNode The cursor.
	 * returns The value of the LongName element at the cursor.
	 * throws Exception
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) {//end of list
			// Thrown when the cursor is null, which marks the end of the LongName children.
			throw new XmlException("Out of range");
		}
		else
		{
			return new SchemaString(getDomNodeValue(curNode));
	    }
	}
	
	/**
	 * Get the SchemaString value of the LongName element. This is the LongName element at index 0.
	 *
	 * returns Value of the element.
	 * throws Exception
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	/**
	 * Remove LongName element at index.
	 *
	 * param index The given index
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	 * Removes the LongName element. This is the LongName element at index 0.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	/**
	 * Create a new LongName element at the end of the list.
	 *
	 * param newValue the value of the new element.
	 * returns The newly appended LongName element.
	 */
	public Node addLongName(SchemaString newValue) {
		// A null value adds no node and returns null.
		if (newValue.isNull())
			return null;
	
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	/**
	 * Create a new LongName element at the end of the list.
	 *
	 * param s A string containing a schema defined type to append, to be converted to the data type SchemaString.
	 * returns The newly appended LongName element.
	 * throws Exception .
	 */
	public Node addLongName(String s) throws Exception {
		return addLongName(new SchemaString(s));
	}

	/**
	 * Create a new LongName element at the position given by index.
	 *
	 * param newValue the value of the new element.
	 * param index where the element will be inserted.
	 */
	public void insertLongNameAt(SchemaString newValue, int index) {
		// Inserts without an isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	/**
	 * Create a new LongName element at the position given by index.
	 *
	 * param s A string containing a schema defined type to insert, to be converted to the data type SchemaString.
	 * param index where the element will be inserted.
	 * throws Exception .
	 */
	public void insertLongNameAt(String s, int index) throws Exception {
		insertLongNameAt(new SchemaString(s), index);
	}
	
	/**
	 * Modify the LongName element with a new value.
	 *
	 * param newValue The new value of the element.
	 * param index The index of the element to replace.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	/**
	 * Modify the LongName element with a new value.
	 *
	 * param s A string containing the new schema defined value, to be converted to the data type SchemaString.
	 * param index The index of the element to replace.
	 * throws Exception .
	 */
	public void replaceLongNameAt(String s, int index) throws Exception {
		replaceLongNameAt(new SchemaString(s), index);
	}
	
		
}
