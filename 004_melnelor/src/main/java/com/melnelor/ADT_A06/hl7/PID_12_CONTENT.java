/*
 * Wraps one DOM element that carries its own text value and can also hold Item, Type and LongName
 * text children, built directly on the library Node class. getValue and setValue read and write
 * the element's own text. The per-child accessors read and write child elements through inherited
 * DOM helpers with a null namespace, so the element and its children are the whole state.
 * adjustPrefix walks only these three child kinds and calls no superclass version. Because
 * com.jalnolix.xml.Node is imported, every DOM node type here is written as org.w3c.dom.Node.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extending the library Node directly supplies domNode and the getDom, setDom, hasDom, appendDom,
 * insertDom, replaceDom and removeDom helpers used below.
 */
public class PID_12_CONTENT extends  Node
{
	
	/**
	 * The constructors only forward to Node. They take a copy source, an existing DOM node, a
	 * Document, or a document with a namespace URI, prefix and name.
	 */
	public PID_12_CONTENT(PID_12_CONTENT node){
			super (node);
	}
		
	public PID_12_CONTENT(org.w3c.dom.Node node){
		super (node);
	}
		
	public PID_12_CONTENT(Document doc){
		super (doc);
	}
		
	public PID_12_CONTENT( com.jalnolix.xml.Document doc,  String namespaceURI, String prefix, String name){
		super (doc, namespaceURI, prefix, name);
	}
	

	/**
	 * Each call reads the element's current text through getDomNodeValue and wraps it in a new IS.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so any SchemaType is accepted and its string
	 * form is what gets kept.
	 */
	public void setValue (SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Forwards to setValue and adds no checks of its own.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Walks Item, then Type, then LongName children, calling internalAdjustPrefix with false on
	 * each. Unlike PID_11_CONTENT and PID_13_CONTENT, it ends without a super.adjustPrefix call.
	 */
	public void adjustPrefix()
	{
					
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			internalAdjustPrefix (tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			internalAdjustPrefix (tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			internalAdjustPrefix (tmpNode, false);

	}
	
	/**
	 * The cast requires the wrapped node to be an Element, or ClassCastException follows.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		// Sets xsi:type to the prefixed name hl7:PID.12.CONTENT in the XML Schema instance
		// namespace, so the hl7 prefix must be bound in the written document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.12.CONTENT");
	}
			

	/**
	 * Bounds allow zero or one Item. Nothing in addItem or insertItemAt reads them, so staying
	 * within one is the caller's job.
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
	 * Counts Item children matched by name with no namespace.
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

	/**
	 * Reads the index-th Item child's text and wraps it in a new SchemaString.
	 */
	public SchemaString getItemAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
	}

	/**
	 * Start a walk here, read each node with getItemValueAtCursor, and advance until null. For one
	 * Item child, the first advance already returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		return  getDomFirstChild (0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return  getDomNextChild (0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// Passing the null that ends a walk throws XmlException rather than returning an empty
		// value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Reads slot 0, the single Item the bounds permit.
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
	 * A value whose isNull is true is dropped and null is returned. Otherwise its text becomes a
	 * new last Item child, which is returned.
	 */
	public  org.w3c.dom.Node addItem(SchemaString value)
	{
		//check for SchemaNill
		if  (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "Item", value.toString()); 
	}

	public  org.w3c.dom.Node addItem(String value)  throws Exception
	{
		return addItem(new SchemaString(value)); 
	}

	/**
	 * insertItemAt and replaceItemAt write value.toString() without the isNull test that addItem
	 * makes.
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
	 * Type follows the Item pattern with the same 0 and 1 bounds.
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

	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return  getDomFirstChild (0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return  getDomNextChild (0, null, "Type", curNode);
	}

	/**
	 * Throws XmlException once the Type walk has passed its end.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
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
	 * Skips a null value and returns null instead of appending a Type child.
	 */
	public  org.w3c.dom.Node addType(SchemaString value)
	{
		//check for SchemaNill
		if  (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "Type", value.toString()); 
	}

	public  org.w3c.dom.Node addType(String value)  throws Exception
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
	 * LongName follows the Item pattern with bounds 0 and 1.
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

	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return  getDomFirstChild (0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return  getDomNextChild (0, null, "LongName", curNode);
	}

	/**
	 * Follows the same end-of-walk rule: a null cursor throws XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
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
	 * A null SchemaString adds no LongName child and yields null.
	 */
	public  org.w3c.dom.Node addLongName(SchemaString value)
	{
		//check for SchemaNill
		if  (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "LongName", value.toString()); 
	}

	public  org.w3c.dom.Node addLongName(String value)  throws Exception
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
	 * Changes the text of an existing LongName child instead of adding one.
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
