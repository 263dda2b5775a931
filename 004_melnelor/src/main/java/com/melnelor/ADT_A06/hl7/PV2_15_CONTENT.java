package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Typed wrapper for an HL7 PV2.15 content element. It extends com.jalnolix.xml.Node directly, so it
 * has a text value of its own as well as the optional children Item, Type, Table and LongName.
 */
public class PV2_15_CONTENT extends com.jalnolix.xml.Node
{

	public PV2_15_CONTENT(PV2_15_CONTENT node)
	{
		super(node);
	}

	public PV2_15_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV2_15_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PV2_15_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI,String prefix,String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	/**
	 * Reads the element's own text, not any child's, and returns it as ID.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element's own text. A null reference throws
	 * NullPointerException. No isNull check is made here, unlike in the add methods.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Same as setValue. It lets a caller assign a plain SchemaType directly.
	 */
	public void assign(SchemaType value)
	{
			setValue(value);
	}

	/**
	 * Fixes the namespace prefix on every Item, Type, Table and LongName child. There is no
	 * super.adjustPrefix() call, so only these four child kinds are adjusted. If a new child
	 * element is added, it needs its own loop here.
	 */
	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode = null;
		
		// Each loop advances from the current node, which is safe because internalAdjustPrefix is
		// called with false.
		for( tmpNode = getDomFirstChild(0, null, "Item"); 
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
			internalAdjustPrefix(tmpNode, false);

		for( tmpNode = getDomFirstChild(0, null, "Type"); 
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			internalAdjustPrefix(tmpNode, false);

		for( tmpNode = getDomFirstChild(0, null, "Table"); 
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode) )
			internalAdjustPrefix(tmpNode, false);

		for( tmpNode = getDomFirstChild(0, null, "LongName"); 
			tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * Casts domNode to Element, which throws if the wrapper holds some other node kind. It marks
	 * the element with its schema type in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.15.CONTENT");
	}
	
	/// Minimum number of Item mappings.
	static public int getItemMinCount()
	{
		// Item is optional. Read it only after hasItem returns true.
		return 0;
	}

	/// Maximum number of Item mappings.
	static public int getItemMaxCount()
	{
		// The limit of one is reported but not enforced. appendDomChild will add a second Item if
		// called twice.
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
		// An index at or past getItemCount is passed straight to getDomChildAt, and the base class
		// decides the result.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/// Returns SchemaString representing the first Item.
	public SchemaString getItem() throws Exception
	{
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
		// A null cursor marks the end of iteration, so reading from it is refused.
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
		// A null SchemaString is not written, and the method returns null in place of a new node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString()); 
	}

	/// Maps Item to existing SchemaString object.
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
	   	return addItem(new SchemaString(value));
	}

	/// Inserts Item mapping to existing SchemaString object at specified index in the mapping chain.
	public void insertItemAt(SchemaString value,int index)
	{
		// This has no null check, unlike addItem, so a null value is still inserted in its string
		// form.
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
		// Counts the Type children currently present. The schema allows 0 or 1, but the shown code
		// can produce more.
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
		// A null value adds nothing and returns null.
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

	/// Minimum number of Table mappings.
	static public int getTableMinCount()
	{
		return 0;
	}

	/// Maximum number of Table mappings.
	static public int getTableMaxCount()
	{
		return 1;
	}

	/// Current number of Table mappings.
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	/// Returns true if there is at least one Table mapped
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	/// Common way to create Table object in the correct context to be used in append functions.
	public SchemaString newTable()
	{
		return new SchemaString();
	}

	/// Returns SchemaString representing the Table at specified index (which is 0-based).
	public SchemaString getTableAt(int index) throws Exception
	{
		// Reading index 0 when no Table exists depends on how getDomChildAt handles a missing
		// child. Check hasTable first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	/// Returns SchemaString representing the first Table.
	public SchemaString getTable() throws Exception
	{
		return (SchemaString)getTableAt(0);
	}

	/// Returns the first Table node, or null if there is none.
	/// Use together with getAdvancedTableCursor and getTableValueAtCursor to iterate through elements.
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	/// Returns the Table node following the given one, or null if there is none.
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	/// Returns the Table value of the given cursor node.
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/// Removes specified Table mapping. 
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	/// Convenient version of removeTableAt, which removes first element.
	public void removeTable()
	{
		removeTableAt(0);
	}

	/// Maps Table to existing SchemaString object.
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null Table value is skipped and null is returned. Insert and replace write it anyway.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString()); 
	}

	/// Maps Table to existing SchemaString object.
	public org.w3c.dom.Node addTable(java.lang.String value) throws Exception
	{
	   	return addTable(new SchemaString(value));
	}

	/// Inserts Table mapping to existing SchemaString object at specified index in the mapping chain.
	public void insertTableAt(SchemaString value,int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString()); 
	}

	/// Inserts Table mapping to existing SchemaString object at specified index in the mapping chain.
	public void insertTableAt(java.lang.String value,int index) throws Exception
	{
	   	insertTableAt(new SchemaString(value),index);
	}

	/// Replaces Table mapping at specified index with new node, mapped to existing SchemaString object.
	public void replaceTableAt(SchemaString value,int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	/// Replaces Table mapping at specified index with new node, mapped to existing SchemaString object.
	public void replaceTableAt(java.lang.String value,int index) throws Exception
	{
	    replaceTableAt(new SchemaString(value),index);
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
		// A missing LongName at the given index is handled by the base class.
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
		// A null LongName value is skipped and null is returned.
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
		// Has no null check. The value's string form is inserted at the index as given.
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
