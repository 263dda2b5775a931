package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * XML type UB2_14.CONTENT/@hl7 namespace.<br/>
 */
public class UB2_14_CONTENT extends Node {
	/**
	 * Copy constructor.
	 * @param node Node to be copied
	 */
	public UB2_14_CONTENT(final UB2_14_CONTENT node) {
		// Builds the wrapper around the same underlying node as the given wrapper, so edits
		// through either one land in the same DOM.
		super(node);
	}

	/**
	 * Construct internal value from a DomNode. Used by internal framework only.
	 * @param node DOM node
	 */
	public UB2_14_CONTENT(final org.w3c.dom.Node node) {
		// Binds this wrapper to an existing DOM node. Every accessor below reads and writes
		// through that node.
		super(node);
	}

	/**
	 * Construct value from a Document. Used by internal framework only.
	 * @param doc Document
	 */
	public UB2_14_CONTENT(final Document doc) {
		super(doc);
	}

	/**
	 * Construct internal value from a DomNode and assign values from the Document passed. Used by internal framework only.
	 * @param doc Document
	 * @param namespaceURI Namespace URI for binding
	 * @param prefix Namespace prefix for binding
	 * @param name Node name
	 */
	public UB2_14_CONTENT(final com.jalnolix.xml.Document doc, final String namespaceURI, final String prefix, final String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Returns the node value as a ST object.<br/>
	 * @return SchemaType of the node
	 */
	public ST getValue() {
		// Reads the node's own text, not any child's. The result is wrapped as ST, although
		// setValue accepts any SchemaType.
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Sets the node value. <br/>
	 * @param value Set node value from a SchemaType instance.
	 */
	public void setValue(final SchemaType value) {
		// Stores only the string form of the value. The value must not be null, because toString
		// is called on it.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Element's assignment operator.
	 * @param value Any Java instance that is instance of SchemaType class
	 */
	public void assign(final SchemaType value) {
		// Same effect as setValue. It exists so callers can use the assignment-style name.
		setValue(value);
	}

	/**
	 * Adjusts namespace prefix. Used by internal framework only.
	 */
	public void adjustPrefix() {
		// Visits every 'Item' child, then every 'Type' child, then every 'LongName' child. Each
		// pass starts over from the first child with that name.
		org.w3c.dom.Node tmpNode = null;
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			// Passes false for every child, so all three element kinds get the same prefix
			// treatment.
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
	 * Sets the correct XML Schema type of the node. Used by internal framework only.
	 */
	public void setXsiType() {
		// The cast throws ClassCastException if this wrapper was bound to a node that is not an
		// element.
		final Element el = (Element) domNode;

		// The type name is fixed to this class's schema type and differs from the sibling class
		// only in its number.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.14.CONTENT"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Returns the minimal occurrence constraint.<br/>
	 * @return Minimal number of possible occurrence of type 'ST' in 'Item'.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * Returns the maximal occurrence constraint.<br/>
	 * @return Maximal number of possible occurrence of type 'ST' in 'Item'.
	 */
	public static int getItemMaxCount() {
		// Only reports the schema limit. addItem and insertItemAt do not compare the current count
		// against it.
		return 1;
	}

	/**
	 * Number of occurrences of type 'ST' in 'Item'.<br/>
	 * @return Number of occurrences.
	 */
	public int getItemCount() {
		// Counts the 'Item' children that are actually present, which can exceed getItemMaxCount.
		return getDomChildCount(0, null, "Item");
		
	}

	/**
	 * Whether there exists a 'Item' with type 'ST' in this instance.<br/>
	 * @return true if one or more instances exist, false otherwise.
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Create a new instance of type 'ST' compatible to 'Item'.
	 * @return New instance.
	 */
	public SchemaString newItem() {
		// Returns a fresh value that is not attached to the DOM until it is passed to an add,
		// insert or replace method.
		return new SchemaString();
	}

	/**
	 * Gets an existing instance of type 'ST' from 'Item'.<br/>
	 * First instance has index 0. Please note that indices may change after adding or removing instances.
	 * @param index  Index of instance to be read
	 * @return Requested instance of type ST
	 * @throws Exception when array index is out of bounds
	 * @see #getItemCount
	 */
	public SchemaString getItemAt(final int index) throws Exception {
		// Indexes count only 'Item' children. Reading an index at or past getItemCount fails.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the cursor for enumeration.
	 * @return Cursor.
	 * @see #getAdvancedItemCursor
	 * @see #getItemValueAtCursor
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// A null return means there is no 'Item'. Walk the children with getAdvancedItemCursor
		// until it returns null.
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Returns the cursor for enumeration.
	 * @param curNode Current node
	 * @return Cursor.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(final org.w3c.dom.Node curNode) throws Exception {
		// Steps to the next sibling named 'Item' and skips the other element kinds.
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Retrieves the item value at the given cursor.
	 * @param curNode  Cursor
	 * @return Value
	 */
	public SchemaString getItemValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of enumeration and is reported as out of range instead of
		// returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns instance of type 'ST'  with index 0 from 'Item'.
	 * @return Instance.
	 * @throws Exception
	 */
	public SchemaString getItem() throws Exception {
		// Fails when no 'Item' exists, so call hasItem first.
		return getItemAt(0);
	}

	/**
	 * Removes an existing instance of type 'ST' from 'Item'.<br/>
	 * First instance has index 0. Please note that indices may change after adding or removing instances.
	 * @param index  Index of instance to be removed
	 * @see #getItemCount
	 */
	public void removeItemAt(final int index) {
		// Later 'Item' children move down one index, so removing in a loop from low to high skips
		// elements.
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes instance from 'Item' item with index 0.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Adds a new instance of type 'ST' to 'Item'.
	 * @param value  Instance to be added
	 * @return New instance.
	 */
	public org.w3c.dom.Node addItem(final SchemaString value) {
		// A null value is dropped: nothing is appended and the caller gets null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Adds a new instance of type 'ST' to 'Item'.
	 * @param newValueString Instance to be added as string (as defined in XML Schema documentation)
	 * @return New instance.
	 */
	public org.w3c.dom.Node addItem(final String newValueString) throws Exception {
		// Wraps the raw string and then follows the same null rule as the SchemaString overload.
		return addItem(new SchemaString(newValueString));
	}

	/**
	 * Inserts a new instance of type 'ST' to 'Item'.<br/>
	 * if index is 0, the new instance would be the first one. 
	 * @param value Instance to be inserted.
	 * @param index After inserting, the new instance will have this index
	 */
	public void insertItemAt(final SchemaString value, final int index) {
		// There is no isNull check here, unlike addItem. Items at index and above shift up by one.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Inserts a new instance of type 'ST' to 'Item'.<br/>
	 * If index is 0, the new instance would be the first one. 
	 * @param newValueString Instance to be inserted as string (as defined in XML Schema documentation)
	 * @param index After inserting, the new instance will have this index.
	 */
	public void insertItemAt(final String newValueString, final int index) throws Exception {
		insertItemAt(new SchemaString(newValueString), index);
	}

	/**
	 * Replaces an existing instance of type 'ST' in 'Item'.<br/>
	 * First instance has index 0. Please note that indices may change after adding or removing instances.
	 * @param value Instance with new value to replace old one
	 * @param index Index of object to be replaced
	 */
	public void replaceItemAt(final SchemaString value, final int index) {
		// Overwrites the text in place, so indexes of the other children do not change.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replaces an existing instance of type 'ST' in 'Item'.<br/>
	 * First instance has index 0. Please note that indices may change after adding or removing instances.
	 * @param newValueString Instance with new value to replace old one (as defined in XML Schema documentation)
	 * @param index Index of object to be replaced
	 */
	public void replaceItemAt(final String newValueString, final int index) throws Exception {
		replaceItemAt(new SchemaString(newValueString), index);
	}

	/**
	 * Returns the minimal occurrence constraint.<br/>
	 * @return Minimal number of possible occurrence of type 'ST' in 'Type'.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * Returns the maximal occurrence constraint.<br/>
	 * @return Maximal number of possible occurrence of type 'ST' in 'Type'.
	 */
	public static int getTypeMaxCount() {
		// Only reports the schema limit of one. addType does not enforce it.
		return 1;
	}

	/**
	 * Number of occurrences of type 'ST' in 'Type'.<br/>
	 * @return Number of occurrences.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
		
	}

	/**
	 * Whether there exists a 'Type' with type 'ST' in this instance.<br/>
	 * @return true if one or more instances exist, false otherwise.
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new instance of type 'ST' compatible to 'Type'.
	 * @return New instance.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Gets an existing instance of type 'ST' from 'Type'.<br/>
	 * First instance has index 0. Please note that indices may change after adding or removing instances.
	 * @param index  Index of instance to be read
	 * @return Requested instance of type ST
	 * @throws Exception when array index is out of bounds
	 * @see #getTypeCount
	 */
	public SchemaString getTypeAt(final int index) throws Exception {
		// Indexes count only 'Type' children. An index at or past getTypeCount fails.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns the cursor for enumeration.
	 * @return Cursor.
	 * @see #getAdvancedTypeCursor
	 * @see #getTypeValueAtCursor
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		// A null return means there is no 'Type'. Stop when getAdvancedTypeCursor returns null.
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Returns the cursor for enumeration.
	 * @param curNode Current node
	 * @return Cursor.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(final org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Retrieves the item value at the given cursor.
	 * @param curNode  Cursor
	 * @return Value
	 */
	public SchemaString getTypeValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is the end marker and is reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns instance of type 'ST'  with index 0 from 'Type'.
	 * @return Instance.
	 * @throws Exception
	 */
	public SchemaString getType() throws Exception {
		// Fails when no 'Type' exists, so check hasType first.
		return getTypeAt(0);
	}

	/**
	 * Removes an existing instance of type 'ST' from 'Type'.<br/>
	 * First instance has index 0. Please note that indices may change after adding or removing instances.
	 * @param index  Index of instance to be removed
	 * @see #getTypeCount
	 */
	public void removeTypeAt(final int index) {
		// Later 'Type' children move down one index after this call.
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes instance from 'Type' item with index 0.
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Adds a new instance of type 'ST' to 'Type'.
	 * @param value  Instance to be added
	 * @return New instance.
	 */
	public org.w3c.dom.Node addType(final SchemaString value) {
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Adds a new instance of type 'ST' to 'Type'.
	 * @param newValueString Instance to be added as string (as defined in XML Schema documentation)
	 * @return New instance.
	 */
	public org.w3c.dom.Node addType(final String newValueString) throws Exception {
		return addType(new SchemaString(newValueString));
	}

	/**
	 * Inserts a new instance of type 'ST' to 'Type'.<br/>
	 * if index is 0, the new instance would be the first one. 
	 * @param value Instance to be inserted.
	 * @param index After inserting, the new instance will have this index
	 */
	public void insertTypeAt(final SchemaString value, final int index) {
		// There is no isNull check here, and existing 'Type' children at index and above shift up
		// by one.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Inserts a new instance of type 'ST' to 'Type'.<br/>
	 * If index is 0, the new instance would be the first one. 
	 * @param newValueString Instance to be inserted as string (as defined in XML Schema documentation)
	 * @param index After inserting, the new instance will have this index.
	 */
	public void insertTypeAt(final String newValueString, final int index) throws Exception {
		insertTypeAt(new SchemaString(newValueString), index);
	}

	/**
	 * Replaces an existing instance of type 'ST' in 'Type'.<br/>
	 * First instance has index 0. Please note that indices may change after adding or removing instances.
	 * @param value Instance with new value to replace old one
	 * @param index Index of object to be replaced
	 */
	public void replaceTypeAt(final SchemaString value, final int index) {
		// Replaces the text in place and leaves the other indexes unchanged.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replaces an existing instance of type 'ST' in 'Type'.<br/>
	 * First instance has index 0. Please note that indices may change after adding or removing instances.
	 * @param newValueString Instance with new value to replace old one (as defined in XML Schema documentation)
	 * @param index Index of object to be replaced
	 */
	public void replaceTypeAt(final String newValueString, final int index) throws Exception {
		replaceTypeAt(new SchemaString(newValueString), index);
	}

	/**
	 * Returns the minimal occurrence constraint.<br/>
	 * @return Minimal number of possible occurrence of type 'ST' in 'LongName'.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * Returns the maximal occurrence constraint.<br/>
	 * @return Maximal number of possible occurrence of type 'ST' in 'LongName'.
	 */
	public static int getLongNameMaxCount() {
		// Only reports the schema limit of one. addLongName does not enforce it.
		return 1;
	}

	/**
	 * Number of occurrences of type 'ST' in 'LongName'.<br/>
	 * @return Number of occurrences.
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
		
	}

	/**
	 * Whether there exists a 'LongName' with type 'ST' in this instance.<br/>
	 * @return true if one or more instances exist, false otherwise.
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new instance of type 'ST' compatible to 'LongName'.
	 * @return New instance.
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * Gets an existing instance of type 'ST' from 'LongName'.<br/>
	 * First instance has index 0. Please note that indices may change after adding or removing instances.
	 * @param index  Index of instance to be read
	 * @return Requested instance of type ST
	 * @throws Exception when array index is out of bounds
	 * @see #getLongNameCount
	 */
	public SchemaString getLongNameAt(final int index) throws Exception {
		// Indexes count only 'LongName' children. An index at or past getLongNameCount fails.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Returns the cursor for enumeration.
	 * @return Cursor.
	 * @see #getAdvancedLongNameCursor
	 * @see #getLongNameValueAtCursor
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		// A null return means there is no 'LongName' and the enumeration is empty.
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Returns the cursor for enumeration.
	 * @param curNode Current node
	 * @return Cursor.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(final org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Retrieves the item value at the given cursor.
	 * @param curNode  Cursor
	 * @return Value
	 */
	public SchemaString getLongNameValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is the end marker and is reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns instance of type 'ST'  with index 0 from 'LongName'.
	 * @return Instance.
	 * @throws Exception
	 */
	public SchemaString getLongName() throws Exception {
		// Fails when no 'LongName' exists, so check hasLongName first.
		return getLongNameAt(0);
	}

	/**
	 * Removes an existing instance of type 'ST' from 'LongName'.<br/>
	 * First instance has index 0. Please note that indices may change after adding or removing instances.
	 * @param index  Index of instance to be removed
	 * @see #getLongNameCount
	 */
	public void removeLongNameAt(final int index) {
		// Later 'LongName' children move down one index after this call.
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes instance from 'LongName' item with index 0.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Adds a new instance of type 'ST' to 'LongName'.
	 * @param value  Instance to be added
	 * @return New instance.
	 */
	public org.w3c.dom.Node addLongName(final SchemaString value) {
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Adds a new instance of type 'ST' to 'LongName'.
	 * @param newValueString Instance to be added as string (as defined in XML Schema documentation)
	 * @return New instance.
	 */
	public org.w3c.dom.Node addLongName(final String newValueString) throws Exception {
		return addLongName(new SchemaString(newValueString));
	}

	/**
	 * Inserts a new instance of type 'ST' to 'LongName'.<br/>
	 * if index is 0, the new instance would be the first one. 
	 * @param value Instance to be inserted.
	 * @param index After inserting, the new instance will have this index
	 */
	public void insertLongNameAt(final SchemaString value, final int index) {
		// There is no isNull check here, and existing 'LongName' children at index and above shift
		// up by one.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Inserts a new instance of type 'ST' to 'LongName'.<br/>
	 * If index is 0, the new instance would be the first one. 
	 * @param newValueString Instance to be inserted as string (as defined in XML Schema documentation)
	 * @param index After inserting, the new instance will have this index.
	 */
	public void insertLongNameAt(final String newValueString, final int index) throws Exception {
		insertLongNameAt(new SchemaString(newValueString), index);
	}

	/**
	 * Replaces an existing instance of type 'ST' in 'LongName'.<br/>
	 * First instance has index 0. Please note that indices may change after adding or removing instances.
	 * @param value Instance with new value to replace old one
	 * @param index Index of object to be replaced
	 */
	public void replaceLongNameAt(final SchemaString value, final int index) {
		// Replaces the text in place and leaves the other indexes unchanged.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces an existing instance of type 'ST' in 'LongName'.<br/>
	 * First instance has index 0. Please note that indices may change after adding or removing instances.
	 * @param newValueString Instance with new value to replace old one (as defined in XML Schema documentation)
	 * @param index Index of object to be replaced
	 */
	public void replaceLongNameAt(final String newValueString, final int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValueString), index);
	}

}
