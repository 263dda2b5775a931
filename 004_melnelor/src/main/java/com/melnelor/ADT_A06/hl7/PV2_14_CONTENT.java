package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Typed wrapper for an HL7 PV2.14 content element. It adds the optional children Item, Type and
 * LongName, each allowed zero or one time, on top of the members inherited from DT.
 */
public class PV2_14_CONTENT extends com.melnelor.ADT_A06.hl7.DT
{

	public PV2_14_CONTENT(PV2_14_CONTENT node)
	{
		super(node);
	}

	public PV2_14_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV2_14_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PV2_14_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI,String prefix,String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	/**
	 * Visits every Item, Type and LongName child and fixes its namespace prefix. It then calls
	 * super.adjustPrefix() so that the children handled by DT are fixed too. If that call were
	 * dropped, only these three element kinds would be adjusted.
	 */
	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode = null;
		
		// Each loop fetches the next sibling from the current node. This works because
		// internalAdjustPrefix is given false and does not remove the node from the tree.
		for( tmpNode = getDomFirstChild(0, null, "Item"); 
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
			internalAdjustPrefix(tmpNode, false);

		for( tmpNode = getDomFirstChild(0, null, "Type"); 
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			internalAdjustPrefix(tmpNode, false);

		for( tmpNode = getDomFirstChild(0, null, "LongName"); 
			tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	/**
	 * This assumes domNode is an Element. For any other node kind the cast throws
	 * ClassCastException. The attribute is set in the XML Schema instance namespace, so validators
	 * read it as an explicit xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.14.CONTENT");
	}
	
	/// Minimum number of Item mappings.
	static public int getItemMinCount()
	{
		// Zero means Item is optional. Code that reads it should call hasItem first.
		return 0;
	}

	/// Maximum number of Item mappings.
	static public int getItemMaxCount()
	{
		// Only the upper bound of one is reported here. appendDomChild and insertDomChildAt do not
		// enforce it, so callers must check getItemCount themselves.
		return 1;
	}

	/// Current number of Item mappings.
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	/// Returns true if there is at least one Item mapped
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/// Common way to create Item object in the correct context to be used in append functions.
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/// Returns SchemaString representing the Item at specified index (which is 0-based).
	public SchemaString getItemAt(int index) throws Exception
	{
		// getDomChildAt is given an index past the last Item, for example 1 when the count is 1.
		// What it returns then is decided by the base class.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/// Returns SchemaString representing the first Item.
	public SchemaString getItem() throws Exception
	{
		// getItemAt(0) fails on an empty element in the same way. Check hasItem first when Item
		// may be absent.
		return (SchemaString)getItemAt(0);
	}

	/// Returns the first Item node, or null if there is none.
	/// Use together with getAdvancedItemCursor and getItemValueAtCursor to iterate through elements.
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/// Returns the Item node following the given one, or null if there is none.
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/// Returns the Item value of the given cursor node.
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has passed the last Item, so reading from it is rejected
		// as out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/// Removes specified Item mapping. 
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/// Convenient version of removeItemAt, which removes first element.
	public void removeItem()
	{
		removeItemAt(0);
	}

	/// Maps Item to existing SchemaString object.
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing, and the method returns null instead of a node. Callers
		// must therefore allow for a null return.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString()); 
	}

	/// Maps Item to existing SchemaString object.
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
	   	// The plain string is wrapped before use, so it goes through the same null check as the
	   	// SchemaString overload.
	   	return addItem(new SchemaString(value));
	}

	/// Inserts Item mapping to existing SchemaString object at specified index in the mapping chain.
	public void insertItemAt(SchemaString value,int index)
	{
		// Unlike addItem, this has no null check. A null SchemaString is written using its
		// toString() form.
		insertDomChildAt(0, null, "Item", index, value.toString()); 
	}

	/// Inserts Item mapping to existing SchemaString object at specified index in the mapping chain.
	public void insertItemAt(java.lang.String value,int index) throws Exception
	{
	   	insertItemAt(new SchemaString(value),index);
	}

	/// Replaces Item mapping at specified index with new node, mapped to existing SchemaString object.
	public void replaceItemAt(SchemaString value,int index)
	{
		// This replaces the value at an existing index without touching the null check.
		// Out-of-range handling is left to replaceDomChildAt.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/// Replaces Item mapping at specified index with new node, mapped to existing SchemaString object.
	public void replaceItemAt(java.lang.String value,int index) throws Exception
	{
	    replaceItemAt(new SchemaString(value),index);
	}

	/// Minimum number of Type mappings.
	static public int getTypeMinCount()
	{
		return 0;
	}

	/// Maximum number of Type mappings.
	static public int getTypeMaxCount()
	{
		return 1;
	}

	/// Current number of Type mappings.
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/// Returns true if there is at least one Type mapped
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/// Common way to create Type object in the correct context to be used in append functions.
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/// Returns SchemaString representing the Type at specified index (which is 0-based).
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/// Returns SchemaString representing the first Type.
	public SchemaString getType() throws Exception
	{
		return (SchemaString)getTypeAt(0);
	}

	/// Returns the first Type node, or null if there is none.
	/// Use together with getAdvancedTypeCursor and getTypeValueAtCursor to iterate through elements.
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/// Returns the Type node following the given one, or null if there is none.
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/// Returns the Type value of the given cursor node.
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/// Removes specified Type mapping. 
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/// Convenient version of removeTypeAt, which removes first element.
	public void removeType()
	{
		removeTypeAt(0);
	}

	/// Maps Type to existing SchemaString object.
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value is skipped and null is returned, as in addItem.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString()); 
	}

	/// Maps Type to existing SchemaString object.
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
	   	return addType(new SchemaString(value));
	}

	/// Inserts Type mapping to existing SchemaString object at specified index in the mapping chain.
	public void insertTypeAt(SchemaString value,int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString()); 
	}

	/// Inserts Type mapping to existing SchemaString object at specified index in the mapping chain.
	public void insertTypeAt(java.lang.String value,int index) throws Exception
	{
	   	insertTypeAt(new SchemaString(value),index);
	}

	/// Replaces Type mapping at specified index with new node, mapped to existing SchemaString object.
	public void replaceTypeAt(SchemaString value,int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/// Replaces Type mapping at specified index with new node, mapped to existing SchemaString object.
	public void replaceTypeAt(java.lang.String value,int index) throws Exception
	{
	    replaceTypeAt(new SchemaString(value),index);
	}

	/// Minimum number of LongName mappings.
	static public int getLongNameMinCount()
	{
		return 0;
	}

	/// Maximum number of LongName mappings.
	static public int getLongNameMaxCount()
	{
		return 1;
	}

	/// Current number of LongName mappings.
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/// Returns true if there is at least one LongName mapped
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/// Common way to create LongName object in the correct context to be used in append functions.
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/// Returns SchemaString representing the LongName at specified index (which is 0-based).
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/// Returns SchemaString representing the first LongName.
	public SchemaString getLongName() throws Exception
	{
		return (SchemaString)getLongNameAt(0);
	}

	/// Returns the first LongName node, or null if there is none.
	/// Use together with getAdvancedLongNameCursor and getLongNameValueAtCursor to iterate through elements.
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/// Returns the LongName node following the given one, or null if there is none.
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/// Returns the LongName value of the given cursor node.
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/// Removes specified LongName mapping. 
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/// Convenient version of removeLongNameAt, which removes first element.
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/// Maps LongName to existing SchemaString object.
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value is skipped and null is returned. Insert and replace do not make this check.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString()); 
	}

	/// Maps LongName to existing SchemaString object.
	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
	   	return addLongName(new SchemaString(value));
	}

	/// Inserts LongName mapping to existing SchemaString object at specified index in the mapping chain.
	public void insertLongNameAt(SchemaString value,int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString()); 
	}

	/// Inserts LongName mapping to existing SchemaString object at specified index in the mapping chain.
	public void insertLongNameAt(java.lang.String value,int index) throws Exception
	{
	   	insertLongNameAt(new SchemaString(value),index);
	}

	/// Replaces LongName mapping at specified index with new node, mapped to existing SchemaString object.
	public void replaceLongNameAt(SchemaString value,int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/// Replaces LongName mapping at specified index with new node, mapped to existing SchemaString object.
	public void replaceLongNameAt(java.lang.String value,int index) throws Exception
	{
	    replaceLongNameAt(new SchemaString(value),index);
	}
}
