/*
 * Wraps an XML element typed hl7:PR1.11.CONTENT. On top of what XCN provides, it gives indexed and
 * cursor-based access to child elements named Item, Type and LongName, whose text comes back as
 * SchemaString. No fields are declared here, and every accessor works on the wrapped DOM node
 * through inherited helpers. The three child groups share the same set of methods and differ only
 * in the element name. adjustPrefix handles these children before deferring to XCN, and setXsiType
 * stamps the schema type on the element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PR1_11_CONTENT extends XCN{

public PR1_11_CONTENT (PR1_11_CONTENT node) {
		super (node);
	}
	
	public PR1_11_CONTENT (Node node) {
		super (node);
	}
	
	public PR1_11_CONTENT (Document doc) {
		super (doc);
	}
		
	public PR1_11_CONTENT (com.jalnolix.xml.Document doc,  String namespaceURI, String prefix, String name) {
		super (doc, namespaceURI, prefix, name);
	}
		
    
	@Override
	public void adjustPrefix() {
		Node tmpNode;
		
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
		
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast assumes the wrapped node is an element; any other node type throws
		// ClassCastException.
		Element el = (Element)domNode;	

		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.11.CONTENT" );
	}
	
	/**
	 * Item may occur zero to one times. These static bounds are not consulted by any method in
	 * this class.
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
	
	public SchemaString newItem ()
	{
		return new SchemaString();
	}
	
	/**
	 * Looks up the index-th child named Item and wraps its value in a new SchemaString; getItem
	 * uses index 0.
	 */
	public SchemaString getItemAt (int index) throws Exception
	{																	
		return new SchemaString(getDomNodeValue((getDomChildAt( 0, null, "Item", index))));

	}
		
	public Node getStartingItemCursor () throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}
	
	public Node getAdvancedItemCursor (Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	
	/**
	 * Cursor walk: start from getStartingItemCursor, read here, and advance with
	 * getAdvancedItemCursor until it returns null. Reading at a null cursor throws XmlException.
	 */
	public SchemaString getItemValueAtCursor (Node curNode) throws Exception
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
	 * If value.isNull() is true, nothing is appended and null is returned; otherwise its
	 * toString() text becomes the new Item child.
	 */
	public Node addItem (SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild( 0, null, "Item", value.toString());
	}	
	
	public Node addItem (String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
					
					
	/**
	 * No isNull check here, unlike addItem; the value's toString() is inserted as is.
	 */
	public void insertItemAt (SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt (String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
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
		
	public Node getStartingTypeCursor () throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor (Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor (Node curNode) throws Exception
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
		
	public Node addType (SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild( 0, null, "Type", value.toString());
	}	
	
	public Node addType (String value) throws Exception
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
					 * The LongName methods repeat the same pattern for children named LongName.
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
		
	public Node getStartingLongNameCursor () throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor (Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor (Node curNode) throws Exception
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
	 * A null SchemaString is skipped here too, and the caller receives null instead of a node.
	 */
	public Node addLongName (SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild( 0, null, "LongName", value.toString());
	}	
	
	public Node addLongName (String value) throws Exception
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
