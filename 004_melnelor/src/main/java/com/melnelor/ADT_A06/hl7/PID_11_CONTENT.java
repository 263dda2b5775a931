/*
 * Wraps one DOM element that holds three optional text children, Item, Type and LongName, on top
 * of the XAD binding it extends. Each child name gets the same set of accessors: static bounds, a
 * count, a presence test, indexed get, insert, replace and remove, append, and a cursor walk over
 * DOM siblings. Every accessor passes the child name with a null namespace to the inherited DOM
 * helpers. The element's children are the only state, and no fields are kept. adjustPrefix handles
 * these three child kinds first and then calls XAD's version.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_11_CONTENT extends  XAD
{
	
	/**
	 * The four constructors only forward to XAD. They take another wrapper, an existing DOM node,
	 * a whole Document, or a document with a namespace URI, prefix and name.
	 */
	public PID_11_CONTENT(PID_11_CONTENT node){
			super (node);
	}
		
	public PID_11_CONTENT(Node node){
		super (node);
	}
		
	public PID_11_CONTENT(Document doc){
		super (doc);
	}
		
	public PID_11_CONTENT( com.jalnolix.xml.Document doc,  String namespaceURI, String prefix, String name){
		super (doc, namespaceURI, prefix, name);
	}
	

	/**
	 * Walks each Item, then each Type, then each LongName child and calls internalAdjustPrefix on
	 * it with false. A null from getDomNextChild ends each loop, so a child kind that is absent is
	 * simply skipped.
	 */
	public void adjustPrefix()
	{
					
		for (Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			internalAdjustPrefix (tmpNode, false);

		for (Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			internalAdjustPrefix (tmpNode, false);

		for (Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			internalAdjustPrefix (tmpNode, false);

		// Runs after this class's own children. Removing it would stop XAD's adjustPrefix from
		// running for this element.
		super.adjustPrefix();
	}
	
	/**
	 * The cast assumes the wrapped node is an Element. A text or attribute node here raises
	 * ClassCastException.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		// The value is a prefixed name, so the hl7 prefix has to be bound wherever the element is
		// written for a schema reader to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.11.CONTENT");
	}
			

	/**
	 * These bounds say Item appears zero or one time. addItem and insertItemAt append without
	 * reading them, so callers must keep the count in range.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Counts only Item children with no namespace. Under the bounds above, a valid element gives 0
	 * or 1.
	 */
	public int getItemCount()
	{
		return getDomChildCount (0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild (0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index)  throws Exception
	{
		// Finds the index-th Item child, reads its text through getDomNodeValue and wraps that
		// text in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
	}

	/**
	 * Cursor use is start, read with getItemValueAtCursor, then advance. With two Item children,
	 * the second advance returns null and the walk ends.
	 */
	public Node getStartingItemCursor()  throws Exception
	{
		return  getDomFirstChild (0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode)  throws Exception
	{
		return  getDomNextChild (0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode)  throws Exception
	{
		// A null cursor means the walk has passed the last Item. Reading it throws XmlException
		// instead of producing a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Equivalent to getItemAt(0), the only slot the bounds allow.
	 */
	public SchemaString getItem()  throws Exception
	{
		return getItemAt (0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt (0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt (0);
	}

	/**
	 * If isNull is true on the SchemaString, nothing is added and null is returned, so callers
	 * must check the result before using it. Otherwise the value's text is appended as a new last
	 * Item child and that node is returned.
	 */
	public  Node addItem(SchemaString value)
	{
		//check for SchemaNill
		if  (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "Item", value.toString()); 
	}

	public  Node addItem(String value)  throws Exception
	{
		return addItem(new SchemaString(value)); 
	}

	/**
	 * Unlike addItem, this method and replaceItemAt skip the isNull check and always write
	 * value.toString().
	 */
	public  void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Item", index, value.toString()); 
	}

	public  void insertItemAt(String value, int index)  throws Exception
	{
		insertItemAt (new SchemaString(value), index);
	}

	public  void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Item", index, value.toString());
	}

	public  void replaceItemAt(String value, int index)  throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

		
			
	/**
	 * Type repeats the Item pattern and bounds, with its own name passed to every helper.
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
		return getDomChildCount (0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild (0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
	}

	public Node getStartingTypeCursor()  throws Exception
	{
		return  getDomFirstChild (0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode)  throws Exception
	{
		return  getDomNextChild (0, null, "Type", curNode);
	}

	/**
	 * Follows the same cursor rule as Item: a null cursor throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType()  throws Exception
	{
		return getTypeAt (0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt (0);
	}

	/**
	 * A null SchemaString is skipped and null is returned, so only real values become Type
	 * children.
	 */
	public  Node addType(SchemaString value)
	{
		//check for SchemaNill
		if  (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "Type", value.toString()); 
	}

	public  Node addType(String value)  throws Exception
	{
		return addType(new SchemaString(value)); 
	}

	public  void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Type", index, value.toString()); 
	}

	public  void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt (new SchemaString(value), index);
	}

	public  void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}

	public  void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

		
			
	/**
	 * LongName repeats the Item pattern, allowing zero or one occurrence.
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
		return getDomChildCount (0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild (0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor()  throws Exception
	{
		return  getDomFirstChild (0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode)  throws Exception
	{
		return  getDomNextChild (0, null, "LongName", curNode);
	}

	/**
	 * Throws when the LongName walk has run past its last node.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName()  throws Exception
	{
		return getLongNameAt (0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt (0);
	}

	/**
	 * Follows the same null rule as addItem: a null value adds no LongName child.
	 */
	public  Node addLongName(SchemaString value)
	{
		//check for SchemaNill
		if  (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "LongName", value.toString()); 
	}

	public  Node addLongName(String value)  throws Exception
	{
		return addLongName(new SchemaString(value)); 
	}

	public  void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "LongName", index, value.toString()); 
	}

	public  void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt (new SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the index-th LongName child in place rather than appending a new one.
	 */
	public  void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}

	public  void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
