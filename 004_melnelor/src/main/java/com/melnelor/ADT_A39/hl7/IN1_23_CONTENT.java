package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

/**
 * Typed wrapper over one DOM element whose text is read as an ID and which holds up to one each of
 * Item, Type, Table and LongName string children; all state lives in the wrapped DOM node.
 */
@SuppressWarnings("serial")
public class IN1_23_CONTENT extends com.jalnolix.xml.Node {


	public IN1_23_CONTENT(IN1_23_CONTENT node)  {
		super(node);
	}
	
		
	public IN1_23_CONTENT(org.w3c.dom.Node node)  {
		super(node);
	}
	
	public IN1_23_CONTENT(org.w3c.dom.Document doc)  {
		super(doc);
	}
	
	public IN1_23_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI,String prefix,String name)  {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	Gets the typed value of this node.
	@return the typed value of the current node
	*/

	public ID getValue() {
		// The node's text is read again on every call, so later DOM edits show up in the next
		// value returned.
		return new ID(getDomNodeValue(this.domNode));
	}
	
	/**
	Sets the typed value of this node.
	@param newValue the typed value to use
	*/




	public void setValue(SchemaType newValue) {
		// Only the string form of newValue is stored; a null newValue fails here before the DOM is
		// touched.
		setDomNodeValue(this.domNode, newValue.toString());
	}

	/**
	Assigns a typed value to this node.
	@param value the typed value to use
	*/




	public void assign(SchemaType value)  {
		// Same as setValue, kept as the generic assignment entry point.
		setValue(value);
	}
	
	/**
	 * Each of the four child groups is walked in its own loop, so every Item, Type, Table and
	 * LongName child is visited even if the document holds more than the schema's maximum of one.
	 */
	public void adjustPrefix()  {

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Table"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Table",tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}

	}
	
	/**
	 * Casts the wrapped node to Element, so calling this on a wrapper built over a non-element
	 * node throws ClassCastException.
	 */
	public void setXsiType() {

		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		// The attribute is written with the literal xsi prefix, so the xsi namespace must be bound
		// to that prefix for the type name to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.23.CONTENT");		 
	}


	/**
	 * The minimum and maximum here are schema limits only; nothing in the add or insert methods
	 * enforces them.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		// Counts the actual DOM children, which may exceed getItemMaxCount when the input document
		// is not valid.
		return getDomChildCount(0,null,"Item");
	}

	public boolean hasItem() {
		return hasDomChild(0,null,"Item");
	}

	/**
	 * Returns a detached value only; nothing is added to the document until addItem, insertItemAt
	 * or replaceItemAt is called with it.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	/**
		Gets the child node at the given index.
		@param index the zero-based index of the node to retrieve
		@return the child node at the given index
	*/

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// The value is copied out of the DOM, so changing the returned object does not change the
		// document; use replaceItemAt for that.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception{
		return getDomFirstChild(0,null,"Item");
	}
	
	/**
	 * Cursor-style iteration: start from getStartingItemCursor and call this until it returns
	 * null.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0,null,"Item",curNode);
	}			
	
	/**
		Gets the value of the child node at the given position of the iteration
		@param curNode the cursor pointing to the current node of the iteration
		@return the value of the child node
	*/
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		// A null cursor means the iteration has passed the last Item, so it is reported as out of
		// range instead of being read.
		if(curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}	
	/**
		Gets the first child node.
		@return the first child node
	*/


	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Reads the Item at index 0, so it fails when hasItem is false.
		return getItemAt(0);
	}

	/**
		Removes the child node at the given index.
		@param index the zero-based index
	*/

	public void removeItemAt(int index) {
		 // Removal is positional among Item children only; other child kinds keep their places.
		 removeDomChildAt(0,null,"Item",index);
	}

	/**
	Removes the first child node.
	*/

	public void removeItem() {
		// Removes the first Item only; any further duplicates stay.
		removeItemAt(0);
	}

	/**
		Adds the given node to the node list.
		@param newValue the new node to add
		@return the node added.
	*/

	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString newValue) {

		// A null value adds nothing and returns null, so callers must check the result before
		// using it as a node.
		if( newValue.isNull() )
			return null;

		// Appends after any existing Item, so calling this twice gives two Items despite the
		// maximum of one.
		return appendDomChild(0,null,"Item",newValue.toString());
			}

	@SuppressWarnings("unused")
	public org.w3c.dom.Node addItem( String newValueStr ) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(newValueStr));
	}

	/**
		Inserts the given node at the given index.
		@param newValue the new node to add to the list
		@param index the index of the node in the node list before which the new node is inserted
	*/

	public void insertItemAt( com.jalnolix.types.SchemaString newValue, int index) {

		// Unlike addItem, there is no null check, so a null value is written as its string form.
		insertDomChildAt(0,null,"Item",index,newValue.toString());

	}

	@SuppressWarnings("unused")
	public void insertItemAt( String newValueStr, int index ) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(newValueStr), index);
	}


	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		// Overwrites the text of the Item at index; there is no null check here either.
		replaceDomChildAt(0,null,"Item",index, newValue.toString());
	}

	@SuppressWarnings("unused")
	public void replaceItemAt( String newValueStr, int index ) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(newValueStr), index);
	}
	

	/**
	 * Type follows the same rules as Item: schema limits of zero to one that are not enforced.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0,null,"Type");
	}

	public boolean hasType() {
		return hasDomChild(0,null,"Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	/**
		Gets the child node at the given index.
		@param index the zero-based index of the node to retrieve
		@return the child node at the given index
	*/

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Copied out of the DOM; edits to the result are not written back.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
		return getDomFirstChild(0,null,"Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0,null,"Type",curNode);
	}			
	
	/**
		Gets the value of the child node at the given position of the iteration
		@param curNode the cursor pointing to the current node of the iteration
		@return the value of the child node
	*/
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		// Null marks the end of the Type iteration.
		if(curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}	
	/**
		Gets the first child node.
		@return the first child node
	*/


	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
		Removes the child node at the given index.
		@param index the zero-based index
	*/

	public void removeTypeAt(int index) {
		 removeDomChildAt(0,null,"Type",index);
	}

	/**
	Removes the first child node.
	*/

	public void removeType() {
		removeTypeAt(0);
	}

	/**
		Adds the given node to the node list.
		@param newValue the new node to add
		@return the node added.
	*/

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString newValue) {

		// A null value is skipped and null is returned, not a node.
		if( newValue.isNull() )
			return null;

		return appendDomChild(0,null,"Type",newValue.toString());
			}

	@SuppressWarnings("unused")
	public org.w3c.dom.Node addType( String newValueStr ) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(newValueStr));
	}

	/**
		Inserts the given node at the given index.
		@param newValue the new node to add to the list
		@param index the index of the node in the node list before which the new node is inserted
	*/

	public void insertTypeAt( com.jalnolix.types.SchemaString newValue, int index) {

		// No null check, unlike addType.
		insertDomChildAt(0,null,"Type",index,newValue.toString());

	}

	@SuppressWarnings("unused")
	public void insertTypeAt( String newValueStr, int index ) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(newValueStr), index);
	}


	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0,null,"Type",index, newValue.toString());
	}

	@SuppressWarnings("unused")
	public void replaceTypeAt( String newValueStr, int index ) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValueStr), index);
	}
	

	/**
	 * Table uses the same zero-to-one limits, reported only.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount(0,null,"Table");
	}

	public boolean hasTable() {
		return hasDomChild(0,null,"Table");
	}

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}
	/**
		Gets the child node at the given index.
		@param index the zero-based index of the node to retrieve
		@return the child node at the given index
	*/

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Table",index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception{
		return getDomFirstChild(0,null,"Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0,null,"Table",curNode);
	}			
	
	/**
		Gets the value of the child node at the given position of the iteration
		@param curNode the cursor pointing to the current node of the iteration
		@return the value of the child node
	*/
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		// Null marks the end of the Table iteration.
		if(curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}	
	/**
		Gets the first child node.
		@return the first child node
	*/


	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	/**
		Removes the child node at the given index.
		@param index the zero-based index
	*/

	public void removeTableAt(int index) {
		 removeDomChildAt(0,null,"Table",index);
	}

	/**
	Removes the first child node.
	*/

	public void removeTable() {
		removeTableAt(0);
	}

	/**
		Adds the given node to the node list.
		@param newValue the new node to add
		@return the node added.
	*/

	public org.w3c.dom.Node addTable( com.jalnolix.types.SchemaString newValue) {

		// A null value adds nothing and returns null.
		if( newValue.isNull() )
			return null;

		return appendDomChild(0,null,"Table",newValue.toString());
			}

	@SuppressWarnings("unused")
	public org.w3c.dom.Node addTable( String newValueStr ) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(newValueStr));
	}

	/**
		Inserts the given node at the given index.
		@param newValue the new node to add to the list
		@param index the index of the node in the node list before which the new node is inserted
	*/

	public void insertTableAt( com.jalnolix.types.SchemaString newValue, int index) {

		insertDomChildAt(0,null,"Table",index,newValue.toString());

	}

	@SuppressWarnings("unused")
	public void insertTableAt( String newValueStr, int index ) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(newValueStr), index);
	}


	public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0,null,"Table",index, newValue.toString());
	}

	@SuppressWarnings("unused")
	public void replaceTableAt( String newValueStr, int index ) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(newValueStr), index);
	}
	

	/**
	 * LongName uses the same zero-to-one limits, reported only.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0,null,"LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0,null,"LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	/**
		Gets the child node at the given index.
		@param index the zero-based index of the node to retrieve
		@return the child node at the given index
	*/

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
		return getDomFirstChild(0,null,"LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0,null,"LongName",curNode);
	}			
	
	/**
		Gets the value of the child node at the given position of the iteration
		@param curNode the cursor pointing to the current node of the iteration
		@return the value of the child node
	*/
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		// Null marks the end of the LongName iteration.
		if(curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}	
	/**
		Gets the first child node.
		@return the first child node
	*/


	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
		Removes the child node at the given index.
		@param index the zero-based index
	*/

	public void removeLongNameAt(int index) {
		 removeDomChildAt(0,null,"LongName",index);
	}

	/**
	Removes the first child node.
	*/

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
		Adds the given node to the node list.
		@param newValue the new node to add
		@return the node added.
	*/

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString newValue) {

		// A null value adds nothing and returns null.
		if( newValue.isNull() )
			return null;

		return appendDomChild(0,null,"LongName",newValue.toString());
			}

	@SuppressWarnings("unused")
	public org.w3c.dom.Node addLongName( String newValueStr ) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(newValueStr));
	}

	/**
		Inserts the given node at the given index.
		@param newValue the new node to add to the list
		@param index the index of the node in the node list before which the new node is inserted
	*/

	public void insertLongNameAt( com.jalnolix.types.SchemaString newValue, int index) {

		insertDomChildAt(0,null,"LongName",index,newValue.toString());

	}

	@SuppressWarnings("unused")
	public void insertLongNameAt( String newValueStr, int index ) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValueStr), index);
	}


	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0,null,"LongName",index, newValue.toString());
	}

	@SuppressWarnings("unused")
	public void replaceLongNameAt( String newValueStr, int index ) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValueStr), index);
	}
	


}
