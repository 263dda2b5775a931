/*
 * Wraps the PID.23 content element directly on the jalnolix Node base and gives it two kinds of
 * data: the element's own text, read as an ST and written from any SchemaType, and three optional
 * text children, Item, Type and LongName. Each child kind has the same count, indexed, cursor,
 * add, insert, replace and remove accessors, all working on the live DOM through the inherited
 * helpers. adjustPrefix touches only those three child kinds, and setXsiType marks the element
 * with its schema type name.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class PID_23_CONTENT extends com.jalnolix.xml.Node
{
	
	public PID_23_CONTENT( PID_23_CONTENT node ) 
	{
		super( node );
	}

	public PID_23_CONTENT( org.w3c.dom.Node node ) 
	{
		super(node);
	}
	
	public PID_23_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}
	
	public PID_23_CONTENT(com.jalnolix.xml.Document doc , java.lang.String URI, java.lang.String prefix, java.lang.String name) 
	{
		super(doc, URI, prefix, name);
	}

	/**
	 * Reads the wrapped node's own text, not any child, and returns it as a new ST; to change that
	 * text, call setValue.
	 */
	public com.melnelor.ADT_A09.hl7.ST getValue() 
	{
		return new com.melnelor.ADT_A09.hl7.ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the node's own text; any SchemaType is accepted, and a null value
	 * throws NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) 
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * assign is only another name for setValue, so both always write the same text.
	 */
	public void assign(com.jalnolix.types.SchemaType value) 
	{
		setValue(value);
	}
		
	/**
	 * Adjusts every Item, then Type, then LongName child with internalAdjustPrefix(node, false);
	 * no base-class adjustPrefix is called here, so nothing else under the element is adjusted.
	 */
	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode = null;
		for(tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for(tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for(tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		
	}

	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.23.CONTENT");
	}
	
	/**
	 * Item may be absent or appear once; addItem and insertItemAt do not check these bounds.
	 */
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
		return new SchemaString();
	}
						
	/**
	 * Returns the text of the index-th Item; getItem uses index 0 for the first.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ) ));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
										
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	/**
	 * A null cursor, reached after getAdvancedItemCursor passes the last Item, throws
	 * XmlException.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
						
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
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
	 * A null SchemaString appends nothing and returns null; otherwise the new Item node is
	 * returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
						
	/**
	 * No isNull test here, unlike addItem: value.toString() becomes the text of the Item inserted
	 * at the index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
	
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
							
	/**
	 * Replaces the text of the index-th Item with value.toString() without an isNull test.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Type allows 0 to 1 occurrences, a bound the add and insert methods do not enforce.
	 */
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
						
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ) ));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
										
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	/**
	 * Rejects a null cursor with XmlException, so a walk must stop when the advance call returns
	 * null.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
	
	
	/**
	 * Returns null and leaves the document unchanged when the value is null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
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
	
	/**
	 * LongName allows 0 to 1 occurrences; nothing below enforces the upper bound.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ) ));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
										
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	/**
	 * Throws XmlException for a null cursor instead of reading past the last LongName.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
	
	
	/**
	 * A null value appends no LongName and returns null, so callers must check the result.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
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
							
	/**
	 * Overwrites the index-th LongName with value.toString(); unlike addLongName, a null
	 * SchemaString is not screened out first.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
