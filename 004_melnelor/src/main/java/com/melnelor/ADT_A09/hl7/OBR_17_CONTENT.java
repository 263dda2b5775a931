package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Same Item, Type and LongName accessors as in the OBR.16 wrapper, but inheriting from XTN.
 * Children are looked up by local name with no namespace.
 */
public class OBR_17_CONTENT extends XTN {

	/**
	* The copy constructor of this class.
	* 
	*/
	public OBR_17_CONTENT(OBR_17_CONTENT node) {
		// Copies only what XTN copies. Any state this class adds later would need to be copied
		// here too.
		super(node);
	}


	/**
	* Internal use only. 
	*/
	public OBR_17_CONTENT(org.w3c.dom.Node node) {
		// Wraps an existing node. setXsiType assumes it is an Element.
		super(node);
	}


	/**
	* Internal use only. 
	*/
	public OBR_17_CONTENT(Document doc) {
		super(doc);
	}


	/**
	* Internal use only. 
	*/
	public OBR_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Adjusts prefixes for all added namespace declarations that have equal names.
	 */
	public void adjustPrefix() {
			// Children are adjusted in the order Item, Type, LongName, all before the XTN part.
			org.w3c.dom.Node tmpNode;
		
		   // Removing tmpNode inside the loop would break the next-child step, which starts from
		   // it.
		   for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		   for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		   for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		// Passes on to XTN. Without this call, inherited children keep their prefixes.
		super.adjustPrefix();
		}
		
	/**
	 * Internal function.
	 */
	public void setXsiType() {		
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// The xsi prefix is fixed in the qualified name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.17.CONTENT");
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
		// This bound is reported only. Appending can exceed it.
		return 1;
	}
	
	/**
	 * Get the count of Item child elements.
	 * 
	 * @return Number of Item elements.
	 */
	public int getItemCount() {
		// This is the live DOM count and may be greater than 1.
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
		// The index counts only Item siblings. With children Type, Item, Item, index 1 is the
		// second Item.
		return new SchemaString(getDomNodeValue(getDomChildAt(0 , null, "Item", index)));
	}
		
	/**
	* Get first Item element.
	* 
	* @return Pointer to node.
	*/
	public Node getStartingItemCursor() throws Exception {
	 	// Returns null when no Item exists.
	 	return getDomFirstChild(0, null, "Item");
	}
	
	/**
	* Get next Item element.
	* 
	* @param curNode Internal use only. 
	* @return Pointer to node.
	*/	 	
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
	 	// Returns null after the last Item.
	 	return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	* Get current Item element.
	* 
	* @param curNode Internal use only. 
	* @return Element value.
	*/	 	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor is rejected with XmlException.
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
	public Node addItem(SchemaString value) {
		// A null-valued SchemaString returns null without appending. A null reference throws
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
	public Node addItem(String value) throws Exception {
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
		// Writes value.toString without checking isNull.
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
		// This bound is reported only. addType does not check it.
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
	public Node getStartingTypeCursor() throws Exception {
	 	return getDomFirstChild(0, null, "Type");
	}
	
	/**
	* Get next Type element.
	* 
	* @param curNode Internal use only. 
	* @return Pointer to node.
	*/	 	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
	 	return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	* Get current Type element.
	* 
	* @param curNode Internal use only. 
	* @return Element value.
	*/	 	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null cursor ends the walk and is rejected.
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
		removeTypeAt(0);
	}
			
	/**
	* Append a Type element.
	* 
	* @param value Value of appended element.
	* @return Newly added Node.
	*/
	public Node addType(SchemaString value) {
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
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	/**
	* Insert a Type element at given index.
	* 
	* @param value Value of inserted element.
	* @param index The zero-based index where the element is inserted. Use 0 for the first element.
	*/
	public void insertTypeAt(SchemaString value, int index) {
		// There is no isNull check before inserting.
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
		// This bound is reported only. Appending can exceed it.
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
	public Node getStartingLongNameCursor() throws Exception {
	 	return getDomFirstChild(0, null, "LongName");
	}
	
	/**
	* Get next LongName element.
	* 
	* @param curNode Internal use only. 
	* @return Pointer to node.
	*/	 	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
	 	return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	* Get current LongName element.
	* 
	* @param curNode Internal use only. 
	* @return Element value.
	*/	 	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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
		removeLongNameAt(0);
	}
			
	/**
	* Append a LongName element.
	* 
	* @param value Value of appended element.
	* @return Newly added Node.
	*/
	public Node addLongName(SchemaString value) {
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
	public Node addLongName(String value) throws Exception {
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
