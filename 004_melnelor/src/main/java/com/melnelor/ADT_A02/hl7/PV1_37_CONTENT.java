package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

/**
 * PV1.37 content builds on DLD and adds Item, Type and LongName children. Other children and the
 * node's value are handled by DLD.
 */
public class PV1_37_CONTENT extends DLD
{
	/* 
	* 	Creates a new PV1_37_CONTENT object based on DOM element "node"
	*/
	public PV1_37_CONTENT(PV1_37_CONTENT node)
	{
		// Shares the DOM node of the given wrapper instead of copying it.
		super(node);
	}

	/* 
	* 	Creates a new PV1_37_CONTENT object based on DOM element "node"
	*/
	public PV1_37_CONTENT(org.w3c.dom.Node node)
	{
		// The node is used as it is, without checking its element type.
		super(node);
	}

	/* 
	* 	Creates a new PV1_37_CONTENT object based on DOM document "doc"
	*/
	public PV1_37_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Builds the element named by namespace, prefix and local name within the given document.
	 */
	public PV1_37_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Adjusts the prefixes of this type's own children first, then lets DLD handle the children it
	 * declares.
	 */
	public void adjustPrefix()
	{

		// The next node is found from the current one, so the tree must not be restructured during
		// the loop.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// Without this call, the children declared by DLD would keep unadjusted prefixes.
		super.adjustPrefix();
	}
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The "hl7:" prefix in the attribute value must be declared for the HL7 namespace in
		// scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.37.CONTENT");
	}

    //    
    //    Find the minimum number of Item elements
    //    
    public static int getItemMinCount()
    {
		return 0;
    }
    
    //    
    //    Find the maximum number of Item elements
    //    
    public static int getItemMaxCount()
    {
		// At most one Item is allowed, and this is not enforced by add or insert.
		return 1;
    }
    
    //    
    //    Returns the number of Item elements
    //    
    public int getItemCount()
    {
		return getDomChildCount(0, null, "Item");
    }
    
    //    
    //    Returns true if there is at least one Item element
    //    
    public boolean hasItem()
    {
		return hasDomChild(0, null, "Item");
    }
    
    //    
    //    Create a new Item element
    //    
    public SchemaString newItem()
    {
		// The new value stays detached until it is passed to an add, insert or replace method.
		return new SchemaString();
    }
    
    //    
    //    Returns the element indicated by "index". 
    //    Note: The first element has an index value of 0.
    //    
    public SchemaString getItemAt(int index)
		throws Exception
    {
		// Fails if there is no Item at index, so check getItemCount first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

	/**
	 * Start a walk here and advance with getAdvancedItemCursor until it returns null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the end of the Item walk, so reading it throws.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
    
    //    
    //    Returns the first Item element
    //    
    //    Note: Use this function only when it is guaranteed that an element exists (for example, when
    //        the minimum occurrence is one).  Otherwise, please use hasItem() to check first.
    //    
	public SchemaString getItem()
		throws Exception
    {
		// Item is optional, so call hasItem first.
		return getItemAt(0);
    }
    
    //    
    //    Remove a Item element
    //    @param index Specifies the index of the element to be removed.
    //    Note: The first element has an index value of 0.
    //    
    public void removeItemAt(int index)
    {
		removeDomChildAt(0, null, "Item", index);
    }
    
    //    
    //    Remove the first Item element
    //    
    //    Note: when the minimum occurrence is zero.
    //    
    public void removeItem()
    {
		// Always targets index 0, the only position the schema allows.
		removeItemAt(0);
    }
    
    //    
    //    Create a new Item element at the end of the sequence
    //    
    public Node addItem(SchemaString value)
    {
		// A null value adds nothing and returns null, so callers must check the result.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
    }
    
    //    
    //    Create a new Item element at the end of the sequence
    //    
    public Node addItem(java.lang.String value)
		throws Exception
    {
		// Wrapping routes a null string through the isNull check above.
		return addItem(new SchemaString(value));
    }
    
    //    
    //    Insert a new Item element at the specified index
    //    @param index Specifies where the new element will be inserted
    //    Note: The first element has an index value of 0.
    //    
    public void insertItemAt(SchemaString value, int index)
    {
		// There is no null check here, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    //    
    //    Insert a new Item element at the specified index
    //    @param index Specifies where the new element will be inserted
    //    Note: The first element has an index value of 0.
    //    
    public void insertItemAt(java.lang.String value, int index)
		throws Exception
    {
		insertItemAt(new SchemaString(value), index);
    }
    
    //    
    //    Replace Item element with a new one at the specified index
    //    @param index Specifies which element will be replaced
    //    value the relacement value
    //    
    public void replaceItemAt(SchemaString value, int index)
    {
		// Overwrites the text of the Item at index, with no null check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    //    
    //    Replace Item element with a new one at the specified index
    //    @param index Specifies which element will be replaced
    //    value the relacement value
    //    
    public void replaceItemAt(java.lang.String value, int index)
		throws Exception
    {
		replaceItemAt(new SchemaString(value), index);
    }
    
    //    
    //    Find the minimum number of Type elements
    //    
    public static int getTypeMinCount()
    {
		return 0;
    }
    
    //    
    //    Find the maximum number of Type elements
    //    
    public static int getTypeMaxCount()
    {
		// At most one Type is allowed, and this is not enforced by add or insert.
		return 1;
    }
    
    //    
    //    Returns the number of Type elements
    //    
    public int getTypeCount()
    {
		return getDomChildCount(0, null, "Type");
    }
    
    //    
    //    Returns true if there is at least one Type element
    //    
    public boolean hasType()
    {
		return hasDomChild(0, null, "Type");
    }
    
    //    
    //    Create a new Type element
    //    
    public SchemaString newType()
    {
		return new SchemaString();
    }
    
    //    
    //    Returns the element indicated by "index". 
    //    Note: The first element has an index value of 0.
    //    
    public SchemaString getTypeAt(int index)
		throws Exception
    {
		// Fails if there is no Type at index, so check hasType first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the end of the Type walk, so it throws.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
    
    //    
    //    Returns the first Type element
    //    
    //    Note: Use this function only when it is guaranteed that an element exists (for example, when
    //        the minimum occurrence is one).  Otherwise, please use hasType() to check first.
    //    
	public SchemaString getType()
		throws Exception
    {
		// Type is optional, so call hasType first.
		return getTypeAt(0);
    }
    
    //    
    //    Remove a Type element
    //    @param index Specifies the index of the element to be removed.
    //    Note: The first element has an index value of 0.
    //    
    public void removeTypeAt(int index)
    {
		removeDomChildAt(0, null, "Type", index);
    }
    
    //    
    //    Remove the first Type element
    //    
    //    Note: when the minimum occurrence is zero.
    //    
    public void removeType()
    {
		removeTypeAt(0);
    }
    
    //    
    //    Create a new Type element at the end of the sequence
    //    
    public Node addType(SchemaString value)
    {
		// A null value creates no Type element and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
    }
    
    //    
    //    Create a new Type element at the end of the sequence
    //    
    public Node addType(java.lang.String value)
		throws Exception
    {
		return addType(new SchemaString(value));
    }
    
    //    
    //    Insert a new Type element at the specified index
    //    @param index Specifies where the new element will be inserted
    //    Note: The first element has an index value of 0.
    //    
    public void insertTypeAt(SchemaString value, int index)
    {
		// There is no null check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    //    
    //    Insert a new Type element at the specified index
    //    @param index Specifies where the new element will be inserted
    //    Note: The first element has an index value of 0.
    //    
    public void insertTypeAt(java.lang.String value, int index)
		throws Exception
    {
		insertTypeAt(new SchemaString(value), index);
    }
    
    //    
    //    Replace Type element with a new one at the specified index
    //    @param index Specifies which element will be replaced
    //    value the relacement value
    //    
    public void replaceTypeAt(SchemaString value, int index)
    {
		replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    //    
    //    Replace Type element with a new one at the specified index
    //    @param index Specifies which element will be replaced
    //    value the relacement value
    //    
    public void replaceTypeAt(java.lang.String value, int index)
		throws Exception
    {
		replaceTypeAt(new SchemaString(value), index);
    }
    
    //    
    //    Find the minimum number of LongName elements
    //    
    public static int getLongNameMinCount()
    {
		return 0;
    }
    
    //    
    //    Find the maximum number of LongName elements
    //    
    public static int getLongNameMaxCount()
    {
		// At most one LongName is allowed, and this is not enforced by add or insert.
		return 1;
    }
    
    //    
    //    Returns the number of LongName elements
    //    
    public int getLongNameCount()
    {
		return getDomChildCount(0, null, "LongName");
    }
    
    //    
    //    Returns true if there is at least one LongName element
    //    
    public boolean hasLongName()
    {
		return hasDomChild(0, null, "LongName");
    }
    
    //    
    //    Create a new LongName element
    //    
    public SchemaString newLongName()
    {
		return new SchemaString();
    }
    
    //    
    //    Returns the element indicated by "index". 
    //    Note: The first element has an index value of 0.
    //    
    public SchemaString getLongNameAt(int index)
		throws Exception
    {
		// Fails if there is no LongName at index, so check hasLongName first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the end of the LongName walk, so it throws.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
    
    //    
    //    Returns the first LongName element
    //    
    //    Note: Use this function only when it is guaranteed that an element exists (for example, when
    //        the minimum occurrence is one).  Otherwise, please use hasLongName() to check first.
    //    
	public SchemaString getLongName()
		throws Exception
    {
		// LongName is optional, so call hasLongName first.
		return getLongNameAt(0);
    }
    
    //    
    //    Remove a LongName element
    //    @param index Specifies the index of the element to be removed.
    //    Note: The first element has an index value of 0.
    //    
    public void removeLongNameAt(int index)
    {
		removeDomChildAt(0, null, "LongName", index);
    }
    
    //    
    //    Remove the first LongName element
    //    
    //    Note: when the minimum occurrence is zero.
    //    
    public void removeLongName()
    {
		removeLongNameAt(0);
    }
    
    //    
    //    Create a new LongName element at the end of the sequence
    //    
    public Node addLongName(SchemaString value)
    {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
    }
    
    //    
    //    Create a new LongName element at the end of the sequence
    //    
    public Node addLongName(java.lang.String value)
		throws Exception
    {
		return addLongName(new SchemaString(value));
    }
    
    //    
    //    Insert a new LongName element at the specified index
    //    @param index Specifies where the new element will be inserted
    //    Note: The first element has an index value of 0.
    //    
    public void insertLongNameAt(SchemaString value, int index)
    {
		// There is no null check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    //    
    //    Insert a new LongName element at the specified index
    //    @param index Specifies where the new element will be inserted
    //    Note: The first element has an index value of 0.
    //    
    public void insertLongNameAt(java.lang.String value, int index)
		throws Exception
    {
		insertLongNameAt(new SchemaString(value), index);
    }
    
    //    
    //    Replace LongName element with a new one at the specified index
    //    @param index Specifies which element will be replaced
    //    value the relacement value
    //    
    public void replaceLongNameAt(SchemaString value, int index)
    {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    //    
    //    Replace LongName element with a new one at the specified index
    //    @param index Specifies which element will be replaced
    //    value the relacement value
    //    
    public void replaceLongNameAt(java.lang.String value, int index)
		throws Exception
    {
		replaceLongNameAt(new SchemaString(value), index);
    }

}
