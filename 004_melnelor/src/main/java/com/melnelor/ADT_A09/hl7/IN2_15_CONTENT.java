package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * Wraps one DOM node for the IN2.15.CONTENT type. The node has its own text value and four
 * optional single-valued child elements: Item, Type, Table and LongName. Each child is read and
 * written through the helpers inherited from com.jalnolix.xml.Node.
 */
public class IN2_15_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper over the same DOM node that the given wrapper uses, so changes made through
	 * either one show in the same tree.
	 */
	public IN2_15_CONTENT(IN2_15_CONTENT node) {
		super(node);
	}
	
/**
 * Wraps an existing DOM node. Later element-only calls such as setXsiType cast it to Element, so
 * it should be an element.
 */
public IN2_15_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	/**
	 * Wraps a whole DOM document rather than a single element.
	 */
	public IN2_15_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	/**
	 * Creates the element in the given document under the given namespace, prefix and local name.
	 */
	public IN2_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}
	
	/**
	 * Get the value of the schema type as a IS (is of base type IS)
	 * 
	 * @return	the value of the schema type as a IS
	 */
	public IS getValue()
	{
		// Reads this node's own text, not a child's, and wraps it as IS. Each call builds a new
		// IS, so editing the result does not change the tree.
		return new IS(getDomNodeValue(this.domNode));
	}
	
	/**
	 * Set value of the schema type (base type is IS)
	 * 
	 * @param arg the value to set
	*/
	public void setValue(com.jalnolix.types.SchemaType arg)
	{
		// Only the string form of arg is stored, so any typed detail beyond toString() is lost. A
		// null arg fails here before the tree is touched.
		setDomNodeValue(this.domNode, arg.toString());
	}
	
	/**
	 * Assigns a value to the schema type
	 * 
	 * @param arg the value to assign
	 */
	public void assign(com.jalnolix.types.SchemaType arg)
	{
		// Same effect as setValue. It is kept as a separate entry point that takes any SchemaType.
		setValue(arg);
	}
	
	            
	/**
  	 * Adjust the prefixes of subtree elements and attributes
  	 **/
	public void adjustPrefix() {
	    
		{
			// Visits Item, then Type, then Table, then LongName. Every matching child is passed
			// with false, and the four loops touch disjoint sets of children. A new child kind
			// needs its own loop here or its prefix is left unadjusted.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
				 tmpNode != null;
				 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{				
				internalAdjustPrefix(tmpNode, false);
			}			
		} 
	    
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
				 tmpNode != null;
				 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{				
				internalAdjustPrefix(tmpNode, false);
			}			
		} 
	    
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
				 tmpNode != null;
				 tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			{				
				internalAdjustPrefix(tmpNode, false);
			}			
		} 
	    
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
				 tmpNode != null;
				 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{				
				internalAdjustPrefix(tmpNode, false);
			}			
		} 
	    
	}
	
	/**
	 * Set the xsi:type attribute of this node to the XML schema type matching this class
	 **/
	public void setXsiType()
	{
		// Throws ClassCastException when this wrapper holds a non-element node, such as one built
		// from a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
	
		// The value is a prefixed type name. It only resolves when the hl7 prefix is bound to the
		// schema namespace where this attribute is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.15.CONTENT");
	
	}
	

	/*
	 * Methods for child element : Item
	 */
	
	
	/**
	* Returns the minimum number of <b>Item</b> child elements of this <b>IN2.15.CONTENT</b> element
	* @return the minimum number of <b>Item</b> child elements of this <b>IN2.15.CONTENT</b> element
	*/
	public static int getItemMinCount() 
	{
		// Item may be absent, so every reader should check hasItem or getItemCount first.
		return 0;
	}
	
	
	/**
	* Returns the maximum number of <b>Item</b> child elements of this <b>IN2.15.CONTENT</b> element
	* @return the maximum number of <b>Item</b> child elements of this <b>IN2.15.CONTENT</b> element
	*/
	public static int getItemMaxCount()
	{
		// This limit is only reported. addItem and insertItemAt do not check it, so calling either
		// twice leaves two Item children.
		return 1;
	}
	
	
	/**
	* Returns the number of <b>Item</b> child elements of this <b>IN2.15.CONTENT</b> element
	* @return the number of <b>Item</b> child elements of this <b>IN2.15.CONTENT</b> element
	*/
	public int getItemCount()
	{
		// Counts the children whose local name is Item. With a well-formed instance the result is
		// 0 or 1, but the code does not cap it.
		return getDomChildCount(0, null, "Item");
	}
	
	
	/**
	* Checks if the optional <b>Item</b> child element of this <b>IN2.15.CONTENT</b> element exists
	* @return true if the optional <b>Item</b> child element of this <b>IN2.15.CONTENT</b> element exists, otherwise false
	*/
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	
	/**
	* Creates a new <b>Item</b> element
	* @return a new uninitialized <b>Item</b> element
	*/
	public com.jalnolix.types.SchemaString newItem()
	{
		// Returns a new SchemaString that is not attached to the tree. Nothing changes until it is
		// passed to addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}
	
	
	/**
	* Returns the value of the <b>Item</b> element at the specified index
	* @return the value of the <b>Item</b> element at the specified index
	* @exception Throws an exception when the element does not exist
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index is zero-based among Item children only. An index with no matching child
		// throws.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/*
	 * DOM equivalents
	 */
	
	
	/**
	* Access the DOM cursor of the first <b>Item</b> child element of this <b>IN2.15.CONTENT</b> element
	* @return the DOM cursor of the first <b>Item</b> child element of this <b>IN2.15.CONTENT</b> element
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns null when there is no Item child, and that null ends a cursor loop.
		return getDomFirstChild(0, null, "Item");
	}
	
	
	/**
	* Advances the DOM cursor to the next <b>Item</b> element
	* @param curNode The current DOM node of an <b>Item</b> element
	* @return the advanced DOM cursor of the next <b>Item</b> element
	*/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last Item child. curNode should come from getStartingItemCursor
		// or from an earlier call to this method.
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	
	/**
	* Retrieves the value of the <b>Item</b> child element of this <b>IN2.15.CONTENT</b> element
	* @param curNode The current DOM node of a <b>Item</b> element
	* @return the value of the <b>Item</b> child element of this <b>IN2.15.CONTENT</b> element
	* @exception If the passed-in DOM cursor is NULL, an XmlException is thrown
	*/
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has gone past the last Item, so it is rejected here instead
		// of reading a missing node.
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	/**
	* Returns the <b>Item</b> child element of this <b>IN2.15.CONTENT</b> element
	* @return the <b>Item</b> child element of this <b>IN2.15.CONTENT</b> element
	* @caution If the <b>Item</b> does not exist, an exception will be thrown
	*/
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads index 0, so it throws when no Item child exists. Call hasItem first when the
		// element may be missing.
		return (com.jalnolix.types.SchemaString) getItemAt(0);
	}
	
	
	/**
	* Removes the <b>Item</b> element at the specified index
	* @param i the index under which the element to be removed can be found
	*/
	public void removeItemAt(int i)
	{
		// Removes the i-th Item child, counted from zero among Item children only. Other child
		// kinds are not affected.
		removeDomChildAt(0, null, "Item", i);
	}
	
	
	/**
	* Removes the <b>Item</b> child element of this <b>IN2.15.CONTENT</b> element
	* @caution The <b>Item</b> child element is optional - refrain from removing unless certain that the element exists
	*/
	public void removeItem()
	{
		// Always removes index 0. With no Item child, the outcome depends on removeDomChildAt.
		removeItemAt(0);
	}
	
	
	/**
	* Adds an <b>Item</b> element
	* @param value The <b>Item</b> element
	* @return the DOM cursor of the new <b>Item</b> element
	*/
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null-valued SchemaString adds nothing and returns null, so callers must check the
		// returned cursor before using it. A null reference instead of a value throws.
		if (value.isNull())
			return null;
		
		// Appends after any existing Item child, so the result can exceed getItemMaxCount.
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	
	/**
	* Adds an <b>Item</b> element
	* @param value the string literal for construction of the <b>Item</b>
	* @return the DOM cursor of the new <b>Item</b> element
	*/
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// The string is wrapped first, so the null-value check above still applies.
		return addItem(new SchemaString(value));
	}
	
	
	/**
	* Inserts an <b>Item</b> element
	* @param value the <b>Item</b> to be inserted
	* @param index the index at which the <b>Item</b> must be inserted
	*/
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, this has no isNull check. The string form of the value is written
		// whatever it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	/**
	* Inserts an <b>Item</b> element
	* @param value the string literal for construction of the <b>Item</b>
	* @param index the index at which the <b>Item</b> must be inserted
	*/
	public void insertItemAt(String value, int index) throws Exception
	{
		// Wraps the string and inserts it at the given zero-based position among Item children.
		insertItemAt(new SchemaString(value), index);
	}
	
	
	/**
	* Replace the <b>Item</b> element at the specified index
	* @param value the <b>Item</b> to be inserted
	* @param index the index at which the <b>Item</b> must be set
	*/
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the Item at the given zero-based index. It does not check isNull, matching
		// insertItemAt.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	/**
	* Replace the <b>Item</b> element at the specified index
	* @param value the string literal for construction of the <b>Item</b>
	* @param index the index at which the <b>Item</b> must be set
	*/
	public void replaceItemAt(String value, int index) throws Exception
	{
		// Wraps the string, then replaces the Item at index.
		replaceItemAt(new SchemaString(value), index);
	}
	
	
	
	/*
	 * Methods for child element : Type
	 */
	
	
	/**
	* Returns the minimum number of <b>Type</b> child elements of this <b>IN2.15.CONTENT</b> element
	* @return the minimum number of <b>Type</b> child elements of this <b>IN2.15.CONTENT</b> element
	*/
	public static int getTypeMinCount() 
	{
		// Type may be absent, so check hasType or getTypeCount before reading it.
		return 0;
	}
	
	
	/**
	* Returns the maximum number of <b>Type</b> child elements of this <b>IN2.15.CONTENT</b> element
	* @return the maximum number of <b>Type</b> child elements of this <b>IN2.15.CONTENT</b> element
	*/
	public static int getTypeMaxCount()
	{
		// Reported only. addTypeAt, addType and insertTypeAt do not enforce this maximum of 1.
		return 1;
	}
	
	
	/**
	* Returns the number of <b>Type</b> child elements of this <b>IN2.15.CONTENT</b> element
	* @return the number of <b>Type</b> child elements of this <b>IN2.15.CONTENT</b> element
	*/
	public int getTypeCount()
	{
		// Counts the Type children. It can exceed 1 when more than one was added.
		return getDomChildCount(0, null, "Type");
	}
	
	
	/**
	* Checks if the optional <b>Type</b> child element of this <b>IN2.15.CONTENT</b> element exists
	* @return true if the optional <b>Type</b> child element of this <b>IN2.15.CONTENT</b> element exists, otherwise false
	*/
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	
	/**
	* Creates a new <b>Type</b> element
	* @return a new uninitialized <b>Type</b> element
	*/
	public com.jalnolix.types.SchemaString newType()
	{
		// A detached value. The tree changes only when it is passed to addType, insertTypeAt or
		// replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}
	
	
	/**
	* Returns the value of the <b>Type</b> element at the specified index
	* @return the value of the <b>Type</b> element at the specified index
	* @exception Throws an exception when the element does not exist
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index is zero-based among Type children. A missing child throws.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/*
	 * DOM equivalents
	 */
	
	
	/**
	* Access the DOM cursor of the first <b>Type</b> child element of this <b>IN2.15.CONTENT</b> element
	* @return the DOM cursor of the first <b>Type</b> child element of this <b>IN2.15.CONTENT</b> element
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Returns null when there is no Type child.
		return getDomFirstChild(0, null, "Type");
	}
	
	
	/**
	* Advances the DOM cursor to the next <b>Type</b> element
	* @param curNode The current DOM node of an <b>Type</b> element
	* @return the advanced DOM cursor of the next <b>Type</b> element
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last Type child, which ends the walk.
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	
	/**
	* Retrieves the value of the <b>Type</b> child element of this <b>IN2.15.CONTENT</b> element
	* @param curNode The current DOM node of a <b>Type</b> element
	* @return the value of the <b>Type</b> child element of this <b>IN2.15.CONTENT</b> element
	* @exception If the passed-in DOM cursor is NULL, an XmlException is thrown
	*/
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is rejected so that a finished walk cannot be read.
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	/**
	* Returns the <b>Type</b> child element of this <b>IN2.15.CONTENT</b> element
	* @return the <b>Type</b> child element of this <b>IN2.15.CONTENT</b> element
	* @caution If the <b>Type</b> does not exist, an exception will be thrown
	*/
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Throws when Type is absent. Check hasType first.
		return (com.jalnolix.types.SchemaString) getTypeAt(0);
	}
	
	
	/**
	* Removes the <b>Type</b> element at the specified index
	* @param i the index under which the element to be removed can be found
	*/
	public void removeTypeAt(int i)
	{
		removeDomChildAt(0, null, "Type", i);
	}
	
	
	/**
	* Removes the <b>Type</b> child element of this <b>IN2.15.CONTENT</b> element
	* @caution The <b>Type</b> child element is optional - refrain from removing unless certain that the element exists
	*/
	public void removeType()
	{
		// Always targets index 0.
		removeTypeAt(0);
	}
	
	
	/**
	* Adds an <b>Type</b> element
	* @param value The <b>Type</b> element
	* @return the DOM cursor of the new <b>Type</b> element
	*/
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value adds nothing and returns null. Check the returned cursor.
		if (value.isNull())
			return null;
		
		// Appends whatever the count is, so a second call gives two Type children.
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	
	/**
	* Adds an <b>Type</b> element
	* @param value the string literal for construction of the <b>Type</b>
	* @return the DOM cursor of the new <b>Type</b> element
	*/
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	
	/**
	* Inserts an <b>Type</b> element
	* @param value the <b>Type</b> to be inserted
	* @param index the index at which the <b>Type</b> must be inserted
	*/
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	/**
	* Inserts an <b>Type</b> element
	* @param value the string literal for construction of the <b>Type</b>
	* @param index the index at which the <b>Type</b> must be inserted
	*/
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	
	/**
	* Replace the <b>Type</b> element at the specified index
	* @param value the <b>Type</b> to be inserted
	* @param index the index at which the <b>Type</b> must be set
	*/
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the Type at the given zero-based index without an isNull check.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	/**
	* Replace the <b>Type</b> element at the specified index
	* @param value the string literal for construction of the <b>Type</b>
	* @param index the index at which the <b>Type</b> must be set
	*/
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	
	
	/*
	 * Methods for child element : Table
	 */
	
	
	/**
	* Returns the minimum number of <b>Table</b> child elements of this <b>IN2.15.CONTENT</b> element
	* @return the minimum number of <b>Table</b> child elements of this <b>IN2.15.CONTENT</b> element
	*/
	public static int getTableMinCount() 
	{
		// Table may be absent. Guard reads with hasTable.
		return 0;
	}
	
	
	/**
	* Returns the maximum number of <b>Table</b> child elements of this <b>IN2.15.CONTENT</b> element
	* @return the maximum number of <b>Table</b> child elements of this <b>IN2.15.CONTENT</b> element
	*/
	public static int getTableMaxCount()
	{
		// Reported only. The add and insert methods do not enforce it.
		return 1;
	}
	
	
	/**
	* Returns the number of <b>Table</b> child elements of this <b>IN2.15.CONTENT</b> element
	* @return the number of <b>Table</b> child elements of this <b>IN2.15.CONTENT</b> element
	*/
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	
	
	/**
	* Checks if the optional <b>Table</b> child element of this <b>IN2.15.CONTENT</b> element exists
	* @return true if the optional <b>Table</b> child element of this <b>IN2.15.CONTENT</b> element exists, otherwise false
	*/
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	
	
	/**
	* Creates a new <b>Table</b> element
	* @return a new uninitialized <b>Table</b> element
	*/
	public com.jalnolix.types.SchemaString newTable()
	{
		// A detached value until passed to one of the Table writers.
		return new com.jalnolix.types.SchemaString();
	}
	
	
	/**
	* Returns the value of the <b>Table</b> element at the specified index
	* @return the value of the <b>Table</b> element at the specified index
	* @exception Throws an exception when the element does not exist
	*/
	public SchemaString getTableAt(int index) throws Exception
	{
		// The index is zero-based among Table children. A missing child throws.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	/*
	 * DOM equivalents
	 */
	
	
	/**
	* Access the DOM cursor of the first <b>Table</b> child element of this <b>IN2.15.CONTENT</b> element
	* @return the DOM cursor of the first <b>Table</b> child element of this <b>IN2.15.CONTENT</b> element
	*/
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	
	
	/**
	* Advances the DOM cursor to the next <b>Table</b> element
	* @param curNode The current DOM node of an <b>Table</b> element
	* @return the advanced DOM cursor of the next <b>Table</b> element
	*/
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	
	
	/**
	* Retrieves the value of the <b>Table</b> child element of this <b>IN2.15.CONTENT</b> element
	* @param curNode The current DOM node of a <b>Table</b> element
	* @return the value of the <b>Table</b> child element of this <b>IN2.15.CONTENT</b> element
	* @exception If the passed-in DOM cursor is NULL, an XmlException is thrown
	*/
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last Table, is rejected.
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	/**
	* Returns the <b>Table</b> child element of this <b>IN2.15.CONTENT</b> element
	* @return the <b>Table</b> child element of this <b>IN2.15.CONTENT</b> element
	* @caution If the <b>Table</b> does not exist, an exception will be thrown
	*/
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		// Throws when Table is absent.
		return (com.jalnolix.types.SchemaString) getTableAt(0);
	}
	
	
	/**
	* Removes the <b>Table</b> element at the specified index
	* @param i the index under which the element to be removed can be found
	*/
	public void removeTableAt(int i)
	{
		removeDomChildAt(0, null, "Table", i);
	}
	
	
	/**
	* Removes the <b>Table</b> child element of this <b>IN2.15.CONTENT</b> element
	* @caution The <b>Table</b> child element is optional - refrain from removing unless certain that the element exists
	*/
	public void removeTable()
	{
		removeTableAt(0);
	}
	
	
	/**
	* Adds an <b>Table</b> element
	* @param value The <b>Table</b> element
	* @return the DOM cursor of the new <b>Table</b> element
	*/
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		
		// Appends even when a Table child already exists.
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	
	/**
	* Adds an <b>Table</b> element
	* @param value the string literal for construction of the <b>Table</b>
	* @return the DOM cursor of the new <b>Table</b> element
	*/
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	
	
	/**
	* Inserts an <b>Table</b> element
	* @param value the <b>Table</b> to be inserted
	* @param index the index at which the <b>Table</b> must be inserted
	*/
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check here, unlike addTable.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	
	/**
	* Inserts an <b>Table</b> element
	* @param value the string literal for construction of the <b>Table</b>
	* @param index the index at which the <b>Table</b> must be inserted
	*/
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	
	
	/**
	* Replace the <b>Table</b> element at the specified index
	* @param value the <b>Table</b> to be inserted
	* @param index the index at which the <b>Table</b> must be set
	*/
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	
	/**
	* Replace the <b>Table</b> element at the specified index
	* @param value the string literal for construction of the <b>Table</b>
	* @param index the index at which the <b>Table</b> must be set
	*/
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	
	
	
	/*
	 * Methods for child element : LongName
	 */
	
	
	/**
	* Returns the minimum number of <b>LongName</b> child elements of this <b>IN2.15.CONTENT</b> element
	* @return the minimum number of <b>LongName</b> child elements of this <b>IN2.15.CONTENT</b> element
	*/
	public static int getLongNameMinCount() 
	{
		// LongName may be absent. Guard reads with hasLongName.
		return 0;
	}
	
	
	/**
	* Returns the maximum number of <b>LongName</b> child elements of this <b>IN2.15.CONTENT</b> element
	* @return the maximum number of <b>LongName</b> child elements of this <b>IN2.15.CONTENT</b> element
	*/
	public static int getLongNameMaxCount()
	{
		// Reported only. The add and insert methods do not enforce it.
		return 1;
	}
	
	
	/**
	* Returns the number of <b>LongName</b> child elements of this <b>IN2.15.CONTENT</b> element
	* @return the number of <b>LongName</b> child elements of this <b>IN2.15.CONTENT</b> element
	*/
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	
	/**
	* Checks if the optional <b>LongName</b> child element of this <b>IN2.15.CONTENT</b> element exists
	* @return true if the optional <b>LongName</b> child element of this <b>IN2.15.CONTENT</b> element exists, otherwise false
	*/
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	
	/**
	* Creates a new <b>LongName</b> element
	* @return a new uninitialized <b>LongName</b> element
	*/
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	
	/**
	* Returns the value of the <b>LongName</b> element at the specified index
	* @return the value of the <b>LongName</b> element at the specified index
	* @exception Throws an exception when the element does not exist
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index is zero-based among LongName children. A missing child throws.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	/*
	 * DOM equivalents
	 */
	
	
	/**
	* Access the DOM cursor of the first <b>LongName</b> child element of this <b>IN2.15.CONTENT</b> element
	* @return the DOM cursor of the first <b>LongName</b> child element of this <b>IN2.15.CONTENT</b> element
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	
	/**
	* Advances the DOM cursor to the next <b>LongName</b> element
	* @param curNode The current DOM node of an <b>LongName</b> element
	* @return the advanced DOM cursor of the next <b>LongName</b> element
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	
	/**
	* Retrieves the value of the <b>LongName</b> child element of this <b>IN2.15.CONTENT</b> element
	* @param curNode The current DOM node of a <b>LongName</b> element
	* @return the value of the <b>LongName</b> child element of this <b>IN2.15.CONTENT</b> element
	* @exception If the passed-in DOM cursor is NULL, an XmlException is thrown
	*/
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last LongName, is rejected.
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	/**
	* Returns the <b>LongName</b> child element of this <b>IN2.15.CONTENT</b> element
	* @return the <b>LongName</b> child element of this <b>IN2.15.CONTENT</b> element
	* @caution If the <b>LongName</b> does not exist, an exception will be thrown
	*/
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		// Throws when LongName is absent.
		return (com.jalnolix.types.SchemaString) getLongNameAt(0);
	}
	
	
	/**
	* Removes the <b>LongName</b> element at the specified index
	* @param i the index under which the element to be removed can be found
	*/
	public void removeLongNameAt(int i)
	{
		removeDomChildAt(0, null, "LongName", i);
	}
	
	
	/**
	* Removes the <b>LongName</b> child element of this <b>IN2.15.CONTENT</b> element
	* @caution The <b>LongName</b> child element is optional - refrain from removing unless certain that the element exists
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	
	/**
	* Adds an <b>LongName</b> element
	* @param value The <b>LongName</b> element
	* @return the DOM cursor of the new <b>LongName</b> element
	*/
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		
		// Appends even when a LongName child already exists.
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	
	/**
	* Adds an <b>LongName</b> element
	* @param value the string literal for construction of the <b>LongName</b>
	* @return the DOM cursor of the new <b>LongName</b> element
	*/
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	
	/**
	* Inserts an <b>LongName</b> element
	* @param value the <b>LongName</b> to be inserted
	* @param index the index at which the <b>LongName</b> must be inserted
	*/
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	/**
	* Inserts an <b>LongName</b> element
	* @param value the string literal for construction of the <b>LongName</b>
	* @param index the index at which the <b>LongName</b> must be inserted
	*/
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	
	/**
	* Replace the <b>LongName</b> element at the specified index
	* @param value the <b>LongName</b> to be inserted
	* @param index the index at which the <b>LongName</b> must be set
	*/
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	/**
	* Replace the <b>LongName</b> element at the specified index
	* @param value the string literal for construction of the <b>LongName</b>
	* @param index the index at which the <b>LongName</b> must be set
	*/
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
