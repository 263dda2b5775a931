/*
 * Wraps one XML element through the inherited CE base and gives typed access to its optional Item,
 * Type and LongName child elements. Each child is read and written as a SchemaString holding the
 * child's text. All three groups share one piece of state, the wrapped node, and every accessor
 * passes its own fixed child name to the inherited DOM helpers, so a group only sees children of
 * that name. Values are read by index, or walked with a cursor until it turns null. adjustPrefix
 * visits every child of the three groups before calling the base version, and setXsiType stamps
 * the element with its schema type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBX_15_CONTENT extends CE
{

	/**
	* Create a new OBX_15_CONTENT.
	*/
	public OBX_15_CONTENT(OBX_15_CONTENT node)
	{
		super(node);
	}



	/**
	* Wrap an XML node as a OBX_15_CONTENT.
	*/
	public OBX_15_CONTENT(Node node)
	{
		super(node);
	}

	/**
	* Create a new OBX_15_CONTENT.
	*/
	public OBX_15_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * The library Document type is spelled out in full because the short name Document already
	 * refers to the imported org.w3c.dom.Document.
	 */
	public OBX_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	

	public void adjustPrefix()
	{
		Node tmpNode = null;

		// Each group is walked from its first child, and the next sibling of the same name is
		// found from the current node, so a loop ends when getDomNextChild returns null.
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


		// The base class adjustment runs last, after every Item, Type and LongName child here has
		// been handled.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; any other node kind fails here with a
		// ClassCastException.
		Element el = (Element)domNode;
	
		// The attribute goes in the XML Schema instance namespace with the literal xsi prefix;
		// under DOM rules an existing xsi:type on the element is replaced, not duplicated.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.15.CONTENT");
	}


	/**
	 * Item is an optional string. 
	 */
	static public int getItemMinCount()
	{ 
		// These bounds are fixed: 0 and 1 make Item optional and single. The DOM methods below
		// never read them, so getItemCount reports the real number of Item children whatever the
		// bounds say.
		return 0;
	}
	
	static public int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		return this.getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem()
	{
		// The new SchemaString is not attached to the element; it reaches the DOM only when passed
		// to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts Item children only, and the child's text from getDomNodeValue is
		// wrapped in a new SchemaString.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	
	public Node getStartingItemCursor() throws Exception
	{
		// Typical walk: start with this cursor, read each node with getItemValueAtCursor, and move
		// on with getAdvancedItemCursor until the cursor is null.
		return this.getDomFirstChild(0, null, "Item" );
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode );	
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, the end of a walk, raises XmlException with the message Out of range
		// instead of being read.
		if (curNode == null)
			throw new XmlException ("Out of range");
		else
			return new SchemaString(this.getDomNodeValue(curNode));
	}
		
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
		
	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
		
	public Node addItem(SchemaString value )
	{
		// A value whose isNull() is true leaves the element unchanged and returns null instead of
		// a node, so callers must check the result.
		if(value.isNull()) return null;
		return appendDomChild(0, null, "Item", (value).toString());
	}

	public Node addItem(String value) throws Exception
	{	
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value , int index)
	{
		// There is no isNull check here, so whatever toString() gives is written at the index
		// among the Item children.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value , int index)
	{
		replaceDomChildAt(0, null, "Item", index, (value).toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	

	/**
	 * Type is an optional string. 
	 */
	static public int getTypeMinCount()
	{ 
		// Type repeats the Item pattern under the child name Type: optional, at most one, with the
		// same index and cursor rules.
		return 0;
	}
	
	static public int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type" );
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode );	
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		else
			return new SchemaString(this.getDomNodeValue(curNode));
	}
		
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
		
	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
		
	public Node addType(SchemaString value )
	{
		if(value.isNull()) return null;
		return appendDomChild(0, null, "Type", (value).toString());
	}

	public Node addType(String value) throws Exception
	{	
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value , int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value , int index)
	{
		replaceDomChildAt(0, null, "Type", index, (value).toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	

	/**
	 * LongName is an optional string. 
	 */
	static public int getLongNameMinCount()
	{ 
		// LongName follows the same pattern once more, under the child name LongName.
		return 0;
	}
	
	static public int getLongNameMaxCount()
	{
		return 1;
	}
	
	public int getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName" );
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode );	
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		else
			return new SchemaString(this.getDomNodeValue(curNode));
	}
		
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
		
	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
		
	public Node addLongName(SchemaString value )
	{
		if(value.isNull()) return null;
		// The null rule is the same as for addItem and addType: nothing is appended and null comes
		// back.
		return appendDomChild(0, null, "LongName", (value).toString());
	}

	public Node addLongName(String value) throws Exception
	{	
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value , int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value , int index)
	{
		// Replaces the LongName at index with the value's text, again without an isNull check.
		replaceDomChildAt(0, null, "LongName", index, (value).toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
