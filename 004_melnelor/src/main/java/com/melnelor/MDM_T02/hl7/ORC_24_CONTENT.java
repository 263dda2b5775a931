/*
 * Wraps one XML element as ORC.24 content and gives typed access to three optional text children,
 * Item, Type and LongName, alongside what the base class supplies. The class declares no fields of
 * its own. Each accessor passes a child name to inherited DOM helpers and converts between that
 * child's text and a SchemaString. Children can be reached by index, or walked with start, advance
 * and read-at-cursor calls.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_24_CONTENT extends XAD
{
	
	
	public ORC_24_CONTENT(ORC_24_CONTENT node)
	{
		super(node);
	}

	public ORC_24_CONTENT(Node node)
	{	
		super(node);
	}

	public ORC_24_CONTENT( Document doc)
	{
		super( doc);
	}

	public ORC_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Calls internalAdjustPrefix on every Item child, then every Type child, then every LongName
	 * child, and calls the base version only after all three loops. Each loop starts at the first
	 * matching child and ends when getDomNextChild returns null, so a missing child just skips its
	 * loop.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;		
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other DOM node type throws
		// ClassCastException here.
		Element el = (Element) this.domNode;
		// Per DOM, setAttributeNS replaces an existing xsi:type in the XML Schema instance
		// namespace, so repeated calls leave one attribute with the value hl7:ORC.24.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.24.CONTENT");
	}

	// ***********************************************************
	// Item accessor methods
	// ***********************************************************
	
	
	public static int getItemMinCount()
	{
		return 0;
	}
	/**
	 * The upper bound of 1 is only reported; addItem does not read it.
	 */
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Builds a SchemaString with the no-argument constructor; it is not attached to the element
	 * until it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * Looks up the Item child at the given index, reads its text and wraps it in a new
	 * SchemaString; getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}
	
	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor and move on with
	 * getAdvancedItemCursor until it returns null, as adjustPrefix does. With one Item, the first
	 * advance already yields null.
	 */
	public Node getStartingItemCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}
	
	public Node getAdvancedItemCursor(Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode   );
	}
	
	public SchemaString getItemValueAtCursor(Node curNode)throws Exception
	{
		// A null cursor marks the end of the walk, so reading it raises XmlException instead of
		// returning a value.
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception
	{
		return (getItemAt(0));
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0); 
	}
	
	/**
	 * A SchemaString whose isNull is true is skipped: nothing is appended and null comes back, so
	 * the returned node must be checked before use.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item" , value.toString());
	}
	public Node addItem(String value) throws Exception 
	{
		return addItem (new SchemaString(value));
	}	
	
	/**
	 * Writes value.toString() at the index without the isNull check that addItem makes.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception 
	{
		insertItemAt (new SchemaString(value) , index);
	}
	
	/**
	 * Overwrites the text of the Item at the index with value.toString(); like insertItemAt, it
	 * skips the isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
        replaceItemAt (new SchemaString(value), index);
	}
	
	// ***********************************************************
	// Type accessor methods
	// ***********************************************************
	
	
	public static int getTypeMinCount()
	{
		return 0;
	}
	/**
	 * Type repeats the Item pattern, with the same reported bounds of 0 and 1, and addType does
	 * not read them either.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}
	
	public Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	
	public Node getAdvancedTypeCursor(Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode   );
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode)throws Exception
	{
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception
	{
		return (getTypeAt(0));
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0); 
	}
	
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type" , value.toString());
	}
	public Node addType(String value) throws Exception 
	{
		return addType (new SchemaString(value));
	}	
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception 
	{
		insertTypeAt (new SchemaString(value) , index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
        replaceTypeAt (new SchemaString(value), index);
	}
	
	// ***********************************************************
	// LongName accessor methods
	// ***********************************************************
	
	
	public static int getLongNameMinCount()
	{
		return 0;
	}
	/**
	 * LongName follows the same pattern again; its maximum of 1 is likewise not read by
	 * addLongName.
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}
	
	public Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public Node getAdvancedLongNameCursor(Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode   );
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode)throws Exception
	{
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception
	{
		return (getLongNameAt(0));
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0); 
	}
	
	/**
	 * Skips a SchemaString whose isNull is true and returns null; any other value is appended as a
	 * LongName child holding its toString() text.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName" , value.toString());
	}
	public Node addLongName(String value) throws Exception 
	{
		return addLongName (new SchemaString(value));
	}	
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception 
	{
		insertLongNameAt (new SchemaString(value) , index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
        replaceLongNameAt (new SchemaString(value), index);
	}
	
}
