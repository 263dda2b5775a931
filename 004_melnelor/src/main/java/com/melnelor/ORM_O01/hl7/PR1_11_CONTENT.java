/*
 * Wraps an hl7:PR1.11.CONTENT element, adding optional Item, Type and LongName text children on
 * top of what XCN provides. Every accessor passes one of those local names to the inherited DOM
 * helpers, so counts, indexes and cursors each address one named child list at a time. Reads wrap
 * a child's text in a SchemaString, while writes append, insert, replace or remove by position.
 * adjustPrefix walks the three lists and then defers to XCN, and setXsiType marks the element's
 * schema type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PR1_11_CONTENT extends XCN{
	public PR1_11_CONTENT(PR1_11_CONTENT node){
		super(node);
	}
	public  PR1_11_CONTENT(Node node){
		super(node);
	}
	public PR1_11_CONTENT(Document doc)
	{
		super(doc);
	}
	public PR1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix with
	 * false, and only then calls XCN's adjustPrefix.
	 */
	public void adjustPrefix(){
		
		{
			// The walk keeps going while the helper returns a node; a null from getDomNextChild
			// ends it.
			Node tmpNode = getDomFirstChild(0, null, "Item");
			while(tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		
		{
			Node tmpNode = getDomFirstChild(0, null, "Type");
			while(tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		
		{
			Node tmpNode = getDomFirstChild(0, null, "LongName");
			while(tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		super.adjustPrefix();
	}
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an element.
		Element el = (Element)domNode;
		// Writes the xsi:type attribute in the XML Schema instance namespace; calling this again
		// on the same element replaces the earlier value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.11.CONTENT");
	}
	
	//Item - []
	public static  int  getItemMinCount(){ return 0; }
	public static  int  getItemMaxCount(){ return 1; }
	public  int  getItemCount(){ return getDomChildCount(0, null, "Item"); }
	public  boolean  hasItem(){ return hasDomChild(0, null, "Item"); }
	public  SchemaString  newItem(){ return new SchemaString(); }
	/**
	 * Builds a SchemaString from the text of the Item child at the given position among Item
	 * children. getItem calls this with index 0.
	 */
	public  SchemaString  getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}
	/**
	 * Begins a walk over Item children. The returned node goes to getItemValueAtCursor and
	 * getAdvancedItemCursor, and null signals the end.
	 */
	public  Node  getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	public  Node  getAdvancedItemCursor(Node curNode) throws Exception
	{		
		return getDomNextChild( 0, null, "Item", curNode );
	}
	/**
	 * Throws XmlException when handed the null that marks the end of a walk.
	 */
	public  SchemaString  getItemValueAtCursor(Node curNode) throws Exception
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
	 * A null value is skipped: the method returns null and the tree stays as it was. For example,
	 * two addItem calls with "A" and a null value leave getItemCount at 1.
	 */
	public  Node  addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		else	
			return appendDomChild( 0, null, "Item", value.toString()); 	
	}
	public  Node  addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * Writes value.toString() at the given index without the isNull check that addItem applies.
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
	 * Replaces the text of the Item child at the given index, with no isNull check.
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
	public  Node  getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public  Node  getAdvancedTypeCursor(Node curNode) throws Exception
	{		
		return getDomNextChild( 0, null, "Type", curNode );
	}
	/**
	 * A null cursor is rejected with XmlException.
	 */
	public  SchemaString  getTypeValueAtCursor(Node curNode) throws Exception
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
	 * Returns null and appends nothing for a null value; otherwise it returns the new Type child.
	 */
	public  Node  addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else	
			return appendDomChild( 0, null, "Type", value.toString()); 	
	}
	public  Node  addType(String value) throws Exception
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
	public  Node  getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public  Node  getAdvancedLongNameCursor(Node curNode) throws Exception
	{		
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	/**
	 * Throws XmlException for the null cursor that ends a LongName walk.
	 */
	public  SchemaString  getLongNameValueAtCursor(Node curNode) throws Exception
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
	 * Skips null values and returns null, the same as addItem and addType.
	 */
	public  Node  addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		else	
			return appendDomChild( 0, null, "LongName", value.toString()); 	
	}
	public  Node  addLongName(String value) throws Exception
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
	/**
	 * Overwrites by index without checking isNull, matching replaceItemAt and replaceTypeAt.
	 */
	public  void  replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	}
	public  void  replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
