package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over one DOM element holding up to one each of the Item, Type and LongName child
 * elements. Every child lookup passes 0 and null with the local name, so all three accessor groups
 * address children the same way.
 */
public class MFA_2_CONTENT extends Node {

	/**
	 * Wraps the same DOM node as the given wrapper, so changes made through either one show in
	 * both.
	 */
	public MFA_2_CONTENT(MFA_2_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; the node must be an Element for setXsiType to work.
	 */
	public MFA_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MFA_2_CONTENT(Document doc)
	{
		super(doc);
	}

	public MFA_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

  /**
   * Reads the text of this element itself rather than of any child, wrapped as ST.
   */
  public ST getValue()
  {
    return new ST(getDomNodeValue(this.domNode));
  }

  /**
   * Stores value.toString() as the element text, so a null value throws NullPointerException
   * before anything is written.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(this.domNode, value.toString());
  }

  /**
   * Identical to setValue.
   */
  public void assign(SchemaType value)
  {
    setValue(value);
  }

	/**
	 * Re-applies prefixes to every Item, Type and LongName child in that order. Children with any
	 * other name are left untouched.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper was built over a non-Element node.
		Element el = (Element) this.domNode;
		// Marks the element's schema type explicitly through the XML Schema instance namespace,
		// overwriting any earlier xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:MFA.2.CONTENT");
	}


	// class constant: min. number of occurrences of Item
	public static int getItemMinCount()
	{
		// The schema minimum and maximum are not enforced by the add and insert methods below, so
		// a caller can still append a second Item.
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
		// An index beyond the existing Item children is handled by getDomChildAt, not here.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	// begin of cursor-style access methods 

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	// pass in previous cursor value (as curNode) to get next cursor value
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	// returns the XML element value at the cursor
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has passed the last Item, so reading it is rejected rather
		// than returning an empty string.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// end of cursor-style access methods 


	// Returns Item node at index 0
	public SchemaString getItem() throws Exception
	{
		// Shortcut for index 0, matching the maximum of one Item.
		return getItemAt(0);
	}

	// Remove Item node at the specified index
	public void removeItemAt(int index)
	{
		// Removal shifts later Item children down by one, so indexes held from before the call go
		// stale.
		removeDomChildAt(0, null, "Item", index);
	}

	// Remove Item node at index 0
	public void removeItem()
	{
		removeItemAt(0);
	}

	// Appends Item node with specified node value, returns new
	// DOM node added to the child nodes list
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// cannot add a null node
		if (value.isNull())
			return null;
		// Only reached when value is non-null; a null SchemaString adds nothing and returns null
		// instead of a node.
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Building the SchemaString is where an invalid string would throw, before the DOM is touched.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// try to add node by value, may throw an exception if invalid
		return this.addItem(new SchemaString(value));
	}

	// Inserts Item node with specified node value at specified position
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here, so a null SchemaString is written using
		// whatever its toString gives.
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
		// Only the text of the existing node changes; the node itself and its position stay the
		// same.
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
		// Type occurs 0 or 1 times by schema, but this bound is not checked when adding.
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

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	// pass in previous cursor value (as curNode) to get next cursor value
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	// returns the XML element value at the cursor
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends iteration over Type children; reading it throws XmlException.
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
		// Later Type children shift down, so indexes taken before the removal go stale.
		removeDomChildAt(0, null, "Type", index);
	}

	// Remove Type node at index 0
	public void removeType()
	{
		removeTypeAt(0);
	}

	// Appends Type node with specified node value, returns new
	// DOM node added to the child nodes list
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// cannot add a null node
		if (value.isNull())
			return null;
		// A null value returns null and appends nothing.
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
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
		// LongName occurs 0 or 1 times by schema, but this bound is not checked when adding.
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

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	// pass in previous cursor value (as curNode) to get next cursor value
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// returns the XML element value at the cursor
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends iteration over LongName children; reading it throws XmlException.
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
		// Later LongName children shift down, so indexes taken before the removal go stale.
		removeDomChildAt(0, null, "LongName", index);
	}

	// Remove LongName node at index 0
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// Appends LongName node with specified node value, returns new
	// DOM node added to the child nodes list
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// cannot add a null node
		if (value.isNull())
			return null;
		// A null value returns null and appends nothing.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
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
