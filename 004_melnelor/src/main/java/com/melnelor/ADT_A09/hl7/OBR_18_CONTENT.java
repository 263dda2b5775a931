package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps an element that carries both its own text value, read as ST, and optional Item, Type and
 * LongName children. Here Node is com.jalnolix.xml.Node, so DOM nodes are written with their full
 * name.
 */
public class OBR_18_CONTENT extends Node {

	/**
	* The copy constructor of this class.
	* 
	*/
	public OBR_18_CONTENT(OBR_18_CONTENT node) {
		// Copies what com.jalnolix.xml.Node copies, since this class adds no fields of its own.
		super(node);
	}


	/**
	* Internal use only. 
	*/
	public OBR_18_CONTENT(org.w3c.dom.Node node) {
		// Wraps an existing DOM node. setXsiType assumes it is an Element.
		super(node);
	}


	/**
	* Internal use only. 
	*/
	public OBR_18_CONTENT(Document doc) {
		// Builds the wrapper from a DOM Document.
		super(doc);
	}


	/**
	* Internal use only. 
	*/
	public OBR_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		// Creates the element in the given document under the given namespace, prefix and name.
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Returns the value of this element as an object.
	 */
	public ST getValue() {
		// Reads the text of this element itself, not of any child, and returns it as ST.
		return new ST(getDomNodeValue(domNode));
	}


	/**
	 * Sets the value of this element.
	 */
	public void setValue(SchemaType value) {
		// Stores value.toString as the element text. A null reference throws NullPointerException,
		// and there is no isNull check.
		setDomNodeValue(domNode, value.toString());
	}
		

	/**
	 * Sets the value of this element.
	 */
	public void assign(SchemaType value) {
		// Same effect as setValue.
		setValue(value);
	}


	/**
	 * Adjusts prefixes for all added namespace declarations that have equal names.
	 */
	public void adjustPrefix() {
			// Unlike the OBR.16 and OBR.17 wrappers, there is no super call after these loops, so
			// only these three child kinds are adjusted.
			org.w3c.dom.Node tmpNode;
		
		   // Removing tmpNode inside the loop would break the next-child step.
		   for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		   for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		   for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		}
		
	/**
	 * Internal function.
	 */
	public void setXsiType() {		
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// The xsi prefix is written into the qualified name literally.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.18.CONTENT");
	}
	    
	
	// Element Item 
	
	/**
	 * Internal function.
	 */
	public static int getItemMinCount() {
		// Item is optional. Check hasItem before calling getItem.
		return 0;
	}
	
	/**
	 * Internal function.
	 */
	public static int getItemMaxCount() {
		// This bound is reported only. addItem and insertItemAt allow more than one Item.
		return 1;
	}
	
	/**
	 * Get the count of Item child elements.
	 * 
	 * @return Number of Item elements.
	 */
	public int getItemCount() {
		// This is the live DOM count and may exceed 1.
		return getDomChildCount(0, null, "Item");
	}
	
	/**
	* Check if Item child element exists.
	* 
	* @return True if Item element exists.
	*/
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	/**
	* Create a new Item element.
	* 
	* @return New Item object.
	*/
	public SchemaString newItem() {
		// Detached until it is passed to an add, insert or replace method.
		return new SchemaString();
	}
	
	/**
	* Get Item element at given index.
	* 
	* @param index The zero-based index of the element. Use 0 for the first element.
	*    
	* @return Element value.
	*/
	public SchemaString getItemAt(int index) throws Exception {
		// The index counts Item children only. With children Type, Item, index 0 is that Item.
		return new SchemaString(getDomNodeValue(getDomChildAt(0 , null, "Item", index)));
	}
		
