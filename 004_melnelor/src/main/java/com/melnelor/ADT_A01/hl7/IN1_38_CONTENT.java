package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper for one IN1.38 content element. It adds accessors for optional Item, Type and
 * LongName children on top of what CP provides.
 */
public class IN1_38_CONTENT
extends CP {

	public IN1_38_CONTENT(IN1_38_CONTENT node)
	{
		super(node);
	}

	public IN1_38_CONTENT(Node node)
	{
		super(node);
	}

	public IN1_38_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN1_38_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Fixes the namespace prefix of every Item, Type and LongName child, then lets the base class
	 * handle its own children.
	 */
	public void adjustPrefix()
	{
	{
		Node tmpNode;
		// Each name is walked with its own cursor loop, so all matching children are handled, not
		// only the first. The loop ends when the next lookup returns null.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			// The false flag is passed the same way for all three child names.
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

		// Runs after this class's own children so that any children the base class declares are
		// adjusted too.
		super.adjustPrefix();
	}

}
	/**
	 * The cast needs domNode to be an Element; any other node type throws ClassCastException.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The attribute lives in the XML Schema instance namespace. The hl7 prefix in the value
		// can only be resolved where that prefix is declared in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.38.CONTENT");
	}
	

/**
Minimum number of Item nodes
*/
	public static int getItemMinCount()
	{
		// Item is optional. Nothing in this class checks these limits when adding, so more than
		// one Item can be appended.
		return 0;
	}


/**
	Maximum number of Item nodes
*/
	public static int getItemMaxCount()
	{									  
		return 1;
	}
	
/**
	Helper method that gets the number of Item nodes present
	@return the number of Item nodes found 
*/

	public int	getItemCount()
	{
		// Counts only direct children named Item. The 0 and null arguments are the same ones used
		// by every other Item lookup here.
		return getDomChildCount(0, null, "Item");
	}
	
/**
	Helper method that returns a boolean indicating whether a Item element
node is present
	@return true if a Item element node is present, false otherwise
*/

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
/**
	Returns a new instance of the Item value.
	Note that this is not linked to the XML data until one of the append, insert or replace
functions is called.

	@return A new instance of the Item value
*/
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
/**
	Helper function that returns the value of the i-th Item element node as a SchemaString.

	@param i	The index of the node (0 based)
	@return The value of the content. 
*/
	public SchemaString getItemAt(int i)
		throws Exception
	{
		// Index i is 0-based. With the schema maximum of 1, only i = 0 normally exists.
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", i)));
	}
	
/**
	Starts iteration of multiple Item element node. This will select
the first occurrance of the node.

	@return A cursor to be used in getAdvancedItemCursor and getItemValueAtCursor

*/
	public Node getStartingItemCursor()
		throws Exception
	{
		// Returns null when there is no Item, which callers should treat as an empty iteration.
		return getDomFirstChild(0, null, "Item");
	}

/**
	Advances the iterator created by getStartingItemCursor
to the next node

	@param pNode A node previously obtained with getStartingItemCursor 
or getAdvancedItemCursor

	@return A cursor to be used in a new call to getAdvancedItemCursor and getItemValueAtCursor
*/

	public Node getAdvancedItemCursor(Node pNode)
		throws Exception
	{
		// pNode must come from the starting or advancing call for Item. A null result marks the
		// end.
		return getDomNextChild(0, null, "Item", pNode);
	}

/**
	Helper function that returns the value of the node specified by the cursor as a SchemaString.

	@param pNode A cursor obtained with getStartingItemCursor 
or getAdvancedItemCursor

	@return The value of the content
	@exception XmlException if pNode is null
*/

	public SchemaString getItemValueAtCursor(Node pNode)
		throws Exception
	{
		// A cursor that has run off the end is null. Reading it is rejected here rather than
		// passed on to the DOM.
		if (pNode == null)
		{
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(pNode));
	}

/**
	Helper function that returns the value of the first Item element node as a SchemaString.

	@return The value of the content. 
*/

	public SchemaString getItem()
		throws Exception
	{
		// Same as getItemAt(0), so it fails when no Item exists. Call hasItem first if the element
		// may be absent.
		return getItemAt(0);
	}

/**
	Removes the node specified by element index.

	@param i	The index of the node (0 based)
*/

	public void removeItemAt(int i)
	{
		removeDomChildAt(0, null, "Item", i);
	}

/**
	Removes the first Item node
*/

	public void removeItem()
	{
		// Removes index 0, the first Item in document order.
		removeItemAt(0);
	}

/**
	Helper function that adds a new element node.
	@return The newly created Item element node, or null if the value is null
*/

	public Node addItem(SchemaString	v)
	{
		// A null value adds nothing and returns null, so callers must check the returned node.
		if (v.isNull())
		{
			return null;
		}

		// The new element is appended after any existing Item, with v's text as its content.
		return appendDomChild(0, null, "Item", v.toString());
	}


/**
	Helper function that adds a new element node.
	@return The newly created Item element node
*/

	public Node addItem(String	v)
		throws Exception
	{
		// Wraps the plain string so it passes through the same null check as the SchemaString
		// overload.
		return addItem(new SchemaString(v));
	}

/**
	Helper function that inserts a new element at the i-th position 
	
	@param v	Value to be inserted
	@param i	The index of the node (0 based)
*/

	public void insertItemAt(SchemaString	v, int i)
	{
		// Writes v.toString() at position i. There is no isNull check here, unlike addItem.
		insertDomChildAt(0, null, "Item", i, v.toString());
	}


	public void insertItemAt(String v, int i)
		throws Exception
	{
 		insertItemAt(new SchemaString(v), i);
	}
/**
	Helper function that replaces the element at the i-th position 
	
	@param v	New value
	@param i	The index of the node (0 based)
*/

	public void replaceItemAt(SchemaString	v, int i)
	{
		// Overwrites the content of the i-th existing Item with v.toString().
		replaceDomChildAt(0, null, "Item", i, v.toString());
	}


	public void replaceItemAt(String v, int i)
		throws Exception
	{
 		replaceItemAt(new SchemaString(v), i);
	}

/**
Minimum number of Type nodes
*/
	public static int getTypeMinCount()
	{
		// Type follows the same 0..1 rule as Item, and it is not enforced by the add methods
		// either.
		return 0;
	}


/**
	Maximum number of Type nodes
*/
	public static int getTypeMaxCount()
	{									  
		return 1;
	}
	
/**
	Helper method that gets the number of Type nodes present
	@return the number of Type nodes found 
*/

	public int	getTypeCount()
	{
		// Counts direct children named Type only.
		return getDomChildCount(0, null, "Type");
	}
	
/**
	Helper method that returns a boolean indicating whether a Type element
node is present
	@return true if a Type element node is present, false otherwise
*/

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
/**
	Returns a new instance of the Type value.
	Note that this is not linked to the XML data until one of the append, insert or replace
functions is called.

	@return A new instance of the Type value
*/
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
/**
	Helper function that returns the value of the i-th Type element node as a SchemaString.

	@param i	The index of the node (0 based)
	@return The value of the content. 
*/
	public SchemaString getTypeAt(int i)
		throws Exception
	{
		// Index i is 0-based over Type children only.
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", i)));
	}
	
/**
	Starts iteration of multiple Type element node. This will select
the first occurrance of the node.

	@return A cursor to be used in getAdvancedTypeCursor and getTypeValueAtCursor

*/
	public Node getStartingTypeCursor()
		throws Exception
	{
		// Returns null when there is no Type.
		return getDomFirstChild(0, null, "Type");
	}

/**
	Advances the iterator created by getStartingTypeCursor
to the next node

	@param pNode A node previously obtained with getStartingTypeCursor 
or getAdvancedTypeCursor

	@return A cursor to be used in a new call to getAdvancedTypeCursor and getTypeValueAtCursor
*/

	public Node getAdvancedTypeCursor(Node pNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", pNode);
	}

/**
	Helper function that returns the value of the node specified by the cursor as a SchemaString.

	@param pNode A cursor obtained with getStartingTypeCursor 
or getAdvancedTypeCursor

	@return The value of the content
	@exception XmlException if pNode is null
*/

	public SchemaString getTypeValueAtCursor(Node pNode)
		throws Exception
	{
		// A null cursor means the iteration is over. It is rejected before any value is read.
		if (pNode == null)
		{
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(pNode));
	}

/**
	Helper function that returns the value of the first Type element node as a SchemaString.

	@return The value of the content. 
*/

	public SchemaString getType()
		throws Exception
	{
		// Fails when no Type exists. Check with hasType first.
		return getTypeAt(0);
	}

/**
	Removes the node specified by element index.

	@param i	The index of the node (0 based)
*/

	public void removeTypeAt(int i)
	{
		removeDomChildAt(0, null, "Type", i);
	}

/**
	Removes the first Type node
*/

	public void removeType()
	{
		removeTypeAt(0);
	}

/**
	Helper function that adds a new element node.
	@return The newly created Type element node, or null if the value is null
*/

	public Node addType(SchemaString	v)
	{
		// A null value is skipped and null is returned.
		if (v.isNull())
		{
			return null;
		}

		return appendDomChild(0, null, "Type", v.toString());
	}


/**
	Helper function that adds a new element node.
	@return The newly created Type element node
*/

	public Node addType(String	v)
		throws Exception
	{
		return addType(new SchemaString(v));
	}

/**
	Helper function that inserts a new element at the i-th position 
	
	@param v	Value to be inserted
	@param i	The index of the node (0 based)
*/

	public void insertTypeAt(SchemaString	v, int i)
	{
		// Inserts at position i without the isNull check that addType makes.
		insertDomChildAt(0, null, "Type", i, v.toString());
	}


	public void insertTypeAt(String v, int i)
		throws Exception
	{
 		insertTypeAt(new SchemaString(v), i);
	}
/**
	Helper function that replaces the element at the i-th position 
	
	@param v	New value
	@param i	The index of the node (0 based)
*/

	public void replaceTypeAt(SchemaString	v, int i)
	{
		replaceDomChildAt(0, null, "Type", i, v.toString());
	}


	public void replaceTypeAt(String v, int i)
		throws Exception
	{
 		replaceTypeAt(new SchemaString(v), i);
	}

/**
Minimum number of LongName nodes
*/
	public static int getLongNameMinCount()
	{
		// LongName is optional, with a maximum of 1, and nothing here checks the limit.
		return 0;
	}


/**
	Maximum number of LongName nodes
*/
	public static int getLongNameMaxCount()
	{									  
		return 1;
	}
	
/**
	Helper method that gets the number of LongName nodes present
	@return the number of LongName nodes found 
*/

	public int	getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
/**
	Helper method that returns a boolean indicating whether a LongName element
node is present
	@return true if a LongName element node is present, false otherwise
*/

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
/**
	Returns a new instance of the LongName value.
	Note that this is not linked to the XML data until one of the append, insert or replace
functions is called.

	@return A new instance of the LongName value
*/
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
/**
	Helper function that returns the value of the i-th LongName element node as a SchemaString.

	@param i	The index of the node (0 based)
	@return The value of the content. 
*/
	public SchemaString getLongNameAt(int i)
		throws Exception
	{
		// Index i is 0-based over LongName children only.
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", i)));
	}
	
/**
	Starts iteration of multiple LongName element node. This will select
the first occurrance of the node.

	@return A cursor to be used in getAdvancedLongNameCursor and getLongNameValueAtCursor

*/
	public Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

/**
	Advances the iterator created by getStartingLongNameCursor
to the next node

	@param pNode A node previously obtained with getStartingLongNameCursor 
or getAdvancedLongNameCursor

	@return A cursor to be used in a new call to getAdvancedLongNameCursor and getLongNameValueAtCursor
*/

	public Node getAdvancedLongNameCursor(Node pNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", pNode);
	}

/**
	Helper function that returns the value of the node specified by the cursor as a SchemaString.

	@param pNode A cursor obtained with getStartingLongNameCursor 
or getAdvancedLongNameCursor

	@return The value of the content
	@exception XmlException if pNode is null
*/

	public SchemaString getLongNameValueAtCursor(Node pNode)
		throws Exception
	{
		// Rejects a cursor that has passed the last LongName.
		if (pNode == null)
		{
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(pNode));
	}

/**
	Helper function that returns the value of the first LongName element node as a SchemaString.

	@return The value of the content. 
*/

	public SchemaString getLongName()
		throws Exception
	{
		// Fails when no LongName exists. Check with hasLongName first.
		return getLongNameAt(0);
	}

/**
	Removes the node specified by element index.

	@param i	The index of the node (0 based)
*/

	public void removeLongNameAt(int i)
	{
		removeDomChildAt(0, null, "LongName", i);
	}

/**
	Removes the first LongName node
*/

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

/**
	Helper function that adds a new element node.
	@return The newly created LongName element node, or null if the value is null
*/

	public Node addLongName(SchemaString	v)
	{
		// A null value adds no element and returns null.
		if (v.isNull())
		{
			return null;
		}

		return appendDomChild(0, null, "LongName", v.toString());
	}


/**
	Helper function that adds a new element node.
	@return The newly created LongName element node
*/

	public Node addLongName(String	v)
		throws Exception
	{
		return addLongName(new SchemaString(v));
	}

/**
	Helper function that inserts a new element at the i-th position 
	
	@param v	Value to be inserted
	@param i	The index of the node (0 based)
*/

	public void insertLongNameAt(SchemaString	v, int i)
	{
		// Inserts at position i without an isNull check.
		insertDomChildAt(0, null, "LongName", i, v.toString());
	}


	public void insertLongNameAt(String v, int i)
		throws Exception
	{
 		insertLongNameAt(new SchemaString(v), i);
	}
/**
	Helper function that replaces the element at the i-th position 
	
	@param v	New value
	@param i	The index of the node (0 based)
*/

	public void replaceLongNameAt(SchemaString	v, int i)
	{
		replaceDomChildAt(0, null, "LongName", i, v.toString());
	}


	public void replaceLongNameAt(String v, int i)
		throws Exception
	{
 		replaceLongNameAt(new SchemaString(v), i);
	}

}
