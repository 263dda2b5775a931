package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Complex Type for IN3.18.CONTENT
 */
public class IN3_18_CONTENT extends CE {
	/** Copy constructor */
	public IN3_18_CONTENT(IN3_18_CONTENT node) {
		// Shares the wrapped DOM node with the source object; the copy and the source then edit
		// the same tree through the CE base.
		super(node);
	}
	/** Constructor using an XmlNode */
	public IN3_18_CONTENT(Node node) {
		super(node);
	}
	/** Constructor using an XmlDocument */
	public IN3_18_CONTENT(Document doc) {
		super(doc);
	}
	/** Constructor using an XmlDocument, prefix, namespaceURI and name */
	public IN3_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/** Calls adjustPrefix for all children that might have a prefix */
	public void adjustPrefix() {
		// adjust prefix of Item
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			// The false flag is passed for every Item child. These children hold text content only
			// and have no nested typed children to visit.
			internalAdjustPrefix(tmpNode, false);
		}
		// adjust prefix of Type
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// adjust prefix of LongName
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		// Runs after this class's own Item, Type and LongName children, so the CE base handles the
		// components it declares once these three are done.
		super.adjustPrefix();
	}

	/** Appends an xsi:type attribute to this element */
	public void setXsiType() {
		// Assumes the wrapped node is an Element; any other node kind fails this cast with
		// ClassCastException.
		Element el = (Element)domNode;
		// Writes the qualified name "xsi:type" under the XML Schema instance namespace. The value
		// keeps the hl7 prefix as written, so that prefix must resolve where the document is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.18.CONTENT");
	}

	/** Returns the minimum number of child elements of type Item that must exist  */
	public static int getItemMinCount() {
	    return 0;
	}
	/** Returns the maximum number of child elements of type Item that may exist */
	public static int getItemMaxCount() {
		// The schema allows at most one Item, but addItem and insertItemAt never check this count.
		// Callers must keep to the limit themselves.
		return 1;
	}
	/** Returns the number of child elements of type Item */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	/** Returns true if child element of type Item exists */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Creates a new element of type "Item". This element
	 * is not inserted into the DOM tree. It must be inserted at the 
	 * desired location using e.g. {@link #addItem}.
	 */
	public SchemaString newItem() {
		// Returns an empty SchemaString, which addItem treats as null and skips until it is given
		// content.
		return new SchemaString();
	}
	/**
	 * Returns the child element of type Item at 
	 * the given index
	 * @param index The zero-based index of the Item element
	 *              to return
	 * @return Element content encapsulated in SchemaString
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Starts a forward walk over Item children in document order. Returns null when there is no
	 * Item.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}
	public Node getAdvancedItemCursor( Node curNode ) throws Exception {
		// Returns the Item sibling after curNode, or null once the last one has been passed. Pass
		// only nodes taken from the cursor methods.
		return getDomNextChild( 0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
		// A null cursor marks the end of the walk, so reading it throws instead of returning an
		// empty value.
		if( curNode == null )
			throw (new XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Returns the first child element of type Item.
	 * @return Element content encapsulated in SchemaString
	 */
	public SchemaString getItem() throws Exception {
		// Same as getItemAt(0). Check hasItem first when the element may be absent.
		return getItemAt(0);
	}
	/**
	 * Removes the child element of type Item at 
	 * the given index
	 * @param index The zero-based index of the Item element
	 *              to be removed
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	/**
	 * Removes the first child element of type Item.
	 */
	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * Appends an element of type Item to the 
	 * list of child elements.
	 * @param value The element content (of type SchemaString) to insert.
	 * Element content does not have to be unique
	 */
	public Node addItem(SchemaString value) {
	    // A null SchemaString adds nothing and returns null, so callers must allow for a null
	    // result. A non-null value always adds a new Item, even when one already exists.
	    if(value.isNull())
	        return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Appends a new element of type Item to the 
	 * list of child elements.
	 * @param value The element content to insert.
	 * Element content does not have to be unique
	 */
	public Node addItem(String value) throws Exception {
		// Wraps the raw string, so the null check above decides whether anything is appended.
		return addItem(new SchemaString(value));
	}
	/**
	 * Inserts a new element of type Item to the 
	 * list of child elements at the specified index. Existing child
	 * elements after the new element are shifted up one position.
	 * @param value The element content (of type SchemaString) to insert.
	 * Element content does not have to be unique
	 */
	public void insertItemAt(SchemaString value, int index) {
		// There is no isNull check here, unlike addItem. The value's toString result is inserted
		// as given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	 * Inserts a new element of type Item to the 
	 * list of child elements at the specified index. Existing child
	 * elements after the new element are shifted up one position.
	 * @param value The element content to insert.
	 * Element content does not have to be unique
	 */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Replaces an existing element of type Item at the specified index.
	 * @param value The element content to insert.
	 * @param index The zero-based index of the element of type Item to replace.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		// Overwrites the text of the Item at index. Like insertItemAt, it skips the isNull check
		// that addItem makes.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	 * Replaces an existing element of type Item at the specified index.
	 * @param value The element content to insert.
	 * @param index The zero-based index of the element of type Item to replace.
	 */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	/** Returns the minimum number of child elements of type Type that must exist  */
	public static int getTypeMinCount() {
	    return 0;
	}
	/** Returns the maximum number of child elements of type Type that may exist */
	public static int getTypeMaxCount() {
		// The maximum of one is not enforced by addType or insertTypeAt.
		return 1;
	}
	/** Returns the number of child elements of type Type */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	/** Returns true if child element of type Type exists */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	/**
	 * Creates a new element of type "Type". This element
	 * is not inserted into the DOM tree. It must be inserted at the 
	 * desired location using e.g. {@link #addType}.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}
	/**
	 * Returns the child element of type Type at 
	 * the given index
	 * @param index The zero-based index of the Type element
	 *              to return
	 * @return Element content encapsulated in SchemaString
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * Returns the first Type child, or null when none exists.
	 */
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
		// Returns the next Type sibling after curNode, or null at the end.
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
		// Reading past the last Type raises XmlException("Out of range").
		if( curNode == null )
			throw (new XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Returns the first child element of type Type.
	 * @return Element content encapsulated in SchemaString
	 */
	public SchemaString getType() throws Exception {
		// Same as getTypeAt(0). Use hasType when the element is optional.
		return getTypeAt(0);
	}
	/**
	 * Removes the child element of type Type at 
	 * the given index
	 * @param index The zero-based index of the Type element
	 *              to be removed
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	/**
	 * Removes the first child element of type Type.
	 */
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * Appends an element of type Type to the 
	 * list of child elements.
	 * @param value The element content (of type SchemaString) to insert.
	 * Element content does not have to be unique
	 */
	public Node addType(SchemaString value) {
	    // A null value appends nothing and returns null instead of a node.
	    if(value.isNull())
	        return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * Appends a new element of type Type to the 
	 * list of child elements.
	 * @param value The element content to insert.
	 * Element content does not have to be unique
	 */
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	/**
	 * Inserts a new element of type Type to the 
	 * list of child elements at the specified index. Existing child
	 * elements after the new element are shifted up one position.
	 * @param value The element content (of type SchemaString) to insert.
	 * Element content does not have to be unique
	 */
	public void insertTypeAt(SchemaString value, int index) {
		// Writes value.toString() without checking for null, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	 * Inserts a new element of type Type to the 
	 * list of child elements at the specified index. Existing child
	 * elements after the new element are shifted up one position.
	 * @param value The element content to insert.
	 * Element content does not have to be unique
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	/**
	 * Replaces an existing element of type Type at the specified index.
	 * @param value The element content to insert.
	 * @param index The zero-based index of the element of type Type to replace.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		// There is no null check; the Type text at index is overwritten with toString().
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	 * Replaces an existing element of type Type at the specified index.
	 * @param value The element content to insert.
	 * @param index The zero-based index of the element of type Type to replace.
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	/** Returns the minimum number of child elements of type LongName that must exist  */
	public static int getLongNameMinCount() {
	    return 0;
	}
	/** Returns the maximum number of child elements of type LongName that may exist */
	public static int getLongNameMaxCount() {
		// The maximum of one is not enforced by addLongName or insertLongNameAt.
		return 1;
	}
	/** Returns the number of child elements of type LongName */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	/** Returns true if child element of type LongName exists */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	/**
	 * Creates a new element of type "LongName". This element
	 * is not inserted into the DOM tree. It must be inserted at the 
	 * desired location using e.g. {@link #addLongName}.
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}
	/**
	 * Returns the child element of type LongName at 
	 * the given index
	 * @param index The zero-based index of the LongName element
	 *              to return
	 * @return Element content encapsulated in SchemaString
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	/**
	 * Returns the first LongName child, or null when none exists.
	 */
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
		// Returns the next LongName sibling after curNode, or null at the end.
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
		// A null cursor throws XmlException("Out of range") instead of yielding an empty value.
		if( curNode == null )
			throw (new XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Returns the first child element of type LongName.
	 * @return Element content encapsulated in SchemaString
	 */
	public SchemaString getLongName() throws Exception {
		// Same as getLongNameAt(0). Check hasLongName first.
		return getLongNameAt(0);
	}
	/**
	 * Removes the child element of type LongName at 
	 * the given index
	 * @param index The zero-based index of the LongName element
	 *              to be removed
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	/**
	 * Removes the first child element of type LongName.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * Appends an element of type LongName to the 
	 * list of child elements.
	 * @param value The element content (of type SchemaString) to insert.
	 * Element content does not have to be unique
	 */
	public Node addLongName(SchemaString value) {
	    // A null value is skipped and null is returned, so the caller cannot tell this apart from
	    // getting no node back.
	    if(value.isNull())
	        return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	/**
	 * Appends a new element of type LongName to the 
	 * list of child elements.
	 * @param value The element content to insert.
	 * Element content does not have to be unique
	 */
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	/**
	 * Inserts a new element of type LongName to the 
	 * list of child elements at the specified index. Existing child
	 * elements after the new element are shifted up one position.
	 * @param value The element content (of type SchemaString) to insert.
	 * Element content does not have to be unique
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		// There is no null check here; value.toString() is inserted directly.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Inserts a new element of type LongName to the 
	 * list of child elements at the specified index. Existing child
	 * elements after the new element are shifted up one position.
	 * @param value The element content to insert.
	 * Element content does not have to be unique
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Replaces an existing element of type LongName at the specified index.
	 * @param value The element content to insert.
	 * @param index The zero-based index of the element of type LongName to replace.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		// There is no null check here; the LongName text at index is replaced with toString().
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Replaces an existing element of type LongName at the specified index.
	 * @param value The element content to insert.
	 * @param index The zero-based index of the element of type LongName to replace.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
