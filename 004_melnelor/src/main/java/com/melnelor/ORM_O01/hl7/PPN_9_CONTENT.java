/*
 * Wraps a DOM element of schema type hl7:PPN.9.CONTENT and adds accessors for its Type and
 * LongName text children on top of what HD already offers. Each accessor passes a local name to
 * the inherited DOM helpers. Reads turn a child's text into a SchemaString, and writes append,
 * insert, replace or remove children by their position among children of that name. adjustPrefix
 * walks both child lists before handing off to HD, and setXsiType marks the element with its
 * schema type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PPN_9_CONTENT extends HD{
	public PPN_9_CONTENT(PPN_9_CONTENT node){
		super(node);
	}
	public  PPN_9_CONTENT(Node node){
		super(node);
	}
	public PPN_9_CONTENT(Document doc)
	{
		super(doc);
	}
	public PPN_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Visits every Type child, then every LongName child, passing each node to
	 * internalAdjustPrefix with false, and ends with HD's own adjustPrefix.
	 */
	public void adjustPrefix(){
		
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
		// The cast throws ClassCastException if this wrapper holds a node that is not an element,
		// such as a text node.
		Element el = (Element)domNode;
		// Sets the attribute in the XML Schema instance namespace under the literal qualified name
		// xsi:type. Under DOM rules this replaces any earlier xsi:type value on the element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.9.CONTENT");
	}
	
	//Type - []
	public static  int  getTypeMinCount(){ return 0; }
	public static  int  getTypeMaxCount(){ return 1; }
	public  int  getTypeCount(){ return getDomChildCount(0, null, "Type"); }
	public  boolean  hasType(){ return hasDomChild(0, null, "Type"); }
	public  SchemaString  newType(){ return new SchemaString(); }
	/**
	 * The index counts Type children only. getType is this call with index 0.
	 */
	public  SchemaString  getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}
	/**
	 * Starts a cursor walk: pass the node to getTypeValueAtCursor to read it and to
	 * getAdvancedTypeCursor to step on. A null result ends the walk, as the loop in adjustPrefix
	 * relies on.
	 */
	public  Node  getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public  Node  getAdvancedTypeCursor(Node curNode) throws Exception
	{		
		return getDomNextChild( 0, null, "Type", curNode );
	}
	/**
	 * A null cursor, which is what the walk yields once it runs past the last Type child, is
	 * rejected with XmlException instead of being read.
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
	 * When the value is null this returns null and leaves the tree untouched. Otherwise it appends
	 * after the existing Type children, so adding "A" then "B" gives getTypeAt(0) = A and
	 * getTypeAt(1) = B.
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
	/**
	 * Unlike addType, there is no isNull check here: value.toString() is written at the given
	 * index among the Type children.
	 */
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
	/**
	 * Follows the same pattern as the Type accessors but is keyed by the LongName local name, so
	 * its index counts LongName children only.
	 */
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
	 * A null value returns null and appends nothing, the same as addType.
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
	/**
	 * Like insertTypeAt, this writes without first checking isNull.
	 */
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
