/*
 * Wraps one DOM element and gives typed string access to its optional Item, Type and LongName
 * child elements, each handled by the same set of count, read, cursor, add, insert, replace and
 * remove methods. Every method passes the child's local name to helpers inherited from the base
 * class, so the element held in domNode is the only shared state. Values go in and out as
 * SchemaString text, with String overloads that wrap the argument first. adjustPrefix fixes the
 * prefixes of these three child groups and then hands off to the base class, and setXsiType stamps
 * the element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_2_CONTENT extends EI
{
	/**
	 * Copy constructor: hands the other wrapper to the base class, so both wrappers go through the
	 * same base-class construction path.
	 */
	public OBR_2_CONTENT(OBR_2_CONTENT node)
	{
		super(node);
	}
	public OBR_2_CONTENT(Node node)
	{
		super(node);
	};
	public OBR_2_CONTENT(Document doc)
	{
		super(doc);
	};
	public OBR_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Walks every Item child, then every Type child, then every LongName child, calling
	 * internalAdjustPrefix on each with false; only these three child groups are visited here.
	 */
	public void adjustPrefix()
	{
		for (	Node tmpNode = getDomFirstChild(0, null, "Item"); 
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
		{
			internalAdjustPrefix( (Node)tmpNode, false );
		}
		for (	Node tmpNode = getDomFirstChild(0, null, "Type"); 
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
		{
			internalAdjustPrefix( (Node)tmpNode, false );
		}
		for (	Node tmpNode = getDomFirstChild(0, null, "LongName"); 
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
		{
			internalAdjustPrefix( (Node)tmpNode, false );
		}
		// Runs after the three loops, so the base class's own prefix handling sees children that
		// are already adjusted.
		super.adjustPrefix();
	}


	public void setXsiType()
	{
		// The cast assumes domNode is an Element; a wrapper built around any other kind of DOM
		// node throws ClassCastException here.
		Element el = (Element)domNode;
		// Sets the attribute in the XML Schema instance namespace, so serializers write it as
		// xsi:type with the value hl7:OBR.2.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:OBR.2.CONTENT" );
	}

	/* Item */
	public static int getItemMinCount()
	{
		// The static bounds 0 and 1 describe the group; none of the add or insert methods below
		// check them.
		return 0;
	}
	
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
	
	public SchemaString newItem()
	{
		// Returns a detached empty value; nothing reaches the document until it is passed to
		// addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child and wraps its text; index 0 is the first Item in
		// document order.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}
	
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	
	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		// Throws once the cursor has run past the last Item, because getAdvancedItemCursor yields
		// null there; callers loop from getStartingItemCursor until the cursor is null.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
		
	public SchemaString getItem() throws Exception
	{
		// Shortcut for index 0, the only position the maximum count of 1 allows.
		return getItemAt(0);
	}
	
	
		
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		// Removes only the first Item child, leaving any later ones in place.
		removeItemAt(0);
	}
	
	
	public Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node before using it.
		if( value.isNull() )	return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{		
		return addItem(new SchemaString(value));
	}
	
		
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here; the value's toString text is written as
		// given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
		
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
  
  /* Type */
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		// Counts Type children actually present, which can exceed getTypeMaxCount because addType
		// does not check the bound.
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
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		// Same end-of-iteration guard as for Item: a null cursor throws XmlException("Out of
		// range") rather than returning an empty value.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
		
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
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
		// A null value appends no Type child and returns null.
		if( value.isNull() )	return null;
		
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{		
		return addType(new SchemaString(value));
	}
	
		
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
		
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
  
  /* LongName */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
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
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		// Throws when the LongName cursor is null, which marks the end of the iteration.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
		
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	
		
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	
	public Node addLongName(SchemaString value)
	{
		// A null value appends no LongName child and returns null; any other value is appended
		// after existing LongName children.
		if( value.isNull() )	return null;
		
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{		
		return addLongName(new SchemaString(value));
	}
	
		
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
		
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the text of the LongName child at index with the value's toString text.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
  
}
