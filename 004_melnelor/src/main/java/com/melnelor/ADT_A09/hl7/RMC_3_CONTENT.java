package com.melnelor.ADT_A09.hl7;

/**
 * XML Schema complexType RMC_3_CONTENT.
 * 
 */
public class RMC_3_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Copy constructor: the new wrapper is built from another RMC_3_CONTENT by handing it to the
	 * base Node constructor.
	 */
	public RMC_3_CONTENT(RMC_3_CONTENT node) {
		super(node);
	}

	/**
	 * This constructor is to instantiate a type out of its natural scope. For example,
	 * when you want to use a ComplexType of a child element, you need to cast the type 
	 * of the child element to its type. This constructor is for doing such cast.
	 * 
	 * @param node A node object to be converted to this Java object.
	 */
	public RMC_3_CONTENT(org.w3c.dom.Node node) {
		// Wraps an existing DOM node as this type without checking its name or content, so any
		// element can be viewed as RMC_3_CONTENT.
		super(node);
	}

	/**
	 * Constructs this node for the given DOM document.
	 *
	 * @param doc	Indicates a Document node to which this element belongs. 
	 */
	public RMC_3_CONTENT(org.w3c.dom.Document doc) {
		// Builds the wrapper from a whole DOM document rather than from a single element.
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
	public RMC_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String localname) {
		// Creates a new element with the given namespace, prefix and local name in the given
		// document.
		super(doc, namespaceUri, prefix, localname);
	}

	/**
	 * Returns the text value of this element as NM.
	 * 
	 * @return A value held in this element
	 */
	public NM getValue() {
		// Reads the element's own text each time and wraps it as NM, so edits made to the DOM are
		// seen on the next call.
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Sets the text value of this element.
	 * 
	 * @param value Input value
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		// The value is stored as its toString() form, and a null value fails here before the DOM
		// is touched.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Assign an element or a type "value" to this element.
	 * 
	 * @param value Input value
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		// Same effect as setValue; any SchemaType is accepted, not only NM.
		setValue(value);
	}

	/**
	 * Adjust Namespace prefix. Do not call this method, if you do not have any reason to.  
	 */
	public void adjustPrefix() {
		// Fixes prefixes on child elements in groups by name, all Type children and then all
		// LongName children, not in document order.
		org.w3c.dom.Node tmpNode;
		// The next child is fetched from the current one, so the loop relies on
		// internalAdjustPrefix leaving the node in place.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Set the XSI type for this type.
	 */
	public void setXsiType() {
		// The cast throws ClassCastException if this wrapper holds a node that is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The qualified name carries the literal prefix "xsi" together with the XML Schema
		// instance namespace, and the value names the schema type with an "hl7" prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RMC.3.CONTENT");
	}

	// *** String Type

	/**
	 * Get the minimum occurance of Type in this element.
	 * 
	 * @return The minimum occurance
	 */
	public static int getTypeMinCount() {
		// Type is optional: zero occurrences are allowed.
		return 0;
	}
				
	/**
	 * Get the maximum occurance of Type in this element.
	 * 
	 * @return The maximum occurance
	 */
	public static int getTypeMaxCount() {
		// At most one Type is allowed, but addType and insertTypeAt do not check this bound, so
		// callers must use hasType to keep it.
		return 1;
	}
				
	/**
	 * Get a current number of Type in this element.
	 * 
	 * @return The current number of Type
	 */
	public int getTypeCount() {
		// Counts the Type children actually present, which can exceed getTypeMaxCount if more were
		// appended.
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
		// Index 0 is the first Type child, and an index with no matching child is handled by
		// getDomChildAt.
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
		// Returns null when there is no Type child, which ends the cursor loop at once.
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Get the next Type cursor from the specified cursor.
	 * @param curNode Current cursor which will be used for getting this item value and a next cursor
	 * @see getStartingTypeCursor
	 * @return Next cursor following the specified cursor
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns null after the last Type child, and that null ends the loop.
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Get a value of Type from a specified cursor.
	 * @param curNode Current cursor which will be used for getting its value 
	 * @see getStartingTypeCursor
	 * @return Item value from the specified cursor
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration has passed the end, so reading from it is reported as out
		// of range rather than returning an empty value.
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
		// Reads only the first Type; any further Type children are ignored.
		return getTypeAt(0);
	}

	/**
	 * Remove a Type at specified index. 
	 * 
	 * @param index Index of a required item. It starts from 0.
	 */
	public void removeTypeAt(int index) {
		// Removes by position among Type children only; other child names do not count toward the
		// index.
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Remove a Type at index 0.
	 */
	public void removeType() {
		// With at most one Type, this clears the field.
		removeTypeAt(0);
	}

	/**
	 * Append a Type at the end. 
	 * 
	 * @param value The element to be added
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null SchemaString is skipped and null is returned, so callers must not assume a node
		// came back.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Append a Type at the end. Strings will be converted to SchemaString internally.
	 * 
	 * @param str The string which will be converted to SchemaString.
	 */
	public org.w3c.dom.Node addType(String str) throws Exception {
		// Declares Exception because the SchemaString conversion of the string may throw.
		return addType(new com.jalnolix.types.SchemaString(str));
	}

	/**
	 * Insert a Type at the specified index. 
	 * 
	 * @param value The input element
	 * @param index Index of an item
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addType there is no isNull check here; the value is written as its toString()
		// form.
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
		// Overwrites the text of the Type child at the given index; there is no isNull check.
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
		// LongName is optional: zero occurrences are allowed.
		return 0;
	}
				
	/**
	 * Get the maximum occurance of LongName in this element.
	 * 
	 * @return The maximum occurance
	 */
	public static int getLongNameMaxCount() {
		// At most one LongName, but addLongName does not enforce it; check hasLongName first to
		// keep the bound.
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
		// Reads the LongName at the given position, counting only LongName children.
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
		// Null when no LongName child exists, which gives an empty iteration.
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
		if (curNode == null)
		{
			// Reading past the end of the cursor loop, where the cursor is null, raises this
			// instead of returning a value.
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
		// Only the first LongName is read.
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
		// A null value adds nothing and yields null instead of a node.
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
		// There is no null-value guard, in contrast with addLongName.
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
		// Replaces text at the given index among LongName children only.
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
