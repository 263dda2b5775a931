/*
 * Wraps a DOM element that extends the library's own Node class. It treats the element's text as a
 * value of type ST and also manages optional Item, Type and LongName text children, each declared
 * with a count of 0 to 1. getValue and setValue read and write the element's own text, while the
 * per-child accessors use index-based and cursor-based DOM helpers with SchemaString values.
 * adjustPrefix walks the three child families, and setXsiType writes the element's schema type
 * name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_12_CONTENT extends Node {

	

	public GT1_12_CONTENT(GT1_12_CONTENT node)
	{
	super(node);
	}

	/**
	 * Because com.jalnolix.xml.Node is imported, the W3C DOM Node must be written out in full
	 * wherever it appears in this class.
	 */
	public GT1_12_CONTENT(org.w3c.dom.Node node)
	{
	super(node);
	}

	public GT1_12_CONTENT(Document doc)
	{
	super(doc);
	}

	public GT1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
	super(doc, namespaceURI, prefix, name);
	}

	public ST getValue()
	{
	// Builds an ST from the text of this element itself, not from any child.
	return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
	// Stores value.toString() as the element's text. A null value would throw a
	// NullPointerException at toString.
	setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
	// assign has the same effect as setValue. Both write the element's text.
	setValue(value);
	}

	public void adjustPrefix()
	{
		
		// Each loop walks the children with one name in document order and passes each to
		// internalAdjustPrefix with false.
		for ( org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Item" ); tmpNode != null; 
		tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
			
		
		for ( org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Type" ); tmpNode != null; 
		tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
			
		
		// The method ends after the LongName loop and does not call a parent adjustPrefix.
		for ( org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "LongName" ); tmpNode != null; 
		tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
			

	}

	public void setXsiType()
	{
	// domNode must be an Element, or the cast throws a ClassCastException.
	Element el = (Element) domNode;
	// Sets xsi:type in the XML Schema instance namespace to hl7:GT1.12.CONTENT, replacing any
	// existing value.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.12.CONTENT");
	}

	// Item
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// An upper bound of 1 is the declared maximum for Item children.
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
		return new SchemaString();
	}

	public SchemaString	 getItemAt(int index) throws Exception
	{
		// Fetches the Item child at the given index and wraps its text.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node	 getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Item" ); 
	}

	public org.w3c.dom.Node	 getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns the Item sibling after curNode, or null once no further Item exists. Starting
		// from the first Item, repeated calls visit each one and then give null.
		org.w3c.dom.Node retNode = getDomNextChild( 0, null, "Item", curNode ); 
		if (  retNode != null )
			return retNode;

		return null;
	}
	 
	public SchemaString  getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends a walk, and reading it throws XmlException("Out of range").
		if (curNode == null)
				 throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getItem() throws Exception
	{
		// The usual single-value read, taken from the first Item child.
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

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds no child and returns null.
		if(value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value ) throws Exception
	{
		return addItem(new SchemaString( value ));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		// Converts the plain string to a SchemaString and inserts through the overload above.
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
		// Wraps the text of the Type child at the given index.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node	 getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Type" ); 
	}

	public org.w3c.dom.Node	 getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		org.w3c.dom.Node retNode = getDomNextChild( 0, null, "Type", curNode ); 
		if (  retNode != null )
			return retNode;

		return null;
	}
	 
	public SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading from a null Type cursor throws instead of returning an empty value.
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Appends a Type child with value.toString() as its text unless the value is null, in
		// which case it returns null.
		if(value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value ) throws Exception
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
		// Reads the text of the LongName child at the given index into a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node	 getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "LongName" ); 
	}

	public org.w3c.dom.Node	 getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		org.w3c.dom.Node retNode = getDomNextChild( 0, null, "LongName", curNode ); 
		if (  retNode != null )
			return retNode;

		return null;
	}
	 
	public SchemaString  getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Stops reads past the last LongName by throwing on a null cursor.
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value leaves the tree unchanged and returns null.
		if(value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value ) throws Exception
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
