/*
 * Wraps one DOM element and gives text access to three optional child elements, Item, Type and
 * LongName, each handled as a SchemaString. Nothing is stored in this class; every read and write
 * goes through inherited helpers on the wrapped node. Each name has identical accessors: constant
 * 0-to-1 bounds, count and presence checks, indexed get, remove, insert and replace, an append
 * that skips null values, and a first/next cursor walk. adjustPrefix processes all matching
 * children before the superclass runs, and setXsiType writes xsi:type hl7:UB1.17.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB1_17_CONTENT extends CE {

	/**
	* Copy Constructor
	*/
	public UB1_17_CONTENT(UB1_17_CONTENT node)
	{
		// Every constructor only forwards to the matching superclass constructor; this class adds
		// no setup of its own.
		super(node);		
	}

	/**
	* DOM Node Constructor
	*/
	public UB1_17_CONTENT(Node node)
	{
		super(node);		
	}

	/**
	* DOM Document Constructor
	*/
	public UB1_17_CONTENT(Document doc)
	{
		super(doc);		
	}

	/**
	* XML Spy Document Constructor
	*/
	public UB1_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);		
	}

	/**
	 * Three loops in the order Item, Type, LongName apply internalAdjustPrefix with false to each
	 * matching child, advancing with getDomNextChild until it returns null.
	 */
	public void adjustPrefix()
	{ //Item
		{
			   Node tmpNode = getDomFirstChild(0, null, "Item");
			   while( tmpNode != null )
			   {
				   internalAdjustPrefix(tmpNode, false);
				   tmpNode = getDomNextChild(0, null, "Item", tmpNode );
			   }
		}		
		//Type
		{
			   Node tmpNode = getDomFirstChild(0, null, "Type");
			   while( tmpNode != null )
			   {
				   internalAdjustPrefix(tmpNode, false);
				   tmpNode = getDomNextChild(0, null, "Type", tmpNode );
			   }
		}		
		//LongName
		{
			   Node tmpNode = getDomFirstChild(0, null, "LongName");
			   while( tmpNode != null )
			   {
				   internalAdjustPrefix(tmpNode, false);
				   tmpNode = getDomNextChild(0, null, "LongName", tmpNode );
			   }
		}		
		// Runs last, after every child of the three names has been visited.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// Needs the wrapped node to be an Element, or the cast fails with ClassCastException; the
		// attribute goes in the XML Schema instance namespace.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.17.CONTENT");
	}

	///////////////////////////////////////////////////////////////////////////
	// HL7:Item
	///////////////////////////////////////////////////////////////////////////
	public static int getItemMinCount()
	{
		// Fixed lower and upper bounds for Item, 0 and 1, returned without inspecting the tree.
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	public int getItemCount()
	{
		// Like every helper call here, passes 0 and null ahead of the element name.
		return getDomChildCount(0, null, "Item");
	}	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem()
	{
		return new SchemaString();
	}	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Gets the index-th Item child, reads its value and returns it as a fresh SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Start and advance methods return Node cursors; a null from either means no further Item
	 * children.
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
		// Reading through a null cursor throws XmlException "Out of range", so a walk must check
		// for null before reading.
		if( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}		

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);			
	}		
	
	public void removeItemAt( int index )
	{
		removeDomChildAt(0, null, "Item", index);
	}	
	public void removeItem()
	{
		removeItemAt(0);
	}	
	public Node addItem(SchemaString value)
	{	
		// A value whose isNull() is true makes this return null and append nothing.
		if( value.isNull() )
			return null;
		return appendDomChild(0, null, "Item", value.toString() );
	}	

	public Node addItem(String value) throws Exception
	{
		// Wraps the String in a SchemaString and reuses the SchemaString overload.
		return addItem(new SchemaString(value));
	}		

	public void insertItemAt(SchemaString value, int index)
	{
		// Inserts the value's text at the given index without an isNull test.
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

	///////////////////////////////////////////////////////////////////////////
	// HL7:Type
	///////////////////////////////////////////////////////////////////////////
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
		// Type accessors mirror the Item ones, differing only in the element name.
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
		if( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}		

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);			
	}		
	
	public void removeTypeAt( int index )
	{
		removeDomChildAt(0, null, "Type", index);
	}	
	public void removeType()
	{
		removeTypeAt(0);
	}	
	public Node addType(SchemaString value)
	{	
		// Skips a null-valued SchemaString and returns null, leaving the Type children as they
		// were.
		if( value.isNull() )
			return null;
		return appendDomChild(0, null, "Type", value.toString() );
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

	///////////////////////////////////////////////////////////////////////////
	// HL7:LongName
	///////////////////////////////////////////////////////////////////////////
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
		// LongName accessors follow the same scheme, again bounded 0 to 1.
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
		if( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}		

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);			
	}		
	
	public void removeLongNameAt( int index )
	{
		removeDomChildAt(0, null, "LongName", index);
	}	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}	
	public Node addLongName(SchemaString value)
	{	
		// Returns null for a null-valued SchemaString; otherwise the newly appended LongName node
		// is returned.
		if( value.isNull() )
			return null;
		return appendDomChild(0, null, "LongName", value.toString() );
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
		// Overwrites the text of the index-th LongName child with value.toString().
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}		
}
