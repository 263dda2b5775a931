package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for one IN1.39 content element. The element's own text is read as NM, and it also has
 * accessors for Item, Type and LongName children.
 */
public class IN1_39_CONTENT
extends Node {

	public IN1_39_CONTENT(IN1_39_CONTENT node)
	{
		super(node);
	}

	public IN1_39_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN1_39_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN1_39_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	public NM getValue()
	{
		// The whole text of this element is wrapped as NM. Parsing rules are those of NM.
		return new NM(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType v)
	{
		// Any SchemaType is accepted and stored via toString(), so its text form is what is
		// written.
		setDomNodeValue(domNode, v.toString());
	}

	public void assign(SchemaType value)
	{
		// Alias used by generic assignment code. It behaves exactly like setValue.
		setValue(value);
	}


	/**
	 * Adjusts the prefix of every Item, Type and LongName child. There is no super call after the
	 * loops.
	 */
	public void adjustPrefix()
	{
	{
		org.w3c.dom.Node tmpNode;
		// Each child name gets its own cursor loop, which stops once the next lookup returns null.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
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
	}

}
	public void setXsiType()
	{
		// domNode must be an Element, otherwise the cast throws ClassCastException.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace. The hl7 prefix must be declared for
		// the value to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.39.CONTENT");
	}
	

/**
Minimum number of Item nodes
*/
	public static int getItemMinCount()
	{
		// Item may be absent. The add methods do not enforce the maximum of 1.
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
		// Counts direct children named Item only.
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
		// Index i is 0-based over Item children.
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", i)));
	}
	
/**
	Starts iteration of multiple Item element node. This will select
the first occurrance of the node.

	@return A cursor to be used in getAdvancedItemCursor and getItemValueAtCursor

*/
	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		// Returns null when there is no Item, which means an empty iteration.
		return getDomFirstChild(0, null, "Item");
	}

/**
	Advances the iterator created by getStartingItemCursor
to the next node

	@param pNode A node previously obtained with getStartingItemCursor 
or getAdvancedItemCursor

	@return A cursor to be used in a new call to getAdvancedItemCursor and getItemValueAtCursor
*/

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node pNode)
		throws Exception
	{
		// pNode must be an Item cursor from this element. A null result marks the end.
		return getDomNextChild(0, null, "Item", pNode);
	}

/**
	Helper function that returns the value of the node specified by the cursor as a SchemaString.

	@param pNode A cursor obtained with getStartingItemCursor 
or getAdvancedItemCursor

	@return The value of the content
	@exception XmlException if pNode is null
*/

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node pNode)
		throws Exception
	{
		// Reading past the last Item is rejected here.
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
		// Fails when no Item exists. Use hasItem first.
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
		removeItemAt(0);
	}

/**
	Helper function that adds a new element node.
	@return The newly created Item element node, or null if the value is null
*/

	public org.w3c.dom.Node addItem(SchemaString	v)
	{
		// A null value is not written, and null is returned instead of a node.
		if (v.isNull())
		{
			return null;
		}

		return appendDomChild(0, null, "Item", v.toString());
	}


/**
	Helper function that adds a new element node.
	@return The newly created Item element node
*/

	public org.w3c.dom.Node addItem(String	v)
		throws Exception
	{
		// Routes the plain string through the SchemaString overload so the null check applies.
		return addItem(new SchemaString(v));
	}

/**
	Helper function that inserts a new element at the i-th position 
	
	@param v	Value to be inserted
	@param i	The index of the node (0 based)
*/

	public void insertItemAt(SchemaString	v, int i)
	{
		// Writes v.toString() at position i with no isNull check.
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
		// Overwrites the content of the i-th Item.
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
		// Type may be absent. The maximum of 1 is not enforced by the add methods.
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
		// Index i is 0-based over Type children.
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", i)));
	}
	
/**
	Starts iteration of multiple Type element node. This will select
the first occurrance of the node.

	@return A cursor to be used in getAdvancedTypeCursor and getTypeValueAtCursor

*/
	public org.w3c.dom.Node getStartingTypeCursor()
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

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node pNode)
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

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node pNode)
		throws Exception
	{
		// Rejects a cursor that has run off the end.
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
		// Fails when no Type exists. Use hasType first.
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

	public org.w3c.dom.Node addType(SchemaString	v)
	{
		// A null value adds nothing and returns null.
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

	public org.w3c.dom.Node addType(String	v)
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
		// Inserts at position i without an isNull check.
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
		// LongName may be absent. The maximum of 1 is not enforced by the add methods.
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
		// Counts direct children named LongName only.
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
		// Index i is 0-based over LongName children.
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", i)));
	}
	
/**
	Starts iteration of multiple LongName element node. This will select
the first occurrance of the node.

	@return A cursor to be used in getAdvancedLongNameCursor and getLongNameValueAtCursor

*/
	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		// Returns null when there is no LongName.
		return getDomFirstChild(0, null, "LongName");
	}

/**
	Advances the iterator created by getStartingLongNameCursor
to the next node

	@param pNode A node previously obtained with getStartingLongNameCursor 
or getAdvancedLongNameCursor

	@return A cursor to be used in a new call to getAdvancedLongNameCursor and getLongNameValueAtCursor
*/

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node pNode)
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

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node pNode)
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
		// Fails when no LongName exists. Use hasLongName first.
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

	public org.w3c.dom.Node addLongName(SchemaString	v)
	{
		// A null value adds nothing and returns null.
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

	public org.w3c.dom.Node addLongName(String	v)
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
