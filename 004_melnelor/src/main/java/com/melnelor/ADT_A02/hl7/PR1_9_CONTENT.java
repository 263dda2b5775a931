package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * DOM-backed wrapper for an element whose text is read as IS and which may hold optional Item,
 * Type and LongName children. Changes write straight into the owning document.
 */
public class PR1_9_CONTENT extends Node
{
	public PR1_9_CONTENT(PR1_9_CONTENT node)
	{
		super(node);
	}
	
	public PR1_9_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PR1_9_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public PR1_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	
	// Simple Content
	public IS getValue()
	{
		// Each call wraps the current text in a new IS object. Editing that object does not change
		// the DOM.
		return new IS(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// A null value throws NullPointerException before any write happens.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Re-prefixes Item, Type and LongName children in that order. There is no superclass pass
	 * here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			// Take the next sibling only after the current node is processed, so each matching
			// child is visited once.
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
	
	public void setXsiType()
	{
		Element el = (Element) domNode;
		
		// The namespace URI must stay the XML Schema instance one for the attribute to be read as
		// xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.9.CONTENT");
	}
	
	
	// Methods for element PR1.9.Item
	/**
	 * @return min count for the repeatable child 
	 */
	public static int getItemMinCount()
	{
		return 0;
	}	
	
	/**
	 * @return max count for the repeatable child or -1 if unbounded
	 */
	public static int getItemMaxCount()
	{
		// At most one Item is allowed. The add and insert methods do not check this limit.
		return 1;
	}	
	
	/**
	 * @return current count of the child
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	/**
	 * @return whether a optional child exists
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Creates new empty element (to be used with addItem, replaceItemAt,...)
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * @return the i'th Item. Index i is 0-based
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index is 0-based. A missing index throws from getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}		
	
	/**
	 * @return the first Item for editing, or null if not exists.
	 */
	public org.w3c.dom.Node  getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}
	
	/**
	 * @return the next Item for editing, or null if all elements were iterated
	 * @param curNode   the return value of the last call to getStartingItemCursor or getAdvancedItemCursor
	 */
	public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	/**
	 * @return the Item value pointed to by curNode
	 * @param curNode   the return value of the last call to getStartingItemCursor or getAdvancedItemCursor
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has ended and is reported as "Out of range".
		if( null == curNode )
			throw new XmlException( "Out of range" );
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * @return the first Item
	 */
	public SchemaString getItem() throws Exception
	{
		// Throws when no Item exists. Check hasItem first.
		return getItemAt(0);
	}		
	
	/**
	 * Remove  the i'th Item
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}		
	
	/**
	 * Remove  the first Item
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * Append the parameter value as Item
	 */
	public org.w3c.dom.Node  addItem(SchemaString value)
	{
		// A null value creates no element and returns null.
		if(value.isNull()) return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node  addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	/**
	 * Insert the parameter value as Item at position i (0-based)
	 */
	public void insertItemAt(SchemaString value, int i)
	{
		// Does not check isNull, unlike addItem.
		insertDomChildAt(0, null, "Item", i, value.toString());
	}
	
	public void insertItemAt(String value, int i) throws Exception
	{
		insertItemAt(new SchemaString(value), i);
	}
	
	/**
	 * Replace the i'th Item  with parameter value (0-based)
	 */
	public void replaceItemAt(SchemaString value, int i)
	{
		replaceDomChildAt(0, null, "Item", i, value.toString());
	}
	
	public void replaceItemAt(String value, int i) throws Exception
	{
		replaceItemAt(new SchemaString(value), i);
	}
	

	// Methods for element PR1.9.Type
	/**
	 * @return min count for the repeatable child 
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}	
	
	/**
	 * @return max count for the repeatable child or -1 if unbounded
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}	
	
	/**
	 * @return current count of the child
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	 * @return whether a optional child exists
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	/**
	 * Creates new empty element (to be used with addType, replaceTypeAt,...)
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	/**
	 * @return the i'th Type. Index i is 0-based
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index is 0-based, and a missing index throws.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}		
	
	/**
	 * @return the first Type for editing, or null if not exists.
	 */
	public org.w3c.dom.Node  getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	
	/**
	 * @return the next Type for editing, or null if all elements were iterated
	 * @param curNode   the return value of the last call to getStartingTypeCursor or getAdvancedTypeCursor
	 */
	public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	/**
	 * @return the Type value pointed to by curNode
	 * @param curNode   the return value of the last call to getStartingTypeCursor or getAdvancedTypeCursor
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( null == curNode )
			throw new XmlException( "Out of range" );
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * @return the first Type
	 */
	public SchemaString getType() throws Exception
	{
		// Throws when no Type exists. Check hasType first.
		return getTypeAt(0);
	}		
	
	/**
	 * Remove  the i'th Type
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}		
	
	/**
	 * Remove  the first Type
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * Append the parameter value as Type
	 */
	public org.w3c.dom.Node  addType(SchemaString value)
	{
		// A null value adds no Type element and returns null.
		if(value.isNull()) return null;
		
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node  addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	/**
	 * Insert the parameter value as Type at position i (0-based)
	 */
	public void insertTypeAt(SchemaString value, int i)
	{
		// Does not check isNull, unlike addType.
		insertDomChildAt(0, null, "Type", i, value.toString());
	}
	
	public void insertTypeAt(String value, int i) throws Exception
	{
		insertTypeAt(new SchemaString(value), i);
	}
	
	/**
	 * Replace the i'th Type  with parameter value (0-based)
	 */
	public void replaceTypeAt(SchemaString value, int i)
	{
		replaceDomChildAt(0, null, "Type", i, value.toString());
	}
	
	public void replaceTypeAt(String value, int i) throws Exception
	{
		replaceTypeAt(new SchemaString(value), i);
	}
	

	// Methods for element PR1.9.LongName
	/**
	 * @return min count for the repeatable child 
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}	
	
	/**
	 * @return max count for the repeatable child or -1 if unbounded
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}	
	
	/**
	 * @return current count of the child
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	 * @return whether a optional child exists
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	/**
	 * Creates new empty element (to be used with addLongName, replaceLongNameAt,...)
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	/**
	 * @return the i'th LongName. Index i is 0-based
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index is 0-based, and a missing index throws.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}		
	
	/**
	 * @return the first LongName for editing, or null if not exists.
	 */
	public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	
	/**
	 * @return the next LongName for editing, or null if all elements were iterated
	 * @param curNode   the return value of the last call to getStartingLongNameCursor or getAdvancedLongNameCursor
	 */
	public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	/**
	 * @return the LongName value pointed to by curNode
	 * @param curNode   the return value of the last call to getStartingLongNameCursor or getAdvancedLongNameCursor
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( null == curNode )
			throw new XmlException( "Out of range" );
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * @return the first LongName
	 */
	public SchemaString getLongName() throws Exception
	{
		// Throws when no LongName exists. Check hasLongName first.
		return getLongNameAt(0);
	}		
	
	/**
	 * Remove  the i'th LongName
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}		
	
	/**
	 * Remove  the first LongName
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * Append the parameter value as LongName
	 */
	public org.w3c.dom.Node  addLongName(SchemaString value)
	{
		// A null value adds no LongName element and returns null.
		if(value.isNull()) return null;
		
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node  addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	/**
	 * Insert the parameter value as LongName at position i (0-based)
	 */
	public void insertLongNameAt(SchemaString value, int i)
	{
		// Does not check isNull, unlike addLongName.
		insertDomChildAt(0, null, "LongName", i, value.toString());
	}
	
	public void insertLongNameAt(String value, int i) throws Exception
	{
		insertLongNameAt(new SchemaString(value), i);
	}
	
	/**
	 * Replace the i'th LongName  with parameter value (0-based)
	 */
	public void replaceLongNameAt(SchemaString value, int i)
	{
		replaceDomChildAt(0, null, "LongName", i, value.toString());
	}
	
	public void replaceLongNameAt(String value, int i) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), i);
	}
	
	
	

}
