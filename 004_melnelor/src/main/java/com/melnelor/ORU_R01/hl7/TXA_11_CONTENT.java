package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Same layout as TXA_10_CONTENT: XCN content with Item, Type and LongName string children. Only
 * the xsi:type value differs.
 */
public class TXA_11_CONTENT extends XCN	
{

	/**
   Copy constructor - creates a copy of the specified node.
*/
	public TXA_11_CONTENT(TXA_11_CONTENT n)
	{
		super(n);
	}	


	/**
   Constructor used to create an object wrapper from an existing DOM node.
   @param _nativeNode - the DOM node to wrap
*/
	public TXA_11_CONTENT(org.w3c.dom.Node _nativeNode)
	{
		super(_nativeNode);
	
	
	
	}	


	/**
   Constructor used to create the object from a DOM document.
   @param doc - the Document object
*/
	public TXA_11_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
		

	
	
	}	




	/**
   Creates a new node with the given namespace, prefix and local name in the given document.
   @param Doc - the Document object
   @param iri - the namespace URI
   @param prefix - the namespace prefix
   @param localName - the local name
*/
	public TXA_11_CONTENT(com.jalnolix.xml.Document Doc, java.lang.String iri, java.lang.String prefix, java.lang.String localName)
	{
		super(Doc, iri, prefix, localName);
	
	
	
	}	


   	
   	
    /**
   Adjusts the namespace prefix of the Item, Type and LongName nodes, then lets the base type adjust its own.
*/

   	@Override
   	public void adjustPrefix()
	{
	    // iterate child nodes and adjust the prefixes
	    org.w3c.dom.Node tmpNode;
	      	
		// Uses node kind 0 for these children, unlike the kind 1 TX uses for escape elements. Keep
		// the same kind in every accessor here.
		tmpNode = getDomFirstChild(0, null, "Item");
		// The next Item is found from the current node, so tmpNode must stay attached during the
		// loop.
		while( tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false); 
   			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		// Type children are handled after all Items. Each kind is walked on its own, not in
		// document order.
		tmpNode = getDomFirstChild(0, null, "Type");
		while( tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false); 
   			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		// LongName is the last of the three kinds handled here.
		tmpNode = getDomFirstChild(0, null, "LongName");
		while( tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false); 
   			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		// The base call comes last, so the XCN children are adjusted after this type's own
		// children.
		super.adjustPrefix(); // base call
	}	// adjustPrefix


	/**
   Adds the 'xsi:type' attribute with the value corresponding to actual type.
 */
	@Override
	public void setXsiType()
	{
		// switch to the element node
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// Casts to Element, which fails for non-element wrappers. The value must match this type's
		// schema name exactly.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.11.CONTENT");
	}	

	/**
   Returns the minimum occurrence allowable for the Item node.
*/
	public static int getItemMinCount()
	{
		// Zero means Item is optional.
		return 0;
	}	

	/**
   Returns the maximum occurrence allowable for the Item node.
*/
	public static int getItemMaxCount()
	{
		// addItem and insertItemAt do not enforce this maximum of 1.
		return 1;
	}	

	/**
   Gets the current number of Item occurrences.
*/
	public int getItemCount()
	{
		// Uses the same node kind 0 and name filter as every other Item accessor.
		return getDomChildCount(0, null, "Item");
	}	


    /**
   Returns true if there is an Item node.
*/

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}



	/**
   Creates a new object of type Item that can be used to set value of the node.
 */
	public SchemaString newItem() 
	{

		// Returns a detached value. Nothing is added until it is passed to addItem, insertItemAt
		// or replaceItemAt.
		return new SchemaString();
	}	



	/**
   Returns the value of the Item node at the given index.
   @param index The index of the node in the list starting from 0.
   @returns The Item value.
*/

	public SchemaString getItemAt(int index) throws Exception
	{
		// Index 0 is the first Item child. Other child names are not counted.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}	

	/**
   Returns the DOM org.w3c.dom.Node of the first Item node.
   @returns An org.w3c.dom.Node object.
 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
   	{
    	return getDomFirstChild(0, null, "Item");
   	}	

	/**
   Returns the DOM org.w3c.dom.Node of the next Item node, following the current node.
   @param curNode A org.w3c.dom.Node value representing the current node.
   @returns A org.w3c.dom.Node object, representing the next node following the current node.
 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
   	{
    	// Returns null after the last Item, which ends the cursor loop.
    	return getDomNextChild(0, null, "Item", curNode);
   	}	


	/**
   Returns the Item value from the specified DOM org.w3c.dom.Node.
   @throws Exception Thrown when curNode is null.
   @returns A SchemaString.
*/
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// A null cursor marks the end of the list, so it is rejected here rather than read.
		if ( curNode == null) throw ( new com.jalnolix.xml.XmlException("Out of range"));
     	
    	return new SchemaString ( getDomNodeValue(curNode) );

	}	

	/**
   Returns the Item value with an index of 0 in a list.
   @returns The Item value.
 */
	public SchemaString getItem() throws Exception 
	{
		
		// Shorthand for index 0. With no Item child, the result depends on getItemAt with an index
		// that is out of range.
		return getItemAt(0);
	
	}	



	/**
   Removes the Item node at the specified index in the list.
   @param nIndex The index of the node to be removed, starting from 0.
*/
	public void removeItemAt(int nIndex)
	{
		
		removeDomChildAt(0, null, "Item", nIndex);
		
	}	

	/**
   Removes the Item node at the index 0 in the list.
*/
	public void removeItem()
	{
		
		// Removes only the first Item. Later Items move down one index.
		removeItemAt(0);
		
	}	




	/**
   Adds an item in Item list.
   @param newValue The value of the new node to be created and appended in the list.
   @returns The org.w3c.dom.Node object corresponding to ther newly added node, or null if newValue is null.
*/
	public org.w3c.dom.Node addItem(SchemaString newValue) 
	{
		// A null SchemaString adds nothing and returns null, so callers must check the result.
		if (newValue.isNull())
		{
			return null;
		}

		return appendDomChild(0, null, "Item", newValue.toString());
  
	}


	/**
   Adds an item in Item list.
   @param newValue The string value of the new node to be created and appended in the list.
   @returns The org.w3c.dom.Node object corresponding to ther newly added node.
*/
	public org.w3c.dom.Node addItem(java.lang.String newValue)  throws Exception
	{
		// Wraps the string so the null check in the SchemaString overload applies.
		return addItem(new SchemaString(newValue));
	}	





	/**
   Inserts an item into the specified index in the Item list.
   @param newValue The new Item to be inserted to the list.
   @param index The index of the node in the list starting from 0.
*/
	public void insertItemAt(SchemaString newValue, int index) 
	{
		
		// Unlike addItem, there is no isNull check here. The value's toString() is always written.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
   	}	

	/**
   Inserts an item into the specified index in the Item list.
   @param newValue The string value of the new node to be created and inserted in the list.
   @param index The index of the node in the list starting from 0.
*/
	public void insertItemAt(java.lang.String newValue, int index)  throws Exception
	{
		// Goes through the SchemaString overload, so it has the same lack of a null check.
		insertItemAt(new SchemaString(newValue), index);

	}	

	/**
   Replaces an item into the specified index in the Item list.
   @param newValue The new Item to be inserted to the list.
   @param index The index of the node in the list starting from 0.
*/
	public void replaceItemAt(SchemaString newValue, int index) 
	{
		
		// Like insertItemAt, this does not check isNull.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
   	}	

	/**
   Replaces an item into the specified index in the Item list.
   @param newValue The string value of the new node which will be replaced in the list.
   @param index The index of the node in the list starting from 0.
*/
	public void replaceItemAt(java.lang.String newValue, int index)  throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);

	}	

	/**
   Returns the minimum occurrence allowable for the Type node.
*/
	public static int getTypeMinCount()
	{
		// Zero means Type is optional.
		return 0;
	}	

	/**
   Returns the maximum occurrence allowable for the Type node.
*/
	public static int getTypeMaxCount()
	{
		// The add and insert methods for Type do not enforce this maximum of 1.
		return 1;
	}	

	/**
   Gets the current number of Type occurrences.
*/
	public int getTypeCount()
	{
		// Uses the same node kind 0 and name filter as every other Type accessor.
		return getDomChildCount(0, null, "Type");
	}	


    /**
   Returns true if there is a Type node.
*/

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}



	/**
   Creates a new object of type Type that can be used to set value of the node.
 */
	public SchemaString newType() 
	{

		// Returns a detached value, not a node in the document.
		return new SchemaString();
	}	



	/**
   Returns the value of the Type node at the given index.
   @param index The index of the node in the list starting from 0.
   @returns The Type value.
*/

	public SchemaString getTypeAt(int index) throws Exception
	{
		// Index 0 is the first Type child, counted among Type children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}	

	/**
   Returns the DOM org.w3c.dom.Node of the first Type node.
   @returns An org.w3c.dom.Node object.
 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
   	{
    	return getDomFirstChild(0, null, "Type");
   	}	

	/**
   Returns the DOM org.w3c.dom.Node of the next Type node, following the current node.
   @param curNode A org.w3c.dom.Node value representing the current node.
   @returns A org.w3c.dom.Node object, representing the next node following the current node.
 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
   	{
    	// Returns null after the last Type.
    	return getDomNextChild(0, null, "Type", curNode);
   	}	


	/**
   Returns the Type value from the specified DOM org.w3c.dom.Node.
   @throws Exception Thrown when curNode is null.
   @returns A SchemaString.
*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// A null cursor marks the end of the list, so it is rejected here.
		if ( curNode == null) throw ( new com.jalnolix.xml.XmlException("Out of range"));
     	
    	return new SchemaString ( getDomNodeValue(curNode) );

	}	

	/**
   Returns the Type value with an index of 0 in a list.
   @returns The Type value.
 */
	public SchemaString getType() throws Exception 
	{
		
		// Shorthand for index 0.
		return getTypeAt(0);
	
	}	



	/**
   Removes the Type node at the specified index in the list.
   @param nIndex The index of the node to be removed, starting from 0.
*/
	public void removeTypeAt(int nIndex)
	{
		
		removeDomChildAt(0, null, "Type", nIndex);
		
	}	

	/**
   Removes the Type node at the index 0 in the list.
*/
	public void removeType()
	{
		
		// Removes only the first Type. Later Types move down one index.
		removeTypeAt(0);
		
	}	




	/**
   Adds an item in Type list.
   @param newValue The value of the new node to be created and appended in the list.
   @returns The org.w3c.dom.Node object corresponding to ther newly added node, or null if newValue is null.
*/
	public org.w3c.dom.Node addType(SchemaString newValue) 
	{
		// A null value adds nothing and returns null.
		if (newValue.isNull())
		{
			return null;
		}

		return appendDomChild(0, null, "Type", newValue.toString());
  
	}


	/**
   Adds an item in Type list.
   @param newValue The string value of the new node to be created and appended in the list.
   @returns The org.w3c.dom.Node object corresponding to ther newly added node.
*/
	public org.w3c.dom.Node addType(java.lang.String newValue)  throws Exception
	{
		// Routes the string through the SchemaString overload so its null check applies.
		return addType(new SchemaString(newValue));
	}	





	/**
   Inserts an item into the specified index in the Type list.
   @param newValue The new Type to be inserted to the list.
   @param index The index of the node in the list starting from 0.
*/
	public void insertTypeAt(SchemaString newValue, int index) 
	{
		
		// Unlike addType, there is no isNull check here.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
   	}	

	/**
   Inserts an item into the specified index in the Type list.
   @param newValue The string value of the new node to be created and inserted in the list.
   @param index The index of the node in the list starting from 0.
*/
	public void insertTypeAt(java.lang.String newValue, int index)  throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);

	}	

	/**
   Replaces an item into the specified index in the Type list.
   @param newValue The new Type to be inserted to the list.
   @param index The index of the node in the list starting from 0.
*/
	public void replaceTypeAt(SchemaString newValue, int index) 
	{
		
		// This does not check isNull before writing toString().
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
   	}	

	/**
   Replaces an item into the specified index in the Type list.
   @param newValue The string value of the new node which will be replaced in the list.
   @param index The index of the node in the list starting from 0.
*/
	public void replaceTypeAt(java.lang.String newValue, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);

	}	

	/**
   Returns the minimum occurrence allowable for the LongName node.
*/
	public static int getLongNameMinCount()
	{
		// Zero means LongName is optional.
		return 0;
	}	

	/**
   Returns the maximum occurrence allowable for the LongName node.
*/
	public static int getLongNameMaxCount()
	{
		// The add and insert methods for LongName do not enforce this maximum of 1.
		return 1;
	}	

	/**
   Gets the current number of LongName occurrences.
*/
	public int getLongNameCount()
	{
		// Uses the same node kind 0 and name filter as every other LongName accessor.
		return getDomChildCount(0, null, "LongName");
	}	


    /**
   Returns true if there is a LongName node.
*/

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}



	/**
   Creates a new object of type LongName that can be used to set value of the node.
 */
	public SchemaString newLongName() 
	{

		// Returns a detached value, not a node in the document.
		return new SchemaString();
	}	



	/**
   Returns the value of the LongName node at the given index.
   @param index The index of the node in the list starting from 0.
   @returns The LongName value.
*/

	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Index 0 is the first LongName child, counted among LongName children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}	

	/**
   Returns the DOM org.w3c.dom.Node of the first LongName node.
   @returns An org.w3c.dom.Node object.
 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
   	{
    	return getDomFirstChild(0, null, "LongName");
   	}	

	/**
   Returns the DOM org.w3c.dom.Node of the next LongName node, following the current node.
   @param curNode A org.w3c.dom.Node value representing the current node.
   @returns A org.w3c.dom.Node object, representing the next node following the current node.
 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
   	{
    	// Returns null after the last LongName.
    	return getDomNextChild(0, null, "LongName", curNode);
   	}	


	/**
   Returns the LongName value from the specified DOM org.w3c.dom.Node.
   @throws Exception Thrown when curNode is null.
   @returns A SchemaString.
*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// A null cursor marks the end of the list, so it is rejected here.
		if ( curNode == null) throw ( new com.jalnolix.xml.XmlException("Out of range"));
     	
    	return new SchemaString ( getDomNodeValue(curNode) );

	}	

	/**
   Returns the LongName value with an index of 0 in a list.
   @returns The LongName value.
 */
	public SchemaString getLongName() throws Exception 
	{
		
		// Shorthand for index 0.
		return getLongNameAt(0);
	
	}	



	/**
   Removes the LongName node at the specified index in the list.
   @param nIndex The index of the node to be removed, starting from 0.
*/
	public void removeLongNameAt(int nIndex)
	{
		
		removeDomChildAt(0, null, "LongName", nIndex);
		
	}	

	/**
   Removes the LongName node at the index 0 in the list.
*/
	public void removeLongName()
	{
		
		// Removes only the first LongName. Later ones move down one index.
		removeLongNameAt(0);
		
	}	




	/**
   Adds an item in LongName list.
   @param newValue The value of the new node to be created and appended in the list.
   @returns The org.w3c.dom.Node object corresponding to ther newly added node, or null if newValue is null.
*/
	public org.w3c.dom.Node addLongName(SchemaString newValue) 
	{
		// A null value adds nothing and returns null.
		if (newValue.isNull())
		{
			return null;
		}

		return appendDomChild(0, null, "LongName", newValue.toString());
  
	}


	/**
   Adds an item in LongName list.
   @param newValue The string value of the new node to be created and appended in the list.
   @returns The org.w3c.dom.Node object corresponding to ther newly added node.
*/
	public org.w3c.dom.Node addLongName(java.lang.String newValue)  throws Exception
	{
		// Routes the string through the SchemaString overload so its null check applies.
		return addLongName(new SchemaString(newValue));
	}	





	/**
   Inserts an item into the specified index in the LongName list.
   @param newValue The new LongName to be inserted to the list.
   @param index The index of the node in the list starting from 0.
*/
	public void insertLongNameAt(SchemaString newValue, int index) 
	{
		
		// Unlike addLongName, there is no isNull check here.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
   	}	

	/**
   Inserts an item into the specified index in the LongName list.
   @param newValue The string value of the new node to be created and inserted in the list.
   @param index The index of the node in the list starting from 0.
*/
	public void insertLongNameAt(java.lang.String newValue, int index)  throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);

	}	

	/**
   Replaces an item into the specified index in the LongName list.
   @param newValue The new LongName to be inserted to the list.
   @param index The index of the node in the list starting from 0.
*/
	public void replaceLongNameAt(SchemaString newValue, int index) 
	{
		
		// This does not check isNull before writing toString().
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
   	}	

	/**
   Replaces an item into the specified index in the LongName list.
   @param newValue The string value of the new node which will be replaced in the list.
   @param index The index of the node in the list starting from 0.
*/
	public void replaceLongNameAt(java.lang.String newValue, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);

	}	
}