	/**
	* Get first Item element.
	* 
	* @return Pointer to node.
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
	 	// Returns a DOM node, or null when there is no Item.
	 	return getDomFirstChild(0, null, "Item");
	}
	
	/**
	* Get next Item element.
	* 
	* @param curNode Internal use only. 
	* @return Pointer to node.
	*/	 	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
	 	// Returns null after the last Item.
	 	return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	* Get current Item element.
	* 
	* @param curNode Internal use only. 
	* @return Element value.
	*/	 	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the walk and is rejected with XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else 
	 		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	* Get Item child element.
	* 
	* @return Element value.
	*/
	public SchemaString getItem() throws Exception {
		// Reads the first Item only.
		return getItemAt(0);
	}
	
	/**
	* Remove Item element at given index.
	* 
	* @param index The zero-based index of the element. Use 0 for the first element.
	*/
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	* Remove Item element.
	*/
	public void removeItem() {
		// Removes only the first Item.
		removeItemAt(0);
	}
			
	/**
	* Append a Item element.
	* 
	* @param value Value of appended element.
	* @return Newly added Node.
	*/
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null-valued SchemaString appends nothing and returns null. A null reference throws
		// NullPointerException.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	* Append a Item element.
	* 
	* @param value Value of appended element.
	* @return Newly added Node.
	*/
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	
	/**
	* Insert a Item element at given index.
	* 
	* @param value Value of inserted element.
	* @param index The zero-based index where the element is inserted. Use 0 for the first element.
	*/
	public void insertItemAt(SchemaString value, int index) {
		// There is no isNull check, so toString is inserted regardless.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	/**
	* Insert a Item element at given index.
	* 
	* @param value Value of inserted element.
	* @param index The zero-based index where the element is inserted. Use 0 for the first element.
	*/
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	
	/**
	* Replace Item element at given index.
	* 
	* @param value New value of element.
	* @param index The zero-based index of the element to replace. Use 0 for the first element.
	*/
	public void replaceItemAt(SchemaString value, int index) {
		// Writes value.toString without an isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	/**
	* Replace Item element at given index.
	* 
	* @param value New value of element.
	* @param index The zero-based index of the element to replace. Use 0 for the first element.
	*/
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	
	
	
	// Element Type 
	
	/**
	 * Internal function.
	 */
	public static int getTypeMinCount() {
		// Type is optional. Check hasType before calling getType.
		return 0;
	}
	
	/**
	 * Internal function.
	 */
	public static int getTypeMaxCount() {
		// This bound is reported only and not enforced on add.
		return 1;
	}
	
	/**
	 * Get the count of Type child elements.
	 * 
	 * @return Number of Type elements.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	* Check if Type child element exists.
	* 
	* @return True if Type element exists.
	*/
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	/**
	* Create a new Type element.
	* 
	* @return New Type object.
	*/
	public SchemaString newType() {
		return new SchemaString();
	}
	
	/**
	* Get Type element at given index.
	* 
	* @param index The zero-based index of the element. Use 0 for the first element.
	*    
	* @return Element value.
	*/
	public SchemaString getTypeAt(int index) throws Exception {
		// The index counts Type children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0 , null, "Type", index)));
	}
		
	/**
	* Get first Type element.
	* 
	* @return Pointer to node.
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
	 	// Returns null when no Type exists.
	 	return getDomFirstChild(0, null, "Type");
	}
	
	/**
	* Get next Type element.
	* 
	* @param curNode Internal use only. 
	* @return Pointer to node.
	*/	 	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
	 	return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	* Get current Type element.
	* 
	* @param curNode Internal use only. 
	* @return Element value.
	*/	 	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is rejected with XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else 
	 		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	* Get Type child element.
	* 
	* @return Element value.
	*/
	public SchemaString getType() throws Exception {
		// Reads the first Type only.
		return getTypeAt(0);
	}
	
	/**
	* Remove Type element at given index.
	* 
	* @param index The zero-based index of the element. Use 0 for the first element.
	*/
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	* Remove Type element.
	*/
	public void removeType() {
		// Removes only the first Type.
		removeTypeAt(0);
	}
			
	/**
	* Append a Type element.
	* 
	* @param value Value of appended element.
	* @return Newly added Node.
	*/
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null-valued SchemaString is skipped and the method returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	* Append a Type element.
	* 
	* @param value Value of appended element.
	* @return Newly added Node.
	*/
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	/**
	* Insert a Type element at given index.
	* 
	* @param value Value of inserted element.
	* @param index The zero-based index where the element is inserted. Use 0 for the first element.
	*/
	public void insertTypeAt(SchemaString value, int index) {
		// There is no null-value check before inserting.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	* Insert a Type element at given index.
	* 
	* @param value Value of inserted element.
	* @param index The zero-based index where the element is inserted. Use 0 for the first element.
	*/
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	
	/**
	* Replace Type element at given index.
	* 
	* @param value New value of element.
	* @param index The zero-based index of the element to replace. Use 0 for the first element.
	*/
	public void replaceTypeAt(SchemaString value, int index) {
		// Overwrites the text without an isNull check.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	* Replace Type element at given index.
	* 
	* @param value New value of element.
	* @param index The zero-based index of the element to replace. Use 0 for the first element.
	*/
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	
	
	
	// Element LongName 
	
	/**
	 * Internal function.
	 */
	public static int getLongNameMinCount() {
		// LongName is optional. Check hasLongName before calling getLongName.
		return 0;
	}
	
	/**
	 * Internal function.
	 */
	public static int getLongNameMaxCount() {
		// This bound is reported only and not enforced on add.
		return 1;
	}
	
	/**
	 * Get the count of LongName child elements.
	 * 
	 * @return Number of LongName elements.
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	* Check if LongName child element exists.
	* 
	* @return True if LongName element exists.
	*/
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	
	/**
	* Create a new LongName element.
	* 
	* @return New LongName object.
	*/
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	/**
	* Get LongName element at given index.
	* 
	* @param index The zero-based index of the element. Use 0 for the first element.
	*    
	* @return Element value.
	*/
	public SchemaString getLongNameAt(int index) throws Exception {
		// The index counts LongName children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0 , null, "LongName", index)));
	}
		
	/**
	* Get first LongName element.
	* 
	* @return Pointer to node.
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
	 	// Returns null when no LongName exists.
	 	return getDomFirstChild(0, null, "LongName");
	}
	
	/**
	* Get next LongName element.
	* 
	* @param curNode Internal use only. 
	* @return Pointer to node.
	*/	 	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
	 	return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	* Get current LongName element.
	* 
	* @param curNode Internal use only. 
	* @return Element value.
	*/	 	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is rejected with XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else 
	 		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	* Get LongName child element.
	* 
	* @return Element value.
	*/
	public SchemaString getLongName() throws Exception {
		// Reads the first LongName only.
		return getLongNameAt(0);
	}
	
	/**
	* Remove LongName element at given index.
	* 
	* @param index The zero-based index of the element. Use 0 for the first element.
	*/
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	* Remove LongName element.
	*/
	public void removeLongName() {
		// Removes only the first LongName.
		removeLongNameAt(0);
	}
			
	/**
	* Append a LongName element.
	* 
	* @param value Value of appended element.
	* @return Newly added Node.
	*/
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null-valued SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	/**
	* Append a LongName element.
	* 
	* @param value Value of appended element.
	* @return Newly added Node.
	*/
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	/**
	* Insert a LongName element at given index.
	* 
	* @param value Value of inserted element.
	* @param index The zero-based index where the element is inserted. Use 0 for the first element.
	*/
	public void insertLongNameAt(SchemaString value, int index) {
		// There is no null-value check before inserting.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	* Insert a LongName element at given index.
	* 
	* @param value Value of inserted element.
	* @param index The zero-based index where the element is inserted. Use 0 for the first element.
	*/
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	
	/**
	* Replace LongName element at given index.
	* 
	* @param value New value of element.
	* @param index The zero-based index of the element to replace. Use 0 for the first element.
	*/
	public void replaceLongNameAt(SchemaString value, int index) {
		// Overwrites the text without an isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	* Replace LongName element at given index.
	* 
	* @param value New value of element.
	* @param index The zero-based index of the element to replace. Use 0 for the first element.
	*/
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
