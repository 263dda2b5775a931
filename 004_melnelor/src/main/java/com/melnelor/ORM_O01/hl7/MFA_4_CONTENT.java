package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extends CE with the same Item, Type and LongName child accessors, and gives the element its own
 * xsi:type.
 */
public class MFA_4_CONTENT extends CE {

	public MFA_4_CONTENT(MFA_4_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node, which must be an Element for setXsiType.
	 */
	public MFA_4_CONTENT(Node node)
	{
		super(node);
	}

	public MFA_4_CONTENT(Document doc)
	{
		super(doc);
	}

	public MFA_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Handles this class's three child names first, then lets CE fix its own children. The super
	 * call is needed for the inherited children.
	 */
	@Override
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element) this.domNode;
		// Overwrites any xsi:type CE may have set, so the element reports the MFA.4.CONTENT type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:MFA.4.CONTENT");
	}


	// class constant: min. number of occurrences of Item
	public static int getItemMinCount()
	{
		// These bounds are informational; addItem does not refuse a second Item.
		return 0;
	}

	// class constant: max. number of occurrences of Item
	public static int getItemMaxCount()
	{
		return 1;
	}

	// Getter operations

	// Returns number of Item child nodes
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	// Returns true if have Item child node
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item"); // calls internal method
	}
	// Creates an empty Item value
	public SchemaString newItem()
	{
		return new SchemaString(); // create empty schema type instance as placeholder
	}

	// Returns Item node at the specified index
	public SchemaString getItemAt(int index) throws Exception
	{
		// An out-of-range index is left to getDomChildAt.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	// begin of cursor-style access methods 

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	// pass in previous cursor value (as curNode) to get next cursor value
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	// returns the XML element value at the cursor
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration over Item children has ended.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// end of cursor-style access methods 


	// Returns Item node at index 0
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	// Remove Item node at the specified index
	public void removeItemAt(int index)
	{
		// Later Item children shift down, so stored indexes go stale.
		removeDomChildAt(0, null, "Item", index);
	}

	// Remove Item node at index 0
	public void removeItem()
	{
		removeItemAt(0);
	}

	// Appends Item node with specified node value, returns new
	// DOM node added to the child nodes list
	public Node addItem(SchemaString value)
	{
		// cannot add a null node
		if (value.isNull())
			return null;
		// A null value adds nothing and returns null.
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		// try to add node by value, may throw an exception if invalid
		return this.addItem(new SchemaString(value));
	}

	// Inserts Item node with specified node value at specified position
	public void insertItemAt(SchemaString value, int index)
	{
		// No null check here, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		// try to add node by value, may throw an exception if invalid
		insertItemAt(new SchemaString(value), index);
	}

	// Sets new value of Item node at specified position,
	// Warning: replaces old node's value with new value
	// this may invalidate the datatype of the node
	// use add/insert/remove functions if in doubt
	public void replaceItemAt(SchemaString value, int index)
	{
		// Changes only the text; the node and its position stay.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		// try to add node by value, may throw an exception if invalid
		replaceItemAt(new SchemaString(value), index);
	}
	// class constant: min. number of occurrences of Type
	public static int getTypeMinCount()
	{
		// These bounds are not enforced by addType.
		return 0;
	}

	// class constant: max. number of occurrences of Type
	public static int getTypeMaxCount()
	{
		return 1;
	}

	// Getter operations

	// Returns number of Type child nodes
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	// Returns true if have Type child node
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type"); // calls internal method
	}
	// Creates an empty Type value
	public SchemaString newType()
	{
		return new SchemaString(); // create empty schema type instance as placeholder
	}

	// Returns Type node at the specified index
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Same lookup as getItemAt but matched on the local name Type.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	// begin of cursor-style access methods 

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	// pass in previous cursor value (as curNode) to get next cursor value
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	// returns the XML element value at the cursor
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration over Type children has ended.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// end of cursor-style access methods 


	// Returns Type node at index 0
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	// Remove Type node at the specified index
	public void removeTypeAt(int index)
	{
		// Later Type children shift down, so stored indexes go stale.
		removeDomChildAt(0, null, "Type", index);
	}

	// Remove Type node at index 0
	public void removeType()
	{
		removeTypeAt(0);
	}

	// Appends Type node with specified node value, returns new
	// DOM node added to the child nodes list
	public Node addType(SchemaString value)
	{
		// cannot add a null node
		if (value.isNull())
			return null;
		// A null value adds nothing and returns null.
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		// try to add node by value, may throw an exception if invalid
		return this.addType(new SchemaString(value));
	}

	// Inserts Type node with specified node value at specified position
	public void insertTypeAt(SchemaString value, int index)
	{
		// No null check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		// try to add node by value, may throw an exception if invalid
		insertTypeAt(new SchemaString(value), index);
	}

	// Sets new value of Type node at specified position,
	// Warning: replaces old node's value with new value
	// this may invalidate the datatype of the node
	// use add/insert/remove functions if in doubt
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		// try to add node by value, may throw an exception if invalid
		replaceTypeAt(new SchemaString(value), index);
	}
	// class constant: min. number of occurrences of LongName
	public static int getLongNameMinCount()
	{
		// These bounds are not enforced by addLongName.
		return 0;
	}

	// class constant: max. number of occurrences of LongName
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	// Getter operations

	// Returns number of LongName child nodes
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	// Returns true if have LongName child node
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName"); // calls internal method
	}
	// Creates an empty LongName value
	public SchemaString newLongName()
	{
		return new SchemaString(); // create empty schema type instance as placeholder
	}

	// Returns LongName node at the specified index
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Same lookup as getItemAt but matched on the local name LongName.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	// begin of cursor-style access methods 

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	// pass in previous cursor value (as curNode) to get next cursor value
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// returns the XML element value at the cursor
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration over LongName children has ended.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// end of cursor-style access methods 


	// Returns LongName node at index 0
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	// Remove LongName node at the specified index
	public void removeLongNameAt(int index)
	{
		// Later LongName children shift down, so stored indexes go stale.
		removeDomChildAt(0, null, "LongName", index);
	}

	// Remove LongName node at index 0
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// Appends LongName node with specified node value, returns new
	// DOM node added to the child nodes list
	public Node addLongName(SchemaString value)
	{
		// cannot add a null node
		if (value.isNull())
			return null;
		// A null value adds nothing and returns null.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		// try to add node by value, may throw an exception if invalid
		return this.addLongName(new SchemaString(value));
	}

	// Inserts LongName node with specified node value at specified position
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No null check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		// try to add node by value, may throw an exception if invalid
		insertLongNameAt(new SchemaString(value), index);
	}

	// Sets new value of LongName node at specified position,
	// Warning: replaces old node's value with new value
	// this may invalidate the datatype of the node
	// use add/insert/remove functions if in doubt
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// try to add node by value, may throw an exception if invalid
		replaceLongNameAt(new SchemaString(value), index);
	}

}
