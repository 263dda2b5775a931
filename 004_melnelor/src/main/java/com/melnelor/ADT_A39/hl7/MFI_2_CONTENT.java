package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper over one DOM element whose children "Item", "Type" and "LongName" each hold a
 * single text value; every accessor works on the wrapped DOM directly, so there is no cached state
 * to keep in sync.
 */
public class MFI_2_CONTENT extends HD {

	/**
	 * Each constructor passes straight to HD, so this class adds no fields or setup of its own.
	 */
	public MFI_2_CONTENT(MFI_2_CONTENT node) {
		super(node);
	}

	public MFI_2_CONTENT(Node node) {
		super(node);
	}

	public MFI_2_CONTENT(Document doc) {
		super(doc);
	}

	public MFI_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	* Adjust prefixes of child nodes
	*/
	public void adjustPrefix() {
		// Fixes the namespace prefix on every matching child, not just the first, so extra
		// occurrences beyond the declared maximum are also adjusted.
		for (org.w3c.dom.Node tmpNode  = this.getDomFirstChild(0, null, "Item");
              tmpNode != null;
          tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode  = this.getDomFirstChild(0, null, "Type");
              tmpNode != null;
          tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode  = this.getDomFirstChild(0, null, "LongName");
              tmpNode != null;
          tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// Runs after the local children so HD can handle whatever it declares itself; dropping
		// this call would leave those nodes unadjusted.
		super.adjustPrefix();
	}

	/**
	* Set xsi:type
	*/
	public void setXsiType() {
		// The cast assumes domNode is an Element; a wrapper built on any other node kind fails
		// here with a ClassCastException.
		Element el = (Element)domNode;
		// The qualified name carries the "xsi" prefix literally, so the attribute always uses that
		// prefix whatever the document declares; the value names the schema type with the "hl7"
		// prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.2.CONTENT");
	}


	/**
	* Get minimum occurrence
	* @return The minimum number of occurrence
	*/
	public static int getItemMinCount() {
		// These static bounds are not enforced by the add or insert methods, which will append
		// past a maximum of 1.
		return 0;
	}

	/**
	* Get maximum occurrence
	* @return The maximum number of occurrence. -1 means unbounded 
	*/
	public static int getItemMaxCount() {
		return 1;
	}

	/**
	* Get count for occurrence
	* @return The number of occurrence
	*/
	public int getItemCount() {
		// Counts the existing children only; a value of 0 means getItem would fail.
		return this.getDomChildCount(0, null, "Item");
	}

	/**
	* Check if occurrence exists
	* @return true - the element exists, otherwise false
	*/
	public boolean hasItem() {
		return this.hasDomChild(0, null, "Item");
	}

	/**
	* Create a new element of type 'ST'
	* @return The new element
	*/
	public SchemaString newItem() {
		// Returns a detached value only; nothing is added to the tree until it is passed to
		// addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	} 

	/**
	* Get element of type 'ST' at index
	* @param index The index of element
	* @return The element value
	* @exception Exception
	*/
	public SchemaString getItemAt(int index) throws Exception {
		// The index is zero-based among "Item" children only; an index with no matching child is
		// passed on unchecked to the DOM lookup.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index )));
	}

	/**
	* Get DOM starting cursor for user to iterate fast below
	* @return DOM node. If returns null, do not call getAdvancedItemCursor and getItemValueAtCursor below
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// A null result means there are no "Item" children, and the loop should end without
		// reading a value.
		return this.getDomFirstChild(0, null, "Item");
	}

	/**
	* Advance to next DOM cursor 
	* @param curNode (Empty if past the end of list)
	* @return DOM node. If returns null, do not call getItemValueAtCursor below
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	* Get the value of the DOM node obtained by getStartingItemCursor() or getAdvancedItemCursor() above
	* @param curNode
	* @return The element value
	* @exception Exception
	*/
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Guards against reading past the end of a cursor walk, which would otherwise pass a null
		// node to getDomNodeValue.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	* Get single (first) element of type 'ST'
	* @return The element value
	* @exception Exception
	*/
	public SchemaString getItem() throws Exception {
		// Same as getItemAt(0), so it fails in the same way when no "Item" is present.
		return this.getItemAt(0);
	}

	/**
	* Remove element of type 'ST' at index
	* @param index
	*/
	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null, "Item", index);
	}

