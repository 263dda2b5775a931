package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.XmlException;

/**
 * Extends DT and adds Item, Type and LongName string children, each allowed zero to one times; it
 * has no Table child, unlike IN1_23_CONTENT.
 */
@SuppressWarnings("serial")
public class IN1_24_CONTENT extends DT {


	public IN1_24_CONTENT(IN1_24_CONTENT node)  {
		super(node);
	}
	
		
	public IN1_24_CONTENT(org.w3c.dom.Node node)  {
		super(node);
	}
	
	public IN1_24_CONTENT(org.w3c.dom.Document doc)  {
		super(doc);
	}
	
	public IN1_24_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI,String prefix,String name)  {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Handles this class's own children first, then the DT part through super.adjustPrefix.
	 */
	public void adjustPrefix()  {	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		// Needed so that children declared in DT also get their prefixes adjusted; dropping it
		// leaves them unchanged.
		super.adjustPrefix();
	}
	
	public void setXsiType() {

		// Throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		// Overrides any xsi:type set by DT, so the element is tagged with this subtype.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.24.CONTENT");		 
	}


	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * Reported only; addItem and insertItemAt do not stop a second Item.
	 */
	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0,null,"Item");
	}

	public boolean hasItem() {
		return hasDomChild(0,null,"Item");
	}

	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	/**
		Gets the child node at the given index.
		@param index the zero-based index of the node to retrieve
		@return the child node at the given index
	*/

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Fails when no Item exists at index; the value is copied out of the DOM.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception{
		return getDomFirstChild(0,null,"Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0,null,"Item",curNode);
	}			
	
	/**
		Gets the value of the child node at the given position of the iteration
		@param curNode the cursor pointing to the current node of the iteration
		@return the value of the child node
	*/
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		// Null marks the end of the Item iteration.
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
		return getItemAt(0);
	}

	/**
		Removes the child node at the given index.
		@param index the zero-based index
	*/

	public void removeItemAt(int index) {
		 removeDomChildAt(0,null,"Item",index);
	}

	/**
	Removes the first child node.
	*/

	public void removeItem() {
		removeItemAt(0);
	}

	/**
		Adds the given node to the node list.
		@param newValue the new node to add
		@return the node added.
	*/

	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString newValue) {

		// A null value adds nothing and returns null, so check the result.
		if( newValue.isNull() )
			return null;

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

		// No null check here, unlike addItem.
		insertDomChildAt(0,null,"Item",index,newValue.toString());

	}

	@SuppressWarnings("unused")
	public void insertItemAt( String newValueStr, int index ) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(newValueStr), index);
	}


	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0,null,"Item",index, newValue.toString());
	}

	@SuppressWarnings("unused")
	public void replaceItemAt( String newValueStr, int index ) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(newValueStr), index);
	}
	

	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * Reported only; adding again creates a second Type.
	 */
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

		// A null value adds nothing and returns null.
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
	

	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * Reported only; adding again creates a second LongName.
	 */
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
