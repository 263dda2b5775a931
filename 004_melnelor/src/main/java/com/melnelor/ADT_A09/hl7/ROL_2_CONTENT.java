package com.melnelor.ADT_A09.hl7;

/**
 * XML Schema complexType ROL_2_CONTENT.
 * 
 */
public class ROL_2_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Copy constructor for another ROL_2_CONTENT wrapper.
	 */
	public ROL_2_CONTENT(ROL_2_CONTENT node) {
		super(node);
	}

	/**
	 * This constructor is to instantiate a type out of its natural scope. For example,
	 * when you want to use a ComplexType of a child element, you need to cast the type 
	 * of the child element to its type. This constructor is for doing such cast.
	 * 
	 * @param node A node object to be converted to this Java object.
	 */
	public ROL_2_CONTENT(org.w3c.dom.Node node) {
		// Wraps any DOM node as ROL_2_CONTENT without validating it.
		super(node);
	}

	/**
	 * Constructs this node for the given DOM document.
	 *
	 * @param doc	Indicates a Document node to which this element belongs. 
	 */
	public ROL_2_CONTENT(org.w3c.dom.Document doc) {
		// Builds the wrapper for a DOM document.
		super(doc);
	}

	/**
	 * Constructs this node from the given document, namespace URI, prefix and local name.
	 *
	 * @param doc	Indicates a Document node to which this element belongs. 
	 * @param namespaceUri	The namespace URI of the element
	 * @param prefix	The namespace prefix of the element
	 * @param localname	The local name of the element
	 */
	public ROL_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String localname) {
		// Creates a new named element in the given document.
		super(doc, namespaceUri, prefix, localname);
	}

	/**
	 * Returns the text value of this element as ID.
	 * 
	 * @return A value held in this element
	 */
	public ID getValue() {
		// Reads the element's own text on each call and wraps it as ID; child elements such as
		// Item or Table are read through their own getters.
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Sets the text value of this element.
	 * 
	 * @param value Input value
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores value.toString() as the element text; a null value fails before any change is
		// made.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Assign an element or a type "value" to this element.
	 * 
	 * @param value Input value
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		// Same as setValue, and it accepts any SchemaType.
		setValue(value);
	}

	/**
	 * Adjust Namespace prefix. Do not call this method, if you do not have any reason to.  
	 */
	public void adjustPrefix() {
		// Adjusts prefixes on the four child groups one name at a time: Item, Type, Table, then
		// LongName.
		org.w3c.dom.Node tmpNode;
		// Each step gets the next Item from the current one, so the adjustment must not detach the
		// node.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Set the XSI type for this type.
	 */
	public void setXsiType() {
		// Throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes xsi:type with a literal "xsi" prefix in the XML Schema instance namespace, naming
		// ROL.2.CONTENT with an "hl7" prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.2.CONTENT");
	}

	// *** String Item

	/**
	 * Get the minimum occurance of Item in this element.
	 * 
	 * @return The minimum occurance
	 */
	public static int getItemMinCount() {
		// Item is optional.
		return 0;
	}
				
	/**
	 * Get the maximum occurance of Item in this element.
	 * 
	 * @return The maximum occurance
	 */
	public static int getItemMaxCount() {
		// Schema bound of one Item; addItem and insertItemAt do not enforce it.
		return 1;
	}
				
	/**
	 * Get a current number of Item in this element.
	 * 
	 * @return The current number of Item
	 */
	public int getItemCount() {
		// The live count, which may exceed the bound if extra Items were added.
		return getDomChildCount(0, null, "Item");
	}
				
	/**
	 * Test whether Item in this element is existed.
	 * 
	 * @return Is Item in this element existed?
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
				
	/**
	 * Create a new Item.
	 * 
	 * @return new Item of type string
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
				
	/**
	 * Get a Item at specified index.
	 * 
	 * @param index Index of a required item. It starts from 0.
	 * @return Item at the specified index
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Position counts Item children only, starting at 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	/**
	 * Get a starting node of Item with a cursor that can be used with getAdvancedItemCursor to iterate through this set of Item.<br>
	 * <br>
	 * <pre>
	 * Node cursor = node.getStartingItemCursor();<br>
	 * while (cursor != null)<br>
	 * {<br>
	 * 1. Get current item with cursor by using getItemValueAtCursor(cursor)<br>
	 * 2. get next cursor by using getAdvancedItemCursor(cursor)<br>
	 * }<br>
	 * <br>
	 * @return A starting node
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Null when there is no Item, which ends the cursor loop at once.
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Get the next Item cursor from the specified cursor.
	 * @param curNode Current cursor which will be used for getting this item value and a next cursor
	 * @see getStartingItemCursor
	 * @return Next cursor following the specified cursor
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null after the last Item.
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Get a value of Item from a specified cursor.
	 * @param curNode Current cursor which will be used for getting its value 
	 * @see getStartingItemCursor
	 * @return Item value from the specified cursor
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is past the end and makes this throw "Out of range".
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}

	/**
	 * Get a Item at index 0.
	 * 
	 * @return Item at index 0
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// First Item only.
		return getItemAt(0);
	}

	/**
	 * Remove a Item at specified index. 
	 * 
	 * @param index Index of a required item. It starts from 0.
	 */
	public void removeItemAt(int index) {
		// Removes by position among Item children only.
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Remove a Item at index 0.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Append a Item at the end. 
	 * 
	 * @param value The element to be added
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// Null values are skipped, and the method then returns null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Append a Item at the end. Strings will be converted to SchemaString internally.
	 * 
	 * @param str The string which will be converted to SchemaString.
	 */
	public org.w3c.dom.Node addItem(String str) throws Exception {
		// Declares Exception because the string conversion may throw.
		return addItem(new com.jalnolix.types.SchemaString(str));
	}

	/**
	 * Insert a Item at the specified index. 
	 * 
	 * @param value The input element
	 * @param index Index of an item
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check; the toString() form is inserted.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Insert a Item at the specified index. Strings will be converted to SchemaString internally.
	 * 
	 * @param str The input element
	 * @param index Index of an item
	 */
	public void insertItemAt(String str, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(str), index);
	}

	/**
	 * Replace a Item at the specified index. 
	 * 
	 * @param value The input element
	 * @param index Index of an item
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Replaces the Item text at the given index without a null check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replace a Item at the specified index. Strings will be converted to SchemaString internally.
	 * 
	 * @param str The input string element
	 * @param index Index of an item
	 */
	public void replaceItemAt(String str, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(str), index);
	}


	// *** String Type

	/**
	 * Get the minimum occurance of Type in this element.
	 * 
	 * @return The minimum occurance
	 */
	public static int getTypeMinCount() {
		// Type is optional.
		return 0;
	}
				
	/**
	 * Get the maximum occurance of Type in this element.
	 * 
	 * @return The maximum occurance
	 */
	public static int getTypeMaxCount() {
		// At most one Type by the schema, not enforced on append or insert.
		return 1;
	}
				
	/**
	 * Get a current number of Type in this element.
	 * 
	 * @return The current number of Type
	 */
	public int getTypeCount() {
		// Counts the Type children present.
		return getDomChildCount(0, null, "Type");
	}
				
	/**
	 * Test whether Type in this element is existed.
	 * 
	 * @return Is Type in this element existed?
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
				
	/**
	 * Create a new Type.
	 * 
	 * @return new Type of type string
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
				
	/**
	 * Get a Type at specified index.
	 * 
	 * @param index Index of a required item. It starts from 0.
	 * @return Type at the specified index
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Index counts Type children only.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	/**
	 * Get a starting node of Type with a cursor that can be used with getAdvancedTypeCursor to iterate through this set of Type.<br>
	 * <br>
	 * <pre>
	 * Node cursor = node.getStartingTypeCursor();<br>
	 * while (cursor != null)<br>
	 * {<br>
	 * 1. Get current item with cursor by using getTypeValueAtCursor(cursor)<br>
	 * 2. get next cursor by using getAdvancedTypeCursor(cursor)<br>
	 * }<br>
	 * <br>
	 * @return A starting node
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		// Null when there is no Type child.
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Get the next Type cursor from the specified cursor.
	 * @param curNode Current cursor which will be used for getting this item value and a next cursor
	 * @see getStartingTypeCursor
	 * @return Next cursor following the specified cursor
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null past the last Type.
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Get a value of Type from a specified cursor.
	 * @param curNode Current cursor which will be used for getting its value 
	 * @see getStartingTypeCursor
	 * @return Item value from the specified cursor
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null is the end of iteration and is reported as out of range.
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}

	/**
	 * Get a Type at index 0.
	 * 
	 * @return Type at index 0
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		// First Type only.
		return getTypeAt(0);
	}

	/**
	 * Remove a Type at specified index. 
	 * 
	 * @param index Index of a required item. It starts from 0.
	 */
	public void removeTypeAt(int index) {
		// Removes by position among Type children.
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Remove a Type at index 0.
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Append a Type at the end. 
	 * 
	 * @param value The element to be added
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		// Reached only for non-null values; a null value returns null above with no node added.
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Append a Type at the end. Strings will be converted to SchemaString internally.
	 * 
	 * @param str The string which will be converted to SchemaString.
	 */
	public org.w3c.dom.Node addType(String str) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(str));
	}

	/**
	 * Insert a Type at the specified index. 
	 * 
	 * @param value The input element
	 * @param index Index of an item
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Inserts without an isNull guard.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Insert a Type at the specified index. Strings will be converted to SchemaString internally.
	 * 
	 * @param str The input element
	 * @param index Index of an item
	 */
	public void insertTypeAt(String str, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}

	/**
	 * Replace a Type at the specified index. 
	 * 
	 * @param value The input element
	 * @param index Index of an item
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Overwrites the Type at the given index without an isNull guard.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replace a Type at the specified index. Strings will be converted to SchemaString internally.
	 * 
	 * @param str The input string element
	 * @param index Index of an item
	 */
	public void replaceTypeAt(String str, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}


	// *** String Table

	/**
	 * Get the minimum occurance of Table in this element.
	 * 
	 * @return The minimum occurance
	 */
	public static int getTableMinCount() {
		// Table is optional.
		return 0;
	}
				
	/**
	 * Get the maximum occurance of Table in this element.
	 * 
	 * @return The maximum occurance
	 */
	public static int getTableMaxCount() {
		// At most one Table by the schema; addTable does not enforce this, so check hasTable
		// first.
		return 1;
	}
				
	/**
	 * Get a current number of Table in this element.
	 * 
	 * @return The current number of Table
	 */
	public int getTableCount() {
		// The current number of Table children, possibly above the bound.
		return getDomChildCount(0, null, "Table");
	}
				
	/**
	 * Test whether Table in this element is existed.
	 * 
	 * @return Is Table in this element existed?
	 */
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}
				
	/**
	 * Create a new Table.
	 * 
	 * @return new Table of type string
	 */
	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}
				
	/**
	 * Get a Table at specified index.
	 * 
	 * @param index Index of a required item. It starts from 0.
	 * @return Table at the specified index
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		// Index counts Table children only, from 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}


	/**
	 * Get a starting node of Table with a cursor that can be used with getAdvancedTableCursor to iterate through this set of Table.<br>
	 * <br>
	 * <pre>
	 * Node cursor = node.getStartingTableCursor();<br>
	 * while (cursor != null)<br>
	 * {<br>
	 * 1. Get current item with cursor by using getTableValueAtCursor(cursor)<br>
	 * 2. get next cursor by using getAdvancedTableCursor(cursor)<br>
	 * }<br>
	 * <br>
	 * @return A starting node
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		// Null when no Table exists, which gives an empty iteration.
		return getDomFirstChild(0, null, "Table");
	}

	/**
	 * Get the next Table cursor from the specified cursor.
	 * @param curNode Current cursor which will be used for getting this item value and a next cursor
	 * @see getStartingTableCursor
	 * @return Next cursor following the specified cursor
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null after the last Table child.
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * Get a value of Table from a specified cursor.
	 * @param curNode Current cursor which will be used for getting its value 
	 * @see getStartingTableCursor
	 * @return Item value from the specified cursor
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the loop is over, so reading it throws.
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}

	/**
	 * Get a Table at index 0.
	 * 
	 * @return Table at index 0
	 */
	public com.jalnolix.types.SchemaString getTable() throws Exception {
		// First Table only; others are ignored.
		return getTableAt(0);
	}

	/**
	 * Remove a Table at specified index. 
	 * 
	 * @param index Index of a required item. It starts from 0.
	 */
	public void removeTableAt(int index) {
		// Removes by position among Table children.
		removeDomChildAt(0, null, "Table", index);
	}

	/**
	 * Remove a Table at index 0.
	 */
	public void removeTable() {
		// With at most one Table, this clears the field.
		removeTableAt(0);
	}

	/**
	 * Append a Table at the end. 
	 * 
	 * @param value The element to be added
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	/**
	 * Append a Table at the end. Strings will be converted to SchemaString internally.
	 * 
	 * @param str The string which will be converted to SchemaString.
	 */
	public org.w3c.dom.Node addTable(String str) throws Exception {
		// Declares Exception because SchemaString construction may throw.
		return addTable(new com.jalnolix.types.SchemaString(str));
	}

	/**
	 * Insert a Table at the specified index. 
	 * 
	 * @param value The input element
	 * @param index Index of an item
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		// No null guard; the toString() form is inserted.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Insert a Table at the specified index. Strings will be converted to SchemaString internally.
	 * 
	 * @param str The input element
	 * @param index Index of an item
	 */
	public void insertTableAt(String str, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(str), index);
	}

	/**
	 * Replace a Table at the specified index. 
	 * 
	 * @param value The input element
	 * @param index Index of an item
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		// Replaces the Table at the given index with no null guard.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Replace a Table at the specified index. Strings will be converted to SchemaString internally.
	 * 
	 * @param str The input string element
	 * @param index Index of an item
	 */
	public void replaceTableAt(String str, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(str), index);
	}


	// *** String LongName

	/**
	 * Get the minimum occurance of LongName in this element.
	 * 
	 * @return The minimum occurance
	 */
	public static int getLongNameMinCount() {
		// LongName is optional.
		return 0;
	}
				
	/**
	 * Get the maximum occurance of LongName in this element.
	 * 
	 * @return The maximum occurance
	 */
	public static int getLongNameMaxCount() {
		// At most one LongName, unchecked on append.
		return 1;
	}
				
	/**
	 * Get a current number of LongName in this element.
	 * 
	 * @return The current number of LongName
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
				
	/**
	 * Test whether LongName in this element is existed.
	 * 
	 * @return Is LongName in this element existed?
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
				
	/**
	 * Create a new LongName.
	 * 
	 * @return new LongName of type string
	 */
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
				
	/**
	 * Get a LongName at specified index.
	 * 
	 * @param index Index of a required item. It starts from 0.
	 * @return LongName at the specified index
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// Position counts LongName children only.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	/**
	 * Get a starting node of LongName with a cursor that can be used with getAdvancedLongNameCursor to iterate through this set of LongName.<br>
	 * <br>
	 * <pre>
	 * Node cursor = node.getStartingLongNameCursor();<br>
	 * while (cursor != null)<br>
	 * {<br>
	 * 1. Get current item with cursor by using getLongNameValueAtCursor(cursor)<br>
	 * 2. get next cursor by using getAdvancedLongNameCursor(cursor)<br>
	 * }<br>
	 * <br>
	 * @return A starting node
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		// Null start means there is no LongName.
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Get the next LongName cursor from the specified cursor.
	 * @param curNode Current cursor which will be used for getting this item value and a next cursor
	 * @see getStartingLongNameCursor
	 * @return Next cursor following the specified cursor
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Get a value of LongName from a specified cursor.
	 * @param curNode Current cursor which will be used for getting its value 
	 * @see getStartingLongNameCursor
	 * @return Item value from the specified cursor
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is past the end and makes this throw.
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}

	/**
	 * Get a LongName at index 0.
	 * 
	 * @return LongName at index 0
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		// First LongName only.
		return getLongNameAt(0);
	}

	/**
	 * Remove a LongName at specified index. 
	 * 
	 * @param index Index of a required item. It starts from 0.
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Remove a LongName at index 0.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Append a LongName at the end. 
	 * 
	 * @param value The element to be added
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// Null values append nothing and return null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Append a LongName at the end. Strings will be converted to SchemaString internally.
	 * 
	 * @param str The string which will be converted to SchemaString.
	 */
	public org.w3c.dom.Node addLongName(String str) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(str));
	}

	/**
	 * Insert a LongName at the specified index. 
	 * 
	 * @param value The input element
	 * @param index Index of an item
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Inserts the toString() form without a null check.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Insert a LongName at the specified index. Strings will be converted to SchemaString internally.
	 * 
	 * @param str The input element
	 * @param index Index of an item
	 */
	public void insertLongNameAt(String str, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

	/**
	 * Replace a LongName at the specified index. 
	 * 
	 * @param value The input element
	 * @param index Index of an item
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Replaces at an index among LongName children, with no null check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replace a LongName at the specified index. Strings will be converted to SchemaString internally.
	 * 
	 * @param str The input string element
	 * @param index Index of an item
	 */
	public void replaceLongNameAt(String str, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

}
