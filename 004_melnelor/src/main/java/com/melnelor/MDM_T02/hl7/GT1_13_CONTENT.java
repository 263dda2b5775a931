/*
 * Wraps a DOM element that extends DT and manages three optional text children named Item, Type
 * and LongName, each declared with a count of 0 to 1. Each family offers count and presence
 * checks, index-based get, insert, replace and remove, and a cursor trio for walking the children
 * in order, all built on the inherited DOM helpers. Values pass as SchemaString and are written as
 * child text through toString. adjustPrefix handles the three families before calling the DT
 * version, and setXsiType writes the element's schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_13_CONTENT extends DT {

	

	public GT1_13_CONTENT(GT1_13_CONTENT node)
	{
	super(node);
	}

	public GT1_13_CONTENT(Node node)
	{
	super(node);
	}

	public GT1_13_CONTENT(Document doc)
	{
	super(doc);
	}

	public GT1_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
	super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		
		// Visits every Item child in document order and adjusts its prefix with
		// internalAdjustPrefix, passing false.
		for ( Node tmpNode = this.getDomFirstChild( 0, null, "Item" ); tmpNode != null; 
		tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
			
		
		for ( Node tmpNode = this.getDomFirstChild( 0, null, "Type" ); tmpNode != null; 
		tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
			
		
		for ( Node tmpNode = this.getDomFirstChild( 0, null, "LongName" ); tmpNode != null; 
		tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
			

	// The DT adjustment runs last, after all three child families have been processed.
	super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
	// domNode must be an Element, or the cast throws a ClassCastException.
	Element el = (Element) domNode;
	// Writes hl7:GT1.13.CONTENT as xsi:type in the XML Schema instance namespace, replacing any
	// earlier value.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.13.CONTENT");
	}

	// Item
	public static int getItemMinCount()
	{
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
		// The new SchemaString is not attached to the document until passed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString	 getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node	 getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Item" ); 
	}

	public Node	 getAdvancedItemCursor(Node curNode) throws Exception
	{
		// Gives the next Item sibling after curNode, or null at the end. With one Item child X,
		// the start cursor is X and advancing from X returns null.
		Node retNode = getDomNextChild( 0, null, "Item", curNode ); 
		if (  retNode != null )
			return retNode;

		return null;
	}
	 
	public SchemaString  getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor marks the end of the Item walk, and reading it throws XmlException.
		if (curNode == null)
				 throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getItem() throws Exception
	{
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
		// A null SchemaString appends nothing and returns null.
		if(value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value ) throws Exception
	{
		return addItem(new SchemaString( value ));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Inserts an Item child at the given index among the Item children, with value.toString()
		// as its text.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString( value ), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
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
		// Reads the text of the Type child at the given index.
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
		// Throws on a null cursor, so a Type walk must stop when the advance call returns null.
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
		// Removes the first Type child, which is the only one the declared maximum allows.
		removeTypeAt(0);
	}

	public Node addType(SchemaString value)
	{
		// A null value adds no Type child and returns null.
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
		// Wraps the text of the LongName child at the given index in a new SchemaString.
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
		// Reading a null LongName cursor throws instead of returning an empty value.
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
		// Appends a LongName child unless the value is null, in which case it returns null.
		if(value.isNull()) {
			return null;
		}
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
		// Converts the plain string and replaces the index-th LongName child through the
		// SchemaString overload.
		replaceLongNameAt(new SchemaString( value ), index);
	}


}
