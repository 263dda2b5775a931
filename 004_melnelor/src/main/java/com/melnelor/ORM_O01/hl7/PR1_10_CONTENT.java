/*
 * Represents an hl7:PR1.10.CONTENT element that carries its own text value, read as an NM, plus
 * optional Item, Type and LongName text children. It extends the library Node directly, so every
 * child accessor goes through that base class's DOM helpers keyed by local name. For each child, a
 * first/next cursor pair, index-based get, insert, replace and remove calls, and null-checked
 * appends all address the same named child list. adjustPrefix covers all three child lists itself,
 * because there is no composite parent type here to delegate to.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * org.w3c.dom.Node is spelled out in full throughout this class because the simple name Node
 * refers to the library base class imported above.
 */
public class PR1_10_CONTENT extends Node{
	public PR1_10_CONTENT(PR1_10_CONTENT node){
		super(node);
	}
	public  PR1_10_CONTENT(org.w3c.dom.Node node){
		super(node);
	}
	public PR1_10_CONTENT(Document doc)
	{
		super(doc);
	}
	public PR1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the element's own text, not any child's text, and wraps it in an NM. Writes to that
	 * text go through setValue or assign.
	 */
	public  NM  getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as this node's text, so any SchemaType subtype is accepted and its
	 * string form is what ends up in the document.
	 */
	public  void  setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
    
	/**
	 * Same effect as setValue; both paths write the node's text.
	 */
	public  void  assign(SchemaType value)
	{
	setValue(value);
	}
    /**
     * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix with
     * false. Unlike the classes that extend a composite type, it makes no super.adjustPrefix call.
     */
    public void adjustPrefix(){
    	
		
		{
			// Each walk starts from the first child with the given name and advances from the
			// current node until the helper returns null.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while(tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while(tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while(tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
    }
    
	/**
	 * The cast to Element fails with ClassCastException if domNode is some other kind of node. The
	 * attribute is written in the XML Schema instance namespace under the fixed qualified name
	 * xsi:type.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.10.CONTENT");
	}
	//Item - []
	public static  int  getItemMinCount(){ return 0; }
	public static  int  getItemMaxCount(){ return 1; }
	public  int  getItemCount(){ return getDomChildCount(0, null, "Item"); }
	public  boolean  hasItem(){ return hasDomChild(0, null, "Item"); }
	public  SchemaString  newItem(){ return new SchemaString(); }
	/**
	 * Finds the Item child at the given position counted among Item children only. getItem uses
	 * index 0.
	 */
	public  SchemaString  getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}
	/**
	 * Returns the first Item child, the starting point for a walk with getAdvancedItemCursor. A
	 * null result means the walk is over.
	 */
	public  org.w3c.dom.Node  getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	public  org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{		
		return getDomNextChild( 0, null, "Item", curNode );
	}
	/**
	 * Rejects a null cursor with XmlException, so a walk must stop as soon as
	 * getAdvancedItemCursor returns null.
	 */
	public  SchemaString  getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public  SchemaString  getItem() throws Exception
	{
		return getItemAt(0);
	}
	public  void  removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	public  void  removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * When value.isNull() is true, nothing is appended and null is returned. Otherwise the
	 * returned node is the newly appended Item child.
	 */
	public  org.w3c.dom.Node  addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		else	
			return appendDomChild( 0, null, "Item", value.toString()); 	
	}
	public  org.w3c.dom.Node  addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * This has no isNull check: whatever value.toString() returns is written at the given index.
	 */
	public  void  insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString()); 	
	}
	public  void  insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the text of the Item child at the given index with value.toString(), again
	 * without an isNull check.
	 */
	public  void  replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString()); 
	}
	public  void  replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	//Type - []
	public static  int  getTypeMinCount(){ return 0; }
	public static  int  getTypeMaxCount(){ return 1; }
	public  int  getTypeCount(){ return getDomChildCount(0, null, "Type"); }
	public  boolean  hasType(){ return hasDomChild(0, null, "Type"); }
	public  SchemaString  newType(){ return new SchemaString(); }
	public  SchemaString  getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}
	public  org.w3c.dom.Node  getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public  org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{		
		return getDomNextChild( 0, null, "Type", curNode );
	}
	/**
	 * Throws XmlException on a null cursor, which is the value a Type walk reaches after its last
	 * child.
	 */
	public  SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public  SchemaString  getType() throws Exception
	{
		return getTypeAt(0);
	}
	public  void  removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	public  void  removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * Returns null without touching the tree when the value is null. For example, addType of a
	 * null SchemaString leaves getTypeCount unchanged.
	 */
	public  org.w3c.dom.Node  addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else	
			return appendDomChild( 0, null, "Type", value.toString()); 	
	}
	public  org.w3c.dom.Node  addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public  void  insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString()); 	
	}
	public  void  insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public  void  replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString()); 
	}
	public  void  replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	//LongName - []
	public static  int  getLongNameMinCount(){ return 0; }
	public static  int  getLongNameMaxCount(){ return 1; }
	public  int  getLongNameCount(){ return getDomChildCount(0, null, "LongName"); }
	public  boolean  hasLongName(){ return hasDomChild(0, null, "LongName"); }
	public  SchemaString  newLongName(){ return new SchemaString(); }
	public  SchemaString  getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}
	public  org.w3c.dom.Node  getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public  org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{		
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	/**
	 * A null cursor raises XmlException instead of being read.
	 */
	public  SchemaString  getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public  SchemaString  getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public  void  removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	public  void  removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * Appends only when the value is not null, and returns null otherwise.
	 */
	public  org.w3c.dom.Node  addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		else	
			return appendDomChild( 0, null, "LongName", value.toString()); 	
	}
	public  org.w3c.dom.Node  addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public  void  insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString()); 	
	}
	public  void  insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public  void  replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	}
	public  void  replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
