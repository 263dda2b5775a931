package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* Child elements:
* <br>
* Item
* <br>
* Type
* <br>
* LongName
*/
public class ORC_12_CONTENT extends XCN {
	public ORC_12_CONTENT(ORC_12_CONTENT node) {
		super(node);
	}
	public ORC_12_CONTENT(Node node) {
		super(node);
	}
	public ORC_12_CONTENT(Document doc) {
		super(doc);
	}
	public ORC_12_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) {
		super(doc, ns, prefix, localName);
	}

	/**
	 * Walks Item, Type and LongName in turn to fix their prefixes, then lets the base class
	 * finish.
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode;
		
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			// The next sibling is looked up from tmpNode, so internalAdjustPrefix must leave that
			// node in the tree.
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
		// The base class runs last, after this type's own children are done.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// Assumes the wrapped node is an Element. Any other node type fails the cast.
		Element el = (Element)domNode;
		// Marks the element with this type's name so that readers do not treat it as the base
		// type. The "hl7" prefix must be bound in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.12.CONTENT");
	}

	//////////////////////////////////////////////////////////////////////////////
	// Child Item accessor methods
	//////////////////////////////////////////////////////////////////////////////
	
	/**
	* Returns a constant representing the minimum number of occurrences of Item
	* @return number of occurrences
	*/
	public static int getItemMinCount() {
		return 0;
	}
	
	/**
	* Returns a constant representing the maximum number of occurrences of Item
	* @return number of occurrences
	*/
	public static int getItemMaxCount() {
		// Not enforced, so repeated add calls can produce more than one Item.
		return 1;
	}
	
	/**
	* Returns the number of Item occurrences in this element
	*/
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	/**
	* Returns true if at least one Item is present in this element
	*/
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	* Creates a new Item value. Note that the value is not assigned to this object, unless you like to do so, by passing it to one of the 'add', 'insert' or 'replace' methods.
	*/
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	/**
	* Returns the Item at given index.
	* @param index (0-based)
	* @exception java.lang.Exception
	*/
	public SchemaString getItemAt(int index) throws Exception {
		// The index counts Item siblings only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	* Returns an initial cursor position for the elements of type Item. This method is used together with 'getAdvancedItemCursor()'
	* @return Node to be used with 'getItemValueAtCursor' method.
	*/
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	/**
	* Returns the next cursor position for the elements of type Item. This method is used together with 'getStartingItemCursor()'
	* @return Node to be used with 'getItemValueAtCursor' method.
	*/
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	* Returns the Item value at the given cursor. This method is used together with 'getStartingItemCursor()' and 'getAdvancedItemCursor()'
	* @exception java.lang.Exception
	* @return SchemaString value from current node.
	*/
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// The end of the cursor walk is null, and reading it throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/*
	* Returns the first Item value of this element.
	* @exception java.lang.Exception
	* @see com.jalnolix.types.SchemaString
	*/
	public SchemaString getItem() throws Exception {
		// Always returns the first Item and ignores any later ones.
		return getItemAt(0);
	}

	// remove operations
	
	/**
	* Removes the Item at the specified index
	* @param index (0-based)
	*/
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	* Removes the first Item of this element
	*/
	public void removeItem() {
		removeItemAt(0);
	}

	// add operations

	/**
	* Appends a Item value to this element
	* @param value as type SchemaString value
	* @return Node object
	* @see com.jalnolix.types.SchemaString
	*/
	public Node addItem(SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	* Appends a Item value to this element
	* @param value as string
	* @return Node object
	*/
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	
	// insert operations
	
	/**
	* Inserts a Item value at given index.
	* @param value as SchemaString
	* @param index (0-based)
	* @see com.jalnolix.types.SchemaString
	*/
	public void insertItemAt(SchemaString value, int index) {
		// There is no null check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	/**
	* Inserts a Item value at given index.
	* @param value as string
	* @param index (0-based)
	*/
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	// replace operations
	
	/**
	* Replaces a Item value at given index.
	* @param value as SchemaString
	* @param index (0-based)
	* @see com.jalnolix.types.SchemaString
	*/
	public void replaceItemAt(SchemaString value, int index) {
		// A null SchemaString is still written through toString.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	/**
	* Replaces a Item value at given index.
	* @param value as string
	* @param index (0-based)
	*/
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	//////////////////////////////////////////////////////////////////////////////
	// Child Type accessor methods
	//////////////////////////////////////////////////////////////////////////////
	
	/**
	* Returns a constant representing the minimum number of occurrences of Type
	* @return number of occurrences
	*/
	public static int getTypeMinCount() {
		return 0;
	}
	
	/**
	* Returns a constant representing the maximum number of occurrences of Type
	* @return number of occurrences
	*/
	public static int getTypeMaxCount() {
		// The Type limit is not enforced by the mutators.
		return 1;
	}
	
	/**
	* Returns the number of Type occurrences in this element
	*/
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	* Returns true if at least one Type is present in this element
	*/
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	* Creates a new Type value. Note that the value is not assigned to this object, unless you like to do so, by passing it to one of the 'add', 'insert' or 'replace' methods.
	*/
	public SchemaString newType() {
		return new SchemaString();
	}
	
	/**
	* Returns the Type at given index.
	* @param index (0-based)
	* @exception java.lang.Exception
	*/
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	* Returns an initial cursor position for the elements of type Type. This method is used together with 'getAdvancedTypeCursor()'
	* @return Node to be used with 'getTypeValueAtCursor' method.
	*/
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/**
	* Returns the next cursor position for the elements of type Type. This method is used together with 'getStartingTypeCursor()'
	* @return Node to be used with 'getTypeValueAtCursor' method.
	*/
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	* Returns the Type value at the given cursor. This method is used together with 'getStartingTypeCursor()' and 'getAdvancedTypeCursor()'
	* @exception java.lang.Exception
	* @return SchemaString value from current node.
	*/
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null cursor means there are no more Type children.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/*
	* Returns the first Type value of this element.
	* @exception java.lang.Exception
	* @see com.jalnolix.types.SchemaString
	*/
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	// remove operations
	
	/**
	* Removes the Type at the specified index
	* @param index (0-based)
	*/
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	* Removes the first Type of this element
	*/
	public void removeType() {
		removeTypeAt(0);
	}

	// add operations

	/**
	* Appends a Type value to this element
	* @param value as type SchemaString value
	* @return Node object
	* @see com.jalnolix.types.SchemaString
	*/
	public Node addType(SchemaString value) {
		// A null Type value is skipped and null is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	* Appends a Type value to this element
	* @param value as string
	* @return Node object
	*/
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	// insert operations
	
	/**
	* Inserts a Type value at given index.
	* @param value as SchemaString
	* @param index (0-based)
	* @see com.jalnolix.types.SchemaString
	*/
	public void insertTypeAt(SchemaString value, int index) {
		// Inserts even a null value, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	* Inserts a Type value at given index.
	* @param value as string
	* @param index (0-based)
	*/
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	// replace operations
	
	/**
	* Replaces a Type value at given index.
	* @param value as SchemaString
	* @param index (0-based)
	* @see com.jalnolix.types.SchemaString
	*/
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	* Replaces a Type value at given index.
	* @param value as string
	* @param index (0-based)
	*/
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	//////////////////////////////////////////////////////////////////////////////
	// Child LongName accessor methods
	//////////////////////////////////////////////////////////////////////////////
	
	/**
	* Returns a constant representing the minimum number of occurrences of LongName
	* @return number of occurrences
	*/
	public static int getLongNameMinCount() {
		return 0;
	}
	
	/**
	* Returns a constant representing the maximum number of occurrences of LongName
	* @return number of occurrences
	*/
	public static int getLongNameMaxCount() {
		// The LongName limit of one is not checked on add or insert.
		return 1;
	}
	
	/**
	* Returns the number of LongName occurrences in this element
	*/
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	* Returns true if at least one LongName is present in this element
	*/
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	* Creates a new LongName value. Note that the value is not assigned to this object, unless you like to do so, by passing it to one of the 'add', 'insert' or 'replace' methods.
	*/
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	/**
	* Returns the LongName at given index.
	* @param index (0-based)
	* @exception java.lang.Exception
	*/
	public SchemaString getLongNameAt(int index) throws Exception {
		// Returns a new SchemaString, so changing it does not change the DOM.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	* Returns an initial cursor position for the elements of type LongName. This method is used together with 'getAdvancedLongNameCursor()'
	* @return Node to be used with 'getLongNameValueAtCursor' method.
	*/
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	* Returns the next cursor position for the elements of type LongName. This method is used together with 'getStartingLongNameCursor()'
	* @return Node to be used with 'getLongNameValueAtCursor' method.
	*/
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	* Returns the LongName value at the given cursor. This method is used together with 'getStartingLongNameCursor()' and 'getAdvancedLongNameCursor()'
	* @exception java.lang.Exception
	* @return SchemaString value from current node.
	*/
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null cursor is past the last LongName and throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/*
	* Returns the first LongName value of this element.
	* @exception java.lang.Exception
	* @see com.jalnolix.types.SchemaString
	*/
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	// remove operations
	
	/**
	* Removes the LongName at the specified index
	* @param index (0-based)
	*/
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	* Removes the first LongName of this element
	*/
	public void removeLongName() {
		removeLongNameAt(0);
	}

	// add operations

	/**
	* Appends a LongName value to this element
	* @param value as type SchemaString value
	* @return Node object
	* @see com.jalnolix.types.SchemaString
	*/
	public Node addLongName(SchemaString value) {
		// A null value appends nothing and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	* Appends a LongName value to this element
	* @param value as string
	* @return Node object
	*/
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	// insert operations
	
	/**
	* Inserts a LongName value at given index.
	* @param value as SchemaString
	* @param index (0-based)
	* @see com.jalnolix.types.SchemaString
	*/
	public void insertLongNameAt(SchemaString value, int index) {
		// There is no null guard here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	* Inserts a LongName value at given index.
	* @param value as string
	* @param index (0-based)
	*/
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	// replace operations
	
	/**
	* Replaces a LongName value at given index.
	* @param value as SchemaString
	* @param index (0-based)
	* @see com.jalnolix.types.SchemaString
	*/
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	* Replaces a LongName value at given index.
	* @param value as string
	* @param index (0-based)
	*/
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