	/**
	* Remove first element of type 'ST' of a single occurrence
	*/
	public void removeItem() {
		// Removes only the first occurrence; any later duplicates stay.
		this.removeItemAt(0);
	}

	/**
	* Add a new element of type 'ST'
	* @param value
	* @return The new child element
	*/
	public Node addItem(SchemaString value) {
		// A null value adds nothing and returns null instead of an empty element, so callers must
		// check the result for null.
		if (value.isNull())
			return null; 
		return this.appendDomChild(0, null, "Item", value.toString());
	}

	/**
	* Add a new element of type 'ST' from a string
	* @param value (will be parsed to create a type instance)
	* @return The new child element
	*/
	public Node addItem(String value) throws Exception {
		return this.addItem(new SchemaString(value));
	}

	/**
	* Insert a new element of type 'ST' at index
	* @param value
	* @param index
	*/
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem there is no null check, so a null value is written using its string form.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	* Insert a new element of type 'ST' at index from a string
	* @param value (will be parsed to create a type instance)
	* @param index
	*/
	public void insertItemAt(String value, int index) throws Exception {
		this.insertItemAt(new SchemaString(value), index);
	}

	/**
	* Replace an existing element of type 'ST' at index
	* @param value The new child element
	* @param index
	*/
	public void replaceItemAt(SchemaString value, int index) {
		// Writes value.toString() with no isNull check, in the same way as insertItemAt.
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	* Replace an existing element of type 'ST' at index from a string
	* @param value (will be parsed to create a type instance)
	* @param index
	*/
	public void replaceItemAt(String value, int index) throws Exception {
		this.replaceItemAt(new SchemaString(value), index);
	}

	/**
	* Get minimum occurrence
	* @return The minimum number of occurrence
	*/
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	* Get maximum occurrence
	* @return The maximum number of occurrence. -1 means unbounded 
	*/
	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	* Get count for occurrence
	* @return The number of occurrence
	*/
	public int getTypeCount() {
		// The "Type" group repeats the "Item" rules exactly: optional, at most 1, and bounds not
		// enforced.
		return this.getDomChildCount(0, null, "Type");
	}

	/**
	* Check if occurrence exists
	* @return true - the element exists, otherwise false
	*/
	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}

	/**
	* Create a new element of type 'ID'
	* @return The new element
	*/
	public SchemaString newType() {
		return new SchemaString();
	} 

