package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Complex Type for IN3.1.CONTENT
 */
public class IN3_1_CONTENT extends Node {
	/** Copy constructor */
	public IN3_1_CONTENT(IN3_1_CONTENT node) {
		// Shares the wrapped DOM node with the source object rather than building a new element.
		super(node);
	}
	/** Constructor using an XmlNode */
	public IN3_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	/** Constructor using an XmlDocument */
	public IN3_1_CONTENT(Document doc) {
		super(doc);
	}
	/** Constructor using an XmlDocument, prefix, namespaceURI and name */
	public IN3_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/** Returns the current content of this node as a SI */
	public SI getValue() {
		// Reads this node's own text and wraps it as SI, while the Item, Type and LongName
		// children are reached through their own accessors.
		return new SI(getDomNodeValue(domNode));
	}
	/** Sets the current content of this node */
	public void setValue(SchemaType value) {
		// Stores value.toString() as this node's text. A null value throws NullPointerException
		// here.
		setDomNodeValue(domNode, value.toString());
	}
	/** Sets the current content of this node. Allows any SchemaType */
	public void assign(SchemaType value) {
		// Takes any SchemaType and routes it through setValue, so the same toString conversion
		// applies.
		setValue(value);
	}

	/** Calls adjustPrefix for all children that might have a prefix */
	public void adjustPrefix() {
		// adjust prefix of Item
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			// The false flag is passed for Item children, which hold text only.
			internalAdjustPrefix(tmpNode, false);
		}
		// adjust prefix of Type
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// adjust prefix of LongName
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			// There is no super.adjustPrefix call after these loops, unlike IN3_18_CONTENT and
			// IN3_19_CONTENT. Only the three child kinds listed here are adjusted.
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/** Appends an xsi:type attribute to this element */
	public void setXsiType() {
		// Works only when the wrapped node is an Element; otherwise the cast throws
		// ClassCastException.
		Element el = (Element)domNode;
		// Sets the qualified attribute "xsi:type" in the XML Schema instance namespace, with a
		// value that keeps the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.1.CONTENT");
	}

	/** Returns the minimum number of child elements of type Item that must exist  */
	public static int getItemMinCount() {
	    return 0;
	}
	/** Returns the maximum number of child elements of type Item that may exist */
	public static int getItemMaxCount() {
		// The maximum of one Item is not checked by addItem or insertItemAt.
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
	 * Returns the first Item child, or null when none exists. The DOM Node type is fully qualified
	 * to avoid a clash with com.jalnolix.xml.Node.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
		// Returns the next Item after curNode, or null at the end.
		return getDomNextChild( 0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// A null cursor ends the walk; reading it throws XmlException("Out of range").
		if( curNode == null )
			throw (new XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Returns the first child element of type Item.
	 * @return Element content encapsulated in SchemaString
	 */
	public SchemaString getItem() throws Exception {
		// Same as getItemAt(0). Use hasItem when Item may be absent.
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
	public org.w3c.dom.Node addItem(SchemaString value) {
	    // A null SchemaString appends nothing and returns null; any other value appends, even past
	    // the maximum.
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
	public org.w3c.dom.Node addItem(String value) throws Exception {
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
		// There is no isNull check here, unlike addItem.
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
		// There is no null check here; the Item text at index is overwritten with toString().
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
		// The maximum of one Type is not enforced when adding or inserting.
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
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		// Returns the next Type after curNode, or null at the end.
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// Reading with a null cursor throws XmlException.
		if( curNode == null )
			throw (new XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Returns the first child element of type Type.
	 * @return Element content encapsulated in SchemaString
	 */
	public SchemaString getType() throws Exception {
		// Same as getTypeAt(0). Check hasType first.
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
	public org.w3c.dom.Node addType(SchemaString value) {
	    // A null value adds nothing and returns null.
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
	public org.w3c.dom.Node addType(String value) throws Exception {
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
		// There is no null check here; value.toString() is inserted.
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
		// There is no null check here; the Type text at index is replaced.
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
		// The maximum of one LongName is not enforced when adding or inserting.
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
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		// Returns the next LongName after curNode, or null at the end.
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// A null cursor throws XmlException("Out of range").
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
	public org.w3c.dom.Node addLongName(SchemaString value) {
	    // A null value is skipped and null is returned.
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
	public org.w3c.dom.Node addLongName(String value) throws Exception {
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
		// There is no null check here; the LongName text at index is overwritten.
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
