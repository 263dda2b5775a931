package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Node;

/**
 * XML Schema complexType ROL_1_CONTENT.
 * 
 */
public class ROL_1_CONTENT extends EI {

	/**
	 * Copy constructor that passes straight to EI.
	 */
	public ROL_1_CONTENT(ROL_1_CONTENT node) {
		super(node);
	}

	/**
	 * This constructor is to instantiate a type out of its natural scope. For example,
	 * when you want to use a ComplexType of a child element, you need to cast the type 
	 * of the child element to its type. This constructor is for doing such cast.
	 * 
	 * @param node A node object to be converted to this Java object.
	 */
	public ROL_1_CONTENT(org.w3c.dom.Node node) {
		// Wraps an existing DOM node as ROL_1_CONTENT with no check of its name or content.
		super(node);
	}

	/**
	 * Constructs this node for the given DOM document.
	 *
	 * @param doc	Indicates a Document node to which this element belongs. 
	 */
	public ROL_1_CONTENT(org.w3c.dom.Document doc) {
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
	public ROL_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String localname) {
		// Creates a new named element in the given document, through the EI constructor.
		super(doc, namespaceUri, prefix, localname);
	}

	/**
	 * Adjust Namespace prefix. Do not call this method, if you do not have any reason to.  
	 */
	@Override
	public void adjustPrefix() {
		// Overrides EI.adjustPrefix: this class's own child groups are handled first, then the
		// base class's.
		org.w3c.dom.Node tmpNode;
		// Fixes the Item children first; the next child is found from the current one, so the
		// current node must stay in place during the adjustment.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		// Runs EI's prefix adjustment after the children listed here, so any children EI knows
		// about are covered as well.
		super.adjustPrefix();
	}

	/**
	 * Set the XSI type for this type.
	 */
	@Override
	public void setXsiType() {
		// Throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Replaces any xsi:type that EI's setXsiType would write, naming ROL.1.CONTENT with a
		// literal "xsi" prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.1.CONTENT");
	}

	// *** String Item

	/**
	 * Get the minimum occurance of Item in this element.
	 * 
	 * @return The minimum occurance
	 */
	public static int getItemMinCount() {
		// Item may be absent.
		return 0;
	}
				
	/**
	 * Get the maximum occurance of Item in this element.
	 * 
	 * @return The maximum occurance
	 */
	public static int getItemMaxCount() {
		// Upper bound of one Item is reported here but not enforced by addItem or insertItemAt.
		return 1;
	}
				
	/**
	 * Get a current number of Item in this element.
	 * 
	 * @return The current number of Item
	 */
	public int getItemCount() {
		// The live count of Item children in the DOM, which may be above the maximum.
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
		// Index counts Item children only, starting at 0.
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
		// Null if no Item child exists, which ends the cursor loop immediately.
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Get the next Item cursor from the specified cursor.
	 * @param curNode Current cursor which will be used for getting this item value and a next cursor
	 * @see getStartingItemCursor
	 * @return Next cursor following the specified cursor
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null after the last Item, which ends the loop.
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Get a value of Item from a specified cursor.
	 * @param curNode Current cursor which will be used for getting its value 
	 * @see getStartingItemCursor
	 * @return Item value from the specified cursor
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is the end of iteration; it raises "Out of range" rather than giving an
		// empty value.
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
		// First Item only; further Item children are ignored.
		return getItemAt(0);
	}

	/**
	 * Remove a Item at specified index. 
	 * 
	 * @param index Index of a required item. It starts from 0.
	 */
	public void removeItemAt(int index) {
		// Index is among Item children only.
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
	public Node addItem(com.jalnolix.types.SchemaString value) {
		// Null SchemaString values are skipped and null is returned, so check the result before
		// use.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Append a Item at the end. Strings will be converted to SchemaString internally.
	 * 
	 * @param str The string which will be converted to SchemaString.
	 */
	public Node addItem(String str) throws Exception {
		// Declares Exception because building the SchemaString from the string may throw.
		return addItem(new com.jalnolix.types.SchemaString(str));
	}

	/**
	 * Insert a Item at the specified index. 
	 * 
	 * @param value The input element
	 * @param index Index of an item
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull guard here; the toString() form is inserted as it is.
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
		// Replaces the text of the Item at the given index; there is no null guard.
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
		// Type may be absent.
		return 0;
	}
				
	/**
	 * Get the maximum occurance of Type in this element.
	 * 
	 * @return The maximum occurance
	 */
	public static int getTypeMaxCount() {
		// At most one Type by the schema, but appending does not check this.
		return 1;
	}
				
	/**
	 * Get a current number of Type in this element.
	 * 
	 * @return The current number of Type
	 */
	public int getTypeCount() {
		// Counts Type children present now.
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
		// Index is among Type children only, from 0.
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
	public Node getStartingTypeCursor() throws Exception {
		// Null when there is no Type, which gives an empty iteration.
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Get the next Type cursor from the specified cursor.
	 * @param curNode Current cursor which will be used for getting this item value and a next cursor
	 * @see getStartingTypeCursor
	 * @return Next cursor following the specified cursor
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		// Null after the last Type child.
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Get a value of Type from a specified cursor.
	 * @param curNode Current cursor which will be used for getting its value 
	 * @see getStartingTypeCursor
	 * @return Item value from the specified cursor
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// Null here means the loop has ended, and reading from it throws.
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
	public Node addType(com.jalnolix.types.SchemaString value) {
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Append a Type at the end. Strings will be converted to SchemaString internally.
	 * 
	 * @param str The string which will be converted to SchemaString.
	 */
	public Node addType(String str) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(str));
	}

	/**
	 * Insert a Type at the specified index. 
	 * 
	 * @param value The input element
	 * @param index Index of an item
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Inserts the toString() form without a null check.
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
		// Overwrites the Type at the given index without a null check.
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


	// *** String LongName

	/**
	 * Get the minimum occurance of LongName in this element.
	 * 
	 * @return The minimum occurance
	 */
	public static int getLongNameMinCount() {
		// LongName may be absent.
		return 0;
	}
				
	/**
	 * Get the maximum occurance of LongName in this element.
	 * 
	 * @return The maximum occurance
	 */
	public static int getLongNameMaxCount() {
		// At most one LongName, which addLongName does not enforce.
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
		// Reads the LongName at a position that counts only LongName children.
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
	public Node getStartingLongNameCursor() throws Exception {
		// Null start means there is no LongName.
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Get the next LongName cursor from the specified cursor.
	 * @param curNode Current cursor which will be used for getting this item value and a next cursor
	 * @see getStartingLongNameCursor
	 * @return Next cursor following the specified cursor
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Get a value of LongName from a specified cursor.
	 * @param curNode Current cursor which will be used for getting its value 
	 * @see getStartingLongNameCursor
	 * @return Item value from the specified cursor
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null cursor marks the end, so this throws rather than returning a value.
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
	public Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value adds nothing; callers get null back.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Append a LongName at the end. Strings will be converted to SchemaString internally.
	 * 
	 * @param str The string which will be converted to SchemaString.
	 */
	public Node addLongName(String str) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(str));
	}

	/**
	 * Insert a LongName at the specified index. 
	 * 
	 * @param value The input element
	 * @param index Index of an item
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// No null guard, unlike addLongName.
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
		// Replaces at an index among LongName children.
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
