/*
 * Wraps an XML element typed hl7:PR1.10.CONTENT that carries two things: a value of its own, read
 * as NM and written from any SchemaType, and child elements named Item, Type and LongName. Each
 * child can be read by index or by cursor, and can be added, inserted, replaced or removed, with
 * its text handed back as a SchemaString. The class keeps no fields, so all reads and writes go
 * through inherited helpers on the wrapped DOM node. The three child groups use the same set of
 * methods and differ only in the element name. adjustPrefix and setXsiType prepare the element's
 * children and its schema type attribute.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library's own Node class, so the W3C DOM Node is written with its full name
 * throughout.
 */
public class PR1_10_CONTENT extends Node{

public PR1_10_CONTENT (PR1_10_CONTENT node) {
		super (node);
	}
	
	public PR1_10_CONTENT (org.w3c.dom.Node node) {
		super (node);
	}
	
	public PR1_10_CONTENT (Document doc) {
		super (doc);
	}
		
	public PR1_10_CONTENT (com.jalnolix.xml.Document doc,  String namespaceURI, String prefix, String name) {
		super (doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the value getDomNodeValue reports for the wrapped node itself, not for any child, and
	 * wraps it in NM.
	 */
	public NM getValue ()
	{	
		return new NM(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() onto the wrapped node and accepts any SchemaType, not only NM. A
	 * null value throws NullPointerException on the toString call.
	 */
	public void setValue (SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Alias for setValue, with the same effect.
	 */
	public void assign (SchemaType value)
	{
		setValue(value);
	}
		
	/**
	 * Visits the Item, Type and LongName children in that order and adjusts each with
	 * internalAdjustPrefix(…, false). No superclass adjustPrefix is called from here, so only
	 * these three child names are visited.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
					
		tmpNode = getDomFirstChild( 0, null, "Item");
		while(tmpNode != null){
			internalAdjustPrefix(tmpNode, false );
			
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
		}				
		
					
		tmpNode = getDomFirstChild( 0, null, "Type");
		while(tmpNode != null){
			internalAdjustPrefix(tmpNode, false );
			
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
		}				
		
					
		tmpNode = getDomFirstChild( 0, null, "LongName");
		while(tmpNode != null){
			internalAdjustPrefix(tmpNode, false );
			
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
		}				
		
		
	}

	/**
	 * The cast assumes the wrapped node is an element; any other node type throws
	 * ClassCastException.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;	

		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.10.CONTENT" );
	}
	
	/**
	 * Item may occur zero to one times. No method in this class reads these bounds, so adding or
	 * inserting does not check a count.
	 */
	public static int getItemMinCount ()	
	{
		return 0;
	}
	
	public static int getItemMaxCount ()
	{
		return 1;
	}	

	public int getItemCount ()
	{
		return getDomChildCount( 0, null, "Item");
	}
	
	public boolean hasItem ()
	{
		return hasDomChild( 0, null, "Item");
	}
	
	/**
	 * Returns an unattached SchemaString; it only reaches the document when passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem ()
	{
		return new SchemaString();
	}
	
	/**
	 * Fetches the index-th child named Item and wraps its value in a new SchemaString; getItem
	 * calls this with index 0.
	 */
	public SchemaString getItemAt (int index) throws Exception
	{																	
		return new SchemaString(getDomNodeValue((getDomChildAt( 0, null, "Item", index))));

	}
		
	public org.w3c.dom.Node getStartingItemCursor () throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	
	/**
	 * Pairs with getStartingItemCursor and getAdvancedItemCursor: read at each non-null cursor and
	 * stop when advancing gives null. Passing null here throws XmlException("Out of range").
	 */
	public SchemaString getItemValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
		
	public SchemaString getItem () throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt (int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}
			
	/**
	 * Removes only the first Item child, at index 0.
	 */
	public void removeItem ()
	{
		removeItemAt(0);
	}
		
	/**
	 * A SchemaString with isNull() true appends nothing and returns null; otherwise its toString()
	 * text becomes the new Item child.
	 */
	public org.w3c.dom.Node addItem (SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild( 0, null, "Item", value.toString());
	}	
	
	public org.w3c.dom.Node addItem (String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
					
					
	/**
	 * Unlike addItem, this makes no isNull check, so the value's toString() is inserted whatever
	 * it holds.
	 */
	public void insertItemAt (SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt (String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Overwrites the index-th Item child with value.toString(), with no isNull check.
	 */
	public void replaceItemAt (SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt (String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
					/**
					 * The Type methods from here repeat the Item pattern and bounds, with "Type"
					 * as the child name.
					 */
					public static int getTypeMinCount ()	
	{
		return 0;
	}
	
	public static int getTypeMaxCount ()
	{
		return 1;
	}	

	public int getTypeCount ()
	{
		return getDomChildCount( 0, null, "Type");
	}
	
	public boolean hasType ()
	{
		return hasDomChild( 0, null, "Type");
	}
	
	public SchemaString newType ()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt (int index) throws Exception
	{																	
		return new SchemaString(getDomNodeValue((getDomChildAt( 0, null, "Type", index))));

	}
		
	public org.w3c.dom.Node getStartingTypeCursor () throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
		
	public SchemaString getType () throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt (int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}
			
	public void removeType ()
	{
		removeTypeAt(0);
	}
		
	public org.w3c.dom.Node addType (SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild( 0, null, "Type", value.toString());
	}	
	
	public org.w3c.dom.Node addType (String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
					
					
	public void insertTypeAt (SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt (String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt (SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt (String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
					/**
					 * The LongName methods repeat the same pattern once more for children named
					 * LongName.
					 */
					public static int getLongNameMinCount ()	
	{
		return 0;
	}
	
	public static int getLongNameMaxCount ()
	{
		return 1;
	}	

	public int getLongNameCount ()
	{
		return getDomChildCount( 0, null, "LongName");
	}
	
	public boolean hasLongName ()
	{
		return hasDomChild( 0, null, "LongName");
	}
	
	public SchemaString newLongName ()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt (int index) throws Exception
	{																	
		return new SchemaString(getDomNodeValue((getDomChildAt( 0, null, "LongName", index))));

	}
		
	public org.w3c.dom.Node getStartingLongNameCursor () throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
		
	public SchemaString getLongName () throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt (int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}
			
	public void removeLongName ()
	{
		removeLongNameAt(0);
	}
		
	/**
	 * As with the other add methods, a null SchemaString is skipped and null is returned in place
	 * of the new node.
	 */
	public org.w3c.dom.Node addLongName (SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild( 0, null, "LongName", value.toString());
	}	
	
	public org.w3c.dom.Node addLongName (String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
					
					
	public void insertLongNameAt (SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt (String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	/**
	 * Overwrites the index-th LongName child with value.toString(), with no isNull check.
	 */
	public void replaceLongNameAt (SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt (String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
