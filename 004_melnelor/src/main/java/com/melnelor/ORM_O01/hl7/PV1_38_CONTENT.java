package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class represents the CONTENT element
 */
public class PV1_38_CONTENT extends CE {
	/**
	 * Uses the node argument to initialize the underlying dom node. <BR/>
	 * This only sets the dom node, it does not do any deep copying.
	 *
	 * @param	node	Source node
	 */
	public PV1_38_CONTENT(PV1_38_CONTENT node) {
		super(node);
	}

	/**
	 * Uses the node argument to initialize the underlying dom node. <BR/>
	 * This only sets the dom node, it does not do any deep copying.
	 *
	 * @param	node	Source node
	 */
	public PV1_38_CONTENT(Node node) {
		super(node);
	}

	/**
	 * Uses the doc argument to determine the <code>Document</code>. Creates a default <code>PV1_38_CONTENT</code> element.
	 *
	 * @param	doc	Document object
	 */
	public PV1_38_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Creates a <code>PV1_38_CONTENT</code> with the given namespace URI, prefix and name.
	 *
	 * @param	doc	Document object
	 * @param	namespaceURI	The namespace URI of this node
	 * @param	prefix	The prefix of this node
	 * @param	name	The name of this node
	 */
	public PV1_38_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts the namespace prefix of the current element and all its children according to the settings in the
	 * document object. This method is used when inserting nodes into the DOM tree in order to match
	 * the namespace prefix in the inserted subtree to the current namespace prefix of the document.
	 */
	public void adjustPrefix() {
		// Each child list is walked separately and in a fixed order: Item, then Type, then
		// LongName. Every matching child is passed to internalAdjustPrefix with false, so an added
		// child name needs its own loop here.
		Node tmpNode = getDomFirstChild(0, null, "Item");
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

		// The parent's adjustPrefix runs only after the three child lists have been handled.
		// Removing this call leaves the children that come from the parent type unadjusted.
		super.adjustPrefix();
	}

	/**
	 * Sets the xsi:type attribute to PV1.38.CONTENT
	 */
	public void setXsiType() {
		// The cast needs the wrapped DOM node to be an Element. Any other node kind fails here
		// with a ClassCastException.
		Element el = (Element)domNode;
		// The attribute goes into the XML Schema instance namespace under the literal qualified
		// name xsi:type. The value carries the hl7 prefix, which readers resolve against the
		// document's own namespace declarations.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.38.CONTENT");
	}

	/**
	 * Returns the minimum number of Item elements
	 * @return
	 *	0
	 */
	public static int getItemMinCount() {
		// A minimum of 0 makes Item optional, so callers should check hasItem or getItemCount
		// before reading it.
		return 0;
	}

	/**
	 * Returns the maximum number of Item elements
	 * @return
	 *		1
	 */
	public static int getItemMaxCount() {
		// The maximum of 1 is only reported here. addItem and insertItemAt do not consult it.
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
		// The index counts only children named Item, not all child nodes. The text of the matching
		// node is wrapped in a new SchemaString on every call.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	/**
	 * Returns the first Item element
	 * @return
	 *	The first Item element
	 * @throws
	 *	XmlException
	 */
	public Node getStartingItemCursor() throws Exception {
		// This returns null when no Item exists. Pass the result to getItemValueAtCursor only
		// after a null check.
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
	public Node getAdvancedItemCursor(Node nsCur) throws Exception {
		// Advancing past the last Item gives null, which ends a cursor loop.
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
	public SchemaString getItemValueAtCursor(Node nsCur) throws Exception {
		// A null cursor means the list is exhausted or was empty. It is reported as an
		// out-of-range error rather than as an empty value.
		if (nsCur == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(nsCur));
	}

	/**
	 * This is shorthand for index 0, the single Item the maximum count allows.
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
		// Later Item siblings shift down by one after a removal.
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
	public Node addItem( SchemaString newValue ) {
		// A null SchemaString adds nothing and returns null, so a null result means no node was
		// appended.
		if (newValue.isNull() ) return null;
		// The value is stored as its toString form.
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
	public Node addItem( String newValue ) throws Exception {
		// The plain string is wrapped first, so the null check in the SchemaString overload still
		// applies.
		return addItem(new SchemaString(newValue));
	}

	/**
	 * Inserts the Item element at the given index
	 *
	 * @param	newValue	The value to add
	 * @param	index	The index where the Item element with the new element should be inserted
	 */
	public void insertItemAt( SchemaString newValue, int index ) {
		// Unlike addItem there is no null check here. The value's toString result is inserted as
		// is.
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
		// This overwrites the text of an existing Item and does not check for null either.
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
		// A minimum of 0 makes Type optional, so check hasType before reading it.
		return 0;
	}

	/**
	 * Returns the maximum number of Type elements
	 * @return
	 *		1
	 */
	public static int getTypeMaxCount() {
		// The maximum of 1 is reported only. The add and insert methods do not consult it.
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
		// The index counts only Type children, and each call returns a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	/**
	 * Returns the first Type element
	 * @return
	 *	The first Type element
	 * @throws
	 *	XmlException
	 */
	public Node getStartingTypeCursor() throws Exception {
		// This returns null when no Type child exists.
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
	public Node getAdvancedTypeCursor(Node nsCur) throws Exception {
		// This yields null after the last Type.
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
	public SchemaString getTypeValueAtCursor(Node nsCur) throws Exception {
		// A null cursor is reported as out of range, not as an empty value.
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
	public Node addType( SchemaString newValue ) {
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
	public Node addType( String newValue ) throws Exception {
		return addType(new SchemaString(newValue));
	}

	/**
	 * Inserts the Type element at the given index
	 *
	 * @param	newValue	The value to add
	 * @param	index	The index where the Type element with the new element should be inserted
	 */
	public void insertTypeAt( SchemaString newValue, int index ) {
		// There is no null check here, unlike addType.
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
		// The maximum of 1 is reported only and is not used by the add or insert methods.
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
	public Node getStartingLongNameCursor() throws Exception {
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
	public Node getAdvancedLongNameCursor(Node nsCur) throws Exception {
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
	public SchemaString getLongNameValueAtCursor(Node nsCur) throws Exception {
		// A null cursor throws instead of yielding an empty value.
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
	public Node addLongName( SchemaString newValue ) {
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
	public Node addLongName( String newValue ) throws Exception {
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
