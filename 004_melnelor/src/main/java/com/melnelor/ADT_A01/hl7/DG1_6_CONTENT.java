package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper around one DOM element whose text value reads as an IS and which may hold optional Item,
 * Type, Table and LongName children. Every accessor below reads or edits those children in place
 * under this node's DOM node.
 */
public class DG1_6_CONTENT extends com.jalnolix.xml.Node
{

	/**
	* This constructor creates a DG1_6_CONTENT node from another node.
	*/
	public DG1_6_CONTENT(com.melnelor.ADT_A01.hl7.DG1_6_CONTENT e) {
		// Wraps the same DOM node as e, so edits through either wrapper land in one element.
		super(e);
	}

	/**
	* This constructor creates a DG1_6_CONTENT node from a DOM node.
	*/
	public DG1_6_CONTENT(org.w3c.dom.Node e) {
		// Binds to the given DOM node as it stands. Nothing here checks its name or that it is an
		// element, but setXsiType later casts it to Element.
		super(e);
	}

	/**
	* This constructor creates a DG1_6_CONTENT node from a DOM document node.
	*/
	public DG1_6_CONTENT(Document doc) {
		// Binds to the document node itself. setXsiType casts domNode to Element, so it would fail
		// on this form.
		super(doc);
	}

	/**
	* This constructor creates a DG1_6_CONTENT node in the DOM representation of the specified document doc.
	*/
	public DG1_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		// Creates a new element with the given namespace, prefix and local name inside doc.
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Returns the value of the DG1_6_CONTENT node.
	 * 
	 * @return Value of the DG1_6_CONTENT node.
	 */
	public com.melnelor.ADT_A01.hl7.IS getValue() {
		// Wraps this element's text value in a new IS on every call. Changing the returned IS does
		// not write back to the DOM; use setValue for that.
		return new com.melnelor.ADT_A01.hl7.IS(getDomNodeValue(domNode));
	}

