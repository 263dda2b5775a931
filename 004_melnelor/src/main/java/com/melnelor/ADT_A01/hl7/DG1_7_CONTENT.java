package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extends CE and adds its own Item, Type and LongName accessors on top of it. It has no Table
 * accessors and no getValue/setValue of its own.
 */
public class DG1_7_CONTENT extends CE
{

	/**
	* This constructor creates a DG1_7_CONTENT node from another node.
	*/
	public DG1_7_CONTENT(com.melnelor.ADT_A01.hl7.DG1_7_CONTENT e) {
		// Wraps the same DOM node as e, so edits through either wrapper land in one element.
		super(e);
	}

	/**
	* This constructor creates a DG1_7_CONTENT node from a DOM node.
	*/
	public DG1_7_CONTENT(Node e) {
		// Binds to the given node as it stands. setXsiType later casts it to Element.
		super(e);
	}

	/**
	* This constructor creates a DG1_7_CONTENT node from a DOM document node.
	*/
	public DG1_7_CONTENT(Document doc) {
		// Binds to the document node. setXsiType's Element cast would fail on this form.
		super(doc);
	}

	/**
	* This constructor creates a DG1_7_CONTENT node in the DOM representation of the specified document doc.
	*/
	public DG1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		// Creates a new element with the given namespace, prefix and local name inside doc.
		super(doc, namespaceURI, prefix, name);
	}

	// Apply prefix mappings
	/**
	 * Applies prefix mappings to XML Node
	 */
	public void adjustPrefix()
	{
		// Adjusts this class's own children first, in the order Item, Type, LongName, then hands
		// over to CE through super.adjustPrefix. Any child names CE also walks are visited again
		// there.
		Node tmpNode;
		// A null result means there is no Item child and the loop is skipped.
		tmpNode = getDomFirstChild( 0 , null , "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0 , null , "Item", tmpNode);
		}
		tmpNode = getDomFirstChild( 0 , null , "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0 , null , "Type", tmpNode);
		}
		tmpNode = getDomFirstChild( 0 , null , "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0 , null , "LongName", tmpNode);
		}
		// Keep this call last. Removing it drops whatever CE's adjustPrefix covers.
		super.adjustPrefix();
	}


	// Adjust xsi type
	/**
	 * Sets the xsi type.
	 */
	public void setXsiType()
	{
		// Throws ClassCastException if domNode is not an element.
		Element el = (Element) this.domNode;
		// Overrides any xsi:type CE would set. It writes the literal "xsi" and "hl7" prefixes;
		// "hl7" must be bound in scope for the value to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.7.CONTENT");
	}



	//--------------------------------------------------------------
	// Item accessor methods
	//
	/**
	 * Returns the minimum occurrences of the Item property (0).
	 * 
	 * @return Minimum occurrences of the Item property (0). 
	 */
	public static int getItemMinCount() {
		// 0 means Item is optional here.
		return 0;
	}

	/**
	 * Returns the maximum occurrences of the Item property (1).
	 * 
	 * @return Maximum occurrences of the Item property (1). 
	 */
	public static int getItemMaxCount() {
		// Reported only. addItem and insertItemAt do not enforce it.
		return 1;
	}

	/**
	 * Returns the number of Item nodes (0 or 1) under the DG1_7_CONTENT node.
	 * 
	 * @return Number of Item nodes
	 */
	public int getItemCount() {
		// Counts real DOM children and can exceed the stated maximum after repeated adds.
		return getDomChildCount(0 , null , "Item");
	}

 	/**
	 * Checks if Item node exists.
	 *
	 * @return True if Item node exists, false otherwise.
	 */
	public boolean hasItem() {
		return hasDomChild(0 , null , "Item");
	}


	/**
	 * Creates a new Item node (Not yet added as child of the DG1_7_CONTENT node).
	 * 
	 * @return Create Item node.
	 */
 	public com.jalnolix.types.SchemaString newItem() {
		// Detached value that is not yet in the DOM.
		return new com.jalnolix.types.SchemaString();
	}

 	/**
	 * Gets the Item node at the specified position.
	 *
	 * @return The Item node.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
 		// Zero-based among Item children. It returns a copy of the text.
 		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 , null , "Item" , index )));
 	}





	/**
	 * Returns the cursor for the first Item node, use only with getAdvancedItemCursor() method.
	 * 
	 * @return The Item cursor.
	 * 		   null if no Item node exists.
	 */
	public Node getStartingItemCursor()  throws Exception {
		// Cursor walk start. Advance with getAdvancedItemCursor until it returns null.
		return getDomFirstChild( 0 , null , "Item" ) ;
 	}

	/**
	 * Returns the next Item node.
	 * 
	 * @param curNode
	 *        - The current selected node.
	 * @return The next Item node.
	 */
	public Node getAdvancedItemCursor( Node curNode)  throws Exception {
		// Returns null after the last Item.
		return getDomNextChild( 0 , null , "Item" , curNode ) ;
	}

	/**
	 * Returns the SchemaString object from the input node.
	 * 
	 * @param curNode
	 *            - Node where the SchemaString is found.
	 * @return SchemaString object.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// The null end-of-walk cursor gives XmlException("Out of range").
		if (curNode == null) {
		      throw (new XmlException("Out of range"));
  		} 
 		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
 	}

 	/**
	 * Gets the Item node at the 0 position.
	 *
	 * @return Value of Item node.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Same as getItemAt(0). Use hasItem first when Item may be absent.
		return getItemAt(0);
	}


  	/**
	 * Removes the Item node at the specified position.
	 *
	 * @param index
	 * 		  Position of the Item to be removed.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt ( 0 , null, "Item" , index);
 	}


 	/**
	 * Removes the Item node at the 0 position.
	 */
	public void removeItem() {
		// Removes only the first Item child.
		removeItemAt(0);
  	}





	/**
	 * Appends a Item node, sets its value and returns the appended DOM node.
	 * 
	 * Minimum occurrences of the Item is 0.
	 * Maximum occurrences of the Item is 1.
	 * 
	 * @param	item
	 * 			The value of the appended Item node.
	 * @return	The appended DOM node of the Item node.
	 */
	public Node addItem(com.jalnolix.types.SchemaString item)
	{
	 	// A null-state value appends nothing and returns null.
	 	if (item.isNull())
	 		return null;
		// Appends after existing Item children with no count check.
		return appendDomChild( 0 , null, "Item" , item.toString());
	}
	
	/**
	 * Appends an Item node, sets its value from a string and returns the DOM node.
	 * 
	 * Minimum occurrences of the Item is 0.
	 * Maximum occurrences of the Item is 1.
	 * 
	 * @param	value
	 * 			The value of the appended Item node.
	 * @return	The appended DOM node of the Item node.
 	 */
	public Node addItem(String value) throws Exception
	{
	 	return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts a Item node at position index and sets its value.
	 * 
	 * Minimum occurrences of the Item is 0.
	 * Maximum occurrences of the Item is 1.
	 * 
	 * @param	item
	 * 			The value of the inserted Item node.
	 * @param	index
	 * 			The index of the inserted Item node.
 	 */
	public void insertItemAt(com.jalnolix.types.SchemaString item, int index)
	{
	 	// No isNull test, unlike addItem.
	 	insertDomChildAt( 0 , null, "Item" , index , item.toString());
	}

	/**
	 * Inserts a Item node at the position index and sets its value from a string.
	 * 
	 * Minimum occurrences of the Item is 0.
	 * Maximum occurrences of the Item is 1.
	 * 
	 * @param	value
	 * 			The value of the inserted Item node.
	 * @param	index
	 * 			The index of the inserted Item node.
 	 */
	public void insertItemAt(String value, int index) throws Exception
	{
	 	insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * Replaces the current Item node at the specified position with a new node. 
	 * The old Item node is overwritten.
	 * 
	 * Minimum occurrences of the Item is 0.
	 * Maximum occurrences of the Item is 1.
	 * 
	 * @param	item	
	 * 			The new Item node.
	 * @param	index	
	 * 			The position of the Item node that will be replaced.	
 	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		// Overwrites the Item at index with item.toString().
		replaceDomChildAt( 0 , null, "Item" , index , item.toString());
	}

	/**
	 * Replaces the current Item node, at the specified position, with value from a new string. 
	 * 
	 * Minimum occurrences of the Item is 0.
	 * Maximum occurrences of the Item is 1.
	 * 
	 * @param	value	
	 * 			The new Item node.
	 * @param	index	
	 * 			The position of the Item node that will be replaced.
	 */
	public void replaceItemAt(String value, int index) throws Exception
	{
	 	replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	


	//--------------------------------------------------------------
	// Type accessor methods
	//
	/**
	 * Returns the minimum occurrences of the Type property (0).
	 * 
	 * @return Minimum occurrences of the Type property (0). 
	 */
	public static int getTypeMinCount() {
		// 0 means Type is optional.
		return 0;
	}

	/**
	 * Returns the maximum occurrences of the Type property (1).
	 * 
	 * @return Maximum occurrences of the Type property (1). 
	 */
	public static int getTypeMaxCount() {
		// Reported only and not enforced.
		return 1;
	}

	/**
	 * Returns the number of Type nodes (0 or 1) under the DG1_7_CONTENT node.
	 * 
	 * @return Number of Type nodes
	 */
	public int getTypeCount() {
		// Counts real Type children.
		return getDomChildCount(0 , null , "Type");
	}

 	/**
	 * Checks if Type node exists.
	 *
	 * @return True if Type node exists, false otherwise.
	 */
	public boolean hasType() {
		return hasDomChild(0 , null , "Type");
	}


	/**
	 * Creates a new Type node (Not yet added as child of the DG1_7_CONTENT node).
	 * 
	 * @return Create Type node.
	 */
 	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

 	/**
	 * Gets the Type node at the specified position.
	 *
	 * @return The Type node.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
 		// Zero-based among Type children. It returns a copy.
 		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 , null , "Type" , index )));
 	}





	/**
	 * Returns the cursor for the first Type node, use only with getAdvancedTypeCursor() method.
	 * 
	 * @return The Type cursor.
	 * 		   null if no Type node exists.
	 */
	public Node getStartingTypeCursor()  throws Exception {
		// Cursor walk start; null when there is no Type child.
		return getDomFirstChild( 0 , null , "Type" ) ;
 	}

	/**
	 * Returns the next Type node.
	 * 
	 * @param curNode
	 *        - The current selected node.
	 * @return The next Type node.
	 */
	public Node getAdvancedTypeCursor( Node curNode)  throws Exception {
		return getDomNextChild( 0 , null , "Type" , curNode ) ;
	}

	/**
	 * Returns the SchemaString object from the input node.
	 * 
	 * @param curNode
	 *            - Node where the SchemaString is found.
	 * @return SchemaString object.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) {
		      // The null end-of-walk cursor is rejected with XmlException.
		      throw (new XmlException("Out of range"));
  		} 
 		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
 	}

 	/**
	 * Gets the Type node at the 0 position.
	 *
	 * @return Value of Type node.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		// Same as getTypeAt(0). Use hasType first.
		return getTypeAt(0);
	}


  	/**
	 * Removes the Type node at the specified position.
	 *
	 * @param index
	 * 		  Position of the Type to be removed.
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt ( 0 , null, "Type" , index);
 	}


 	/**
	 * Removes the Type node at the 0 position.
	 */
	public void removeType() {
		// Removes only the first Type child.
		removeTypeAt(0);
  	}





	/**
	 * Appends a Type node, sets its value and returns the appended DOM node.
	 * 
	 * Minimum occurrences of the Type is 0.
	 * Maximum occurrences of the Type is 1.
	 * 
	 * @param	type
	 * 			The value of the appended Type node.
	 * @return	The appended DOM node of the Type node.
	 */
	public Node addType(com.jalnolix.types.SchemaString type)
	{
	 	// A null-state value appends nothing and returns null.
	 	if (type.isNull())
	 		return null;
		// Appends with no count check.
		return appendDomChild( 0 , null, "Type" , type.toString());
	}
	
	/**
	 * Appends an Type node, sets its value from a string and returns the DOM node.
	 * 
	 * Minimum occurrences of the Type is 0.
	 * Maximum occurrences of the Type is 1.
	 * 
	 * @param	value
	 * 			The value of the appended Type node.
	 * @return	The appended DOM node of the Type node.
 	 */
	public Node addType(String value) throws Exception
	{
	 	return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts a Type node at position index and sets its value.
	 * 
	 * Minimum occurrences of the Type is 0.
	 * Maximum occurrences of the Type is 1.
	 * 
	 * @param	type
	 * 			The value of the inserted Type node.
	 * @param	index
	 * 			The index of the inserted Type node.
 	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString type, int index)
	{
	 	// No isNull test, unlike addType.
	 	insertDomChildAt( 0 , null, "Type" , index , type.toString());
	}

	/**
	 * Inserts a Type node at the position index and sets its value from a string.
	 * 
	 * Minimum occurrences of the Type is 0.
	 * Maximum occurrences of the Type is 1.
	 * 
	 * @param	value
	 * 			The value of the inserted Type node.
	 * @param	index
	 * 			The index of the inserted Type node.
 	 */
	public void insertTypeAt(String value, int index) throws Exception
	{
	 	insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * Replaces the current Type node at the specified position with a new node. 
	 * The old Type node is overwritten.
	 * 
	 * Minimum occurrences of the Type is 0.
	 * Maximum occurrences of the Type is 1.
	 * 
	 * @param	type	
	 * 			The new Type node.
	 * @param	index	
	 * 			The position of the Type node that will be replaced.	
 	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString type, int index)
	{
		// Overwrites the Type at index with type.toString().
		replaceDomChildAt( 0 , null, "Type" , index , type.toString());
	}

	/**
	 * Replaces the current Type node, at the specified position, with value from a new string. 
	 * 
	 * Minimum occurrences of the Type is 0.
	 * Maximum occurrences of the Type is 1.
	 * 
	 * @param	value	
	 * 			The new Type node.
	 * @param	index	
	 * 			The position of the Type node that will be replaced.
	 */
	public void replaceTypeAt(String value, int index) throws Exception
	{
	 	replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	


	//--------------------------------------------------------------
	// LongName accessor methods
	//
	/**
	 * Returns the minimum occurrences of the LongName property (0).
	 * 
	 * @return Minimum occurrences of the LongName property (0). 
	 */
	public static int getLongNameMinCount() {
		// 0 means LongName is optional.
		return 0;
	}

	/**
	 * Returns the maximum occurrences of the LongName property (1).
	 * 
	 * @return Maximum occurrences of the LongName property (1). 
	 */
	public static int getLongNameMaxCount() {
		// Reported only and not enforced.
		return 1;
	}

	/**
	 * Returns the number of LongName nodes (0 or 1) under the DG1_7_CONTENT node.
	 * 
	 * @return Number of LongName nodes
	 */
	public int getLongNameCount() {
		// Counts real LongName children.
		return getDomChildCount(0 , null , "LongName");
	}

 	/**
	 * Checks if LongName node exists.
	 *
	 * @return True if LongName node exists, false otherwise.
	 */
	public boolean hasLongName() {
		return hasDomChild(0 , null , "LongName");
	}


	/**
	 * Creates a new LongName node (Not yet added as child of the DG1_7_CONTENT node).
	 * 
	 * @return Create LongName node.
	 */
 	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

 	/**
	 * Gets the LongName node at the specified position.
	 *
	 * @return The LongName node.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
 		// Zero-based among LongName children. It returns a copy.
 		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 , null , "LongName" , index )));
 	}





	/**
	 * Returns the cursor for the first LongName node, use only with getAdvancedLongNameCursor() method.
	 * 
	 * @return The LongName cursor.
	 * 		   null if no LongName node exists.
	 */
	public Node getStartingLongNameCursor()  throws Exception {
		// Cursor walk start; null when there is no LongName child.
		return getDomFirstChild( 0 , null , "LongName" ) ;
 	}

	/**
	 * Returns the next LongName node.
	 * 
	 * @param curNode
	 *        - The current selected node.
	 * @return The next LongName node.
	 */
	public Node getAdvancedLongNameCursor( Node curNode)  throws Exception {
		return getDomNextChild( 0 , null , "LongName" , curNode ) ;
	}

	/**
	 * Returns the SchemaString object from the input node.
	 * 
	 * @param curNode
	 *            - Node where the SchemaString is found.
	 * @return SchemaString object.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) {
		      // The null end-of-walk cursor is rejected with XmlException.
		      throw (new XmlException("Out of range"));
  		} 
 		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
 	}

 	/**
	 * Gets the LongName node at the 0 position.
	 *
	 * @return Value of LongName node.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		// Same as getLongNameAt(0). Use hasLongName first.
		return getLongNameAt(0);
	}


  	/**
	 * Removes the LongName node at the specified position.
	 *
	 * @param index
	 * 		  Position of the LongName to be removed.
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt ( 0 , null, "LongName" , index);
 	}


 	/**
	 * Removes the LongName node at the 0 position.
	 */
	public void removeLongName() {
		// Removes only the first LongName child.
		removeLongNameAt(0);
  	}





	/**
	 * Appends a LongName node, sets its value and returns the appended DOM node.
	 * 
	 * Minimum occurrences of the LongName is 0.
	 * Maximum occurrences of the LongName is 1.
	 * 
	 * @param	longName
	 * 			The value of the appended LongName node.
	 * @return	The appended DOM node of the LongName node.
	 */
	public Node addLongName(com.jalnolix.types.SchemaString longName)
	{
	 	// A null-state value appends nothing and returns null.
	 	if (longName.isNull())
	 		return null;
		// Appends with no count check.
		return appendDomChild( 0 , null, "LongName" , longName.toString());
	}
	
	/**
	 * Appends an LongName node, sets its value from a string and returns the DOM node.
	 * 
	 * Minimum occurrences of the LongName is 0.
	 * Maximum occurrences of the LongName is 1.
	 * 
	 * @param	value
	 * 			The value of the appended LongName node.
	 * @return	The appended DOM node of the LongName node.
 	 */
	public Node addLongName(String value) throws Exception
	{
	 	return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts a LongName node at position index and sets its value.
	 * 
	 * Minimum occurrences of the LongName is 0.
	 * Maximum occurrences of the LongName is 1.
	 * 
	 * @param	longName
	 * 			The value of the inserted LongName node.
	 * @param	index
	 * 			The index of the inserted LongName node.
 	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString longName, int index)
	{
	 	// No isNull test, unlike addLongName.
	 	insertDomChildAt( 0 , null, "LongName" , index , longName.toString());
	}

	/**
	 * Inserts a LongName node at the position index and sets its value from a string.
	 * 
	 * Minimum occurrences of the LongName is 0.
	 * Maximum occurrences of the LongName is 1.
	 * 
	 * @param	value
	 * 			The value of the inserted LongName node.
	 * @param	index
	 * 			The index of the inserted LongName node.
 	 */
	public void insertLongNameAt(String value, int index) throws Exception
	{
	 	insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * Replaces the current LongName node at the specified position with a new node. 
	 * The old LongName node is overwritten.
	 * 
	 * Minimum occurrences of the LongName is 0.
	 * Maximum occurrences of the LongName is 1.
	 * 
	 * @param	longName	
	 * 			The new LongName node.
	 * @param	index	
	 * 			The position of the LongName node that will be replaced.	
 	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString longName, int index)
	{
		// Overwrites the LongName at index with longName.toString().
		replaceDomChildAt( 0 , null, "LongName" , index , longName.toString());
	}

	/**
	 * Replaces the current LongName node, at the specified position, with value from a new string. 
	 * 
	 * Minimum occurrences of the LongName is 0.
	 * Maximum occurrences of the LongName is 1.
	 * 
	 * @param	value	
	 * 			The new LongName node.
	 * @param	index	
	 * 			The position of the LongName node that will be replaced.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
	 	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

}
