package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
* A complex type.
*/

public class ORC_25_CONTENT extends XCN {

	/**
	* Constructs an object by copying another one.
	* @param node Node which should be copied to construct the object. 
	*/
	public ORC_25_CONTENT(ORC_25_CONTENT node) {
		// Copy constructor. The XCN superclass does all of the copying.
		super(node);
	}
	
	/**
	* Constructs an object from a DOM node.
	* @param node Node which should be copied to construct the object.
	*/
	public ORC_25_CONTENT(Node node) {
		// Wraps an existing DOM node, so the Item, Type and LongName accessors below read and
		// write that node's children.
		super(node);
	}

	/**
	* Constructs an object from an existing DOM document.
	* @param doc DOM document which should be taken over
	*/
	public ORC_25_CONTENT(Document doc) {
		// Takes over a whole DOM document rather than a single node, and leaves the work to the
		// superclass.
		super(doc);
	}
	
	
	/**
	 * Builds the element inside the given document. The namespace URI, prefix and local name are
	 * all passed straight to the superclass.
	 */
	public ORC_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	
	/**
	 * Each loop visits every matching child, not only the first, so any copies beyond the schema
	 * maximum of one are adjusted too. The three local element names are handled before
	 * super.adjustPrefix() runs for the members inherited from XCN. A new child element name added
	 * to this class needs its own loop here, or its prefix is left untouched.
	 */
	@Override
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
	 * The cast assumes the wrapped node is an element, so wrapping any other node kind throws
	 * ClassCastException. The attribute uses the literal qualified name "xsi:type" in the XML
	 * Schema instance namespace. Its value names this type with the hl7 prefix exactly as written,
	 * so both prefixes must resolve in the output document for the type to be read back.
	 */
	@Override
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.25.CONTENT");
	}

	/**
	* Get the minimum number of Item elements that the parent element must have.
	* @return The minimum number of Item objects as defined by the schema
	*/
	public static int getItemMinCount() {
		// These bounds come from the schema and are only reported. None of the add or insert
		// methods in this class compare against them.
		return 0;
	}

	/**
	* Get the maximum number of Item elements that the parent element can have.
	* @return The maximum number of Item objects as defined by the schema
	*/
	public static int getItemMaxCount() {
		// Because the maximum is 1, every indexed method here documents index 0 as the only
		// meaningful value.
		return 1;
	}

	/**
	* Get the current number of Item elements this parent element has. This is
	* either 1 or 0 as an element can only exist if it is mandatory (minOccurs = 1)
	* or was previously inserted.
	* @return The current number of Item objects in this parent element
	*/
	public int getItemCount() {
		// Counts the Item children actually present. This can exceed getItemMaxCount if a document
		// was parsed or built with repeats.
		return getDomChildCount(0, null, "Item");
	}

	/**
	* Determine if Item exists.
	* The existence of an optional element is dependent on whether it has been added by the user.
	* @return True if this optional element exists, false otherwise.
	*/
	public boolean hasItem() {
		// True when at least one Item child exists. Check this before getItem, which reads index 0
		// directly.
		return hasDomChild(0, null, "Item");
	}

	/**
	* Create a new Item, ready to be added to this parent element.
	*/
	public SchemaString newItem() {
		// The new value is detached. Nothing appears in the document until it is passed to
		// addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	/**
	* Get the Item as SchemaString at the specified index.
	* @param index Unsigned integer. Note that Item will always have index == 0
	* @return A SchemaString corresponding to the element accessed
	*/
	public SchemaString getItemAt(int index) throws Exception {
		// Reads the text of the Item at the given position. An index with no Item is handled by
		// getDomChildAt, so call hasItem or getItemCount first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0 /*ORC_25_CONTENT*/, null, "Item", index)));
	}

	/**
	* Get the starting cursor for Item. See getAdvancedItemCursor for usage.
	* @return Cursor pointing to the first Item node
	* @see #getAdvancedItemCursor
	* @see #getItemValueAtCursor
	*/
	public Node getStartingItemCursor() throws Exception {
		// Returns null when there is no Item, which ends a cursor loop before its first step.
		return getDomFirstChild(0 /*ORC_25_CONTENT*/, null, "Item");
	}

	/**
	* Use this method to advance the cursor to the next Item node.
	* The cursor needs to have been created using getStartingItemCursor.
	* @see #getStartingItemCursor
	* @see #getItemValueAtCursor
	*/
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		// Returns null after the last Item. Loop as start, read, advance, until the cursor is
		// null.
		return getDomNextChild(0 /*ORC_25_CONTENT*/, null, "Item", curNode);
	}

	/**
	* Retrieve a member of type SchemaString from a cursor.
	* The method getAdvancedItemCursor should be used in conjunction with this one.
	* @param curNode The current position of the cursor
	* @return The value as SchemaString of the node pointed to by the cursor
	* @see #getStartingItemCursor
	* @see #getAdvancedItemCursor
	*/
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk has run past the last Item, so it becomes an XmlException
		// here instead of being read.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Get the Item as SchemaString. That is, the data of the XML element as opposed to its attribute.
	* @return A SchemaString corresponding to the first element in <i>this</i> parent element
	*/
	public SchemaString getItem() throws Exception {
		// Same as getItemAt(0), including its behaviour when no Item exists.
		return getItemAt(0);
	}

	/**
	* Remove the Item indexed by the specified index.
	* @param index The index of the Item to remove. Must be 0 for Item.
	*/
	public void removeItemAt(int index) {
		removeDomChildAt(0 /*ORC_25_CONTENT*/, null, "Item", index );
	}

	/**
	* Remove the Item owned by <i>this</i> parent element.
	*/
	public void removeItem() {
		// Removes only the first Item; any further copies stay.
		removeItemAt(0);
	}

	/**
	* Add a new Item to <i>this</i> parent element's list of Items. The Item to add is of type SchemaString. The new Item is appended to the end of the Items list.
	* @param value The SchemaString object to copy into the parent element.
	*/
	public Node addItem(SchemaString value) {
		// A null SchemaString adds nothing and returns null instead of a node, so callers that use
		// the returned node must check it.
		if (value.isNull()) return null;
		return appendDomChild(0 /*ORC_25_CONTENT*/, null, "Item", value.toString());
	}

	/**
	* Add a new Item to <i>this</i> parent element's list of Items. The Item to add is of type String. The new Item is appended to the end of the Items list.
	* @param value The String object to copy into the parent element.
	*/
	public Node addItem(String value) throws Exception {
		// Wraps the plain string and then goes through the null check above.
		return addItem(new SchemaString(value));
	}

	/**
	* Insert a new Item as SchemaString into <i>this</i> parent element's list of Items. The new Item is inserted to the immediate left of the Item indexed by the specified index.
	* @param value The SchemaString object to copy into the parent element.
	* @param index The index of the Item BEFORE which the new Item is inserted. Must be 0 for Item.
	*/
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, there is no isNull check here; the value's toString() result is written
		// as is.
		insertDomChildAt(0 /*ORC_25_CONTENT*/, null, "Item", index, value.toString());
	}

	/**
	* Insert a new Item as String into <i>this</i> parent element's list of Items. The new Item is inserted to the immediate left of the Item indexed by the specified index.
	* @param value The String object to copy into the parent element.
	* @param index The index of the Item BEFORE which the new Item is inserted. Must be 0 for Item.
	*/
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	* Replace the Item indexed by the specified index with a new Item. The new Item is of type SchemaString.
	* @param value The SchemaString object to copy into the parent element.
	* @param index The Item index to replace. Must be 0 for Item.
	*/
	public void replaceItemAt(SchemaString value, int index) {
		// Also writes value.toString() without an isNull check.
		replaceDomChildAt(0 /*ORC_25_CONTENT*/, null, "Item", index, value.toString());
	}

	/**
	* Replace the Item indexed by the specified index with a new Item. The new Item is of type String.
	* @param value The String object to copy into the parent element.
	* @param index The Item index to replace. Must be 0 for Item.
	*/
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	
	/**
	* Get the minimum number of Type elements that the parent element must have.
	* @return The minimum number of Type objects as defined by the schema
	*/
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	* Get the maximum number of Type elements that the parent element can have.
	* @return The maximum number of Type objects as defined by the schema
	*/
	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	* Get the current number of Type elements this parent element has. This is
	* either 1 or 0 as an element can only exist if it is mandatory (minOccurs = 1)
	* or was previously inserted.
	* @return The current number of Type objects in this parent element
	*/
	public int getTypeCount() {
		// Counts the Type children present, which can exceed getTypeMaxCount for repeated input.
		return getDomChildCount(0, null, "Type");
	}

	/**
	* Determine if Type exists.
	* The existence of an optional element is dependent on whether it has been added by the user.
	* @return True if this optional element exists, false otherwise.
	*/
	public boolean hasType() {
		// True when at least one Type exists. Check this before getType, which reads index 0
		// directly.
		return hasDomChild(0, null, "Type");
	}

	/**
	* Create a new Type, ready to be added to this parent element.
	*/
	public SchemaString newType() {
		// Detached value; it reaches the document only through addType, insertTypeAt or
		// replaceTypeAt.
		return new SchemaString();
	}

	/**
	* Get the Type as SchemaString at the specified index.
	* @param index Unsigned integer. Note that Type will always have index == 0
	* @return A SchemaString corresponding to the element accessed
	*/
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0 /*ORC_25_CONTENT*/, null, "Type", index)));
	}

	/**
	* Get the starting cursor for Type. See getAdvancedTypeCursor for usage.
	* @return Cursor pointing to the first Type node
	* @see #getAdvancedTypeCursor
	* @see #getTypeValueAtCursor
	*/
	public Node getStartingTypeCursor() throws Exception {
		// Returns null when no Type exists, ending a cursor loop at once.
		return getDomFirstChild(0 /*ORC_25_CONTENT*/, null, "Type");
	}

	/**
	* Use this method to advance the cursor to the next Type node.
	* The cursor needs to have been created using getStartingTypeCursor.
	* @see #getStartingTypeCursor
	* @see #getTypeValueAtCursor
	*/
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		// Returns null after the last Type, which ends the walk.
		return getDomNextChild(0 /*ORC_25_CONTENT*/, null, "Type", curNode);
	}

	/**
	* Retrieve a member of type SchemaString from a cursor.
	* The method getAdvancedTypeCursor should be used in conjunction with this one.
	* @param curNode The current position of the cursor
	* @return The value as SchemaString of the node pointed to by the cursor
	* @see #getStartingTypeCursor
	* @see #getAdvancedTypeCursor
	*/
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null cursor has run past the last Type, so it raises XmlException("Out of range")
		// rather than being read.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Get the Type as SchemaString. That is, the data of the XML element as opposed to its attribute.
	* @return A SchemaString corresponding to the first element in <i>this</i> parent element
	*/
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	* Remove the Type indexed by the specified index.
	* @param index The index of the Type to remove. Must be 0 for Type.
	*/
	public void removeTypeAt(int index) {
		removeDomChildAt(0 /*ORC_25_CONTENT*/, null, "Type", index );
	}

	/**
	* Remove the Type owned by <i>this</i> parent element.
	*/
	public void removeType() {
		// Removes only the first Type.
		removeTypeAt(0);
	}

	/**
	* Add a new Type to <i>this</i> parent element's list of Types. The Type to add is of type SchemaString. The new Type is appended to the end of the Types list.
	* @param value The SchemaString object to copy into the parent element.
	*/
	public Node addType(SchemaString value) {
		// A null SchemaString adds no Type and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0 /*ORC_25_CONTENT*/, null, "Type", value.toString());
	}

	/**
	* Add a new Type to <i>this</i> parent element's list of Types. The Type to add is of type String. The new Type is appended to the end of the Types list.
	* @param value The String object to copy into the parent element.
	*/
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	* Insert a new Type as SchemaString into <i>this</i> parent element's list of Types. The new Type is inserted to the immediate left of the Type indexed by the specified index.
	* @param value The SchemaString object to copy into the parent element.
	* @param index The index of the Type BEFORE which the new Type is inserted. Must be 0 for Type.
	*/
	public void insertTypeAt(SchemaString value, int index) {
		// No isNull check here, unlike addType; toString() is written directly.
		insertDomChildAt(0 /*ORC_25_CONTENT*/, null, "Type", index, value.toString());
	}

	/**
	* Insert a new Type as String into <i>this</i> parent element's list of Types. The new Type is inserted to the immediate left of the Type indexed by the specified index.
	* @param value The String object to copy into the parent element.
	* @param index The index of the Type BEFORE which the new Type is inserted. Must be 0 for Type.
	*/
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	* Replace the Type indexed by the specified index with a new Type. The new Type is of type SchemaString.
	* @param value The SchemaString object to copy into the parent element.
	* @param index The Type index to replace. Must be 0 for Type.
	*/
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0 /*ORC_25_CONTENT*/, null, "Type", index, value.toString());
	}

	/**
	* Replace the Type indexed by the specified index with a new Type. The new Type is of type String.
	* @param value The String object to copy into the parent element.
	* @param index The Type index to replace. Must be 0 for Type.
	*/
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	* Get the minimum number of LongName elements that the parent element must have.
	* @return The minimum number of LongName objects as defined by the schema
	*/
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	* Get the maximum number of LongName elements that the parent element can have.
	* @return The maximum number of LongName objects as defined by the schema
	*/
	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	* Get the current number of LongName elements this parent element has. This is
	* either 1 or 0 as an element can only exist if it is mandatory (minOccurs = 1)
	* or was previously inserted.
	* @return The current number of LongName objects in this parent element
	*/
	public int getLongNameCount() {
		// Counts the LongName children present, which can exceed getLongNameMaxCount for repeated
		// input.
		return getDomChildCount(0, null, "LongName");
	}

	/**
	* Determine if LongName exists.
	* The existence of an optional element is dependent on whether it has been added by the user.
	* @return True if this optional element exists, false otherwise.
	*/
	public boolean hasLongName() {
		// True when at least one LongName exists. Check this before getLongName, which reads index
		// 0 directly.
		return hasDomChild(0, null, "LongName");
	}

	/**
	* Create a new LongName, ready to be added to this parent element.
	*/
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	* Get the LongName as SchemaString at the specified index.
	* @param index Unsigned integer. Note that LongName will always have index == 0
	* @return A SchemaString corresponding to the element accessed
	*/
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0 /*ORC_25_CONTENT*/, null, "LongName", index)));
	}

	/**
	* Get the starting cursor for LongName. See getAdvancedLongNameCursor for usage.
	* @return Cursor pointing to the first LongName node
	* @see #getAdvancedLongNameCursor
	* @see #getLongNameValueAtCursor
	*/
	public Node getStartingLongNameCursor() throws Exception {
		// Returns null when no LongName exists, ending a cursor loop at once.
		return getDomFirstChild(0 /*ORC_25_CONTENT*/, null, "LongName");
	}

	/**
	* Use this method to advance the cursor to the next LongName node.
	* The cursor needs to have been created using getStartingLongNameCursor.
	* @see #getStartingLongNameCursor
	* @see #getLongNameValueAtCursor
	*/
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		// Returns null after the last LongName, which ends the walk.
		return getDomNextChild(0 /*ORC_25_CONTENT*/, null, "LongName", curNode);
	}

	/**
	* Retrieve a member of type SchemaString from a cursor.
	* The method getAdvancedLongNameCursor should be used in conjunction with this one.
	* @param curNode The current position of the cursor
	* @return The value as SchemaString of the node pointed to by the cursor
	* @see #getStartingLongNameCursor
	* @see #getAdvancedLongNameCursor
	*/
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null cursor has run past the last LongName, so it raises XmlException("Out of range")
		// rather than being read.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Get the LongName as SchemaString. That is, the data of the XML element as opposed to its attribute.
	* @return A SchemaString corresponding to the first element in <i>this</i> parent element
	*/
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
	* Remove the LongName indexed by the specified index.
	* @param index The index of the LongName to remove. Must be 0 for LongName.
	*/
	public void removeLongNameAt(int index) {
		removeDomChildAt(0 /*ORC_25_CONTENT*/, null, "LongName", index );
	}

	/**
	* Remove the LongName owned by <i>this</i> parent element.
	*/
	public void removeLongName() {
		// Removes only the first LongName.
		removeLongNameAt(0);
	}

	/**
	* Add a new LongName to <i>this</i> parent element's list of LongNames. The LongName to add is of type SchemaString. The new LongName is appended to the end of the LongNames list.
	* @param value The SchemaString object to copy into the parent element.
	*/
	public Node addLongName(SchemaString value) {
		// A null SchemaString adds no LongName and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0 /*ORC_25_CONTENT*/, null, "LongName", value.toString());
	}

	/**
	* Add a new LongName to <i>this</i> parent element's list of LongNames. The LongName to add is of type String. The new LongName is appended to the end of the LongNames list.
	* @param value The String object to copy into the parent element.
	*/
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	* Insert a new LongName as SchemaString into <i>this</i> parent element's list of LongNames. The new LongName is inserted to the immediate left of the LongName indexed by the specified index.
	* @param value The SchemaString object to copy into the parent element.
	* @param index The index of the LongName BEFORE which the new LongName is inserted. Must be 0 for LongName.
	*/
	public void insertLongNameAt(SchemaString value, int index) {
		// No isNull check here, unlike addLongName; toString() is written directly.
		insertDomChildAt(0 /*ORC_25_CONTENT*/, null, "LongName", index, value.toString());
	}

	/**
	* Insert a new LongName as String into <i>this</i> parent element's list of LongNames. The new LongName is inserted to the immediate left of the LongName indexed by the specified index.
	* @param value The String object to copy into the parent element.
	* @param index The index of the LongName BEFORE which the new LongName is inserted. Must be 0 for LongName.
	*/
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	* Replace the LongName indexed by the specified index with a new LongName. The new LongName is of type SchemaString.
	* @param value The SchemaString object to copy into the parent element.
	* @param index The LongName index to replace. Must be 0 for LongName.
	*/
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0 /*ORC_25_CONTENT*/, null, "LongName", index, value.toString());
	}

	/**
	* Replace the LongName indexed by the specified index with a new LongName. The new LongName is of type String.
	* @param value The String object to copy into the parent element.
	* @param index The LongName index to replace. Must be 0 for LongName.
	*/
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