	/**
	 * Sets the value of the DG1_6_CONTENT node. 
	 * 
	 * @param value. The value of the DG1_6_CONTENT node.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores value.toString() as the text of this element, so the text form decides what is
		// written. A null value fails on the toString call before the DOM is touched.
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Assigns the value of the DG1_6_CONTENT node. 
	 * 
	 * @param value. The value of the DG1_6_CONTENT node.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		// Same effect as setValue. It exists so callers can use one assign name across node types.
		setValue(value);
	}

	// Apply prefix mappings
	/**
	 * Applies prefix mappings to XML Node
	 */
	public void adjustPrefix()
	{
		// The four loops run in a fixed order: Item, Type, Table, LongName. Each loop visits every
		// matching child, not just the first, so extra children beyond the stated maximum of 1 are
		// still adjusted. Unlike DG1_7_CONTENT, this class calls no super.adjustPrefix, so only
		// these four child names are touched.
		org.w3c.dom.Node tmpNode;
		// A null result means there is no Item child and the loop body is skipped.
		tmpNode = getDomFirstChild( 0 , null , "Item");
		while (tmpNode != null) {
			// The false flag is passed the same way for every child name in both classes.
			internalAdjustPrefix(tmpNode, false);
			// Advances from tmpNode to the next Item sibling. This loop ends only when that
			// returns null.
			tmpNode = getDomNextChild( 0 , null , "Item", tmpNode);
		}
		tmpNode = getDomFirstChild( 0 , null , "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0 , null , "Type", tmpNode);
		}
		tmpNode = getDomFirstChild( 0 , null , "Table");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0 , null , "Table", tmpNode);
		}
		tmpNode = getDomFirstChild( 0 , null , "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0 , null , "LongName", tmpNode);
		}
	}


	// Adjust xsi type
	/**
	 * Sets the xsi type.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an element, for example when the
		// node was built from a Document.
		Element el = (Element) this.domNode;	
		// The qualified name carries the literal "xsi" prefix, and the value carries the literal
		// "hl7" prefix. For the value to resolve, "hl7" must be bound in scope; this method does
		// not declare that prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.6.CONTENT");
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
		// 0 means Item is optional. A DG1_6_CONTENT with no Item child is valid by these counts.
		return 0;
	}

	/**
	 * Returns the maximum occurrences of the Item property (1).
	 * 
	 * @return Maximum occurrences of the Item property (1). 
	 */
	public static int getItemMaxCount() {
		// This bound is reported only. None of the add or insert methods below read it, so a
		// second addItem call still appends a second Item child.
		return 1;
	}

	/**
	 * Returns the number of Item nodes (0 or 1) under the DG1_6_CONTENT node.
	 * 
	 * @return Number of Item nodes
	 */
	public int getItemCount() {
		// Counts the actual DOM children, so it can return more than getItemMaxCount() if more
		// than one Item was appended.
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
	 * Creates a new Item node (Not yet added as child of the DG1_6_CONTENT node).
	 * 
	 * @return Create Item node.
	 */
 	public com.jalnolix.types.SchemaString newItem() {
		// Returns a detached empty value. Nothing is in the DOM until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

 	/**
	 * Gets the Item node at the specified position.
	 *
	 * @return The Item node.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
 		// index is zero-based among Item children only; other child names do not shift it. The
 		// value is copied into a new SchemaString, so changing it does not update the DOM.
 		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 , null , "Item" , index )));
 	}





	/**
	 * Returns the cursor for the first Item node, use only with getAdvancedItemCursor() method.
	 * 
	 * @return The Item cursor.
	 * 		   null if no Item node exists.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception {
		// Start of a cursor walk. Repeat getAdvancedItemCursor until it returns null, and read
		// each step with getItemValueAtCursor.
		return getDomFirstChild( 0 , null , "Item" ) ;
 	}

	/**
	 * Returns the next Item node.
	 * 
	 * @param curNode
	 *        - The current selected node.
	 * @return The next Item node.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode)  throws Exception {
		// curNode must be an Item node from this element's cursor. The result is null after the
		// last Item.
		return getDomNextChild( 0 , null , "Item" , curNode ) ;
	}

	/**
	 * Returns the SchemaString object from the input node.
	 * 
	 * @param curNode
	 *            - Node where the SchemaString is found.
	 * @return SchemaString object.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// The end of a cursor walk is null. Reading it gives XmlException("Out of range") rather
		// than a null value, so callers must test the cursor before reading.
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
		// Same as getItemAt(0). It depends on getItemAt's handling of a missing child, so check
		// hasItem first when Item may be absent.
		return getItemAt(0);
	}


  	/**
	 * Removes the Item node at the specified position.
	 *
	 * @param index
	 * 		  Position of the Item to be removed.
	 */
	public void removeItemAt(int index) {
		// index counts only Item children, starting at 0.
		removeDomChildAt ( 0 , null, "Item" , index);
 	}


 	/**
	 * Removes the Item node at the 0 position.
	 */
	public void removeItem() {
		// Removes only the first Item. If more than one was appended, the others stay.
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
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item)
	{
	 	// A SchemaString in its null state adds nothing and returns null instead of a node.
	 	// Callers must handle a null return. An empty but non-null string still appends an
	 	// element.
	 	if (item.isNull())
	 		return null;
		// Always appends after any existing Item children, with no check against the maximum of 1.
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
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
	 	// The String is wrapped first, so the isNull test above decides whether anything is
	 	// appended.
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
	 	// Unlike addItem there is no isNull test, so a null-state value is written with whatever
	 	// its toString gives.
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
	 	// Wraps value and inserts through the SchemaString overload, with the same lack of a null
	 	// test.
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
		// Overwrites the Item at index with item.toString(). There is no isNull test here either.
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
	 	// Wraps value and replaces through the SchemaString overload.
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
		// Reported only. addType and insertTypeAt do not enforce it.
		return 1;
	}

	/**
	 * Returns the number of Type nodes (0 or 1) under the DG1_6_CONTENT node.
	 * 
	 * @return Number of Type nodes
	 */
	public int getTypeCount() {
		// Reflects the real DOM, so it can exceed getTypeMaxCount() after repeated adds.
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
	 * Creates a new Type node (Not yet added as child of the DG1_6_CONTENT node).
	 * 
	 * @return Create Type node.
	 */
 	public com.jalnolix.types.SchemaString newType() {
		// Detached value that is not yet in the DOM.
		return new com.jalnolix.types.SchemaString();
	}

 	/**
	 * Gets the Type node at the specified position.
	 *
	 * @return The Type node.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
 		// Zero-based among Type children only. It returns a copy of the text value.
 		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 , null , "Type" , index )));
 	}





	/**
	 * Returns the cursor for the first Type node, use only with getAdvancedTypeCursor() method.
	 * 
	 * @return The Type cursor.
	 * 		   null if no Type node exists.
	 */
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception {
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
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode)  throws Exception {
		// Returns null after the last Type child.
		return getDomNextChild( 0 , null , "Type" , curNode ) ;
	}

	/**
	 * Returns the SchemaString object from the input node.
	 * 
	 * @param curNode
	 *            - Node where the SchemaString is found.
	 * @return SchemaString object.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
		      // Guards the null end-of-walk cursor with XmlException instead of returning a null
		      // value.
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
		// Same as getTypeAt(0). Use hasType first when Type may be absent.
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
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString type)
	{
	 	// A null-state value appends nothing and returns null.
	 	if (type.isNull())
	 		return null;
		// Appends after existing Type children with no count check.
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
	public org.w3c.dom.Node addType(String value) throws Exception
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
		// Writes type.toString() over the Type at index, with no isNull test.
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
	// Table accessor methods
	//
	/**
	 * Returns the minimum occurrences of the Table property (0).
	 * 
	 * @return Minimum occurrences of the Table property (0). 
	 */
	public static int getTableMinCount() {
		// 0 means Table is optional. Table is specific to this class; DG1_7_CONTENT declares no
		// Table accessors of its own.
		return 0;
	}

	/**
	 * Returns the maximum occurrences of the Table property (1).
	 * 
	 * @return Maximum occurrences of the Table property (1). 
	 */
	public static int getTableMaxCount() {
		// Reported only and not enforced by the add or insert methods.
		return 1;
	}

	/**
	 * Returns the number of Table nodes (0 or 1) under the DG1_6_CONTENT node.
	 * 
	 * @return Number of Table nodes
	 */
	public int getTableCount() {
		// Counts real Table children and can exceed the stated maximum.
		return getDomChildCount(0 , null , "Table");
	}

 	/**
	 * Checks if Table node exists.
	 *
	 * @return True if Table node exists, false otherwise.
	 */
	public boolean hasTable() {
		return hasDomChild(0 , null , "Table");
	}


	/**
	 * Creates a new Table node (Not yet added as child of the DG1_6_CONTENT node).
	 * 
	 * @return Create Table node.
	 */
 	public com.jalnolix.types.SchemaString newTable() {
		// Detached value that is not yet in the DOM.
		return new com.jalnolix.types.SchemaString();
	}

 	/**
	 * Gets the Table node at the specified position.
	 *
	 * @return The Table node.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
 		// Zero-based among Table children. It returns a copy, not a live view.
 		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 , null , "Table" , index )));
 	}





	/**
	 * Returns the cursor for the first Table node, use only with getAdvancedTableCursor() method.
	 * 
	 * @return The Table cursor.
	 * 		   null if no Table node exists.
	 */
	public org.w3c.dom.Node getStartingTableCursor()  throws Exception {
		// Cursor walk start; null when there is no Table child.
		return getDomFirstChild( 0 , null , "Table" ) ;
 	}

	/**
	 * Returns the next Table node.
	 * 
	 * @param curNode
	 *        - The current selected node.
	 * @return The next Table node.
	 */
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild( 0 , null , "Table" , curNode ) ;
	}

	/**
	 * Returns the SchemaString object from the input node.
	 * 
	 * @param curNode
	 *            - Node where the SchemaString is found.
	 * @return SchemaString object.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
		      // The null end-of-walk cursor is rejected with XmlException.
		      throw (new XmlException("Out of range"));
  		} 
 		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
 	}

 	/**
	 * Gets the Table node at the 0 position.
	 *
	 * @return Value of Table node.
	 */
	public com.jalnolix.types.SchemaString getTable() throws Exception {
		// Same as getTableAt(0). Use hasTable first when Table may be absent.
		return getTableAt(0);
	}


  	/**
	 * Removes the Table node at the specified position.
	 *
	 * @param index
	 * 		  Position of the Table to be removed.
	 */
	public void removeTableAt(int index) {
		removeDomChildAt ( 0 , null, "Table" , index);
 	}


 	/**
	 * Removes the Table node at the 0 position.
	 */
	public void removeTable() {
		// Removes only the first Table child.
		removeTableAt(0);
  	}





	/**
	 * Appends a Table node, sets its value and returns the appended DOM node.
	 * 
	 * Minimum occurrences of the Table is 0.
	 * Maximum occurrences of the Table is 1.
	 * 
	 * @param	table
	 * 			The value of the appended Table node.
	 * @return	The appended DOM node of the Table node.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString table)
	{
	 	// A null-state value appends nothing and returns null.
	 	if (table.isNull())
	 		return null;
		// Appends after existing Table children with no count check.
		return appendDomChild( 0 , null, "Table" , table.toString());
	}
	
	/**
	 * Appends an Table node, sets its value from a string and returns the DOM node.
	 * 
	 * Minimum occurrences of the Table is 0.
	 * Maximum occurrences of the Table is 1.
	 * 
	 * @param	value
	 * 			The value of the appended Table node.
	 * @return	The appended DOM node of the Table node.
 	 */
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
	 	return addTable(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts a Table node at position index and sets its value.
	 * 
	 * Minimum occurrences of the Table is 0.
	 * Maximum occurrences of the Table is 1.
	 * 
	 * @param	table
	 * 			The value of the inserted Table node.
	 * @param	index
	 * 			The index of the inserted Table node.
 	 */
	public void insertTableAt(com.jalnolix.types.SchemaString table, int index)
	{
	 	// No isNull test, unlike addTable.
	 	insertDomChildAt( 0 , null, "Table" , index , table.toString());
	}

	/**
	 * Inserts a Table node at the position index and sets its value from a string.
	 * 
	 * Minimum occurrences of the Table is 0.
	 * Maximum occurrences of the Table is 1.
	 * 
	 * @param	value
	 * 			The value of the inserted Table node.
	 * @param	index
	 * 			The index of the inserted Table node.
 	 */
	public void insertTableAt(String value, int index) throws Exception
	{
	 	insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * Replaces the current Table node at the specified position with a new node. 
	 * The old Table node is overwritten.
	 * 
	 * Minimum occurrences of the Table is 0.
	 * Maximum occurrences of the Table is 1.
	 * 
	 * @param	table	
	 * 			The new Table node.
	 * @param	index	
	 * 			The position of the Table node that will be replaced.	
 	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString table, int index)
	{
		// Overwrites the Table at index with table.toString().
		replaceDomChildAt( 0 , null, "Table" , index , table.toString());
	}

	/**
	 * Replaces the current Table node, at the specified position, with value from a new string. 
	 * 
	 * Minimum occurrences of the Table is 0.
	 * Maximum occurrences of the Table is 1.
	 * 
	 * @param	value	
	 * 			The new Table node.
	 * @param	index	
	 * 			The position of the Table node that will be replaced.
	 */
	public void replaceTableAt(String value, int index) throws Exception
	{
	 	replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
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
		// Reported only and not enforced by the add or insert methods.
		return 1;
	}

	/**
	 * Returns the number of LongName nodes (0 or 1) under the DG1_6_CONTENT node.
	 * 
	 * @return Number of LongName nodes
	 */
	public int getLongNameCount() {
		// Counts real LongName children and can exceed the stated maximum.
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
	 * Creates a new LongName node (Not yet added as child of the DG1_6_CONTENT node).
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
 		// Zero-based among LongName children. It returns a copy of the text.
 		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 , null , "LongName" , index )));
 	}





	/**
	 * Returns the cursor for the first LongName node, use only with getAdvancedLongNameCursor() method.
	 * 
	 * @return The LongName cursor.
	 * 		   null if no LongName node exists.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception {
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
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild( 0 , null , "LongName" , curNode ) ;
	}

	/**
	 * Returns the SchemaString object from the input node.
	 * 
	 * @param curNode
	 *            - Node where the SchemaString is found.
	 * @return SchemaString object.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
		// Same as getLongNameAt(0). Use hasLongName first when LongName may be absent.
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
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString longName)
	{
	 	// A null-state value appends nothing and returns null.
	 	if (longName.isNull())
	 		return null;
		// Appends after existing LongName children with no count check.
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
	public org.w3c.dom.Node addLongName(String value) throws Exception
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