	/**
	* Get element of type 'ID' at index
	* @param index The index of element
	* @return The element value
	* @exception Exception
	*/
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index )));
	}

	/**
	* Get DOM starting cursor for user to iterate fast below
	* @return DOM node. If returns null, do not call getAdvancedTypeCursor and getTypeValueAtCursor below
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	/**
	* Advance to next DOM cursor 
	* @param curNode (Empty if past the end of list)
	* @return DOM node. If returns null, do not call getTypeValueAtCursor below
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	* Get the value of the DOM node obtained by getStartingTypeCursor() or getAdvancedTypeCursor() above
	* @param curNode
	* @return The element value
	* @exception Exception
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	* Get single (first) element of type 'ID'
	* @return The element value
	* @exception Exception
	*/
	public SchemaString getType() throws Exception {
		return this.getTypeAt(0);
	}

	/**
	* Remove element of type 'ID' at index
	* @param index
	*/
	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}

	/**
	* Remove first element of type 'ID' of a single occurrence
	*/
	public void removeType() {
		this.removeTypeAt(0);
	}

	/**
	* Add a new element of type 'ID'
	* @param value
	* @return The new child element
	*/
	public Node addType(SchemaString value) {
		// A null value is skipped and null is returned, as in addItem.
		if (value.isNull())
			return null; 
		return this.appendDomChild(0, null, "Type", value.toString());
	}

	/**
	* Add a new element of type 'ID' from a string
	* @param value (will be parsed to create a type instance)
	* @return The new child element
	*/
	public Node addType(String value) throws Exception {
		return this.addType(new SchemaString(value));
	}

	/**
	* Insert a new element of type 'ID' at index
	* @param value
	* @param index
	*/
	public void insertTypeAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	* Insert a new element of type 'ID' at index from a string
	* @param value (will be parsed to create a type instance)
	* @param index
	*/
	public void insertTypeAt(String value, int index) throws Exception {
		this.insertTypeAt(new SchemaString(value), index);
	}

	/**
	* Replace an existing element of type 'ID' at index
	* @param value The new child element
	* @param index
	*/
	public void replaceTypeAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	* Replace an existing element of type 'ID' at index from a string
	* @param value (will be parsed to create a type instance)
	* @param index
	*/
	public void replaceTypeAt(String value, int index) throws Exception {
		this.replaceTypeAt(new SchemaString(value), index);
	}

	/**
	* Get minimum occurrence
	* @return The minimum number of occurrence
	*/
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	* Get maximum occurrence
	* @return The maximum number of occurrence. -1 means unbounded 
	*/
	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	* Get count for occurrence
	* @return The number of occurrence
	*/
	public int getLongNameCount() {
		// The "LongName" group follows the same rules as "Item" and "Type".
		return this.getDomChildCount(0, null, "LongName");
	}

	/**
	* Check if occurrence exists
	* @return true - the element exists, otherwise false
	*/
	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}

	/**
	* Create a new element of type 'ST'
	* @return The new element
	*/
	public SchemaString newLongName() {
		return new SchemaString();
	} 

	/**
	* Get element of type 'ST' at index
	* @param index The index of element
	* @return The element value
	* @exception Exception
	*/
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index )));
	}

	/**
	* Get DOM starting cursor for user to iterate fast below
	* @return DOM node. If returns null, do not call getAdvancedLongNameCursor and getLongNameValueAtCursor below
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	/**
	* Advance to next DOM cursor 
	* @param curNode (Empty if past the end of list)
	* @return DOM node. If returns null, do not call getLongNameValueAtCursor below
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	* Get the value of the DOM node obtained by getStartingLongNameCursor() or getAdvancedLongNameCursor() above
	* @param curNode
	* @return The element value
	* @exception Exception
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	* Get single (first) element of type 'ST'
	* @return The element value
	* @exception Exception
	*/
	public SchemaString getLongName() throws Exception {
		return this.getLongNameAt(0);
	}

	/**
	* Remove element of type 'ST' at index
	* @param index
	*/
	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}

	/**
	* Remove first element of type 'ST' of a single occurrence
	*/
	public void removeLongName() {
		this.removeLongNameAt(0);
	}

	/**
	* Add a new element of type 'ST'
	* @param value
	* @return The new child element
	*/
	public Node addLongName(SchemaString value) {
		// A null value is skipped and null is returned, as in the other add methods.
		if (value.isNull())
			return null; 
		return this.appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	* Add a new element of type 'ST' from a string
	* @param value (will be parsed to create a type instance)
	* @return The new child element
	*/
	public Node addLongName(String value) throws Exception {
		return this.addLongName(new SchemaString(value));
	}

	/**
	* Insert a new element of type 'ST' at index
	* @param value
	* @param index
	*/
	public void insertLongNameAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	* Insert a new element of type 'ST' at index from a string
	* @param value (will be parsed to create a type instance)
	* @param index
	*/
	public void insertLongNameAt(String value, int index) throws Exception {
		this.insertLongNameAt(new SchemaString(value), index);
	}

	/**
	* Replace an existing element of type 'ST' at index
	* @param value The new child element
	* @param index
	*/
	public void replaceLongNameAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	* Replace an existing element of type 'ST' at index from a string
	* @param value (will be parsed to create a type instance)
	* @param index
	*/
	public void replaceLongNameAt(String value, int index) throws Exception {
		this.replaceLongNameAt(new SchemaString(value), index);
	}

}
