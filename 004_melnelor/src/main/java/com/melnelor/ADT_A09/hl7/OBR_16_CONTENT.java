package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper over one DOM element whose Item, Type and LongName children are each looked up by local
 * name with no namespace. That is what the repeated (0, null, name) arguments select. Everything
 * else comes from XCN.
 */
public class OBR_16_CONTENT extends XCN {

	/**
	* The copy constructor of this class.
	* 
	*/
	public OBR_16_CONTENT(OBR_16_CONTENT node) {
		// Both wrappers share what the superclass copies. Any state this class adds later would
		// need to be copied here too.
		super(node);
	}


	/**
	* Internal use only. 
	*/
	public OBR_16_CONTENT(org.w3c.dom.Node node) {
		// Wraps an existing DOM node without creating anything. setXsiType later assumes this node
		// is an Element.
		super(node);
	}


	/**
	* Internal use only. 
	*/
	public OBR_16_CONTENT(Document doc) {
		super(doc);
	}


	/**
	* Internal use only. 
	*/
	public OBR_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		// Creates the element in the given document under the given namespace, prefix and name.
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Adjusts prefixes for all added namespace declarations that have equal names.
	 */
	public void adjustPrefix() {
			// Children are walked in the fixed order Item, Type, LongName, and each must be fully
			// done before super.adjustPrefix runs. Otherwise the inherited children would be
			// adjusted against a partly adjusted subtree.
			org.w3c.dom.Node tmpNode;
		
		   // The next-child call takes the current node, so removing tmpNode inside this loop
		   // would break the walk.
		   for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		   for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		   for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		// Passes on to XCN so its own children are adjusted too. Leaving this out would leave
		// inherited children untouched.
		super.adjustPrefix();
		}
		
	/**
	 * Internal function.
	 */
	public void setXsiType() {		
		// The cast throws ClassCastException if this wrapper was built over a non-element node,
		// such as a text node.
		Element el = (Element)domNode;
		// Sets the schema-instance type attribute with the prefix xsi written literally in the
		// qualified name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.16.CONTENT");
	}
	    
	
	// Element Item 
	
	/**
	 * Internal function.
	 */
	public static int getItemMinCount() {
		// Item may be absent. Callers should check hasItem before reading through getItem.
		return 0;
	}
	
	/**
	 * Internal function.
	 */
	public static int getItemMaxCount() {
		// These bounds are only reported. addItem and insertItemAt do not consult them, so the DOM
		// can end up with more than one Item.
		return 1;
	}
	
	/**
	 * Get the count of Item child elements.
	 * 
	 * @return Number of Item elements.
	 */
	public int getItemCount() {
		// Counts the actual DOM children, so it can exceed getItemMaxCount.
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
		// Returns a detached value that is not yet in the document. It must be passed to addItem,
		// insertItemAt or replaceItemAt to take effect.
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
		// The index counts only Item children, not all children. For example, with children Type,
		// Item, Item, index 1 is the second Item.
		return new SchemaString(getDomNodeValue(getDomChildAt(0 , null, "Item", index)));
	}
		
	/**
	* Get first Item element.
	* 
	* @return Pointer to node.
	*/
	public Node getStartingItemCursor() throws Exception {
	 	// Returns null when there is no Item. A null cursor makes getItemValueAtCursor throw.
	 	return getDomFirstChild(0, null, "Item");
	}
	
	/**
	* Get next Item element.
	* 
	* @param curNode Internal use only. 
	* @return Pointer to node.
	*/	 	
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
	 	// Returns null after the last Item, which ends a cursor walk.
	 	return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	* Get current Item element.
	* 
	* @param curNode Internal use only. 
	* @return Element value.
	*/	 	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor is the end-of-walk marker and is rejected with XmlException rather than
		// read.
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
		// Always reads the first Item, so any extra Items beyond the schema maximum are ignored
		// here.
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
		// Removes only the first Item. Further duplicates stay in place.
		removeItemAt(0);
	}
			
	/**
	* Append a Item element.
	* 
	* @param value Value of appended element.
	* @return Newly added Node.
	*/
	public Node addItem(SchemaString value) {
		// A null-valued SchemaString adds nothing and returns null, so callers must not assume a
		// node comes back. A null reference here throws NullPointerException.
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
		// The String is wrapped first, so the null-value check in the other overload still
		// applies.
		return addItem(new SchemaString(value));
	}
	
	/**
	* Insert a Item element at given index.
	* 
	* @param value Value of inserted element.
	* @param index The zero-based index where the element is inserted. Use 0 for the first element.
	*/
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, there is no isNull check here, so the value's toString is written
		// whatever it is.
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
		// There is no isNull check, so the element's text becomes value.toString unconditionally.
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
		// Type may be absent. Check hasType before calling getType.
		return 0;
	}
	
	/**
	 * Internal function.
	 */
	public static int getTypeMaxCount() {
		// This bound is only reported. addType and insertTypeAt allow more than one Type.
		return 1;
	}
	
	/**
	 * Get the count of Type child elements.
	 * 
	 * @return Number of Type elements.
	 */
	public int getTypeCount() {
		// Counts the Type children present in the DOM, which may exceed the reported maximum.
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
		// The returned value is detached until it is added, inserted or used in a replace.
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
		// The index counts Type children only. For children Item, Type, index 0 is that Type.
		return new SchemaString(getDomNodeValue(getDomChildAt(0 , null, "Type", index)));
	}
		
	/**
	* Get first Type element.
	* 
	* @return Pointer to node.
	*/
	public Node getStartingTypeCursor() throws Exception {
	 	// Returns null when no Type exists.
	 	return getDomFirstChild(0, null, "Type");
	}
	
	/**
	* Get next Type element.
	* 
	* @param curNode Internal use only. 
	* @return Pointer to node.
	*/	 	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
	 	// Returns null after the last Type.
	 	return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	* Get current Type element.
	* 
	* @param curNode Internal use only. 
	* @return Element value.
	*/	 	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk has ended, so it is rejected with XmlException.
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
		// Always reads the first Type.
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
	public Node addType(SchemaString value) {
		// A null-valued SchemaString is skipped and the method returns null. A null reference
		// throws NullPointerException.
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
		// There is no null-value check, so toString is inserted as is.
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
		// The text is overwritten with value.toString without an isNull check.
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
		// LongName may be absent. Check hasLongName before calling getLongName.
		return 0;
	}
	
	/**
	 * Internal function.
	 */
	public static int getLongNameMaxCount() {
		// This bound is only reported. The add and insert methods do not enforce it.
		return 1;
	}
	
	/**
	 * Get the count of LongName child elements.
	 * 
	 * @return Number of LongName elements.
	 */
	public int getLongNameCount() {
		// Counts the LongName children in the DOM.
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
		// The index counts LongName children only, skipping Item and Type siblings.
		return new SchemaString(getDomNodeValue(getDomChildAt(0 , null, "LongName", index)));
	}
		
	/**
	* Get first LongName element.
	* 
	* @return Pointer to node.
	*/
	public Node getStartingLongNameCursor() throws Exception {
	 	// Returns null when no LongName exists.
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
		// A null cursor marks the end of the walk and is rejected.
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
		// Always reads the first LongName.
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
		// Overwrites the text with value.toString unconditionally.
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
