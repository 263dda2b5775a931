/*
 * Wraps a DOM element that extends CE and manages three optional text children named Item, Type
 * and LongName, each declared with a count of 0 to 1. Each child family gets the same accessors:
 * count and presence checks, index-based get, insert, replace and remove through the inherited DOM
 * helpers, and a cursor trio for walking the children in document order. Values enter and leave as
 * SchemaString and are stored as the child's text through toString. adjustPrefix fixes the
 * prefixes of all three families before handing over to the CE version, and setXsiType stamps the
 * element with its schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_11_CONTENT extends CE {

	

	public GT1_11_CONTENT(GT1_11_CONTENT node)
	{
	super(node);
	}

	public GT1_11_CONTENT(Node node)
	{
	super(node);
	}

	public GT1_11_CONTENT(Document doc)
	{
	super(doc);
	}

	public GT1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
	super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		
		// Each loop starts at the first child with the given name and moves to the next child of
		// that name until none is left. Every match is passed to internalAdjustPrefix with false.
		for ( Node tmpNode = this.getDomFirstChild( 0, null, "Item" ); tmpNode != null; 
		tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
			
		
		for ( Node tmpNode = this.getDomFirstChild( 0, null, "Type" ); tmpNode != null; 
		tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
			
		
		for ( Node tmpNode = this.getDomFirstChild( 0, null, "LongName" ); tmpNode != null; 
		tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
			

	// The inherited adjustment runs only after the Item, Type and LongName children have been
	// handled.
	super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
	// The cast needs domNode to be an Element. Any other node type throws a ClassCastException
	// before the attribute is set.
	Element el = (Element) domNode;
	// The attribute sits in the XML Schema instance namespace and holds the qualified name
	// hl7:GT1.11.CONTENT. setAttributeNS replaces any xsi:type already on the element with the
	// same namespace and local name.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.11.CONTENT");
	}

	// Item
	public static int getItemMinCount()
	{
		// A lower bound of 0 means an element with no Item child still meets the declared count.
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
		// The returned value is not attached to the tree. It reaches the document only when passed
		// to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString	 getItemAt(int index) throws Exception
	{
		// Finds the Item child at the given index and wraps its text in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node	 getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Item" ); 
	}

	public Node	 getAdvancedItemCursor(Node curNode) throws Exception
	{
		// Returns the next Item sibling after curNode, or null after the last one. For children A
		// and B, the start cursor is A, advancing from A gives B, and advancing from B gives null.
		Node retNode = getDomNextChild( 0, null, "Item", curNode ); 
		if (  retNode != null )
			return retNode;

		return null;
	}
	 
	public SchemaString  getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has ended or there was never an Item. Reading it throws
		// instead of yielding an empty value.
		if (curNode == null)
				 throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getItem() throws Exception
	{
		// Since at most one Item is declared, index 0 is the usual single-value read.
		return getItemAt(0);
	}

	public void  removeItemAt(int index)
	{
		
		removeDomChildAt(0, null, "Item", index);
		
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing, and the caller gets null instead of a node.
		if(value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value ) throws Exception
	{
		// The plain string is wrapped in a SchemaString and handed to the overload above, which
		// decides whether a node is appended.
		return addItem(new SchemaString( value ));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Places a new Item child at the given position among the existing Item children, with
		// value.toString() as its text.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString( value ), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Puts value.toString() in place of the Item child at the given index.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString( value ), index);
	}

	// Type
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

	public SchemaString	 getTypeAt(int index) throws Exception
	{
		// Type values are read the same way as Item values: the index-th Type child's text is
		// wrapped in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node	 getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Type" ); 
	}

	public Node	 getAdvancedTypeCursor(Node curNode) throws Exception
	{
		Node retNode = getDomNextChild( 0, null, "Type", curNode ); 
		if (  retNode != null )
			return retNode;

		return null;
	}
	 
	public SchemaString  getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor from getAdvancedTypeCursor signals the end of the Type children, so it
		// throws XmlException here.
		if (curNode == null)
				 throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void  removeTypeAt(int index)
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
		if(value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value ) throws Exception
	{
		return addType(new SchemaString( value ));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString( value ), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString( value ), index);
	}

	// LongName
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

	public SchemaString	 getLongNameAt(int index) throws Exception
	{
		// Reads the text of the LongName child at the given index.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node	 getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "LongName" ); 
	}

	public Node	 getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		Node retNode = getDomNextChild( 0, null, "LongName", curNode ); 
		if (  retNode != null )
			return retNode;

		return null;
	}
	 
	public SchemaString  getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Throws on a null cursor, so a walk must stop as soon as getAdvancedLongNameCursor
		// returns null.
		if (curNode == null)
				 throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void  removeLongNameAt(int index)
	{
		
		removeDomChildAt(0, null, "LongName", index);
		
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value)
	{
		if(value.isNull()) {
			return null;
		}
		// Appends a LongName child holding value.toString() unless the value is null.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value ) throws Exception
	{
		return addLongName(new SchemaString( value ));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString( value ), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the plain string and replaces the index-th LongName child through the SchemaString
		// overload.
		replaceLongNameAt(new SchemaString( value ), index);
	}


}
