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
public class ORC_11_CONTENT extends XCN {
	public ORC_11_CONTENT(ORC_11_CONTENT node) {
		super(node);
	}
	public ORC_11_CONTENT(Node node) {
		super(node);
	}
	public ORC_11_CONTENT(Document doc) {
		super(doc);
	}
	public ORC_11_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) {
		super(doc, ns, prefix, localName);
	}

	/**
	 * Fixes the namespace prefix of each Item, Type and LongName child before the base class
	 * handles the rest. The three passes are independent, and their order only sets which children
	 * are visited first.
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode;
		
		// A missing child makes getDomFirstChild return null, so the loop body never runs and
		// nothing happens for that name.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			// Advances from the current node, so internalAdjustPrefix must not detach tmpNode or
			// the walk cannot continue.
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
		// Called last so the base type's own children are adjusted after this type's children.
		super.adjustPrefix();
	}

	/**
	 * Overrides the base type's xsi:type so that a validating reader sees this derived content
	 * type and not the parent type.
	 */
	@Override
	public void setXsiType() {
		// The cast assumes the wrapped node is an Element. An attribute or text node would throw
		// ClassCastException here.
		Element el = (Element)domNode;
		// The value uses the "hl7" prefix, which only resolves if that prefix is bound in scope
		// where the element is written.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.11.CONTENT");
	}

	//////////////////////////////////////////////////////////////////////////////
	// Child Item accessor methods
	//////////////////////////////////////////////////////////////////////////////
	
	/**
	* Returns a constant representing the minimum number of occurrences of Item
	* @return number of occurrences
	*/
	public static int getItemMinCount() {
		// Item may be absent, so callers should check hasItem before calling getItem.
		return 0;
	}
	
	/**
	* Returns a constant representing the maximum number of occurrences of Item
	* @return number of occurrences
	*/
	public static int getItemMaxCount() {
		// The setters do not enforce this limit. Two addItem calls leave two Item children.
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
		// An index past the last Item gives whatever getDomChildAt returns for a missing child.
		// Checking getItemCount first avoids depending on that.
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
		// Rejects a cursor that has run past the last Item, because getAdvancedItemCursor returns
		// null at the end.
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
		// Index 0 always reads the first Item, even if more than one has been added.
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
		// A null SchemaString adds nothing and returns null, so callers cannot assume a node comes
		// back.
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
		// Unlike addItem, there is no null check here, so a null value is written through
		// toString.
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
		// There is no isNull guard here either. Replacing with a null SchemaString still writes
		// its toString text.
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
		// Type is optional, so a freshly built element has no Type.
		return 0;
	}
	
	/**
	* Returns a constant representing the maximum number of occurrences of Type
	* @return number of occurrences
	*/
	public static int getTypeMaxCount() {
		// The limit of one is not enforced by addType or insertTypeAt.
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
		// The index counts only Type children, not all children of the element.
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
		// A null cursor marks the end of iteration, and reading it raises XmlException.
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
		// A null value is skipped and null is returned instead of a node.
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
		// There is no null skip here, unlike addType.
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
		// LongName is optional, so getLongName fails when it is absent.
		return 0;
	}
	
	/**
	* Returns a constant representing the maximum number of occurrences of LongName
	* @return number of occurrences
	*/
	public static int getLongNameMaxCount() {
		// Only one LongName is allowed, but the add and insert methods do not check this.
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
		// Each call builds a new SchemaString, so changing the result does not change the DOM.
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
		// A null cursor means iteration ended past the last LongName.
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
		// A null LongName value appends nothing and returns null.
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
		// This does not skip null values the way addLongName does.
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
