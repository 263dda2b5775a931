package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class represents the CONTENT element
 */
public class PV1_39_CONTENT extends Node {
	/**
	 * Uses the node argument to initialize the underlying dom node. <BR/>
	 * This only sets the dom node, it does not do any deep copying.
	 *
	 * @param	node	Source node
	 */
	public PV1_39_CONTENT(PV1_39_CONTENT node) {
		// The copy shares the same DOM node, so changes through either object affect the same
		// element.
		super(node);
	}

	/**
	 * Uses the node argument to initialize the underlying dom node. <BR/>
	 * This only sets the dom node, it does not do any deep copying.
	 *
	 * @param	node	Source node
	 */
	public PV1_39_CONTENT(org.w3c.dom.Node node) {
		// This wraps the given node without copying it.
		super(node);
	}

	/**
	 * Uses the doc argument to determine the <code>Document</code>. Creates a default <code>PV1_39_CONTENT</code> element.
	 *
	 * @param	doc	Document object
	 */
	public PV1_39_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Creates a <code>PV1_39_CONTENT</code> with the given namespace URI, prefix and name.
	 *
	 * @param	doc	Document object
	 * @param	namespaceURI	The namespace URI of this node
	 * @param	prefix	The prefix of this node
	 * @param	name	The name of this node
	 */
	public PV1_39_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Retrieves the value the content of the XML element
	 * @return the current value of this field
	 */
	public IS getValue() {
		// The element's own text is returned wrapped as IS, separately from the Item, Type and
		// LongName children.
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Sets the value of the element
	 * @param newValue the new value for this field
	 */
	public void setValue(SchemaType newValue) {
		// The value is written as its toString form into this element's own text.
		setDomNodeValue(domNode, newValue.toString());
	}

	/**
	 * Assign the value of another element
	 * @param source the element to copy
	 */
	public void assign(SchemaType source) {
		// Assigning is the same as setValue, so only the source value is copied, not any child
		// elements.
		setValue(source);
	}

	/**
	 * Adjusts the namespace prefix of the current element and all its children according to the settings in the
	 * document object. This method is used when inserting nodes into the DOM tree in order to match
	 * the namespace prefix in the inserted subtree to the current namespace prefix of the document.
	 */
	public void adjustPrefix() {
		// Only the Item, Type and LongName children are adjusted, in that order. This class
		// extends Node directly, so unlike the sibling CONTENT classes there is no parent
		// adjustPrefix call afterwards.
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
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

	}

	/**
	 * Sets the xsi:type attribute to PV1.39.CONTENT
	 */
	public void setXsiType() {
		// The cast needs domNode to be an Element, otherwise a ClassCastException is thrown.
		Element el = (Element)domNode;
		// The value carries the hl7 prefix literally, so the document must declare that prefix for
		// readers to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.39.CONTENT");
	}

	/**
	 * Returns the minimum number of Item elements
	 * @return
	 *	0
	 */
	public static int getItemMinCount() {
		// A minimum of 0 makes Item optional, so check hasItem before reading it.
		return 0;
	}

	/**
	 * Returns the maximum number of Item elements
	 * @return
	 *		1
	 */
	public static int getItemMaxCount() {
		// The maximum of 1 is reported only and is not consulted by addItem or insertItemAt.
		return 1;
	}

	/**
	 * Returns the number of Item elements
	 *
	 * @return
	 *	The number of Item elements
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Checks if the Item element exists
	 *
	 * @return
	 *	true if the Item element exists, false otherwise
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates a new Item element
	 * @return
	 *	A new instance of a SchemaString object
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Returns the Item element at the given index
	 *
	 * @param index
	 *	The index of the Item element to return
	 * @return
	 *	The Item element to return
	 * @throws
	 *	XmlException
	 */
	public SchemaString getItemAt(int index) throws Exception {
		// The index counts only Item children, and each call returns a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	/**
	 * Returns the first Item element
	 * @return
	 *	The first Item element
	 * @throws
	 *	XmlException
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// This returns null when no Item exists.
		return getDomFirstChild( 0, null, "Item" );
	}

	/**
	 * Returns the next Item element relative to nsCur
	 * @param
	 *	nsCur Current pointer
	 * @return
	 *	The next Item element relative to nsCur
	 * @throws
	 *	XmlException
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node nsCur) throws Exception {
		// This returns null after the last Item, which ends a cursor loop.
		return getDomNextChild(0, null, "Item", nsCur);
	}

	/**
	 * Returns the Item element at nsCur
	 * @param nsCur
	 *	Current pointer
	 * @return
	 *	Item element at nsCur
	 * @throws
	 *	XmlException
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node nsCur) throws Exception {
		// An exhausted or empty cursor is reported as out of range.
		if (nsCur == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(nsCur));
	}

	/**
	 * This is shorthand for index 0, the only position the maximum count allows.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt( 0 );
	}

	/**
	 * Removes the Item element at the given index
	 *
	 * @param	index	The index of the Item element to remove
	 *
	 */
	public void removeItemAt(int index ) {
		// Later Item siblings shift down by one.
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the Item element
	 */
	public void removeItem() {
		// Removes only the first Item.
		removeItemAt(0);
	}

	/**
	 * Adds the Item element to the end
	 *
	 * @param	newValue	The value to add
	 * @return
	 *	The added Item element
	 */
	public org.w3c.dom.Node addItem( SchemaString newValue ) {
		// A null value appends nothing and returns null, so callers must handle a null result.
		if (newValue.isNull() ) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * Adds the Item element to the end
	 *
	 * @param	newValue	The value to add
	 * @return
	 *	The added Item element
	 * @throws
	 *	XmlException
	 */
	public org.w3c.dom.Node addItem( String newValue ) throws Exception {
		// The string is wrapped first, so the null check above still applies.
		return addItem(new SchemaString(newValue));
	}

	/**
	 * Inserts the Item element at the given index
	 *
	 * @param	newValue	The value to add
	 * @param	index	The index where the Item element with the new element should be inserted
	 */
	public void insertItemAt( SchemaString newValue, int index ) {
		// There is no null check here. The toString form of the value is inserted directly.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	/**
	 * Inserts the Item element at the given index
	 *
	 * @param	newValue	The value to add
	 * @param	index	The index where the Item element with the new element should be inserted
	 * @throws
	 *	XmlException
	 */
	public void insertItemAt( String newValue, int index ) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Replaces the Item element at the given index
	 *
	 * @param	newValue	The value to assign to the Item element
	 * @param	index	The index of the Item element that will be replaced
	 */
	public void replaceItemAt(SchemaString newValue, int index ) {
		// This overwrites the existing Item text without a null check.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	/**
	 * Replaces the Item element at the given index with a string
	 *
	 * @param	newValue	The value to assign to the Item element
	 * @param	index	The index of the Item element that will be replaced
	 * @throws
	 *	XmlException
	 */
	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Returns the minimum number of Type elements
	 * @return
	 *	0
	 */
	public static int getTypeMinCount() {
		// A minimum of 0 makes Type optional.
		return 0;
	}

	/**
	 * Returns the maximum number of Type elements
	 * @return
	 *		1
	 */
	public static int getTypeMaxCount() {
		// The maximum of 1 is reported only.
		return 1;
	}

	/**
	 * Returns the number of Type elements
	 *
	 * @return
	 *	The number of Type elements
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Checks if the Type element exists
	 *
	 * @return
	 *	true if the Type element exists, false otherwise
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a new Type element
	 * @return
	 *	A new instance of a SchemaString object
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Returns the Type element at the given index
	 *
	 * @param index
	 *	The index of the Type element to return
	 * @return
	 *	The Type element to return
	 * @throws
	 *	XmlException
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		// The index counts Type children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	/**
	 * Returns the first Type element
	 * @return
	 *	The first Type element
	 * @throws
	 *	XmlException
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		// This returns null when no Type exists.
		return getDomFirstChild( 0, null, "Type" );
	}

	/**
	 * Returns the next Type element relative to nsCur
	 * @param
	 *	nsCur Current pointer
	 * @return
	 *	The next Type element relative to nsCur
	 * @throws
	 *	XmlException
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node nsCur) throws Exception {
		// This returns null after the last Type.
		return getDomNextChild(0, null, "Type", nsCur);
	}

	/**
	 * Returns the Type element at nsCur
	 * @param nsCur
	 *	Current pointer
	 * @return
	 *	Type element at nsCur
	 * @throws
	 *	XmlException
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node nsCur) throws Exception {
		// A null cursor throws an out-of-range error.
		if (nsCur == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(nsCur));
	}

	/**
	 * This is shorthand for index 0.
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt( 0 );
	}

	/**
	 * Removes the Type element at the given index
	 *
	 * @param	index	The index of the Type element to remove
	 *
	 */
	public void removeTypeAt(int index ) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the Type element
	 */
	public void removeType() {
		// Removes only the first Type.
		removeTypeAt(0);
	}

	/**
	 * Adds the Type element to the end
	 *
	 * @param	newValue	The value to add
	 * @return
	 *	The added Type element
	 */
	public org.w3c.dom.Node addType( SchemaString newValue ) {
		// A null value appends nothing and returns null.
		if (newValue.isNull() ) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	/**
	 * Adds the Type element to the end
	 *
	 * @param	newValue	The value to add
	 * @return
	 *	The added Type element
	 * @throws
	 *	XmlException
	 */
	public org.w3c.dom.Node addType( String newValue ) throws Exception {
		return addType(new SchemaString(newValue));
	}

	/**
	 * Inserts the Type element at the given index
	 *
	 * @param	newValue	The value to add
	 * @param	index	The index where the Type element with the new element should be inserted
	 */
	public void insertTypeAt( SchemaString newValue, int index ) {
		// There is no null check, unlike addType.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	/**
	 * Inserts the Type element at the given index
	 *
	 * @param	newValue	The value to add
	 * @param	index	The index where the Type element with the new element should be inserted
	 * @throws
	 *	XmlException
	 */
	public void insertTypeAt( String newValue, int index ) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * Replaces the Type element at the given index
	 *
	 * @param	newValue	The value to assign to the Type element
	 * @param	index	The index of the Type element that will be replaced
	 */
	public void replaceTypeAt(SchemaString newValue, int index ) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	/**
	 * Replaces the Type element at the given index with a string
	 *
	 * @param	newValue	The value to assign to the Type element
	 * @param	index	The index of the Type element that will be replaced
	 * @throws
	 *	XmlException
	 */
	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * Returns the minimum number of LongName elements
	 * @return
	 *	0
	 */
	public static int getLongNameMinCount() {
		// A minimum of 0 makes LongName optional.
		return 0;
	}

	/**
	 * Returns the maximum number of LongName elements
	 * @return
	 *		1
	 */
	public static int getLongNameMaxCount() {
		// The maximum of 1 is reported only.
		return 1;
	}

	/**
	 * Returns the number of LongName elements
	 *
	 * @return
	 *	The number of LongName elements
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Checks if the LongName element exists
	 *
	 * @return
	 *	true if the LongName element exists, false otherwise
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates a new LongName element
	 * @return
	 *	A new instance of a SchemaString object
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * Returns the LongName element at the given index
	 *
	 * @param index
	 *	The index of the LongName element to return
	 * @return
	 *	The LongName element to return
	 * @throws
	 *	XmlException
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		// The index counts LongName children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	/**
	 * Returns the first LongName element
	 * @return
	 *	The first LongName element
	 * @throws
	 *	XmlException
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		// This returns null when there is no LongName.
		return getDomFirstChild( 0, null, "LongName" );
	}

	/**
	 * Returns the next LongName element relative to nsCur
	 * @param
	 *	nsCur Current pointer
	 * @return
	 *	The next LongName element relative to nsCur
	 * @throws
	 *	XmlException
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node nsCur) throws Exception {
		return getDomNextChild(0, null, "LongName", nsCur);
	}

	/**
	 * Returns the LongName element at nsCur
	 * @param nsCur
	 *	Current pointer
	 * @return
	 *	LongName element at nsCur
	 * @throws
	 *	XmlException
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node nsCur) throws Exception {
		// A null cursor throws an out-of-range error.
		if (nsCur == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(nsCur));
	}

	/**
	 * This is shorthand for index 0.
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt( 0 );
	}

	/**
	 * Removes the LongName element at the given index
	 *
	 * @param	index	The index of the LongName element to remove
	 *
	 */
	public void removeLongNameAt(int index ) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the LongName element
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Adds the LongName element to the end
	 *
	 * @param	newValue	The value to add
	 * @return
	 *	The added LongName element
	 */
	public org.w3c.dom.Node addLongName( SchemaString newValue ) {
		// A null value appends nothing and returns null.
		if (newValue.isNull() ) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	/**
	 * Adds the LongName element to the end
	 *
	 * @param	newValue	The value to add
	 * @return
	 *	The added LongName element
	 * @throws
	 *	XmlException
	 */
	public org.w3c.dom.Node addLongName( String newValue ) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	/**
	 * Inserts the LongName element at the given index
	 *
	 * @param	newValue	The value to add
	 * @param	index	The index where the LongName element with the new element should be inserted
	 */
	public void insertLongNameAt( SchemaString newValue, int index ) {
		// There is no null check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	/**
	 * Inserts the LongName element at the given index
	 *
	 * @param	newValue	The value to add
	 * @param	index	The index where the LongName element with the new element should be inserted
	 * @throws
	 *	XmlException
	 */
	public void insertLongNameAt( String newValue, int index ) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	/**
	 * Replaces the LongName element at the given index
	 *
	 * @param	newValue	The value to assign to the LongName element
	 * @param	index	The index of the LongName element that will be replaced
	 */
	public void replaceLongNameAt(SchemaString newValue, int index ) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	/**
	 * Replaces the LongName element at the given index with a string
	 *
	 * @param	newValue	The value to assign to the LongName element
	 * @param	index	The index of the LongName element that will be replaced
	 * @throws
	 *	XmlException
	 */
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
