package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Unlike MFI_2_CONTENT this extends the generic Node directly, so it carries its own text value as
 * well as the "Item", "Type", "Table" and "LongName" children, and there is no HD behaviour to
 * fall back on.
 */
public class MFI_3_CONTENT extends Node {

	public MFI_3_CONTENT(MFI_3_CONTENT node) {
		super(node);
	}

	public MFI_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MFI_3_CONTENT(Document doc) {
		super(doc);
	}

	public MFI_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it as ID.
	 */
	public ID getValue() {
		return new ID(this.getDomNodeValue(domNode));
	}
		
	/**
	 * Overwrites this node's own text using toString, so a null value is written without being
	 * skipped, unlike the add methods.
	 */
	public void setValue(SchemaType value) {
		this.setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Only an alias of setValue; it copies no children.
	 */
	public void assign(SchemaType value) {
		this.setValue(value);
	}

	/**
	* Adjust prefixes of child nodes
	*/
	public void adjustPrefix() {
		// The four loops cover each declared child name; a new child name needs its own loop here
		// or its prefix is never adjusted.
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

		for (org.w3c.dom.Node tmpNode  = this.getDomFirstChild(0, null, "Table");
              tmpNode != null;
          tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode  = this.getDomFirstChild(0, null, "LongName");
              tmpNode != null;
          tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	* Set xsi:type
	*/
	public void setXsiType() {
		// The cast assumes domNode is an Element; any other node kind fails with a
		// ClassCastException.
		Element el = (Element)domNode;
		// Sets the "hl7" type name for this class using the literal "xsi" prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.3.CONTENT");
	}


	/**
	* Get minimum occurrence
	* @return The minimum number of occurrence
	*/
	public static int getItemMinCount() {
		// The declared bounds of 0 to 1 are advisory; no mutator here checks them.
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
		// not checked before the DOM lookup.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index )));
	}

	/**
	* Get DOM starting cursor for user to iterate fast below
	* @return DOM node. If returns null, do not call getAdvancedItemCursor and getItemValueAtCursor below
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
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
		// Rejects the null that marks the end of a cursor walk.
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
		this.removeItemAt(0);
	}

	/**
	* Add a new element of type 'ST'
	* @param value
	* @return The new child element
	*/
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null; 
		return this.appendDomChild(0, null, "Item", value.toString());
	}

	/**
	* Add a new element of type 'ST' from a string
	* @param value (will be parsed to create a type instance)
	* @return The new child element
	*/
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return this.addItem(new SchemaString(value));
	}

	/**
	* Insert a new element of type 'ST' at index
	* @param value
	* @param index
	*/
	public void insertItemAt(SchemaString value, int index) {
		// Insert and replace skip the isNull check that addItem makes.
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
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null; 
		return this.appendDomChild(0, null, "Type", value.toString());
	}

	/**
	* Add a new element of type 'ID' from a string
	* @param value (will be parsed to create a type instance)
	* @return The new child element
	*/
	public org.w3c.dom.Node addType(String value) throws Exception {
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
	public static int getTableMinCount() {
		// "Table" exists only in this class; it follows the same optional rules with a maximum of
		// 1, and those bounds are not enforced.
		return 0;
	}

	/**
	* Get maximum occurrence
	* @return The maximum number of occurrence. -1 means unbounded 
	*/
	public static int getTableMaxCount() {
		return 1;
	}

	/**
	* Get count for occurrence
	* @return The number of occurrence
	*/
	public int getTableCount() {
		return this.getDomChildCount(0, null, "Table");
	}

	/**
	* Check if occurrence exists
	* @return true - the element exists, otherwise false
	*/
	public boolean hasTable() {
		return this.hasDomChild(0, null, "Table");
	}

	/**
	* Create a new element of type 'ST'
	* @return The new element
	*/
	public SchemaString newTable() {
		return new SchemaString();
	} 

	/**
	* Get element of type 'ST' at index
	* @param index The index of element
	* @return The element value
	* @exception Exception
	*/
	public SchemaString getTableAt(int index) throws Exception {
		// The index is zero-based among "Table" children only.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index )));
	}

	/**
	* Get DOM starting cursor for user to iterate fast below
	* @return DOM node. If returns null, do not call getAdvancedTableCursor and getTableValueAtCursor below
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Table");
	}

	/**
	* Advance to next DOM cursor 
	* @param curNode (Empty if past the end of list)
	* @return DOM node. If returns null, do not call getTableValueAtCursor below
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Table", curNode);
	}

	/**
	* Get the value of the DOM node obtained by getStartingTableCursor() or getAdvancedTableCursor() above
	* @param curNode
	* @return The element value
	* @exception Exception
	*/
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Rejects the null end-of-walk cursor before reading a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	* Get single (first) element of type 'ST'
	* @return The element value
	* @exception Exception
	*/
	public SchemaString getTable() throws Exception {
		// Fails when no "Table" child exists; check hasTable first.
		return this.getTableAt(0);
	}

	/**
	* Remove element of type 'ST' at index
	* @param index
	*/
	public void removeTableAt(int index) {
		this.removeDomChildAt(0, null, "Table", index);
	}

	/**
	* Remove first element of type 'ST' of a single occurrence
	*/
	public void removeTable() {
		this.removeTableAt(0);
	}

	/**
	* Add a new element of type 'ST'
	* @param value
	* @return The new child element
	*/
	public org.w3c.dom.Node addTable(SchemaString value) {
		// A null value adds no "Table" element and returns null.
		if (value.isNull())
			return null; 
		return this.appendDomChild(0, null, "Table", value.toString());
	}

	/**
	* Add a new element of type 'ST' from a string
	* @param value (will be parsed to create a type instance)
	* @return The new child element
	*/
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return this.addTable(new SchemaString(value));
	}

	/**
	* Insert a new element of type 'ST' at index
	* @param value
	* @param index
	*/
	public void insertTableAt(SchemaString value, int index) {
		// No null check here, in contrast with addTable.
		this.insertDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	* Insert a new element of type 'ST' at index from a string
	* @param value (will be parsed to create a type instance)
	* @param index
	*/
	public void insertTableAt(String value, int index) throws Exception {
		this.insertTableAt(new SchemaString(value), index);
	}

	/**
	* Replace an existing element of type 'ST' at index
	* @param value The new child element
	* @param index
	*/
	public void replaceTableAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	* Replace an existing element of type 'ST' at index from a string
	* @param value (will be parsed to create a type instance)
	* @param index
	*/
	public void replaceTableAt(String value, int index) throws Exception {
		this.replaceTableAt(new SchemaString(value), index);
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
		// "LongName" follows the same rules as the other groups.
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
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value is skipped and null is returned.
		if (value.isNull())
			return null; 
		return this.appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	* Add a new element of type 'ST' from a string
	* @param value (will be parsed to create a type instance)
	* @return The new child element
	*/
	public org.w3c.dom.Node addLongName(String value) throws Exception {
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
